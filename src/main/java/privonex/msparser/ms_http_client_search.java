/*
 * Handle for a native search task, built from a session wrapper and a task id string. It queries
 * status, gets the result file name, downloads result files in several forms, and uploads an XML
 * results file. Each download takes a progress callback object. Every operation returns a boolean
 * from native code. Other outputs are requested through pointer wrappers or a StringBuffer
 * argument, since the return slot holds only that boolean.
 */
package privonex.msparser;

public class ms_http_client_search extends ms_errors {
  /**
   * Native address of the search; 0 after delete.
   */
  private long swigCPtr;

  protected ms_http_client_search(long cPtr, boolean cMemoryOwn) {
    // The base part receives the upcast address; this class keeps the original pointer for its own
    // native calls.
    super(msparserJNI.ms_http_client_search_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_client_search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the base part is released last, so calling
   * this twice, or again from finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_client_search(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_http_client_search(ms_http_client_session client_session, String task_id) {
    // The session is passed both as an address and as an object, so it stays reachable for the
    // length of the native constructor call.
    this(msparserJNI.new_ms_http_client_search(ms_http_client_session.getCPtr(client_session), client_session, task_id), true);
  }

  public String sessionId() {
    return msparserJNI.ms_http_client_search_sessionId(swigCPtr, this);
  }

  public String searchTaskId() {
    return msparserJNI.ms_http_client_search_searchTaskId(swigCPtr, this);
  }

  public boolean getStatus(SWIGTYPE_p_privonex__ms_http_client_search__SearchStatusCode status, SWIGTYPE_p_int processed) {
    // Two separate pointer wrappers are passed, one for the status code and one for the int count.
    // Only their native addresses reach native code.
    return msparserJNI.ms_http_client_search_getStatus(swigCPtr, this, SWIGTYPE_p_privonex__ms_http_client_search__SearchStatusCode.getCPtr(status), SWIGTYPE_p_int.getCPtr(processed));
  }

  public boolean getResultsFilename(StringBuffer resultFileName) {
    return msparserJNI.ms_http_client_search_getResultsFilename(swigCPtr, this, resultFileName);
  }

  public boolean downloadResultsFile(String destFile, ms_http_helper_progress progressCallback, int resultsType) {
    // A null progressCallback is sent as address 0 by getCPtr, together with the null object.
    return msparserJNI.ms_http_client_search_downloadResultsFile__SWIG_0(swigCPtr, this, destFile, ms_http_helper_progress.getCPtr(progressCallback), progressCallback, resultsType);
  }

  public boolean downloadResultsFile(String destFile, ms_http_helper_progress progressCallback) {
    // This overload omits resultsType and calls a distinct native entry point, so the value used
    // then is chosen natively.
    return msparserJNI.ms_http_client_search_downloadResultsFile__SWIG_1(swigCPtr, this, destFile, ms_http_helper_progress.getCPtr(progressCallback), progressCallback);
  }

  public boolean downloadDaemonResultsFile(String destFile, ms_http_helper_progress progressCallback) {
    return msparserJNI.ms_http_client_search_downloadDaemonResultsFile(swigCPtr, this, destFile, ms_http_helper_progress.getCPtr(progressCallback), progressCallback);
  }

  public boolean downloadPercolatorFile(String destFile, ms_http_helper_progress progressCallback) {
    return msparserJNI.ms_http_client_search_downloadPercolatorFile(swigCPtr, this, destFile, ms_http_helper_progress.getCPtr(progressCallback), progressCallback);
  }

  public boolean downloadXmlResultsFile(String destFile, ms_http_helper_progress progressCallback, int resultsType) {
    // Same shape as downloadResultsFile: resultsType is an int passed as given, and the shorter
    // overload below uses its own native entry.
    return msparserJNI.ms_http_client_search_downloadXmlResultsFile__SWIG_0(swigCPtr, this, destFile, ms_http_helper_progress.getCPtr(progressCallback), progressCallback, resultsType);
  }

  public boolean downloadXmlResultsFile(String destFile, ms_http_helper_progress progressCallback) {
    return msparserJNI.ms_http_client_search_downloadXmlResultsFile__SWIG_1(swigCPtr, this, destFile, ms_http_helper_progress.getCPtr(progressCallback), progressCallback);
  }

  public boolean uploadDistillerXmlResultsFile(String resultsFile, SWIGTYPE_p_privonex__ms_http_client_search__UploadResponseCode uploadStatus, StringBuffer distillerTaskId) {
    // uploadStatus reaches native code only as an address, while distillerTaskId is passed as the
    // StringBuffer object itself.
    return msparserJNI.ms_http_client_search_uploadDistillerXmlResultsFile(swigCPtr, this, resultsFile, SWIGTYPE_p_privonex__ms_http_client_search__UploadResponseCode.getCPtr(uploadStatus), distillerTaskId);
  }

  /**
   * Like every constant in this class, these are read once at class initialization from native
   * code. Compare results with if, not switch.
   */
  public final static int SS_UNKNOWN = msparserJNI.ms_http_client_search_SS_UNKNOWN_get();
  public final static int SS_ASSIGNED = msparserJNI.ms_http_client_search_SS_ASSIGNED_get();
  public final static int SS_QUEUED = msparserJNI.ms_http_client_search_SS_QUEUED_get();
  public final static int SS_RUNNING = msparserJNI.ms_http_client_search_SS_RUNNING_get();
  public final static int SS_COMPLETE = msparserJNI.ms_http_client_search_SS_COMPLETE_get();
  public final static int SS_KILLED = msparserJNI.ms_http_client_search_SS_KILLED_get();
  public final static int SS_NOTRUNNING = msparserJNI.ms_http_client_search_SS_NOTRUNNING_get();
  public final static int SS_NICED = msparserJNI.ms_http_client_search_SS_NICED_get();
  public final static int UR_SUCCESS = msparserJNI.ms_http_client_search_UR_SUCCESS_get();
  public final static int UR_ACCESS_DENIED = msparserJNI.ms_http_client_search_UR_ACCESS_DENIED_get();
  public final static int UR_INVALID_TASKID = msparserJNI.ms_http_client_search_UR_INVALID_TASKID_get();
  public final static int UR_NO_RESULT_FILENAME = msparserJNI.ms_http_client_search_UR_NO_RESULT_FILENAME_get();
  public final static int UR_NO_RESULT_FILE = msparserJNI.ms_http_client_search_UR_NO_RESULT_FILE_get();
  public final static int UR_FILE_ALREADY_EXISTS = msparserJNI.ms_http_client_search_UR_FILE_ALREADY_EXISTS_get();
  public final static int UR_ERROR = msparserJNI.ms_http_client_search_UR_ERROR_get();
  public final static int DO_NORMAL = msparserJNI.ms_http_client_search_DO_NORMAL_get();
  public final static int DO_WITH_IONS = msparserJNI.ms_http_client_search_DO_WITH_IONS_get();
  /**
   * RT_auto and RT_file follow the same pattern, so their values are fixed only when the class
   * initializes.
   */
  public final static int RT_auto = msparserJNI.ms_http_client_search_RT_auto_get();
  public final static int RT_file = msparserJNI.ms_http_client_search_RT_file_get();
}
