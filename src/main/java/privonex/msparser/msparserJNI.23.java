package privonex.msparser;

/**
 * Static JNI entry points for the native msparser library; each name and parameter list must match
 * a native symbol exactly. The library has to be loaded, for example with System.loadLibrary,
 * before the first call, or each call throws UnsatisfiedLinkError. Renaming a method or changing
 * any parameter type also gives UnsatisfiedLinkError, and only when that method is first called.
 */
public class msparserJNI {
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
}
