package privonex.msparser;

/**
 * Every method here is static and native, so its body lives in a native library that must be
 * loaded before the first call. JNI binds each one by package, class and method name, so renaming
 * a method, this class or its package makes the next call throw UnsatisfiedLinkError unless the
 * native symbol is renamed with it. Nothing is stored on the Java side; each call crosses into
 * native code.
 */
public class msparserJNI {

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
}
