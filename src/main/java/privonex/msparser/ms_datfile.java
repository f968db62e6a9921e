/*
 * Wraps a native datfile object behind a Java proxy whose methods forward to msparserJNI, passing
 * the stored native address together with this. The constructors create the native object and mark
 * it owned, so delete() or finalize() frees it. Getters for sub-sections wrap the returned address
 * without ownership and map a zero address to null. getConnectionSettings instead returns an
 * owning wrapper. The class constants are read from the native side when the class is initialised.
 */
package privonex.msparser;

public class ms_datfile extends ms_errors {
	/**
	 * Address of the native datfile. It is kept apart from the base class's pointer because the
	 * upcast address may differ, and it becomes 0 once delete() has run.
	 */
	private long swigCPtr;

	protected ms_datfile(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address converted by the native upcast together with the
		// ownership flag, and it stores swigCMemOwn, which delete() below reads and clears.
		super(msparserJNI.ms_datfile_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_datfile obj) {
		// A null wrapper maps to address 0, so any method taking another ms_datfile passes a zero
		// pointer for null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() during garbage collection so an owned native object is freed even if the
	 * caller never called delete(). Calling it again after an explicit delete() does nothing,
	 * because the pointer is already 0.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot free the same native object. The ownership flag is
	 * cleared before the native delete, and the pointer is zeroed afterwards. A second call
	 * therefore skips straight to super.delete(), and a non-owning wrapper only forgets the
	 * address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				msparserJNI.delete_ms_datfile(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ms_datfile() {
		// Every public constructor passes true, so the new Java object owns the native datfile it
		// creates.
		this(msparserJNI.new_ms_datfile__SWIG_0(), true);
	}

	public ms_datfile(ms_datfile copy) {
		// Both the pointer and the Java object are passed, which keeps copy reachable until the
		// native call returns. A null copy is sent as address 0.
		this(msparserJNI.new_ms_datfile__SWIG_1(getCPtr(copy), copy), true);
	}

	public ms_datfile(String filename, int timeout,
			ms_connection_settings connectionSettings) {
		// The settings travel as their native address plus the Java object. A null
		// connectionSettings becomes address 0.
		this(msparserJNI.new_ms_datfile__SWIG_2(filename, timeout,
				ms_connection_settings.getCPtr(connectionSettings),
				connectionSettings), true);
	}

	public ms_datfile(String filename, int timeout) {
		this(msparserJNI.new_ms_datfile__SWIG_3(filename, timeout), true);
	}

	public ms_datfile(String filename) {
		this(msparserJNI.new_ms_datfile__SWIG_4(filename), true);
	}

  
/**
  sets all components of datfile into their default values.
*/
	public void defaultValues() {
		// Every instance method passes swigCPtr, so a call made after delete() hands the native
		// side a zero pointer.
		msparserJNI.ms_datfile_defaultValues(swigCPtr, this);
	}

  
/**
  replaces values of this object with copies of the values of the other.
*/
	public void copyFrom(ms_datfile other) {
		msparserJNI.ms_datfile_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

  
/**
  unless contents of datfile have been explicitly set,  filename is generally required for read/write methods to succeed.
*/
	public String getFileName() {
		return msparserJNI.ms_datfile_getFileName(swigCPtr, this);
	}

	public void setFileName(String file_name) {
		msparserJNI.ms_datfile_setFileName(swigCPtr, this, file_name);
	}

	public void setConnectionSettings(ms_connection_settings settings) {
		msparserJNI.ms_datfile_setConnectionSettings(swigCPtr, this,
				ms_connection_settings.getCPtr(settings), settings);
	}

	public ms_connection_settings getConnectionSettings() {
		// Unlike the section getters below, this wrapper is created with ownership true, so
		// deleting or finalizing the returned object frees its native object separately from this
		// datfile.
		return new ms_connection_settings(
				msparserJNI.ms_datfile_getConnectionSettings(swigCPtr, this),
				true);
	}

  
/**
  loads datfile from file / url specified in FileName.
*/
	public void read_file() {
		msparserJNI.ms_datfile_read_file(swigCPtr, this);
	}

  
/**
  loads datfile from a buffer.
*/
	public void read_buffer(String dat_buf) {
		msparserJNI.ms_datfile_read_buffer(swigCPtr, this, dat_buf);
	}

  
/**
  saves datfile to file in FileName.
*/
	public void save_file() {
		msparserJNI.ms_datfile_save_file(swigCPtr, this);
	}

  
/**
  pointer to an ms_databases object.
*/
	public ms_databases getDatabases() {
		long cPtr = msparserJNI.ms_datfile_getDatabases(swigCPtr, this);
		// The wrapper is built with ownership false, so it never frees the native databases
		// object. A zero address from the native call is returned as null rather than as a wrapper
		// around 0.
		return (cPtr == 0) ? null : new ms_databases(cPtr, false);
	}

	public void setDatabases(ms_databases databases) {
		// The argument is passed as address plus object. Passing null sends address 0.
		msparserJNI.ms_datfile_setDatabases(swigCPtr, this,
				ms_databases.getCPtr(databases), databases);
	}

  
/**
  pointer to an ms_parseoptions object.
*/
	public ms_parseoptions getParseOptions() {
		long cPtr = msparserJNI.ms_datfile_getParseOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_parseoptions(cPtr, false);
	}

	public void setParseOptions(ms_parseoptions parser_options) {
		msparserJNI.ms_datfile_setParseOptions(swigCPtr, this,
				ms_parseoptions.getCPtr(parser_options), parser_options);
	}

  
/**
  pointer to an ms_wwwoptions object.
*/
	public ms_wwwoptions getWWWOptions() {
		long cPtr = msparserJNI.ms_datfile_getWWWOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_wwwoptions(cPtr, false);
	}

	public void setWWWOptions(ms_wwwoptions www_options) {
		msparserJNI
				.ms_datfile_setWWWOptions(swigCPtr, this,
						ms_wwwoptions.getCPtr(www_options), www_options);
	}

  
/**
  pointer to an ms_processoroptions object.
*/
	public ms_processoroptions getProcessors() {
		long cPtr = msparserJNI.ms_datfile_getProcessors(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_processoroptions(cPtr, false);
	}

	public void setProcessors(ms_processoroptions options) {
		msparserJNI.ms_datfile_setProcessors(swigCPtr, this,
				ms_processoroptions.getCPtr(options), options);
	}

  
/**
  taxonomy rules currently held in this datfile object.
*/
	public ms_taxonomyrules getTaxonomyRules(int index) {
		// The index is forwarded unchecked on the Java side. A zero result becomes null, and any
		// other result is a non-owning wrapper.
		long cPtr = msparserJNI.ms_datfile_getTaxonomyRules(swigCPtr, this,
				index);
		return (cPtr == 0) ? null : new ms_taxonomyrules(cPtr, false);
	}

	public void setTaxonomyRules(int index, ms_taxonomyrules tax_rules) {
		// Writes the rules at the given index and uses the same address-plus-object convention as
		// the other setters.
		msparserJNI.ms_datfile_setTaxonomyRules(swigCPtr, this, index,
				ms_taxonomyrules.getCPtr(tax_rules), tax_rules);
	}

  
/**
  returns largest valid index to getTaxonomyRules() + 1.
*/
	public int getMaxTaxonomyRules() {
		// For example, a return of 5 means 4 is the largest index getTaxonomyRules accepts.
		return msparserJNI.ms_datfile_getMaxTaxonomyRules(swigCPtr, this);
	}

  
/**
  pointer to an ms_clusterparams object.
*/
	public ms_clusterparams getClusterParams() {
		long cPtr = msparserJNI.ms_datfile_getClusterParams(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_clusterparams(cPtr, false);
	}

	public void setClusterParams(ms_clusterparams params) {
		msparserJNI.ms_datfile_setClusterParams(swigCPtr, this,
				ms_clusterparams.getCPtr(params), params);
	}

  
/**
  pointer to an ms_unigeneoptions object.
*/
	public ms_unigeneoptions getUniGeneOptions() {
		long cPtr = msparserJNI.ms_datfile_getUniGeneOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_unigeneoptions(cPtr, false);
	}

	public void setUniGeneOptions(ms_unigeneoptions options) {
		msparserJNI.ms_datfile_setUniGeneOptions(swigCPtr, this,
				ms_unigeneoptions.getCPtr(options), options);
	}

  
/**
  pointer to an ms_mascotoptions object.
*/
	public ms_mascotoptions getMascotOptions() {
		long cPtr = msparserJNI.ms_datfile_getMascotOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_mascotoptions(cPtr, false);
	}

	public void setMascotOptions(ms_mascotoptions options) {
		msparserJNI.ms_datfile_setMascotOptions(swigCPtr, this,
				ms_mascotoptions.getCPtr(options), options);
	}

  
/**
  pointer to an ms_cronoptions object.
*/
	public ms_cronoptions getCronOptions() {
		long cPtr = msparserJNI.ms_datfile_getCronOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_cronoptions(cPtr, false);
	}

	public void setCronOptions(ms_cronoptions options) {
		msparserJNI.ms_datfile_setCronOptions(swigCPtr, this,
				ms_cronoptions.getCPtr(options), options);
	}

  
/**
  pointer to an ms_mascotfiles object.
*/
	public ms_mascotfiles getMascotFiles() {
		long cPtr = msparserJNI.ms_datfile_getMascotFiles(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_mascotfiles(cPtr, false);
	}

	public void setMascotFiles(ms_mascotfiles files) {
		msparserJNI.ms_datfile_setMascotFiles(swigCPtr, this,
				ms_mascotfiles.getCPtr(files), files);
	}

  
/**
  set a timeout for opening remote files.
*/
	public void setFindFileTimeout(int timeout) {
		msparserJNI.ms_datfile_setFindFileTimeout(swigCPtr, this, timeout);
	}

	public int getFindFileTimeout() {
		return msparserJNI.ms_datfile_getFindFileTimeout(swigCPtr, this);
	}

  
/**
  returns a bit field telling whether the sequence database needs to be installed;
  see the SEQDB_INSTALL_ constants.
*/
	public long checkSeqDBInstallRequest(String seq_db_dir, double latestRelease) {
		// The result is a bit field, so test each flag by masking, for example (result &
		// SEQDB_INSTALL_CUSTOMISED) != 0, rather than comparing for equality.
		return msparserJNI.ms_datfile_checkSeqDBInstallRequest(swigCPtr, this,
				seq_db_dir, latestRelease);
	}

  
/**
  updates the configuration for an installation; the IFLG_ constants can be
  combined in installFlags.
*/
	public boolean updateForInstaller(ms_errs err_msg, String mascotHost,
			String seq_db_dir, String version, String owner,
			String password, String prefix, boolean contact,
			int installFlags, String mime_type, String encoding, long timestamp) {
		// err_msg is passed by native address so the native call can record errors into it.
		// installFlags is an OR of IFLG_ values, for example IFLG_UPDATETAXONOMY |
		// IFLG_UPDATECLUSTER, and the boolean result comes straight from the native call.
		return msparserJNI.ms_datfile_updateForInstaller(swigCPtr, this,
				ms_errs.getCPtr(err_msg), err_msg, mascotHost, seq_db_dir,
				version, owner, password, prefix, contact, installFlags,
				mime_type, encoding, timestamp);
	}

  
/**
  header comments.
*/
	public String getHeaderComments() {
		// Returns the header comment text held by the native object as a Java String.
		return msparserJNI.ms_datfile_getHeaderComments(swigCPtr, this);
	}

	public void setHeaderComments(String header_comments) {
		msparserJNI.ms_datfile_setHeaderComments(swigCPtr, this,
				header_comments);
	}


	/**
	 * Each constant is read through a native getter during class initialisation, so its value is
	 * fixed by the native library rather than written in this source, and loading the class
	 * requires the native methods to be available.
	 */
	public final static int WST_APACHE = msparserJNI.ms_datfile_WST_APACHE_get();
	public final static int WST_IIS = msparserJNI.ms_datfile_WST_IIS_get();
	public final static int SEQDB_INSTALL_SHOULD_QUERY_USER = msparserJNI.ms_datfile_SEQDB_INSTALL_SHOULD_QUERY_USER_get();
	public final static int SEQDB_INSTALL_CUSTOMISED = msparserJNI.ms_datfile_SEQDB_INSTALL_CUSTOMISED_get();
	public final static int SEQDB_INSTALL_INACTIVE = msparserJNI.ms_datfile_SEQDB_INSTALL_INACTIVE_get();
	public final static int SEQDB_INSTALL_INVALID_CONFIG = msparserJNI.ms_datfile_SEQDB_INSTALL_INVALID_CONFIG_get();
	public final static int SEQDB_INSTALL_EXISTING_LARGER = msparserJNI.ms_datfile_SEQDB_INSTALL_EXISTING_LARGER_get();
	public final static int SEQDB_INSTALL_INVALID_DBNAME = msparserJNI.ms_datfile_SEQDB_INSTALL_INVALID_DBNAME_get();
	public final static int SEQDB_INSTALL_MUST_UPDATE_CFG = msparserJNI.ms_datfile_SEQDB_INSTALL_MUST_UPDATE_CFG_get();
	public final static int SEQDB_INSTALL_MISSING_CONFIG = msparserJNI.ms_datfile_SEQDB_INSTALL_MISSING_CONFIG_get();
	public final static int SEQDB_INSTALL_OLD_RULES = msparserJNI.ms_datfile_SEQDB_INSTALL_OLD_RULES_get();
	public final static int SEQDB_INSTALL_WRONG_WILDCARD = msparserJNI.ms_datfile_SEQDB_INSTALL_WRONG_WILDCARD_get();
	public final static int SEQDB_INSTALL_CURRENT_RULES = msparserJNI.ms_datfile_SEQDB_INSTALL_CURRENT_RULES_get();
	/**
	 * The IFLG_ values are meant to be combined in updateForInstaller's installFlags argument.
	 */
	public final static int IFLG_UPDATETAXONOMY = msparserJNI.ms_datfile_IFLG_UPDATETAXONOMY_get();
	public final static int IFLG_UPDATEPARSERULES = msparserJNI.ms_datfile_IFLG_UPDATEPARSERULES_get();
	public final static int IFLG_UPDATESWISSPROT = msparserJNI.ms_datfile_IFLG_UPDATESWISSPROT_get();
	public final static int IFLG_UPDATECLUSTER = msparserJNI.ms_datfile_IFLG_UPDATECLUSTER_get();
	public final static int IFLG_UPDATEESTTAX = msparserJNI.ms_datfile_IFLG_UPDATEESTTAX_get();
	public final static int IFLG_ADDMISSINGOPTIONS = msparserJNI.ms_datfile_IFLG_ADDMISSINGOPTIONS_get();
	public final static int IFLG_ADDREPORTAUTO = msparserJNI.ms_datfile_IFLG_ADDREPORTAUTO_get();
	public final static int IFLG_UPDATEAPACHEFORKOPT = msparserJNI.ms_datfile_IFLG_UPDATEAPACHEFORKOPT_get();
	public final static int IFLG_ADDPERCOLATOROPT = msparserJNI.ms_datfile_IFLG_ADDPERCOLATOROPT_get();
	public final static int IFLG_DEFAULTNEWINSTALL = msparserJNI.ms_datfile_IFLG_DEFAULTNEWINSTALL_get();
	public final static int IFLG_DEFAULTUPGRADE = msparserJNI.ms_datfile_IFLG_DEFAULTUPGRADE_get();
}
