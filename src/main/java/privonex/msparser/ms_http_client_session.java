/*
 * Handle for a native session, built from an HTTP helper wrapper and a session id string. It
 * checks permissions, submits a search wrapper, writes sequence records to a local file, checks a
 * list of uploaded XML files, and logs out. All calls go through msparserJNI with the stored
 * address and return the native result directly. The native object is freed by delete.
 */
package privonex.msparser;

public class ms_http_client_session extends ms_errors {
  /**
   * Native address of the session, zeroed by delete.
   */
  private long swigCPtr;

  protected ms_http_client_session(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address, and this class keeps the original.
    super(msparserJNI.ms_http_client_session_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_client_session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free stops a second delete, or finalize, from freeing
   * again; the base part is released afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_client_session(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_http_client_session(ms_http_helper http_helper, String mascot_sid) {
    // The helper's address and the helper object both go to native code, keeping the helper
    // reachable during construction.
    this(msparserJNI.new_ms_http_client_session(ms_http_helper.getCPtr(http_helper), http_helper, mascot_sid), true);
  }

  public String sessionId() {
    return msparserJNI.ms_http_client_session_sessionId(swigCPtr, this);
  }

  public boolean getIsPermitted(int permission, SWIGTYPE_p_bool isPermitted) {
    return msparserJNI.ms_http_client_session_getIsPermitted(swigCPtr, this, permission, SWIGTYPE_p_bool.getCPtr(isPermitted));
  }

  public boolean submitSearch(ms_http_client_search search, String mascot_sid, String features, String client_cookie, String client_cookie_top, ms_http_helper_progress progressCallback) {
    // The search is handed over by native address along with its Java object, as is the progress
    // callback. A null callback becomes address 0.
    return msparserJNI.ms_http_client_session_submitSearch(swigCPtr, this, ms_http_client_search.getCPtr(search), search, mascot_sid, features, client_cookie, client_cookie_top, ms_http_helper_progress.getCPtr(progressCallback), progressCallback);
  }

  public boolean getSequenceFile(String sequenceDatabase, VectorString identifiers, vectori identifierTypes, String destFileName, int display) {
    // identifiers and identifierTypes are two separate native vectors passed by address, and
    // display is an int option passed unchanged. The overload below omits display and uses a
    // separate native entry point.
    return msparserJNI.ms_http_client_session_getSequenceFile__SWIG_0(swigCPtr, this, sequenceDatabase, VectorString.getCPtr(identifiers), identifiers, vectori.getCPtr(identifierTypes), identifierTypes, destFileName, display);
  }

  public boolean getSequenceFile(String sequenceDatabase, VectorString identifiers, vectori identifierTypes, String destFileName) {
    return msparserJNI.ms_http_client_session_getSequenceFile__SWIG_1(swigCPtr, this, sequenceDatabase, VectorString.getCPtr(identifiers), identifiers, vectori.getCPtr(identifierTypes), identifierTypes, destFileName);
  }

  public boolean logout() {
    return msparserJNI.ms_http_client_session_logout(swigCPtr, this);
  }

  public boolean getIsXmlUploadedList(VectorString filenames, vectori fileSizes) {
    // Both vectors are passed by native address with their Java objects, so native code works on
    // the caller's own vector objects.
    return msparserJNI.ms_http_client_session_getIsXmlUploadedList(swigCPtr, this, VectorString.getCPtr(filenames), filenames, vectori.getCPtr(fileSizes), fileSizes);
  }

  /**
   * These values come from native code at class initialization; use them in if tests, since they
   * cannot be switch labels.
   */
  public final static int SHOW_PI = msparserJNI.ms_http_client_session_SHOW_PI_get();
  public final static int SHOW_TITLE = msparserJNI.ms_http_client_session_SHOW_TITLE_get();
  public final static int SHOW_LENGTH = msparserJNI.ms_http_client_session_SHOW_LENGTH_get();
  public final static int SHOW_SEQUENCE = msparserJNI.ms_http_client_session_SHOW_SEQUENCE_get();
  public final static int SHOW_REFERENCE = msparserJNI.ms_http_client_session_SHOW_REFERENCE_get();
  public final static int SHOW_NONE = msparserJNI.ms_http_client_session_SHOW_NONE_get();
  public final static int SHOW_ALL = msparserJNI.ms_http_client_session_SHOW_ALL_get();
}
