package privonex.msparser;

import java.math.BigInteger;

/**
 * Static native entry points for the wrapper classes. Every per-object operation takes the
 * object's native address as its first argument, a long, so this class itself holds no state. The
 * native library must be loaded before any of these are called, because calling a native method
 * with no linked implementation throws UnsatisfiedLinkError.
 */
public class msparserJNI {

	/**
	 * The suffixes tell the two native constructor overloads apart. Each returns the address of a
	 * new native vector, which the caller then owns and must eventually hand to delete_vectori.
	 */
	public final static native long new_vectori__SWIG_0();


	public final static native long new_vectori__SWIG_1(long n);


	/**
	 * The Java object is passed alongside its own handle so that it stays reachable until the
	 * native call returns. Without it, the object could become unreachable mid-call, and anything
	 * tied to its collection could run while native code still uses the address. Every vector
	 * method below that takes a parent argument relies on the same pairing.
	 */
	public final static native long vectori_size(long cPtr, vectori parent);


	public final static native long vectori_capacity(long cPtr, vectori parent);


	public final static native void vectori_reserve(long cPtr, vectori parent, long _n);


	public final static native boolean vectori_isEmpty(long cPtr, vectori parent);


	public final static native void vectori_clear(long cPtr, vectori parent);


	public final static native void vectori_add(long cPtr, vectori parent, int _x);


	/**
	 * Indices are int while size and capacity come back as long. Only positions 0 to
	 * Integer.MAX_VALUE can therefore be reached through get and set, and a loop bounded by size
	 * must narrow that value to int.
	 */
	public final static native int vectori_get(long cPtr, vectori parent, int i);


	public final static native void vectori_set(long cPtr, vectori parent, int i, int _val);


	/**
	 * Releases the native vector at the given address. Call this only once per handle, and never
	 * pass that handle to another method afterwards.
	 */
	public final static native void delete_vectori(long cPtr);


	/**
	 * Same layout and handle rules as vectori: create, query, modify, then delete exactly once.
	 */
	public final static native long new_vectorl__SWIG_0();


	public final static native long new_vectorl__SWIG_1(long n);


	public final static native long vectorl_size(long cPtr, vectorl parent);


	public final static native long vectorl_capacity(long cPtr, vectorl parent);


	public final static native void vectorl_reserve(long cPtr, vectorl parent, long _n);


	public final static native boolean vectorl_isEmpty(long cPtr, vectorl parent);


	public final static native void vectorl_clear(long cPtr, vectorl parent);


	/**
	 * Elements are passed and returned as int here, matching the signatures of vectori.
	 */
	public final static native void vectorl_add(long cPtr, vectorl parent, int _x);


	public final static native int vectorl_get(long cPtr, vectorl parent, int i);


	public final static native void vectorl_set(long cPtr, vectorl parent, int i, int _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_vectorl(long cPtr);


	/**
	 * Same layout and handle rules as vectori, with double elements.
	 */
	public final static native long new_vectord__SWIG_0();


	public final static native long new_vectord__SWIG_1(long n);


	public final static native long vectord_size(long cPtr, vectord parent);


	public final static native long vectord_capacity(long cPtr, vectord parent);


	public final static native void vectord_reserve(long cPtr, vectord parent, long _n);


	public final static native boolean vectord_isEmpty(long cPtr, vectord parent);


	public final static native void vectord_clear(long cPtr, vectord parent);


	public final static native void vectord_add(long cPtr, vectord parent, double _x);


	public final static native double vectord_get(long cPtr, vectord parent, int i);


	public final static native void vectord_set(long cPtr, vectord parent, int i, double _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_vectord(long cPtr);


	/**
	 * Same layout and handle rules as vectori, with boolean elements.
	 */
	public final static native long new_vectorb__SWIG_0();


	public final static native long new_vectorb__SWIG_1(long n);


	public final static native long vectorb_size(long cPtr, vectorb parent);


	public final static native long vectorb_capacity(long cPtr, vectorb parent);


	public final static native void vectorb_reserve(long cPtr, vectorb parent, long _n);


	public final static native boolean vectorb_isEmpty(long cPtr, vectorb parent);


	public final static native void vectorb_clear(long cPtr, vectorb parent);


	public final static native void vectorb_add(long cPtr, vectorb parent, boolean _x);


	public final static native boolean vectorb_get(long cPtr, vectorb parent, int i);


	public final static native void vectorb_set(long cPtr, vectorb parent, int i, boolean _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_vectorb(long cPtr);


	/**
	 * Same layout and handle rules as vectori, with elements crossing the JNI boundary as Java
	 * String objects.
	 */
	public final static native long new_VectorString__SWIG_0();


	public final static native long new_VectorString__SWIG_1(long n);


	public final static native long VectorString_size(long cPtr, VectorString parent);


	public final static native long VectorString_capacity(long cPtr, VectorString parent);


	public final static native void VectorString_reserve(long cPtr, VectorString parent, long _n);


	public final static native boolean VectorString_isEmpty(long cPtr, VectorString parent);


	public final static native void VectorString_clear(long cPtr, VectorString parent);


	public final static native void VectorString_add(long cPtr, VectorString parent, String _x);


	/**
	 * Java strings are immutable, so altering a stored element always means calling
	 * VectorString_set; editing the returned String cannot reach the native copy.
	 */
	public final static native String VectorString_get(long cPtr, VectorString parent, int i);


	public final static native void VectorString_set(long cPtr, VectorString parent, int i, String _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_VectorString(long cPtr);


	/**
	 * Severity levels are read from the native library at run time rather than fixed in Java, so
	 * Java code always sees the values the loaded library actually uses. Each read is a native
	 * call, so code that checks severity often can read a value once and keep it.
	 */
	public final static native int ms_errs_sev_fatal_get();


	public final static native int ms_errs_sev_warn_get();


	public final static native int ms_errs_sev_info_get();


	public final static native int ms_errs_sev_debug1_get();


	public final static native int ms_errs_sev_debug2_get();


	public final static native int ms_errs_sev_debug3_get();


	/**
	 * Error codes follow the same pattern as the severities. Compare results against these
	 * getters, not against literal numbers, since the values live on the native side. ERR_NO_ERROR
	 * is the code for no error.
	 */
	public final static native int ms_errs_ERR_NO_ERROR_get();


	public final static native int ms_errs_ERR_NOMEM_get();


	public final static native int ms_errs_ERR_NOSUCHFILE_get();


	public final static native int ms_errs_ERR_READINGFILE_get();


	public final static native int ms_errs_ERR_QUERYOUTOFRANGE_get();


	public final static native int ms_errs_ERR_MISSINGENTRY_get();


	public final static native int ms_errs_ERR_PEPSUMMPEPGET_get();


	public final static native int ms_errs_ERR_PEPTIDESTR_get();


	public final static native int ms_errs_ERR_ACCINPEPTIDESTR_get();


	public final static native int ms_errs_ERR_PROTSUMM_get();


	public final static native int ms_errs_ERR_PROTSUMMPEP_get();


	public final static native int ms_errs_ERR_ADDPEPTIDES_get();


	public final static native int ms_errs_ERR_MISSINGHIT_get();


	public final static native int ms_errs_ERR_MISSINGSECTION_get();


	public final static native int ms_errs_ERR_MISSINGSECTIONEND_get();


	public final static native int ms_errs_ERR_MALFORMED_ERR_TOL_get();


	public final static native int ms_errs_ERR_NO_ERR_TOL_PARENT_get();


	public final static native int ms_errs_ERR_NULL_ACC_PEP_SUM_get();


	public final static native int ms_errs_ERR_NULL_ACC_PROT_SUM_get();


	public final static native int ms_errs_ERR_DUPE_ACCESSION_get();


	public final static native int ms_errs_ERR_UNASSIGNED_PROG_get();


	public final static native int ms_errs_ERR_UNASSIGNED_RANGE_get();


	public final static native int ms_errs_ERR_UNASSIGNED_UNK_get();


	public final static native int ms_errs_ERR_NO_UNIGENE_FILE_get();


	public final static native int ms_errs_ERR_DUPLICATE_KEY_get();


	public final static native int ms_errs_ERR_OLDRESULTSFILE_get();


	public final static native int ms_errs_ERR_MALFORMED_TAG_get();


	public final static native int ms_errs_ERR_MALFORMED_DRANGE_get();


	public final static native int ms_errs_ERR_INVALID_NUMQUERIES_get();


	public final static native int ms_errs_ERR_MALFORMED_TERMS_get();


	public final static native int ms_errs_ERR_INVALID_RESFILE_get();


	public final static native int ms_errs_ERR_INVALID_PROTDB_get();


	public final static native int ms_errs_ERR_UNIGENE_MULTIDB_get();


	public final static native int ms_errs_ERR_INVALID_CACHE_DIR_get();


	public final static native int ms_errs_ERR_FAIL_OPEN_DAT_FILE_get();


	public final static native int ms_errs_ERR_MISSING_CDB_FILE_get();


	public final static native int ms_errs_ERR_FAIL_MK_CACHE_DIR_get();


	public final static native int ms_errs_ERR_FAIL_MK_CDB_FILE_get();


	public final static native int ms_errs_ERR_FAIL_CLOSE_FILE_get();


	public final static native int ms_errs_ERR_FAIL_CDB_INIT_get();


	public final static native int ms_errs_ERR_INVALID_CDB_FILE_get();


	public final static native int ms_errs_ERR_WRITE_CDB_FILE_get();


	public final static native int ms_errs_ERR_CDB_TOO_LARGE_get();


	/**
	 * Like every getter in this block, this takes no handle and reads a process-wide value, so it
	 * can be called before any vector exists.
	 */
	public final static native int ms_errs_ERR_NEED_64_BIT_get();


	public final static native int ms_errs_ERR_CDB_64_BIT_REMAKE_get();


	public final static native int ms_errs_ERR_CDB_OLD_VER_RETRY_get();


	public final static native int ms_errs_ERR_CDB_OLD_VER_NO_RETRY_get();


	public final static native int ms_errs_ERR_CDB_INCOMPLETE_RETRY_get();


	public final static native int ms_errs_ERR_CDB_INCOMPLETE_NO_RETRY_get();


	public final static native int ms_errs_ERR_CDB_BEING_CREATED_get();


	public final static native int ms_errs_ERR_CDB_FAIL_REMOVE_get();


	public final static native int ms_errs_ERR_CDB_FAIL_LOCK_get();


	public final static native int ms_errs_ERR_CDB_FAIL_UNLOCK_get();


	public final static native int ms_errs_ERR_CDB_SOURCE_CHANGE_RETRY_get();


	public final static native int ms_errs_ERR_CDB_SOURCE_CHANGE_NO_RETRY_get();


	public final static native int ms_errs_ERR_MISSING_PERCOLATOR_FILE_get();


	public final static native int ms_errs_ERR_CANNOT_APPEND_RESFILE_get();


	public final static native int ms_errs_ERR_CANNOT_APPEND_RESFILE_NO_FNAMES_get();


	public final static native int ms_errs_ERR_RESULTS_NOT_CREATED_get();


	public final static native int ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get();


	public final static native int ms_errs_ERR_MSP_FAILED_TO_CLOSE_FILE_get();


	public final static native int ms_errs_ERR_MSP_FAIL_STAT_get();


	public final static native int ms_errs_ERR_MSP_GET_VOLUME_INFO_get();


	public final static native int ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get();


	public final static native int ms_errs_ERR_MSP_FAIL_GET_PROCESS_AFFINITY_get();


	public final static native int ms_errs_ERR_MSP_SYSMP_FAIL_get();


	public final static native int ms_errs_ERR_MSP_FAIL_GET_SYSINFO_get();


	public final static native int ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get();


	public final static native int ms_errs_ERR_MSP_FAIL_UTIME_get();


	public final static native int ms_errs_ERR_MSP_FRAGMENTATION_RULES_get();


	public final static native int ms_errs_ERR_MSP_IN_MASSES_FILE_get();


	public final static native int ms_errs_ERR_MSP_INVALID_MASS_IN_MASSES_FILE_get();


	public final static native int ms_errs_ERR_MSP_DUPLICATE_MOD_get();


	public final static native int ms_errs_ERR_MSP_RESIDUE_AND_TERMINUS_MOD_get();


	public final static native int ms_errs_ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE_get();


	public final static native int ms_errs_ERR_MSP_NO_COMMAS_IN_MOD_NAME_get();


	public final static native int ms_errs_ERR_MSP_IN_MODS_FILE_get();


	public final static native int ms_errs_ERR_MSP_MISSING_DEFINITION_END_get();


	public final static native int ms_errs_ERR_MSP_NO_SUCH_MOD_get();


	public final static native int ms_errs_ERR_MSP_ENZYME_FILE_FORMAT_get();


	public final static native int ms_errs_ERR_MSP_MISSING_ENZYME_TITLE_get();


	public final static native int ms_errs_ERR_MSP_ENZYME_DEFINITION_PROBLEM_get();


	public final static native int ms_errs_ERR_MSP_ENZYME_TOO_MANY_RULES_get();


	public final static native int ms_errs_ERR_MSP_MISSING_MASCOT_DAT_get();


	public final static native int ms_errs_ERR_MSP_DB_USES_MISSING_RULE_get();


	public final static native int ms_errs_ERR_MSP_COMPILE_PARSE_RULE_get();


	public final static native int ms_errs_ERR_MSP_NEED_1_EXP_IN_PARSE_RULE_get();


	public final static native int ms_errs_ERR_MSP_IN_MASCOT_DAT_DB_SECT_get();


	public final static native int ms_errs_ERR_MSP_IN_OPTIONS_SECTION_get();


	public final static native int ms_errs_ERR_MSP_IN_CLUSTER_SECTION_get();


	public final static native int ms_errs_ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER_get();


	public final static native int ms_errs_ERR_MSP_CRON_TOO_MANY_JOBS_get();


	public final static native int ms_errs_ERR_MSP_INVALID_PARSE_RULE_get();


	public final static native int ms_errs_ERR_MSP_INVALID_PARSE_RULE_NO_get();


	public final static native int ms_errs_ERR_MSP_RULE_NO_ALREADY_DEFINED_get();


	public final static native int ms_errs_ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE_get();


	public final static native int ms_errs_ERR_MSP_PARSE_LEN_EXCEED_get();


	public final static native int ms_errs_ERR_MSP_IN_TAXONOMY_SECTION_get();


	public final static native int ms_errs_ERR_MSP_INCOMPATIBLE_TAX_RULES_get();


	public final static native int ms_errs_ERR_MSP_MAX_PREFIX_REMOVES_get();


	public final static native int ms_errs_ERR_MSP_MAX_SUFFIX_REMOVES_get();


	public final static native int ms_errs_ERR_MSP_MAX_TAX_NO_BREAKS_get();


	public final static native int ms_errs_ERR_MSP_CRON_INVALID_CHAR_get();


	public final static native int ms_errs_ERR_MSP_CRON_INVALID_NUMBER_get();


	public final static native int ms_errs_ERR_MSP_CRON_INVALID_STAR_get();


	public final static native int ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_COMMA_get();


	public final static native int ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_MINUS_get();


	public final static native int ms_errs_ERR_MSP_INVALID_PROCESSOR_LINE_get();


	public final static native int ms_errs_ERR_MSP_PROCESSOR_NOT_IN_SET_get();


	public final static native int ms_errs_ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR_get();


	public final static native int ms_errs_ERR_MSP_TOO_MANY_PROCESSORS_get();


	public final static native int ms_errs_ERR_MSP_TOO_MANY_TH_PROCESSORS_get();


	public final static native int ms_errs_ERR_MSP_WWW_SECTION_get();


	public final static native int ms_errs_ERR_MSP_DUP_TAXONOMYRULE_get();


	public final static native int ms_errs_ERR_MSP_WRONG_ICAT_FILTER_get();


	public final static native int ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_INVALID_get();


	public final static native int ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_DEPENDS_get();


	public final static native int ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_LOGGING_get();


	public final static native int ms_errs_ERR_MSP_REPORTBUILDERCOLARR_INVALID_get();


	public final static native int ms_errs_ERR_MSP_UNEXPECTED_LINE_OUT_OF_SECT_get();


	public final static native int ms_errs_ERR_MSP_MISSING_SECTION_get();


	public final static native int ms_errs_ERR_MSP_NO_LICENSE_FILE_get();


	public final static native int ms_errs_ERR_MSP_LICENSE_DES_CHECKSUM_get();


	public final static native int ms_errs_ERR_MSP_LICENSE_LINE_CHECKSUM_get();


	public final static native int ms_errs_ERR_MSP_LICENSE_NOT_YET_AVAIL_get();


	public final static native int ms_errs_ERR_MSP_LICENSE_EXPIRED_get();


	public final static native int ms_errs_ERR_MSP_LICENSE_INTERNAL_CONFIG_get();


	public final static native int ms_errs_ERR_MSP_LICENSE_LINE_INVALID_get();


	public final static native int ms_errs_ERR_MSP_XML_SYSTEM_FAILED_get();


	public final static native int ms_errs_ERR_MSP_XML_NO_ROOT_ELEMENT_get();


	public final static native int ms_errs_ERR_MSP_XML_TABLE_NOTFOUND_get();


	public final static native int ms_errs_ERR_MSP_XML_FIELD_NOTFOUND_get();


	public final static native int ms_errs_ERR_MSP_XML_INVALID_FIELD_FORMAT_get();


	public final static native int ms_errs_ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED_get();


	public final static native int ms_errs_ERR_MSP_XML_ELEMENT_NOT_FOUND_get();


	public final static native int ms_errs_ERR_MSP_XML_MEMORY_ERROR_get();


	public final static native int ms_errs_ERR_MSP_HTTP_TRANSMISSION_FAILED_get();


	public final static native int ms_errs_ERR_MSP_HTTP_INVALID_URL_get();


	public final static native int ms_errs_ERR_MSP_MASCOT_NOT_RUNNING_get();


	public final static native int ms_errs_ERR_MSP_CONFLICT_BETWEEN_MODS_get();


	public final static native int ms_errs_ERR_MSP_WRONG_MOD_VECTOR_get();


	public final static native int ms_errs_ERR_MSP_MOD_MUST_BE_VAR_get();


	public final static native int ms_errs_ERR_MSP_MALFORMED_PEPTIDE_get();


	public final static native int ms_errs_ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED_get();


	public final static native int ms_errs_ERR_MSP_NO_ENZYME_SET_get();


	public final static native int ms_errs_ERR_MSP_EMPTY_MOD_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_NO_TITLE_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_NO_COMMAS_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_WRONG_LINE_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_DEFINITION_END_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_CONFLICT_PARENTS_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_INVALID_NODE_FILE_get();


	public final static native int ms_errs_ERR_MSP_TAXONOMY_MISSING_NODE_FILE_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_INVALID_SESSION_ID_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NOT_ADMIN_SESSION_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_USER_ID_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_BAD_USER_NAME_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_USERNAME_NOT_FOUND_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_USERID_NOT_FOUND_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_ID_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_BAD_GROUP_NAME_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_GROUPID_NOT_FOUND_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_SEC_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_USER_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_GROUP_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_GROUP_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_USER_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DISABLE_ADMIN_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_U_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_U_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_OLD_PW_INVALID_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NO_GUEST_PWD_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_PASSWORD_TOO_SHORT_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_SAVE_SEC_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_INVALIDUSER_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_INVALIDPASSWORD_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_MISSINGSESSIONFILE_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SAVESESSIONFILE_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_TIMEDOUT_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_DIFFERENTIPADDR_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_PASSWORDEXPIRED_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NOTLOGGEDIN_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_INVALIDSESSION_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NOSAVEPARAMS_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SESSIONDESTROYED_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NOCREATEGUEST_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_UPDATESESS_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_ACCOUNT_DISABLED_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_NOTNORMALUSER_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SAMEPASSWORD_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT1_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT2_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT3_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT4_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRAURL_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRA_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRACONNFORMAT_get();


	public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDPW_get();

/**
 * Static native entry points for the msparser classes. Each wrapped object is handled here as a
 * raw native address in a long, so every call depends on the caller passing a live address. Any
 * method throws UnsatisfiedLinkError if the native library has not been loaded into the JVM before
 * its first use.
 */
  /**
   * Error codes are fetched from native code through getter calls rather than held as Java
   * constants. Because of this they cannot be used as switch case labels, and code that compares
   * codes must call these getters instead of copying the numbers.
   */
  public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDCO_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_LOADSESSIONFILE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_INTEGRA_USER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_ENABLED_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NO_INTEGRA_LOGIN_get();
  public final static native int ms_errs_ERR_MSP_SESSION_UTIME_FAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_CMDLINE_CGI_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ADDUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DELUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEPW_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ADDGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DELETEGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETALLGROUPIDS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSEROK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETALLUSERIDS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEALLSESSFILES_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS3_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW3_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSIONCTOR_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSCOOKIE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_LOADINGSESS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSLOGIN_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSINTEGRA_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSRESULTSPERM_get();
  public final static native int ms_errs_ERR_MSP_QUANT_FAILEDLOAD_get();
  public final static native int ms_errs_ERR_MSP_QUANT_FAILEDSAVE_get();
  public final static native int ms_errs_ERR_MSP_QUANT_HELPER_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_NOMETHOD_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_BADMETHOD_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_BADCOMPONENT_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_NORM_NO_SUM_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_NORM_UNIMP_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_PROTWEIGH_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_PROTR_UNIM_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_COMPONENTS_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_QUERY_SECS_get();
  public final static native int ms_errs_ERR_MSP_CUSTQUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_CUSTQUANTITATION_PROTR_UNIM_get();
  public final static native int ms_errs_ERR_MSP_MS1QUANTITATION_HITREF_NEW_get();
  public final static native int ms_errs_ERR_MSP_MS1QUANTITATION_HITREF_DROP_get();
  public final static native int ms_errs_ERR_MSP_MS1QUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_UMOD_FAILEDLOAD_get();
  public final static native int ms_errs_ERR_MSP_UMOD_FAILEDSAVE_get();
  public final static native int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get();
  public final static native int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDSAVE_get();
  public final static native int ms_errs_ERR_MSP_ZIP_ENDIAN_get();
  public final static native int ms_errs_ERR_MSP_ZIP_OUTOFMEMORY_get();
  public final static native int ms_errs_ERR_MSP_ZIP_BUFTOOSMALL_get();
  public final static native int ms_errs_ERR_MSP_ZIP_INVALIDDATA_get();
  public final static native int ms_errs_ERR_MSP_ZIP_UNKNOWN_get();
  public final static native int ms_errs_ERR_MSP_ZIP_LENGTHDIFFERS_get();
  public final static native int ms_errs_ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG_get();
  public final static native int ms_errs_ERR_MSP_ZIP_ZEROLENGTH_get();
  public final static native int ms_errs_ERR_MSP_ZIP_VERSIONERROR_get();
  public final static native int ms_errs_ERR_MSP_ZIP_NOTSTREAMING_get();
  public final static native int ms_errs_ERR_MSP_ZIP_STREAMERROR_get();
  public final static native int ms_errs_ERR_MSP_INST_LOGICALPERPHYSICALCPU_get();
  public final static native int ms_errs_ERR_MSP_INST_INVALIDCPUINFO_get();
  public final static native int ms_errs_ERR_MSP_INST_NUMTHREADS_get();
  public final static native int ms_errs_ERR_MSP_INST_NOTMASCOTDATOK_get();
  public final static native int ms_errs_ERR_MSP_INST_MASCOTDATOK_get();
  public final static native int ms_errs_ERR_MSP_INST_APPENDTAXONOMY_get();
  public final static native int ms_errs_ERR_MSP_INST_ADDINGSWISSPROT_get();
  public final static native int ms_errs_ERR_MSP_INST_MISSINGSWISSPROT_get();
  public final static native int ms_errs_ERR_MSP_INST_CHANGEDBTAXONOMY_get();
  public final static native int ms_errs_ERR_MSP_INST_APPENDPARSERULE_get();
  public final static native int ms_errs_ERR_MSP_INST_FAILADDPARSERULE_get();
  public final static native int ms_errs_ERR_MSP_INST_ADDOPTIONSSECTION_get();
  public final static native int ms_errs_ERR_MSP_INST_SETOPTIONSSECTION_get();
  public final static native int ms_errs_ERR_MSP_INST_CLUSTERSECTION_get();
  public final static native int ms_errs_ERR_MSP_INST_CANTGETHOSTNAME_get();
  public final static native int ms_errs_ERR_MSP_INST_NOSUBCLUSTERSET_get();
  public final static native int ms_errs_ERR_MSP_INST_CHANGEPARSERULE_get();
  public final static native int ms_errs_ERR_MSP_HTTP_WEBAUTHERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_VERSIONERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MISSINGLOGINERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MISSINGLOGININFO_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINPARSERERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINPARSERERRORINT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINSERVERERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINSERVERERRORINT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINERRORINT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CHANGEPASSWORDDISABLED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENOUTPUTFILEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_WRITEOUTPUTFILEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_RELOGINFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETPROXYFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETPROXYUSERNAMEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETPROXYPASSWORDFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETHTTPUSERNAMEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETHTTPPASSWORDFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETREDIRECTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_URLSTRING_get();
  public final static native int ms_errs_ERR_MSP_HTTP_NORESPONSE_get();
  public final static native int ms_errs_ERR_MSP_HTTP_QUERYSTATUSRESULT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_QUERYSTATUSFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENSESSIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENCONNECTIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENREQUESTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CLOSESESSIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CLOSECONNECTIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CLOSEREQUESTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_ABORTEDBYUSER_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MAXCONECTIONSFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MAXCONECTIONS10FAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_READRESPONSEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SENDREQUESTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_QUERYDATAFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_READDATAFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_GETPROXYFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_BADHTTPSTATUS_get();
  public final static native int ms_errs_ERR_MSP_HTTP_ERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SESSIONALREADYOPEN_get();
  public final static native int ms_errs_ERR_MSP_CACHE_OPENFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_READFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDFORMAT_get();
  public final static native int ms_errs_ERR_MSP_CACHE_SIGNATUREINVALID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_DATAOFFSETINVALID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_FILESEEKFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDVERSION_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDSTREAMID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDSTREAMPOSITION_get();
  public final static native int ms_errs_ERR_MSP_CACHE_DUPLICATESTREAMID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_WRITEFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_STREAMNOTFOUND_get();
  public final static native int ms_errs_ERR_MSP_CACHE_WRITETRUNCATED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_MODIFYREADONLYMODE_get();
  public final static native int ms_errs_ERR_MSP_CACHE_MODIFYCLOSED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_UNINITIALISEDSTREAM_get();
  public final static native int ms_errs_ERR_MSP_HTTP_XMLUPLOADFAILED_get();
  public final static native int ms_errs_ERR_MSP_LASTONE_get();
  /**
   * Returns the address of a newly allocated native error object. That address must be released
   * exactly once through delete_ms_errs. Using it after deletion, or deleting it twice, is
   * undefined behaviour on the native side, not a Java exception.
   */
  public final static native long new_ms_errs();
  /**
   * This pair is the convention for every instance method in this class. jarg1 is the native
   * address and jarg1_ is the Java object holding it. Passing the object keeps it reachable until
   * the call returns, so it cannot be collected and freed while native code still uses the
   * address.
   */
  public final static native boolean ms_errs_isValid(long jarg1, ms_errs jarg1_);
  /**
   * Both objects must be live for the whole call. The address and object pair for the source
   * (jarg2, jarg2_) follows the same rule as the target.
   */
  public final static native void ms_errs_appendErrors(long jarg1, ms_errs jarg1_, long jarg2, ms_errs jarg2_);
  public final static native int ms_errs_getNumberOfErrors(long jarg1, ms_errs jarg1_);
  public final static native void ms_errs_clearAllErrors(long jarg1, ms_errs jarg1_);
  /**
   * The _0 and _1 suffixes mark overloads of one native method. The _0 form takes the int argument
   * and the _1 form omits it, so the native side supplies that value. The same pairing applies to
   * the getErrorSeverity and getErrorRepeats variants below.
   */
  public final static native int ms_errs_getErrorNumber__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native int ms_errs_getErrorNumber__SWIG_1(long jarg1, ms_errs jarg1_);
  public final static native int ms_errs_getLastError(long jarg1, ms_errs jarg1_);
  public final static native String ms_errs_getErrorString(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native String ms_errs_getLastErrorString(long jarg1, ms_errs jarg1_);
  public final static native int ms_errs_getErrorSeverity__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native int ms_errs_getErrorSeverity__SWIG_1(long jarg1, ms_errs jarg1_);
  public final static native int ms_errs_getErrorRepeats__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native int ms_errs_getErrorRepeats__SWIG_1(long jarg1, ms_errs jarg1_);
  /**
   * The path is passed as a Java String and the int as a separate second argument. Neither is
   * checked on the Java side.
   */
  public final static native void ms_errs_setLoggingFile(long jarg1, ms_errs jarg1_, String jarg2, int jarg3);
  public final static native int ms_errs_getLoggingLevel(long jarg1, ms_errs jarg1_);
  public final static native void ms_errs_setLoggingLevel(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native boolean ms_errs_getCombineRepeats(long jarg1, ms_errs jarg1_);
  public final static native void ms_errs_setCombineRepeats(long jarg1, ms_errs jarg1_, boolean jarg2);
  /**
   * Frees the native object at the given address. The Java object that held the address must not
   * be passed to any method here afterwards.
   */
  public final static native void delete_ms_errs(long jarg1);
  /**
   * Returns the address of a new native ms_errors object, which is released through
   * delete_ms_errors below. The ownership rules are the same as for ms_errs.
   */
  public final static native long new_ms_errors();
  public final static native void delete_ms_errors(long jarg1);
  public final static native void ms_errors_appendErrors(long jarg1, ms_errors jarg1_, long jarg2, ms_errors jarg2_);
  public final static native void ms_errors_clearAllErrors(long jarg1, ms_errors jarg1_);
  public final static native boolean ms_errors_isValid(long jarg1, ms_errors jarg1_);
  public final static native String ms_errors_getLastErrorString(long jarg1, ms_errors jarg1_);
  public final static native int ms_errors_getLastError(long jarg1, ms_errors jarg1_);
  /**
   * Returns a bare native address. This signature alone does not say whether the caller owns it,
   * so it should not be passed to a delete function without that being established.
   */
  public final static native long ms_errors_getErrorHandler__SWIG_0(long jarg1, ms_errors jarg1_);
  /**
   * Returns the address of a new native property list, released through delete_ms_customproperty.
   * The rules are the same as for new_ms_errs.
   */
  public final static native long new_ms_customproperty();
  public final static native void delete_ms_customproperty(long jarg1);
  public final static native void ms_customproperty_defaultValues(long jarg1, ms_customproperty jarg1_);
  /**
   * Takes two live objects. The source (jarg2) is read and the target (jarg1) is written.
   */
  public final static native void ms_customproperty_copyFrom(long jarg1, ms_customproperty jarg1_, long jarg2, ms_customproperty jarg2_);
  public final static native int ms_customproperty_getNumberOfProperties(long jarg1, ms_customproperty jarg1_);
  public final static native String ms_customproperty_getPropertyName(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native void ms_customproperty_setPropertyName(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);
  /**
   * The _0 form takes an extra int after the name and the _1 form omits it. The same holds for
   * findPropertyBeginning.
   */
  public final static native int ms_customproperty_findProperty__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);
  public final static native int ms_customproperty_findProperty__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native int ms_customproperty_findPropertyBeginning__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);
  public final static native int ms_customproperty_findPropertyBeginning__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native String ms_customproperty_getPropValStringByName(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native String ms_customproperty_getPropValStringByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native String ms_customproperty_getDelimiterByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);
  /**
   * Each setter and append here has two forms. The _0 form takes a trailing boolean and the _1
   * form leaves that value to the native side.
   */
  public final static native void ms_customproperty_appendProperty__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native void ms_customproperty_appendProperty__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void ms_customproperty_appendText__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3);
  public final static native void ms_customproperty_appendText__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_setPropValStringByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValStringByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3);
  /**
   * A Java char is an unsigned 16-bit value, so how it narrows to a native character is decided in
   * native code.
   */
  public final static native void ms_customproperty_setPropValCharByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, char jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValCharByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, char jarg3);
  public final static native void ms_customproperty_setPropValIntByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValIntByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);
  /**
   * Java long is a signed 64-bit value. The largest value this can carry is 9223372036854775807,
   * and anything above that cannot be passed.
   */
  public final static native void ms_customproperty_setPropValInt64ByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValInt64ByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, long jarg3);
  public final static native void ms_customproperty_setPropValBoolByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValBoolByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3);
  /**
   * Although the name says Float, the value is passed as a Java double.
   */
  public final static native void ms_customproperty_setPropValFloatByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, double jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValFloatByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, double jarg3);
  public final static native void ms_customproperty_setPropValStringByNumber(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);
  public final static native String ms_customproperty_getDefaultDelimiter(long jarg1, ms_customproperty jarg1_);
  public final static native void ms_customproperty_setDefaultDelimiter(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_delProp(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_delPropStart(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_delNonEmpty(long jarg1, ms_customproperty jarg1_);
  public final static native void ms_customproperty_delPropByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native boolean ms_customproperty_uncommentProp__SWIG_0(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_customproperty_uncommentProp__SWIG_1(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native String ms_customproperty_getPreceedingComments(long jarg1, ms_customproperty jarg1_);
  public final static native void ms_customproperty_setPreceedingComments(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native long new_ms_fileutilities();
  /**
   * The file utility calls are static and take no object address. The _0 forms take an ms_errs
   * address and object so that failures are recorded there. The _1 forms take no error object at
   * all.
   */
  public final static native long ms_fileutilities_getLastModificationTime__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_);
  public final static native long ms_fileutilities_getLastModificationTime__SWIG_1(String jarg1);
  /**
   * The time is passed as a Java long, and the optional error object comes after it.
   */
  public final static native void ms_fileutilities_setLastModificationTime__SWIG_0(String jarg1, long jarg2, long jarg3, ms_errs jarg3_);
  public final static native void ms_fileutilities_setLastModificationTime__SWIG_1(String jarg1, long jarg2);
  /**
   * The size comes back as a BigInteger, so sizes beyond the signed long range still fit. For
   * example, 2^63 bytes (9223372036854775808) cannot be held in a Java long but can be held here.
   * Callers converting with longValue() silently lose the high bits for such sizes.
   */
  public final static native BigInteger ms_fileutilities_getFileSize__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_);
  public final static native BigInteger ms_fileutilities_getFileSize__SWIG_1(String jarg1);
  /**
   * Both overloads require an error object. The _0 form also takes a trailing int, which the _1
   * form leaves to the native side.
   */
  public final static native String ms_fileutilities_findMascotDat__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_, int jarg3);
  public final static native String ms_fileutilities_findMascotDat__SWIG_1(String jarg1, long jarg2, ms_errs jarg2_);

/**
 * Every method here is a native binding, so the native library has to be loaded before the first
 * call or the JVM throws UnsatisfiedLinkError. Instance operations take a raw long handle followed
 * by the Java wrapper it belongs to. Because the wrapper is passed as a JNI argument, it stays
 * reachable for the whole call, so keep both arguments when adding or changing a binding.
 */
  public static final native String ms_fileutilities_findMascotDat__SWIG_2(String jarg1);
  public static final native boolean ms_fileutilities_doesFileExist(String jarg1);
  /**
   * The SAR_* values are read from native code on each call, not stored in Java. Compare the int
   * returned by setAccessRights against these getters, never against literal numbers.
   */
  public static final native int ms_fileutilities_SAR_SUCCESS_get();
  public static final native int ms_fileutilities_SAR_FAIL_CHMOD_get();
  public static final native int ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get();
  public static final native int ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get();
  public static final native int ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get();
  public static final native int ms_fileutilities_SAR_FAIL_CHOWN_get();
  /**
   * Two handle and wrapper pairs are passed, one for the ms_fileutilities instance and one for an
   * ms_mascotoptions instance, and both must refer to live objects while the call runs.
   */
  public static final native int ms_fileutilities_setAccessRights(long jarg1, ms_fileutilities jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, ms_mascotoptions jarg6_);
  /**
   * The extended code is a long, separate from the int status of setAccessRights, so store it in a
   * long to avoid narrowing it.
   */
  public static final native long ms_fileutilities_getSARExtendedErrorCode(long jarg1, ms_fileutilities jarg1_);
  public static final native boolean ms_fileutilities_isDirectory(String jarg1);
  /**
   * String is immutable, so the StringBuffer is the only argument here that can carry text back to
   * the caller.
   */
  public static final native int ms_fileutilities_createDirectory(String jarg1, StringBuffer jarg2);
  /**
   * findOpen, findNext and findClose all take the same ms_fileutilities handle. findNext reports
   * through its boolean result and its StringBuffer, which are its only outputs.
   */
  public static final native boolean ms_fileutilities_findOpen(long jarg1, ms_fileutilities jarg1_, String jarg2, String jarg3);
  public static final native boolean ms_fileutilities_findNext(long jarg1, ms_fileutilities jarg1_, StringBuffer jarg2);
  public static final native void ms_fileutilities_findClose(long jarg1, ms_fileutilities jarg1_);
  public static final native String ms_fileutilities_stripLastFolder(String jarg1);
  public static final native String ms_fileutilities_getMD5Sum__SWIG_0(String jarg1, boolean jarg2);
  public static final native String ms_fileutilities_getMD5Sum__SWIG_1(String jarg1);
  /**
   * The CMD_ARGUMENT_PARSE_* values come from native code at call time. Compare the int from
   * parseCommandLineArgumentString against these getters rather than against numbers.
   */
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_OK_get();
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_UNBALANCED_get();
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_COLLISION_get();
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_INVALIDCHAR_get();
  /**
   * The parsed pieces go into the VectorString passed by handle and wrapper, and the int result
   * must be checked before that vector is relied on.
   */
  public static final native int ms_fileutilities_parseCommandLineArgumentString(String jarg1, long jarg2, VectorString jarg2_);
  /**
   * This takes only the handle, with no wrapper, so nothing here can tell that a handle was
   * already passed in. Each handle belongs here at most once.
   */
  public static final native void delete_ms_fileutilities(long jarg1);
  /**
   * The PROXY_TYPE_*, HTTP_* and REDIRECT_POLICY_* groups are all plain ints fetched from native
   * code. setProxyServerType, setHttpProtocol and setRedirectPolicy accept any int, so Java does
   * not stop a value from one group being passed where another group is expected.
   */
  public static final native int ms_connection_settings_PROXY_TYPE_NO_PROXY_get();
  public static final native int ms_connection_settings_PROXY_TYPE_FROM_REGISTRY_get();
  public static final native int ms_connection_settings_PROXY_TYPE_SPECIFY_get();
  public static final native int ms_connection_settings_PROXY_TYPE_WPAD_get();
  public static final native int ms_connection_settings_PROXY_TYPE_ENVIRONMENT_get();
  public static final native int ms_connection_settings_PROXY_TYPE_AUTO_get();
  public static final native int ms_connection_settings_HTTP_1_0_get();
  public static final native int ms_connection_settings_HTTP_1_1_get();
  public static final native int ms_connection_settings_HTTP_SYSTEM_DEFAULT_get();
  public static final native int ms_connection_settings_REDIRECT_POLICY_ALWAYS_get();
  public static final native int ms_connection_settings_REDIRECT_POLICY_DISALLOW_HTTPS_TO_HTTP_get();
  public static final native int ms_connection_settings_REDIRECT_POLICY_NEVER_get();
  public static final native long new_ms_connection_settings__SWIG_0();
  /**
   * All four arguments are Strings, so swapping any two still compiles. Keep the order exactly as
   * declared.
   */
  public static final native long new_ms_connection_settings__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);
  public static final native void delete_ms_connection_settings(long jarg1);
  public static final native void ms_connection_settings_defaultValues(long jarg1, ms_connection_settings jarg1_);
  /**
   * Both handles must refer to live objects, and the wrappers keep both reachable for the call.
   */
  public static final native void ms_connection_settings_copyFrom(long jarg1, ms_connection_settings jarg1_, long jarg2, ms_connection_settings jarg2_);
  public static final native void ms_connection_settings_setSessionID(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setProxyServerType(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getProxyServerType(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setHttpProtocol(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getHttpProtocol(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setProxyServer(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setProxyUsername(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setProxyPassword(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setUserAgent(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setUseHTTPProxyForFTP(long jarg1, ms_connection_settings jarg1_, boolean jarg2);
  public static final native String ms_connection_settings_getSessionID(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyServer(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyUsername(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyPassword(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyUserAndPassword(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getUserAgent(long jarg1, ms_connection_settings jarg1_);
  public static final native boolean ms_connection_settings_isUseHTTPProxyForFTP(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setConnectionTimeout(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getConnectionTimeout(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setHttpUsername(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native String ms_connection_settings_getHttpUsername(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setHttpPassword(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native String ms_connection_settings_getHttpPassword(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setRedirectPolicy(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getRedirectPolicy(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_getProxySettings(long jarg1, ms_connection_settings jarg1_, long jarg2, ms_mascotoptions jarg2_);
  /**
   * These two are static and take no instance handle. They convert between proxy type names and
   * the PROXY_TYPE_* ints.
   */
  public static final native int ms_connection_settings_proxyTypeStringToEnum(String jarg1);
  public static final native String ms_connection_settings_proxyTypeToString(int jarg1);
  public static final native String CDBIDX_DUPE_ACCESSION_get();
  public static final native String CDBIDX_VERSION_get();
  public static final native String CDBIDX_FILE_TOO_LARGE_get();
  public static final native String CDBIDX_SRC_FILE_SIZE_get();
  public static final native String CDBIDX_SRC_FILE_DATE_get();
  public static final native String CDBIDX_BUGFIX_10627_get();
  /**
   * MAX_CDB_SIZE comes back as a long, but OLD_MAX_32_BIT_CDB_SIZE comes back as an int. Widen the
   * int before comparing it with file sizes so the comparison is done in long.
   */
  public static final native long MAX_CDB_SIZE_get();
  public static final native String MAX_CDB_SIZE_STR_get();
  public static final native String OLD_MAX_CDB_SIZE_STR_4GB_get();
  public static final native int OLD_MAX_32_BIT_CDB_SIZE_get();
  public static final native String OLD_MAX_32_BIT_CDB_SIZE_STR_get();
  /**
   * All three arguments are Strings, so a swapped pair compiles without complaint.
   */
  public static final native long new_ms_tinycdb(String jarg1, String jarg2, String jarg3);
  public static final native void delete_ms_tinycdb(long jarg1);
  public static final native String ms_tinycdb_getIndexFileName(long jarg1, ms_tinycdb jarg1_);
  public static final native void ms_tinycdb_setIndexFileName(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native boolean ms_tinycdb_openIndexFile(long jarg1, ms_tinycdb jarg1_, boolean jarg2);
  public static final native void ms_tinycdb_closeIndexFile(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_isPossibleToCreate(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_isOpenForReading(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_isCreating(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_prepareToCreate(long jarg1, ms_tinycdb jarg1_);
  /**
   * The three saveValueForKey entry points differ only in how many trailing long arguments they
   * pass: two, one or none.
   */
  public static final native boolean ms_tinycdb_saveValueForKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  public static final native boolean ms_tinycdb_saveValueForKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3, long jarg4);
  public static final native boolean ms_tinycdb_saveValueForKey__SWIG_2(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3);
  public static final native boolean ms_tinycdb_finishCreate(long jarg1, ms_tinycdb jarg1_);
  public static final native String ms_tinycdb_getValueFromKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2, int jarg3);
  public static final native String ms_tinycdb_getValueFromKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2);
  /**
   * File offsets travel as long in both directions. Keep them in long, because an int would cut
   * off any offset past 2147483647.
   */
  public static final native long ms_tinycdb_getFileOffsetFromKey(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native boolean ms_tinycdb_saveFileOffsetForKey(long jarg1, ms_tinycdb jarg1_, String jarg2, long jarg3);
  /**
   * The two getIntFromKey entry points differ by one trailing long argument, and both return a
   * plain int with no separate failure flag.
   */
  public static final native int ms_tinycdb_getIntFromKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native int ms_tinycdb_getIntFromKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2, long jarg3);
  public static final native boolean ms_tinycdb_saveIntForKey(long jarg1, ms_tinycdb jarg1_, String jarg2, int jarg3);
  public static final native int ms_tinycdb_makeExists(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native long new_ms_computeraddress__SWIG_0();
  public static final native long new_ms_computeraddress__SWIG_1(long jarg1, ms_computeraddress jarg1_);
  public static final native void delete_ms_computeraddress(long jarg1);
  public static final native void ms_computeraddress_defaultValues(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_copyFrom(long jarg1, ms_computeraddress jarg1_, long jarg2, ms_computeraddress jarg2_);
  public static final native String ms_computeraddress_getInetAddress(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_setInetAddress(long jarg1, ms_computeraddress jarg1_, String jarg2);
  public static final native String ms_computeraddress_getHostName(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_setHostName(long jarg1, ms_computeraddress jarg1_, String jarg2);
  /**
   * The port is a long here but an int in getDefaultPort and setDefaultPort of ms_clusterparams.
   * Moving a value from this one to that one needs a range check before the narrowing cast.
   */
  public static final native long ms_computeraddress_getPort(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_setPort(long jarg1, ms_computeraddress jarg1_, long jarg2);
  public static final native long new_ms_mascotfiles__SWIG_0();
  public static final native long new_ms_mascotfiles__SWIG_1(long jarg1, ms_mascotfiles jarg1_);
  public static final native void delete_ms_mascotfiles(long jarg1);
  public static final native void ms_mascotfiles_defaultValues(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_copyFrom(long jarg1, ms_mascotfiles jarg1_, long jarg2, ms_mascotfiles jarg2_);
  public static final native String ms_mascotfiles_getModifications(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setModifications(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  public static final native String ms_mascotfiles_getEnzymes(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setEnzymes(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  public static final native String ms_mascotfiles_getFrequencies(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setFrequencies(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  public static final native String ms_mascotfiles_getNodeListFile(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setNodeListFile(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  /**
   * The _OS_* values are plain ints read from native code. setDefaultNodeOS accepts any int, so
   * pass only values obtained from these getters.
   */
  public static final native int _OS_AIX_get();
  public static final native int _OS_UNKNOWN_get();
  public static final native int _OS_WINDOWS_NT_get();
  public static final native int _OS_IRIX_get();
  public static final native int _OS_ALPHA_TRUE64_get();
  public static final native int _OS_SOLARIS_get();
  public static final native int _OS_LINUX_get();
  public static final native int _OS_LINUXALPHA_get();
  public static final native int _OS_FREE_BSD__get();
  public static final native int _OS_NUM_OPERATING_SYS_get();
  /**
   * NUM_PROCESSORS_AUTO_DETECT is fetched at call time, so compare against the getter rather than
   * a fixed number.
   */
  public static final native int ms_clusterparams_NUM_PROCESSORS_AUTO_DETECT_get();
  public static final native long new_ms_clusterparams__SWIG_0();
  public static final native long new_ms_clusterparams__SWIG_1(long jarg1, ms_clusterparams jarg1_);
  public static final native void delete_ms_clusterparams(long jarg1);
  public static final native void ms_clusterparams_defaultValues(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_copyFrom(long jarg1, ms_clusterparams jarg1_, long jarg2, ms_clusterparams jarg2_);
  public static final native boolean ms_clusterparams_isSectionAvailable(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setSectionAvailable(long jarg1, ms_clusterparams jarg1_, boolean jarg2);
  public static final native boolean ms_clusterparams_isEnabled(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setEnabled(long jarg1, ms_clusterparams jarg1_, boolean jarg2);
  /**
   * This returns a bare handle, not an ms_computeraddress wrapper, so the caller has to wrap it
   * before using it.
   */
  public static final native long ms_clusterparams_getMasterComputer(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setMasterComputer(long jarg1, ms_clusterparams jarg1_, long jarg2, ms_computeraddress jarg2_);
  public static final native int ms_clusterparams_getDefaultNodeOS(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultNodeOS(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getDefaultNodeHomeDir(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultNodeHomeDir(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native int ms_clusterparams_getDefaultPort(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultPort(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getDefaultNodeHomeDirFromMaster(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultNodeHomeDirFromMaster(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native String ms_clusterparams_getMascotNodeScript(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setMascotNodeScript(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native String ms_clusterparams_getMascotNodeRebootScript(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setMascotNodeRebootScript(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native int ms_clusterparams_getNumberOfSubClusters(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_clearSubClusters(long jarg1, ms_clusterparams jarg1_);
  /**
   * getSubClusterID and getSubClusterMaxCPU take an int index and return plain ints with no
   * failure flag.
   */
  public static final native int ms_clusterparams_getSubClusterID(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getSubClusterMaxCPU(long jarg1, ms_clusterparams jarg1_, int jarg2);
  /**
   * Both arguments are ints, so swapping the ID and the CPU count still compiles.
   */
  public static final native void ms_clusterparams_appendSubCluster(long jarg1, ms_clusterparams jarg1_, int jarg2, int jarg3);
  public static final native int ms_clusterparams_getThisSubClusterID(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setThisSubClusterID(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getIPCTimeout(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setIPCTimeout(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getIPCLogging(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setIPCLogging(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getIPCLogfile(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setIPCLogfile(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native int ms_clusterparams_getCheckNodesAliveFreq(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setCheckNodesAliveFreq(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getSecsToWaitForNodeAtStartup(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setSecsToWaitForNodeAtStartup(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getNodeSequenceDatabaseDir(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setNodeSequenceDatabaseDir(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native long new_ms_unigeneoptions__SWIG_0();
  public static final native long new_ms_unigeneoptions__SWIG_1(long jarg1, ms_unigeneoptions jarg1_);
  public static final native void delete_ms_unigeneoptions(long jarg1);
  public static final native void ms_unigeneoptions_copyFrom(long jarg1, ms_unigeneoptions jarg1_, long jarg2, ms_unigeneoptions jarg2_);
  public static final native void ms_unigeneoptions_defaultValues(long jarg1, ms_unigeneoptions jarg1_);
  public static final native boolean ms_unigeneoptions_isSectionAvailable(long jarg1, ms_unigeneoptions jarg1_);
  public static final native void ms_unigeneoptions_setSectionAvailable(long jarg1, ms_unigeneoptions jarg1_, boolean jarg2);
  public static final native long new_ms_cronjob__SWIG_0();
  public static final native long new_ms_cronjob__SWIG_1(long jarg1, ms_cronjob jarg1_);
  public static final native void delete_ms_cronjob(long jarg1);
  public static final native void ms_cronjob_defaultValues(long jarg1, ms_cronjob jarg1_);
  public static final native void ms_cronjob_copyFrom(long jarg1, ms_cronjob jarg1_, long jarg2, ms_cronjob jarg2_);
  public static final native boolean ms_cronjob_isEnabled(long jarg1, ms_cronjob jarg1_);
  public static final native void ms_cronjob_setEnabled(long jarg1, ms_cronjob jarg1_, boolean jarg2);
  /**
   * The cron selectors are plain ints with no distinct types. In each setter the int picks the
   * slot and the boolean sets it.
   */
  public static final native boolean ms_cronjob_isMinute(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setMinute(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isHour(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setHour(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isDayOfMonth(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setDayOfMonth(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isMonthOfYear(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setMonthOfYear(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isDayOfWeek(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setDayOfWeek(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native String ms_cronjob_getCommandStr(long jarg1, ms_cronjob jarg1_);
  public static final native void ms_cronjob_setCommandStr(long jarg1, ms_cronjob jarg1_, String jarg2);
  public static final native String ms_cronjob_getStringValue(long jarg1, ms_cronjob jarg1_);
  public static final native long new_ms_cronoptions__SWIG_0();
  public static final native long new_ms_cronoptions__SWIG_1(long jarg1, ms_cronoptions jarg1_);
  public static final native void delete_ms_cronoptions(long jarg1);
  public static final native void ms_cronoptions_defaultValues(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_copyFrom(long jarg1, ms_cronoptions jarg1_, long jarg2, ms_cronoptions jarg2_);
  public static final native boolean ms_cronoptions_isSectionAvailable(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_setSectionAvailable(long jarg1, ms_cronoptions jarg1_, boolean jarg2);
  public static final native boolean ms_cronoptions_isCronEnabled(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_setCronEnabled(long jarg1, ms_cronoptions jarg1_, boolean jarg2);
  public static final native int ms_cronoptions_getNumberOfCronJobs(long jarg1, ms_cronoptions jarg1_);
  /**
   * This returns a bare handle rather than an ms_cronjob wrapper, so the caller wraps it before
   * use.
   */
  public static final native long ms_cronoptions_getCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2);
  /**
   * setCronJob and deleteCronJob report failure through a boolean, while appendCronJob and
   * clearCronJobs return nothing. Check the boolean on the index-taking calls.
   */
  public static final native boolean ms_cronoptions_setCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2, long jarg3, ms_cronjob jarg3_);
  public static final native boolean ms_cronoptions_deleteCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2);
  public static final native void ms_cronoptions_clearCronJobs(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_appendCronJob(long jarg1, ms_cronoptions jarg1_, long jarg2, ms_cronjob jarg2_);
  public static final native int ms_cronoptions_getLoggingLevel(long jarg1, ms_cronoptions jarg1_);
  /**
   * Unlike most setters here, setLoggingLevel and setLogFileName return a boolean, so a rejected
   * value shows up only in that result.
   */
  public static final native boolean ms_cronoptions_setLoggingLevel(long jarg1, ms_cronoptions jarg1_, int jarg2);
  public static final native String ms_cronoptions_getLogFileName(long jarg1, ms_cronoptions jarg1_);
  public static final native boolean ms_cronoptions_setLogFileName(long jarg1, ms_cronoptions jarg1_, String jarg2);
  public static final native int AA_get();
  public static final native int NA_get();
  /**
   * NUM_THREADS_AUTO_DETECT is read from native code on each call, so compare against the getter
   * rather than a literal.
   */
  public static final native int ms_databaseoptions_NUM_THREADS_AUTO_DETECT_get();
  public static final native long new_ms_databaseoptions__SWIG_0();
  public static final native long new_ms_databaseoptions__SWIG_1(long jarg1, ms_databaseoptions jarg1_);
  public static final native void delete_ms_databaseoptions(long jarg1);
  public static final native void ms_databaseoptions_defaultValues(long jarg1, ms_databaseoptions jarg1_);
  public static final native void ms_databaseoptions_copyFrom(long jarg1, ms_databaseoptions jarg1_, long jarg2, ms_databaseoptions jarg2_);
  public static final native boolean ms_databaseoptions_isActive(long jarg1, ms_databaseoptions jarg1_);
  public static final native void ms_databaseoptions_setActive(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
  public static final native String ms_databaseoptions_getName(long jarg1, ms_databaseoptions jarg1_);
  public static final native void ms_databaseoptions_setName(long jarg1, ms_databaseoptions jarg1_, String jarg2);
  public static final native String ms_databaseoptions_getPath(long jarg1, ms_databaseoptions jarg1_);

/**
 * Holds the native entry points behind the ms_ proxy classes of this package. Every method is
 * static and native, so the library that implements them must be loaded into the JVM before the
 * first call, or the call fails with UnsatisfiedLinkError. Where a method takes a long followed by
 * an object, the long is the address of the native object and the object is the Java proxy for
 * that same address. The proxy is passed along so it stays reachable, and is not finalized, while
 * native code works on its address.
 */
  /**
   * Sets the path for the database
   *
   */
  public final static native void ms_databaseoptions_setPath(long jarg1, ms_databaseoptions jarg1_, String jarg2);

  /**
   * Gets the database type
   *
   */
  public final static native int ms_databaseoptions_getDBType(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the database type
   *
   */
  public final static native void ms_databaseoptions_setDBType(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Are the database files to be memory mapped for searching?
   *
   */
  public final static native boolean ms_databaseoptions_isMemoryMapFiles(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Set whether the database files should be memory mapped for searching
   *
   */
  public final static native void ms_databaseoptions_setMemoryMapFiles(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Gets the number of threads to search this database with.
   *
   */
  public final static native int ms_databaseoptions_getNumberOfThreads(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the number of threads to search this database with.
   *
   */
  public final static native void ms_databaseoptions_setNumberOfThreads(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Are the database files to be locked into memory?
   *
   */
  public final static native boolean ms_databaseoptions_isLockMemory(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Set whether the database files should be locked into memory
   *
   */
  public final static native void ms_databaseoptions_setLockMemory(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Is the reference file local?
   *
   */
  public final static native boolean ms_databaseoptions_isLocalRefFile(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets whether the reference file is local
   *
   */
  public final static native void ms_databaseoptions_setLocalRefFile(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Gets the index of the parse rule to be used to get accession information.
   *
   */
  public final static native int ms_databaseoptions_getAccessionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get accession information.
   *
   */
  public final static native void ms_databaseoptions_setAccessionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Gets the index of the parse rule to be used to get description information.
   *
   */
  public final static native int ms_databaseoptions_getDescriptionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get description information.
   *
   */
  public final static native void ms_databaseoptions_setDescriptionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Gets the index of the parse rule to be used to get accessionref information.
   *
   */
  public final static native int ms_databaseoptions_getAccessionRefParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get accessionref information
   *
   */
  public final static native void ms_databaseoptions_setAccessionRefParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Gets the index of the parse rule to be used to get taxonomy information
   *
   */
  public final static native int ms_databaseoptions_getTaxonomyParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get taxonomy information
   *
   */
  public final static native void ms_databaseoptions_setTaxonomyParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Are there index files for blast databases?
   *
   */
  public final static native boolean ms_databaseoptions_isBlastIndexFiles(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets whether there are index files for blast databases
   *
   */
  public final static native void ms_databaseoptions_setBlastIndexFiles(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Returns a string representation of this ms_databaseoptions
   *
   */
  public final static native String ms_databaseoptions_getStringValue(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Allocates a new native ms_databases and returns its address. The caller owns that address and
   * must release it through delete_ms_databases. The garbage collector never frees native memory,
   * so dropping the Java reference alone leaks the object.
   */
  public final static native long new_ms_databases__SWIG_0();

  /**
   * Copy overload: builds a new native ms_databases from the one at jarg1 and returns a new
   * address. The new address needs its own delete_ms_databases call, separate from the source's.
   */
  public final static native long new_ms_databases__SWIG_1(long jarg1, ms_databases jarg1_);

  /**
   * Frees the native object at jarg1. After this the address must not be passed to any other
   * method here, and it must not be freed a second time.
   */
  public final static native void delete_ms_databases(long jarg1);

  /**
   * Sets default values for the databases section
   *
   */
  public final static native void ms_databases_defaultValues(long jarg1, ms_databases jarg1_);

  /**
   * Makes a deep copy of the given @c ms_databases
   *
   */
  public final static native void ms_databases_copyFrom(long jarg1, ms_databases jarg1_, long jarg2, ms_databases jarg2_);

  /**
   * @return true if the databases section is available for reading or writing
   *
   */
  public final static native boolean ms_databases_isSectionAvailable(long jarg1, ms_databases jarg1_);

  /**
   * Sets whether the databases section is available for reading or writing
   *
   */
  public final static native void ms_databases_setSectionAvailable(long jarg1, ms_databases jarg1_, boolean jarg2);

  /**
   * @return number of databases
   *
   */
  public final static native int ms_databases_getNumberOfDatabases(long jarg1, ms_databases jarg1_);

  /**
   * @return ms_databaseoptions at given position
   *
   */
  public final static native long ms_databases_getDatabase(long jarg1, ms_databases jarg1_, int jarg2);

  /**
   * Clears all databases
   *
   */
  public final static native void ms_databases_clearDatabases(long jarg1, ms_databases jarg1_);

  /**
   * Adds a database
   *
   */
  public final static native void ms_databases_appendDatabase(long jarg1, ms_databases jarg1_, long jarg2, ms_databaseoptions jarg2_);

  /**
   * @return index of database of given name
   *
   */
  public final static native int ms_databases_findDatabase__SWIG_0(long jarg1, ms_databases jarg1_, String jarg2, boolean jarg3);

  /**
   * @return index of database of given name
   *
   */
  public final static native int ms_databases_findDatabase__SWIG_1(long jarg1, ms_databases jarg1_, String jarg2);

  /**
   * Updates database at given position
   *
   */
  public final static native boolean ms_databases_updateDatabaseByNumber(long jarg1, ms_databases jarg1_, int jarg2, long jarg3, ms_databaseoptions jarg3_);

  /**
   * Updates database of given name
   *
   */
  public final static native boolean ms_databases_updateDatabaseByName(long jarg1, ms_databases jarg1_, String jarg2, long jarg3, ms_databaseoptions jarg3_);

  /**
   * Deletes database at given position
   *
   */
  public final static native boolean ms_databases_deleteDatabaseByNumber(long jarg1, ms_databases jarg1_, int jarg2);

  /**
   * Deletes database of given name
   *
   */
  public final static native boolean ms_databases_deleteDatabaseByName(long jarg1, ms_databases jarg1_, String jarg2);

  /**
   * Allocates a new native ms_parserule and returns its address; release it with
   * delete_ms_parserule.
   */
  public final static native long new_ms_parserule__SWIG_0();

  /**
   * Copy overload: returns a new address made from the rule at jarg1, released on its own.
   */
  public final static native long new_ms_parserule__SWIG_1(long jarg1, ms_parserule jarg1_);

  /**
   * Frees the native rule at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_parserule(long jarg1);

  /**
   * Set the default values for a specific ms_parserule
   *
   */
  public final static native void ms_parserule_defaultValues(long jarg1, ms_parserule jarg1_);

  /**
   * Makes a deep copy of the given parse rule
   *
   */
  public final static native void ms_parserule_copyFrom(long jarg1, ms_parserule jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * @return true if the parse rule is available
   *
   */
  public final static native boolean ms_parserule_isAvailable(long jarg1, ms_parserule jarg1_);

  /**
   * Sets whether the parse rule is available
   *
   */
  public final static native void ms_parserule_setAvailable(long jarg1, ms_parserule jarg1_, boolean jarg2);

  /**
   * Gets the string for a specific parse rule
   *
   */
  public final static native String ms_parserule_getRuleStr(long jarg1, ms_parserule jarg1_);

  /**
   * Sets the string for a particular parse rule
   *
   */
  public final static native void ms_parserule_setRuleStr(long jarg1, ms_parserule jarg1_, String jarg2);

  /**
   * Allocates a new native ms_parseoptions and returns its address; release it with
   * delete_ms_parseoptions.
   */
  public final static native long new_ms_parseoptions__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_parseoptions__SWIG_1(long jarg1, ms_parseoptions jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_parseoptions(long jarg1);

  /**
   * Sets default values for the parse rules section
   *
   */
  public final static native void ms_parseoptions_defaultValues(long jarg1, ms_parseoptions jarg1_);

  /**
   * Makes a deep copy of the given @c ms_parseoptions
   *
   */
  public final static native void ms_parseoptions_copyFrom(long jarg1, ms_parseoptions jarg1_, long jarg2, ms_parseoptions jarg2_);

  /**
   * @return true if the parse rules section is available for reading or writing
   *
   */
  public final static native boolean ms_parseoptions_isSectionAvailable(long jarg1, ms_parseoptions jarg1_);

  /**
   * Sets whether the parse rules section is available for reading or writing
   *
   */
  public final static native void ms_parseoptions_setSectionAvailable(long jarg1, ms_parseoptions jarg1_, boolean jarg2);

  /**
   * @return number of parse rules
   *
   */
  public final static native int ms_parseoptions_getNumberOfParseRules(long jarg1, ms_parseoptions jarg1_);

  /**
   * Clear all parse rules
   *
   */
  public final static native void ms_parseoptions_clearParseRules(long jarg1, ms_parseoptions jarg1_);

  /**
   * @return ms_parserule at given position
   *
   */
  public final static native long ms_parseoptions_getParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2);

  /**
   * Updates parse rule at given position
   *
   */
  public final static native void ms_parseoptions_setParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2, long jarg3, ms_parserule jarg3_);

  /**
   * Removes parse rule at given position
   *
   */
  public final static native void ms_parseoptions_dropParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2);

  /**
   * Finds the given parse rule, adding it if it is not there
   *
   */
  public final static native int ms_parseoptions_findOrAddParseRule(long jarg1, ms_parseoptions jarg1_, String jarg2, long jarg3);

  /**
   * Allocates a new native ms_dbprocessors and returns its address; release it with
   * delete_ms_dbprocessors.
   */
  public final static native long new_ms_dbprocessors__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_dbprocessors__SWIG_1(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_dbprocessors(long jarg1);

  /**
   * Sets default values for the database processor section
   *
   */
  public final static native void ms_dbprocessors_defaultValues(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Makes a deep copy of the given @c ms_dbprocessors
   *
   */
  public final static native void ms_dbprocessors_copyFrom(long jarg1, ms_dbprocessors jarg1_, long jarg2, ms_dbprocessors jarg2_);

  /**
   * Gets the name of this database processor
   *
   */
  public final static native String ms_dbprocessors_getName(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Sets the name of this database processor
   *
   */
  public final static native void ms_dbprocessors_setName(long jarg1, ms_dbprocessors jarg1_, String jarg2);

  /**
   * @return number of threads
   *
   */
  public final static native int ms_dbprocessors_getNumberOfThreads(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Clears all threads
   *
   */
  public final static native void ms_dbprocessors_clearThreads(long jarg1, ms_dbprocessors jarg1_);

  /**
   * @return processor ID of the thread at given position
   *
   */
  public final static native int ms_dbprocessors_getThreadProcessorID(long jarg1, ms_dbprocessors jarg1_, int jarg2);

  /**
   * Appends a thread processor by ID
   *
   */
  public final static native void ms_dbprocessors_appendThreadProcessorID(long jarg1, ms_dbprocessors jarg1_, int jarg2);

  /**
   * Allocates a new native ms_processoroptions and returns its address; release it with
   * delete_ms_processoroptions.
   */
  public final static native long new_ms_processoroptions__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_processoroptions__SWIG_1(long jarg1, ms_processoroptions jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_processoroptions(long jarg1);

  /**
   * Sets default values
   *
   */
  public final static native void ms_processoroptions_defaultValues(long jarg1, ms_processoroptions jarg1_);

  /**
   * Makes a deep copy of the given @c ms_processoroptions
   *
   */
  public final static native void ms_processoroptions_copyFrom(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_processoroptions jarg2_);

  /**
   * @return true if the processor section is available for reading or writing
   *
   */
  public final static native boolean ms_processoroptions_isSectionAvailable(long jarg1, ms_processoroptions jarg1_);

  /**
   * Sets whether the processor section is available for reading or writing
   *
   */
  public final static native void ms_processoroptions_setSectionAvailable(long jarg1, ms_processoroptions jarg1_, boolean jarg2);

  /**
   * @return the number of processors
   *
   */
  public final static native int ms_processoroptions_getNumberOfProcessors(long jarg1, ms_processoroptions jarg1_);

  /**
   * Clears the list of processors
   *
   */
  public final static native void ms_processoroptions_clearProcessors(long jarg1, ms_processoroptions jarg1_);

  /**
   * @return the id of the processor at given position
   *
   */
  public final static native int ms_processoroptions_getProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2);

  /**
   * Appends a processor ID to the list of processors
   *
   */
  public final static native void ms_processoroptions_appendProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2);

  /**
   * @return number of databases
   *
   */
  public final static native int ms_processoroptions_getNumberOfDatabases(long jarg1, ms_processoroptions jarg1_);

  /**
   * @return database processor entry at given position
   *
   */
  public final static native long ms_processoroptions_getDatabase(long jarg1, ms_processoroptions jarg1_, int jarg2);

  /**
   * Clears all databases
   *
   */
  public final static native void ms_processoroptions_clearDatabases(long jarg1, ms_processoroptions jarg1_);

  /**
   * Appends a database processor entry
   *
   */
  public final static native void ms_processoroptions_appendDatabase(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_dbprocessors jarg2_);

  /**
   * The TAX_SPECIES_ values are read from native code on every call rather than fixed as Java
   * literals, so they always agree with the library that is loaded. Each read is a native call, so
   * keep the result in a local when it is needed inside a loop.
   */
  public final static native int TAX_SPECIES_NCBI_get();

  public final static native int TAX_SPECIES_SWISSPROT_get();

  public final static native int TAX_SPECIES_PDB_get();

  public final static native int TAX_SPECIES_GI2TAXID_get();

  public final static native int TAX_SPECIES_ACC2TAXID_get();

  public final static native int TAX_SPECIES_EXPLICIT_get();

  /**
   * Read from native code in the same way as the other TAX_SPECIES_ getters above.
   */
  public final static native int TAX_SPECIES_FORMAT_COUNT_get();

  /**
   * Allocates a new native ms_taxspeciesfiles and returns its address; release it with
   * delete_ms_taxspeciesfiles.
   */
  public final static native long new_ms_taxspeciesfiles__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_taxspeciesfiles__SWIG_1(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxspeciesfiles(long jarg1);

  /**
   * Set the default values for a specific ms_taxspeciesfiles
   *
   */
  public final static native void ms_taxspeciesfiles_defaultValues(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Makes a deep copy of the given ms_taxspeciesfiles options
   *
   */
  public final static native void ms_taxspeciesfiles_copyFrom(long jarg1, ms_taxspeciesfiles jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);

  /**
   * Gets the format
   *
   */
  public final static native int ms_taxspeciesfiles_getFormat(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Sets the format
   *
   */
  public final static native void ms_taxspeciesfiles_setFormat(long jarg1, ms_taxspeciesfiles jarg1_, int jarg2);

  /**
   * Gets the file name
   *
   */
  public final static native String ms_taxspeciesfiles_getFileName(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Sets the file name
   *
   */
  public final static native void ms_taxspeciesfiles_setFileName(long jarg1, ms_taxspeciesfiles jarg1_, String jarg2);

  /**
   * The TAX_NODE_ values are also read from native code on every call, never held as Java
   * literals.
   */
  public final static native int TAX_NODE_NCBI_get();

  public final static native int TAX_NODE_GENCODE_get();

  /**
   * Allocates a new native ms_taxnodesfiles and returns its address; release it with
   * delete_ms_taxnodesfiles.
   */
  public final static native long new_ms_taxnodesfiles__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_taxnodesfiles__SWIG_1(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxnodesfiles(long jarg1);

  /**
   * Set the default values for a specific ms_taxnodesfiles
   *
   */
  public final static native void ms_taxnodesfiles_defaultValues(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Makes a deep copy of the given ms_taxnodesfiles options
   *
   */
  public final static native void ms_taxnodesfiles_copyFrom(long jarg1, ms_taxnodesfiles jarg1_, long jarg2, ms_taxnodesfiles jarg2_);

  /**
   * Gets the format
   *
   */
  public final static native int ms_taxnodesfiles_getFormat(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Sets the format
   *
   */
  public final static native void ms_taxnodesfiles_setFormat(long jarg1, ms_taxnodesfiles jarg1_, int jarg2);

  /**
   * Gets the file name
   *
   */
  public final static native String ms_taxnodesfiles_getFileName(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Sets the file name
   *
   */
  public final static native void ms_taxnodesfiles_setFileName(long jarg1, ms_taxnodesfiles jarg1_, String jarg2);

  /**
   * These TAX_CHOP_ constants carry the ms_parserule_plus prefix and are read from native code on
   * every call.
   */
  public final static native int ms_parserule_plus_TAX_CHOP_PREFIX_get();

  public final static native int ms_parserule_plus_TAX_CHOP_SUFFIX_get();

  public final static native int ms_parserule_plus_TAX_CHOP_WORDS_get();

  /**
   * Allocates a new native ms_parserule_plus and returns its address; release it with
   * delete_ms_parserule_plus.
   */
  public final static native long new_ms_parserule_plus__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_parserule_plus__SWIG_1(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_parserule_plus(long jarg1);

  /**
   * Set the default values for a specific ms_parserule_plus
   *
   */
  public final static native void ms_parserule_plus_defaultValues(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Makes a deep copy of the given ms_parserule_plus options
   *
   */
  public final static native void ms_parserule_plus_copyFrom(long jarg1, ms_parserule_plus jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * Get the file type being searched.
   *
   */
  public final static native int ms_parserule_plus_getFileTypeToSearch(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Set the file type being searched.
   *
   */
  public final static native void ms_parserule_plus_setFileTypeToSearch(long jarg1, ms_parserule_plus jarg1_, int jarg2);

  /**
   * Gets the rule
   *
   */
  public final static native long ms_parserule_plus_getRule(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Sets the rule
   *
   */
  public final static native void ms_parserule_plus_setRule(long jarg1, ms_parserule_plus jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Gets the chop source
   *
   */
  public final static native long ms_parserule_plus_getChopSource(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Sets the chop source
   *
   */
  public final static native void ms_parserule_plus_setChopSource(long jarg1, ms_parserule_plus jarg1_, long jarg2);

  /**
   * Gets the name of the database this rule belongs to
   *
   */
  public final static native String ms_parserule_plus_getNameOfDB(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Sets the name of the database this rule belongs to
   *
   */
  public final static native void ms_parserule_plus_setNameOfDB(long jarg1, ms_parserule_plus jarg1_, String jarg2);

  /**
   * Allocates a new native ms_taxonomyrules and returns its address; release it with
   * delete_ms_taxonomyrules.
   */
  public final static native long new_ms_taxonomyrules__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_taxonomyrules__SWIG_1(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxonomyrules(long jarg1);

  /**
   * Set the default values for a ms_taxonomyrules
   *
   */
  public final static native void ms_taxonomyrules_defaultValues(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Makes a deep copy of the given ms_taxonomyrules options
   *
   */
  public final static native void ms_taxonomyrules_copyFrom(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxonomyrules jarg2_);

  /**
   * Is the taxonomy rules section available for reading or writing
   *
   */
  public final static native boolean ms_taxonomyrules_isSectionAvailable(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether the taxonomy rules section is available for reading or writing
   *
   */
  public final static native void ms_taxonomyrules_setSectionAvailable(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Are these taxonomy rules enabled
   *
   */
  public final static native boolean ms_taxonomyrules_isEnabled(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether these taxonomy rules are enabled
   *
   */
  public final static native void ms_taxonomyrules_setEnabled(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Gets the identifier
   *
   */
  public final static native String ms_taxonomyrules_getIdentifier(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the identifier
   *
   */
  public final static native void ms_taxonomyrules_setIdentifier(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Gets the error level
   *
   */
  public final static native int ms_taxonomyrules_getErrorLevel(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the error level
   *
   */
  public final static native void ms_taxonomyrules_setErrorLevel(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Are the taxonomy rules from a ref file?
   *
   */
  public final static native boolean ms_taxonomyrules_isFromRefFile(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether the taxonomy rules are from a ref file
   *
   */
  public final static native void ms_taxonomyrules_setFromRefFile(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Are the ref file lines concatenated?
   *
   */
  public final static native boolean ms_taxonomyrules_isConcatRefFileLines(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether the ref file lines should be concatenated
   *
   */
  public final static native void ms_taxonomyrules_setConcatRefFileLines(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Gets the separator character between description lines
   *
   */
  public final static native char ms_taxonomyrules_getDescriptionLineSep(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the separator character between description lines
   *
   */
  public final static native void ms_taxonomyrules_setDescriptionLineSep(long jarg1, ms_taxonomyrules jarg1_, char jarg2);

  /**
   * @return length of list if any
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return item at position
   *
   */
  public final static native String ms_taxonomyrules_getNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears the list
   *
   */
  public final static native void ms_taxonomyrules_clearNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends an item
   *
   */
  public final static native void ms_taxonomyrules_appendNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Species files and str files are two separate lists, even though both hold ms_taxspeciesfiles
   * entries. A position in one list says nothing about the other, so count and index each list
   * with its own methods.
   */
  public final static native int ms_taxonomyrules_getNumberOfSpeciesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Returns a native address for the entry at the given position, not a Java object.
   */
  public final static native long ms_taxonomyrules_getSpeciesFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Empties only the species file list; the str file list is left as it is.
   */
  public final static native void ms_taxonomyrules_clearSpeciesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * The entry is passed both as an address and as its proxy, in the same way as the owning object.
   */
  public final static native void ms_taxonomyrules_appendSpeciesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);

  /**
   * Counts the str file list only; the species file list has its own count.
   */
  public final static native int ms_taxonomyrules_getNumberOfStrFiles(long jarg1, ms_taxonomyrules jarg1_);

  public final static native long ms_taxonomyrules_getStrFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  public final static native void ms_taxonomyrules_clearStrFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends to the str file list only, taking the same ms_taxspeciesfiles type as
   * appendSpeciesFile.
   */
  public final static native void ms_taxonomyrules_appendStrFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);

  /**
   * Get the str rule
   * @see ms_parserule_plus
   *
   */
  public final static native long ms_taxonomyrules_getStrRule(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the str rule
   * @see ms_parserule_plus
   *
   */
  public final static native void ms_taxonomyrules_setStrRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * @return number of nodes files
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfNodesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return nodes file at position
   *
   */
  public final static native long ms_taxonomyrules_getNodesFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all nodes files
   *
   */
  public final static native void ms_taxonomyrules_clearNodesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a nodes file
   *
   */
  public final static native void ms_taxonomyrules_appendNodesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_);

  /**
   * @return number of gencode files
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfGencodeFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return gencode file at position
   *
   */
  public final static native long ms_taxonomyrules_getGencodeFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all gencode files
   *
   */
  public final static native void ms_taxonomyrules_clearGencodeFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a gencode file
   *
   */
  public final static native void ms_taxonomyrules_appendGencodeFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_);

  /**
   * Get the default search rule
   * @see ms_parserule_plus
   *
   */
  public final static native long ms_taxonomyrules_getDefaultRule(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the default search rule
   * @see ms_parserule_plus
   *
   */
  public final static native void ms_taxonomyrules_setDefaultRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * Gets the number of prefixes
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfPrefixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return string prefix item at position
   *
   */
  public final static native String ms_taxonomyrules_getPrefixRemove(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all prefixes
   *
   */
  public final static native void ms_taxonomyrules_clearPrefixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends an item
   *
   */
  public final static native void ms_taxonomyrules_appendPrefixRemove(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Gets the number of suffixes
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfSuffixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return string suffix item at position
   *
   */
  public final static native String ms_taxonomyrules_getSuffixRemove(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all suffixes
   *
   */
  public final static native void ms_taxonomyrules_clearSuffixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a string suffix item
   *
   */
  public final static native void ms_taxonomyrules_appendSuffixRemove(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Get the source database rule
   * @see ms_parserule
   *
   */
  public final static native long ms_taxonomyrules_getSrcDatabaseRule(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the source database rule
   * @see ms_parserule
   *
   */
  public final static native void ms_taxonomyrules_setSrcDatabaseRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Get the number of per database source rules
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfPerDbSrcRules(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return per database source rule at given position
   *
   * @see ms_parserule_plus
   *
   */
  public final static native long ms_taxonomyrules_getPerDbSrcRule(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all per database src rules
   *
   */
  public final static native void ms_taxonomyrules_clearPerDbSrcRules(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a per database src rule
   *
   */
  public final static native void ms_taxonomyrules_appendPerDbSrcRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * Get the rule to search first
   *
   */
  public final static native long ms_taxonomyrules_getDoThisRuleFirst(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the rule to search first
   *
   */
  public final static native void ms_taxonomyrules_setDoThisRuleFirst(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Get the rule to use to get accession numbers from the species line
   *
   */
  public final static native long ms_taxonomyrules_getAccFromSpeciesLine(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the rule to use to get accession numbers from the species line
   *
   */
  public final static native void ms_taxonomyrules_setAccFromSpeciesLine(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Gets the quick ref search string
   *
   */
  public final static native String ms_taxonomyrules_getQuickRefSearch(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the quick ref search string
   *
   */
  public final static native void ms_taxonomyrules_setQuickRefSearch(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * @return database level tax_id
   *
   */
  public final static native int ms_taxonomyrules_getDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets database level tax_id
   *
   */
  public final static native void ms_taxonomyrules_setDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Is database level tax_id set
   *
   */
  public final static native boolean ms_taxonomyrules_isDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Takes no value argument, unlike setDBLevelTaxId; only the handle and its proxy are passed.
   */
  public final static native void ms_taxonomyrules_clearDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Is mitochondrial translation table
   *
   */
  public final static native boolean ms_taxonomyrules_isMitochondrialTranslation(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets mitochondrial translation table
   *
   */
  public final static native void ms_taxonomyrules_setMitochondrialTranslation(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Gets the species format regex
   *
   */
  public final static native String ms_taxonomyrules_getSpeciesFormatRegex(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Sets the species format regex
   *
   */
  public final static native void ms_taxonomyrules_setSpeciesFormatRegex(long jarg1, ms_taxonomyrules jarg1_, int jarg2, String jarg3);

  /**
   * The overloads _0 to _2 share their leading arguments and drop trailing ones. An overload with
   * fewer arguments leaves the omitted values to the native side. All three need a
   * ms_taxonomyrules address and return the address of a new tree, which the caller must release
   * with delete_ms_taxonomytree.
   */
  public final static native long new_ms_taxonomytree__SWIG_0(long jarg1, ms_taxonomyrules jarg1_, String jarg2, boolean jarg3);

  /**
   * Same as the overload above without the trailing boolean.
   */
  public final static native long new_ms_taxonomytree__SWIG_1(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Same again, taking only the taxonomy rules.
   */
  public final static native long new_ms_taxonomytree__SWIG_2(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Copy overload: builds a new tree from the one at jarg1 and returns a separately owned address.
   */
  public final static native long new_ms_taxonomytree__SWIG_3(long jarg1, ms_taxonomytree jarg1_);

  /**
   * Frees the native tree at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxonomytree(long jarg1);

  /**
   * Makes a deep copy of the given ms_taxonomytree
   *
   */
  public final static native void ms_taxonomytree_copyFrom(long jarg1, ms_taxonomytree jarg1_, long jarg2, ms_taxonomytree jarg2_);

  /**
   * Checks whether a species (by taxonomy ID) is a descendant of
   * a given higher-level taxon (also by ID)
   *
   */
  public final static native boolean ms_taxonomytree_isSpeciesDescendantOf(long jarg1, ms_taxonomytree jarg1_, int jarg2, int jarg3);

  /**
   * Retrieves the parent of a taxonomy node into the given output arrays.
   *
   */
  public final static native boolean ms_taxonomytree_getParent(long jarg1, ms_taxonomytree jarg1_, int jarg2, int[] jarg3, int[] jarg4);

  /**
   * Checks whether a species (by taxonomy ID) is included
   * in the given taxonomy choice.
   *
   */
  public final static native boolean ms_taxonomytree_isIncludedIn(long jarg1, ms_taxonomytree jarg1_, int jarg2, long jarg3, ms_taxonomychoice jarg3_);

  /**
   * The WWW_ values are read from native code on every call, never held as Java literals.
   */
  public final static native int WWW_SEQ_get();

  public final static native int WWW_REP_get();

  /**
   * Allocates a new native ms_wwwentry and returns its address; release it with
   * delete_ms_wwwentry.
   */
  public final static native long new_ms_wwwentry__SWIG_0();

  /**
   * Copy overload: returns a new address made from the entry at jarg1, released on its own.
   */
  public final static native long new_ms_wwwentry__SWIG_1(long jarg1, ms_wwwentry jarg1_);

  /**
   * Frees the native entry at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_wwwentry(long jarg1);

  /**
   * Set the default values for a specific ms_wwwentry
   *
   */
  public final static native void ms_wwwentry_defaultValues(long jarg1, ms_wwwentry jarg1_);

  /**
   * Makes a deep copy of the given ms_wwwentry options
   *
   */
  public final static native void ms_wwwentry_copyFrom(long jarg1, ms_wwwentry jarg1_, long jarg2, ms_wwwentry jarg2_);

  /**
   * Get the entry name
   *
   */
  public final static native String ms_wwwentry_getName(long jarg1, ms_wwwentry jarg1_);

/**
 * Static native entry points for the options classes in this package. Each method binds by name to
 * a function in a native library. Calling any of them before that library is loaded throws
 * UnsatisfiedLinkError. Renaming a method, or changing its parameter list, breaks that binding.
 */
  /**
   * The long argument is the address of the native object. The matching proxy argument (jarg1_) is
   * passed as well so the Java wrapper stays strongly reachable for the whole call. Without it,
   * the wrapper could be collected and its native object released while the native code is still
   * using the address.
   */
  public final static native void ms_wwwentry_setName(long jarg1, ms_wwwentry jarg1_, String jarg2);
  public final static native int ms_wwwentry_getType(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setType(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native int ms_wwwentry_getParseRule(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setParseRule(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native String ms_wwwentry_getHostName(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setHostName(long jarg1, ms_wwwentry jarg1_, String jarg2);
  public final static native int ms_wwwentry_getPortNumber(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setPortNumber(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native String ms_wwwentry_getPath(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setPath(long jarg1, ms_wwwentry jarg1_, String jarg2);
  /**
   * The __SWIG_0 form takes no arguments and __SWIG_1 takes another instance. The suffix is what
   * keeps the two overloads apart, because each native method here needs a distinct name. Both
   * return the address of a newly created native object as a plain long.
   */
  public final static native long new_ms_wwwoptions__SWIG_0();
  public final static native long new_ms_wwwoptions__SWIG_1(long jarg1, ms_wwwoptions jarg1_);
  /**
   * Only the address is passed, since the object is being released rather than used. Once this
   * returns, that address must not be passed to any other method here, and it must not be passed
   * to delete a second time.
   */
  public final static native void delete_ms_wwwoptions(long jarg1);
  public final static native void ms_wwwoptions_defaultValues(long jarg1, ms_wwwoptions jarg1_);
  /**
   * Both the target and the source travel with their wrappers, so neither can be collected part
   * way through the copy.
   */
  public final static native void ms_wwwoptions_copyFrom(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwoptions jarg2_);
  public final static native boolean ms_wwwoptions_isSectionAvailable(long jarg1, ms_wwwoptions jarg1_);
  public final static native void ms_wwwoptions_setSectionAvailable(long jarg1, ms_wwwoptions jarg1_, boolean jarg2);
  public final static native int ms_wwwoptions_getNumberOfEntries(long jarg1, ms_wwwoptions jarg1_);
  /**
   * This returns a bare address, not a Java object, so the caller has to wrap it. A zero value
   * carries no object.
   */
  public final static native long ms_wwwoptions_getEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2);
  /**
   * The lookup key is passed as a Java String and is converted for the native side on each call.
   */
  public final static native long ms_wwwoptions_getSeqEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2);
  public final static native long ms_wwwoptions_getRepEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2);
  public final static native void ms_wwwoptions_clearEntries(long jarg1, ms_wwwoptions jarg1_);
  /**
   * The entry to append is passed as an address plus its wrapper, so the wrapper stays reachable
   * until the native call returns.
   */
  public final static native void ms_wwwoptions_appendEntry(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwentry jarg2_);
  /**
   * The int is a position in the entry list. The entry follows as an address plus wrapper, like
   * the other object arguments.
   */
  public final static native void ms_wwwoptions_setEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2, long jarg3, ms_wwwentry jarg3_);
  public final static native void ms_wwwoptions_dropEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2);
  /**
   * These are the same constructor pair as for the www options: __SWIG_0 takes nothing and
   * __SWIG_1 takes an instance to copy.
   */
  public final static native long new_ms_blastaccession__SWIG_0();
  public final static native long new_ms_blastaccession__SWIG_1(long jarg1, ms_blastaccession jarg1_);
  /**
   * The same rules apply as for the other delete entry points: release only once, and never reuse
   * the address afterwards.
   */
  public final static native void delete_ms_blastaccession(long jarg1);
  public final static native void ms_blastaccession_defaultValues(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_copyFrom(long jarg1, ms_blastaccession jarg1_, long jarg2, ms_blastaccession jarg2_);
  public final static native boolean ms_blastaccession_isUseRegex(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_setUseRegex(long jarg1, ms_blastaccession jarg1_, boolean jarg2);
  public final static native int ms_blastaccession_getMinLength(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_setMinLength(long jarg1, ms_blastaccession jarg1_, int jarg2);
  public final static native String ms_blastaccession_getStart(long jarg1, ms_blastaccession jarg1_);
  public final static native String ms_blastaccession_getStop(long jarg1, ms_blastaccession jarg1_);
  /**
   * Each constant is read from the native side on every call instead of being fixed in Java. Code
   * should keep calling these getters rather than copying their values, so that it always matches
   * what the native library uses. Every call crosses into native code.
   */
  public final static native int ms_mascotoptions_MS_REVIEW_COL_JOB_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_PID_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_DATABASE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USERNAME_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USEREMAIL_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_TITLE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_RESULTS_FILE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_START_TIME_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_DURATION_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_STATUS_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_PRIORITY_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_SEARCHTYPE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_ENZYMEUSED_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_IPADDRESS_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USERID_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL____LAST____get();
  /**
   * These are read natively like the constants above. Their values belong to the native library,
   * not to this class.
   */
  public final static native int ms_mascotoptions_PERC_EXE_RT_USE_DEFAULT_get();
  public final static native int ms_mascotoptions_PERC_EXE_RT_FORCE_ON_get();
  public final static native int ms_mascotoptions_PERC_EXE_RT_FORCE_OFF_get();
  /**
   * The decoy algorithm constants also come from the native library, and comparisons should use
   * the values returned here.
   */
  public final static native int ms_mascotoptions_DECOY_ALGORITHM_NONE_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_REVERSE_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_REVERSE_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_RANDOM_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_RANDOM_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_RANDOM_DIPEP_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_RANDOM_DIPEP_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_SHUFFLE_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_SHUFFLE_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_BASED_MASK_get();
  public final static native int ms_mascotoptions_MAX_EXEC_AFTER_SEARCH_get();
  public final static native int ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get();
  public final static native int ms_mascotoptions_MASS_DECIMAL_PLACES_get();
  /**
   * This is the constructor pair for the Mascot options: __SWIG_0 takes no arguments and __SWIG_1
   * copies an existing instance.
   */
  public final static native long new_ms_mascotoptions__SWIG_0();
  public final static native long new_ms_mascotoptions__SWIG_1(long jarg1, ms_mascotoptions jarg1_);
  public final static native void delete_ms_mascotoptions(long jarg1);
  /**
   * This takes the target and the source, each as an address plus wrapper.
   */
  public final static native void ms_mascotoptions_copyFrom(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_mascotoptions jarg2_);
  public final static native void ms_mascotoptions_defaultValues(long jarg1, ms_mascotoptions jarg1_);
  public final static native boolean ms_mascotoptions_isSectionAvailable(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSectionAvailable(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getErrorLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSearchLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSearchLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMonitorLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getInterFileBasePath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setInterFileBasePath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getInterFileRelPath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setInterFileRelPath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotCmdLine(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotCmdLine(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getTestDirectory(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setTestDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotControlFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotControlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getResultsPerlScript(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsPerlScript(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getNoResultsScript(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNoResultsScript(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getResultsFullURL(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsFullURL(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getLogoImageFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setLogoImageFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getMailTransport(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMailTransport(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getEmailService(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailService(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailPassword(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailProfile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailProfile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSendmailPath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSendmailPath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailFromUser(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailFromUser(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailFromTextName(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailFromTextName(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getMailTempFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMailTempFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getNTIUserGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNTIUserGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isForkForUnixApache(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setForkForUnixApache(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getSeparateLockMem(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSeparateLockMem(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getFormVersion(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setFormVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native double ms_mascotoptions_getCentroidWidth(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setCentroidWidth(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native int ms_mascotoptions_getCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * Java's long is a signed 64-bit type, so the value comes back within that range.
   */
  public final static native long ms_mascotoptions_getVmemory(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setVmemory(long jarg1, ms_mascotoptions jarg1_, long jarg2);
  public final static native int ms_mascotoptions_getNumberOfReportNumberChoices(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_clearReportNumberChoices(long jarg1, ms_mascotoptions jarg1_);
  /**
   * This gives indexed access to the list of choices. getNumberOfReportNumberChoices gives the
   * count to iterate against.
   */
  public final static native int ms_mascotoptions_getReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The first int is the position and the second is the value stored there.
   */
  public final static native void ms_mascotoptions_setReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3);
  public final static native void ms_mascotoptions_appendReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getNumberOfTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_clearTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_);
  /**
   * This is indexed like the report number choices, with getNumberOfTargetFDRPercentages as the
   * count.
   */
  public final static native double ms_mascotoptions_getTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The __SWIG_0 form takes the extra trailing boolean. The __SWIG_1 form below leaves it out, and
   * the native side decides what value is used in its place.
   */
  public final static native void ms_mascotoptions_setTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3, boolean jarg4);
  public final static native void ms_mascotoptions_setTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3);
  /**
   * These are the two append overloads, with and without the trailing boolean. The suffix
   * separates them for the same reason as the setters above.
   */
  public final static native void ms_mascotoptions_appendTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, double jarg2, boolean jarg3);
  public final static native void ms_mascotoptions_appendTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native boolean ms_mascotoptions_isDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native void ms_mascotoptions_setDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The int argument selects which column's width is read or written. The setter takes that index
   * first and the width second.
   */
  public final static native int ms_mascotoptions_getReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native void ms_mascotoptions_setReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3);
  /**
   * The arrangement is selected by an int index. The setter below takes the index first and the
   * text second.
   */
  public final static native String ms_mascotoptions_getReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxNumOfReportBuilderColumnArrangements(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3);
  public final static native String ms_mascotoptions_getProxyType(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyType(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native boolean ms_mascotoptions_isUseHTTPProxyForFTP(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUseHTTPProxyForFTP(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getProxyServer(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyServer(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getProxyUsername(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyUsername(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getProxyPassword(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxQueries(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isShowSubsets(long jarg1, ms_mascotoptions jarg1_);
  /**
   * This name is shared by two setters, one taking a boolean and one taking a double, and the
   * __SWIG_0 and __SWIG_1 suffixes keep them apart. Each one lines up with the getter of the same
   * type, isShowSubsets or getShowSubsets.
   */
  public final static native void ms_mascotoptions_setShowSubsets__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native double ms_mascotoptions_getShowSubsets(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setShowSubsets__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native boolean ms_mascotoptions_isRequireBoldRed(long jarg1, ms_mascotoptions jarg1_);

/**
  * JNI binding class for the msparser library. Declares native accessors and
  * constructors for the Mascot options, dat file and enzyme types.
  */
    /**
     * Every member here is a static native entry point, so none holds Java state of its own. The
     * long argument is the native address of the object operated on, and the object passed after
     * it is that address's Java wrapper. Passing the wrapper as well keeps it reachable until the
     * native call returns. Both must describe the same object.
     */
    public final static native void ms_mascotoptions_setRequireBoldRed(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native double ms_mascotoptions_getSigThreshold(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSigThreshold(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native double ms_mascotoptions_getSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native int ms_mascotoptions_getMaxVarMods(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isLabelAll(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setLabelAll(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native boolean ms_mascotoptions_isShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native double ms_mascotoptions_getIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native String ms_mascotoptions_getMonitorPidFile(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMonitorPidFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native boolean ms_mascotoptions_isStoreModPermutations(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setStoreModPermutations(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native int ms_mascotoptions_getProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native String ms_mascotoptions_getMascotMessage(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMascotMessage(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native boolean ms_mascotoptions_isRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native int ms_mascotoptions_getFeatureTableLength(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setFeatureTableLength(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native double ms_mascotoptions_getFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native String ms_mascotoptions_getICATLight(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATLight(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getICATHeavy(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATHeavy(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getICATFilter(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATFilter(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    /**
     * The count and the index taken by getIgnoreDupeAccession and setIgnoreDupeAccession are both
     * long. Which indexes are accepted is decided on the native side, so keep them within the
     * count returned here.
     */
    public final static native long ms_mascotoptions_getNumberOfIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_clearIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_);
    /**
     * Reads one entry of the ignore-duplicate list by position. appendIgnoreDupeAccession grows
     * the list and clearIgnoreDupeAccessions empties it, which changes the count above.
     */
    public final static native String ms_mascotoptions_getIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2);
    public final static native void ms_mascotoptions_setIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, String jarg3);
    public final static native void ms_mascotoptions_appendIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native boolean ms_mascotoptions_isInIgnoreDupeAccessionList(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    /**
     * isUnixDirPermDefined sits beside this getter, so check it before relying on the value read
     * here.
     */
    public final static native int ms_mascotoptions_getUnixDirPerm(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setUnixDirPerm(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isUnixDirPermDefined(long jarg1, ms_mascotoptions jarg1_);
    public final static native int ms_mascotoptions_getMudpit(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMudpit(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native double ms_mascotoptions_getPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native double ms_mascotoptions_getPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native boolean ms_mascotoptions_isAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native String ms_mascotoptions_getTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxPepModArrangements(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxPepModArrangements(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxPepNumModifiableSites(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxPepNumModifiableSites(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native double ms_mascotoptions_getMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native double ms_mascotoptions_getMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native String ms_mascotoptions_getResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getSortUnassigned(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSortUnassigned(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getSelectSwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSelectSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native double ms_mascotoptions_getMudpitSwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMudpitSwitch(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native int ms_mascotoptions_getMaxDatabases(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxDatabases(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native String ms_mascotoptions_getCacheDirectory(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setCacheDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getResfileCache(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResfileCache(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getResultsCache(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsCache(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native boolean ms_mascotoptions_isPercolator(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolator(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native String ms_mascotoptions_getPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native boolean ms_mascotoptions_isPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    /**
     * __SWIG_0 and __SWIG_1 differ only by the trailing int. __SWIG_2 below takes no arguments
     * beyond the options object.
     */
    public final static native String ms_mascotoptions_getPercolatorExeFlags__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_, int jarg4);
    public final static native String ms_mascotoptions_getPercolatorExeFlags__SWIG_1(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_);
    public final static native void ms_mascotoptions_setPercolatorExeFlags(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    /**
     * The getExecAfterSearch__SWIG_0 to __SWIG_2 forms are one native function with the two
     * trailing strings dropped one at a time. Each vector argument travels as an address plus
     * wrapper pair, like the options object itself, so every vector must still be alive when this
     * is called.
     */
    public final static native int ms_mascotoptions_getExecAfterSearch__SWIG_0(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8, String jarg9);
    public final static native int ms_mascotoptions_getExecAfterSearch__SWIG_1(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8);
    public final static native int ms_mascotoptions_getExecAfterSearch__SWIG_2(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_);
    public final static native void ms_mascotoptions_setExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3);
    public final static native String ms_mascotoptions_getResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getSVGSpectrumSwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSVGSpectrumSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native long ms_mascotoptions_getGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_);
    /**
     * The blast accession is passed as an address plus wrapper, so that object must be live when
     * this is called.
     */
    public final static native void ms_mascotoptions_setGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_blastaccession jarg2_);
    public final static native int ms_mascotoptions_getMinPeakIteration(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMinPeakIteration(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isEncryptURL(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setEncryptURL(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native String ms_mascotoptions_getPercolatorExeFlags__SWIG_2(long jarg1, ms_mascotoptions jarg1_);
    /**
     * Despite the shared name, this form takes only an int and returns a String, unlike the
     * int-returning forms that take vectors. Pick the overload by argument list, not by name.
     */
    public final static native String ms_mascotoptions_getExecAfterSearch__SWIG_3(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    /**
     * Returns nothing, so any problem found can only come back through the ms_errs object passed
     * in, or as an exception. Inspect that object after the call.
     * checkReportBuilderColumnArrangement reports the same way.
     */
    public final static native void ms_mascotoptions_checkExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_);
    public final static native void ms_mascotoptions_checkReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_);
    /**
     * Each _get entry point reads the value of a native constant when called. The Java side never
     * holds these numbers itself, so its constants always match the loaded library.
     */
    public final static native int ms_datfile_WST_APACHE_get();
    public final static native int ms_datfile_WST_IIS_get();
    public final static native int ms_datfile_SEQDB_INSTALL_SHOULD_QUERY_USER_get();
    public final static native int ms_datfile_SEQDB_INSTALL_CUSTOMISED_get();
    public final static native int ms_datfile_SEQDB_INSTALL_INACTIVE_get();
    public final static native int ms_datfile_SEQDB_INSTALL_INVALID_CONFIG_get();
    public final static native int ms_datfile_SEQDB_INSTALL_EXISTING_LARGER_get();
    public final static native int ms_datfile_SEQDB_INSTALL_INVALID_DBNAME_get();
    public final static native int ms_datfile_SEQDB_INSTALL_MUST_UPDATE_CFG_get();
    public final static native int ms_datfile_SEQDB_INSTALL_MISSING_CONFIG_get();
    public final static native int ms_datfile_SEQDB_INSTALL_OLD_RULES_get();
    public final static native int ms_datfile_SEQDB_INSTALL_WRONG_WILDCARD_get();
    public final static native int ms_datfile_SEQDB_INSTALL_CURRENT_RULES_get();
    /**
     * Constants read at run time from the native library, like the others above. Nothing here
     * shows how they combine, so treat each value as opaque.
     */
    public final static native int ms_datfile_IFLG_UPDATETAXONOMY_get();
    public final static native int ms_datfile_IFLG_UPDATEPARSERULES_get();
    public final static native int ms_datfile_IFLG_UPDATESWISSPROT_get();
    public final static native int ms_datfile_IFLG_UPDATECLUSTER_get();
    public final static native int ms_datfile_IFLG_UPDATEESTTAX_get();
    public final static native int ms_datfile_IFLG_ADDMISSINGOPTIONS_get();
    public final static native int ms_datfile_IFLG_ADDREPORTAUTO_get();
    public final static native int ms_datfile_IFLG_UPDATEAPACHEFORKOPT_get();
    public final static native int ms_datfile_IFLG_ADDPERCOLATOROPT_get();
    public final static native int ms_datfile_IFLG_DEFAULTNEWINSTALL_get();
    public final static native int ms_datfile_IFLG_DEFAULTUPGRADE_get();
    /**
     * Each constructor returns the address of a newly allocated native object, not a Java object.
     * Callers wrap it and must eventually hand it to delete_ms_datfile, or the native memory is
     * never released.
     */
    public final static native long new_ms_datfile__SWIG_0();
    /**
     * Builds a new native object from an existing one given by address and wrapper. The source
     * stays owned by its own wrapper and must still be deleted separately.
     */
    public final static native long new_ms_datfile__SWIG_1(long jarg1, ms_datfile jarg1_);
    /**
     * new_ms_datfile__SWIG_2 to __SWIG_4 are one native constructor with fewer trailing arguments
     * each time. The shorter forms leave the omitted connection settings and int to whatever the
     * native side uses when they are absent.
     */
    public final static native long new_ms_datfile__SWIG_2(String jarg1, int jarg2, long jarg3, ms_connection_settings jarg3_);
    public final static native long new_ms_datfile__SWIG_3(String jarg1, int jarg2);
    public final static native long new_ms_datfile__SWIG_4(String jarg1);
    /**
     * Releases the native object at this address. Call it once per address returned by a
     * new_ms_datfile entry point. After that the address and any wrapper holding it must not be
     * used again. It takes no wrapper argument, only the raw address.
     */
    public final static native void delete_ms_datfile(long jarg1);
    public final static native void ms_datfile_defaultValues(long jarg1, ms_datfile jarg1_);
    /**
     * Copies into the first object from the second. Both addresses must be live for the length of
     * the call.
     */
    public final static native void ms_datfile_copyFrom(long jarg1, ms_datfile jarg1_, long jarg2, ms_datfile jarg2_);
    public final static native String ms_datfile_getFileName(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setFileName(long jarg1, ms_datfile jarg1_, String jarg2);
    public final static native void ms_datfile_setConnectionSettings(long jarg1, ms_datfile jarg1_, long jarg2, ms_connection_settings jarg2_);
    public final static native long ms_datfile_getConnectionSettings(long jarg1, ms_datfile jarg1_);
    /**
     * Takes no path, so it works from the object's own state. Set the file name, through a
     * constructor or setFileName, before calling it; save_file follows the same rule.
     */
    public final static native void ms_datfile_read_file(long jarg1, ms_datfile jarg1_);
    /**
     * Parses the given text instead of reading a file, so no file name is needed for this path.
     */
    public final static native void ms_datfile_read_buffer(long jarg1, ms_datfile jarg1_, String jarg2);
    public final static native void ms_datfile_save_file(long jarg1, ms_datfile jarg1_);
    /**
     * Getters such as this one return a native address rather than a Java object, and callers wrap
     * it. The setters beside them take the replacement as an address plus wrapper pair.
     */
    public final static native long ms_datfile_getDatabases(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setDatabases(long jarg1, ms_datfile jarg1_, long jarg2, ms_databases jarg2_);
    public final static native long ms_datfile_getParseOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setParseOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_parseoptions jarg2_);
    public final static native long ms_datfile_getWWWOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setWWWOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_wwwoptions jarg2_);
    public final static native long ms_datfile_getProcessors(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setProcessors(long jarg1, ms_datfile jarg1_, long jarg2, ms_processoroptions jarg2_);
    /**
     * The int selects which rule set to read or replace. getMaxTaxonomyRules gives the bound that
     * callers should stay within.
     */
    public final static native long ms_datfile_getTaxonomyRules(long jarg1, ms_datfile jarg1_, int jarg2);
    public final static native void ms_datfile_setTaxonomyRules(long jarg1, ms_datfile jarg1_, int jarg2, long jarg3, ms_taxonomyrules jarg3_);
    public final static native int ms_datfile_getMaxTaxonomyRules(long jarg1, ms_datfile jarg1_);
    public final static native long ms_datfile_getClusterParams(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setClusterParams(long jarg1, ms_datfile jarg1_, long jarg2, ms_clusterparams jarg2_);
    public final static native long ms_datfile_getUniGeneOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setUniGeneOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_unigeneoptions jarg2_);
    public final static native long ms_datfile_getMascotOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setMascotOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_mascotoptions jarg2_);
    public final static native long ms_datfile_getCronOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setCronOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_cronoptions jarg2_);
    public final static native long ms_datfile_getMascotFiles(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setMascotFiles(long jarg1, ms_datfile jarg1_, long jarg2, ms_mascotfiles jarg2_);
    public final static native void ms_datfile_setFindFileTimeout(long jarg1, ms_datfile jarg1_, int jarg2);
    public final static native int ms_datfile_getFindFileTimeout(long jarg1, ms_datfile jarg1_);
    public final static native long ms_datfile_checkSeqDBInstallRequest(long jarg1, ms_datfile jarg1_, String jarg2, double jarg3);
    /**
     * Besides the boolean result, problems are reported through the ms_errs object passed as the
     * second address. That object must be live for the call.
     */
    public final static native boolean ms_datfile_updateForInstaller(long jarg1, ms_datfile jarg1_, long jarg2, ms_errs jarg2_, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9, int jarg10, String jarg11, String jarg12, long jarg13);
    public final static native String ms_datfile_getHeaderComments(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setHeaderComments(long jarg1, ms_datfile jarg1_, String jarg2);
    /**
     * The cutter kinds are native constants read at call time; compare against these rather than
     * against fixed numbers.
     */
    public final static native int ms_enzyme_UNDEFINED_CUTTER_get();
    public final static native int ms_enzyme_NTERM_CUTTER_get();
    public final static native int ms_enzyme_CTERM_CUTTER_get();
    /**
     * Returns the address of a new native enzyme; it must later be passed once to
     * delete_ms_enzyme. __SWIG_1 copies from an existing enzyme, which keeps its own owner.
     */
    public final static native long new_ms_enzyme__SWIG_0();
    public final static native long new_ms_enzyme__SWIG_1(long jarg1, ms_enzyme jarg1_);
    /**
     * Releases a native enzyme created by new_ms_enzyme. The same once-only rule applies as for
     * delete_ms_datfile, and the address is dead afterwards.
     */
    public final static native void delete_ms_enzyme(long jarg1);
    public final static native void ms_enzyme_defaultValues(long jarg1, ms_enzyme jarg1_);

/**
 * Native entry points for the msparser Java classes. Every method is static and does no work in
 * Java, so every rule about arguments, ranges and results is kept on the native side. The library
 * that backs these names must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
  /**
   * The calling convention used throughout: a long holding the address of a native object, then
   * the Java proxy that owns it. Passing the proxy keeps it reachable until the call returns, so
   * its native object is not released mid-call. A handle of 0 or a stale handle is not checked
   * here and reaches native code as is.
   */
  public final static native void ms_enzyme_copyFrom(long jarg1, ms_enzyme jarg1_, long jarg2, ms_enzyme jarg2_);
  
  /**
   * Nothing on the Java side backs a boolean result like this one. It is exactly what the native
   * call returned, so its meaning is fixed there.
   */
  public final static native boolean ms_enzyme_isValid(long jarg1, ms_enzyme jarg1_);
  
  public final static native boolean ms_enzyme_verifyEnzyme(long jarg1, ms_enzyme jarg1_, long jarg2, ms_errs jarg2_);
  
  public final static native String ms_enzyme_getTitle(long jarg1, ms_enzyme jarg1_); 
  
  public final static native void ms_enzyme_setTitle(long jarg1, ms_enzyme jarg1_, String jarg2);
  
  public final static native boolean ms_enzyme_isSemiSpecific(long jarg1, ms_enzyme jarg1_);
  
  public final static native void ms_enzyme_setSemiSpecific(long jarg1, ms_enzyme jarg1_, boolean jarg2);
  
  public final static native boolean ms_enzyme_isIndependent(long jarg1, ms_enzyme jarg1_);
  
  public final static native void ms_enzyme_setIndependent(long jarg1, ms_enzyme jarg1_, boolean jarg2);
  
  public final static native int ms_enzyme_getNumberOfCutters(long jarg1, ms_enzyme jarg1_);
  
  public final static native void ms_enzyme_clearAllCutters(long jarg1, ms_enzyme jarg1_);
  
  /**
   * The int, cleave and restrict arguments are stored as one cutter entry. The int passed to
   * getCutterType, getCleave and getRestrict selects among those entries. Its valid range is not
   * checked in Java.
   */
  public final static native void ms_enzyme_addCutter(long jarg1, ms_enzyme jarg1_, int jarg2, String jarg3, String jarg4);
  
  public final static native int ms_enzyme_getCutterType(long jarg1, ms_enzyme jarg1_, int jarg2);
  
  public final static native String ms_enzyme_getCleave(long jarg1, ms_enzyme jarg1_, int jarg2);
  
  public final static native String ms_enzyme_getRestrict(long jarg1, ms_enzyme jarg1_, int jarg2);
  
  /**
   * Java char is a 16-bit UTF-16 unit, so both residues must each fit in one char. Only the native
   * side decides what counts as a cleavable pair.
   */
  public final static native boolean ms_enzyme_canCleave(long jarg1, ms_enzyme jarg1_, int jarg2, char jarg3, char jarg4);
  
  /**
   * The __SWIG_n suffixes number the overloads of a single native constructor, since every native
   * name must be unique. Each returns the address of a newly made native object as a long.
   */
  public final static native long new_ms_enzymefile__SWIG_0();
  
  /**
   * Copy-constructor form: it takes an existing object's handle and proxy and returns a handle to
   * a separate native object.
   */
  public final static native long new_ms_enzymefile__SWIG_1(long jarg1, ms_enzymefile jarg1_);
  
  public final static native long new_ms_enzymefile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long new_ms_enzymefile__SWIG_3(String jarg1);
  
  /**
   * Takes only the address, with no proxy. Each handle obtained from a new_ call must reach its
   * matching delete_ call exactly once. The handle must not be used again after that, neither here
   * nor in any other method.
   */
  public final static native void delete_ms_enzymefile(long jarg1);
  
  public final static native void ms_enzymefile_defaultValues(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_copyFrom(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzymefile jarg2_);
  
  public final static native void ms_enzymefile_setFileName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  public final static native String ms_enzymefile_getFileName(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_setConnectionSettings(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_connection_settings jarg2_);
  
  /**
   * This returns a bare address, not a proxy. No Java object owns what it points to, so the caller
   * must not pass it to a delete_ method unless the native side hands over ownership.
   */
  public final static native long ms_enzymefile_getConnectionSettings(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_read_file(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_read_buffer(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  public final static native void ms_enzymefile_save_file(long jarg1, ms_enzymefile jarg1_);
  
  public final static native int ms_enzymefile_getNumberOfEnzymes(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_clearEnzymes(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_appendEnzyme(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzyme jarg2_);
  
  /**
   * The result is an address, or 0 where the native side returns none. Callers wrap it without
   * taking ownership. The int index and the name string are passed through unchecked.
   */
  public final static native long ms_enzymefile_getEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2);
  
  public final static native long ms_enzymefile_getEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  public final static native boolean ms_enzymefile_isNoneFound(long jarg1, ms_enzymefile jarg1_);
  
  public final static native boolean ms_enzymefile_updateEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2, long jarg3, ms_enzyme jarg3_);
  
  public final static native boolean ms_enzymefile_updateEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2, long jarg3, ms_enzyme jarg3_);
  
  public final static native boolean ms_enzymefile_deleteEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2);
  
  public final static native boolean ms_enzymefile_deleteEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  /**
   * Constants are read through native getters at run time rather than fixed as Java literals. Java
   * therefore always sees the values the loaded library was built with, and no int value here may
   * be assumed.
   */
  public final static native int ms_fragmentationrules_FRAG_IMMONIUM_get();
  
  public final static native int ms_fragmentationrules_FRAG_A_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_A_MINUS_NH3_get();
  
  public final static native int ms_fragmentationrules_FRAG_A_MINUS_H2O_get();
  
  public final static native int ms_fragmentationrules_FRAG_B_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_B_MINUS_NH3_get();
  
  public final static native int ms_fragmentationrules_FRAG_B_MINUS_H2O_get();
  
  public final static native int ms_fragmentationrules_FRAG_C_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_X_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_Y_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_Y_MINUS_NH3_get();
  
  public final static native int ms_fragmentationrules_FRAG_Y_MINUS_H2O_get();
  
  public final static native int ms_fragmentationrules_FRAG_Z_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_INTERNAL_YB_get();
  
  public final static native int ms_fragmentationrules_FRAG_INTERNAL_YA_get();
  
  public final static native int ms_fragmentationrules_FRAG_Z_PLUS_1_get();
  
  public final static native int ms_fragmentationrules_FRAG_D_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_V_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_W_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_Z_PLUS_2_get();
  
  public final static native long new_ms_fragmentationrules__SWIG_0();
  
  public final static native long new_ms_fragmentationrules__SWIG_1(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void delete_ms_fragmentationrules(long jarg1);
  
  public final static native void ms_fragmentationrules_defaultValues(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_copyFrom(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_fragmentationrules jarg2_);
  
  public final static native String ms_fragmentationrules_getTitle(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setTitle(long jarg1, ms_fragmentationrules jarg1_, String jarg2);
  
  /**
   * No handle argument, so this and the other static getters in this block describe series for the
   * class as a whole, not one rule set. The Series and Serie forms are separate native symbols and
   * are both kept callable.
   */
  public final static native int ms_fragmentationrules_getFirstSeries();
  
  public final static native int ms_fragmentationrules_getFirstSerie();
  
  public final static native int ms_fragmentationrules_getLastSeries();
  
  public final static native int ms_fragmentationrules_getLastSerie();
  
  public final static native boolean ms_fragmentationrules_isSinglyCharged(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setSinglyCharged(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);
  
  public final static native boolean ms_fragmentationrules_isCharged2Plus(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setCharged2Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);
  
  public final static native boolean ms_fragmentationrules_isCharged3Plus(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setCharged3Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);
  
  /**
   * The int series argument is expected to come from the FRAG_ constants above. Use the values the
   * getters return, since the Java side does not know them.
   */
  public final static native boolean ms_fragmentationrules_isSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2);
  
  public final static native void ms_fragmentationrules_clearSeries(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2, boolean jarg3);
  
  public final static native boolean ms_fragmentationrules_isValid(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native boolean ms_fragmentationrules_verifyRule(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_errs jarg2_, boolean jarg3);
  
  /**
   * Takes a series number and no instance, so it can be called without creating an
   * ms_fragmentationrules object.
   */
  public final static native String ms_fragmentationrules_getSeriesDescription(int jarg1);
  
  public final static native double ms_fragmentationrules_getMinInternalMass(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setMinInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);
  
  public final static native double ms_fragmentationrules_getMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);
  
  public final static native String ms_fragmentationrules_getSeriesName(int jarg1);
  
  public final static native boolean ms_fragmentationrules_isBackboneSeries(int jarg1);
  
  public final static native boolean ms_fragmentationrules_isNeutralLossSeries(int jarg1);
  
  /**
   * Depends on both the instance's state and the int argument, unlike the static series queries
   * just above.
   */
  public final static native boolean ms_fragmentationrules_anyNLseriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2);
  
  public final static native int ms_fragmentationrules_getTotalSeriesOutput();
  
  public final static native long new_ms_fragrulesfile__SWIG_0();
  
  /**
   * The constructor forms differ only in what they receive: a file name with connection settings,
   * a file name alone, or another object to copy. Each form returns its own new handle.
   */
  public final static native long new_ms_fragrulesfile__SWIG_1(String jarg1, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long new_ms_fragrulesfile__SWIG_2(String jarg1);
  
  public final static native long new_ms_fragrulesfile__SWIG_3(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void delete_ms_fragrulesfile(long jarg1);
  
  public final static native void ms_fragrulesfile_defaultValues(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_copyFrom(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragrulesfile jarg2_);
  
  public final static native void ms_fragrulesfile_setFileName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);
  
  public final static native String ms_fragrulesfile_getFileName(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_setConnectionSettings(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long ms_fragrulesfile_getConnectionSettings(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_read_file(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_save_file(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native int ms_fragrulesfile_getNumberOfInstruments(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_clearInstruments(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_appendInstrument(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragmentationrules jarg2_);
  
  public final static native String ms_fragrulesfile_getInstrumentName(long jarg1, ms_fragrulesfile jarg1_, int jarg2);
  
  public final static native long ms_fragrulesfile_getInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);
  
  public final static native long ms_fragrulesfile_getInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);
  
  public final static native boolean ms_fragrulesfile_updateInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2, long jarg3, ms_fragmentationrules jarg3_);
  
  public final static native boolean ms_fragrulesfile_updateInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2, long jarg3, ms_fragmentationrules jarg3_);
  
  public final static native boolean ms_fragrulesfile_deleteInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);
  
  public final static native boolean ms_fragrulesfile_deleteInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);
  
  public final static native long new_ms_license__SWIG_0();
  
  public final static native long new_ms_license__SWIG_1(long jarg1, ms_license jarg1_);
  
  public final static native long new_ms_license__SWIG_2(String jarg1);
  
  public final static native void delete_ms_license(long jarg1);
  
  public final static native void ms_license_defaultValues(long jarg1, ms_license jarg1_);
  
  public final static native void ms_license_copyFrom(long jarg1, ms_license jarg1_, long jarg2, ms_license jarg2_);
  
  public final static native String ms_license_getFileName(long jarg1, ms_license jarg1_);
  
  public final static native void ms_license_setFileName(long jarg1, ms_license jarg1_, String jarg2);
  
  public final static native void ms_license_read_file(long jarg1, ms_license jarg1_);
  
  public final static native boolean ms_license_isLicenseValid(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getLicenseString(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getLicenseVersion(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getStartDate(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getEndDate(long jarg1, ms_license jarg1_);
  
  public final static native int ms_license_getNumProcessorsLicensed(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getLicensee(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getDistributor(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getFeatures(long jarg1, ms_license jarg1_);
  
  public final static native int ms_license_getInternalConfigurationCode(long jarg1, ms_license jarg1_);
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_EMPTY_get();
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_REGULAR_get();
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_HIDDEN_get();
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_AASUBST_get();
  
  /**
   * Flag values come from the native library. Combine or compare them only through these getters,
   * never through literal numbers.
   */
  public final static native int ms_umod_configfile_MODFILE_FLAGS_ALL_get();
  
  public final static native long new_ms_umod_configfile__SWIG_0();
  
  public final static native long new_ms_umod_configfile__SWIG_1(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);
  
  public final static native long new_ms_umod_configfile__SWIG_2(String jarg1, String jarg2);
  
  public final static native long new_ms_umod_configfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void delete_ms_umod_configfile(long jarg1);
  
  public final static native void ms_umod_configfile_copyFrom(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  
  public final static native void ms_umod_configfile_defaultValues(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_updateMasses(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native String ms_umod_configfile_getFileName(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_setFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native void ms_umod_configfile_setSchemaFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native String ms_umod_configfile_getSchemaFileName(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_setConnectionSettings(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long ms_umod_configfile_getConnectionSettings(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_read_file(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_save_file(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_applyVisibility(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_session jarg2_);
  
  public final static native void ms_umod_configfile_read_buffer(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  /**
   * Two overloads of save_buffer: one takes an explicit boolean, the other takes none. Both return
   * the buffer as a Java String.
   */
  public final static native String ms_umod_configfile_save_buffer__SWIG_0(long jarg1, ms_umod_configfile jarg1_, boolean jarg2);
  
  public final static native String ms_umod_configfile_save_buffer__SWIG_1(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native String ms_umod_configfile_validateDocument(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native int ms_umod_configfile_getNumberOfElements(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearElements(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendElement(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_element jarg2_);
  
  public final static native long ms_umod_configfile_getElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_element jarg3_);
  
  public final static native boolean ms_umod_configfile_updateElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_element jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  /**
   * The long result is a native address. The overload with an extra long argument passes that
   * value straight to native code.
   */
  public final static native long ms_umod_configfile_getModFileList__SWIG_0(long jarg1, ms_umod_configfile jarg1_, long jarg2);
  
  public final static native long ms_umod_configfile_getModFileList__SWIG_1(long jarg1, ms_umod_configfile jarg1_);
  
  /**
   * Returns an int rather than a handle. What a miss returns is decided natively, so test against
   * what the native side documents, not an assumed value.
   */
  public final static native int ms_umod_configfile_findModFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_findModification(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_getNumberOfModifications(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearModifications(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendModification(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modification jarg2_);
  
  public final static native long ms_umod_configfile_getModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modification jarg3_);
  
  public final static native boolean ms_umod_configfile_updateModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modification jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_getNumberOfAminoAcids(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearAminoAcids(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendAminoAcid(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_aminoacid jarg2_);
  
  public final static native long ms_umod_configfile_getAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_aminoacid jarg3_);
  
  public final static native boolean ms_umod_configfile_updateAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_aminoacid jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_getNumberOfModBricks(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearModBricks(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendModBrick(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modbrick jarg2_);
  
  public final static native long ms_umod_configfile_getModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modbrick jarg3_);
  
  public final static native boolean ms_umod_configfile_updateModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modbrick jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native String ms_umod_configfile_getMajorVersion(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native String ms_umod_configfile_getMinorVersion(long jarg1, ms_umod_configfile jarg1_);
  
  /**
   * Modification type codes are read at run time like the other constants. Store and compare them
   * only as the getter results.
   */
  public final static native int MOD_TYPE_RESIDUE_get();
  
  public final static native int MOD_TYPE_N_TERM_get();
  
  public final static native int MOD_TYPE_C_TERM_get();
  
  public final static native int MOD_TYPE_N_PROTEIN_get();
  
  public final static native int MOD_TYPE_C_PROTEIN_get();
  
  public final static native int MOD_TYPE_N_TERM_RESIDUE_get();
  
  public final static native int MOD_TYPE_C_TERM_RESIDUE_get();
  
  public final static native int MOD_TYPE_N_PROTEIN_RESIDUE_get();
  
  public final static native int MOD_TYPE_C_PROTEIN_RESIDUE_get();
  
  public final static native int MOD_TYPE_______LAST_get();
  
  /**
   * The two mass-type codes are likewise native values, fetched on each call.
   */
  public final static native int MASS_TYPE_MONO_get();
  
  public final static native int MASS_TYPE_AVE_get();
  
  /**
   * Read at run time, so any Java array or loop sized by it must take the value from this call.
   */
  public final static native int MAX_VAR_MODS_get();
  
  /**
   * One constructor form takes a mass-file handle and proxy, one takes nothing, and one copies
   * another modification. Each returns a new native object that must be released through
   * delete_ms_modification.
   */
  public final static native long new_ms_modification__SWIG_0(long jarg1, ms_masses jarg1_);
  
  public final static native long new_ms_modification__SWIG_1();
  
  public final static native long new_ms_modification__SWIG_2(long jarg1, ms_modification jarg1_);
  
  public final static native void delete_ms_modification(long jarg1);
  
  public final static native void ms_modification_defaultValues(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_copyFrom(long jarg1, ms_modification jarg1_, long jarg2, ms_modification jarg2_);
  
  public final static native boolean ms_modification_getFromUnimod(long jarg1, ms_modification jarg1_, String jarg2, long jarg3, ms_umod_configfile jarg3_);
  
  /**
   * setMassFile and copyMassFile are distinct native calls taking the same arguments. Choose by
   * name, because they are not interchangeable overloads.
   */
  public final static native void ms_modification_setMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);
  
  /**
   * Returns a bare address to the mass file. It has no Java owner, and only the native side
   * defines its lifetime.
   */
  public final static native long ms_modification_getMassFile(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_copyMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);
  
  public final static native String ms_modification_getTitle(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_setTitle(long jarg1, ms_modification jarg1_, String jarg2);
  
  public final static native int ms_modification_getModificationType(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_setModificationType(long jarg1, ms_modification jarg1_, int jarg2);
  
  public final static native boolean ms_modification_isHidden(long jarg1, ms_modification jarg1_);
  

/**
 * Every method here is a static native entry point whose symbol name is built from the package,
 * the class and the method name. Renaming any of them, or moving the class, breaks linking at call
 * time with UnsatisfiedLinkError. The same error is thrown if a method is called before the
 * matching native library has been loaded, because declaring these methods loads nothing.
 */
  /**
   * Object arguments travel as a pair: a long holding the native address, followed by the Java
   * wrapper it came from. While the call runs, the wrapper argument stays reachable, so its
   * finalizer cannot free the native object in the middle of the call. A zero address means there
   * is no native object and must not be passed where a live one is expected.
   */
  public final static native void ms_modification_setHidden(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_inShortList(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_setInShortList(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_inLongList(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_setInLongList(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_inErrorTolerant(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_setInErrorTolerant(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_isSubstitution(long jarg1, ms_modification jarg1_);
  public final static native double ms_modification_getDelta(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setDelta(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  /**
   * The long returned here is a native address that pairs with the vector arguments of the setter
   * below. It is not a numeric mass.
   */
  public final static native long ms_modification_getNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native long ms_modification_getNeutralLossRequired(long jarg1, ms_modification jarg1_);
  /**
   * Each of the three vectors is passed as its own address-and-wrapper pair. Keep the order of
   * each pair (address first, wrapper second) and the order of the three pairs, or the native side
   * reads the wrong object.
   */
  public final static native void ms_modification_setNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_, long jarg4, vectorb jarg4_);
  public final static native int ms_modification_getNumberOfModifiedResidues(long jarg1, ms_modification jarg1_);
  public final static native char ms_modification_getModifiedResidue(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native boolean ms_modification_isResidueModified(long jarg1, ms_modification jarg1_, char jarg2);
  public final static native double ms_modification_getResidueMass(long jarg1, ms_modification jarg1_, int jarg2, char jarg3);
  public final static native void ms_modification_clearModifiedResidues(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_appendModifiedResidue(long jarg1, ms_modification jarg1_, char jarg2, double jarg3, double jarg4);
  public final static native double ms_modification_getNTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setNTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  public final static native double ms_modification_getCTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setCTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  public final static native int ms_modification_getNumberOfIgnoreMasses(long jarg1, ms_modification jarg1_);
  public final static native double ms_modification_getIgnoreMass(long jarg1, ms_modification jarg1_, int jarg2, int jarg3);
  public final static native void ms_modification_clearIgnoreMasses(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_appendIgnoreMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  public final static native long ms_modification_getReqPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setReqPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);
  public final static native long ms_modification_getPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

  /**
   * Constructors return the address of the newly created native object as a long. The Java wrapper
   * keeps that long as its only handle to the object.
   */
  public final static native long new_ms_modvector__SWIG_0();
  /**
   * The copy form takes the source as an address-and-wrapper pair. The source must still be live,
   * i.e. not yet passed to the delete method, when this is called.
   */
  public final static native long new_ms_modvector__SWIG_1(long jarg1, ms_modvector jarg1_);
  public final static native long new_ms_modvector__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Only the address is passed here, with no wrapper to keep alive. Call this at most once for
   * each address, and never pass that address to any other method here afterwards.
   */
  public final static native void delete_ms_modvector(long jarg1);

  public final static native void ms_modvector_copyFrom__SWIG_0(long jarg1, ms_modvector jarg1_, long jarg2, ms_modvector jarg2_);
  public final static native void ms_modvector_copyFrom__SWIG_1(long jarg1, ms_modvector jarg1_, long jarg2, ms_umod_modification jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native int ms_modvector_getNumberOfModifications(long jarg1, ms_modvector jarg1_);
  public final static native void ms_modvector_clearModifications(long jarg1, ms_modvector jarg1_);
  public final static native void ms_modvector_appendModification(long jarg1, ms_modvector jarg1_, long jarg2, ms_modification jarg2_);
  public final static native void ms_modvector_appendModifications(long jarg1, ms_modvector jarg1_, long jarg2, ms_modvector jarg2_);
  /**
   * Lookups return an address rather than a Java object.
   */
  public final static native long ms_modvector_getModificationByNumber(long jarg1, ms_modvector jarg1_, int jarg2);
  public final static native long ms_modvector_getModificationByName(long jarg1, ms_modvector jarg1_, String jarg2);

  public final static native long new_ms_modfile__SWIG_0();
  public final static native long new_ms_modfile__SWIG_1(long jarg1, ms_modfile jarg1_);
  /**
   * Overloads with the same base name differ only in their numbered suffix. Each suffix is a
   * separate native symbol, so renumbering them changes which native routine runs.
   */
  public final static native long new_ms_modfile__SWIG_2(long jarg1, ms_umod_configfile jarg1_, long jarg2);
  /**
   * This is the form above with the trailing long left out, so that value is supplied by the
   * native side.
   */
  public final static native long new_ms_modfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);
  /**
   * This form and the two after it take a file name plus a masses object. Each shorter form drops
   * one more trailing argument: first the connection settings, then the boolean.
   */
  public final static native long new_ms_modfile__SWIG_4(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3, long jarg4, ms_connection_settings jarg4_);
  public final static native long new_ms_modfile__SWIG_5(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3);
  public final static native long new_ms_modfile__SWIG_6(String jarg1, long jarg2, ms_masses jarg2_);
  public final static native void delete_ms_modfile(long jarg1);

  public final static native void ms_modfile_defaultValues(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_copyFrom__SWIG_0(long jarg1, ms_modfile jarg1_, long jarg2, ms_modfile jarg2_);
  /**
   * The trailing long is optional. The next overload omits it.
   */
  public final static native void ms_modfile_copyFrom__SWIG_1(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3);
  public final static native void ms_modfile_copyFrom__SWIG_2(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native void ms_modfile_setFileName(long jarg1, ms_modfile jarg1_, String jarg2);
  public final static native String ms_modfile_getFileName(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_setConnectionSettings(long jarg1, ms_modfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_modfile_getConnectionSettings(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_setMassFile(long jarg1, ms_modfile jarg1_, long jarg2, ms_masses jarg2_);
  public final static native long ms_modfile_getMassFile(long jarg1, ms_modfile jarg1_);
  public final static native boolean ms_modfile_isFromSubstitutions(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_setFromSubstitutions(long jarg1, ms_modfile jarg1_, boolean jarg2);
  public final static native void ms_modfile_read_file(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_save_file(long jarg1, ms_modfile jarg1_);
  /**
   * This method returns nothing, so the saved text comes back through the StringBuffer argument. A
   * StringBuffer is used because a Java String cannot be changed in place.
   */
  public final static native void ms_modfile_saveToString(long jarg1, ms_modfile jarg1_, StringBuffer jarg2);
  public final static native void ms_modfile_sortModifications(long jarg1, ms_modfile jarg1_);
  public final static native int ms_modfile_getNumberOfModifications(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_clearModifications(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_appendModification(long jarg1, ms_modfile jarg1_, long jarg2, ms_modification jarg2_);
  public final static native long ms_modfile_getModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);
  public final static native long ms_modfile_getModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);
  public final static native boolean ms_modfile_updateModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2, long jarg3, ms_modification jarg3_);
  public final static native boolean ms_modfile_updateModificationByName(long jarg1, ms_modfile jarg1_, String jarg2, long jarg3, ms_modification jarg3_);
  public final static native boolean ms_modfile_deleteModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);
  public final static native boolean ms_modfile_deleteModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);

  public final static native long new_ms_masses__SWIG_0();
  public final static native long new_ms_masses__SWIG_1(long jarg1, ms_masses jarg1_);
  public final static native long new_ms_masses__SWIG_2(long jarg1, ms_umod_configfile jarg1_);
  public final static native long new_ms_masses__SWIG_3(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native long new_ms_masses__SWIG_4(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_masses__SWIG_5(String jarg1);
  public final static native void delete_ms_masses(long jarg1);

  public final static native void ms_masses_defaultValues(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_copyFrom__SWIG_0(long jarg1, ms_masses jarg1_, long jarg2, ms_masses jarg2_);
  public final static native void ms_masses_copyFrom__SWIG_1(long jarg1, ms_masses jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * The ms_errs pair is a separate native object passed in alongside the modifications. It is not
   * returned.
   */
  public final static native long ms_masses_applyFixedMods(long jarg1, ms_masses jarg1_, long jarg2, ms_modvector jarg2_, long jarg3, ms_errs jarg3_);
  public final static native void ms_masses_applyIsotopes(long jarg1, ms_masses jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  /**
   * The int selects how the two objects are compared. Its accepted values are defined on the
   * native side.
   */
  public final static native boolean ms_masses_isSame(long jarg1, ms_masses jarg1_, long jarg2, ms_masses jarg2_, int jarg3);
  public final static native String ms_masses_getFileName(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_setFileName(long jarg1, ms_masses jarg1_, String jarg2);
  public final static native void ms_masses_setConnectionSettings(long jarg1, ms_masses jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_masses_getConnectionSettings(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_read_file(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_save_file(long jarg1, ms_masses jarg1_);
  public final static native double ms_masses_getResidueMass(long jarg1, ms_masses jarg1_, int jarg2, char jarg3);
  public final static native void ms_masses_setResidueMasses(long jarg1, ms_masses jarg1_, char jarg2, double jarg3, double jarg4);
  public final static native double ms_masses_getNtermDelta(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getNterminalMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getNtermNeutralLoss(long jarg1, ms_masses jarg1_, int jarg2);
  /**
   * The three numbered forms drop trailing doubles one at a time: four, then three, then two
   * values. The Cterm setters below follow the same pattern.
   */
  public final static native void ms_masses_setNtermModification__SWIG_0(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void ms_masses_setNtermModification__SWIG_1(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ms_masses_setNtermModification__SWIG_2(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getCtermDelta(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getCterminalMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getCtermNeutralLoss(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setCtermModification__SWIG_0(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void ms_masses_setCtermModification__SWIG_1(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ms_masses_setCtermModification__SWIG_2(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getFragResidueMass(long jarg1, ms_masses jarg1_, int jarg2, char jarg3);
  public final static native boolean ms_masses_isResidueModified(long jarg1, ms_masses jarg1_, char jarg2);
  public final static native void ms_masses_setResidueModification(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, String jarg6);
  public final static native double ms_masses_getHydrogenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setHydrogenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getCarbonMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setCarbonMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getNitrogenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setNitrogenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getOxygenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setOxygenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);

  public final static native double ms_masses_getElectronMass(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_setElectronMass(long jarg1, ms_masses jarg1_, double jarg2);
  /**
   * The seven longs travel as plain values here, with no wrapper objects beside them. The
   * defaultMasses method below takes the same seven in the same order.
   */
  public final static native void ms_masses_setStorage(long jarg1, ms_masses jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native void ms_masses_defaultMasses(long jarg1, ms_masses jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);

  /**
   * These getters read a native constant at call time. Because a method call is not a compile-time
   * constant, their results cannot be used as case labels in a switch statement.
   */
  public final static native int ms_processors_HT_NOT_CAPABLE_get();
  public final static native int ms_processors_HT_ENABLED_get();
  public final static native int ms_processors_HT_DISABLED_get();
  public final static native int ms_processors_HT_SUPPORTED_NOT_ENABLED_get();
  public final static native int ms_processors_HT_CANNOT_DETECT_get();
  public final static native int ms_processors_MAX_CORES_PER_LICENSE_get();
  /**
   * The boolean and the int are passed by value. This form does not copy from another object.
   */
  public final static native long new_ms_processors__SWIG_0(boolean jarg1, int jarg2);
  public final static native long new_ms_processors__SWIG_1(long jarg1, ms_processors jarg1_);
  public final static native void delete_ms_processors(long jarg1);
  public final static native void ms_processors_defaultValues(long jarg1, ms_processors jarg1_);
  public final static native void ms_processors_copyFrom(long jarg1, ms_processors jarg1_, long jarg2, ms_processors jarg2_);
  public final static native int ms_processors_getNumOnSystem(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumAvailableToProcess(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isProcessAffinitySupported(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isUseProcessesNotThreads(long jarg1, ms_processors jarg1_);
  /**
   * This mask is returned as a BigInteger so that all 64 bits stay unsigned. For example, a mask
   * with only bit 63 set is 9223372036854775808 as a BigInteger but would read as
   * -9223372036854775808 in a Java long.
   */
  public final static native java.math.BigInteger ms_processors_getWhichAvailableForMascot(long jarg1, ms_processors jarg1_);
  /**
   * This variant returns a plain long. Any mask bit in position 63 therefore appears as a negative
   * number, so test bits with shifts and masks rather than by comparing magnitudes.
   */
  public final static native long ms_processors_getWhichAvailableForMascot2(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isLogicalCPUAvailableForMascot(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getNumPhysicalOnSystem(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getHyperThreadingState(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumLogicalPerPhysical(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumCores__SWIG_0(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getNumCores__SWIG_1(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getPhysicalFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native String ms_processors_getProcessorName(long jarg1, ms_processors jarg1_);
  public final static native String ms_processors_getMultithreadedName(long jarg1, ms_processors jarg1_);
  /**
   * Like the mask getter above, this uses BigInteger so that the highest bit does not turn the
   * value negative.
   */
  public final static native java.math.BigInteger ms_processors_getHyperThreadedCPUsMask(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isPrimaryLogicalProcessor(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native boolean ms_processors_isThreadedLogicalProcessor(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getCoreFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getHT_IDFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  /**
   * The int argument is passed through unchanged. How it limits the detected thread count is
   * decided natively.
   */
  public final static native int ms_processors_getAutoDetectNumThreads(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native short ms_processors_GetAPIC_ID(long jarg1, ms_processors jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native long new_ms_taxonomychoice__SWIG_0();
  public final static native long new_ms_taxonomychoice__SWIG_1(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void delete_ms_taxonomychoice(long jarg1);

  public final static native void ms_taxonomychoice_defaultValues(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_copyFrom(long jarg1, ms_taxonomychoice jarg1_, long jarg2, ms_taxonomychoice jarg2_);
  public final static native String ms_taxonomychoice_getTitle(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_setTitle(long jarg1, ms_taxonomychoice jarg1_, String jarg2);
  public final static native int ms_taxonomychoice_getNumberOfIncludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native int ms_taxonomychoice_getIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native void ms_taxonomychoice_clearIncludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_appendIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native int ms_taxonomychoice_getNumberOfExcludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native int ms_taxonomychoice_getExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native void ms_taxonomychoice_clearExcludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_appendExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);

  public final static native long new_ms_taxonomyfile__SWIG_0();
  public final static native long new_ms_taxonomyfile__SWIG_1(long jarg1, ms_taxonomyfile jarg1_);
  public final static native long new_ms_taxonomyfile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_taxonomyfile__SWIG_3(String jarg1);
  public final static native void delete_ms_taxonomyfile(long jarg1);

  public final static native void ms_taxonomyfile_defaultValues(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_copyFrom(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_taxonomyfile jarg2_);
  public final static native void ms_taxonomyfile_setFileName(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native String ms_taxonomyfile_getFileName(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_setConnectionSettings(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_taxonomyfile_getConnectionSettings(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_read_file(long jarg1, ms_taxonomyfile jarg1_);
  /**
   * This method takes the file contents directly as a String, as opposed to read_file, which reads
   * from the file name set earlier.
   */
  public final static native void ms_taxonomyfile_read_buffer(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native void ms_taxonomyfile_save_file(long jarg1, ms_taxonomyfile jarg1_);
  public final static native int ms_taxonomyfile_getNumberOfEntries(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_clearEntries(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_appendEntry(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_taxonomychoice jarg2_);
  public final static native long ms_taxonomyfile_getEntryByNumber(long jarg1, ms_taxonomyfile jarg1_, int jarg2);
  public final static native long ms_taxonomyfile_getEntryByName(long jarg1, ms_taxonomyfile jarg1_, String jarg2);

  public final static native long new_ms_fragment__SWIG_0();
  public final static native long new_ms_fragment__SWIG_1(long jarg1, ms_fragment jarg1_);
  public final static native void ms_fragment_copyFrom(long jarg1, ms_fragment jarg1_, long jarg2, ms_fragment jarg2_);
  /**
   * The ms_fragment constructors come in four families, chosen by the first argument: an int, a
   * String, a char, or an int together with a String in fourth position. Within each family, every
   * later suffix drops one more trailing argument. For example, the int family goes from seven
   * arguments here to four at suffix 5.
   */
  public final static native long new_ms_fragment__SWIG_2(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7);
  public final static native long new_ms_fragment__SWIG_3(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6);
  public final static native long new_ms_fragment__SWIG_4(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_5(int jarg1, double jarg2, double jarg3, int jarg4);
  /**
   * Same trailing-argument ladder as the int family, but the first argument is a String.
   */
  public final static native long new_ms_fragment__SWIG_6(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7);
  public final static native long new_ms_fragment__SWIG_7(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6);
  public final static native long new_ms_fragment__SWIG_8(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_9(String jarg1, double jarg2, double jarg3, int jarg4);
  /**
   * This family starts at nine arguments, with a String in fourth position, and shrinks to six at
   * suffix 13.
   */
  public final static native long new_ms_fragment__SWIG_10(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8, double jarg9);
  public final static native long new_ms_fragment__SWIG_11(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native long new_ms_fragment__SWIG_12(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_ms_fragment__SWIG_13(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6);
  /**
   * The char family goes one step further than the others: suffix 18 takes only three arguments.
   */
  public final static native long new_ms_fragment__SWIG_14(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7);
  public final static native long new_ms_fragment__SWIG_15(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6);
  public final static native long new_ms_fragment__SWIG_16(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_17(char jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_ms_fragment__SWIG_18(char jarg1, double jarg2, double jarg3);
  public final static native boolean ms_fragment_isRegular(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isNTerminal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isCTerminal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isInternal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isImmonium(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getMass(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getNeutralLoss(long jarg1, ms_fragment jarg1_);
  public final static native String ms_fragment_getLabel(long jarg1, ms_fragment jarg1_);
  public final static native String ms_fragment_getSeriesName(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getColumn(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getStart(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getEnd(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getCharge(long jarg1, ms_fragment jarg1_);
  public final static native void ms_fragment_clearMatchedIon(long jarg1, ms_fragment jarg1_);
  /**
   * The two doubles store one matched ion. The clear method above empties that state again.
   */
  public final static native void ms_fragment_setMatchedIon(long jarg1, ms_fragment jarg1_, double jarg2, double jarg3);
  public final static native double ms_fragment_getMatchedIonMass(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getMatchedIonIntensity(long jarg1, ms_fragment jarg1_);
  /**
   * Matched ions come back through the two vectors passed in, so both must be live native vectors
   * before the call. The int result is the only value returned directly.
   */
  public final static native int ms_fragment_getAllMatchedIons(long jarg1, ms_fragment jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

// Native JNI bindings for the fragment vector, security task, security tasks, user, group, security
// options, security and session types.
  /**
   * Every method here is static and native, so its body lives in a native library that must be
   * loaded before the first call. If it is not loaded, the call fails with UnsatisfiedLinkError. A
   * long first argument holds the address of a native object. It means nothing in Java and must
   * never be changed or computed. This call releases the object behind that address, and the
   * address must not be passed to any other method here afterwards.
   */
  public final static native void delete_ms_fragment(long jarg1);
  /**
   * Constant values are fetched from the native side on each call rather than stored here. Java
   * code that compares against these results therefore stays in step with the native library.
   * Copying the returned numbers into Java source would break that link.
   */
  public final static native int ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get();
  public final static native int ms_fragmentvector_MATCH_CLOSEST_PEAK_get();
  /**
   * Each new_ method returns the address of a newly made native object. Whoever keeps that address
   * must hand it to the matching delete_ method exactly once.
   */
  public final static native long new_ms_fragmentvector__SWIG_0();
  /**
   * Each object argument travels as two values: its address and its Java proxy. Passing the proxy
   * keeps it reachable, so it cannot be finalized and have its native object freed while the
   * native call is still running.
   */
  public final static native long new_ms_fragmentvector__SWIG_1(long jarg1, ms_fragmentvector jarg1_);
  public final static native void delete_ms_fragmentvector(long jarg1);
  /**
   * The receiver always comes first. Here jarg1 is the vector copied into and jarg2 the one copied
   * from.
   */
  public final static native void ms_fragmentvector_copyFrom(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragmentvector jarg2_);
  public final static native int ms_fragmentvector_getNumberOfFragments(long jarg1, ms_fragmentvector jarg1_);
  public final static native void ms_fragmentvector_clearFragments(long jarg1, ms_fragmentvector jarg1_);
  public final static native void ms_fragmentvector_appendFragment(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragment jarg2_);
  public final static native long ms_fragmentvector_getFragmentByNumber(long jarg1, ms_fragmentvector jarg1_, long jarg2);
  public final static native long ms_fragmentvector_getVector(long jarg1, ms_fragmentvector jarg1_);
  /**
   * The addExperimentalData variants are overloads told apart by their numeric suffix. Each suffix
   * drops the trailing argument of the one before it. _1 lacks the trailing boolean of _0, _3 to
   * _6 each shed one int from the five ints of _2 down to one, and _8 lacks the boolean of _7.
   */
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_0(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, boolean jarg6);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_1(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5);
  /**
   * This family takes its data from a results-file object, passed as address plus proxy, instead
   * of from a string.
   */
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_2(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_3(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_4(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_5(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_6(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3);
  /**
   * Unlike _2 to _6, jarg2 has no proxy beside it, so nothing here keeps a Java owner of that
   * address reachable during the call.
   */
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_7(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4, boolean jarg5);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_8(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4);
  public final static native int ms_security_task_TYPE_BOOL_get();
  public final static native int ms_security_task_TYPE_EQ_LONG_get();
  public final static native int ms_security_task_TYPE_LTE_LONG_get();
  public final static native int ms_security_task_TYPE_GTE_LONG_get();
  public final static native int ms_security_task_TYPE_LONG_ARRAY_get();
  public final static native int ms_security_task_TYPE_EQ_DOUBLE_get();
  public final static native int ms_security_task_TYPE_LTE_DOUBLE_get();
  public final static native int ms_security_task_TYPE_GTE_DOUBLE_get();
  public final static native int ms_security_task_TYPE_DOUBLE_ARRAY_get();
  public final static native int ms_security_task_TYPE_EQ_STRING_get();
  public final static native int ms_security_task_TYPE_STRING_ARRAY_get();
  public final static native int ms_security_task_TYPE_USERS_ARRAY_get();
  public final static native int ms_security_task_TYPE_ALL_USERS_ARRAY_get();
  /**
   * _0 builds an empty task and _1 builds one from the task given by address and proxy.
   */
  public final static native long new_ms_security_task__SWIG_0();
  public final static native void delete_ms_security_task(long jarg1);
  public final static native long new_ms_security_task__SWIG_1(long jarg1, ms_security_task jarg1_);
  public final static native int ms_security_task_getID(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setID(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native String ms_security_task_getConstantName(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setConstantName(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native String ms_security_task_getNotes(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setNotes(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native String ms_security_task_getDescription(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setDescription(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native int ms_security_task_getType(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setType(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native void ms_security_task_clearParams(long jarg1, ms_security_task jarg1_);
  /**
   * setParams takes all parameters as one string. The add methods below append one typed value
   * each and return a boolean.
   */
  public final static native void ms_security_task_setParams(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * The "long" parameter crosses as a Java int, so values on this path are limited to the 32-bit
   * range, from -2147483648 to 2147483647.
   */
  public final static native boolean ms_security_task_addLongParam(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native boolean ms_security_task_addDoubleParam(long jarg1, ms_security_task jarg1_, double jarg2);
  public final static native boolean ms_security_task_addStringParam(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * These getters return the address of a native collection, not a Java list. It has to be wrapped
   * before Java code can use it.
   */
  public final static native long ms_security_task_getLongParams(long jarg1, ms_security_task jarg1_);
  public final static native long ms_security_task_getDoubleParams(long jarg1, ms_security_task jarg1_);
  public final static native long ms_security_task_getStringParams(long jarg1, ms_security_task jarg1_);
  public final static native String ms_security_task_getAllParamsAsString(long jarg1, ms_security_task jarg1_);
  /**
   * The bare form checks the task with no value. The _long, _double and _string forms check one
   * value of that type, and the _long form again passes an int.
   */
  public final static native boolean ms_security_task_isPermitted(long jarg1, ms_security_task jarg1_);
  public final static native boolean ms_security_task_isPermitted_long(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native boolean ms_security_task_isPermitted_double(long jarg1, ms_security_task jarg1_, double jarg2);
  public final static native boolean ms_security_task_isPermitted_string(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * Like the other constants, these are read from the native side on each call rather than held as
   * Java literals.
   */
  public final static native int ms_security_tasks_SECTASK_ALLOWPMF_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWMSMS_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWMSMSNOENZYME_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWPMFNOENZYME_get();
  public final static native int ms_security_tasks_SECTASK_MAXCONCURRENTSEARCHES_get();
  public final static native int ms_security_tasks_SECTASK_MAXJOBPRIORITY_get();
  public final static native int ms_security_tasks_SECTASK_MAXQUERIES_get();
  public final static native int ms_security_tasks_SECTASK_MAXEXECUTIONTIME_get();
  public final static native int ms_security_tasks_SECTASK_ALLFASTA_get();
  public final static native int ms_security_tasks_SECTASK_NAMEDFASTA_get();
  public final static native int ms_security_tasks_SECTASK_MAXVARMODS_get();
  public final static native int ms_security_tasks_SECTASK_MAXETVARMODS_get();
  public final static native int ms_security_tasks_SECTASK_SEESEARCHINGROUP_get();
  public final static native int ms_security_tasks_SECTASK_SEEALLSEARCHESWITHUSERID_get();
  public final static native int ms_security_tasks_SECTASK_SEEOLDSEARCHES_get();
  public final static native int ms_security_tasks_SECTASK_USEMSREVIEWEXE_get();
  public final static native int ms_security_tasks_SECTASK_VIEWCONFIGUSINGMSSTATUS_get();
  public final static native int ms_security_tasks_SECTASK_MODIFYOWNPROFILE_get();
  public final static native int ms_security_tasks_SECTASK_DAEMONCLIENT_get();
  public final static native int ms_security_tasks_SECTASK_DISTILLERCLIENT_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWSPOOFOTHERUSER_get();
  public final static native int ms_security_tasks_SECTASK_INTEGRASYSTEMACCOUNT_get();
  public final static native int ms_security_tasks_SECTASK_BIOTOOLSBATCH_get();
  public final static native int ms_security_tasks_SECTASK_SPOOFNAMEDGROUPSONLY_get();
  public final static native int ms_security_tasks_SECTASK_DOWNLOAD_DISTILLER_XML_get();
  public final static native int ms_security_tasks_SECTASK_UPLOAD_DISTILLER_XML_get();
  public final static native int ms_security_tasks_SECTASK_ADMINPAGES_get();
  public final static native int ms_security_tasks_SECTASK_ACCESSDBSETUP_get();
  public final static native int ms_security_tasks_SECTASK_USEMSSTATUSEXE_get();
  public final static native int ms_security_tasks_SECTASK_MSSTATUSEXECLUSTER_get();
  public final static native int ms_security_tasks_SECTASK_MSSTATUSEXERETRYDB_get();
  public final static native int ms_security_tasks_SECTASK_KILLTASKINGROUP_get();
  public final static native int ms_security_tasks_SECTASK_KILLALLTASK_get();
  public final static native int ms_security_tasks_SECTASK_VIEWCONFIG_get();
  public final static native int ms_security_tasks_SECTASK_EDITCONFIG_get();
  public final static native int ms_security_tasks_SECTASK_MAXETACCESSIONS_get();
  public final static native int ms_security_tasks_SECTASK_MAXNOENZQUERIES_get();
  public final static native int ms_security_tasks_SECTASK_MAXFASTAFILES_get();
  public final static native int ms_security_tasks_SECTASK_DENYQUANT_get();
  public final static native int ms_security_tasks_SECTASK_DATAURLPROTOCOLS_get();
  public final static native int ms_security_tasks_SECTASK_DATAURLMAXSIZE_get();
  public final static native int ms_security_tasks_SECTASK_SEESEARCHINANYGROUP_get();
  public final static native int ms_security_tasks_MISECTASK_ACCESS_get();
  public final static native int ms_security_tasks_MISECTASK_PROTEINAPPROVAL_get();
  public final static native int ms_security_tasks_MISECTASK_ADDIMPORTFILTER_get();
  public final static native int ms_security_tasks_MISECTASK_ADMIN_get();
  public final static native int ms_security_tasks_MISECTASK_ADDCUSTOMREPORT_get();
  public final static native int ms_security_tasks_MISECTASK_DELETECUSTOMREPORT_get();
  public final static native int ms_security_tasks_MISECTASK_ADDEXCLUSIONFILE_get();
  public final static native int ms_security_tasks_MISECTASK_DELETEEXCLUSIONFILE_get();
  public final static native int ms_security_tasks_MISECTASK_SENDNOTIFICATION_get();
  public final static native long new_ms_security_tasks__SWIG_0();
  public final static native void delete_ms_security_tasks(long jarg1);
  public final static native long new_ms_security_tasks__SWIG_1(long jarg1, ms_security_tasks jarg1_);
  /**
   * _2 builds a task set from a single string, where _0 takes no argument and _1 takes another
   * set.
   */
  public final static native long new_ms_security_tasks__SWIG_2(String jarg1);
  /**
   * None of these methods declares a checked exception, so the boolean result is the only declared
   * way for a load or save to report failure.
   */
  public final static native boolean ms_security_tasks_loadFromFile(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native boolean ms_security_tasks_saveToFile(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native boolean ms_security_tasks_addTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_security_tasks_removeTask(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native void ms_security_tasks_removeAllTasks(long jarg1, ms_security_tasks jarg1_);
  public final static native boolean ms_security_tasks_isPermitted(long jarg1, ms_security_tasks jarg1_, int jarg2);
  /**
   * The set-level isPermitted forms take an extra leading int ahead of the value being checked.
   * The _long form passes both as Java ints.
   */
  public final static native boolean ms_security_tasks_isPermitted_long(long jarg1, ms_security_tasks jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_security_tasks_isPermitted_double(long jarg1, ms_security_tasks jarg1_, int jarg2, double jarg3);
  public final static native boolean ms_security_tasks_isPermitted_string(long jarg1, ms_security_tasks jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_security_tasks_isFastaPermitted(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native int ms_security_tasks_getNumberOfTasks(long jarg1, ms_security_tasks jarg1_);
  public final static native long ms_security_tasks_getTask(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native long ms_security_tasks_getTaskFromID(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native boolean ms_security_tasks_isTaskExists(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native boolean ms_security_tasks_updateTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  /**
   * This compares the receiver, jarg1, with a second set, jarg2. Both stay reachable through their
   * proxies for the length of the call.
   */
  public final static native String ms_security_tasks_getDiffsAsText(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native void ms_security_tasks_updateAllUsersTasks(long jarg1, ms_security_tasks jarg1_, long jarg2);
  public final static native int ms_user_USER_SECURITY_DISABLED_get();
  public final static native int ms_user_USER_NORMAL_get();
  public final static native int ms_user_USER_INTEGRA_get();
  public final static native int ms_user_USER_COMPUTER_NAME_get();
  public final static native int ms_user_USER_IP_ADDRESS_get();
  public final static native int ms_user_USER_AGENT_STRING_get();
  public final static native int ms_user_USER_WEBAUTH_get();
  public final static native int ms_user_USERID_SECURITY_DISABLED_get();
  public final static native int ms_user_USERID_GUEST_get();
  public final static native int ms_user_USERID_ADMINISTRATOR_get();
  public final static native int ms_user_USERID_CMDLINE_get();
  public final static native int ms_user_USERID_DAEMON_get();
  public final static native int ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static native int ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static native int ms_user_USERID_LAST_get();
  /**
   * Eight values follow in a fixed order, including two ints among several strings. Swapping two
   * arguments of the same type still compiles but passes the wrong values, so the order must match
   * the native signature exactly.
   */
  public final static native long new_ms_user__SWIG_0(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8);
  public final static native long new_ms_user__SWIG_1();
  public final static native long new_ms_user__SWIG_2(long jarg1, ms_user jarg1_);
  public final static native void delete_ms_user(long jarg1);
  public final static native int ms_user_getUserType(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setUserType(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getFullName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setFullName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native String ms_user_getEncryptedPassword(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEncryptedPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native void ms_user_setPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_validatePassword(long jarg1, ms_user jarg1_, String jarg2, long jarg3);
  public final static native long ms_user_getPasswordExpiry(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setPasswordExpiry(long jarg1, ms_user jarg1_, long jarg2);
  public final static native int ms_user_getID(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setID(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_isAccountEnabled(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setAccountEnabled(long jarg1, ms_user jarg1_, boolean jarg2);
  public final static native String ms_user_getEmailAddress(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEmailAddress(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_hasPasswordExpired(long jarg1, ms_user jarg1_);
  public final static native boolean ms_user_saveStringParam(long jarg1, ms_user jarg1_, String jarg2, String jarg3);
  /**
   * There are two ways to read a parameter. _0 writes the text into the caller's StringBuffer and
   * returns a boolean, so the buffer is its only route for the text. _1 returns the text directly
   * and gives no separate flag.
   */
  public final static native boolean ms_user_getStringParam__SWIG_0(long jarg1, ms_user jarg1_, String jarg2, StringBuffer jarg3);
  public final static native String ms_user_getStringParam__SWIG_1(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_clearParam(long jarg1, ms_user jarg1_, String jarg2);
  public final static native int ms_group_GROUPID_GUESTS_get();
  public final static native int ms_group_GROUPID_ADMINISTRATORS_get();
  public final static native int ms_group_GROUPID_POWERUSERS_get();
  public final static native int ms_group_GROUPID_DAEMONS_get();
  public final static native int ms_group_GROUPID_INTEGRA_SYSTEM_get();
  public final static native int ms_group_GROUPID_LAST_get();
  public final static native long new_ms_group__SWIG_0();
  public final static native long new_ms_group__SWIG_1(int jarg1, String jarg2);
  public final static native long new_ms_group__SWIG_2(long jarg1, ms_group jarg1_);
  public final static native void delete_ms_group(long jarg1);
  /**
   * Group membership is changed and queried by int user ID, not by a user object.
   */
  public final static native boolean ms_group_addUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_deleteUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_isUserInGroup(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long ms_group_getAllUserIDs(long jarg1, ms_group jarg1_);
  public final static native String ms_group_getName(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setName(long jarg1, ms_group jarg1_, String jarg2);
  public final static native void ms_group_addPermittedTask(long jarg1, ms_group jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_group_removePermittedTask(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long ms_group_getPermittedTasks(long jarg1, ms_group jarg1_);
  /**
   * The whole task set is handed over by address and proxy. addPermittedTask and
   * removePermittedTask work on one task at a time instead.
   */
  public final static native void ms_group_setPermittedTasks(long jarg1, ms_group jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native int ms_group_getID(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setID(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_saveStringParam(long jarg1, ms_group jarg1_, String jarg2, String jarg3);
  /**
   * This is the same pair as for users: _0 fills a StringBuffer and returns a boolean, while _1
   * returns the text itself.
   */
  public final static native boolean ms_group_getStringParam__SWIG_0(long jarg1, ms_group jarg1_, String jarg2, StringBuffer jarg3);
  public final static native String ms_group_getStringParam__SWIG_1(long jarg1, ms_group jarg1_, String jarg2);
  public final static native boolean ms_group_clearParam(long jarg1, ms_group jarg1_, String jarg2);
  /**
   * Security options have a single no-argument constructor and, unlike the other types here, no
   * form that builds from an existing object.
   */
  public final static native long new_ms_security_options();
  public final static native void delete_ms_security_options(long jarg1);
  public final static native boolean ms_security_options_isSecurityEnabled(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSecurityEnabled(long jarg1, ms_security_options jarg1_, boolean jarg2);
  /**
   * In the setters of this group, the trailing long has no proxy beside it. The value crosses as a
   * plain 64-bit number rather than as an object address.
   */
  public final static native long ms_security_options_getSessionTimeout(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSessionTimeout(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native long ms_security_options_getDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native long ms_security_options_getMinimumPasswordLength(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setMinimumPasswordLength(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native boolean ms_security_options_getUseSessionCookies(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setUseSessionCookies(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native boolean ms_security_options_getVerifySessionIPAddress(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setVerifySessionIPAddress(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native int ms_security_options_getLoggingLevel(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLoggingLevel(long jarg1, ms_security_options jarg1_, int jarg2);
  public final static native String ms_security_options_getIntegraAppServerURL(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraAppServerURL(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraDatabaseName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraDatabaseName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraOracleServerName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraOracleServerName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getLogFileName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLogFileName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native long new_ms_security();
  public final static native void delete_ms_security(long jarg1);
  /**
   * addNewUser takes ten values after the receiver: five strings, two ints, a long and a boolean,
   * in a fixed order. As with the user constructor, a swap between two strings compiles but passes
   * the wrong data.
   */
  public final static native boolean ms_security_addNewUser(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, String jarg7, String jarg8, int jarg9, boolean jarg10);
  public final static native long ms_security_getUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getUserFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native boolean ms_security_isUserExists(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllUserIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteUser(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  /**
   * The changed user travels by address and proxy after a leading string. updateGroup below
   * follows the same shape.
   */
  public final static native boolean ms_security_updateUser(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_user jarg3_);
  public final static native boolean ms_security_updatePassword(long jarg1, ms_security jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long ms_security_getIntegraUsers(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_addNewGroup(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long ms_security_getGroup(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getGroupFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllGroupIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteGroup(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_security_updateGroup(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_group jarg3_);
  /**
   * The result is an address, not a Java object, and has to be wrapped before use. The same holds
   * for the other long results of ms_security.
   */
  public final static native long ms_security_getPermittedTasksForUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getAllCustomParamsForUser(long jarg1, ms_security jarg1_, long jarg2, ms_user jarg2_);
  public final static native long ms_security_getMascotSecurityOptions(long jarg1, ms_security jarg1_);
  public final static native long ms_security_getTasks(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_isTaskExists(long jarg1, ms_security jarg1_, int jarg2);
  /**
   * Here too, _1 drops the trailing argument of _0: a string for createDefaults and a boolean for
   * updateAllSessionFiles.
   */
  public final static native boolean ms_security_createDefaults__SWIG_0(long jarg1, ms_security jarg1_, String jarg2);
  public final static native boolean ms_security_createDefaults__SWIG_1(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_0(long jarg1, ms_security jarg1_, boolean jarg2);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_1(long jarg1, ms_security jarg1_);
  /**
   * Session constructors differ only in how many strings they take: none for _1, one for _0, two
   * for _2 and three for _3.
   */
  public final static native long new_ms_session__SWIG_0(String jarg1);
  public final static native long new_ms_session__SWIG_1();
  public final static native long new_ms_session__SWIG_2(String jarg1, String jarg2);
  public final static native long new_ms_session__SWIG_3(String jarg1, String jarg2, String jarg3);

/*
 * This file is an excerpt of the msparserJNI class. It declares JNI bindings for the
 * session, XML schema and type information, and quantitation model types.
 */
    /**
     * Every binding here is static native, so its Java name, numbered suffix included, must match
     * a native symbol; none can be renamed on one side only. A long argument or result is a raw
     * native address, not a value. A long followed by a proxy of the matching class passes the
     * proxy as well, so that proxy stays reachable for the length of the call and its finalizer
     * cannot free the native object in use.
     */
    public final static native long new_ms_session__SWIG_4(int jarg1, String jarg2);
    public final static native long new_ms_session__SWIG_5(long jarg1, ms_session jarg1_);
    /**
     * Frees the native session at this address. Call it at most once per address, and use no proxy
     * on that address afterwards. The same rule holds for every delete_ binding below.
     */
    public final static native void delete_ms_session(long jarg1);
    public final static native String ms_session_getID(long jarg1, ms_session jarg1_);
    public final static native int ms_session_getUserID(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getUserName(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getFullUserName(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getEmailAddress(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_isSecurityEnabled(long jarg1, ms_session jarg1_);
    public final static native long ms_session_getLastAccessed(long jarg1, ms_session jarg1_);
    public final static native long ms_session_getTimeout(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getIPAddress(long jarg1, ms_session jarg1_);
    /**
     * Returns the address of a native task set. setPermittedTasks takes such an address together
     * with its proxy.
     */
    public final static native long ms_session_getPermittedTasks(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_setPermittedTasks(long jarg1, ms_session jarg1_, long jarg2, ms_security_tasks jarg2_);
    public final static native long ms_session_getParams(long jarg1, ms_session jarg1_);
    /**
     * The int names the task being asked about. The _long, _double and _string forms also pass a
     * value of that type along with the task.
     */
    public final static native boolean ms_session_isPermitted(long jarg1, ms_session jarg1_, int jarg2);
    public final static native boolean ms_session_isPermitted_long(long jarg1, ms_session jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_session_isPermitted_double(long jarg1, ms_session jarg1_, int jarg2, double jarg3);
    public final static native boolean ms_session_isPermitted_string(long jarg1, ms_session jarg1_, int jarg2, String jarg3);
    public final static native boolean ms_session_isFastaPermitted(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_canResultsFileBeViewed(long jarg1, ms_session jarg1_, int jarg2);
    public final static native boolean ms_session_saveStringParam(long jarg1, ms_session jarg1_, String jarg2, String jarg3);
    public final static native boolean ms_session_saveIntParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
    /**
     * The value crosses as a Java int, so a Long parameter is limited to the 32-bit range.
     * getLongParam returns an int for the same reason.
     */
    public final static native boolean ms_session_saveLongParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
    /**
     * Time values cross as a Java long, unlike the Long parameters.
     */
    public final static native boolean ms_session_saveTimeParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native boolean ms_session_saveDoubleParam(long jarg1, ms_session jarg1_, String jarg2, double jarg3);
    public final static native boolean ms_session_saveBoolParam(long jarg1, ms_session jarg1_, String jarg2, boolean jarg3);
    /**
     * Out-parameter form: the value is written into the StringBuffer and the boolean gives the
     * outcome. The __SWIG_1 form returns the value directly, with no separate success flag.
     */
    public final static native boolean ms_session_getStringParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, StringBuffer jarg3);
    public final static native String ms_session_getStringParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    /**
     * The trailing long is a native address the result is written to, not the result itself. The
     * Long, Time, Double and Bool getters that return a boolean take their result the same way.
     */
    public final static native boolean ms_session_getIntParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native int ms_session_getIntParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getLongParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native int ms_session_getLongParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getTimeParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native long ms_session_getTimeParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getDoubleParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native double ms_session_getDoubleParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getBoolParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native boolean ms_session_clearParam(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_destroy(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_isTimedOut(long jarg1, ms_session jarg1_);
    public final static native int ms_session_getUserType(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_update(long jarg1, ms_session jarg1_, long jarg2, ms_security jarg2_);
    public final static native long ms_session_getSpoofableUsers(long jarg1, ms_session jarg1_);

    /**
     * Validation results come back as a String rather than a boolean, so a caller has to inspect
     * the text to learn the outcome. The schema is passed as an address plus its proxy, as in the
     * shallow and deep forms of every quant type.
     */
    public final static native String ms_xml_IValidatable_getSchemaType(long jarg1, ms_xml_IValidatable jarg1_);
    public final static native String ms_xml_IValidatable_validateShallow(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_xml_IValidatable_validateDeep(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native void delete_ms_xml_IValidatable(long jarg1);
    /**
     * These constants are read from the native side on each call rather than fixed in Java.
     * Results of getAttributeUse are compared against them.
     */
    public final static native int MS_XML_ATTRIBUTE_REQUIRED_get();
    public final static native int MS_XML_ATTRIBUTE_OPTIONAL_get();

    /**
     * __SWIG_0 builds a new native type description, and __SWIG_1 builds one from an existing one
     * given by address. Both return the new address, which must later go to
     * delete_ms_xml_typeinfo. Schema and every quant type follow the same pattern.
     */
    public final static native long new_ms_xml_typeinfo__SWIG_0();
    public final static native long new_ms_xml_typeinfo__SWIG_1(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native void delete_ms_xml_typeinfo(long jarg1);
    /**
     * defaultValues resets the object in place. copyFrom takes the target first and the source
     * second.
     */
    public final static native void ms_xml_typeinfo_defaultValues(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native void ms_xml_typeinfo_copyFrom(long jarg1, ms_xml_typeinfo jarg1_, long jarg2, ms_xml_typeinfo jarg2_);
    public final static native String ms_xml_typeinfo_getTypeName(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isComplexSequence(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isComplexChoice(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isExtensionType(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isRestrictionType(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getBaseType(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getTypeAnnotation(long jarg1, ms_xml_typeinfo jarg1_);
    /**
     * Check hasMinInclusive before getMinInclusive, because the getter returns a plain double with
     * no way to signal that the bound is absent. The max and length bounds pair up the same way.
     */
    public final static native boolean ms_xml_typeinfo_hasMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native double ms_xml_typeinfo_getMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_hasMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native double ms_xml_typeinfo_getMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_hasMinLength(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native int ms_xml_typeinfo_getMinLength(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_hasMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native int ms_xml_typeinfo_getMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
    /**
     * Enumerations, elements and attributes are reached by an int index bounded by the matching
     * getNumberOf count. findElement and findAttribute turn a name into such an index.
     */
    public final static native int ms_xml_typeinfo_getNumberOfEnumerations(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getEnumerationValue(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getEnumerationAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getNumberOfElements(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getElementName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_findElement(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
    public final static native String ms_xml_typeinfo_getElementType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getElementAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getElementMinOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getElementMaxOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getNumberOfAttributes(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getAttributeName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_findAttribute(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
    public final static native String ms_xml_typeinfo_getAttributeType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getAttributeAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getAttributeUse(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native boolean ms_xml_typeinfo_hasAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);

    public final static native long new_ms_xml_schema__SWIG_0();
    public final static native long new_ms_xml_schema__SWIG_1(long jarg1, ms_xml_schema jarg1_);
    public final static native void delete_ms_xml_schema(long jarg1);
    public final static native void ms_xml_schema_defaultValues(long jarg1, ms_xml_schema jarg1_);
    public final static native void ms_xml_schema_copyFrom(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native void ms_xml_schema_setFileName(long jarg1, ms_xml_schema jarg1_, String jarg2);
    public final static native String ms_xml_schema_getFileName(long jarg1, ms_xml_schema jarg1_);
    /**
     * read_file takes no path, so setFileName must be called first.
     */
    public final static native void ms_xml_schema_read_file(long jarg1, ms_xml_schema jarg1_);
    public final static native int ms_xml_schema_getNumberOfTypes(long jarg1, ms_xml_schema jarg1_);
    public final static native String ms_xml_schema_getTypeName(long jarg1, ms_xml_schema jarg1_, int jarg2);
    /**
     * Types can be fetched by name or by an index bounded by getNumberOfTypes. Both forms return a
     * native address.
     */
    public final static native long ms_xml_schema_getTypeInfoByName(long jarg1, ms_xml_schema jarg1_, String jarg2);
    public final static native long ms_xml_schema_getTypeInfoByNumber(long jarg1, ms_xml_schema jarg1_, int jarg2);
    public final static native boolean ms_xml_schema_isCustomType(long jarg1, ms_xml_schema jarg1_, String jarg2);
    public final static native String ms_xml_schema_validateSimpleString(long jarg1, ms_xml_schema jarg1_, String jarg2, String jarg3);
    public final static native String ms_xml_schema_validateSimpleInteger(long jarg1, ms_xml_schema jarg1_, int jarg2, String jarg3);
    public final static native String ms_xml_schema_validateSimpleDouble(long jarg1, ms_xml_schema jarg1_, double jarg2, String jarg3);
    public final static native String ms_xml_schema_validateSimpleBool(long jarg1, ms_xml_schema jarg1_, boolean jarg2, String jarg3);
    /**
     * The __SWIG_1 form has no boolean argument and leaves that setting to the native side.
     */
    public final static native String ms_xml_schema_validateComplexObject__SWIG_0(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_, boolean jarg3);
    public final static native String ms_xml_schema_validateComplexObject__SWIG_1(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_);
    /**
     * Reads and writes a native field directly.
     */
    public final static native void ms_xml_schema__schemaFor_set(long jarg1, ms_xml_schema jarg1_, int jarg2);
    public final static native int ms_xml_schema__schemaFor_get(long jarg1, ms_xml_schema jarg1_);

    public final static native long new_ms_quant_moverz__SWIG_0();
    public final static native long new_ms_quant_moverz__SWIG_1(long jarg1, ms_quant_moverz jarg1_);
    public final static native void delete_ms_quant_moverz(long jarg1);
    public final static native void ms_quant_moverz_defaultValues(long jarg1, ms_quant_moverz jarg1_);
    public final static native void ms_quant_moverz_copyFrom(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_quant_moverz jarg2_);
    public final static native String ms_quant_moverz_getSchemaType(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_validateShallow(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_moverz_validateDeep(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
    /**
     * Optional values follow a have/get/set/drop pattern: have reports presence, set stores a
     * value and drop removes it. Check have before get, since a String get has no separate absence
     * flag. Each get...SchemaType call names the schema type that applies to its value.
     */
    public final static native boolean ms_quant_moverz_haveMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
    public final static native void ms_quant_moverz_setMonoisotopic(long jarg1, ms_quant_moverz jarg1_, String jarg2);
    public final static native void ms_quant_moverz_dropMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getMonoisotopicSchemaType(long jarg1, ms_quant_moverz jarg1_);
    public final static native boolean ms_quant_moverz_haveAverage(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getAverage(long jarg1, ms_quant_moverz jarg1_);
    public final static native void ms_quant_moverz_setAverage(long jarg1, ms_quant_moverz jarg1_, String jarg2);
    public final static native void ms_quant_moverz_dropAverage(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getAverageSchemaType(long jarg1, ms_quant_moverz jarg1_);

    public final static native long new_ms_quant_correction__SWIG_0();
    public final static native long new_ms_quant_correction__SWIG_1(long jarg1, ms_quant_correction jarg1_);
    public final static native void delete_ms_quant_correction(long jarg1);
    public final static native void ms_quant_correction_defaultValues(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_copyFrom(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_quant_correction jarg2_);
    public final static native String ms_quant_correction_getSchemaType(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_validateShallow(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_correction_validateDeep(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native boolean ms_quant_correction_haveShift(long jarg1, ms_quant_correction jarg1_);
    /**
     * Shift crosses as an int, unlike the string-valued type and element.
     */
    public final static native int ms_quant_correction_getShift(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setShift(long jarg1, ms_quant_correction jarg1_, int jarg2);
    public final static native void ms_quant_correction_dropShift(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getShiftSchemaType(long jarg1, ms_quant_correction jarg1_);
    public final static native boolean ms_quant_correction_haveType(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getType(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setType(long jarg1, ms_quant_correction jarg1_, String jarg2);
    public final static native void ms_quant_correction_dropType(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getTypeSchemaType(long jarg1, ms_quant_correction jarg1_);
    public final static native boolean ms_quant_correction_haveElement(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getElement(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setElement(long jarg1, ms_quant_correction jarg1_, String jarg2);
    public final static native void ms_quant_correction_dropElement(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getElementSchemaType(long jarg1, ms_quant_correction jarg1_);
    /**
     * Content has no have or drop binding, so unlike shift, type and element it carries no
     * presence flag to check.
     */
    public final static native String ms_quant_correction_getContent(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setContent(long jarg1, ms_quant_correction jarg1_, String jarg2);
    public final static native String ms_quant_correction_getContentSchemaType(long jarg1, ms_quant_correction jarg1_);

    public final static native long new_ms_quant_isotope__SWIG_0();
    public final static native long new_ms_quant_isotope__SWIG_1(long jarg1, ms_quant_isotope jarg1_);
    public final static native void delete_ms_quant_isotope(long jarg1);
    public final static native void ms_quant_isotope_defaultValues(long jarg1, ms_quant_isotope jarg1_);
    public final static native void ms_quant_isotope_copyFrom(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_quant_isotope jarg2_);
    public final static native String ms_quant_isotope_getSchemaType(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_validateShallow(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_isotope_validateDeep(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native boolean ms_quant_isotope_haveOld(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getOld(long jarg1, ms_quant_isotope jarg1_);
    public final static native void ms_quant_isotope_setOld(long jarg1, ms_quant_isotope jarg1_, String jarg2);
    public final static native void ms_quant_isotope_dropOld(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getOldSchemaType(long jarg1, ms_quant_isotope jarg1_);
    public final static native boolean ms_quant_isotope_haveNew(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getNew(long jarg1, ms_quant_isotope jarg1_);
    public final static native void ms_quant_isotope_setNew(long jarg1, ms_quant_isotope jarg1_, String jarg2);
    public final static native void ms_quant_isotope_dropNew(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getNewSchemaType(long jarg1, ms_quant_isotope jarg1_);

    public final static native long new_ms_quant_component__SWIG_0();
    public final static native long new_ms_quant_component__SWIG_1(long jarg1, ms_quant_component jarg1_);
    public final static native void delete_ms_quant_component(long jarg1);
    public final static native void ms_quant_component_defaultValues(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_copyFrom(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_component jarg2_);
    public final static native String ms_quant_component_getSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_validateShallow(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_component_validateDeep(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native boolean ms_quant_component_haveMoverz(long jarg1, ms_quant_component jarg1_);
    /**
     * getMoverz and getSatellite return native addresses of child objects. setMoverz and
     * setSatellite take a child as an address plus its proxy.
     */
    public final static native long ms_quant_component_getMoverz(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setMoverz(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_moverz jarg2_);
    public final static native void ms_quant_component_dropMoverz(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getMoverzSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getNumberOfModificationGroups(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_clearModificationGroups(long jarg1, ms_quant_component jarg1_);
    /**
     * Modification groups can be reached by position or by name. Update and delete return a
     * boolean result that callers need to check.
     */
    public final static native void ms_quant_component_appendModificationGroup(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_modgroup jarg2_);
    public final static native long ms_quant_component_getModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native long ms_quant_component_getModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
    public final static native boolean ms_quant_component_updateModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);
    public final static native boolean ms_quant_component_updateModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);
    public final static native boolean ms_quant_component_deleteModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native boolean ms_quant_component_deleteModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
    public final static native String ms_quant_component_getModificationGroupSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getNumberOfIsotopes(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_clearIsotopes(long jarg1, ms_quant_component jarg1_);
    /**
     * Isotopes and corrections, unlike modification groups, are reached by position only. That
     * position is bounded by getNumberOfIsotopes or getNumberOfCorrections.
     */
    public final static native void ms_quant_component_appendIsotope(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_isotope jarg2_);
    public final static native long ms_quant_component_getIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native boolean ms_quant_component_updateIsotope(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_isotope jarg3_);
    public final static native boolean ms_quant_component_deleteIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native String ms_quant_component_getIsotopeSchemaType(long jarg1, ms_quant_component jarg1_);
    /**
     * File index is an optional int with the same have/get/set/drop pattern.
     */
    public final static native boolean ms_quant_component_haveFileIndex(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getFileIndex(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setFileIndex(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native void ms_quant_component_dropFileIndex(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getFileIndexSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getNumberOfCorrections(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_clearCorrections(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_appendCorrection(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_correction jarg2_);
    public final static native long ms_quant_component_getCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native boolean ms_quant_component_updateCorrection(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_correction jarg3_);
    public final static native boolean ms_quant_component_deleteCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native String ms_quant_component_getCorrectionSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native boolean ms_quant_component_haveName(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getName(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setName(long jarg1, ms_quant_component jarg1_, String jarg2);
    public final static native void ms_quant_component_dropName(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getNameSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native boolean ms_quant_component_haveSatellite(long jarg1, ms_quant_component jarg1_);
    public final static native long ms_quant_component_getSatellite(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setSatellite(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_satellite jarg2_);
    public final static native void ms_quant_component_dropSatellite(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getSatelliteSchemaType(long jarg1, ms_quant_component jarg1_);

    /**
     * Element bindings follow the same constructor, defaults and delete pattern as the other quant
     * types.
     */
    public final static native long new_ms_quant_element__SWIG_0();
    public final static native long new_ms_quant_element__SWIG_1(long jarg1, ms_quant_element jarg1_);
    public final static native void delete_ms_quant_element(long jarg1);
    public final static native void ms_quant_element_defaultValues(long jarg1, ms_quant_element jarg1_);

/**
 * Static native entry points for the msparser proxy classes. Every call here throws
 * UnsatisfiedLinkError until the matching native library has been loaded into the JVM. Each object
 * crosses twice: once as a long holding its native address and once as the Java proxy itself. The
 * proxy argument keeps that Java object reachable for the length of the call, so nothing can free
 * its native memory while native code is still using it. Nothing on the Java side checks that the
 * long and the proxy belong together.
 */
  /**
   * As with every copyFrom here, the receiving object comes first and the source second. Swapping
   * the pairs copies in the wrong direction.
   */
  public final static native void ms_quant_element_copyFrom(long jarg1, ms_quant_element jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_quant_element_getSchemaType(long jarg1, ms_quant_element jarg1_);
  /**
   * The schema also crosses as an address plus its proxy, so it stays reachable while native code
   * validates against it.
   */
  public final static native String ms_quant_element_validateShallow(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_element_validateDeep(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional fields use a have/get/set/drop group. haveX is the only presence test, and dropX
   * removes the field.
   */
  public final static native boolean ms_quant_element_haveSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setSymbol(long jarg1, ms_quant_element jarg1_, String jarg2);
  public final static native void ms_quant_element_dropSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbolSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native boolean ms_quant_element_haveNumber(long jarg1, ms_quant_element jarg1_);
  /**
   * getNumber returns a primitive int, which cannot signal absence. Without a prior haveNumber
   * check, a missing value cannot be told apart from a real number.
   */
  public final static native int ms_quant_element_getNumber(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setNumber(long jarg1, ms_quant_element jarg1_, int jarg2);
  public final static native void ms_quant_element_dropNumber(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getNumberSchemaType(long jarg1, ms_quant_element jarg1_);
  /**
   * Returns the native address of a newly created object. Whoever holds that long owns the object
   * and must pass it to delete_ms_quant_composition exactly once.
   */
  public final static native long new_ms_quant_composition__SWIG_0();
  /**
   * This form builds a new native object from an existing ms_quant_composition. The result is a
   * separate object and needs its own delete call.
   */
  public final static native long new_ms_quant_composition__SWIG_1(long jarg1, ms_quant_composition jarg1_);
  /**
   * Only the raw address is passed, with no proxy to keep anything reachable. The caller must make
   * sure no other call is still using this address.
   */
  public final static native void delete_ms_quant_composition(long jarg1);
  public final static native void ms_quant_composition_defaultValues(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_copyFrom(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native String ms_quant_composition_getSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native String ms_quant_composition_validateShallow(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_composition_validateDeep(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The count is an int. The index arguments to getElement, updateElement and deleteElement are
   * plain ints passed through with no range check in Java, so bounds and negative values are
   * handled entirely by native code.
   */
  public final static native int ms_quant_composition_getNumberOfElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_clearElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_appendElement(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_element jarg2_);
  /**
   * Returns a bare native address rather than a proxy. Unlike the new_ results, nothing here pairs
   * it with a delete_ call, so nothing marks it as owned by the caller.
   */
  public final static native long ms_quant_composition_getElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  /**
   * The boolean is the only result update and delete calls give back. Ignoring it loses the native
   * side's report on whether the entry at that index was changed.
   */
  public final static native boolean ms_quant_composition_updateElement(long jarg1, ms_quant_composition jarg1_, int jarg2, long jarg3, ms_quant_element jarg3_);
  public final static native boolean ms_quant_composition_deleteElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  public final static native String ms_quant_composition_getElementSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native long new_ms_quant_parameter__SWIG_0();
  public final static native long new_ms_quant_parameter__SWIG_1(long jarg1, ms_quant_parameter jarg1_);
  public final static native void delete_ms_quant_parameter(long jarg1);
  public final static native void ms_quant_parameter_defaultValues(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_copyFrom(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_quant_parameter jarg2_);
  public final static native String ms_quant_parameter_getSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_validateShallow(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameter_validateDeep(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_parameter_haveName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getName(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setName(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getNameSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native boolean ms_quant_parameter_haveDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setDescription(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescriptionSchemaType(long jarg1, ms_quant_parameter jarg1_);
  /**
   * Value has no have or drop call, unlike Name and Description. It cannot be tested for absence
   * or removed through this class.
   */
  public final static native String ms_quant_parameter_getValue(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setValue(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native String ms_quant_parameter_getValueSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native long new_ms_quant_parameters__SWIG_0();
  public final static native long new_ms_quant_parameters__SWIG_1(long jarg1, ms_quant_parameters jarg1_);
  public final static native void delete_ms_quant_parameters(long jarg1);
  public final static native void ms_quant_parameters_defaultValues(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_copyFrom(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameters jarg2_);
  public final static native String ms_quant_parameters_getSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native String ms_quant_parameters_validateShallow(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameters_validateDeep(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Parameters can be reached both by position and by name. The two lookup styles share one list,
   * so deleting by number shifts what later numbers refer to, while names stay as they were.
   */
  public final static native int ms_quant_parameters_getNumberOfParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_clearParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_appendParameter(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameter jarg2_);
  public final static native long ms_quant_parameters_getParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  /**
   * The name crosses as a Java String with no null or empty check here. Whatever is passed reaches
   * native code unchanged.
   */
  public final static native long ms_quant_parameters_getParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native boolean ms_quant_parameters_updateParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2, long jarg3, ms_quant_parameter jarg3_);
  /**
   * Update and delete by name follow the same boolean-result rule as the by-number forms.
   */
  public final static native boolean ms_quant_parameters_updateParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2, long jarg3, ms_quant_parameter jarg3_);
  public final static native boolean ms_quant_parameters_deleteParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  public final static native boolean ms_quant_parameters_deleteParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native String ms_quant_parameters_getParameterSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native long new_ms_quant_integration__SWIG_0();
  public final static native long new_ms_quant_integration__SWIG_1(long jarg1, ms_quant_integration jarg1_);
  public final static native void delete_ms_quant_integration(long jarg1);
  public final static native void ms_quant_integration_defaultValues(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_copyFrom(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_quant_integration jarg2_);
  public final static native String ms_quant_integration_getSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_validateShallow(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_integration_validateDeep(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_integration_haveMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMethod(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethodSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSource(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setSource(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSourceSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMassDelta(long jarg1, ms_quant_integration jarg1_);
  /**
   * MassDelta, the elution deltas, thresholds, PrecursorRange and MatchedRho all cross as Strings.
   * No numeric parsing or range check happens on the Java side, and callers must format these
   * values themselves.
   */
  public final static native String ms_quant_integration_getMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  /**
   * Each unit is a separate optional field from its delta. Dropping a delta leaves its unit in
   * place unless the unit is dropped as well.
   */
  public final static native boolean ms_quant_integration_haveMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setProcessingOptions(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getProcessingOptionsSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_havePrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getPrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setPrecursorRange(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropPrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getPrecursorRangeSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMatchedRho(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMatchedRho(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMatchedRho(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMatchedRho(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMatchedRhoSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveXicThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setXicThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropXicThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveXicMaxWidth(long jarg1, ms_quant_integration jarg1_);
  /**
   * XicMaxWidth and XicSmoothing are the only integer settings of this class. Their getters share
   * the int limitation: an absent value still returns some int.
   */
  public final static native int ms_quant_integration_getXicMaxWidth(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setXicMaxWidth(long jarg1, ms_quant_integration jarg1_, int jarg2);
  public final static native void ms_quant_integration_dropXicMaxWidth(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicMaxWidthSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveXicSmoothing(long jarg1, ms_quant_integration jarg1_);
  public final static native int ms_quant_integration_getXicSmoothing(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setXicSmoothing(long jarg1, ms_quant_integration jarg1_, int jarg2);
  public final static native void ms_quant_integration_dropXicSmoothing(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicSmoothingSchemaType(long jarg1, ms_quant_integration jarg1_);
  /**
   * Flag fields read through isX and test presence through haveX. A false from isX alone does not
   * show the flag was set, since an absent flag still has to return a boolean.
   */
  public final static native boolean ms_quant_integration_haveAllChargeStates(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_isAllChargeStates(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setAllChargeStates(long jarg1, ms_quant_integration jarg1_, boolean jarg2);
  public final static native void ms_quant_integration_dropAllChargeStates(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllChargeStatesSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveSimpleRatio(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_isSimpleRatio(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setSimpleRatio(long jarg1, ms_quant_integration jarg1_, boolean jarg2);
  public final static native void ms_quant_integration_dropSimpleRatio(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSimpleRatioSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllChargeStatesThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveAllowElutionShift(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_isAllowElutionShift(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setAllowElutionShift(long jarg1, ms_quant_integration jarg1_, boolean jarg2);
  public final static native void ms_quant_integration_dropAllowElutionShift(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllowElutionShiftSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native long new_ms_quant_neutralloss__SWIG_0();
  public final static native long new_ms_quant_neutralloss__SWIG_1(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void delete_ms_quant_neutralloss(long jarg1);
  public final static native void ms_quant_neutralloss_defaultValues(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void ms_quant_neutralloss_copyFrom(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_quant_neutralloss jarg2_);
  public final static native String ms_quant_neutralloss_getSchemaType(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native String ms_quant_neutralloss_validateShallow(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_neutralloss_validateDeep(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The neutral-loss flag follows the same is/have split as the boolean fields above.
   */
  public final static native boolean ms_quant_neutralloss_haveFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native boolean ms_quant_neutralloss_isFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void ms_quant_neutralloss_setFlag(long jarg1, ms_quant_neutralloss jarg1_, boolean jarg2);
  public final static native void ms_quant_neutralloss_dropFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native String ms_quant_neutralloss_getFlagSchemaType(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native long new_ms_quant_specificity__SWIG_0();
  public final static native long new_ms_quant_specificity__SWIG_1(long jarg1, ms_quant_specificity jarg1_);
  public final static native void delete_ms_quant_specificity(long jarg1);
  public final static native void ms_quant_specificity_defaultValues(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_copyFrom(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_specificity jarg2_);
  public final static native String ms_quant_specificity_getSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_validateShallow(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_specificity_validateDeep(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Neutral losses and peptide neutral losses are two separate lists with separate counts and
   * indexes. An index taken from one means nothing for the other.
   */
  public final static native int ms_quant_specificity_getNumberOfNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_clearNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_appendNeutralLoss(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_neutralloss jarg2_);
  public final static native long ms_quant_specificity_getNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native boolean ms_quant_specificity_updateNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2, long jarg3, ms_quant_neutralloss jarg3_);
  public final static native boolean ms_quant_specificity_deleteNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native String ms_quant_specificity_getNeutralLossSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native int ms_quant_specificity_getNumberOfPepNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_clearPepNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  /**
   * appendPepNeutralLoss takes ms_quant_pepneutralloss, not ms_quant_neutralloss. The proxy
   * parameter type fixes at compile time which list an object can enter.
   */
  public final static native void ms_quant_specificity_appendPepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_);
  public final static native long ms_quant_specificity_getPepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native boolean ms_quant_specificity_updatePepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2, long jarg3, ms_quant_pepneutralloss jarg3_);
  public final static native boolean ms_quant_specificity_deletePepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native String ms_quant_specificity_getPepNeutralLossSchemaType(long jarg1, ms_quant_specificity jarg1_);
  /**
   * Site and Position are optional text fields with the same have/get/set/drop rules as other
   * optional fields.
   */
  public final static native boolean ms_quant_specificity_haveSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_setSite(long jarg1, ms_quant_specificity jarg1_, String jarg2);
  public final static native void ms_quant_specificity_dropSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getSiteSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native boolean ms_quant_specificity_havePosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getPosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_setPosition(long jarg1, ms_quant_specificity jarg1_, String jarg2);
  public final static native void ms_quant_specificity_dropPosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getPositionSchemaType(long jarg1, ms_quant_specificity jarg1_);
  /**
   * Same ownership rule as the other constructors: each address returned here must reach
   * delete_ms_quant_pepneutralloss exactly once.
   */
  public final static native long new_ms_quant_pepneutralloss__SWIG_0();
  public final static native long new_ms_quant_pepneutralloss__SWIG_1(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void delete_ms_quant_pepneutralloss(long jarg1);
  public final static native void ms_quant_pepneutralloss_defaultValues(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void ms_quant_pepneutralloss_copyFrom(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_);
  public final static native String ms_quant_pepneutralloss_getSchemaType(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native String ms_quant_pepneutralloss_validateShallow(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);

/**
 * Static native entry points for the quantitation objects. Each instance method takes the object's
 * native address as a long, plus the Java object that holds that address. The object argument
 * keeps that Java object reachable for the length of the call, so it cannot be collected and its
 * native memory released while native code is still using the address. The native library must be
 * loaded before any of these are called. Otherwise the first call throws UnsatisfiedLinkError.
 */
  /**
   * The schema object is passed as its address and its Java object, just like the target. Both
   * must stay live for the call. The result comes back as a String built on the native side.
   */
  public final static native String ms_quant_pepneutralloss_validateDeep(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional boolean attribute, split into presence and value. isRequired alone cannot tell an
   * unset attribute from one set to false, so check haveRequired first when that difference
   * matters.
   */
  public final static native boolean ms_quant_pepneutralloss_haveRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native boolean ms_quant_pepneutralloss_isRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void ms_quant_pepneutralloss_setRequired(long jarg1, ms_quant_pepneutralloss jarg1_, boolean jarg2);
  public final static native void ms_quant_pepneutralloss_dropRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native String ms_quant_pepneutralloss_getRequiredSchemaType(long jarg1, ms_quant_pepneutralloss jarg1_);
  /**
   * The constructor pair: _0 takes no arguments, and _1 builds a new native object from the
   * address of an existing one. Both return the new object's address as a long. Whoever keeps that
   * long is responsible for passing it to delete_ms_quant_localdef at most once, and must not use
   * it after that.
   */
  public final static native long new_ms_quant_localdef__SWIG_0();
  public final static native long new_ms_quant_localdef__SWIG_1(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Takes only the address and no Java object, so nothing is kept reachable here. The caller must
   * ensure no other call is still using this address.
   */
  public final static native void delete_ms_quant_localdef(long jarg1);
  public final static native void ms_quant_localdef_defaultValues(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Both addresses must be live. The target's own address is jarg1 and the source's is jarg2.
   * Passing them in the wrong order copies in the opposite direction.
   */
  public final static native void ms_quant_localdef_copyFrom(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_localdef jarg2_);
  public final static native String ms_quant_localdef_getSchemaType(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_validateShallow(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_localdef_validateDeep(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The list accessors below share one shape. There is a count, a clear, an append, and an indexed
   * get, update and delete. The index is an int. The boolean from update and delete is the native
   * result, so check it rather than assume the change took place.
   */
  public final static native int ms_quant_localdef_getNumberOfSpecificities(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_clearSpecificities(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_appendSpecificity(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_specificity jarg2_);
  /**
   * Returns a raw address as a long, not a Java object. The caller has to wrap it before use.
   */
  public final static native long ms_quant_localdef_getSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native boolean ms_quant_localdef_updateSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2, long jarg3, ms_quant_specificity jarg3_);
  public final static native boolean ms_quant_localdef_deleteSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native String ms_quant_localdef_getSpecificitySchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Delta is a single optional nested composition. have reports presence, drop removes it, and set
   * takes the composition's address and its Java object.
   */
  public final static native boolean ms_quant_localdef_haveDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native long ms_quant_localdef_getDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_setDelta(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native void ms_quant_localdef_dropDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getDeltaSchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Ignores is a list of compositions, unlike Delta, which holds only one. It uses the same count,
   * get, update and delete shape as the specificities.
   */
  public final static native int ms_quant_localdef_getNumberOfIgnores(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_clearIgnores(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_appendIgnore(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native long ms_quant_localdef_getIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native boolean ms_quant_localdef_updateIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2, long jarg3, ms_quant_composition jarg3_);
  public final static native boolean ms_quant_localdef_deleteIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native String ms_quant_localdef_getIgnoreSchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * The title is an optional String attribute with the have/get/set/drop shape. Each field also
   * has a SchemaType query that returns the schema type name for that one field.
   */
  public final static native boolean ms_quant_localdef_haveTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_setTitle(long jarg1, ms_quant_localdef jarg1_, String jarg2);
  public final static native void ms_quant_localdef_dropTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getTitleSchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Same constructor, copy and destroy rules as localdef: one delete per returned address.
   */
  public final static native long new_ms_quant_unmodified__SWIG_0();
  public final static native long new_ms_quant_unmodified__SWIG_1(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void delete_ms_quant_unmodified(long jarg1);
  public final static native void ms_quant_unmodified_defaultValues(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_copyFrom(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native String ms_quant_unmodified_getSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_validateShallow(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_unmodified_validateDeep(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Content has get, set and SchemaType but no have or drop. So, unlike site and position, it
   * cannot be marked absent through these calls.
   */
  public final static native String ms_quant_unmodified_getContent(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setContent(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native String ms_quant_unmodified_getContentSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native boolean ms_quant_unmodified_haveSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setSite(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native void ms_quant_unmodified_dropSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getSiteSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native boolean ms_quant_unmodified_havePosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getPosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setPosition(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native void ms_quant_unmodified_dropPosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getPositionSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native long new_ms_quant_modgroup__SWIG_0();
  public final static native long new_ms_quant_modgroup__SWIG_1(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void delete_ms_quant_modgroup(long jarg1);
  public final static native void ms_quant_modgroup_defaultValues(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_copyFrom(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  public final static native String ms_quant_modgroup_getSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_validateShallow(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_modgroup_validateDeep(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Mod files are kept as a list of plain Strings, not native objects. They are added by value and
   * looked up by name with findModFile, which returns an int.
   */
  public final static native int ms_quant_modgroup_getNumberOfModFiles(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearModFiles(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendModFile(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native int ms_quant_modgroup_findModFile(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native String ms_quant_modgroup_getModFile(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_deleteModFile(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getModFileSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * The unmodified entries and the local definitions are lists of native objects. Append and
   * update take each element's address and its Java object.
   */
  public final static native int ms_quant_modgroup_getNumberOfUnmodified(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearUnmodified(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendUnmodified(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native long ms_quant_modgroup_getUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_updateUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2, long jarg3, ms_quant_unmodified jarg3_);
  public final static native boolean ms_quant_modgroup_deleteUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getUnmodifiedSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native int ms_quant_modgroup_getNumberOfLocalDefinitions(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearLocalDefinitions(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_localdef jarg2_);
  public final static native long ms_quant_modgroup_getLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_updateLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2, long jarg3, ms_quant_localdef jarg3_);
  public final static native boolean ms_quant_modgroup_deleteLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getLocalDefinitionSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_haveName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setName(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native void ms_quant_modgroup_dropName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getNameSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * The mode is carried as a String, so no check of its allowed values happens on the Java side of
   * this call.
   */
  public final static native boolean ms_quant_modgroup_haveMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setMode(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native void ms_quant_modgroup_dropMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getModeSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_haveRequired(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_isRequired(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setRequired(long jarg1, ms_quant_modgroup jarg1_, boolean jarg2);
  public final static native void ms_quant_modgroup_dropRequired(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getRequiredSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types here.
   */
  public final static native long new_ms_quant_quality__SWIG_0();
  public final static native long new_ms_quant_quality__SWIG_1(long jarg1, ms_quant_quality jarg1_);
  public final static native void delete_ms_quant_quality(long jarg1);
  public final static native void ms_quant_quality_defaultValues(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_copyFrom(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_quant_quality jarg2_);
  public final static native String ms_quant_quality_getSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_validateShallow(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_quality_validateDeep(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The minimum precursor charge crosses as an int. The thresholds and minimum below cross as
   * Strings, so any numeric parsing or formatting of those happens on the native side.
   */
  public final static native boolean ms_quant_quality_haveMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native int ms_quant_quality_getMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_, int jarg2);
  public final static native void ms_quant_quality_dropMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinPrecursorChargeSchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * Optional boolean. As with Required, the have call separates unset from false.
   */
  public final static native boolean ms_quant_quality_haveIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_isIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_, boolean jarg2);
  public final static native void ms_quant_quality_dropIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setMinimumA1(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinimumA1SchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * The threshold type and threshold value are separate optional Strings. Each can be set or
   * dropped without the other.
   */
  public final static native boolean ms_quant_quality_havePepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setPepThresholdType(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropPepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdTypeSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_havePepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setPepThresholdValue(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropPepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdValueSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveUniquePepseq(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_isUniquePepseq(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setUniquePepseq(long jarg1, ms_quant_quality jarg1_, boolean jarg2);
  public final static native void ms_quant_quality_dropUniquePepseq(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getUniquePepseqSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorThresholdSchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * Holds a single optional method String, with the usual constructor, copy and destroy rules.
   */
  public final static native long new_ms_quant_outliers__SWIG_0();
  public final static native long new_ms_quant_outliers__SWIG_1(long jarg1, ms_quant_outliers jarg1_);
  public final static native void delete_ms_quant_outliers(long jarg1);
  public final static native void ms_quant_outliers_defaultValues(long jarg1, ms_quant_outliers jarg1_);
  public final static native void ms_quant_outliers_copyFrom(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_quant_outliers jarg2_);
  public final static native String ms_quant_outliers_getSchemaType(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_validateShallow(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_outliers_validateDeep(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_outliers_haveMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_getMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native void ms_quant_outliers_setMethod(long jarg1, ms_quant_outliers jarg1_, String jarg2);
  public final static native void ms_quant_outliers_dropMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_getMethodSchemaType(long jarg1, ms_quant_outliers jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types.
   */
  public final static native long new_ms_quant_normalisation__SWIG_0();
  public final static native long new_ms_quant_normalisation__SWIG_1(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void delete_ms_quant_normalisation(long jarg1);
  public final static native void ms_quant_normalisation_defaultValues(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_copyFrom(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation jarg2_);
  public final static native String ms_quant_normalisation_getSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_validateShallow(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_normalisation_validateDeep(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_normalisation_haveMethod(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getMethod(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_setMethod(long jarg1, ms_quant_normalisation jarg1_, String jarg2);
  public final static native void ms_quant_normalisation_dropMethod(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getMethodSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  /**
   * Peptides and proteins are optional nested objects. get returns an address as a long. set takes
   * the nested object's address and its Java object, which must be live for the call.
   */
  public final static native boolean ms_quant_normalisation_havePeptides(long jarg1, ms_quant_normalisation jarg1_);
  public final static native long ms_quant_normalisation_getPeptides(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_setPeptides(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_);
  public final static native void ms_quant_normalisation_dropPeptides(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getPeptidesSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  public final static native boolean ms_quant_normalisation_haveProteins(long jarg1, ms_quant_normalisation jarg1_);
  public final static native long ms_quant_normalisation_getProteins(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_setProteins(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_);
  public final static native void ms_quant_normalisation_dropProteins(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getProteinsSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types.
   */
  public final static native long new_ms_quant_precursor__SWIG_0();
  public final static native long new_ms_quant_precursor__SWIG_1(long jarg1, ms_quant_precursor jarg1_);
  public final static native void delete_ms_quant_precursor(long jarg1);
  public final static native void ms_quant_precursor_defaultValues(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_copyFrom(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_quant_precursor jarg2_);
  public final static native String ms_quant_precursor_getSchemaType(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_validateShallow(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_precursor_validateDeep(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional boolean with have, is, set and drop. As elsewhere, is alone cannot tell unset from
   * false.
   */
  public final static native boolean ms_quant_precursor_haveAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_isAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_setAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);
  public final static native void ms_quant_precursor_dropAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_getAllowMassTimeMatchSchemaType(long jarg1, ms_quant_precursor jarg1_);
  /**
   * Optional boolean queried with have before is. drop removes it.
   */
  public final static native boolean ms_quant_precursor_haveAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_isAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_setAllowElutionShift(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);
  public final static native void ms_quant_precursor_dropAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_getAllowElutionShiftSchemaType(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_haveAllChargeStates(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_isAllChargeStates(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_setAllChargeStates(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);
  public final static native void ms_quant_precursor_dropAllChargeStates(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_getAllChargeStatesSchemaType(long jarg1, ms_quant_precursor jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types. One delete per returned address.
   */
  public final static native long new_ms_quant_average__SWIG_0();
  public final static native long new_ms_quant_average__SWIG_1(long jarg1, ms_quant_average jarg1_);
  public final static native void delete_ms_quant_average(long jarg1);
  public final static native void ms_quant_average_defaultValues(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_copyFrom(long jarg1, ms_quant_average jarg1_, long jarg2, ms_quant_average jarg2_);
  public final static native String ms_quant_average_getSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_validateShallow(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_average_validateDeep(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_);

// Native JNI bridge declarations for the quantitation schema types (average, multiplex, reporter,
// replicate, protocol, numerator, ratio and method), covering their accessors, copy and validation
// calls, and collection operations.
  /**
   * Each call takes the native address as a long, followed by the Java object that owns it. JNI
   * holds that object as a local reference until the call returns, so it cannot be finalised while
   * native code is using the address. Optional values follow one pattern: have tests presence, get
   * reads, set stores, drop removes, and getXxxSchemaType names the value's schema type.
   */
  public final static native boolean ms_quant_average_haveNumPeptides(long jarg1, ms_quant_average jarg1_);
  /**
   * The count crosses as a Java int, which is 32-bit signed, so no value above Integer.MAX_VALUE
   * can be passed or returned.
   */
  public final static native int ms_quant_average_getNumPeptides(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setNumPeptides(long jarg1, ms_quant_average jarg1_, int jarg2);
  public final static native void ms_quant_average_dropNumPeptides(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getNumPeptidesSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveSelection(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getSelection(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setSelection(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropSelection(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getSelectionSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveReferenceAccession(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceAccession(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setReferenceAccession(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropReferenceAccession(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceAccessionSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveReferenceDatabase(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceDatabase(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setReferenceDatabase(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropReferenceDatabase(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceDatabaseSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveReferenceAmount(long jarg1, ms_quant_average jarg1_);
  /**
   * The reference amount is exchanged as a String, not a number, so any numeric parsing or
   * checking falls to the caller.
   */
  public final static native String ms_quant_average_getReferenceAmount(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setReferenceAmount(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropReferenceAmount(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceAmountSchemaType(long jarg1, ms_quant_average jarg1_);
  /**
   * Each type here has two constructors. __SWIG_0 takes no argument, and __SWIG_1 takes an
   * existing object of the same type as its source. Both return a native address as a long, which
   * is the only handle Java holds to the new object.
   */
  public final static native long new_ms_quant_multiplex__SWIG_0();
  public final static native long new_ms_quant_multiplex__SWIG_1(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Releases the native object at jarg1. Call it once per address from new, and never pass that
   * address to any other call afterwards.
   */
  public final static native void delete_ms_quant_multiplex(long jarg1);
  /**
   * Resets an existing object in place rather than creating a new one.
   */
  public final static native void ms_quant_multiplex_defaultValues(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Copies into jarg1 from jarg2. Both proxies are passed, so neither object can be finalised
   * partway through the copy.
   */
  public final static native void ms_quant_multiplex_copyFrom(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_quant_multiplex jarg2_);
  public final static native String ms_quant_multiplex_getSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Validation needs an ms_xml_schema as well as the object. The shallow and deep variants both
   * give their result as a String.
   */
  public final static native String ms_quant_multiplex_validateShallow(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_multiplex_validateDeep(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_multiplex_haveIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Ion series form a list. getNumberOfIonSeries gives the count, which bounds the index that get,
   * update and delete accept.
   */
  public final static native void ms_quant_multiplex_setIonSeries(long jarg1, ms_quant_multiplex jarg1_, String jarg2);
  public final static native void ms_quant_multiplex_dropIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getIonSeriesSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native int ms_quant_multiplex_getNumberOfIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_clearIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_appendIonSeries(long jarg1, ms_quant_multiplex jarg1_, String jarg2);
  /**
   * __SWIG_0 reads the entry at an index, while __SWIG_1 takes no index. Both return a String.
   */
  public final static native String ms_quant_multiplex_getIonSeries__SWIG_0(long jarg1, ms_quant_multiplex jarg1_, int jarg2);
  public final static native String ms_quant_multiplex_getIonSeries__SWIG_1(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Update and delete by index return a boolean. Callers should check it, since nothing else here
   * reports the outcome.
   */
  public final static native boolean ms_quant_multiplex_updateIonSeries(long jarg1, ms_quant_multiplex jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_quant_multiplex_deleteIonSeries(long jarg1, ms_quant_multiplex jarg1_, int jarg2);
  public final static native boolean ms_quant_multiplex_haveExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * The flag getter uses an is prefix instead of get. have and drop still decide whether the flag
   * is present at all, which is a separate question from whether its value is false.
   */
  public final static native boolean ms_quant_multiplex_isExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_, boolean jarg2);
  public final static native void ms_quant_multiplex_dropExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getExcludeInternalLabelSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_haveIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * The threshold crosses as a String, so any numeric parsing falls to the caller.
   */
  public final static native String ms_quant_multiplex_getIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_, String jarg2);
  public final static native void ms_quant_multiplex_dropIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getIonIntensityThresholdSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_haveExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_isExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_, boolean jarg2);
  public final static native void ms_quant_multiplex_dropExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getExcludeIsobaricFragmentsSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_haveMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * The minimum is a plain Java int with the usual 32-bit signed range.
   */
  public final static native int ms_quant_multiplex_getMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setMinIonPairs(long jarg1, ms_quant_multiplex jarg1_, int jarg2);
  public final static native void ms_quant_multiplex_dropMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getMinIonPairsSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native long new_ms_quant_reporter__SWIG_0();
  public final static native long new_ms_quant_reporter__SWIG_1(long jarg1, ms_quant_reporter jarg1_);
  public final static native void delete_ms_quant_reporter(long jarg1);
  public final static native void ms_quant_reporter_defaultValues(long jarg1, ms_quant_reporter jarg1_);
  public final static native void ms_quant_reporter_copyFrom(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_quant_reporter jarg2_);
  public final static native String ms_quant_reporter_getSchemaType(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_validateShallow(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_reporter_validateDeep(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_reporter_haveReporterTol(long jarg1, ms_quant_reporter jarg1_);
  /**
   * The tolerance and its unit each have their own have, set and drop calls, so either can be
   * present or absent independently of the other.
   */
  public final static native String ms_quant_reporter_getReporterTol(long jarg1, ms_quant_reporter jarg1_);
  public final static native void ms_quant_reporter_setReporterTol(long jarg1, ms_quant_reporter jarg1_, String jarg2);
  public final static native void ms_quant_reporter_dropReporterTol(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_getReporterTolSchemaType(long jarg1, ms_quant_reporter jarg1_);
  public final static native boolean ms_quant_reporter_haveReporterTolUnit(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_getReporterTolUnit(long jarg1, ms_quant_reporter jarg1_);
  public final static native void ms_quant_reporter_setReporterTolUnit(long jarg1, ms_quant_reporter jarg1_, String jarg2);
  public final static native void ms_quant_reporter_dropReporterTolUnit(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_getReporterTolUnitSchemaType(long jarg1, ms_quant_reporter jarg1_);
  public final static native long new_ms_quant_replicate__SWIG_0();
  public final static native long new_ms_quant_replicate__SWIG_1(long jarg1, ms_quant_replicate jarg1_);
  public final static native void delete_ms_quant_replicate(long jarg1);
  public final static native void ms_quant_replicate_defaultValues(long jarg1, ms_quant_replicate jarg1_);
  public final static native void ms_quant_replicate_copyFrom(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_quant_replicate jarg2_);
  public final static native String ms_quant_replicate_getSchemaType(long jarg1, ms_quant_replicate jarg1_);
  public final static native String ms_quant_replicate_validateShallow(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_replicate_validateDeep(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native long new_ms_quant_protocol__SWIG_0();
  public final static native long new_ms_quant_protocol__SWIG_1(long jarg1, ms_quant_protocol jarg1_);
  public final static native void delete_ms_quant_protocol(long jarg1);
  public final static native void ms_quant_protocol_defaultValues(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_copyFrom(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_protocol jarg2_);
  public final static native String ms_quant_protocol_getSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native String ms_quant_protocol_validateShallow(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_protocol_validateDeep(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_protocol_getType(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setNull(long jarg1, ms_quant_protocol jarg1_);
  /**
   * Each child getter returns a native address as a long. Each setter passes the child's proxy
   * next to its address, so the child stays reachable during the call.
   */
  public final static native long ms_quant_protocol_getReporter(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setReporter(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_reporter jarg2_);
  public final static native String ms_quant_protocol_getReporterSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getPrecursor(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setPrecursor(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_precursor jarg2_);
  public final static native String ms_quant_protocol_getPrecursorSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getMultiplex(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setMultiplex(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_multiplex jarg2_);
  public final static native String ms_quant_protocol_getMultiplexSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getReplicate(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setReplicate(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_replicate jarg2_);
  public final static native String ms_quant_protocol_getReplicateSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getAverage(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setAverage(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_average jarg2_);
  public final static native String ms_quant_protocol_getAverageSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long new_ms_quant_numerator__SWIG_0();
  public final static native long new_ms_quant_numerator__SWIG_1(long jarg1, ms_quant_numerator jarg1_);
  public final static native void delete_ms_quant_numerator(long jarg1);
  public final static native void ms_quant_numerator_defaultValues(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_copyFrom(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_quant_numerator jarg2_);
  public final static native String ms_quant_numerator_getSchemaType(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_validateShallow(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_numerator_validateDeep(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_numerator_haveName(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_getName(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_setName(long jarg1, ms_quant_numerator jarg1_, String jarg2);
  public final static native void ms_quant_numerator_dropName(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_getNameSchemaType(long jarg1, ms_quant_numerator jarg1_);
  public final static native boolean ms_quant_numerator_haveCoefficient(long jarg1, ms_quant_numerator jarg1_);
  /**
   * The coefficient is exchanged as a String, not a number.
   */
  public final static native String ms_quant_numerator_getCoefficient(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_setCoefficient(long jarg1, ms_quant_numerator jarg1_, String jarg2);
  public final static native void ms_quant_numerator_dropCoefficient(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_getCoefficientSchemaType(long jarg1, ms_quant_numerator jarg1_);
  /**
   * Content has only get and set, with no have or drop. Unlike name and coefficient, it cannot be
   * marked absent from Java.
   */
  public final static native String ms_quant_numerator_getContent(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_setContent(long jarg1, ms_quant_numerator jarg1_, String jarg2);
  public final static native String ms_quant_numerator_getContentSchemaType(long jarg1, ms_quant_numerator jarg1_);
  public final static native long new_ms_quant_ratio__SWIG_0();
  public final static native long new_ms_quant_ratio__SWIG_1(long jarg1, ms_quant_ratio jarg1_);
  public final static native void delete_ms_quant_ratio(long jarg1);
  public final static native void ms_quant_ratio_defaultValues(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_copyFrom(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_ratio jarg2_);
  public final static native String ms_quant_ratio_getSchemaType(long jarg1, ms_quant_ratio jarg1_);
  public final static native String ms_quant_ratio_validateShallow(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_ratio_validateDeep(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_quant_ratio_getNumberOfNumerators(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_clearNumerators(long jarg1, ms_quant_ratio jarg1_);
  /**
   * The numerator's proxy travels with its address, so it stays reachable while it is appended.
   */
  public final static native void ms_quant_ratio_appendNumerator(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_numerator jarg2_);
  /**
   * A numerator can be looked up by position or by name. Both lookups return a native address as a
   * long.
   */
  public final static native long ms_quant_ratio_getNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native long ms_quant_ratio_getNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  /**
   * Update and delete, by number or by name, return a boolean that callers should check.
   */
  public final static native boolean ms_quant_ratio_updateNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_updateNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_deleteNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native boolean ms_quant_ratio_deleteNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native String ms_quant_ratio_getNumeratorSchemaType(long jarg1, ms_quant_ratio jarg1_);
  public final static native int ms_quant_ratio_getNumberOfDenominators(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_clearDenominators(long jarg1, ms_quant_ratio jarg1_);
  /**
   * Denominators reuse ms_quant_numerator, so one object type fills both the numerator and the
   * denominator lists.
   */
  public final static native void ms_quant_ratio_appendDenominator(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_numerator jarg2_);
  public final static native long ms_quant_ratio_getDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native long ms_quant_ratio_getDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native boolean ms_quant_ratio_updateDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_updateDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_deleteDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native boolean ms_quant_ratio_deleteDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native String ms_quant_ratio_getDenominatorSchemaType(long jarg1, ms_quant_ratio jarg1_);
  /**
   * The ratio's own name follows the optional-value pattern and is separate from the names of its
   * numerators and denominators.
   */
  public final static native boolean ms_quant_ratio_haveName(long jarg1, ms_quant_ratio jarg1_);
  public final static native String ms_quant_ratio_getName(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_setName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native void ms_quant_ratio_dropName(long jarg1, ms_quant_ratio jarg1_);
  public final static native String ms_quant_ratio_getNameSchemaType(long jarg1, ms_quant_ratio jarg1_);
  /**
   * Each compatibility code is read from native code at run time. Compare results against these
   * getters instead of copying their values into Java literals.
   */
  public final static native int ms_quant_method_COMPATIBLE_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_PROTOCOL_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_COMPONENTS_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_COMPONENT_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_MOD_GROUPS_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_MOD_GROUP_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_LOCAL_MODS_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_LOCAL_MOD_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_MODS_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_MOD_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_INTEGRATION_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_INTEGRATION_PARAM_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_INTEGRATION_PARAM_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_ISOTOPES_get();
  public final static native long new_ms_quant_method__SWIG_0();
  public final static native long new_ms_quant_method__SWIG_1(long jarg1, ms_quant_method jarg1_);
  public final static native void delete_ms_quant_method(long jarg1);
  public final static native void ms_quant_method_defaultValues(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_copyFrom(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_method jarg2_);
  public final static native String ms_quant_method_getSchemaType(long jarg1, ms_quant_method jarg1_);
  public final static native String ms_quant_method_validateShallow(long jarg1, ms_quant_method jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_method_validateDeep(long jarg1, ms_quant_method jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Modification groups form a list. The count bounds the index for the ByNumber calls, and the
   * ByName calls use a String key instead.
   */
  public final static native int ms_quant_method_getNumberOfModificationGroups(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_clearModificationGroups(long jarg1, ms_quant_method jarg1_);
  /**
   * The group's proxy is passed with its address, so it stays reachable while it is appended.
   */
  public final static native void ms_quant_method_appendModificationGroup(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  public final static native long ms_quant_method_getModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native long ms_quant_method_getModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  /**
   * Updates and deletes return a boolean that callers should check, by number or by name alike.
   */
  public final static native boolean ms_quant_method_updateModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_method_updateModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_method_deleteModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native boolean ms_quant_method_deleteModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  public final static native String ms_quant_method_getModificationGroupSchemaType(long jarg1, ms_quant_method jarg1_);
  /**
   * This returns nothing. Results go to the native object at jarg2, which is passed only as an
   * address with no proxy alongside it.
   */
  public final static native void ms_quant_method_getLocalModifications(long jarg1, ms_quant_method jarg1_, long jarg2);
  /**
   * Components follow the same list pattern as modification groups: count, clear, append, lookup
   * by number or name, update and delete.
   */
  public final static native int ms_quant_method_getNumberOfComponents(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_clearComponents(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_appendComponent(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native long ms_quant_method_getComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native long ms_quant_method_getComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  /**
   * Update and delete by number or name return a boolean that callers should check.
   */
  public final static native boolean ms_quant_method_updateComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_component jarg3_);
  public final static native boolean ms_quant_method_updateComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_component jarg3_);
  public final static native boolean ms_quant_method_deleteComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native boolean ms_quant_method_deleteComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  public final static native String ms_quant_method_getComponentSchemaType(long jarg1, ms_quant_method jarg1_);

// This file is an excerpt of the msparserJNI class. It declares native JNI bindings for
// quantitation methods, quantitation configuration files, quantitation satellites,
// normalisation peptides and proteins, and outlier and Rosner statistics routines.
/* Getters and setters for the report_ratios within the method*/
public final static native int ms_quant_method_getNumberOfReportRatios(long jarg1, ms_quant_method jarg1_);
/**
 * Every instance call takes the native handle as a long, followed by its Java proxy. Passing the
 * proxy keeps it reachable for the length of the call, so it cannot be collected, and its native
 * memory freed, while native code still uses the handle.
 */
public final static native void ms_quant_method_clearReportRatios(long jarg1, ms_quant_method jarg1_);
/**
 * The ratio is passed as a handle plus its proxy, the same pairing used for the owning method.
 */
public final static native void ms_quant_method_appendReportRatio(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_ratio jarg2_);
/**
 * Lookups by number and by name both return a bare long handle, not a Java object.
 */
public final static native long ms_quant_method_getReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native long ms_quant_method_getReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2);
/**
 * Update and delete return the native result as a boolean. Nothing on this side checks it, so
 * callers must.
 */
public final static native boolean ms_quant_method_updateReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_ratio jarg3_);
public final static native boolean ms_quant_method_updateReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_ratio jarg3_);
public final static native boolean ms_quant_method_deleteReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native boolean ms_quant_method_deleteReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2);
/**
 * Each collection and field has its own schema type getter, separate from the value itself.
 */
public final static native String ms_quant_method_getReportRatioSchemaType(long jarg1, ms_quant_method jarg1_);

/* Getters and setters for the exclusions within the method*/
public final static native int ms_quant_method_getNumberOfExclusions(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_clearExclusions(long jarg1, ms_quant_method jarg1_);
/**
 * Exclusions are held as plain Strings, so no handle or proxy is passed for the element.
 */
public final static native void ms_quant_method_appendExclusion(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native String ms_quant_method_getExclusion(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native boolean ms_quant_method_updateExclusion(long jarg1, ms_quant_method jarg1_, int jarg2, String jarg3);
public final static native boolean ms_quant_method_deleteExclusion(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native String ms_quant_method_getExclusionSchemaType(long jarg1, ms_quant_method jarg1_);

/* Getters and setters for the seqs within the method*/
public final static native int ms_quant_method_getNumberOfSeqs(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_clearSeqs(long jarg1, ms_quant_method jarg1_);
/**
 * Seqs are plain Strings too, added one at a time.
 */
public final static native void ms_quant_method_appendSeq(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native String ms_quant_method_getSeq(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native boolean ms_quant_method_updateSeq(long jarg1, ms_quant_method jarg1_, int jarg2, String jarg3);
public final static native boolean ms_quant_method_deleteSeq(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native String ms_quant_method_getSeqSchemaType(long jarg1, ms_quant_method jarg1_);

/* Comp of the method */
public final static native boolean ms_quant_method_haveComp(long jarg1, ms_quant_method jarg1_);
/**
 * Optional fields come as a have/get/set/drop group. The separate have call tells a caller whether
 * a value is present, which get alone does not report.
 */
public final static native String ms_quant_method_getComp(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setComp(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropComp(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getCompSchemaType(long jarg1, ms_quant_method jarg1_);

/* Quality of the method */
public final static native boolean ms_quant_method_haveQuality(long jarg1, ms_quant_method jarg1_);
/**
 * Nested objects such as the quality come back as a long handle. The setter takes the handle and
 * proxy together.
 */
public final static native long ms_quant_method_getQuality(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setQuality(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_quality jarg2_);
public final static native void ms_quant_method_dropQuality(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getQualitySchemaType(long jarg1, ms_quant_method jarg1_);

/* Integration of the method */
public final static native boolean ms_quant_method_haveIntegration(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getIntegration(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setIntegration(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_integration jarg2_);
public final static native void ms_quant_method_dropIntegration(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getIntegrationSchemaType(long jarg1, ms_quant_method jarg1_);

/* Outliers of the method */
public final static native boolean ms_quant_method_haveOutliers(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getOutliers(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setOutliers(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_outliers jarg2_);
public final static native void ms_quant_method_dropOutliers(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getOutliersSchemaType(long jarg1, ms_quant_method jarg1_);

/* Normalisation of the method */
public final static native boolean ms_quant_method_haveNormalisation(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getNormalisation(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setNormalisation(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_normalisation jarg2_);
public final static native void ms_quant_method_dropNormalisation(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getNormalisationSchemaType(long jarg1, ms_quant_method jarg1_);

/* Protocol of the method */
public final static native boolean ms_quant_method_haveProtocol(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getProtocol(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setProtocol(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_protocol jarg2_);
public final static native void ms_quant_method_dropProtocol(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProtocolSchemaType(long jarg1, ms_quant_method jarg1_);

/* Name of the method */
public final static native boolean ms_quant_method_haveName(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getName(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setName(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropName(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getNameSchemaType(long jarg1, ms_quant_method jarg1_);

/* Description of the method */
public final static native boolean ms_quant_method_haveDescription(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getDescription(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setDescription(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropDescription(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getDescriptionSchemaType(long jarg1, ms_quant_method jarg1_);

/* Constrain search flag of the method */
public final static native boolean ms_quant_method_haveConstrainSearch(long jarg1, ms_quant_method jarg1_);
/**
 * Boolean fields use an is getter. Because have stays separate, an unset flag can be told apart
 * from one set to false.
 */
public final static native boolean ms_quant_method_isConstrainSearch(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setConstrainSearch(long jarg1, ms_quant_method jarg1_, boolean jarg2);
public final static native void ms_quant_method_dropConstrainSearch(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getConstrainSearchSchemaType(long jarg1, ms_quant_method jarg1_);

/* Protein ratio type of the method */
public final static native boolean ms_quant_method_haveProteinRatioType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProteinRatioType(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setProteinRatioType(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropProteinRatioType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProteinRatioTypeSchemaType(long jarg1, ms_quant_method jarg1_);

/* Report detail flag of the method */
public final static native boolean ms_quant_method_haveReportDetail(long jarg1, ms_quant_method jarg1_);
public final static native boolean ms_quant_method_isReportDetail(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setReportDetail(long jarg1, ms_quant_method jarg1_, boolean jarg2);
public final static native void ms_quant_method_dropReportDetail(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getReportDetailSchemaType(long jarg1, ms_quant_method jarg1_);

/* Minimum number of peptides of the method */
public final static native boolean ms_quant_method_haveMinNumPeptides(long jarg1, ms_quant_method jarg1_);
/**
 * The minimum peptide count crosses the boundary as a Java int.
 */
public final static native int ms_quant_method_getMinNumPeptides(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setMinNumPeptides(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native void ms_quant_method_dropMinNumPeptides(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getMinNumPeptidesSchemaType(long jarg1, ms_quant_method jarg1_);

/* Protein score type of the method */
public final static native boolean ms_quant_method_haveProtScoreType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProtScoreType(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setProtScoreType(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropProtScoreType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProtScoreTypeSchemaType(long jarg1, ms_quant_method jarg1_);

/* Significance threshold value of the method */
public final static native boolean ms_quant_method_haveSigThresholdValue(long jarg1, ms_quant_method jarg1_);
/**
 * The significance threshold crosses as a String, not a number, so no numeric parsing happens on
 * this side.
 */
public final static native String ms_quant_method_getSigThresholdValue(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setSigThresholdValue(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropSigThresholdValue(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getSigThresholdValueSchemaType(long jarg1, ms_quant_method jarg1_);

/* Show subsets setting of the method */
public final static native boolean ms_quant_method_haveShowSubSets(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getShowSubSets(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setShowSubSets(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropShowSubSets(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getShowSubSetsSchemaType(long jarg1, ms_quant_method jarg1_);

/* Require bold red flag of the method */
public final static native boolean ms_quant_method_haveRequireBoldRed(long jarg1, ms_quant_method jarg1_);
public final static native boolean ms_quant_method_isRequireBoldRed(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setRequireBoldRed(long jarg1, ms_quant_method jarg1_, boolean jarg2);
public final static native void ms_quant_method_dropRequireBoldRed(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getRequireBoldRedSchemaType(long jarg1, ms_quant_method jarg1_);

/**
 * Returns an int rather than a boolean, so the result can carry more than yes or no. The
 * StringBuffer is mutable, which lets native code write text back into the caller's buffer; a
 * String could not be changed in place. The second method's handle is jarg2 and its proxy is
 * jarg3.
 */
public final static native int ms_quant_method_isMethodCompatible(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_method jarg3, StringBuffer jarg4);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_configfile__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_configfile__SWIG_1(long jarg1, ms_quant_configfile jarg1_);
/**
 * Each constructor returns a new native object as a long handle, which must later go to the
 * matching delete_ call exactly once and not be used after that. This overload also takes
 * connection settings as a handle and proxy.
 */
public final static native long new_ms_quant_configfile__SWIG_2(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);
/**
 * Same two String arguments as the overload above, but without connection settings.
 */
public final static native long new_ms_quant_configfile__SWIG_3(String jarg1, String jarg2);

/* The destructor */
public final static native void delete_ms_quant_configfile(long jarg1);

/**
 * defaultValues and copyFrom act on an existing object in place; neither returns a new handle.
 */
public final static native void ms_quant_configfile_defaultValues(long jarg1, ms_quant_configfile jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_configfile_copyFrom(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_quant_configfile jarg2_);

/**
 * read_file and save_file take no path of their own, so the file name must be set before calling
 * them.
 */
public final static native void ms_quant_configfile_setFileName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_getFileName(long jarg1, ms_quant_configfile jarg1_);

/**
 * The schema file name and directory are plain Strings, set apart from the document's own file
 * name.
 */
public final static native void ms_quant_configfile_setSchemaFileName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_getSchemaFileName(long jarg1, ms_quant_configfile jarg1_);

public final static native void ms_quant_configfile_setSchemaDirectory(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_getSchemaDirectory(long jarg1, ms_quant_configfile jarg1_);

/**
 * Connection settings go in as a handle plus proxy, and come back out as a bare handle.
 */
public final static native void ms_quant_configfile_setConnectionSettings(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);

public final static native long ms_quant_configfile_getConnectionSettings(long jarg1, ms_quant_configfile jarg1_);

/**
 * Returns nothing, so no outcome is reported through the return value.
 */
public final static native void ms_quant_configfile_read_file(long jarg1, ms_quant_configfile jarg1_);

public final static native void ms_quant_configfile_save_file(long jarg1, ms_quant_configfile jarg1_);

/**
 * Reads the document from a String in memory instead of a file. save_buffer returns the document
 * as a String.
 */
public final static native void ms_quant_configfile_read_buffer(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_save_buffer(long jarg1, ms_quant_configfile jarg1_);

/**
 * Returns a String; its text is the only outcome this signature gives.
 */
public final static native String ms_quant_configfile_validateDocument(long jarg1, ms_quant_configfile jarg1_);

/* The getters and setters for the objects contained within the object */
public final static native int ms_quant_configfile_getNumberOfMethods(long jarg1, ms_quant_configfile jarg1_);
public final static native void ms_quant_configfile_clearMethods(long jarg1, ms_quant_configfile jarg1_);
/**
 * Methods are appended by handle and proxy, and can be reached either by number or by name.
 */
public final static native void ms_quant_configfile_appendMethod(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_quant_method jarg2_);
public final static native long ms_quant_configfile_getMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2);
public final static native long ms_quant_configfile_getMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2);
public final static native boolean ms_quant_configfile_updateMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2, long jarg3, ms_quant_method jarg3_);
public final static native boolean ms_quant_configfile_updateMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2, long jarg3, ms_quant_method jarg3_);
public final static native boolean ms_quant_configfile_deleteMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2);
public final static native boolean ms_quant_configfile_deleteMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

/**
 * Versions come back as Strings, so comparing them as text can mislead: "10" sorts before "9".
 */
public final static native String ms_quant_configfile_getMajorVersion(long jarg1, ms_quant_configfile jarg1_);

public final static native String ms_quant_configfile_getMinorVersion(long jarg1, ms_quant_configfile jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_satellite__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_satellite__SWIG_1(long jarg1, ms_quant_satellite jarg1_);

/* The destructor */
public final static native void delete_ms_quant_satellite(long jarg1);

public final static native void ms_quant_satellite_defaultValues(long jarg1, ms_quant_satellite jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_satellite_copyFrom(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_quant_satellite jarg2_);

/**
 * Satellites and the normalisation types all share this schema type getter and the shallow and
 * deep validation pair.
 */
public final static native String ms_quant_satellite_getSchemaType(long jarg1, ms_quant_satellite jarg1_);

/**
 * Both validators take an ms_xml_schema handle and proxy and return a String.
 */
public final static native String ms_quant_satellite_validateShallow(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_satellite_validateDeep(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Modifications of the satellite */
public final static native boolean ms_quant_satellite_haveModifications(long jarg1, ms_quant_satellite jarg1_);

public final static native long ms_quant_satellite_getModifications(long jarg1, ms_quant_satellite jarg1_);

/**
 * The modifications are set from an ms_quant_modgroup handle and proxy, and read back as a bare
 * handle.
 */
public final static native void ms_quant_satellite_setModifications(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_quant_modgroup jarg2_);

public final static native void ms_quant_satellite_dropModifications(long jarg1, ms_quant_satellite jarg1_);

public final static native String ms_quant_satellite_getModificationsSchemaType(long jarg1, ms_quant_satellite jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_peptide__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_peptide__SWIG_1(long jarg1, ms_quant_normalisation_peptide jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_peptide(long jarg1);

public final static native void ms_quant_normalisation_peptide_defaultValues(long jarg1, ms_quant_normalisation_peptide jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_peptide_copyFrom(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_);

public final static native String ms_quant_normalisation_peptide_getSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_);

public final static native String ms_quant_normalisation_peptide_validateShallow(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_peptide_validateDeep(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Sequence of the normalisation peptide */
public final static native boolean ms_quant_normalisation_peptide_haveSequence(long jarg1, ms_quant_normalisation_peptide jarg1_);

/**
 * The sequence is a String field in the same have/get/set/drop group as the method fields.
 */
public final static native String ms_quant_normalisation_peptide_getSequence(long jarg1, ms_quant_normalisation_peptide jarg1_);

public final static native void ms_quant_normalisation_peptide_setSequence(long jarg1, ms_quant_normalisation_peptide jarg1_, String jarg2);

public final static native void ms_quant_normalisation_peptide_dropSequence(long jarg1, ms_quant_normalisation_peptide jarg1_);

public final static native String ms_quant_normalisation_peptide_getSequenceSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_peptides__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_peptides__SWIG_1(long jarg1, ms_quant_normalisation_peptides jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_peptides(long jarg1);

public final static native void ms_quant_normalisation_peptides_defaultValues(long jarg1, ms_quant_normalisation_peptides jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_peptides_copyFrom(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_);

public final static native String ms_quant_normalisation_peptides_getSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_);

public final static native String ms_quant_normalisation_peptides_validateShallow(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_peptides_validateDeep(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Peptides within the normalisation peptides */
public final static native int ms_quant_normalisation_peptides_getNumberOfPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_);
public final static native void ms_quant_normalisation_peptides_clearPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_);
public final static native void ms_quant_normalisation_peptides_appendPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_);
/**
 * Peptides are reached only by number; unlike methods, there is no lookup by name.
 */
public final static native long ms_quant_normalisation_peptides_getPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2);
public final static native boolean ms_quant_normalisation_peptides_updatePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2, long jarg3, ms_quant_normalisation_peptide jarg3_);
public final static native boolean ms_quant_normalisation_peptides_deletePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2);
public final static native String ms_quant_normalisation_peptides_getPeptideSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_protein__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_protein__SWIG_1(long jarg1, ms_quant_normalisation_protein jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_protein(long jarg1);

public final static native void ms_quant_normalisation_protein_defaultValues(long jarg1, ms_quant_normalisation_protein jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_protein_copyFrom(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_);

public final static native String ms_quant_normalisation_protein_getSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_);

public final static native String ms_quant_normalisation_protein_validateShallow(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_protein_validateDeep(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Accession of the normalisation protein */
public final static native boolean ms_quant_normalisation_protein_haveAccession(long jarg1, ms_quant_normalisation_protein jarg1_);

/**
 * The accession is a String field in the same have/get/set/drop group.
 */
public final static native String ms_quant_normalisation_protein_getAccession(long jarg1, ms_quant_normalisation_protein jarg1_);

public final static native void ms_quant_normalisation_protein_setAccession(long jarg1, ms_quant_normalisation_protein jarg1_, String jarg2);

public final static native void ms_quant_normalisation_protein_dropAccession(long jarg1, ms_quant_normalisation_protein jarg1_);

public final static native String ms_quant_normalisation_protein_getAccessionSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_proteins__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_proteins__SWIG_1(long jarg1, ms_quant_normalisation_proteins jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_proteins(long jarg1);

public final static native void ms_quant_normalisation_proteins_defaultValues(long jarg1, ms_quant_normalisation_proteins jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_proteins_copyFrom(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_);

public final static native String ms_quant_normalisation_proteins_getSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_);

public final static native String ms_quant_normalisation_proteins_validateShallow(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_proteins_validateDeep(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Proteins within the normalisation proteins */
public final static native int ms_quant_normalisation_proteins_getNumberOfProteins(long jarg1, ms_quant_normalisation_proteins jarg1_);
public final static native void ms_quant_normalisation_proteins_clearProteins(long jarg1, ms_quant_normalisation_proteins jarg1_);
public final static native void ms_quant_normalisation_proteins_appendProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_);
/**
 * Proteins, like peptides, are reached only by number.
 */
public final static native long ms_quant_normalisation_proteins_getProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2);
public final static native boolean ms_quant_normalisation_proteins_updateProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2, long jarg3, ms_quant_normalisation_protein jarg3_);
public final static native boolean ms_quant_normalisation_proteins_deleteProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2);
public final static native String ms_quant_normalisation_proteins_getProteinSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_);

/**
 * Java passes primitives by value, so the two long arrays are how native code hands results back.
 * The caller reads them after the call returns. The vectord handle and its proxy travel together
 * like every other object here.
 */
public final static native void ms_quant_stats_detectOutliers__SWIG_0(long jarg1, vectord jarg1_, String jarg2, long[] jarg3, long[] jarg4);
/**
 * This overload matches the one above, with an extra double in third place. The __SWIG_ suffix
 * gives each overload its own native entry point.
 */
public final static native void ms_quant_stats_detectOutliers__SWIG_1(long jarg1, vectord jarg1_, String jarg2, double jarg3, long[] jarg4, long[] jarg5);
/**
 * jarg2 has no proxy beside it, so it crosses as a plain number rather than an object handle. As
 * with the outlier routines, results come back through the two long arrays.
 */
public final static native void ms_quant_stats_testRosners(long jarg1, vectord jarg1_, long jarg2, double jarg3, long[] jarg4, long[] jarg5);

/**
 * Static entry points into the native msparser library, one per native function. The JNI symbol
 * for each is derived from the package, class and method name. For example, ms_quant_stats_sum
 * binds to Java_matrix_1science_msparser_msparserJNI_ms_1quant_1stats_1sum, where every underscore
 * becomes "_1". Renaming the package, the class or any method therefore breaks linking at call
 * time, not at compile time. Any call throws UnsatisfiedLinkError unless the native library
 * exporting these symbols has already been loaded.
 */
    /**
     * A long argument paired with a typed object, as in (long jarg1, ms_quant_helper jarg1_),
     * carries the native address of that object. The typed argument keeps the Java object
     * reachable for the length of the call, so its finaliser cannot free the native memory while
     * native code still uses it. A bare long, as here, carries no such guard, so the caller must
     * keep the owning object alive until the call returns.
     */
    public static final native int ms_quant_stats_testDixonsN9(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);

    public static final native int ms_quant_stats_testGrubbsN2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);

    /**
     * Java cannot pass a primitive by reference, so each double[] is an out-parameter. Native code
     * writes its result into element 0, which means each array needs a length of at least 1. The
     * boolean return and the written values are separate results.
     */
    public static final native boolean ms_quant_stats_testShapiroWilkW(long jarg1, vectord jarg2, double[] jarg3, double[] jarg4);

    public static final native double ms_quant_stats_binomialCoefficient(long jarg1, long jarg2);

    public static final native double ms_quant_stats_sum(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_sumsq(long jarg1, vectord jarg2);

    public static final native long ms_quant_stats_meanCentre(long jarg1, vectord jarg2, double jarg3);

    public static final native long ms_quant_stats_logTransform(long jarg1, vectord jarg2);

    public static final native long ms_quant_stats_expTransform(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_sortedMedian(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_unsortedMedian(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_arithmeticMean(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_weightedArithmeticMean(long jarg1, vectord jarg2, long jarg3, vectord jarg4);

    public static final native double ms_quant_stats_geometricMean(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_weightedGeometricMean(long jarg1, vectord jarg2, long jarg3, vectord jarg4);

    public static final native double ms_quant_stats_arithmeticStandardDeviation(long jarg1, vectord jarg2, double jarg3);

    public static final native double ms_quant_stats_arithmeticStandardErrorOfMean(double jarg1, long jarg2);

    public static final native double ms_quant_stats_geometricStandardDeviation(long jarg1, vectord jarg2, double jarg3);

    public static final native double ms_quant_stats_arithmeticStandardErrorOfMedian(double jarg1, long jarg2);

    public static final native double ms_quant_stats_weightedArithmeticStandardDeviation(long jarg1, vectord jarg2, long jarg3, vectord jarg4, double jarg5);

    public static final native double ms_quant_stats_weightedArithmeticStandardError(long jarg1, vectord jarg2, double jarg3, long jarg4);

    public static final native double ms_quant_stats_weightedGeometricStandardDeviation(long jarg1, vectord jarg2, long jarg3, vectord jarg4, double jarg5);

    public static final native double ms_quant_stats_normalCumulativeProbability(double jarg1);

    public static final native double ms_quant_stats_normalCriticalValue(double jarg1);

    public static final native double ms_quant_stats_studentsCriticalValue(long jarg1, double jarg2);

    public static final native double ms_quant_stats_chisqUpperCriticalValue(long jarg1, double jarg2);

    public static final native double ms_quant_stats_chisqLowerCriticalValue(long jarg1, double jarg2);

    public static final native double ms_quant_stats_snedecorsCriticalValue(long jarg1, long jarg2, double jarg3);

    public static final native double ms_quant_stats_calculateNormalMeanPvalue(double jarg1, double jarg2, double jarg3, long jarg4);

    public static final native double ms_quant_stats_calculateNormalMedianPvalue(double jarg1, double jarg2, double jarg3, long jarg4);

    public static final native double ms_quant_stats_calculateNormalWeightedPvalue(double jarg1, double jarg2, long jarg3, vectord jarg4, double jarg5, long jarg6);

    public static final native double ms_quant_stats_medianStandardErrorCorrection(long jarg1);

    public static final native double ms_quant_stats_poissonDensity(double jarg1, long jarg2);

    /**
     * Each _get reads a constant defined on the native side at the time of the call. Keeping the
     * numbers out of Java means they cannot drift from the native definitions, so compare against
     * these getters rather than copying literal values.
     */
    public static final native int ms_quant_helper_PEPTIDE_IS_QUANTIFIABLE_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_NO_REQUIRED_FIXEDMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_NO_REQUIRED_VARMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_FIXEDMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_LOCAL_FIXEDMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_VARMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_UNMODIFIED_SITE_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_LOCAL_VARMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_QUANTIFIABILITY_UNAVAILABLE_get();

    public static final native int ms_quant_helper_PEPTIDE_QUALITY_IS_OK_get();

    public static final native int ms_quant_helper_PEPTIDE_CHARGE_BELOW_PRECURSOR_MIN_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_SCORE_THR_get();

    public static final native int ms_quant_helper_PEPTIDE_EXPECT_ABOVE_THRESHOLD_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_IDENTITY_THR_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_IDENTITY_THR_NOHOM_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_HOMOLOGY_THR_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_NO_EXCLUSIVE_MODS_get();

    public static final native int ms_quant_helper_PEPTIDE_QUALITY_UNAVAILABLE_get();

    /**
     * Returns the native address of a newly built helper. The three objects passed in are used by
     * native code, so they must stay alive and undeleted for as long as the helper is used.
     */
    public static final native long new_ms_quant_helper(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_, long jarg3, ms_umod_configfile jarg3_);

    /**
     * Frees the native object at this address. Call it exactly once per address from a matching
     * new_ function. After that the address must not be passed to any other method here, and
     * passing an address of another type is undefined.
     */
    public static final native void delete_ms_quant_helper(long jarg1);

    /**
     * Text produced by native code comes back through the StringBuffer, because a Java String is
     * immutable and cannot be filled in by the callee. The int result is separate from the text.
     */
    public static final native int ms_quant_helper_isPeptideQuantifiable(long jarg1, ms_quant_helper jarg1_, int jarg2, int jarg3, long jarg4, ms_protein jarg4_, int jarg5, StringBuffer jarg6);

    public static final native int ms_quant_helper_isPeptideQualityOK(long jarg1, ms_quant_helper jarg1_, int jarg2, int jarg3, StringBuffer jarg4);

    public static final native int ms_quant_helper_testProteinTerminusExclusion(long jarg1, ms_quant_helper jarg1_, int jarg2, int jarg3, long jarg4, ms_protein jarg4_, int jarg5, StringBuffer jarg6);

    /**
     * The __SWIG_n suffixes tell apart overloads of one native constructor or method. Pick the one
     * whose argument list matches, since the suffix numbers carry no other meaning.
     */
    public static final native long new_ms_peptide_quant_key__SWIG_0();

    public static final native long new_ms_peptide_quant_key__SWIG_1(int jarg1, int jarg2);

    public static final native long new_ms_peptide_quant_key__SWIG_2(int jarg1, int jarg2, int jarg3);

    public static final native long new_ms_peptide_quant_key__SWIG_3(int jarg1);

    public static final native long new_ms_peptide_quant_key__SWIG_4(String jarg1);

    public static final native long new_ms_peptide_quant_key__SWIG_5(String jarg1, int jarg2);

    /**
     * Builds a new native key from an existing one. The result is its own address, with its own
     * delete_ms_peptide_quant_key call.
     */
    public static final native long new_ms_peptide_quant_key__SWIG_6(long jarg1, ms_peptide_quant_key jarg1_);

    public static final native void delete_ms_peptide_quant_key(long jarg1);

    /**
     * Query and rank come back in element 0 of the two int arrays. Check the boolean result before
     * reading them.
     */
    public static final native boolean ms_peptide_quant_key_getQueryAndRank(long jarg1, ms_peptide_quant_key jarg1_, int[] jarg2, int[] jarg3);

    public static final native boolean ms_peptide_quant_key_getCharge(long jarg1, ms_peptide_quant_key jarg1_, int[] jarg2);

    public static final native boolean ms_peptide_quant_key_getID(long jarg1, ms_peptide_quant_key jarg1_, int[] jarg2);

    /**
     * The key's text is delivered into the StringBuffer only through this call. The boolean return
     * should be checked before the buffer contents are used.
     */
    public static final native boolean ms_peptide_quant_key_getOpaqueString(long jarg1, ms_peptide_quant_key jarg1_, StringBuffer jarg2);

    public static final native boolean ms_peptide_quant_key_getOpaqueStringAndID(long jarg1, ms_peptide_quant_key jarg1_, StringBuffer jarg2, int[] jarg3);

    public static final native boolean ms_peptide_quant_key_isNil(long jarg1, ms_peptide_quant_key jarg1_);

    /**
     * Returns the native address of a key rebuilt from text produced by
     * ms_peptide_quant_key_serialise. Text written under a different serialisationFormatVersion
     * may not be accepted.
     */
    public static final native long ms_peptide_quant_key_fromSerialisedString(String jarg1);

    public static final native String ms_peptide_quant_key_serialise(long jarg1, ms_peptide_quant_key jarg1_);

    public static final native String ms_peptide_quant_key_serialisationFormatVersion();

    /**
     * Native vector of peptide quant keys. Its size and index use Java int, so an index beyond
     * Integer.MAX_VALUE cannot be expressed.
     */
    public static final native long new_ms_peptide_quant_key_vector__SWIG_0();

    public static final native long new_ms_peptide_quant_key_vector__SWIG_1(long jarg1, ms_peptide_quant_key_vector jarg1_);

    public static final native void delete_ms_peptide_quant_key_vector(long jarg1);

    /**
     * Both arguments are native vectors, and the object passed first is the one changed.
     */
    public static final native void ms_peptide_quant_key_vector_copyFrom(long jarg1, ms_peptide_quant_key_vector jarg1_, long jarg2, ms_peptide_quant_key_vector jarg2_);

    public static final native int ms_peptide_quant_key_vector_size(long jarg1, ms_peptide_quant_key_vector jarg1_);

    public static final native boolean ms_peptide_quant_key_vector_empty(long jarg1, ms_peptide_quant_key_vector jarg1_);

    /**
     * Both the vector and the key are passed with their Java objects, keeping them alive for the
     * call. The vector's lifetime stays separate from the key's.
     */
    public static final native void ms_peptide_quant_key_vector_push(long jarg1, ms_peptide_quant_key_vector jarg1_, long jarg2, ms_peptide_quant_key jarg2_);

    public static final native long ms_peptide_quant_key_vector_pop(long jarg1, ms_peptide_quant_key_vector jarg1_);

    public static final native long ms_peptide_quant_key_vector_get(long jarg1, ms_peptide_quant_key_vector jarg1_, int jarg2);

    public static final native void ms_peptide_quant_key_vector_set(long jarg1, ms_peptide_quant_key_vector jarg1_, int jarg2, long jarg3, ms_peptide_quant_key jarg3_);

    public static final native void ms_peptide_quant_key_vector_clear(long jarg1, ms_peptide_quant_key_vector jarg1_);

    /**
     * Exchanges contents between two native vectors. Both addresses must be live until the call
     * returns.
     */
    public static final native void ms_peptide_quant_key_vector_swap(long jarg1, ms_peptide_quant_key_vector jarg1_, long jarg2, ms_peptide_quant_key_vector jarg2_);

    /**
     * Every overload takes a key and a ratio name. The longer forms add a double value, a flag and
     * a second double, and omitted trailing values are filled in on the native side.
     */
    public static final native long new_ms_peptide_quant_ratio__SWIG_0(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, boolean jarg3);

    public static final native long new_ms_peptide_quant_ratio__SWIG_1(long jarg1, ms_peptide_quant_key jarg1_, String jarg2);

    public static final native long new_ms_peptide_quant_ratio__SWIG_2(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, double jarg3, boolean jarg4, double jarg5);

    public static final native long new_ms_peptide_quant_ratio__SWIG_3(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, double jarg3, boolean jarg4);

    public static final native long new_ms_peptide_quant_ratio__SWIG_4(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, double jarg3);

    /**
     * Builds a new ratio from an existing one, which needs its own delete_ms_peptide_quant_ratio.
     */
    public static final native long new_ms_peptide_quant_ratio__SWIG_5(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native void delete_ms_peptide_quant_ratio(long jarg1);

    public static final native void ms_peptide_quant_ratio_copyFrom(long jarg1, ms_peptide_quant_ratio jarg1_, long jarg2, ms_peptide_quant_ratio jarg2_);

    public static final native boolean ms_peptide_quant_ratio_isMissing(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native boolean ms_peptide_quant_ratio_isInfinite(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native double ms_peptide_quant_ratio_getValue(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native long ms_peptide_quant_ratio_getKey(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native String ms_peptide_quant_ratio_getRatioName(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native boolean ms_peptide_quant_ratio_isExcluded(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native double ms_peptide_quant_ratio_getWeight(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native long new_ms_protein_quant_ratio__SWIG_0(String jarg1, int jarg2, String jarg3);

    public static final native long new_ms_protein_quant_ratio__SWIG_1(String jarg1, int jarg2, String jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, long jarg9);

    public static final native long new_ms_protein_quant_ratio__SWIG_2(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native void delete_ms_protein_quant_ratio(long jarg1);

    public static final native void ms_protein_quant_ratio_copyFrom(long jarg1, ms_protein_quant_ratio jarg1_, long jarg2, ms_protein_quant_ratio jarg2_);

    public static final native boolean ms_protein_quant_ratio_isMissing(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native String ms_protein_quant_ratio_getAccession(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native int ms_protein_quant_ratio_getDB(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native String ms_protein_quant_ratio_getRatioName(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getValue(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getSampleSize(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getStandardDeviation__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    /**
     * Same value as the overload without the StringBuffer, with accompanying text written into the
     * buffer. The hypothesis and normality p-value pairs below follow the same pattern.
     */
    public static final native double ms_protein_quant_ratio_getStandardDeviation__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    public static final native double ms_protein_quant_ratio_getStandardError__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getStandardError__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    public static final native long ms_protein_quant_ratio_getActiveKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getSkippedKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getOutlierKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getExcludedKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getHypothesisPvalue__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getHypothesisPvalue__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    /**
     * The overload without the double leaves that argument to the native side. Pass it explicitly
     * when the result must not depend on a native default.
     */
    public static final native boolean ms_protein_quant_ratio_isSignificant__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_, double jarg2);

    public static final native boolean ms_protein_quant_ratio_isSignificant__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getNormalityPvalue__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getNormalityPvalue__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    public static final native boolean ms_protein_quant_ratio_isLogNormal__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_, double jarg2);

    public static final native boolean ms_protein_quant_ratio_isLogNormal__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_);

    /**
     * Counterpart of ms_protein_quant_ratio_serialise. Text from another
     * serialisationFormatVersion may not parse.
     */
    public static final native long ms_protein_quant_ratio_fromSerialisedString(String jarg1);

    public static final native String ms_protein_quant_ratio_serialise(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native String ms_protein_quant_ratio_serialisationFormatVersion();

    public static final native void delete_ms_quantitation(long jarg1);

    public static final native boolean ms_quantitation_hasPeptideRatio(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native long ms_quantitation_getPeptideRatio(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_quantitation_setPeptideRatioIncluded(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_quantitation_setPeptideRatioExcluded(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native boolean ms_quantitation_isPeptideRatioExcluded(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_quantitation_setQuantOutliers(long jarg1, ms_quantitation jarg1_, long jarg2, ms_quant_outliers jarg2_);

    public static final native void ms_quantitation_setMinNumPeptides(long jarg1, ms_quantitation jarg1_, int jarg2);

    public static final native void ms_quantitation_setProteinRatioType(long jarg1, ms_quantitation jarg1_, String jarg2);

    public static final native long ms_quantitation_getQuantitationMethod(long jarg1, ms_quantitation jarg1_);

    /**
     * The shorter form takes accession, database number and ratio name. The longer form also takes
     * two key vectors, whose addresses must remain live for the whole call.
     */
    public static final native long ms_quantitation_getProteinRatio__SWIG_0(long jarg1, ms_quantitation jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native long ms_quantitation_getProteinRatio__SWIG_1(long jarg1, ms_quantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);

    public static final native long ms_quantitation_getPeptideQuantKeys(long jarg1, ms_quantitation jarg1_, String jarg2, int jarg3);

    public static final native double ms_quantitation_getPeptideRatioNormalisationBase(long jarg1, ms_quantitation jarg1_, String jarg2);

    public static final native void ms_quantitation_setPeptideRatioNormalisationBase(long jarg1, ms_quantitation jarg1_, String jarg2, double jarg3);

    public static final native void ms_quantitation_removePeptideRatioNormalisationBase(long jarg1, ms_quantitation jarg1_, String jarg2);

    public static final native void ms_quantitation_removePeptideRatioNormalisationBases(long jarg1, ms_quantitation jarg1_);

    /**
     * The peptide summary passed in is used by the new object, so it must outlive the returned
     * address.
     */
    public static final native long new_ms_ms2quantitation__SWIG_0(long jarg1, ms_peptidesummary jarg1_);

    public static final native long new_ms_ms2quantitation__SWIG_1(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_);

    public static final native void delete_ms_ms2quantitation(long jarg1);

    public static final native boolean ms_ms2quantitation_hasPeptideRatio(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native long ms_ms2quantitation_getPeptideRatio(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_ms2quantitation_setPeptideRatioIncluded(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_ms2quantitation_setPeptideRatioExcluded(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native boolean ms_ms2quantitation_isPeptideRatioExcluded(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_ms2quantitation_setProteinRatioType(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_setQuantOutliers(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_quant_outliers jarg2_);

    public static final native long ms_ms2quantitation_getProteinRatio__SWIG_0(long jarg1, ms_ms2quantitation jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native long ms_ms2quantitation_getProteinRatio__SWIG_1(long jarg1, ms_ms2quantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);

    /**
     * Changes normalisation on the native side. normalisePeptideRatios and normaliseIntensities
     * act on whatever settings are in place when they are called, so settings must be made before
     * those calls.
     */
    public static final native void ms_ms2quantitation_setQuantNormalisation(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_quant_normalisation jarg2_);

    public static final native boolean ms_ms2quantitation_hasPeptideRatioNormalisation(long jarg1, ms_ms2quantitation jarg1_);

    public static final native void ms_ms2quantitation_normalisePeptideRatios(long jarg1, ms_ms2quantitation jarg1_);

    /**
     * The overload without the boolean leaves that flag to the native side.
     */
    public static final native long ms_ms2quantitation_getComponentIntensities__SWIG_0(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, boolean jarg3);

    public static final native long ms_ms2quantitation_getComponentIntensities__SWIG_1(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_);

    public static final native long ms_ms2quantitation_getReportRatioNamesInFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2);

    public static final native long ms_ms2quantitation_getReportRatioFromFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2, String jarg3);

    public static final native void ms_ms2quantitation_setReportRatioInFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2, String jarg3, long jarg4, ms_quant_ratio jarg4_);

    public static final native void ms_ms2quantitation_removeReportRatioInFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2, String jarg3);

    public static final native long ms_ms2quantitation_getCombinedReportRatioNames(long jarg1, ms_ms2quantitation jarg1_);

    public static final native long ms_ms2quantitation_getCombinedReportRatio(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_removeCombinedReportRatio(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_setCombinedReportRatio(long jarg1, ms_ms2quantitation jarg1_, String jarg2, long jarg3, ms_quant_ratio jarg3_);

    public static final native double ms_ms2quantitation_getIntensityNormalisationBase(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_setIntensityNormalisationBase(long jarg1, ms_ms2quantitation jarg1_, String jarg2, double jarg3);

    public static final native void ms_ms2quantitation_removeIntensityNormalisationBase(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_removeIntensityNormalisationBases(long jarg1, ms_ms2quantitation jarg1_);

    public static final native boolean ms_ms2quantitation_hasIntensityNormalisation(long jarg1, ms_ms2quantitation jarg1_);

    public static final native void ms_ms2quantitation_normaliseIntensities(long jarg1, ms_ms2quantitation jarg1_);

    public static final native long new_ms_customquantitation__SWIG_0(long jarg1, ms_quant_method jarg1_);

    public static final native long new_ms_customquantitation__SWIG_1(long jarg1, ms_peptidesummary jarg1_);

    public static final native long new_ms_customquantitation__SWIG_2(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_);

    /**
     * Builds a custom quantitation from an ms2 quantitation, which must stay alive while the new
     * object is built.
     */
    public static final native long new_ms_customquantitation__SWIG_3(long jarg1, ms_ms2quantitation jarg1_);

    public static final native void delete_ms_customquantitation(long jarg1);

    public static final native boolean ms_customquantitation_hasPeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native long ms_customquantitation_getPeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native boolean ms_customquantitation_isPeptideRatioExcluded(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_customquantitation_setPeptideRatioIncluded(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_customquantitation_setPeptideRatioExcluded(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

/**
 * Each method binds by JNI naming to a native symbol built from the package, the class and the
 * method name. Renaming a method, this class or its package breaks that link, and the call then
 * fails with UnsatisfiedLinkError rather than at compile time. The native library must be loaded
 * before any of these methods is first called.
 */
  /**
   * Throughout this class a long argument followed by an object of the matching proxy type is one
   * native object passed twice: as its address and as the Java wrapper that holds it. The wrapper
   * reference keeps that Java object reachable for the whole call, so it cannot be collected and
   * its native memory freed while native code still reads the address. Passing an address with an
   * unrelated or already deleted wrapper is not checked here.
   */
  public final static native void ms_customquantitation_setProteinRatioType(long jarg1, ms_customquantitation jarg1_, String jarg2);
  public final static native void ms_customquantitation_setQuantOutliers(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_quant_outliers jarg2_);
  /**
   * The __SWIG_n suffixes give each overload of one native function a distinct native name. The
   * number only tells the overloads apart and says nothing about order or preference, so the
   * Java-side caller must pick the suffix that matches the argument list. The returned long is the
   * address of a native object, not a number to do arithmetic with.
   */
  public final static native long ms_customquantitation_getProteinRatio__SWIG_0(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, String jarg4);
  /**
   * Same as the overload above, plus two key vectors, each passed as an address together with its
   * wrapper.
   */
  public final static native long ms_customquantitation_getProteinRatio__SWIG_1(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);
  public final static native void ms_customquantitation_addPeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_ratio jarg2_);
  public final static native void ms_customquantitation_removePeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);
  public final static native void ms_customquantitation_clearPeptideRatios(long jarg1, ms_customquantitation jarg1_);
  public final static native void ms_customquantitation_addPeptideQuantKey(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4, ms_peptide_quant_key jarg4_);
  /**
   * The last argument here is a bare long with no wrapper beside it, so nothing on this path keeps
   * a Java owner reachable for it. That is the only thing that tells this overload apart from the
   * one below.
   */
  public final static native void ms_customquantitation_addPeptideQuantKeys__SWIG_0(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native void ms_customquantitation_addPeptideQuantKeys__SWIG_1(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4, ms_peptide_quant_key_vector jarg4_);
  public final static native void ms_customquantitation_removePeptideQuantKey(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4, ms_peptide_quant_key jarg4_);
  public final static native void ms_customquantitation_clearPeptideQuantKeys(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3);
  /**
   * The result is returned as a Java double, so any value the native side produces, including NaN
   * or an infinity, reaches the caller unchanged.
   */
  public final static native double ms_customquantitation_getUnnormalisedAveragePeptideRatio__SWIG_0(long jarg1, ms_customquantitation jarg1_, String jarg2, String jarg3);
  public final static native double ms_customquantitation_getUnnormalisedAveragePeptideRatio__SWIG_1(long jarg1, ms_customquantitation jarg1_, String jarg2, String jarg3, long jarg4, ms_peptide_quant_key_vector jarg4_);
  /**
   * This overload takes two strings followed by an extra string and an int, in that order. That is
   * the only difference from the two-string form above, so swapping arguments of the same type
   * will not be caught at compile time.
   */
  public final static native double ms_customquantitation_getUnnormalisedAveragePeptideRatio__SWIG_2(long jarg1, ms_customquantitation jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
  /**
   * Returns the address of a newly allocated native object. The Java wrapper that receives it owns
   * that memory until delete_ms_umod_element is called once with the same address.
   */
  public final static native long new_ms_umod_element__SWIG_0();
  /**
   * Copy constructor: builds a separate native object from the one given, so later changes to
   * either do not affect the other.
   */
  public final static native long new_ms_umod_element__SWIG_1(long jarg1, ms_umod_element jarg1_);
  /**
   * Frees the native object. The address must not be used again afterwards, and passing the same
   * address twice frees it twice.
   */
  public final static native void delete_ms_umod_element(long jarg1);
  public final static native void ms_umod_element_defaultValues(long jarg1, ms_umod_element jarg1_);
  /**
   * Copies into the first object from the second. Both wrappers are passed so that neither can be
   * collected during the copy.
   */
  public final static native void ms_umod_element_copyFrom(long jarg1, ms_umod_element jarg1_, long jarg2, ms_umod_element jarg2_);
  public final static native String ms_umod_element_getSchemaType(long jarg1, ms_umod_element jarg1_);
  /**
   * Checks against the given schema and reports the outcome as a String. The deep form below runs
   * the same check through child elements as well.
   */
  public final static native String ms_umod_element_validateShallow(long jarg1, ms_umod_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_element_validateDeep(long jarg1, ms_umod_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The have/get/set/drop group handles one optional field: have reports whether it is present,
   * and drop clears it. Reading a value the have method reports as absent is not guarded on this
   * side.
   */
  public final static native boolean ms_umod_element_haveTitle(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getTitle(long jarg1, ms_umod_element jarg1_);
  public final static native void ms_umod_element_setTitle(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropTitle(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getTitleSchemaType(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_haveFullName(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getFullName(long jarg1, ms_umod_element jarg1_);
  public final static native void ms_umod_element_setFullName(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropFullName(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getFullNameSchemaType(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_haveAvgeMass(long jarg1, ms_umod_element jarg1_);
  /**
   * For this type the masses are held as strings, with a separate numeric getter. The amino acid
   * type below uses plain doubles for the same names, so code that moves values between the two
   * must convert.
   */
  public final static native String ms_umod_element_getAvgeMass(long jarg1, ms_umod_element jarg1_);
  public final static native double ms_umod_element_getAvgeMassAsNumber(long jarg1, ms_umod_element jarg1_);
  /**
   * Returns whether the string was accepted. The ms_errs overload is the form that can hand
   * failure details back to the caller, while the overload below gives only the boolean.
   */
  public final static native boolean ms_umod_element_setAvgeMass__SWIG_0(long jarg1, ms_umod_element jarg1_, String jarg2, long jarg3, ms_errs jarg3_);
  public final static native boolean ms_umod_element_setAvgeMass__SWIG_1(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropAvgeMass(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getAvgeMassSchemaType(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_haveMonoMass(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getMonoMass(long jarg1, ms_umod_element jarg1_);
  public final static native double ms_umod_element_getMonoMassAsNumber(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_setMonoMass__SWIG_0(long jarg1, ms_umod_element jarg1_, String jarg2, long jarg3, ms_errs jarg3_);
  public final static native boolean ms_umod_element_setMonoMass__SWIG_1(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropMonoMass(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getMonoMassSchemaType(long jarg1, ms_umod_element jarg1_);
  /**
   * The four constructor overloads match the three copyFrom overloads below: the no-argument form
   * plus one for each source type — another modification, a local definition together with a
   * config file, and an unmodified entry.
   */
  public final static native long new_ms_umod_modification__SWIG_0();
  public final static native long new_ms_umod_modification__SWIG_1(long jarg1, ms_umod_modification jarg1_);
  public final static native long new_ms_umod_modification__SWIG_2(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native long new_ms_umod_modification__SWIG_3(long jarg1, ms_quant_unmodified jarg1_);
  /**
   * Takes a config file and a quant component as separate wrapped objects, so both must stay valid
   * for the whole call.
   */
  public final static native void ms_umod_modification_updateMasses(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native void delete_ms_umod_modification(long jarg1);
  public final static native void ms_umod_modification_defaultValues(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_copyFrom__SWIG_0(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_modification jarg2_);
  public final static native void ms_umod_modification_copyFrom__SWIG_1(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_quant_localdef jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native void ms_umod_modification_copyFrom__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native String ms_umod_modification_getSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_validateShallow(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_modification_validateDeep(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The second argument is a bare long with no wrapper object, unlike most object arguments in
   * this class.
   */
  public final static native long ms_umod_modification_getModFileList__SWIG_0(long jarg1, ms_umod_modification jarg1_, long jarg2);
  public final static native long ms_umod_modification_getModFileList__SWIG_1(long jarg1, ms_umod_modification jarg1_);
  /**
   * Returns an int computed by the native side. Its meaning for a group that is not found is not
   * decided in Java.
   */
  public final static native int ms_umod_modification_findSpecGroup(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native int ms_umod_modification_getNumberOfSpecificities(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearSpecificities(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendSpecificity(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_specificity jarg2_);
  /**
   * Index-based accessors across this class take a Java int. A negative or too-large index reaches
   * native code unchanged, since no range check happens on this side. The result is a native
   * address.
   */
  public final static native long ms_umod_modification_getSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native long ms_umod_modification_getSpecificityBySite(long jarg1, ms_umod_modification jarg1_, String jarg2);
  /**
   * The update and delete methods that take an index return a boolean, which the caller should
   * check rather than assume success.
   */
  public final static native boolean ms_umod_modification_updateSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_specificity jarg3_);
  public final static native boolean ms_umod_modification_deleteSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getSpecificitySchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDelta(long jarg1, ms_umod_modification jarg1_);
  public final static native long ms_umod_modification_getDelta(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDelta(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native void ms_umod_modification_dropDelta(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDeltaSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native int ms_umod_modification_getNumberOfIgnores(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearIgnores(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendIgnore(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native long ms_umod_modification_getIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native boolean ms_umod_modification_updateIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_composition jarg3_);
  public final static native boolean ms_umod_modification_deleteIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getIgnoreSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native int ms_umod_modification_getNumberOfAltNames(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearAltNames(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendAltName(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native String ms_umod_modification_getAltName(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native boolean ms_umod_modification_updateAltName(long jarg1, ms_umod_modification jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_umod_modification_deleteAltName(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getAltNameSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native int ms_umod_modification_getNumberOfXrefs(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearXrefs(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendXref(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_xref jarg2_);
  public final static native long ms_umod_modification_getXref(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native boolean ms_umod_modification_updateXref(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_xref jarg3_);
  public final static native boolean ms_umod_modification_deleteXref(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getXrefSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveMiscNotes(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getMiscNotes(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setMiscNotes(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropMiscNotes(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getMiscNotesSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveTitle(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getTitle(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setTitle(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropTitle(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getTitleSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setFullName(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getFullNameSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_isApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setApproved(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  public final static native void ms_umod_modification_dropApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getApprovedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setUsernameOfPoster(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getUsernameOfPosterSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setGroupOfPoster(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getGroupOfPosterSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDateTimePosted(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimePostedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDateTimeModified(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimeModifiedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveRecordID(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getRecordID(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setRecordID(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropRecordID(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getRecordIDSchemaType(long jarg1, ms_umod_modification jarg1_);
  /**
   * Privacy has its own get/set pair and an enabling switch with its own pair below. These are
   * independent setters here, and neither follows the have/drop pattern of the optional fields.
   */
  public final static native boolean ms_umod_modification_isPrivate(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setPrivate(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  public final static native boolean ms_umod_modification_isPrivacyEnabled(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setPrivacyEnabled(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  public final static native long new_ms_umod_aminoacid__SWIG_0();
  public final static native long new_ms_umod_aminoacid__SWIG_1(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void delete_ms_umod_aminoacid(long jarg1);
  public final static native void ms_umod_aminoacid_defaultValues(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_copyFrom(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_aminoacid jarg2_);
  public final static native String ms_umod_aminoacid_getSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_validateShallow(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_aminoacid_validateDeep(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_umod_aminoacid_getNumberOfElemRefs(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_clearElemRefs(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_appendElemRef(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_aminoacid_getElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2);
  public final static native boolean ms_umod_aminoacid_updateElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_aminoacid_deleteElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2);
  public final static native String ms_umod_aminoacid_getElemRefSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setTitle(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getTitleSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setThreeLetter(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getThreeLetterSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setFullName(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getFullNameSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * Unlike the string masses on the element type above, this getter and its setter use doubles
   * directly, with no validation result and no error object.
   */
  public final static native double ms_umod_aminoacid_getAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setAvgeMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2);
  public final static native void ms_umod_aminoacid_dropAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getAvgeMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native double ms_umod_aminoacid_getMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setMonoMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2);
  public final static native void ms_umod_aminoacid_dropMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getMonoMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * The modbrick bindings follow the same construct, copy, validate and element-reference layout
   * as the amino acid bindings above. A change to one group usually needs the same change in the
   * other.
   */
  public final static native long new_ms_umod_modbrick__SWIG_0();
  public final static native long new_ms_umod_modbrick__SWIG_1(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void delete_ms_umod_modbrick(long jarg1);
  public final static native void ms_umod_modbrick_defaultValues(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_copyFrom(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_umod_modbrick jarg2_);
  public final static native String ms_umod_modbrick_getSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_validateShallow(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_modbrick_validateDeep(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_umod_modbrick_getNumberOfElemRefs(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_clearElemRefs(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_appendElemRef(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_modbrick_getElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2);
  public final static native boolean ms_umod_modbrick_updateElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_modbrick_deleteElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2);
  public final static native String ms_umod_modbrick_getElemRefSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setTitle(long jarg1, ms_umod_modbrick jarg1_, String jarg2);
  public final static native void ms_umod_modbrick_dropTitle(long jarg1, ms_umod_modbrick jarg1_);

/**
 * Static native entry points for the msparser Java classes. Each method that acts on an existing
 * object takes its native address as a long, followed by the Java object that owns it. Passing
 * that object keeps it reachable for the whole call, so it cannot be finalized and its native
 * memory freed while native code is still using the address. Change a signature here only together
 * with the native library, because the JVM binds each method by name and descriptor when it is
 * first called.
 */
	  
  /**
   * The unimod accessors follow one pattern per optional field. have reports whether the field is
   * present, get reads it, set stores it, and drop removes it so that have reports false again.
   * getXSchemaType returns the schema type name for that field as text.
   */
  public final static native String ms_umod_modbrick_getTitleSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setFullName(long jarg1, ms_umod_modbrick jarg1_, String jarg2);
  public final static native void ms_umod_modbrick_dropFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getFullNameSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  /**
   * The average and monoisotopic masses are separate optional fields. Setting one leaves the
   * presence of the other unchanged.
   */
  public final static native boolean ms_umod_modbrick_haveAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native double ms_umod_modbrick_getAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setAvgeMass(long jarg1, ms_umod_modbrick jarg1_, double jarg2);
  public final static native void ms_umod_modbrick_dropAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getAvgeMassSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native double ms_umod_modbrick_getMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setMonoMass(long jarg1, ms_umod_modbrick jarg1_, double jarg2);
  public final static native void ms_umod_modbrick_dropMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getMonoMassSchemaType(long jarg1, ms_umod_modbrick jarg1_);

  /**
   * Overloads of one native function carry the suffixes __SWIG_0, __SWIG_1 and so on. The caller
   * chooses the overload by its argument list, and each suffix stays bound to its native
   * signature. In each group, _0 builds a default object and _1 copies one of the same type.
   */
  public final static native long new_ms_umod_specificity__SWIG_0();
  public final static native long new_ms_umod_specificity__SWIG_1(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Building from an ms_quant_specificity also needs an ms_umod_configfile, which the conversion
   * uses alongside the source. copyFrom__SWIG_1 takes the same pair.
   */
  public final static native long new_ms_umod_specificity__SWIG_2(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Frees the native object. Call it once per owned address, and never use that address
   * afterwards, or the call touches freed memory.
   */
  public final static native void delete_ms_umod_specificity(long jarg1);
  /**
   * defaultValues resets the object in place. The address is unchanged.
   */
  public final static native void ms_umod_specificity_defaultValues(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_copyFrom__SWIG_0(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_specificity jarg2_);
  public final static native void ms_umod_specificity_copyFrom__SWIG_1(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_quant_specificity jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_specificity_getSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Both validation calls check this object against the given ms_xml_schema and return their
   * result as a String.
   */
  public final static native String ms_umod_specificity_validateShallow(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_specificity_validateDeep(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Neutral losses form an indexed list. The int passed to get, update and delete is a position in
   * it, and getNumberOfNeutralLosses gives the current size. Deleting shifts the later entries, so
   * a position read before a delete may no longer point to the same entry.
   */
  public final static native int ms_umod_specificity_getNumberOfNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_clearNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_appendNeutralLoss(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  /**
   * Returns a native address, not a Java object. The caller must wrap it before use.
   */
  public final static native long ms_umod_specificity_getNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  /**
   * The boolean reports whether the update or delete at that position took effect.
   */
  public final static native boolean ms_umod_specificity_updateNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2, long jarg3, ms_umod_neutralloss jarg3_);
  public final static native boolean ms_umod_specificity_deleteNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native String ms_umod_specificity_getNeutralLossSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Peptide neutral losses are a separate list from the one above, with the same index rules.
   * Appending to one never changes the size of the other.
   */
  public final static native int ms_umod_specificity_getNumberOfPepNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_clearPepNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_appendPepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  public final static native long ms_umod_specificity_getPepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native boolean ms_umod_specificity_updatePepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2, long jarg3, ms_umod_neutralloss jarg3_);
  public final static native boolean ms_umod_specificity_deletePepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native String ms_umod_specificity_getPepNeutralLossSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setMiscNotes(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getMiscNotesSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Hidden has both have and is. isHidden reads the value, while haveHidden tells whether it was
   * set at all.
   */
  public final static native boolean ms_umod_specificity_haveHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_isHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setHidden(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native void ms_umod_specificity_dropHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getHiddenSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setSite(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSiteSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_havePosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getPosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setPosition(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropPosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getPositionSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setClassification(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getClassificationSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native int ms_umod_specificity_getSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setSpecGroup(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native void ms_umod_specificity_dropSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSpecGroupSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * These three flags have no have or drop. They are plain booleans, each with a getter and a
   * setter.
   */
  public final static native boolean ms_umod_specificity_inShortList(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_showInShortList(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native boolean ms_umod_specificity_inLongList(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_showInLongList(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native boolean ms_umod_specificity_inErrorTolerant(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_useInErrorTolerant(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);

  public final static native long new_ms_umod_composition__SWIG_0();
  public final static native long new_ms_umod_composition__SWIG_1(long jarg1, ms_umod_composition jarg1_);
  /**
   * Builds from an ms_quant_composition using the config file, the same pair that copyFrom__SWIG_1
   * takes.
   */
  public final static native long new_ms_umod_composition__SWIG_2(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Takes both a config file and an ms_quant_component. The masses are recomputed from these
   * inputs, not passed in as numbers.
   */
  public final static native void ms_umod_composition_updateMasses(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native void delete_ms_umod_composition(long jarg1);
  public final static native void ms_umod_composition_defaultValues(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_copyFrom__SWIG_0(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native void ms_umod_composition_copyFrom__SWIG_1(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_quant_composition jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_composition_getSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_validateShallow(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_composition_validateDeep(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Element references form an indexed list with the same position rules as the neutral-loss
   * lists. getNumberOfElemRefs bounds the index.
   */
  public final static native int ms_umod_composition_getNumberOfElemRefs(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_clearElemRefs(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_appendElemRef(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_composition_getElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2);
  public final static native boolean ms_umod_composition_updateElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_composition_deleteElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2);
  public final static native String ms_umod_composition_getElemRefSchemaType(long jarg1, ms_umod_composition jarg1_);
  /**
   * The composition string is an optional field. It is stored apart from the elemref list above.
   */
  public final static native boolean ms_umod_composition_haveCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setCompositionString(long jarg1, ms_umod_composition jarg1_, String jarg2);
  public final static native void ms_umod_composition_dropCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getCompositionStringSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native double ms_umod_composition_getAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setAvgeMass(long jarg1, ms_umod_composition jarg1_, double jarg2);
  public final static native void ms_umod_composition_dropAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getAvgeMassSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native double ms_umod_composition_getMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setMonoMass(long jarg1, ms_umod_composition jarg1_, double jarg2);
  public final static native void ms_umod_composition_dropMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getMonoMassSchemaType(long jarg1, ms_umod_composition jarg1_);
	
	
  public final static native long new_ms_umod_neutralloss__SWIG_0();
  public final static native long new_ms_umod_neutralloss__SWIG_1(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * _2 and _3 take different source types, ms_quant_neutralloss and ms_quant_pepneutralloss. Each
   * needs the config file, as do the matching copyFrom overloads _1 and _2.
   */
  public final static native long new_ms_umod_neutralloss__SWIG_2(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native long new_ms_umod_neutralloss__SWIG_3(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_umod_configfile jarg2_);

  public final static native void delete_ms_umod_neutralloss(long jarg1);
  public final static native void ms_umod_neutralloss_defaultValues(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_0(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_1(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_quant_neutralloss jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_2(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_neutralloss_getSchemaType(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native String ms_umod_neutralloss_validateShallow(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_neutralloss_validateDeep(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_neutralloss_haveFlag(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * isFlag reads the value, and haveFlag tells whether it is present.
   */
  public final static native boolean ms_umod_neutralloss_isFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native void ms_umod_neutralloss_setFlag(long jarg1, ms_umod_neutralloss jarg1_, boolean jarg2);
  public final static native void ms_umod_neutralloss_dropFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native String ms_umod_neutralloss_getFlagSchemaType(long jarg1, ms_umod_neutralloss jarg1_);

  public final static native long new_ms_umod_elemref__SWIG_0();
  public final static native long new_ms_umod_elemref__SWIG_1(long jarg1, ms_umod_elemref jarg1_);
  /**
   * An elemref can be built from an ms_quant_element alone, with no config file, unlike the other
   * quant conversions here.
   */
  public final static native long new_ms_umod_elemref__SWIG_2(long jarg1, ms_quant_element jarg1_);
  public final static native void delete_ms_umod_elemref(long jarg1);
  public final static native void ms_umod_elemref_defaultValues(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_copyFrom__SWIG_0(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native void ms_umod_elemref_copyFrom__SWIG_1(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_umod_elemref_getSchemaType(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_validateShallow(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_elemref_validateDeep(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_elemref_haveSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_setSymbol(long jarg1, ms_umod_elemref jarg1_, String jarg2);
  public final static native void ms_umod_elemref_dropSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getSymbolSchemaType(long jarg1, ms_umod_elemref jarg1_);
  /**
   * The element count is an optional int, stored apart from the symbol.
   */
  public final static native boolean ms_umod_elemref_haveNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native int ms_umod_elemref_getNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_setNumber(long jarg1, ms_umod_elemref jarg1_, int jarg2);
  public final static native void ms_umod_elemref_dropNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getNumberSchemaType(long jarg1, ms_umod_elemref jarg1_);

  /**
   * An xref has only a default and a copy constructor, and a single copyFrom with no overloads.
   */
  public final static native long new_ms_umod_xref__SWIG_0();
  public final static native long new_ms_umod_xref__SWIG_1(long jarg1, ms_umod_xref jarg1_);
  public final static native void delete_ms_umod_xref(long jarg1);
  public final static native void ms_umod_xref_defaultValues(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_copyFrom(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_umod_xref jarg2_);
  public final static native String ms_umod_xref_getSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_validateShallow(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_xref_validateDeep(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_xref_haveText(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getText(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setText(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropText(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getTextSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native boolean ms_umod_xref_haveSource(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getSource(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setSource(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropSource(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getSourceSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native boolean ms_umod_xref_haveUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setUrl(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getUrlSchemaType(long jarg1, ms_umod_xref jarg1_);
  
  
  public final static native long new_ms_peptide__SWIG_7();

  /**
   * _0, _1 and _2 share the same first fifteen arguments in the same order. _1 leaves off the
   * trailing boolean, and _2 also leaves off the ms_mascotresults address and its owner. Keep the
   * shared prefix identical across all three.
   */
  public final static native long new_ms_peptide__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15, long jarg16, ms_mascotresults jarg16_, boolean jarg17);
  public final static native long new_ms_peptide__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15, long jarg16, ms_mascotresults jarg16_);
  public final static native long new_ms_peptide__SWIG_2(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15);
  
  /**
   * A second family of constructors with a longer argument list. Arguments 1 and 2 are ints,
   * argument 3 is a boolean, and several String arguments follow. _4 leaves off the final boolean,
   * and _5 also leaves off the ms_mascotresults pair. Argument order must match the native
   * signature exactly, because a swapped pair of same-typed arguments would not be caught when
   * compiling.
   */
  public final static native long new_ms_peptide__SWIG_3(int jarg1, int jarg2, boolean jarg3, int jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, double jarg15, String jarg16, int jarg17, int jarg18, String jarg19, String jarg20, String jarg21, String jarg22, String jarg23, long jarg24, ms_mascotresults jarg24_, boolean jarg25);
  public final static native long new_ms_peptide__SWIG_4(int jarg1, int jarg2, boolean jarg3, int jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, double jarg15, String jarg16, int jarg17, int jarg18, String jarg19, String jarg20, String jarg21, String jarg22, String jarg23, long jarg24, ms_mascotresults jarg24_);
  public final static native long new_ms_peptide__SWIG_5(int jarg1, int jarg2, boolean jarg3, int jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, double jarg15, String jarg16, int jarg17, int jarg18, String jarg19, String jarg20, String jarg21, String jarg22, String jarg23);


	
  /**
   * Copy constructor. The returned address is a new native object that must be freed with
   * delete_ms_peptide, independently of the source.
   */
  public final static native long new_ms_peptide__SWIG_6(long jarg1, ms_peptide jarg1_);
  public final static native void delete_ms_peptide(long jarg1);
  public final static native void ms_peptide_copyFrom(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);
  /**
   * Returns a boolean result from the native call.
   */
  public final static native boolean ms_peptide_clearReloadableInfo(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getQuery(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getRank(long jarg1, ms_peptide jarg1_);
  /**
   * Rank and pretty rank are separate values, each with its own setter. Setting one leaves the
   * other unchanged.
   */
  public final static native void ms_peptide_setRank(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native int ms_peptide_getPrettyRank(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setPrettyRank(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native boolean ms_peptide_getAnyMatch(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getMissedCleavages(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getMrCalc(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getDelta(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getObserved(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getMrExperimental(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getCharge(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getNumIonsMatched(long jarg1, ms_peptide jarg1_);
  /**
   * _0 takes a boolean option, and _1 omits it.
   */
  public final static native String ms_peptide_getPeptideStr__SWIG_0(long jarg1, ms_peptide jarg1_, boolean jarg2);
  public final static native String ms_peptide_getPeptideStr__SWIG_1(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeptideLength(long jarg1, ms_peptide jarg1_);
  /**
   * These three counts are read separately, one for each ions series slot 1 to 3.
   */
  public final static native int ms_peptide_getPeaksUsedFromIons1(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons2(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons3(long jarg1, ms_peptide jarg1_);
  public final static native String ms_peptide_getVarModsStr(long jarg1, ms_peptide jarg1_);
  /**
   * The variable, summed and local mods strings each have their own setter. Setting one never
   * rewrites the others.
   */
  public final static native void ms_peptide_setVarModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getSummedModsStr(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setSummedModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getLocalModsStr(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setLocalModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native double ms_peptide_getIonsScore(long jarg1, ms_peptide jarg1_);
  public final static native String ms_peptide_getSeriesUsedStr(long jarg1, ms_peptide jarg1_);

/**
 * Every method here is a static native entry point into the parser library, with no Java body.
 * Each one throws UnsatisfiedLinkError until that library has been loaded into the JVM. When a
 * long is followed by an object of the matching class, the long is the native address of the
 * receiver. The object travels with it so the Java wrapper stays reachable for the whole call.
 * Without it, the collector could reclaim the wrapper, and with it the native object, while native
 * code is still using that address.
 */
  /**
   * Methods ending in __SWIG_ and a number are overloads of one native function, told apart by the
   * suffix. The forms with fewer parameters leave the dropped trailing arguments to the native
   * side. Here _1 is _0 without the final boolean.
   */
  public final static native boolean ms_peptide_isSamePeptideStr__SWIG_0(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_, boolean jarg3);

  public final static native boolean ms_peptide_isSamePeptideStr__SWIG_1(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);

  public final static native boolean ms_peptide_isSameVarModsStr(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);

  public final static native boolean ms_peptide_isSameSummedModsStr(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);

  public final static native int ms_peptide_getFirstProtAppearedIn(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setFirstProtAppearedIn(long jarg1, ms_peptide jarg1_, int jarg2);

  public final static native double ms_peptide_getIonsIntensity(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setIonsIntensity(long jarg1, ms_peptide jarg1_, double jarg2);

  /**
   * The result is a native address, not a Java object, so it is only usable after it is wrapped in
   * the matching class. Nothing on the Java side notices if the peptide that holds it has since
   * been freed.
   */
  public final static native long ms_peptide_getProtein(long jarg1, ms_peptide jarg1_, int jarg2);

  public final static native long ms_peptide_getProteins(long jarg1, ms_peptide jarg1_);

  public final static native int ms_peptide_getNumProteins(long jarg1, ms_peptide jarg1_);

  /**
   * The two addProtein forms take different inputs. _0 takes a native protein address together
   * with its wrapper, which keeps that wrapper reachable during the call. _1 takes a plain int.
   */
  public final static native void ms_peptide_addProtein__SWIG_0(long jarg1, ms_peptide jarg1_, long jarg2, ms_protein jarg2_);

  public final static native void ms_peptide_addProtein__SWIG_1(long jarg1, ms_peptide jarg1_, int jarg2);

  public final static native String ms_peptide_getAmbiguityString(long jarg1, ms_peptide jarg1_);

  public final static native boolean ms_peptide_setAmbiguityString(long jarg1, ms_peptide jarg1_, String jarg2);

  public final static native String ms_peptide_getPrimaryNlStr(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setPrimaryNlStr(long jarg1, ms_peptide jarg1_, String jarg2);

  public final static native String ms_peptide_getSummedModsNlStr(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setSummedModsNlStr(long jarg1, ms_peptide jarg1_, String jarg2);

  public final static native String ms_peptide_getLocalModsNlStr(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setLocalModsNlStr(long jarg1, ms_peptide jarg1_, String jarg2);

  public final static native boolean ms_peptide_getIsFromErrorTolerant(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setIsFromErrorTolerant(long jarg1, ms_peptide jarg1_, boolean jarg2);

  public final static native String ms_peptide_getComponentStr(long jarg1, ms_peptide jarg1_);

  public final static native void ms_peptide_setComponentStr(long jarg1, ms_peptide jarg1_, String jarg2);

  public final static native boolean ms_peptide_getLessThanMinPepLen(long jarg1, ms_peptide jarg1_);

  public final static native int ms_peptide_getNum13C(long jarg1, ms_peptide jarg1_, double jarg2, String jarg3, String jarg4);

  public final static native void ms_peptide_setPercolatorScores(long jarg1, ms_peptide jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native boolean ms_peptide_anyPercolatorResults(long jarg1, ms_peptide jarg1_);

  /**
   * This method returns void, so the four scores come back through the arrays. Each array must
   * have at least one element for the native side to write into, and the value is read from its
   * first slot afterwards.
   */
  public final static native void ms_peptide_getPercolatorScores(long jarg1, ms_peptide jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5);

  public final static native void ms_peptide_getAnyProteinTermination(long jarg1, ms_peptide jarg1_, long jarg2, long jarg3);
  /**
   * The section, error, flag, keep-alive and schema values below are fetched from the native
   * library on every call. They are not held as Java constants, so the compiler cannot inline them
   * and they cannot be used as case labels in a switch. Compare against the returned value instead
   * of copying the numbers into Java code, which would silently disagree if the native definitions
   * differed.
   */
  public final static native int ms_mascotresfile_SEC_PARAMETERS_get();

  public final static native int ms_mascotresfile_SEC_HEADER_get();

  public final static native int ms_mascotresfile_SEC_MASSES_get();

  public final static native int ms_mascotresfile_SEC_SUMMARY_get();

  public final static native int ms_mascotresfile_SEC_MIXTURE_get();

  public final static native int ms_mascotresfile_SEC_PEPTIDES_get();

  public final static native int ms_mascotresfile_SEC_PROTEINS_get();

  public final static native int ms_mascotresfile_SEC_QUERY1_get();

  public final static native int ms_mascotresfile_SEC_QUANTITATION_get();

  public final static native int ms_mascotresfile_SEC_UNIMOD_get();

  public final static native int ms_mascotresfile_SEC_ENZYME_get();

  public final static native int ms_mascotresfile_SEC_TAXONOMY_get();

  public final static native int ms_mascotresfile_SEC_DECOYSUMMARY_get();

  public final static native int ms_mascotresfile_SEC_DECOYMIXTURE_get();

  public final static native int ms_mascotresfile_SEC_DECOYPEPTIDES_get();

  public final static native int ms_mascotresfile_SEC_DECOYPROTEINS_get();

  public final static native int ms_mascotresfile_SEC_ERRTOLSUMMARY_get();

  public final static native int ms_mascotresfile_SEC_ERRTOLPEPTIDES_get();

  public final static native int ms_mascotresfile_SEC_INDEX_get();

  public final static native int ms_mascotresfile_SEC_NUMSECTIONS_get();

  public final static native int ms_mascotresfile_ERR_NO_ERROR_get();

  public final static native int ms_mascotresfile_ERR_NOMEM_get();

  public final static native int ms_mascotresfile_ERR_NOSUCHFILE_get();

  public final static native int ms_mascotresfile_ERR_READINGFILE_get();

  public final static native int ms_mascotresfile_ERR_QUERYOUTOFRANGE_get();

  public final static native int ms_mascotresfile_ERR_MISSINGENTRY_get();

  public final static native int ms_mascotresfile_ERR_PEPSUMMPEPGET_get();

  public final static native int ms_mascotresfile_ERR_PEPTIDESTR_get();

  public final static native int ms_mascotresfile_ERR_ACCINPEPTIDESTR_get();

  public final static native int ms_mascotresfile_ERR_PROTSUMM_get();

  public final static native int ms_mascotresfile_ERR_PROTSUMMPEP_get();

  public final static native int ms_mascotresfile_ERR_ADDPEPTIDES_get();

  public final static native int ms_mascotresfile_ERR_MISSINGHIT_get();

  public final static native int ms_mascotresfile_ERR_MISSINGSECTION_get();

  public final static native int ms_mascotresfile_ERR_MISSINGSECTIONEND_get();

  public final static native int ms_mascotresfile_ERR_MALFORMED_ERR_TOL_get();

  public final static native int ms_mascotresfile_ERR_NO_ERR_TOL_PARENT_get();

  public final static native int ms_mascotresfile_ERR_NULL_ACC_PEP_SUM_get();

  public final static native int ms_mascotresfile_ERR_NULL_ACC_PROT_SUM_get();

  public final static native int ms_mascotresfile_ERR_DUPE_ACCESSION_get();

  public final static native int ms_mascotresfile_ERR_UNASSIGNED_PROG_get();

  public final static native int ms_mascotresfile_ERR_UNASSIGNED_RANGE_get();

  public final static native int ms_mascotresfile_ERR_UNASSIGNED_UNK_get();

  public final static native int ms_mascotresfile_ERR_NO_UNIGENE_FILE_get();

  public final static native int ms_mascotresfile_ERR_DUPLICATE_KEY_get();

  public final static native int ms_mascotresfile_ERR_OLDRESULTSFILE_get();

  public final static native int ms_mascotresfile_ERR_MALFORMED_TAG_get();

  public final static native int ms_mascotresfile_ERR_MALFORMED_DRANGE_get();

  public final static native int ms_mascotresfile_ERR_INVALID_NUMQUERIES_get();

  public final static native int ms_mascotresfile_ERR_MALFORMED_TERMS_get();

  public final static native int ms_mascotresfile_ERR_INVALID_RESFILE_get();

  public final static native int ms_mascotresfile_ERR_INVALID_PROTDB_get();

  public final static native int ms_mascotresfile_ERR_UNIGENE_MULTIDB_get();

  public final static native int ms_mascotresfile_ERR_INVALID_CACHE_DIR_get();

  public final static native int ms_mascotresfile_ERR_FAIL_OPEN_DAT_FILE_get();

  public final static native int ms_mascotresfile_ERR_MISSING_CDB_FILE_get();

  public final static native int ms_mascotresfile_ERR_FAIL_MK_CACHE_DIR_get();

  public final static native int ms_mascotresfile_ERR_FAIL_MK_CDB_FILE_get();

  public final static native int ms_mascotresfile_ERR_FAIL_CLOSE_FILE_get();

  public final static native int ms_mascotresfile_ERR_FAIL_CDB_INIT_get();

  public final static native int ms_mascotresfile_ERR_INVALID_CDB_FILE_get();

  public final static native int ms_mascotresfile_ERR_WRITE_CDB_FILE_get();

  public final static native int ms_mascotresfile_ERR_CDB_TOO_LARGE_get();

  public final static native int ms_mascotresfile_ERR_NEED_64_BIT_get();

  public final static native int ms_mascotresfile_ERR_CDB_64_BIT_REMAKE_get();

  public final static native int ms_mascotresfile_ERR_CDB_OLD_VER_RETRY_get();

  public final static native int ms_mascotresfile_ERR_CDB_OLD_VER_NO_RETRY_get();

  public final static native int ms_mascotresfile_ERR_CDB_INCOMPLETE_RETRY_get();

  public final static native int ms_mascotresfile_ERR_CDB_INCOMPLETE_NO_RETRY_get();

  public final static native int ms_mascotresfile_ERR_CDB_BEING_CREATED_get();

  public final static native int ms_mascotresfile_ERR_CDB_FAIL_REMOVE_get();

  public final static native int ms_mascotresfile_ERR_CDB_FAIL_LOCK_get();

  public final static native int ms_mascotresfile_ERR_CDB_FAIL_UNLOCK_get();

  public final static native int ms_mascotresfile_ERR_CDB_SOURCE_CHANGE_RETRY_get();

  public final static native int ms_mascotresfile_ERR_CDB_SOURCE_CHANGE_NO_RETRY_get();

  public final static native int ms_mascotresfile_ERR_MISSING_PERCOLATOR_FILE_get();

  public final static native int ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_get();

  public final static native int ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_NO_FNAMES_get();

  public final static native int ms_mascotresfile_ERR_RESULTS_NOT_CREATED_get();

  public final static native int ms_mascotresfile_ERR_LASTONE_get();

  public final static native int ms_mascotresfile_RESFILE_NOFLAG_get();

  public final static native int ms_mascotresfile_RESFILE_USE_CACHE_get();

  public final static native int ms_mascotresfile_RESFILE_CACHE_IGNORE_ACC_DUPES_get();

  public final static native int ms_mascotresfile_RESFILE_USE_PARENT_PARAMS_get();

  public final static native int ms_mascotresfile_RESFILE_CACHE_IGNORE_DATE_CHANGE_get();

  public final static native int ms_mascotresfile_PERCOLATOR_INPUT_FILE_get();

  public final static native int ms_mascotresfile_PERCOLATOR_OUTPUT_TARGET_get();

  public final static native int ms_mascotresfile_PERCOLATOR_OUTPUT_DECOY_get();

  public final static native int ms_mascotresfile_KA_CREATEINDEX_CI_get();

  public final static native int ms_mascotresfile_KA_READFILE_RF_get();

  public final static native int ms_mascotresfile_KA_ASSIGNPROTEINS_AP_get();

  public final static native int ms_mascotresfile_KA_GROUPPROTEINS_GP_get();

  public final static native int ms_mascotresfile_KA_UNASSIGNEDLIST_UL_get();

  public final static native int ms_mascotresfile_KA_QUANTITATION_get();

  public final static native int ms_mascotresfile_KA_CREATECACHE_CC_get();

  public final static native int ms_mascotresfile_KA_THRESHFORFDR_FDR_get();

  public final static native int ms_mascotresfile_KA_LAST_get();

  public final static native int ms_mascotresfile_XML_SCHEMA_QUANTITATION_get();

  public final static native int ms_mascotresfile_XML_SCHEMA_UNIMOD_get();

  public final static native int ms_mascotresfile_XML_SCHEMA_LAST_get();

  /**
   * The six constructor forms differ only in how many trailing arguments are given, from all six
   * down to the file name alone. Each returns the address of a newly created native results-file
   * object. Whoever holds that address must release it through delete_ms_mascotresfile exactly
   * once.
   */
  public final static native long new_ms_mascotresfile__SWIG_0(String jarg1, int jarg2, String jarg3, long jarg4, String jarg5, String jarg6);

  public final static native long new_ms_mascotresfile__SWIG_1(String jarg1, int jarg2, String jarg3, long jarg4, String jarg5);

  public final static native long new_ms_mascotresfile__SWIG_2(String jarg1, int jarg2, String jarg3, long jarg4);

  public final static native long new_ms_mascotresfile__SWIG_3(String jarg1, int jarg2, String jarg3);

  public final static native long new_ms_mascotresfile__SWIG_4(String jarg1, int jarg2);

  public final static native long new_ms_mascotresfile__SWIG_5(String jarg1);

  /**
   * This frees the native object at the given address. The Java side keeps no record of freed
   * addresses. Passing the same address here twice, or to any other method here afterwards, hands
   * native code a dangling pointer.
   */
  public final static native void delete_ms_mascotresfile(long jarg1);

  public final static native String ms_mascotresfile_getMSParserVersion(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_versionGreaterOrEqual(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * The three appendResfile forms drop trailing arguments in the same way as the constructors. The
   * int result is a status value from the native side.
   */
  public final static native int ms_mascotresfile_appendResfile__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, int jarg3, String jarg4);

  public final static native int ms_mascotresfile_appendResfile__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, int jarg3);

  public final static native int ms_mascotresfile_appendResfile__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2);

  /**
   * The int chooses one of the result files counted by getNumberOfResfiles. The returned long is a
   * bare native address, with the same caveats as getProtein.
   */
  public final static native long ms_mascotresfile_getResfile(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getNumberOfResfiles(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_doesSectionExist(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getSectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);

  public final static native int ms_mascotresfile_getSectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native double ms_mascotresfile_getSectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native String ms_mascotresfile_getSectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native int ms_mascotresfile_getQuerySectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);

  public final static native int ms_mascotresfile_getQuerySectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native double ms_mascotresfile_getQuerySectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native String ms_mascotresfile_getQuerySectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native int ms_mascotresfile_getJobNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getJobNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  /**
   * The enumerateSectionKeys and enumerateQuerySectionKeys overloads differ only by their trailing
   * long arguments. _2 passes just the section and the int.
   */
  public final static native String ms_mascotresfile_enumerateSectionKeys__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);

  public final static native String ms_mascotresfile_enumerateSectionKeys__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4);

  public final static native String ms_mascotresfile_enumerateSectionKeys__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3);

  public final static native String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);

  public final static native String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4);

  public final static native String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3);

  public final static native int ms_mascotresfile_getNumberOfErrors(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getErrorNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getErrorNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getLastError(long jarg1, ms_mascotresfile jarg1_);

  public final static native String ms_mascotresfile_getErrorString(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native String ms_mascotresfile_getLastErrorString(long jarg1, ms_mascotresfile jarg1_);

  public final static native void ms_mascotresfile_resetKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, boolean jarg4, boolean jarg5);

  public final static native void ms_mascotresfile_resetKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, boolean jarg4);

  public final static native void ms_mascotresfile_resetKeepAlive__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  /**
   * The StringBuffer carries text back to the caller, because native code cannot change a Java
   * String in place. A caller must pass a buffer, not a String, and read it after the call
   * returns.
   */
  public final static native boolean ms_mascotresfile_getNextSubStr__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, StringBuffer jarg4, String jarg5, boolean jarg6);

  public final static native boolean ms_mascotresfile_getNextSubStr__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, StringBuffer jarg4, String jarg5);

  public final static native boolean ms_mascotresfile_getNextSubStr__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, StringBuffer jarg4);

  public final static native int ms_mascotresfile_getNumQueries__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getNumQueries__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getNumHits__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getNumHits__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getNumSeqs__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getNumSeqs__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getNumSeqsAfterTax__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getNumSeqsAfterTax__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getNumEtSeqsSearched__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getNumEtSeqsSearched__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native double ms_mascotresfile_getNumResidues__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native double ms_mascotresfile_getNumResidues__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getExecTime(long jarg1, ms_mascotresfile jarg1_);

  public final static native int ms_mascotresfile_getDate(long jarg1, ms_mascotresfile jarg1_);

  public final static native String ms_mascotresfile_getMascotVer(long jarg1, ms_mascotresfile jarg1_);

  public final static native String ms_mascotresfile_getFastaVer__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native String ms_mascotresfile_getFastaVer__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native String ms_mascotresfile_getFastaPath__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native String ms_mascotresfile_getFastaPath__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  public final static native String ms_mascotresfile_getUniqueTaskID(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_isPMF(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_isMSMS(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_isSQ(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_isErrorTolerant(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_anyPMF(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_anyMSMS(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_anySQ(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_anyTag(long jarg1, ms_mascotresfile jarg1_);

  public final static native double ms_mascotresfile_getObservedMass(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native int ms_mascotresfile_getObservedCharge__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, boolean jarg3);

  public final static native int ms_mascotresfile_getObservedCharge__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native double ms_mascotresfile_getObservedMrValue__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, boolean jarg3);

  public final static native double ms_mascotresfile_getObservedMrValue__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native double ms_mascotresfile_getObservedIntensity(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native String ms_mascotresfile_getRepeatSearchString__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, boolean jarg3);

  public final static native String ms_mascotresfile_getRepeatSearchString__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native String ms_mascotresfile_getFileName__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);

  public final static native String ms_mascotresfile_getFileName__SWIG_1(long jarg1, ms_mascotresfile jarg1_);

  /**
   * The result is a native address rather than a Java object, so it has to be wrapped before use.
   * Its lifetime is tied to the native results-file object it came from.
   */
  public final static native long ms_mascotresfile_params(long jarg1, ms_mascotresfile jarg1_);

  public final static native boolean ms_mascotresfile_getQuantitation(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_quant_configfile jarg2_);

  public final static native boolean ms_mascotresfile_getQuantitationMethod(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_quant_method jarg2_);

  public final static native boolean ms_mascotresfile_setXMLschemaFilePath(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);

  public final static native String ms_mascotresfile_getXMLschemaFilePath(long jarg1, ms_mascotresfile jarg1_, int jarg2);

/**
 * Every method here is a static native entry point with no Java body. The native library must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError. Native objects travel as
 * long values holding their address, and a 64-bit type holds an address on both 32-bit and 64-bit
 * platforms.
 */
  /**
   * When a long handle is followed by a proxy object (jarg1 then jarg1_), the object keeps its
   * Java wrapper reachable for the whole call. Without it, the wrapper could be collected and the
   * native object freed while native code is still using the address. Pass the wrapper that owns
   * that exact handle, never a different instance.
   */
  public final static native boolean ms_mascotresfile_getUnimod__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_, boolean jarg3);
  /**
   * A lower __SWIG_ suffix takes the longer argument list. Each higher suffix drops the last
   * argument, so this variant is the call above without the trailing boolean.
   */
  public final static native boolean ms_mascotresfile_getUnimod__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native boolean ms_mascotresfile_getMasses(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_masses jarg2_);
  public final static native boolean ms_mascotresfile_getEnzyme__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_, String jarg3);
  public final static native boolean ms_mascotresfile_getEnzyme__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_);
  public final static native boolean ms_mascotresfile_getTaxonomy(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_taxonomyfile jarg2_);
  public final static native boolean ms_mascotresfile_outputKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_);
  /**
   * String is immutable, so a StringBuffer is the only way for native code to hand text back
   * through an argument here. Read the buffers after the call returns.
   */
  public final static native void ms_mascotresfile_getKeepAlive(long jarg1, ms_mascotresfile jarg1_, long jarg2, long jarg3, StringBuffer jarg3_, long jarg4, long jarg5, StringBuffer jarg5_);
  public final static native boolean ms_mascotresfile_outputKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6);
  public final static native String ms_mascotresfile_getCacheDirectory__SWIG_0(long jarg1, ms_mascotresfile jarg1_, boolean jarg2);
  public final static native String ms_mascotresfile_getCacheDirectory__SWIG_1(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_getCacheFileName(long jarg1, ms_mascotresfile jarg1_);
  /**
   * This takes no object handle as its first argument, so it can be called before any
   * ms_mascotresfile instance exists.
   */
  public final static native boolean ms_mascotresfile_willCreateCache(String jarg1, long jarg2, String jarg2_, long jarg3);
  /**
   * The primitive arrays let one native call return several values at once, alongside the String
   * result. Each array needs at least one element to receive its value, and the values are read
   * from the arrays after the call.
   */
  public final static native String ms_mascotresfile_get_ms_mascotresults_params(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_mascotoptions jarg2_, long[] jarg3, double[] jarg4, int[] jarg5, double[] jarg6, long[] jarg7, boolean[] jarg8, long[] jarg9);
  /**
   * This is static, so no result-file instance is needed. The file names and flags come back in
   * the VectorString and vectorb objects passed in, and those must refer to live native vectors
   * for the whole call.
   */
  public final static native boolean ms_mascotresfile_staticGetPercolatorFileNames(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, long jarg6, VectorString jarg6_, long jarg7, vectorb jarg7_);
  public final static native void ms_mascotresfile_setPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long ms_mascotresfile_getPercolatorFileNames(long jarg1, ms_mascotresfile jarg1_);
  /**
   * The source query and file id come back in the two int arrays, not in the return value. Each
   * array needs at least one element.
   */
  public final static native boolean ms_mascotresfile_getSrcQueryAndFileIdForMultiFile(long jarg1, ms_mascotresfile jarg1_, int jarg2, int[] jarg3, int[] jarg4);
  public final static native int ms_mascotresfile_getMultiFileQueryNumber(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3);
  public final static native void ms_mascotresfile_appendErrors(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_errs jarg2_);
  public final static native String ms_mascotresfile_getEncodedPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_);
  /**
   * These getters read constant values from native code at run time. Use them rather than copying
   * the numbers into Java, so the two sides cannot drift apart.
   */
  public final static native int ms_protein_GROUP_UNKNOWN_get();
  public final static native int ms_protein_GROUP_NO_get();
  public final static native int ms_protein_GROUP_SUBSET_get();
  public final static native int ms_protein_GROUP_COMPLETE_get();
  public final static native int ms_protein_GROUP_FAMILY_get();
  public final static native int ms_protein_DUPE_NotDuplicate_get();
  public final static native int ms_protein_DUPE_Duplicate_get();
  public final static native int ms_protein_DUPE_DuplicateSameQuery_get();
  public final static native int ms_protein_DUPE_HighestScoringDuplicate_get();
  public final static native int ms_protein_MASS_NON_SELECT_NON_MATCH_get();
  public final static native int ms_protein_MASS_SELECT_NON_MATCH_get();
  public final static native int ms_protein_MASS_NON_SELECT_MATCH_get();
  public final static native int ms_protein_MASS_SELECT_MATCH_get();
  public final static native int ms_protein_DPF_SEQUENCE_get();
  public final static native int ms_protein_DPF_CHARGE_get();
  public final static native int ms_protein_DPF_MODS_get();
  public final static native int ms_protein_DPF_UNIQUE_get();
  public final static native int ms_protein_DPF_NODUPSAMEQUERY_get();
  /**
   * The returned long is the address of a newly allocated native ms_protein. Release it exactly
   * once through delete_ms_protein. Using the address after that, or deleting it twice, touches
   * freed native memory.
   */
  public final static native long new_ms_protein__SWIG_0(double jarg1, String jarg2, boolean jarg3, int jarg4);
  public final static native long new_ms_protein__SWIG_1(double jarg1, String jarg2, boolean jarg3);
  /**
   * This builds from an existing protein passed by handle. The result is a separate allocation
   * that needs its own delete_ms_protein.
   */
  public final static native long new_ms_protein__SWIG_2(long jarg1, ms_protein jarg1_);
  /**
   * After this call the handle is dangling. Any later method in this class that receives it would
   * operate on freed memory.
   */
  public final static native void delete_ms_protein(long jarg1);
  /**
   * Both arguments are handles, and both wrappers travel with the call so that neither native
   * object can be freed partway through the copy.
   */
  public final static native void ms_protein_copyFrom(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_);
  public final static native String ms_protein_getAccession(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getDB(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setDB(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native double ms_protein_getScore(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getNonMudpitScore(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumPeptides(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumDisplayPeptides__SWIG_0(long jarg1, ms_protein jarg1_, boolean jarg2);
  public final static native int ms_protein_getNumDisplayPeptides__SWIG_1(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getGrouping(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setGrouping(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native String ms_protein_getForCache(long jarg1, ms_protein jarg1_, long jarg2, long jarg3);
  public final static native boolean ms_protein_setFromCache(long jarg1, ms_protein jarg1_, String jarg2, long jarg3, ms_mascotresults jarg3_, long jarg4, long jarg5, String jarg5_);
  public final static native int ms_protein_getPeptideQuery(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideP(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPepNumber(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  public final static native int ms_protein_getPeptideFrame(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideStart(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideEnd(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideMultiplicity(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideDuplicate(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native double ms_protein_getPeptideIonsScore(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_getPeptideIsBold(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native void ms_protein_setPeptideIsBold(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_getPeptideShowCheckbox(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native void ms_protein_setPeptideShowCheckbox(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideComponentID(long jarg1, ms_protein jarg1_, int jarg2);
  /**
   * Java char is one 16-bit UTF-16 unit, so the residue comes back as a single code unit, not as a
   * string.
   */
  public final static native char ms_protein_getPeptideResidueBefore(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native char ms_protein_getPeptideResidueAfter(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_isASimilarProtein__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_, long jarg3, ms_mascotresults jarg3_, boolean jarg4);
  public final static native boolean ms_protein_isASimilarProtein__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_, long jarg3, ms_mascotresults jarg3_);
  public final static native String ms_protein_getSimilarProteinName(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getSimilarProteinDB(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_isSimilarProtein(long jarg1, ms_protein jarg1_, String jarg2, int jarg3);
  public final static native int ms_protein_getSimilarProteins(long jarg1, ms_protein jarg1_, long jarg2, VectorString jarg2_, long jarg3, vectori jarg3_);
  public final static native void ms_protein_setSimilarProtein(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_);
  /**
   * This takes fourteen positional arguments, including runs of adjacent ints, two adjacent
   * doubles and two adjacent chars. Nothing at compile time checks their order, so a swapped pair
   * compiles and silently passes the wrong values.
   */
  public final static native void ms_protein_addOnePeptide(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, long jarg13, ms_protein jarg13_, boolean jarg14);
  public final static native int ms_protein_getCoverage(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_anyMatchToQuery(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_anyMatchToQueryAndP(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  /**
   * The __SWIG_1 variant drops the trailing int and keeps the same String result.
   */
  public final static native String ms_protein_getUnmatchedMasses__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3);
  public final static native String ms_protein_getUnmatchedMasses__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_);
  /**
   * Each higher suffix removes one more trailing argument: __SWIG_1 drops the int and __SWIG_2
   * also drops the bare long.
   */
  public final static native String ms_protein_getMasses__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, long jarg3, ms_proteinsummary jarg3_, long jarg4, int jarg5);
  public final static native String ms_protein_getMasses__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, long jarg3, ms_proteinsummary jarg3_, long jarg4);
  public final static native String ms_protein_getMasses__SWIG_2(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, long jarg3, ms_proteinsummary jarg3_);
  public final static native int ms_protein_getFrame(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_anyBoldRedPeptides(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native boolean ms_protein_isUnigene(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setIsUnigeneEntry(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_isPMFMixture(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setIsPMFMixture(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_sortPeptides(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native int ms_protein_getNumComponents(long jarg1, ms_protein jarg1_);
  public final static native long ms_protein_getComponent(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getProteinSummaryHit(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getRMSDeltas(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native int ms_protein_getHitNumber(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setHitNumber(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getMemberNumber(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getLongestPeptideLen(long jarg1, ms_protein jarg1_);
  /**
   * There are three forms: the full argument list, then without the trailing int, then with only
   * the protein handle.
   */
  public final static native int ms_protein_getNumDistinctPeptides__SWIG_0(long jarg1, ms_protein jarg1_, boolean jarg2, int jarg3);
  public final static native int ms_protein_getNumDistinctPeptides__SWIG_1(long jarg1, ms_protein jarg1_, boolean jarg2);
  public final static native int ms_protein_getNumDistinctPeptides__SWIG_2(long jarg1, ms_protein jarg1_);
  /**
   * The first int is required in every form. Only the trailing boolean and int can be left off.
   */
  public final static native int ms_protein_getNumDistinctPeptideRepeats__SWIG_0(long jarg1, ms_protein jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native int ms_protein_getNumDistinctPeptideRepeats__SWIG_1(long jarg1, ms_protein jarg1_, int jarg2, boolean jarg3);
  public final static native int ms_protein_getNumDistinctPeptideRepeats__SWIG_2(long jarg1, ms_protein jarg1_, int jarg2);
  /**
   * There are four forms, each dropping one more trailing argument. The first int is the only
   * argument besides the handle that every form keeps.
   */
  public final static native long ms_protein_getDistinctPeptide__SWIG_0(long jarg1, ms_protein jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5);
  public final static native long ms_protein_getDistinctPeptide__SWIG_1(long jarg1, ms_protein jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long ms_protein_getDistinctPeptide__SWIG_2(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  public final static native long ms_protein_getDistinctPeptide__SWIG_3(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getLongestSigPeptideLen(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumObservedForEmPAI(long jarg1, ms_protein jarg1_);
  public final static native String ms_protein_getAccessionStr(long jarg1, ms_protein jarg1_);
  /**
   * The MSRES, FC, TCM, UPR, TT and QCS groups are all fetched from native code the same way.
   * Their values must come from these getters, not from literals.
   */
  public final static native int ms_mascotresults_MSRES_NOFLAG_get();
  public final static native int ms_mascotresults_MSRES_GROUP_PROTEINS_get();
  public final static native int ms_mascotresults_MSRES_SHOW_SUBSETS_get();
  public final static native int ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get();
  public final static native int ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get();
  public final static native int ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get();
  public final static native int ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get();
  public final static native int ms_mascotresults_MSRES_DECOY_get();
  public final static native int ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get();
  public final static native int ms_mascotresults_MSRES_CLUSTER_PROTEINS_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_A_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_B_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_C_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_D_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_E_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_F_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_G_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_H_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_I_get();
  public final static native int ms_mascotresults_MSRES_DUPE_DEFAULT_get();
  public final static native int ms_mascotresults_QUERY_get();
  public final static native int ms_mascotresults_SCORE_get();
  public final static native int ms_mascotresults_INTENSITY_get();
  public final static native int ms_mascotresults_dupe_query_same_get();
  public final static native int ms_mascotresults_dupe_seq_same_get();
  public final static native int ms_mascotresults_dupe_mods_same_get();
  public final static native int ms_mascotresults_dupe_pos_same_get();
  public final static native int ms_mascotresults_TCM_FIRST_VALUE_get();
  public final static native int ms_mascotresults_TCM_PAIRWISE_SINGLE_get();
  public final static native int ms_mascotresults_TCM_PAIRWISE_MAXIMUM_get();
  public final static native int ms_mascotresults_TCM_PAIRWISE_AVERAGE_get();
  public final static native int ms_mascotresults_TCM_LAST_VALUE_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_EXP_MZ_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_EXP_MR_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_CALC_MZ_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_CALC_MR_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_STRING_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_QUERY_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_VARMOD_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_FIXMOD_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_FIND_MASK_get();
  public final static native int ms_mascotresults_FT_PROTEIN_ACCESSION_get();
  public final static native int ms_mascotresults_FT_PROTEIN_DESCRIPTION_get();
  public final static native int ms_mascotresults_FC_COMPLETESTR_get();
  public final static native int ms_mascotresults_FC_SUBSTR_get();
  public final static native int ms_mascotresults_FC_STARTSTR_get();
  public final static native int ms_mascotresults_FC_STRTOK_get();
  public final static native int ms_mascotresults_FC_MASK_STR_PART_get();
  public final static native int ms_mascotresults_FC_CASE_INSENSITIVE_get();
  public final static native int ms_mascotresults_FC_CASE_SENSITIVE_get();
  public final static native int ms_mascotresults_FC_MASK_CASE_get();
  public final static native int ms_mascotresults_FC_FORWARD_get();
  public final static native int ms_mascotresults_FC_REVERSE_get();
  public final static native int ms_mascotresults_FC_MASK_DIRECTION_get();
  public final static native int ms_mascotresults_FC_RESTRICT_TO_HIT_get();
  public final static native int ms_mascotresults_FC_LOOP_INTO_UNASSIGNED_get();
  public final static native int ms_mascotresults_FC_LOOP_FROM_UNASSIGNED_get();
  public final static native int ms_mascotresults_FC_UNASSIGNED_MASK_get();
  public final static native int ms_mascotresults_FC_SEARCH_ALL_RANKS_get();
  public final static native int ms_mascotresults_FC_ALL_PEPTITDES_get();
  public final static native int ms_mascotresults_FC_SIGNIFICANT_PEPTIDES_get();
  public final static native int ms_mascotresults_FC_SCORING_MASK_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_SAMESETS_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_SUBSETS_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_FAMILY_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_MASK_get();
  public final static native int ms_mascotresults_FC_PROTEIN_INC_ALT_ACC_get();
  public final static native int ms_mascotresults_IH_INCLUDE_TOP_MATCHES_get();
  public final static native int ms_mascotresults_IH_INCLUDE_TOP_10_MATCHES_get();
  public final static native int ms_mascotresults_UPR_WITHIN_FAMILY_get();
  public final static native int ms_mascotresults_UPR_WITHIN_FAMILY_MEMBER_get();
  public final static native int ms_mascotresults_UPR_IGNORE_SUBSET_PROTEINS_get();
  public final static native int ms_mascotresults_UPR_DEFAULT_get();
  public final static native int ms_mascotresults_TT_HOMOLOGY_get();
  public final static native int ms_mascotresults_TT_IDENTITY_get();
  public final static native int ms_mascotresults_TT_PEPSUM_DEFAULT_get();
  public final static native int ms_mascotresults_QCS_OK_get();
  public final static native int ms_mascotresults_QCS_OK_NO_MATCH_get();
  public final static native int ms_mascotresults_QCS_ERROR_NO_METHOD_get();
  public final static native int ms_mascotresults_QCS_ERROR_NO_COMPONENTS_get();
  public final static native int ms_mascotresults_QCS_ERROR_BAD_COMPONENT_NAME_get();
  /**
   * This frees the native results object. Afterwards, no call in this class may pass its handle,
   * including handles to ms_protein objects obtained through it.
   */
  public final static native void delete_ms_mascotresults(long jarg1);
  public final static native boolean ms_mascotresults_createSummary(long jarg1, ms_mascotresults jarg1_);
  public final static native boolean ms_mascotresults_getCreateSummaryProgress(long jarg1, ms_mascotresults jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * The __SWIG_1 variant is the same cancel without the trailing boolean.
   */
  public final static native void ms_mascotresults_cancelCreateSummary__SWIG_0(long jarg1, ms_mascotresults jarg1_, boolean jarg2);
  public final static native void ms_mascotresults_cancelCreateSummary__SWIG_1(long jarg1, ms_mascotresults jarg1_);
  /**
   * The __SWIG_1 variant drops the second int. Both forms return a bare native address with no
   * wrapper object attached.
   */
  public final static native long ms_mascotresults_getHit__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getHit__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native void ms_mascotresults_freeHit(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native int ms_mascotresults_getNumberOfHits(long jarg1, ms_mascotresults jarg1_);
  public final static native int ms_mascotresults_getNumberOfFamilyMembers(long jarg1, ms_mascotresults jarg1_);
  /**
   * Each overload takes the accession string plus optional trailing ints. Dropping the last int
   * selects the next suffix.
   */
  public final static native String ms_mascotresults_getProteinDescription__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
  public final static native String ms_mascotresults_getProteinDescription__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native double ms_mascotresults_getProteinMass__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
  public final static native double ms_mascotresults_getProteinMass__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
  /**
   * There are three forms: string with two ints, string with one int, and string alone.
   */
  public final static native double ms_mascotresults_getProteinEmPAI__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native double ms_mascotresults_getProteinEmPAI__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
  public final static native double ms_mascotresults_getProteinEmPAI__SWIG_2(long jarg1, ms_mascotresults jarg1_, String jarg2);

/**
 * Native entry points for the result-file classes. Every method is static and native, so calling
 * any of them before the native library is loaded throws UnsatisfiedLinkError. Each method maps to
 * a JNI symbol built from the package, class and method name, with underscores escaped. Renaming a
 * method or moving the class therefore breaks the link unless the native side changes to match.
 */
    /**
     * Instance methods take the native address as a long, followed by the Java object that owns
     * it. Passing the object keeps it reachable for the whole call, so the garbage collector
     * cannot reclaim the wrapper while native code is still using its address.
     */
    public final static native boolean ms_mascotresults_isEmPAIallowed(long jarg1, ms_mascotresults jarg1_);
    public final static native boolean ms_mascotresults_anyEmPAI(long jarg1, ms_mascotresults jarg1_);
    public final static native double ms_mascotresults_getSequenceMass(long jarg1, ms_mascotresults jarg1_, String jarg2);
    /**
     * This call returns nothing and reports its results through the two vectors. Each vector is
     * passed as an address plus its owning object so native code can fill it in place, and callers
     * read the vectors after the call.
     */
    public final static native void ms_mascotresults_getProteinTaxonomyIDs(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, VectorString jarg5_);
    /**
     * A numbered suffix marks one overload of a single operation. Each overload is its own native
     * symbol, and higher numbers take fewer trailing arguments: here the second variant drops the
     * final int. Keep the suffixes distinct, because natives sharing one name would need the
     * longer JNI symbol form that encodes the argument signature.
     */
    public final static native long ms_mascotresults_getProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
    public final static native long ms_mascotresults_getProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
    public final static native long ms_mascotresults_getComponentProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
    public final static native long ms_mascotresults_getComponentProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
    public final static native long ms_mascotresults_getNextSimilarProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getNextSimilarProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long ms_mascotresults_getNextFamilyProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getNextSubsetProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long ms_mascotresults_getNextSubsetProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getNextSubsetProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long ms_mascotresults_getPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * The last argument is a bare address with no owning Java object beside it. Nothing here keeps
     * whatever holds that memory alive, so the caller must keep it valid until the call returns.
     */
    public final static native boolean ms_mascotresults_getPeptide_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4);
    public final static native double ms_mascotresults_getIonsScore(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native boolean ms_mascotresults_isPeptideUnique__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native boolean ms_mascotresults_isPeptideUnique__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getQmatch(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native int ms_mascotresults_getPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
    public final static native int ms_mascotresults_getAvePeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getMaxPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getPeptideThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4, int jarg5);
    public final static native double ms_mascotresults_getPeptideThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native double ms_mascotresults_getPeptideThreshold__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
    /**
     * These constants are read from the native library through getters rather than written as Java
     * literals. The Java side therefore always sees the values of the library actually loaded.
     * Each read is a native call, so it also fails if made before the library is loaded.
     */
    public final static native int ms_mascotresults_ETPEP_YES_get();
    public final static native int ms_mascotresults_ETPEP_NO_get();
    public final static native int ms_mascotresults_ETPEP_UNKNOWN_get();
    public final static native int ms_mascotresults_getProteinScoreCutoff(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getProteinThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getHomologyThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native int ms_mascotresults_getHomologyThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
    public final static native int ms_mascotresults_getHomologyThresholdForHistogram(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getProbFromScore(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getPeptideExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3);
    public final static native double ms_mascotresults_getProbOfPepBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3);
    public final static native double ms_mascotresults_getProteinExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getProbOfProteinBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * Seven vectors are each passed as an address plus owning object so the native side can write
     * into them. Keep the argument order in step with the native declaration, since the types
     * alone do not tell the several vectori arguments apart.
     */
    public final static native long ms_mascotresults_getAllProteinsWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_);
    public final static native int ms_mascotresults_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
    public final static native String ms_mascotresults_getErrTolModString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModMasterString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModSlaveString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModReqPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModName(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native double ms_mascotresults_getErrTolModDelta(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native double ms_mascotresults_getErrTolModNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModMasterNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModSlaveNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModReqPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getReadableVarMods__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native String ms_mascotresults_getReadableVarMods__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_mascotresults_anyNumDiscoveredMods(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getNumDiscoveredFixedMods(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native long ms_mascotresults_getNumDiscoveredVariableMods(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native long ms_mascotresults_getDiscoveredLocalModNames(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getNumDiscoveredLocalMods(long jarg1, ms_mascotresults jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native long ms_mascotresults_getDiscoveredErrTolModNames(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getNumDiscoveredErrTolMods(long jarg1, ms_mascotresults jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native int ms_mascotresults_getNumDiscoveredNonSpecCleavage(long jarg1, ms_mascotresults jarg1_);
    public final static native String ms_mascotresults_getTagString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getTagStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ms_mascotresults_getTagEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ms_mascotresults_getTagSeries(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ms_mascotresults_getTagDeltaRangeStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getTagDeltaRangeEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getTerminalResiduesString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getComponentString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getMaxRankValue(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getIonsScoreHistogram__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native long ms_mascotresults_getIonsScoreHistogram__SWIG_1(long jarg1, ms_mascotresults jarg1_);
    public final static native boolean ms_mascotresults_createUnassignedList__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_createUnassignedList__SWIG_1(long jarg1, ms_mascotresults jarg1_);
    public final static native int ms_mascotresults_getNumberOfUnassigned(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getUnassigned(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_getUnassignedIsBold(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_getUnassignedShowCheckbox(long jarg1, ms_mascotresults jarg1_, int jarg2);
    /**
     * The four overloads each drop one trailing argument. _0 ends with two bare addresses, _1 with
     * one, _2 stops at the int, and _3 stops at the vectord. The trailing longs have no owning
     * object, so anything they point to must stay valid for the duration of the call.
     */
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8);
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7);
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6);
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_3(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_);
    public final static native int ms_mascotresults_findProteins(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_);
    public final static native int ms_mascotresults_findProteinsByAccession(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
    public final static native int ms_mascotresults_findProteinsByDescription(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_);
    public final static native int ms_mascotresults_findPeptides(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_);
    public final static native int ms_mascotresults_getQuantitationComponentForPeptide__SWIG_0(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_, long jarg4, ms_quant_method jarg4_);
    public final static native int ms_mascotresults_getQuantitationComponentForPeptide__SWIG_1(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_);
    public final static native double ms_mascotresults_getProteinScoreForHistogram(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_isNA(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getFlags(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getFlags2(long jarg1, ms_mascotresults jarg1_);
    public final static native int ms_mascotresults_getMinPepLenInPepSummary(long jarg1, ms_mascotresults jarg1_);
    public final static native int ms_mascotresults_getNumHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getNumDecoyHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getNumHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getNumDecoyHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native void ms_mascotresults_setSubsetsThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getProbabilityThreshold(long jarg1, ms_mascotresults jarg1_);
    /**
     * Java passes primitives by value, so the double[] and int[] arguments let the native side
     * hand numbers back through the arrays. The _1 and _2 variants drop the trailing int arrays
     * one at a time.
     */
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_0(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5, int[] jarg6);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_1(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_2(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_0(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5, int[] jarg6);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_1(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_2(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4);
    public final static native long ms_mascotresults_getPepsWithSameScore(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * As in the FDR threshold calls, the two double[] arguments carry numbers back from the native
     * side. The boolean result is separate from them.
     */
    public final static native boolean ms_mascotresults_getComponentIntensity(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, String jarg4, double[] jarg5, double[] jarg6);
    public final static native boolean ms_mascotresults_queryRemoveThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_queryScoreThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_loadPepMatchesForProteinFromCache__SWIG_0(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_protein jarg2_, boolean jarg3);
    public final static native boolean ms_mascotresults_loadPepMatchesForProteinFromCache__SWIG_1(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_protein jarg2_);
    public final static native boolean ms_mascotresults_isValidQandP(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * Six constructor overloads run from _0, which takes every argument, down to _5, which takes
     * only the results-file address and its owner. The returned long is the address of the new
     * native object, the handle that the other ms_proteinsummary_ calls take first.
     */
    public final static native long new_ms_proteinsummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, String jarg6);
    public final static native long new_ms_proteinsummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
    public final static native long new_ms_proteinsummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
    public final static native long new_ms_proteinsummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
    public final static native long new_ms_proteinsummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2);
    public final static native long new_ms_proteinsummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_);
    /**
     * This takes the bare address with no owning object. After the call the address no longer
     * refers to a live object, so it must not be passed again, either here or to any other
     * ms_proteinsummary_ method.
     */
    public final static native void delete_ms_proteinsummary(long jarg1);
    public final static native long ms_proteinsummary_getPeptide(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native double ms_proteinsummary_getIonsScore(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native boolean ms_proteinsummary_isPeptideUnique__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native boolean ms_proteinsummary_isPeptideUnique__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_proteinsummary_getPeptide_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4);
    public final static native String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native long ms_proteinsummary_getAllProteinsWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_);
    public final static native int ms_proteinsummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
    public final static native String ms_proteinsummary_getErrTolModString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModMasterString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModSlaveString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModReqPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getTagString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getTagDeltaRangeStart(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getTagDeltaRangeEnd(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getTerminalResiduesString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getComponentString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getProteinScoreCutoff(long jarg1, ms_proteinsummary jarg1_, double jarg2);
    public final static native int ms_proteinsummary_getNumPmfQueriesUsed(long jarg1, ms_proteinsummary jarg1_);
    public final static native boolean ms_proteinsummary_isPmfQueryUsed(long jarg1, ms_proteinsummary jarg1_, int jarg2);
    public final static native long ms_proteinsummary_getPepsWithSameScore(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_proteinsummary_getComponentIntensity(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, String jarg4, double[] jarg5, double[] jarg6);
    public final static native boolean ms_proteinsummary_isValidQandP(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getQuantitationComponentForPeptide__SWIG_0(long jarg1, ms_proteinsummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_, long jarg4, ms_quant_method jarg4_);
    public final static native int ms_proteinsummary_getQuantitationComponentForPeptide__SWIG_1(long jarg1, ms_proteinsummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_);
    /**
     * These are field accessors for a native struct. Each setter writes straight into native
     * memory at the given address and each getter reads it back, so a value set here is what every
     * other holder of the same address sees.
     */
    public final static native void ms_percolator_score_percolatorScore_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_percolatorScore_get(long jarg1, ms_percolator_score jarg1_);
    public final static native void ms_percolator_score_qValue_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_qValue_get(long jarg1, ms_percolator_score jarg1_);
    public final static native void ms_percolator_score_percolatorPEP_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_percolatorPEP_get(long jarg1, ms_percolator_score jarg1_);
    public final static native void ms_percolator_score_mascotScore_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_mascotScore_get(long jarg1, ms_percolator_score jarg1_);
    /**
     * This returns the address of a new native struct, and delete_ms_percolator_score takes that
     * address back to release it.
     */
    public final static native long new_ms_percolator_score();
    public final static native void delete_ms_percolator_score(long jarg1);
    public final static native int ms_peptidesummary_QL_FIRST_get();
    public final static native int ms_peptidesummary_QL_ALL_get();
    public final static native int ms_peptidesummary_QL_UNASSIGNED_get();
    public final static native int ms_peptidesummary_QL_BELOW_IDENTITY_get();
    public final static native int ms_peptidesummary_QL_BELOW_HOMOLOGY_get();
    public final static native int ms_peptidesummary_QL_IGNORE_IONS_SCORE_BELOW_get();
    public final static native int ms_peptidesummary_QL_LAST_get();
    public final static native int ms_peptidesummary_MSPEPSUM_NONE_get();
    public final static native int ms_peptidesummary_MSPEPSUM_PERCOLATOR_get();
    public final static native int ms_peptidesummary_MSPEPSUM_USE_CACHE_get();

/**
 * Native entry points for the peptide summary, input query and search parameter wrappers. Every
 * method is a static native call. A C++ object is identified by a long handle. Most instance
 * methods take that handle together with the Java proxy that owns it. Passing the proxy keeps it
 * reachable for the length of the call, so it cannot be collected, and its native object freed,
 * while native code is still using the handle.
 */
  /**
   * These getters read constant values from the native library rather than copying them into Java.
   * If the native definitions change, Java stays in step without any edit here.
   */
  public final static native int ms_peptidesummary_MSPEPSUM_SINGLE_HIT_DBIDX_get();
  public final static native int ms_peptidesummary_MSPEPSUM_USE_HOMOLOGY_THRESH_get();
  public final static native int ms_peptidesummary_MSPEPSUM_NO_PROTEIN_GROUPING_get();
  public final static native int ms_peptidesummary_MSPEPSUM_DISCARD_RELOADABLE_get();
  public final static native int ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get();
  public final static native int ms_peptidesummary_MSPEPSUM_CACHE_IGNORE_DATE_CHANGE_get();
  public final static native int ms_peptidesummary_MSPEPSUM_REMOVE_CHIMERIC_DUPES_get();
  /**
   * These are flag values read the same way as the options above. Their numbers are defined only
   * on the native side, so they are read through these calls instead of being written down here.
   */
  public final static native int ms_peptidesummary_BUGFIX_10780_get();
  public final static native int ms_peptidesummary_BUGFIX_10995_get();
  public final static native int ms_peptidesummary_BUGFIX_11002_get();
  public final static native int ms_peptidesummary_BUGFIX_11018_get();
  public final static native int ms_peptidesummary_BUGFIX_11235_get();
  public final static native int ms_peptidesummary_BUGFIX_11254_get();
  public final static native int ms_peptidesummary_BUGFIX_11344_get();
  public final static native int ms_peptidesummary_BUGFIX_11411_get();
  public final static native int ms_peptidesummary_BUGFIX_11425_get();
  public final static native int ms_peptidesummary_BUGFIX_11438_get();
  public final static native int ms_peptidesummary_BUGFIX_11483_get();
  public final static native int ms_peptidesummary_BUGFIX_11499_get();
  public final static native int ms_peptidesummary_BUGFIX_11856_get();
  /**
   * Status codes for the results file cache and the peptide summary cache. Each code is fetched
   * separately, so Java code must compare against the fetched values, not against guessed
   * integers.
   */
  public final static native int ms_peptidesummary_CACHE_MISSING_RESFILE_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_FILE_NOT_PRESENT_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_BEING_CREATED_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_DISABLED_IN_OPTIONS_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_VALID_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_CAN_CREATE_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_FILE_NOT_PRESENT_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_BEING_CREATED_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_DISABLED_IN_OPTIONS_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_VALID_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_CAN_CREATE_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_STATUS_NOT_AVAILABLE_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_NOT_FOR_PMF_get();
  /**
   * Overloads in this family run from the most arguments in __SWIG_0 down to __SWIG_7. Each one
   * drops the last argument of the one before it, and the native side supplies the value for
   * whatever is left off. For example, __SWIG_6 stops after the double argument, and __SWIG_7
   * stops after the first long. When adding a parameter, the whole chain has to stay in this
   * order.
   */
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  /**
   * This overload takes a different shape from the chain above: an ms_distiller_data object and an
   * int after the first long. It does not belong to the shortened sequence.
   */
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_8(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_distiller_data jarg3, int jarg4);
  /**
   * Returns the handle of a newly created native object. The proxy that receives this handle is
   * the one later passed to delete_ms_peptidesummary. The overloads shorten in the same trailing
   * order as getCacheFilename, and __SWIG_8 takes only the results file.
   */
  public final static native long new_ms_peptidesummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9);
  public final static native long new_ms_peptidesummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native long new_ms_peptidesummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native long new_ms_peptidesummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native long new_ms_peptidesummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_ms_peptidesummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native long new_ms_peptidesummary__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native long new_ms_peptidesummary__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  public final static native long new_ms_peptidesummary__SWIG_8(long jarg1, ms_mascotresfile jarg1_);
  public final static native long new_ms_peptidesummary__SWIG_9(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_distiller_data jarg3, int jarg4);
  /**
   * Releases the native object behind the handle. After this call the handle must not be passed to
   * any other method in this class.
   */
  public final static native void delete_ms_peptidesummary(long jarg1);
  /**
   * Returns a raw handle, not a proxy, so the caller has to wrap it.
   */
  public final static native long ms_peptidesummary_mascotresfile(long jarg1, ms_peptidesummary jarg1_);
  public final static native boolean ms_peptidesummary_createSummary(long jarg1, ms_peptidesummary jarg1_);
  public final static native boolean ms_peptidesummary_anyEmPAI(long jarg1, ms_peptidesummary jarg1_);
  public final static native double ms_peptidesummary_getProteinEmPAI__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native double ms_peptidesummary_getProteinEmPAI__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3);
  public final static native double ms_peptidesummary_getProteinEmPAI__SWIG_2(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  /**
   * Returns a handle to a native hit. The two-int overload __SWIG_0 takes one more argument than
   * __SWIG_1, and the native side supplies the missing one.
   */
  public final static native long ms_peptidesummary_getHit__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native long ms_peptidesummary_getHit__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  /**
   * This takes the same leading int as getHit. Any proxy built from a handle returned by getHit
   * should not be used after freeHit is called for that index.
   */
  public final static native void ms_peptidesummary_freeHit(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  /**
   * Read from the native side like the constants above. Code that loops over peptides per query
   * should use this value, not a literal.
   */
  public final static native int ms_peptidesummary_PEPS_PER_QUERY_get();
  public final static native long ms_peptidesummary_getPeptide(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * This variant returns a boolean and takes an extra long handle after the two ints, unlike
   * getPeptide, which returns a handle.
   */
  public final static native boolean ms_peptidesummary_getPeptide_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native double ms_peptidesummary_getIonsScore(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean ms_peptidesummary_isPeptideUnique__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean ms_peptidesummary_isPeptideUnique__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * Each vector argument is passed as a handle plus its proxy, following the same keep-alive rule
   * as the object itself. The vectors passed in must stay valid until the call returns.
   */
  public final static native long ms_peptidesummary_getAllProteinsWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_);
  public final static native int ms_peptidesummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
  public final static native String ms_peptidesummary_getErrTolModString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModMasterString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModSlaveString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModReqPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getTagString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getTagDeltaRangeStart(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getTagDeltaRangeEnd(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getTerminalResiduesString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getComponentString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getProteinScoreCutoff(long jarg1, ms_peptidesummary jarg1_, double jarg2);
  public final static native int ms_peptidesummary_getSrcRank(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getSrcSection(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getQueryList__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, boolean jarg3);
  public final static native String ms_peptidesummary_getQueryList__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  public final static native long ms_peptidesummary_getPepsWithSameScore(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * The two double arrays are handed to native code as mutable storage. The caller must pass
   * allocated arrays, not null.
   */
  public final static native boolean ms_peptidesummary_getComponentIntensity(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, String jarg4, double[] jarg5, double[] jarg6);
  public final static native int ms_peptidesummary_findProteins(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_);
  public final static native int ms_peptidesummary_findProteinsByAccession(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
  public final static native int ms_peptidesummary_findProteinsByDescription(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_);
  public final static native int ms_peptidesummary_findPeptides(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_);
  public final static native int ms_peptidesummary_getQuantitationComponentForPeptide__SWIG_0(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_, long jarg4, ms_quant_method jarg4_);
  public final static native int ms_peptidesummary_getQuantitationComponentForPeptide__SWIG_1(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native long ms_peptidesummary_getProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3);
  public final static native long ms_peptidesummary_getProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  public final static native long ms_peptidesummary_getComponentProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3);
  public final static native long ms_peptidesummary_getComponentProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  /**
   * Trailing arguments are removed one at a time, from __SWIG_0 down to __SWIG_3. __SWIG_3 ends at
   * the vectord argument.
   */
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8);
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7);
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_2(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6);
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_3(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_);
  /**
   * Takes a results file, not a peptide summary. This lets cache creation be checked before any
   * summary object exists. The overloads shorten in the same order as the constructor.
   */
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_8(long jarg1, ms_mascotresfile jarg1_);
  /**
   * A separate form that works from strings and an ms_mascotoptions object instead of a results
   * file. The StringBuffer and long[] arguments are mutable, which lets native code hand back more
   * than the boolean result.
   */
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_9(String jarg1, long jarg2, ms_mascotoptions jarg2_, String jarg3, String jarg4, String jarg5, StringBuffer jarg6, StringBuffer jarg7, long[] jarg8);
  public final static native boolean ms_peptidesummary_isPeptideModificationMatch(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_modgroup jarg2_, long jarg3, ms_peptide jarg3_);
  public final static native boolean ms_peptidesummary_isPeptideComponentMatch(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_component jarg2_, long jarg3, ms_peptide jarg3_);
  public final static native boolean ms_peptidesummary_hasQuantMethod(long jarg1, ms_peptidesummary jarg1_);
  public final static native long ms_peptidesummary_getQuantMethod(long jarg1, ms_peptidesummary jarg1_);
  public final static native String ms_peptidesummary_getCacheFileName(long jarg1, ms_peptidesummary jarg1_);
  /**
   * The int selects what is being asked about. The accepted values are defined natively.
   */
  public final static native boolean ms_peptidesummary_isDataCached(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  public final static native boolean ms_peptidesummary_loadPepMatchesForProteinFromCache__SWIG_0(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_protein jarg2_, boolean jarg3);
  public final static native boolean ms_peptidesummary_loadPepMatchesForProteinFromCache__SWIG_1(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_protein jarg2_);
  public final static native boolean ms_peptidesummary_isValidQandP(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_peptidesummary_dumpCDB(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  /**
   * Needs no object handle, so it can be called without a peptide summary. A Java char is a single
   * 16-bit UTF-16 unit.
   */
  public final static native long ms_peptidesummary_testForSingleMatch(char jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, boolean jarg7, boolean jarg8);
  /**
   * Creates a query object bound to a results file handle. The int selects the query. The proxy
   * for the results file is passed so that it stays reachable during construction.
   */
  public final static native long new_ms_inputquery(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  /**
   * Releases the native query object. The handle is invalid afterwards.
   */
  public final static native void delete_ms_inputquery(long jarg1);
  public final static native String ms_inputquery_getStringTitle(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getCharge(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getSeq(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getComp(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getTag(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getMassMin(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMassMax(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumVals(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumUsed(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons2(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons3(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getIntMax(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getIntMin(long jarg1, ms_inputquery jarg1_);
  public final static native long ms_inputquery_getPeakList(long jarg1, ms_inputquery jarg1_, int jarg2);
  /**
   * Both ints index into the peak data. The first int has the same role as the single int taken by
   * getPeakList and getNumberOfPeaks.
   */
  public final static native double ms_inputquery_getPeakMass(long jarg1, ms_inputquery jarg1_, int jarg2, int jarg3);
  public final static native double ms_inputquery_getPeakIntensity(long jarg1, ms_inputquery jarg1_, int jarg2, int jarg3);
  public final static native int ms_inputquery_getNumberOfPeaks(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getTotalIonsIntensity(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getPepTol(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getPepTolUnits(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getPepTolString(long jarg1, ms_inputquery jarg1_);
  /**
   * __SWIG_1 omits the boolean, and the native side supplies it. The same pattern applies to
   * getIT_MODS, getScanNumbers, getRawScans and getRetentionTimes.
   */
  public final static native String ms_inputquery_getINSTRUMENT__SWIG_0(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getINSTRUMENT__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRULES(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMinInternalMass(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMaxInternalMass(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getIT_MODS__SWIG_0(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getIT_MODS__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumberOfLocalVarMods(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getLocalVarModName(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getScanNumbers__SWIG_0(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getScanNumbers__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRawScans__SWIG_0(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getRawScans__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRetentionTimes__SWIG_0(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getRetentionTimes__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRawfile(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getLocus(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getIndex(long jarg1, ms_inputquery jarg1_);
  /**
   * Takes only a string and no query handle. It returns a handle that the caller must wrap.
   */
  public final static native long ms_inputquery_splitIT_MODS(String jarg1);
  /**
   * Mode values read from the native side. Compare against these, not against fixed integers.
   */
  public final static native int ms_searchparams_MSM_NOT_PERMITTED_get();
  public final static native int ms_searchparams_MSM_EXCLUSIVE_PLUS_VARIABLE_get();
  /**
   * Creates a search parameter object from a results file handle. It is released through
   * delete_ms_searchparams.
   */
  public final static native long new_ms_searchparams(long jarg1, ms_mascotresfile jarg1_);
  public final static native void delete_ms_searchparams(long jarg1);
  public final static native String ms_searchparams_getLICENSE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCOM(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getSEG(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getTOL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getTOLU(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getITOL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getITOLU(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getPFA(long jarg1, ms_searchparams jarg1_);
  /**
   * __SWIG_0 takes an int that selects among the entries counted by getNumberOfDatabases. __SWIG_1
   * leaves it out, and the native side supplies the value.
   */
  public final static native String ms_searchparams_getDB__SWIG_0(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native String ms_searchparams_getDB__SWIG_1(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getNumberOfDatabases(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getMODS(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getMASS(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getMassType(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCLE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFILENAME(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getDATAURL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getQUE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getSEARCH(long jarg1, ms_searchparams jarg1_);

/**
 * Every method here is static and native, so its body lives in a native library that must be
 * loaded before the first call. JNI binds each one by package, class and method name, so renaming
 * a method, this class or its package makes the next call throw UnsatisfiedLinkError unless the
 * native symbol is renamed with it. Nothing is stored on the Java side; each call crosses into
 * native code.
 */
  /**
   * In the instance-style calls, the first long is the native address held by the proxy passed as
   * the second argument, and both must refer to the same object. Passing the proxy as an argument
   * keeps it reachable for the whole native call, so the object behind the address is not released
   * while native code is still using it. The long alone does not keep anything alive.
   */
  public final static native String ms_searchparams_getUSERNAME(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getUSEREMAIL(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getUSERID(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCHARGE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getINTERMEDIATE(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getREPORT(long jarg1, ms_searchparams jarg1_);
  public final static native boolean ms_searchparams_getOVERVIEW(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFORMAT(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFORMVER(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getIT_MODS(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getUSERField(long jarg1, ms_searchparams jarg1_, int arg);
  public final static native String ms_searchparams_getAllUSERParams(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getPRECURSOR(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getTAXONOMY(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getREPTYPE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getACCESSION(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getSUBCLUSTER(long jarg1, ms_searchparams jarg1_);
  public final static native boolean ms_searchparams_getICAT(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getINSTRUMENT(long jarg1, ms_searchparams jarg1_);
  public final static native boolean ms_searchparams_getERRORTOLERANT(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getRULES(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getMinInternalMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getMaxInternalMass(long jarg1, ms_searchparams jarg1_);
  /**
   * A Java char is one 16-bit UTF-16 unit, so exactly one character is passed per call.
   */
  public final static native double ms_searchparams_getResidueMass(long jarg1, ms_searchparams jarg1_, char aa);
  public final static native double ms_searchparams_getCTermMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getNTermMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getHydrogenMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getOxygenMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getCarbonMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getNitrogenMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getElectronMass(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getVarModsName(long jarg1, ms_searchparams jarg1_, int index);
  public final static native double ms_searchparams_getVarModsDelta(long jarg1, ms_searchparams jarg1_, int index);
  public final static native double ms_searchparams_getVarModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int index);
  /**
   * The long returned here is a native address, not a count. It has to be wrapped, not used as a
   * number.
   */
  public final static native long ms_searchparams_getVarModsNeutralLosses(long jarg1, ms_searchparams jarg1_, int index);
  public final static native long ms_searchparams_getVarModsPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int index);
  public final static native long ms_searchparams_getVarModsReqPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int index);
  public final static native String ms_searchparams_getFixedModsName(long jarg1, ms_searchparams jarg1_, int index);
  public final static native double ms_searchparams_getFixedModsDelta(long jarg1, ms_searchparams jarg1_, int index);
  public final static native double ms_searchparams_getFixedModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int index);
  public final static native String ms_searchparams_getFixedModsResidues(long jarg1, ms_searchparams jarg1_, int index);
  public final static native String ms_searchparams_getErrTolParentFilename(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getQUANTITATION(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getPEP_ISOTOPE_ERROR(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getDECOY(long jarg1, ms_searchparams jarg1_);
  public final static native long ms_searchparams_getMULTI_SITE_MODS(long jarg1, ms_searchparams jarg1_);
  /**
   * A constructor entry point returns the address of a newly created native object as a plain
   * long. The matching delete_ method releases it. After that call the same value must not be
   * passed to any method here, and it must not be released a second time.
   */
  public final static native long new_ms_unigene_entry__SWIG_0(long jarg1, long jarg2, ms_unigene jarg2_);
  public final static native long new_ms_unigene_entry__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, int jarg8, long jarg9);
  /**
   * This takes only the address, with no proxy, because it ends the object's life rather than
   * using it.
   */
  public final static native void delete_ms_unigene_entry(long jarg1);
  public final static native int ms_unigene_entry_getNumAccessions(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getID(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getTitle(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getGene(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getCytoBand(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getLocusLink(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getExpress(long jarg1, ms_unigene_entry jarg1_);
  public final static native int ms_unigene_entry_getChromosome(long jarg1, ms_unigene_entry jarg1_);
  public final static native long ms_unigene_entry_getFileOffset(long jarg1, ms_unigene_entry jarg1_);
  public final static native long new_ms_unigene(long jarg1, ms_mascotresfile jarg1_, String jarg2);
  public final static native void delete_ms_unigene(long jarg1);
  public final static native long ms_unigene_findEntry(long jarg1, ms_unigene jarg1_, String jarg2);
  public final static native String ms_unigene_getUnigeneForAccession(long jarg1, ms_unigene jarg1_, String jarg2, int jarg3);
  public final static native long new_ms_aahelper__SWIG_0();
  public final static native long new_ms_aahelper__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long new_ms_aahelper__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2, String jarg3);
  public final static native long new_ms_aahelper__SWIG_3(long jarg1, ms_mascotresfile jarg1_, String jarg2);
  public final static native long new_ms_aahelper__SWIG_4(long jarg1, ms_aahelper jarg1_);
  public final static native void delete_ms_aahelper(long jarg1);
  public final static native void ms_aahelper_copyFrom(long jarg1, ms_aahelper jarg1_, long jarg2, ms_aahelper jarg2_);
  public final static native void ms_aahelper_defaultValues(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_setEnzyme(long jarg1, ms_aahelper jarg1_, long jarg2, ms_enzyme jarg2_);
  public final static native long ms_aahelper_getEnzyme(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_setMasses(long jarg1, ms_aahelper jarg1_, long jarg2, ms_masses jarg2_);
  public final static native long ms_aahelper_getMasses(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_setAvailableModifications(long jarg1, ms_aahelper jarg1_, long jarg2, ms_modvector jarg2_, long jarg3, ms_modvector jarg3_);
  public final static native long ms_aahelper_getFixedMods(long jarg1, ms_aahelper jarg1_);
  public final static native long ms_aahelper_getVarMods(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_startIteratePeptides(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean ms_aahelper_getNextPeptide(long jarg1, ms_aahelper jarg1_);
  public final static native int ms_aahelper_getPepStart(long jarg1, ms_aahelper jarg1_);
  public final static native int ms_aahelper_getPepEnd(long jarg1, ms_aahelper jarg1_);
  public final static native int ms_aahelper_getMissed(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_stopIteratePeptides(long jarg1, ms_aahelper jarg1_);
  public final static native double ms_aahelper_calcPeptideMZ(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, int jarg7, int jarg8, long jarg9, ms_errs jarg9_);
  public final static native long ms_aahelper_createPeptide__SWIG_0(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_, int jarg8, int jarg9, long jarg10, ms_errs jarg10_);
  public final static native long ms_aahelper_createPeptide__SWIG_1(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, int jarg10, int jarg11, long jarg12, ms_errs jarg12_);
  public final static native long ms_aahelper_calcFragments(long jarg1, ms_aahelper jarg1_, long jarg2, ms_peptide jarg2_, int jarg3, boolean jarg4, double jarg5, double jarg6, int jarg7, long jarg8, ms_fragmentvector jarg8_, long jarg9, ms_errs jarg9_);
  public final static native boolean ms_aahelper_calcFragmentsEx(long jarg1, ms_aahelper jarg1_, long jarg2, ms_peptide jarg2_, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7, long jarg8, ms_fragmentvector jarg8_, long jarg9, ms_errs jarg9_);
  public final static native String ms_aahelper_convertPrimaryNlVectorToString(long jarg1, ms_aahelper jarg1_, long jarg2, vectori jarg2_, long jarg3, vectori jarg3_, long jarg4, ms_modvector jarg4_, long jarg5, ms_modvector jarg5_, long jarg6, ms_errs jarg6_);
  public final static native long ms_aahelper_convertPrimaryNlStringToVector(long jarg1, ms_aahelper jarg1_, String jarg2, String jarg3, long jarg4, ms_modvector jarg4_, long jarg5, ms_errs jarg5_);
  /**
   * The numbered suffixes give each overload its own method name, and so its own native symbol.
   * The suffix, not the Java argument list, decides which native overload runs, so a suffix must
   * stay paired with its parameter list when declarations are edited or reordered.
   */
  public final static native long new_ms_zip__SWIG_0(boolean jarg1, long jarg2, long jarg3);
  public final static native long new_ms_zip__SWIG_1(boolean jarg1, String jarg2);
  public final static native long new_ms_zip__SWIG_2(boolean jarg1);
  public final static native long new_ms_zip__SWIG_3(long jarg1, ms_zip jarg1_);
  public final static native void ms_zip_copyFrom(long jarg1, ms_zip jarg1_, long jarg2, ms_zip jarg2_);
  public final static native void delete_ms_zip(long jarg1);
  public final static native String ms_zip_compressMore__SWIG_0(long jarg1, ms_zip jarg1_, String jarg2);
  public final static native void ms_zip_compressMore__SWIG_1(long jarg1, ms_zip jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long ms_zip_getZipped__SWIG_0(long jarg1, ms_zip jarg1_, long jarg2, long jarg3);
  public final static native long ms_zip_getUnZipped__SWIG_0(long jarg1, ms_zip jarg1_, long jarg2, long jarg3);
  public final static native String ms_zip_getZipped__SWIG_1(long jarg1, ms_zip jarg1_);
  public final static native String ms_zip_getUnZipped__SWIG_1(long jarg1, ms_zip jarg1_);
  public final static native long ms_zip_getZippedLen(long jarg1, ms_zip jarg1_);
  public final static native long ms_zip_getUnZippedLen(long jarg1, ms_zip jarg1_);
  /**
   * This value is defined only on the native side and is fetched by a native call each time. Read
   * it through this method instead of copying the number into Java code, so the two cannot drift
   * apart.
   */
  public final static native int ms_zip_MAX_UNCOMPRESSED_SIZE_get();
  public final static native long new_ms_shapiro_wilk__SWIG_0();
  public final static native void delete_ms_shapiro_wilk(long jarg1);
  public final static native long new_ms_shapiro_wilk__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void ms_shapiro_wilk_calculate(long jarg1, ms_shapiro_wilk jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void ms_shapiro_wilk_appendSampleValue(long jarg1, ms_shapiro_wilk jarg1_, double jarg2);
  public final static native void ms_shapiro_wilk_clearSampleValues(long jarg1, ms_shapiro_wilk jarg1_);
  public final static native double ms_shapiro_wilk_getResult(long jarg1, ms_shapiro_wilk jarg1_);
  public final static native double ms_shapiro_wilk_getPValue(long jarg1, ms_shapiro_wilk jarg1_);
  public final static native double ms_shapiro_wilk_getErrorCode(long jarg1, ms_shapiro_wilk jarg1_);
  /**
   * This is a static entry point with no proxy argument, so the long arguments are raw native
   * addresses. Nothing here keeps their owners reachable, so whoever holds the memory behind them
   * must keep it alive until the call returns.
   */
  public final static native void ms_shapiro_wilk_swilk(boolean jarg1, long jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
  public final static native long new_ms_obofile__SWIG_0();
  public final static native long new_ms_obofile__SWIG_1(String jarg1);
  public final static native long new_ms_obofile__SWIG_2(long jarg1, ms_obofile jarg1_);
  public final static native void delete_ms_obofile(long jarg1);
  public final static native void ms_obofile_copyFrom(long jarg1, ms_obofile jarg1_, long jarg2, ms_obofile jarg2_);
  public final static native void ms_obofile_defaultValues(long jarg1, ms_obofile jarg1_);
  public final static native long ms_obofile_getItemFromId(long jarg1, ms_obofile jarg1_, String jarg2);
  public final static native String ms_obofile_findIDFromTagValue(long jarg1, ms_obofile jarg1_, String jarg2, String jarg3);
  /**
   * Java strings are immutable, so the StringBuffer parameters are the channel through which the
   * native side hands text back. The caller must pass non-shared buffers and read them after the
   * call; the String argument is input only.
   */
  public final static native void ms_obofile_parseLine(long jarg1, ms_obofile jarg1_, String jarg2, StringBuffer jarg3, StringBuffer jarg4, StringBuffer jarg5);
  public final static native int ms_obofile_getNumberOfEntries(long jarg1, ms_obofile jarg1_);
  /**
   * The distance-type codes exist only on the native side. Use these getters rather than integer
   * literals wherever a distance type is passed, because the Java side holds no copy of the
   * numbers.
   */
  public final static native int ms_treecluster_TCD_CORRELATION_get();
  public final static native int ms_treecluster_TCD_ABS_CORRELATION_get();
  public final static native int ms_treecluster_TCD_UNCENTERED_CORRELATION_get();
  public final static native int ms_treecluster_TCD_ABS_UNCENTERED_CORRELATION_get();
  public final static native int ms_treecluster_TCD_SPEARMANS_RANK_CORRELATION_get();
  public final static native int ms_treecluster_TCD_KENDALLS_TAU_CORRELATION_get();
  public final static native int ms_treecluster_TCD_EUCLIDEAN_get();
  public final static native int ms_treecluster_TCD_CITY_BLOCK_get();
  public final static native long new_ms_treecluster__SWIG_0(int jarg1, int jarg2);
  public final static native long new_ms_treecluster__SWIG_1(long jarg1, ms_treecluster jarg1_);
  public final static native void delete_ms_treecluster(long jarg1);
  public final static native void ms_treecluster_copyFrom(long jarg1, ms_treecluster jarg1_, long jarg2, ms_treecluster jarg2_);
  public final static native void ms_treecluster_defaultValues(long jarg1, ms_treecluster jarg1_);
  public final static native boolean ms_treecluster_setRow(long jarg1, ms_treecluster jarg1_, int jarg2, long jarg3, vectord jarg3_, long jarg4, vectori jarg4_);
  public final static native boolean ms_treecluster_cluster__SWIG_0(long jarg1, ms_treecluster jarg1_, int jarg2, int jarg3, long jarg4, vectord jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, vectord jarg7_, boolean jarg8);
  public final static native boolean ms_treecluster_cluster__SWIG_1(long jarg1, ms_treecluster jarg1_, int jarg2, int jarg3, long jarg4, vectord jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, vectord jarg7_);
  public final static native void delete_ms_http_helper_handles(long jarg1);
  public final static native boolean ms_http_helper_handles_getRequestData(long jarg1, ms_http_helper_handles jarg1_, long jarg2, StringBuffer jarg3);
  public final static native boolean ms_http_helper_handles_closeHandles(long jarg1, ms_http_helper_handles jarg1_);
  public final static native long new_ms_http_helper_handles();
  public final static native void ms_http_helper_progress_setAbort(long jarg1, ms_http_helper_progress jarg1_);
  public final static native boolean ms_http_helper_progress_isAbortSet(long jarg1, ms_http_helper_progress jarg1_);
  public final static native boolean ms_http_helper_progress_isStarted(long jarg1, ms_http_helper_progress jarg1_);
  /**
   * This is returned as BigInteger rather than long, so a count above Long.MAX_VALUE comes back
   * intact instead of being truncated or turning negative.
   */
  public final static native java.math.BigInteger ms_http_helper_progress_current(long jarg1, ms_http_helper_progress jarg1_);
  /**
   * This is BigInteger for the same reason as current(); compare with current() using BigInteger
   * methods, not after narrowing to long.
   */
  public final static native java.math.BigInteger ms_http_helper_progress_total(long jarg1, ms_http_helper_progress jarg1_);
  public final static native double ms_http_helper_progress_proportion(long jarg1, ms_http_helper_progress jarg1_);
  public final static native boolean ms_http_helper_progress_isComplete(long jarg1, ms_http_helper_progress jarg1_);
  public final static native long new_ms_http_helper_progress();
  public final static native void delete_ms_http_helper_progress(long jarg1);
  /**
   * The error-type codes are likewise native constants. Compare errorType() results against these
   * getters, not against fixed numbers.
   */
  public final static native int ms_http_helper_return_ERR_NONE_get();
  public final static native int ms_http_helper_return_ERR_ABORTEDBYUSER_get();
  public final static native int ms_http_helper_return_ERR_SYSTEM_get();
  public final static native int ms_http_helper_return_ERR_HTTP_get();
  public final static native int ms_http_helper_return_ERR_UNSPECIFIED_get();
  public final static native long ms_http_helper_return_systemError__SWIG_0(int jarg1);
  public final static native long ms_http_helper_return_httpError(int jarg1, String jarg2);
  public final static native long ms_http_helper_return_unspecifiedError();
  public final static native long ms_http_helper_return_abortedByUser();
  public final static native boolean ms_http_helper_return_isOk(long jarg1, ms_http_helper_return jarg1_);
  public final static native int ms_http_helper_return_errorType(long jarg1, ms_http_helper_return jarg1_);
  public final static native int ms_http_helper_return_systemError__SWIG_1(long jarg1, ms_http_helper_return jarg1_);
  public final static native int ms_http_helper_return_httpStatusCode(long jarg1, ms_http_helper_return jarg1_);
  public final static native String ms_http_helper_return_errorText(long jarg1, ms_http_helper_return jarg1_);
  public final static native long new_ms_http_helper_return();
  public final static native void delete_ms_http_helper_return(long jarg1);
  /**
   * These are native constants read by a call, as with the other getters ending in _get.
   */
  public final static native int ms_http_helper_FM_binary_get();
  public final static native int ms_http_helper_FM_text_get();
  public final static native void ms_http_helper_yieldToCom();
  /**
   * The three VectorString arguments are passed by address along with their proxies, so each stays
   * reachable during the call.
   */
  public final static native boolean ms_http_helper_getProxyConfig(long jarg1, ms_http_helper jarg1_, long jarg2, VectorString jarg2_, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
  public final static native long new_ms_http_helper(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native void delete_ms_http_helper(long jarg1);
  public final static native String ms_http_helper_baseUrl(long jarg1, ms_http_helper jarg1_);
  public final static native long ms_http_helper_connectionSettings(long jarg1, ms_http_helper jarg1_);
  /**
   * The StringBuffer here is written by the native call rather than read, and the returned long is
   * an address, not a status code.
   */
  public final static native long ms_http_helper_httpGetString(long jarg1, ms_http_helper jarg1_, String jarg2, StringBuffer jarg3);
  /**
   * The handles and progress proxies are passed next to their addresses, so both stay reachable
   * for the length of the call.
   */
  public final static native long ms_http_helper_httpPostFile(long jarg1, ms_http_helper jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, ms_http_helper_handles jarg7_, long jarg8, ms_http_helper_progress jarg8_);
  public final static native long ms_http_helper_httpGetFile__SWIG_0(long jarg1, ms_http_helper jarg1_, String jarg2, String jarg3, long jarg4, ms_http_helper_progress jarg4_, int jarg5);
  public final static native long ms_http_helper_httpGetFile__SWIG_1(long jarg1, ms_http_helper jarg1_, String jarg2, String jarg3, long jarg4, ms_http_helper_progress jarg4_);
  public final static native long ms_http_helper_httpBufferedOpen(long jarg1, ms_http_helper jarg1_, String jarg2);
  public final static native long ms_http_helper_httpBufferedGetString(long jarg1, ms_http_helper jarg1_, StringBuffer jarg2, long jarg3);
  public final static native long ms_http_helper_httpBufferedClose(long jarg1, ms_http_helper jarg1_);
  /**
   * The StringBuffer receives the result, as in the other helper calls that take one.
   */
  public final static native long ms_http_helper_httpGetHeader(long jarg1, ms_http_helper jarg1_, String jarg2, StringBuffer jarg3);
  public final static native String ms_http_helper_getHeaderValue(String jarg1, StringBuffer jarg2);
  /**
   * The response status and login codes are native constants too. Compare status() and
   * loginError() results against these getters.
   */
  public final static native int ms_http_helper_response_S_SUCCESS_get();
  public final static native int ms_http_helper_response_S_LOGINERROR_get();
  public final static native int ms_http_helper_response_S_PARSERERROR_get();
  public final static native int ms_http_helper_response_S_SERVERERROR_get();
  public final static native int ms_http_helper_response_S_MISSING_get();
  public final static native int ms_http_helper_response_L_SUCCESS_get();
  public final static native int ms_http_helper_response_L_PARAMETER_get();
  public final static native int ms_http_helper_response_L_NOT_AUTHORISED_get();
  public final static native int ms_http_helper_response_L_SECURITYENABLED_get();
  public final static native int ms_http_helper_response_L_WEBAUTHENTICATIONDISABLED_get();
  public final static native int ms_http_helper_response_L_GUESTLOGINDISABLED_get();
  public final static native long new_ms_http_helper_response(String jarg1);
  public final static native void delete_ms_http_helper_response(long jarg1);
  public final static native int ms_http_helper_response_status(long jarg1, ms_http_helper_response jarg1_);
  public final static native int ms_http_helper_response_loginError(long jarg1, ms_http_helper_response jarg1_);
  public final static native int ms_http_helper_response_parserError(long jarg1, ms_http_helper_response jarg1_);
  public final static native boolean ms_http_helper_response_hasErrorText(long jarg1, ms_http_helper_response jarg1_);
  public final static native String ms_http_helper_response_errorText(long jarg1, ms_http_helper_response jarg1_);
  public final static native boolean ms_http_helper_response_hasSessionId(long jarg1, ms_http_helper_response jarg1_);
  public final static native String ms_http_helper_response_sessionId(long jarg1, ms_http_helper_response jarg1_);
  public final static native boolean ms_http_helper_response_hasTaskId(long jarg1, ms_http_helper_response jarg1_);
  public final static native String ms_http_helper_response_taskId(long jarg1, ms_http_helper_response jarg1_);
  public final static native String ms_http_helper_response_text(long jarg1, ms_http_helper_response jarg1_);
  public final static native boolean ms_http_helper_response_FindValue(long jarg1, ms_http_helper_response jarg1_, String jarg2, StringBuffer jarg3);
  /**
   * The login and change-password result codes come from the native side. They are separate from
   * the ms_http_helper_response codes above even where the names match, so compare each result
   * only against its own family.
   */
  public final static native int ms_http_client_L_SUCCESS_get();
  public final static native int ms_http_client_L_SECURITYDISABLED_get();
  public final static native int ms_http_client_L_UNKNOWNUSER_get();
  public final static native int ms_http_client_L_INCORRECTPASSWORD_get();
  public final static native int ms_http_client_L_PASSWORDEXPIRED_get();
  public final static native int ms_http_client_L_WEBAUTHENTICATIONFAILED_get();
  public final static native int ms_http_client_L_GUESTLOGINDISABLED_get();
  public final static native int ms_http_client_L_UNSPECIFIEDERROR_get();
  public final static native int ms_http_client_CP_SUCCESS_get();
  public final static native int ms_http_client_CP_UNKNOWNUSER_get();
  public final static native int ms_http_client_CP_INCORRECTPASSWORD_get();
  public final static native int ms_http_client_CP_BADNEWPASSWORD_get();
  public final static native int ms_http_client_CP_UNSPECIFIEDERROR_get();
  public final static native long new_ms_http_client(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native void delete_ms_http_client(long jarg1);
  public final static native String ms_http_client_baseUrl(long jarg1, ms_http_client jarg1_);
  public final static native long ms_http_client_connectionSettings(long jarg1, ms_http_client jarg1_);
  public final static native void ms_http_client_setBaseUrl(long jarg1, ms_http_client jarg1_, String jarg2);
  public final static native void ms_http_client_setConnectionSettings(long jarg1, ms_http_client jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native boolean ms_http_client_getIsDatabaseActive(long jarg1, ms_http_client jarg1_, String jarg2, long jarg3);
  /**
   * The long arguments after the proxy are raw addresses with no proxy beside them, so their
   * targets must be kept alive by the caller until this returns.
   */
  public final static native boolean ms_http_client_getVersion(long jarg1, ms_http_client jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean ms_http_client_getOsName(long jarg1, ms_http_client jarg1_, StringBuffer jarg2);

/**
 * Static JNI entry points for the native msparser library; each name and parameter list must match
 * a native symbol exactly. The library has to be loaded, for example with System.loadLibrary,
 * before the first call, or each call throws UnsatisfiedLinkError. Renaming a method or changing
 * any parameter type also gives UnsatisfiedLinkError, and only when that method is first called.
 */
  /**
   * Where a long argument jargN is followed by an object jargN_, the long is the native address
   * and the object is the Java wrapper that holds it. The two must refer to the same native
   * object. Here the first pair is the client and the last pair is the session.
   */
  public final static native int ms_http_client_userLogin(long jarg1, ms_http_client jarg1_, String jarg2, String jarg3, long jarg4, ms_http_client_session jarg4_);
  public final static native int ms_http_client_changePassword(long jarg1, ms_http_client jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Flag values are read from the native side at run time rather than copied into Java, so they
   * always agree with the native build. Callers should fetch them through these getters rather
   * than hard-code the numbers.
   */
  public final static native int ms_http_client_session_SHOW_PI_get();
  public final static native int ms_http_client_session_SHOW_TITLE_get();
  public final static native int ms_http_client_session_SHOW_LENGTH_get();
  public final static native int ms_http_client_session_SHOW_SEQUENCE_get();
  public final static native int ms_http_client_session_SHOW_REFERENCE_get();
  public final static native int ms_http_client_session_SHOW_NONE_get();
  public final static native int ms_http_client_session_SHOW_ALL_get();
  /**
   * Returns the native address of a newly allocated session as a long. The Java garbage collector
   * does not free this memory; it is released only by passing the address to
   * delete_ms_http_client_session.
   */
  public final static native long new_ms_http_client_session(long jarg1, ms_http_helper jarg1_, String jarg2);
  /**
   * Takes only the raw address, with no wrapper object, and frees the native session behind it.
   * The same address must not be passed to any other method afterwards.
   */
  public final static native void delete_ms_http_client_session(long jarg1);
  public final static native String ms_http_client_session_sessionId(long jarg1, ms_http_client_session jarg1_);
  /**
   * The trailing long has no wrapper object beside it, so it is a bare native address.
   */
  public final static native boolean ms_http_client_session_getIsPermitted(long jarg1, ms_http_client_session jarg1_, int jarg2, long jarg3);
  public final static native boolean ms_http_client_session_submitSearch(long jarg1, ms_http_client_session jarg1_, long jarg2, ms_http_client_search jarg2_, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, ms_http_helper_progress jarg7_);
  /**
   * This and the next method form one overload, split into two names. They differ only in the
   * trailing int, which the shorter form does not pass to the native side.
   */
  public final static native boolean ms_http_client_session_getSequenceFile__SWIG_0(long jarg1, ms_http_client_session jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, vectori jarg4_, String jarg5, int jarg6);
  public final static native boolean ms_http_client_session_getSequenceFile__SWIG_1(long jarg1, ms_http_client_session jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, vectori jarg4_, String jarg5);
  public final static native boolean ms_http_client_session_logout(long jarg1, ms_http_client_session jarg1_);
  public final static native boolean ms_http_client_session_getIsXmlUploadedList(long jarg1, ms_http_client_session jarg1_, long jarg2, VectorString jarg2_, long jarg3, vectori jarg3_);
  /**
   * Search status codes, read from the native side like the session flags above.
   */
  public final static native int ms_http_client_search_SS_UNKNOWN_get();
  public final static native int ms_http_client_search_SS_ASSIGNED_get();
  public final static native int ms_http_client_search_SS_QUEUED_get();
  public final static native int ms_http_client_search_SS_RUNNING_get();
  public final static native int ms_http_client_search_SS_COMPLETE_get();
  public final static native int ms_http_client_search_SS_KILLED_get();
  public final static native int ms_http_client_search_SS_NOTRUNNING_get();
  public final static native int ms_http_client_search_SS_NICED_get();
  /**
   * Result codes, in a separate set from the SS_ status codes above; the two sets must not be
   * compared with each other.
   */
  public final static native int ms_http_client_search_UR_SUCCESS_get();
  public final static native int ms_http_client_search_UR_ACCESS_DENIED_get();
  public final static native int ms_http_client_search_UR_INVALID_TASKID_get();
  public final static native int ms_http_client_search_UR_NO_RESULT_FILENAME_get();
  public final static native int ms_http_client_search_UR_NO_RESULT_FILE_get();
  public final static native int ms_http_client_search_UR_FILE_ALREADY_EXISTS_get();
  public final static native int ms_http_client_search_UR_ERROR_get();
  public final static native int ms_http_client_search_DO_NORMAL_get();
  public final static native int ms_http_client_search_DO_WITH_IONS_get();
  public final static native int ms_http_client_search_RT_auto_get();
  public final static native int ms_http_client_search_RT_file_get();
  public final static native long new_ms_http_client_search(long jarg1, ms_http_client_session jarg1_, String jarg2);
  public final static native void delete_ms_http_client_search(long jarg1);
  public final static native String ms_http_client_search_sessionId(long jarg1, ms_http_client_search jarg1_);
  public final static native String ms_http_client_search_searchTaskId(long jarg1, ms_http_client_search jarg1_);
  /**
   * Both trailing longs are bare native addresses with no wrapper objects, so the caller supplies
   * native storage rather than Java objects. The boolean return is the only result visible on the
   * Java side.
   */
  public final static native boolean ms_http_client_search_getStatus(long jarg1, ms_http_client_search jarg1_, long jarg2, long jarg3);
  /**
   * Takes a StringBuffer instead of a String because a Java String cannot be changed. The native
   * side can write into the buffer, but not into a String.
   */
  public final static native boolean ms_http_client_search_getResultsFilename(long jarg1, ms_http_client_search jarg1_, StringBuffer jarg2);
  /**
   * This and the next method differ only in the trailing int; the shorter form leaves it out of
   * the native call.
   */
  public final static native boolean ms_http_client_search_downloadResultsFile__SWIG_0(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, ms_http_helper_progress jarg3_, int jarg4);
  public final static native boolean ms_http_client_search_downloadResultsFile__SWIG_1(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, ms_http_helper_progress jarg3_);
  public final static native boolean ms_http_client_search_downloadDaemonResultsFile(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, ms_http_helper_progress jarg3_);
  public final static native boolean ms_http_client_search_downloadPercolatorFile(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, ms_http_helper_progress jarg3_);
  public final static native boolean ms_http_client_search_downloadXmlResultsFile__SWIG_0(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, ms_http_helper_progress jarg3_, int jarg4);
  public final static native boolean ms_http_client_search_downloadXmlResultsFile__SWIG_1(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, ms_http_helper_progress jarg3_);
  /**
   * The last argument is a StringBuffer, not a String, so the native side can write into it.
   */
  public final static native boolean ms_http_client_search_uploadDistillerXmlResultsFile(long jarg1, ms_http_client_search jarg1_, String jarg2, long jarg3, StringBuffer jarg4);
  /**
   * Three constructors with zero, two and four String arguments; the __SWIG_n suffix tells them
   * apart. Each returns a native address that must later go to delete_ms_http_client_mime_item.
   */
  public final static native long new_ms_http_client_mime_item__SWIG_0();
  public final static native long new_ms_http_client_mime_item__SWIG_1(String jarg1, String jarg2);
  public final static native long new_ms_http_client_mime_item__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native String ms_http_client_mime_item_name(long jarg1, ms_http_client_mime_item jarg1_);
  public final static native String ms_http_client_mime_item_value(long jarg1, ms_http_client_mime_item jarg1_);
  public final static native boolean ms_http_client_mime_item_hasFilename(long jarg1, ms_http_client_mime_item jarg1_);
  public final static native String ms_http_client_mime_item_filename(long jarg1, ms_http_client_mime_item jarg1_);
  public final static native String ms_http_client_mime_item_contentType(long jarg1, ms_http_client_mime_item jarg1_);
  public final static native void ms_http_client_mime_item_setName(long jarg1, ms_http_client_mime_item jarg1_, String jarg2);
  public final static native void ms_http_client_mime_item_setValue(long jarg1, ms_http_client_mime_item jarg1_, String jarg2);
  public final static native void ms_http_client_mime_item_setValueWithFilename(long jarg1, ms_http_client_mime_item jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_ms_http_client_mime_item(long jarg1);
  /**
   * Content type and continuation constants, fetched from the native side at run time.
   */
  public final static native int ms_http_client_mime_CT_MIXED_get();
  public final static native int ms_http_client_mime_CT_FORMDATA_get();
  public final static native int ms_http_client_mime_CONTENT_CONTINUES_get();
  public final static native int ms_http_client_mime_CONTENT_TERMINATES_get();
  /**
   * This is static and takes no object address. It depends only on its own arguments.
   */
  public final static native String ms_http_client_mime_formatHeader(String jarg1, int jarg2);
  public final static native void delete_ms_http_client_mime(long jarg1);
  public final static native void ms_http_client_mime_append(long jarg1, ms_http_client_mime jarg1_, String jarg2, String jarg3);
  public final static native void ms_http_client_mime_appendFile__SWIG_0(long jarg1, ms_http_client_mime jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void ms_http_client_mime_appendFile__SWIG_1(long jarg1, ms_http_client_mime jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Items are addressed by a Java int position, unlike ms_matrix, which uses long sizes and
   * indexes.
   */
  public final static native int ms_http_client_mime_count(long jarg1, ms_http_client_mime jarg1_);
  public final static native String ms_http_client_mime_name(long jarg1, ms_http_client_mime jarg1_, int jarg2);
  public final static native String ms_http_client_mime_value(long jarg1, ms_http_client_mime jarg1_, int jarg2);
  public final static native boolean ms_http_client_mime_hasFilename(long jarg1, ms_http_client_mime jarg1_, int jarg2);
  public final static native String ms_http_client_mime_filename(long jarg1, ms_http_client_mime jarg1_, int jarg2);
  public final static native void ms_http_client_mime_setValue(long jarg1, ms_http_client_mime jarg1_, int jarg2, String jarg3);
  public final static native void ms_http_client_mime_setValueWithFilename(long jarg1, ms_http_client_mime jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void ms_http_client_mime_erase(long jarg1, ms_http_client_mime jarg1_, int jarg2);
  public final static native String ms_http_client_mime_format(long jarg1, ms_http_client_mime jarg1_, String jarg2, int jarg3);
  /**
   * Constructor for the mime container, matched by delete_ms_http_client_mime. Its position after
   * the other mime methods has no effect in Java.
   */
  public final static native long new_ms_http_client_mime();
  /**
   * Static factory methods return the address of a new native matrix; each one must be freed with
   * delete_ms_matrix. The dimension is a long.
   */
  public final static native long ms_matrix_diagonalMatrix(long jarg1, double jarg2);
  public final static native long ms_matrix_identityMatrix(long jarg1);
  public final static native long ms_matrix_rowMatrix(long jarg1, vectord jarg1_);
  public final static native long ms_matrix_columnMatrix(long jarg1, vectord jarg1_);
  public final static native long new_ms_matrix__SWIG_0();
  /**
   * Four constructors, distinguished by the __SWIG_n suffix. They take nothing, a single long, two
   * longs, or two longs and a fill value.
   */
  public final static native long new_ms_matrix__SWIG_1(long jarg1);
  public final static native long new_ms_matrix__SWIG_2(long jarg1, long jarg2, double jarg3);
  public final static native long new_ms_matrix__SWIG_3(long jarg1, long jarg2);
  /**
   * The dimensions come back as long, which is 64-bit signed in Java, and callers keep them as
   * long. Narrowing them to int would cut off larger values.
   */
  public final static native long ms_matrix_sizei(long jarg1, ms_matrix jarg1_);
  public final static native long ms_matrix_sizej(long jarg1, ms_matrix jarg1_);
  /**
   * The two long arguments are the row and column positions, in the same order that set() uses.
   */
  public final static native double ms_matrix_get(long jarg1, ms_matrix jarg1_, long jarg2, long jarg3);
  public final static native void ms_matrix_set(long jarg1, ms_matrix jarg1_, long jarg2, long jarg3, double jarg4);
  /**
   * Returns a bare native address with no wrapper object attached.
   */
  public final static native long ms_matrix_data(long jarg1, ms_matrix jarg1_);
  public final static native boolean ms_matrix_isZero(long jarg1, ms_matrix jarg1_);
  /**
   * This and the next method differ only in the trailing double; the shorter form leaves it out of
   * the native call.
   */
  public final static native void ms_matrix_resize__SWIG_0(long jarg1, ms_matrix jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native void ms_matrix_resize__SWIG_1(long jarg1, ms_matrix jarg1_, long jarg2, long jarg3);
  /**
   * The last long argument comes after the vector pair and has no wrapper of its own.
   */
  public final static native double ms_matrix_multiplyByRow(long jarg1, ms_matrix jarg1_, long jarg2, vectord jarg2_, long jarg3);
  public final static native void ms_matrix_transpose(long jarg1, ms_matrix jarg1_);
  public final static native void delete_ms_matrix(long jarg1);
  /**
   * Takes only a raw address; the native object behind it is freed here.
   */
  public final static native void delete_ms_handle(long jarg1);
  /**
   * Peak state codes, fetched from the native side at run time.
   */
  public final static native int ms_xic_PEAK_STATE_UNKNOWN_get();
  public final static native int ms_xic_PEAK_STATE_OK_get();
  public final static native int ms_xic_PEAK_STATE_DISCARD_get();
  /**
   * These two static methods convert between a peak state code and its XML text. Neither needs an
   * ms_xic instance.
   */
  public final static native String ms_xic_getXmlCode(int jarg1);
  public final static native int ms_xic_getCodeFromXml(String jarg1);
  /**
   * Two constructors: the no-argument form and __SWIG_1, which takes the address of another native
   * object.
   */
  public final static native long new_ms_xic__SWIG_0();
  public final static native long new_ms_xic__SWIG_1(long jarg1);
  public final static native int ms_xic_getPeakState(long jarg1, ms_xic jarg1_);
  public final static native boolean ms_xic_hasIndexes(long jarg1, ms_xic jarg1_);
  /**
   * Index getters return long; the scan id getters further down return int. The two kinds are
   * different quantities and must not be mixed.
   */
  public final static native long ms_xic_getPeakStartIndex(long jarg1, ms_xic jarg1_);
  public final static native long ms_xic_getPeakEndIndex(long jarg1, ms_xic jarg1_);
  public final static native long ms_xic_getRegionStartIndex(long jarg1, ms_xic jarg1_);
  public final static native long ms_xic_getRegionEndIndex(long jarg1, ms_xic jarg1_);
  public final static native long ms_xic_getStartIndex(long jarg1, ms_xic jarg1_);
  public final static native long ms_xic_getEndIndex(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getPeakStartScanId(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getPeakEndScanId(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getRegionStartScanId(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getRegionEndScanId(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getStartScanId(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getEndScanId(long jarg1, ms_xic jarg1_);
  public final static native boolean ms_xic_getUseTimeShift(long jarg1, ms_xic jarg1_);
  public final static native double ms_xic_getElutionTimeShift(long jarg1, ms_xic jarg1_);
  public final static native double ms_xic_getRtPeakStart(long jarg1, ms_xic jarg1_);
  public final static native double ms_xic_getRtPeakEnd(long jarg1, ms_xic jarg1_);
  public final static native double ms_xic_getRtRegionStart(long jarg1, ms_xic jarg1_);
  public final static native double ms_xic_getRtRegionEnd(long jarg1, ms_xic jarg1_);
  public final static native int ms_xic_getNumPoints(long jarg1, ms_xic jarg1_);
  /**
   * Returns nothing; the three trailing longs are bare native addresses for the point's values,
   * and the int selects the point. The int must be a point position as counted by
   * ms_xic_getNumPoints.
   */
  public final static native void ms_xic_getPoint(long jarg1, ms_xic jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void delete_ms_xic(long jarg1);
  /**
   * Static and tied to no instance; it returns a long value straight from the native side.
   */
  public final static native long ms_distiller_data_getDistillerResfileTimestamp();
  /**
   * The stream name getters throughout this class are static; the returned name is the same for
   * every instance.
   */
  public final static native String ms_distiller_data_getDistillerProjectStreamName();
  public final static native int ms_distiller_data_getSearchCount(long jarg1, ms_distiller_data jarg1_);
  /**
   * Returns the address of an object read through this ms_distiller_data. The int selects which
   * one, counted by ms_distiller_data_getSearchCount.
   */
  public final static native long ms_distiller_data_getSearch(long jarg1, ms_distiller_data jarg1_, int jarg2);
  public final static native int ms_distiller_data_getQuantCount(long jarg1, ms_distiller_data jarg1_);
  public final static native long ms_distiller_data_getQuant(long jarg1, ms_distiller_data jarg1_, int jarg2);
  public final static native long ms_distiller_data_getQuantForSearch(long jarg1, ms_distiller_data jarg1_, int jarg2);
  public final static native long ms_distiller_data_getDatfile(long jarg1, ms_distiller_data jarg1_);
  public final static native long ms_distiller_data_getQuantMethod(long jarg1, ms_distiller_data jarg1_);
  /**
   * loadXml and loadXmlFile share the same argument shape of two Strings and report the outcome
   * only through the boolean.
   */
  public final static native boolean ms_distiller_data_loadXml(long jarg1, ms_distiller_data jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_distiller_data_loadXmlFile(long jarg1, ms_distiller_data jarg1_, String jarg2, String jarg3);
  public final static native long new_ms_distiller_data();
  public final static native void delete_ms_distiller_data(long jarg1);
  public final static native long new_ms_distiller_data_quant();
  /**
   * extractXml takes two bare native addresses, with no wrapper objects, after the object pair.
   */
  public final static native boolean ms_distiller_data_quant_extractXml(long jarg1, ms_distiller_data_quant jarg1_, long jarg2, long jarg3);
  public final static native String ms_distiller_data_quant_getTaskId(long jarg1, ms_distiller_data_quant jarg1_);
  public final static native int ms_distiller_data_quant_getStreamNumber(long jarg1, ms_distiller_data_quant jarg1_);
  public final static native String ms_distiller_data_quant_getResultsStreamName(long jarg1, ms_distiller_data_quant jarg1_);
  public final static native String ms_distiller_data_quant_getCacheStreamName(long jarg1, ms_distiller_data_quant jarg1_);
  public final static native void delete_ms_distiller_data_quant(long jarg1);
  /**
   * Protein grouping codes, fetched from the native side at run time.
   */
  public final static native int ms_distiller_data_search_eAuto_get();
  public final static native int ms_distiller_data_search_eMudpit_get();
  public final static native int ms_distiller_data_search_eStandard_get();
  public final static native int ms_distiller_data_search_eGroupAuto_get();
  public final static native int ms_distiller_data_search_eGroupStandard_get();
  public final static native int ms_distiller_data_search_eGroupFamily_get();
  public final static native long new_ms_distiller_data_search();
  public final static native boolean ms_distiller_data_search_extractXml(long jarg1, ms_distiller_data_search jarg1_, long jarg2, long jarg3);
  public final static native String ms_distiller_data_search_getTaskId(long jarg1, ms_distiller_data_search jarg1_);
  public final static native String ms_distiller_data_search_getCacheFileName(long jarg1, ms_distiller_data_search jarg1_);
  public final static native String ms_distiller_data_search_getQuantMethodXml(long jarg1, ms_distiller_data_search jarg1_);
  /**
   * Returns a bare native address, unlike the String getters around it.
   */
  public final static native long ms_distiller_data_search_getQuantConfigFile(long jarg1, ms_distiller_data_search jarg1_);
  public final static native int ms_distiller_data_search_getProteinGrouping(long jarg1, ms_distiller_data_search jarg1_);
  public final static native int ms_distiller_data_search_getSscoring(long jarg1, ms_distiller_data_search jarg1_);
  public final static native double ms_distiller_data_search_getScoreExpectCutOff(long jarg1, ms_distiller_data_search jarg1_);
  public final static native double ms_distiller_data_search_getShowSubset(long jarg1, ms_distiller_data_search jarg1_);
  public final static native boolean ms_distiller_data_search_getShowSubsetFamily(long jarg1, ms_distiller_data_search jarg1_);
  public final static native boolean ms_distiller_data_search_getRequireBoldRed(long jarg1, ms_distiller_data_search jarg1_);
  public final static native double ms_distiller_data_search_getSignificanceThreshold(long jarg1, ms_distiller_data_search jarg1_);
  public final static native int ms_distiller_data_search_getReporttop(long jarg1, ms_distiller_data_search jarg1_);
  public final static native boolean ms_distiller_data_search_getPercolator(long jarg1, ms_distiller_data_search jarg1_);
  public final static native boolean ms_distiller_data_search_getErrTolPeptide(long jarg1, ms_distiller_data_search jarg1_);
  public final static native int ms_distiller_data_search_getPeptideSummaryFlags(long jarg1, ms_distiller_data_search jarg1_);
  public final static native int ms_distiller_data_search_getPeptideSummaryFlags2(long jarg1, ms_distiller_data_search jarg1_);
  public final static native void delete_ms_distiller_data_search(long jarg1);
  public final static native String ms_distiller_master_project_getMasterProjectStreamName();
  public final static native int ms_distiller_master_project_getNumSubprojects(long jarg1, ms_distiller_master_project jarg1_);
  public final static native long ms_distiller_master_project_getSubproject(long jarg1, ms_distiller_master_project jarg1_, int jarg2);
  public final static native int ms_distiller_master_project_getNumSearches(long jarg1, ms_distiller_master_project jarg1_);
  public final static native long ms_distiller_master_project_getSearch(long jarg1, ms_distiller_master_project jarg1_, int jarg2);
  public final static native boolean ms_distiller_master_project_loadXml(long jarg1, ms_distiller_master_project jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_distiller_master_project_loadXmlFile(long jarg1, ms_distiller_master_project jarg1_, String jarg2, String jarg3);
  public final static native long new_ms_distiller_master_project();
  public final static native void delete_ms_distiller_master_project(long jarg1);
  public final static native long new_ms_distiller_master_search();
  public final static native boolean ms_distiller_master_search_extractXml(long jarg1, ms_distiller_master_search jarg1_, long jarg2, long jarg3);
  public final static native int ms_distiller_master_search_getId(long jarg1, ms_distiller_master_search jarg1_);
  public final static native String ms_distiller_master_search_getCacheFilename(long jarg1, ms_distiller_master_search jarg1_);
  public final static native String ms_distiller_master_search_getCombinedPeptideSummaryCacheStreamName(long jarg1, ms_distiller_master_search jarg1_);
  public final static native void delete_ms_distiller_master_search(long jarg1);
  public final static native long new_ms_distiller_search_status();
  public final static native boolean ms_distiller_search_status_extractXml(long jarg1, ms_distiller_search_status jarg1_, long jarg2, long jarg3);
  public final static native int ms_distiller_search_status_getId(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getTaskId(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getTitle(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getServer(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getSubmitTime(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getResultsFile(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getStatusMsg(long jarg1, ms_distiller_search_status jarg1_);
  public final static native int ms_distiller_search_status_getError(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getResfileStreamName(long jarg1, ms_distiller_search_status jarg1_);
  public final static native String ms_distiller_search_status_getPeptideSummaryCacheStreamName(long jarg1, ms_distiller_search_status jarg1_);
  public final static native void delete_ms_distiller_search_status(long jarg1);
  public final static native String ms_distiller_search_status_list_getSearchStatusListStreamName();
  public final static native int ms_distiller_search_status_list_getNumSearches(long jarg1, ms_distiller_search_status_list jarg1_);
  public final static native long ms_distiller_search_status_list_getSearch(long jarg1, ms_distiller_search_status_list jarg1_, int jarg2);
  public final static native boolean ms_distiller_search_status_list_loadXml(long jarg1, ms_distiller_search_status_list jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_distiller_search_status_list_loadXmlFile(long jarg1, ms_distiller_search_status_list jarg1_, String jarg2, String jarg3);
  public final static native long new_ms_distiller_search_status_list();
  public final static native void delete_ms_distiller_search_status_list(long jarg1);
  public final static native String ms_distiller_sub_project_getResultsListStreamName();
  public final static native long new_ms_distiller_sub_project();
  public final static native boolean ms_distiller_sub_project_extractXml(long jarg1, ms_distiller_sub_project jarg1_, long jarg2, long jarg3);
  public final static native int ms_distiller_sub_project_getId(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native String ms_distiller_sub_project_getType(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native String ms_distiller_sub_project_getName(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native int ms_distiller_sub_project_getRawSampleNumber(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native int ms_distiller_sub_project_getRawFormat(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native String ms_distiller_sub_project_getRawAbsolutePath(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native String ms_distiller_sub_project_getRawRelativePath(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native String ms_distiller_sub_project_getProjectRelativePath(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native boolean ms_distiller_sub_project_getHavePeakList(long jarg1, ms_distiller_sub_project jarg1_);
  public final static native void delete_ms_distiller_sub_project(long jarg1);
  /**
   * Two constructors: no arguments, or __SWIG_1, which takes the address of another native object.
   */
  public final static native long new_ms_fitexy_result__SWIG_0();
  public final static native long new_ms_fitexy_result__SWIG_1(long jarg1);
  public final static native double ms_fitexy_result_getSigmaX(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getSigmaY(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getA(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getSigmaA(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getB(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getSigmaB(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getChi2(long jarg1, ms_fitexy_result jarg1_);
  public final static native double ms_fitexy_result_getQ(long jarg1, ms_fitexy_result jarg1_);
  public final static native void delete_ms_fitexy_result(long jarg1);
  public final static native long new_ms_ms1quant_average_results__SWIG_0();
  public final static native long new_ms_ms1quant_average_results__SWIG_1(long jarg1);
  public final static native int ms_ms1quant_average_results_getReferenceHitId(long jarg1, ms_ms1quant_average_results jarg1_);
  public final static native int ms_ms1quant_average_results_getReferenceMemberNumber(long jarg1, ms_ms1quant_average_results jarg1_);
  /**
   * The return type is int, although the name reads as a yes or no question; callers receive the
   * native value as it is.
   */
  public final static native int ms_ms1quant_average_results_isReferenceUserSelected(long jarg1, ms_ms1quant_average_results jarg1_);
  public final static native void delete_ms_ms1quant_average_results(long jarg1);
  public final static native long new_ms_ms1quant_charge_state__SWIG_0();
  public final static native long new_ms_ms1quant_charge_state__SWIG_1(long jarg1);
  public final static native double ms_ms1quant_charge_state_getCorrectedMinSPPwidth(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getCorrectedMaxSPPwidth(long jarg1, ms_ms1quant_charge_state jarg1_);

/**
 * Native entry points for the msparser wrapper classes. Each method links by its exact name and
 * signature to a symbol in a native library. That library must be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError. Renaming a method or changing a parameter type breaks that
 * link even though the Java still compiles.
 */
  /**
   * In these instance calls, the long is the address of the native object. The wrapper object
   * passed beside it keeps that wrapper reachable until the call returns, so the native object
   * cannot be freed mid-call by garbage collection of its owner.
   */
  public final static native double ms_ms1quant_charge_state_getCorrectedSPPwidth(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getBucketWidth(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getMaxAlignment(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getMatchedRho(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getMatchedFraction(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getTotalIntensity(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native int ms_ms1quant_charge_state_getNumberOfBuckets(long jarg1, ms_ms1quant_charge_state jarg1_);
  /**
   * The index picks a bucket; the two trailing longs are native addresses that receive the
   * bucket's values, so the caller must supply valid native storage for both.
   */
  public final static native boolean ms_ms1quant_charge_state_getBucket(long jarg1, ms_ms1quant_charge_state jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Returns a native address rather than a value; the caller wraps it in a Java object and must
   * not use it after the owning charge-state object is deleted.
   */
  public final static native long ms_ms1quant_charge_state_getCalcMz(long jarg1, ms_ms1quant_charge_state jarg1_);
  /**
   * Frees the native object at this address. It must run at most once per address, and the address
   * must not be passed to any other call afterwards.
   */
  public final static native void delete_ms_ms1quant_charge_state(long jarg1);
  /**
   * Each enum constant is read from the native side instead of being written as a Java literal, so
   * the Java values always match the native build.
   */
  public final static native int ms_ms1quant_peptide_status_PS_OK_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXPECTGREATERTHAN_get();
  public final static native int ms_ms1quant_peptide_status_PS_LESSTHANIDENTITY_get();
  public final static native int ms_ms1quant_peptide_status_PS_MINCHARGE_get();
  public final static native int ms_ms1quant_peptide_status_PS_NOTUNIQUE_get();
  public final static native int ms_ms1quant_peptide_status_PS_SCORELESSHOMOLOGY_get();
  public final static native int ms_ms1quant_peptide_status_PS_SCORELESSIDENTITY_NOHOMO_get();
  public final static native int ms_ms1quant_peptide_status_PS_SCORELESSTHRESHOLD_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXCLUDE_LOCALDEF_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXCLUDE_MODFILE_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXCLUDE_UNMODIFIED_get();
  public final static native int ms_ms1quant_peptide_status_PS_NOTPARTOFQUANTITATION_get();
  public final static native int ms_ms1quant_peptide_status_PS_MAX_get();
  /**
   * Static conversions between a status code and its XML form take no object address;
   * getCodeFromXml maps back from the string that getXmlCode produces.
   */
  public final static native String ms_ms1quant_peptide_status_getXmlCode(int jarg1);
  public final static native int ms_ms1quant_peptide_status_getCodeFromXml(String jarg1);
  /**
   * Overloaded native constructors carry a __SWIG_n suffix so each overload has its own symbol.
   * The one-argument form takes an existing object's address.
   */
  public final static native long new_ms_ms1quant_peptide_status__SWIG_0();
  public final static native long new_ms_ms1quant_peptide_status__SWIG_1(long jarg1);
  public final static native int ms_ms1quant_peptide_status_getQuery(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native int ms_ms1quant_peptide_status_getRank(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native String ms_ms1quant_peptide_status_getComponent(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native int ms_ms1quant_peptide_status_getStatus(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native void delete_ms_ms1quant_peptide_status(long jarg1);
  public final static native long new_ms_ms1quant_match_range__SWIG_0();
  public final static native long new_ms_ms1quant_match_range__SWIG_1(long jarg1);
  /**
   * Both the retention-time and scan ranges come back through the two trailing native addresses,
   * since these methods return nothing.
   */
  public final static native void ms_ms1quant_match_range_getRt(long jarg1, ms_ms1quant_match_range jarg1_, long jarg2, long jarg3);
  public final static native void ms_ms1quant_match_range_getScan(long jarg1, ms_ms1quant_match_range jarg1_, long jarg2, long jarg3);
  public final static native void delete_ms_ms1quant_match_range(long jarg1);
  public final static native long new_ms_ms1quant_match_component__SWIG_0();
  public final static native long new_ms_ms1quant_match_component__SWIG_1(long jarg1);
  public final static native String ms_ms1quant_match_component_getComponent(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native boolean ms_ms1quant_match_component_isComponentIdentified(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native double ms_ms1quant_match_component_getRelativeMass(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native double ms_ms1quant_match_component_getMoverz(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native boolean ms_ms1quant_match_component_hasAbsoluteValue(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native double ms_ms1quant_match_component_getAbsoluteValue(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native long ms_ms1quant_match_component_getXic(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native int ms_ms1quant_match_component_getNumRanges(long jarg1, ms_ms1quant_match_component jarg1_);
  /**
   * Returns the address of the range at the given index, which should lie between 0 and
   * getNumRanges minus one.
   */
  public final static native long ms_ms1quant_match_component_getRange(long jarg1, ms_ms1quant_match_component jarg1_, int jarg2);
  public final static native int ms_ms1quant_match_component_getNumPeptides(long jarg1, ms_ms1quant_match_component jarg1_);
  /**
   * The method returns nothing, so the peptide key for the given index comes back through the two
   * int arrays. Each array needs at least one element to receive a value.
   */
  public final static native void ms_ms1quant_match_component_getPeptideKey(long jarg1, ms_ms1quant_match_component jarg1_, int jarg2, int[] jarg3, int[] jarg4);
  public final static native void delete_ms_ms1quant_match_component(long jarg1);
  public final static native int ms_ms1quant_match_ratio_RS_EMPTY_get();
  public final static native int ms_ms1quant_match_ratio_RS_OK_get();
  public final static native int ms_ms1quant_match_ratio_RS_ISOLATEDPRECURSORFAILED_get();
  public final static native int ms_ms1quant_match_ratio_RS_INTEFERENCEFAILED_get();
  public final static native int ms_ms1quant_match_ratio_RS_NODATA_get();
  public final static native int ms_ms1quant_match_ratio_RS_FITEXYSIGMA_get();
  public final static native int ms_ms1quant_match_ratio_RS_NEGATIVERATIO_get();
  public final static native int ms_ms1quant_match_ratio_RS_INFINITERATIO_get();
  public final static native int ms_ms1quant_match_ratio_RS_ZERORATIO_get();
  public final static native int ms_ms1quant_match_ratio_RS_OUTLIER_get();
  public final static native String ms_ms1quant_match_ratio_getXmlCode(int jarg1);
  public final static native int ms_ms1quant_match_ratio_getCodeFromXml(String jarg1);
  /**
   * Static lookup for one ratio status code: it fills the native objects at the two trailing
   * addresses and returns a boolean for the code given.
   */
  public final static native boolean ms_ms1quant_match_ratio_getCodeInfo(int jarg1, long jarg2, ms_quant_method jarg2_, long jarg3);
  public final static native long new_ms_ms1quant_match_ratio__SWIG_0();
  public final static native long new_ms_ms1quant_match_ratio__SWIG_1(long jarg1);
  public final static native String ms_ms1quant_match_ratio_getRatioName(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isSet(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native double ms_ms1quant_match_ratio_getValue(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native double ms_ms1quant_match_ratio_getQuality(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isValid(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isUsedForAverage(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isIncluded(long jarg1, ms_ms1quant_match_ratio jarg1_);
  /**
   * Fills the fit result object whose address is passed in, and returns a boolean instead of a new
   * object. The result wrapper is passed as well, to keep it alive during the call.
   */
  public final static native boolean ms_ms1quant_match_ratio_getFitexy(long jarg1, ms_ms1quant_match_ratio jarg1_, long jarg2, ms_fitexy_result jarg2_);
  public final static native int ms_ms1quant_match_ratio_getStatus(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native long ms_ms1quant_match_ratio_getStatusList(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native void delete_ms_ms1quant_match_ratio(long jarg1);
  public final static native int ms_ms1quant_match_CHARGETYPE_ORIGINAL_get();
  public final static native int ms_ms1quant_match_CHARGETYPE_ALL_get();
  public final static native String ms_ms1quant_match_getXmlCode(int jarg1);
  public final static native int ms_ms1quant_match_getCodeFromXml(String jarg1);
  public final static native long new_ms_ms1quant_match__SWIG_0();
  public final static native long new_ms_ms1quant_match__SWIG_1(long jarg1);
  public final static native long ms_ms1quant_match_getKey(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getPeptideString(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getVarMods(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getFirstXicScanId(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getLastXicScanId(long jarg1, ms_ms1quant_match jarg1_);
  public final static native double ms_ms1quant_match_getDisplayIntensity(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getChargeState(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getChargeType(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getReadableLabelFreeVarMods(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getConciseLabelFreeVarMods(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getDataSourceId(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getCorrectionMatrix(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getPerfectObservedMatrix(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getPredictionMatrix(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getNumHits(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getHit(long jarg1, ms_ms1quant_match jarg1_, int jarg2);
  public final static native int ms_ms1quant_match_getNumComponents(long jarg1, ms_ms1quant_match jarg1_);
  /**
   * Components can be looked up by index or by name; hasComponent allows a name to be checked
   * before the by-name lookup.
   */
  public final static native long ms_ms1quant_match_getComponent__SWIG_0(long jarg1, ms_ms1quant_match jarg1_, int jarg2);
  public final static native boolean ms_ms1quant_match_hasComponent(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native long ms_ms1quant_match_getComponent__SWIG_1(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native int ms_ms1quant_match_getNumPeptideRatios(long jarg1, ms_ms1quant_match jarg1_);
  /**
   * Peptide ratios, like components, have an index overload and a name overload, plus
   * hasPeptideRatio to test a name first.
   */
  public final static native long ms_ms1quant_match_getPeptideRatio__SWIG_0(long jarg1, ms_ms1quant_match jarg1_, int jarg2);
  public final static native boolean ms_ms1quant_match_hasPeptideRatio(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native long ms_ms1quant_match_getPeptideRatio__SWIG_1(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native long ms_ms1quant_match_getChargeStateData(long jarg1, ms_ms1quant_match jarg1_);
  /**
   * These three hit-ratio checks share one argument layout: a ratio name followed by two ints
   * identifying the hit.
   */
  public final static native boolean ms_ms1quant_match_isHitRatioOutlier(long jarg1, ms_ms1quant_match jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean ms_ms1quant_match_isHitRatioUsedForAverage(long jarg1, ms_ms1quant_match jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean ms_ms1quant_match_isHitRatioExcluded(long jarg1, ms_ms1quant_match jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void delete_ms_ms1quant_match(long jarg1);
  /**
   * Builds the quantitation object from a peptide summary and a quant method. Both wrappers are
   * passed with their addresses, so neither can be collected while the native constructor reads
   * them.
   */
  public final static native long new_ms_ms1quantitation(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_);
  public final static native void delete_ms_ms1quantitation(long jarg1);
  public final static native int ms_ms1quantitation_getNumPeptideStatuses(long jarg1, ms_ms1quantitation jarg1_);
  public final static native long ms_ms1quantitation_getPeptideStatus(long jarg1, ms_ms1quantitation jarg1_, int jarg2);
  public final static native int ms_ms1quantitation_getNumMatches(long jarg1, ms_ms1quantitation jarg1_);
  public final static native long ms_ms1quantitation_getMatch(long jarg1, ms_ms1quantitation jarg1_, int jarg2);
  /**
   * Lookups by query and rank write into the status object supplied by the caller and report
   * through the boolean whether it was filled; the target must be an existing native object.
   */
  public final static native boolean ms_ms1quantitation_findPeptideStatus(long jarg1, ms_ms1quantitation jarg1_, int jarg2, int jarg3, long jarg4, ms_ms1quant_peptide_status jarg4_);
  /**
   * Same pattern for matches: the key and the match object to fill are both passed by address,
   * each with its wrapper.
   */
  public final static native boolean ms_ms1quantitation_findMatch(long jarg1, ms_ms1quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, long jarg3, ms_ms1quant_match jarg3_);
  public final static native long ms_ms1quantitation_getAverageResults(long jarg1, ms_ms1quantitation jarg1_);
  /**
   * Loading and saving return a boolean rather than throwing, so the caller must check it to
   * detect failure.
   */
  public final static native boolean ms_ms1quantitation_loadXmlFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_ms1quantitation_saveXmlFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, boolean jarg3);
  public final static native boolean ms_ms1quantitation_loadCdbFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_ms1quantitation_saveCdbFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3);
  public final static native long ms_ms1quantitation_getSummary(long jarg1, ms_ms1quantitation jarg1_);
  public final static native String ms_ms1quantitation_getReadableVarMods(long jarg1, ms_ms1quantitation jarg1_, String jarg2);
  public final static native String ms_ms1quantitation_getReadableVarModsConcise(long jarg1, ms_ms1quantitation jarg1_, String jarg2);
  public final static native String ms_ms1quantitation_getLabelFree(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, ms_quant_component jarg5_);
  public final static native int ms_ms1quantitation_getNumMatchesForHit(long jarg1, ms_ms1quantitation jarg1_, int jarg2, int jarg3);
  /**
   * Returns the address of the match at position jarg4 among those counted by getNumMatchesForHit
   * for the same two ints.
   */
  public final static native long ms_ms1quantitation_getMatchForHit(long jarg1, ms_ms1quantitation jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long ms_ms1quantitation_getProteinRatio__SWIG_0(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, String jarg4);
  /**
   * Like the shorter overload, but also takes two key vectors, passed by address, which the native
   * side uses for its output.
   */
  public final static native long ms_ms1quantitation_getProteinRatio__SWIG_1(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);
  public final static native boolean ms_ms1quantitation_isAverageProtocol(long jarg1, ms_ms1quantitation jarg1_);
  /**
   * The __SWIG_1 form leaves out the trailing double, so the native default for it applies.
   */
  public final static native void ms_ms1quantitation_setAverageReferenceProtein__SWIG_0(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, double jarg4);
  public final static native void ms_ms1quantitation_setAverageReferenceProtein__SWIG_1(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3);
  /**
   * With no count argument, the __SWIG_1 form uses the native default number of peptides.
   */
  public final static native void ms_ms1quantitation_setAverageNumPeptides__SWIG_0(long jarg1, ms_ms1quantitation jarg1_, long jarg2);
  public final static native void ms_ms1quantitation_setAverageNumPeptides__SWIG_1(long jarg1, ms_ms1quantitation jarg1_);
  public final static native void ms_ms1quantitation_setAverageSelection(long jarg1, ms_ms1quantitation jarg1_, String jarg2);
  /**
   * The average intensity comes back through the double array and a count through the int array;
   * each needs at least one element. The two key vectors are passed by address like the other
   * outputs.
   */
  public final static native boolean ms_ms1quantitation_getAveragePeptideIntensity(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, double[] jarg4, int[] jarg5, long jarg6, ms_peptide_quant_key_vector jarg6_, long jarg7, ms_peptide_quant_key_vector jarg7_);
  /**
   * Upcasts turn a derived-class address into the base-class address expected by the base
   * wrapper's calls. With C++ multiple inheritance these addresses can differ, so passing the
   * unconverted long to a base-class method could point at the wrong part of the object.
   */
  public final static native long ms_tinycdb_SWIGUpcast(long jarg1);
  public final static native long ms_mascotfiles_SWIGUpcast(long jarg1);
  public final static native long ms_clusterparams_SWIGUpcast(long jarg1);
  public final static native long ms_unigeneoptions_SWIGUpcast(long jarg1);
  public final static native long ms_cronoptions_SWIGUpcast(long jarg1);
  public final static native long ms_parseoptions_SWIGUpcast(long jarg1);
  public final static native long ms_processoroptions_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomyrules_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomytree_SWIGUpcast(long jarg1);
  public final static native long ms_wwwoptions_SWIGUpcast(long jarg1);
  public final static native long ms_mascotoptions_SWIGUpcast(long jarg1);
  public final static native long ms_datfile_SWIGUpcast(long jarg1);
  public final static native long ms_enzyme_SWIGUpcast(long jarg1);
  public final static native long ms_enzymefile_SWIGUpcast(long jarg1);
  public final static native long ms_fragmentationrules_SWIGUpcast(long jarg1);
  public final static native long ms_fragrulesfile_SWIGUpcast(long jarg1);
  public final static native long ms_license_SWIGUpcast(long jarg1);
  public final static native long ms_umod_configfile_SWIGUpcast(long jarg1);
  public final static native long ms_modification_SWIGUpcast(long jarg1);
  public final static native long ms_modfile_SWIGUpcast(long jarg1);
  public final static native long ms_masses_SWIGUpcast(long jarg1);
  public final static native long ms_processors_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomychoice_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomyfile_SWIGUpcast(long jarg1);
  public final static native long ms_security_tasks_SWIGUpcast(long jarg1);
  public final static native long ms_security_options_SWIGUpcast(long jarg1);
  public final static native long ms_security_SWIGUpcast(long jarg1);
  public final static native long ms_session_SWIGUpcast(long jarg1);
  public final static native long ms_xml_schema_SWIGUpcast(long jarg1);
  public final static native long ms_quant_moverz_SWIGUpcast(long jarg1);
  public final static native long ms_quant_correction_SWIGUpcast(long jarg1);
  public final static native long ms_quant_isotope_SWIGUpcast(long jarg1);
  public final static native long ms_quant_component_SWIGUpcast(long jarg1);
  public final static native long ms_quant_element_SWIGUpcast(long jarg1);
  public final static native long ms_quant_composition_SWIGUpcast(long jarg1);
  public final static native long ms_quant_parameter_SWIGUpcast(long jarg1);
  public final static native long ms_quant_parameters_SWIGUpcast(long jarg1);
  public final static native long ms_quant_integration_SWIGUpcast(long jarg1);
  public final static native long ms_quant_neutralloss_SWIGUpcast(long jarg1);
  public final static native long ms_quant_specificity_SWIGUpcast(long jarg1);
  public final static native long ms_quant_pepneutralloss_SWIGUpcast(long jarg1);
  public final static native long ms_quant_localdef_SWIGUpcast(long jarg1);
  public final static native long ms_quant_unmodified_SWIGUpcast(long jarg1);
  public final static native long ms_quant_modgroup_SWIGUpcast(long jarg1);
  public final static native long ms_quant_quality_SWIGUpcast(long jarg1);
  public final static native long ms_quant_outliers_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_SWIGUpcast(long jarg1);
  public final static native long ms_quant_precursor_SWIGUpcast(long jarg1);
  public final static native long ms_quant_average_SWIGUpcast(long jarg1);
  public final static native long ms_quant_multiplex_SWIGUpcast(long jarg1);
  public final static native long ms_quant_reporter_SWIGUpcast(long jarg1);
  public final static native long ms_quant_replicate_SWIGUpcast(long jarg1);
  public final static native long ms_quant_protocol_SWIGUpcast(long jarg1);
  public final static native long ms_quant_numerator_SWIGUpcast(long jarg1);
  public final static native long ms_quant_ratio_SWIGUpcast(long jarg1);
  public final static native long ms_quant_method_SWIGUpcast(long jarg1);
  public final static native long ms_quant_configfile_SWIGUpcast(long jarg1);
  public final static native long ms_quant_satellite_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_peptide_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_peptides_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_protein_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_proteins_SWIGUpcast(long jarg1);
  public final static native long ms_quant_helper_SWIGUpcast(long jarg1);
  public final static native long ms_quantitation_SWIGUpcast(long jarg1);
  public final static native long ms_ms2quantitation_SWIGUpcast(long jarg1);
  public final static native long ms_customquantitation_SWIGUpcast(long jarg1);
  public final static native long ms_umod_element_SWIGUpcast(long jarg1);
  public final static native long ms_umod_modification_SWIGUpcast(long jarg1);
  public final static native long ms_umod_aminoacid_SWIGUpcast(long jarg1);
  public final static native long ms_umod_modbrick_SWIGUpcast(long jarg1);
  public final static native long ms_umod_composition_SWIGUpcast(long jarg1);
  public final static native long ms_umod_neutralloss_SWIGUpcast(long jarg1);
  public final static native long ms_umod_elemref_SWIGUpcast(long jarg1);
  public final static native long ms_umod_xref_SWIGUpcast(long jarg1);
  public final static native long ms_mascotresfile_SWIGUpcast(long jarg1);
  public final static native long ms_proteinsummary_SWIGUpcast(long jarg1);
  public final static native long ms_peptidesummary_SWIGUpcast(long jarg1);
  public final static native long ms_aahelper_SWIGUpcast(long jarg1);
  public final static native long ms_zip_SWIGUpcast(long jarg1);
  public final static native long ms_obofile_SWIGUpcast(long jarg1);
  public final static native long ms_treecluster_SWIGUpcast(long jarg1);
  public final static native long ms_http_helper_handles_SWIGUpcast(long jarg1);
  public final static native long ms_http_helper_SWIGUpcast(long jarg1);
  public final static native long ms_http_client_SWIGUpcast(long jarg1);
  public final static native long ms_http_client_session_SWIGUpcast(long jarg1);
  public final static native long ms_http_client_search_SWIGUpcast(long jarg1);
  public final static native long ms_xic_SWIGUpcast(long jarg1);
  public final static native long ms_distiller_data_SWIGUpcast(long jarg1);
  public final static native long ms_distiller_master_project_SWIGUpcast(long jarg1);
  public final static native long ms_distiller_search_status_list_SWIGUpcast(long jarg1);
  public final static native long ms_fitexy_result_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_average_results_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_charge_state_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_peptide_status_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_range_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_component_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_ratio_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quantitation_SWIGUpcast(long jarg1);
}
