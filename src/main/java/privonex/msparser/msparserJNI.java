package privonex.msparser;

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


	public final static native long new_vectori__SWIG_1(long l);


	/**
	 * The Java object is passed alongside its own handle so that it stays reachable until the
	 * native call returns. Without it, the object could become unreachable mid-call, and anything
	 * tied to its collection could run while native code still uses the address. Every vector
	 * method below that takes a parent argument relies on the same pairing.
	 */
	public final static native long vectori_size(long l, vectori parent);


	public final static native long vectori_capacity(long l, vectori parent);


	public final static native void vectori_reserve(long l, vectori parent, long _n);


	public final static native boolean vectori_isEmpty(long l, vectori parent);


	public final static native void vectori_clear(long l, vectori parent);


	public final static native void vectori_add(long l, vectori parent, int _x);


	/**
	 * Indices are int while size and capacity come back as long. Only positions 0 to
	 * Integer.MAX_VALUE can therefore be reached through get and set, and a loop bounded by size
	 * must narrow that value to int.
	 */
	public final static native int vectori_get(long l, vectori parent, int i);


	public final static native void vectori_set(long l, vectori parent, int i, int _val);


	/**
	 * Releases the native vector at the given address. Call this only once per handle, and never
	 * pass that handle to another method afterwards.
	 */
	public final static native void delete_vectori(long l);


	/**
	 * Same layout and handle rules as vectori: create, query, modify, then delete exactly once.
	 */
	public final static native long new_vectorl__SWIG_0();


	public final static native long new_vectorl__SWIG_1(long l);


	public final static native long vectorl_size(long l, vectorl parent);


	public final static native long vectorl_capacity(long l, vectorl parent);


	public final static native void vectorl_reserve(long l, vectorl parent, long _n);


	public final static native boolean vectorl_isEmpty(long l, vectorl parent);


	public final static native void vectorl_clear(long l, vectorl parent);


	/**
	 * Elements are passed and returned as int here, matching the signatures of vectori.
	 */
	public final static native void vectorl_add(long l, vectorl parent, int _x);


	public final static native int vectorl_get(long l, vectorl parent, int i);


	public final static native void vectorl_set(long l, vectorl parent, int i, int _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_vectorl(long l);


	/**
	 * Same layout and handle rules as vectori, with double elements.
	 */
	public final static native long new_vectord__SWIG_0();


	public final static native long new_vectord__SWIG_1(long l);


	public final static native long vectord_size(long l, vectord parent);


	public final static native long vectord_capacity(long l, vectord parent);


	public final static native void vectord_reserve(long l, vectord parent, long _n);


	public final static native boolean vectord_isEmpty(long l, vectord parent);


	public final static native void vectord_clear(long l, vectord parent);


	public final static native void vectord_add(long l, vectord parent, double _x);


	public final static native double vectord_get(long l, vectord parent, int i);


	public final static native void vectord_set(long l, vectord parent, int i, double _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_vectord(long l);


	/**
	 * Same layout and handle rules as vectori, with boolean elements.
	 */
	public final static native long new_vectorb__SWIG_0();


	public final static native long new_vectorb__SWIG_1(long l);


	public final static native long vectorb_size(long l, vectorb parent);


	public final static native long vectorb_capacity(long l, vectorb parent);


	public final static native void vectorb_reserve(long l, vectorb parent, long _n);


	public final static native boolean vectorb_isEmpty(long l, vectorb parent);


	public final static native void vectorb_clear(long l, vectorb parent);


	public final static native void vectorb_add(long l, vectorb parent, boolean _x);


	public final static native boolean vectorb_get(long l, vectorb parent, int i);


	public final static native void vectorb_set(long l, vectorb parent, int i, boolean _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_vectorb(long l);


	/**
	 * Same layout and handle rules as vectori, with elements crossing the JNI boundary as Java
	 * String objects.
	 */
	public final static native long new_VectorString__SWIG_0();


	public final static native long new_VectorString__SWIG_1(long l);


	public final static native long VectorString_size(long l, VectorString parent);


	public final static native long VectorString_capacity(long l, VectorString parent);


	public final static native void VectorString_reserve(long l, VectorString parent, long _n);


	public final static native boolean VectorString_isEmpty(long l, VectorString parent);


	public final static native void VectorString_clear(long l, VectorString parent);


	public final static native void VectorString_add(long l, VectorString parent, String _x);


	/**
	 * Java strings are immutable, so altering a stored element always means calling
	 * VectorString_set; editing the returned String cannot reach the native copy.
	 */
	public final static native String VectorString_get(long l, VectorString parent, int i);


	public final static native void VectorString_set(long l, VectorString parent, int i, String _val);


	/**
	 * One call per handle; the handle must not be used again after this.
	 */
	public final static native void delete_VectorString(long l);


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

}
