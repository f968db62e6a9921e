package privonex.msparser;

/**
 * Every method here is a static native entry point into the parser library, with no Java body.
 * Each one throws UnsatisfiedLinkError until that library has been loaded into the JVM. When a
 * long is followed by an object of the matching class, the long is the native address of the
 * receiver. The object travels with it so the Java wrapper stays reachable for the whole call.
 * Without it, the collector could reclaim the wrapper, and with it the native object, while native
 * code is still using that address.
 */
public class msparserJNI {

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

}
