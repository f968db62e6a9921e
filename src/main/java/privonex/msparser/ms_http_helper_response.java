/*
 * Wraps a native object built from a reply string passed to the public constructor and owned by
 * this wrapper. status() is compared with the S_ constants declared beside it and loginError()
 * with the L_ constants. Each has- method pairs with the getter of the same name for error text,
 * session id and task id, and text() and FindValue read the rest. All parsing happens in native
 * code.
 */
package privonex.msparser;

public class ms_http_helper_response {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ms_http_helper_response(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_helper_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_helper_response(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the native address is kept; the string itself is not stored in Java.
   */
  public ms_http_helper_response(String str) {
    this(msparserJNI.new_ms_http_helper_response(str), true);
  }

  /**
   * Codes are read from native code when the class loads, so compare against these names, not
   * literal numbers.
   */
  public final static int S_SUCCESS = msparserJNI.ms_http_helper_response_S_SUCCESS_get();
  public final static int S_LOGINERROR = msparserJNI.ms_http_helper_response_S_LOGINERROR_get();
  public final static int S_PARSERERROR = msparserJNI.ms_http_helper_response_S_PARSERERROR_get();
  public final static int S_SERVERERROR = msparserJNI.ms_http_helper_response_S_SERVERERROR_get();
  public final static int S_MISSING = msparserJNI.ms_http_helper_response_S_MISSING_get();

  public int status() {
    return msparserJNI.ms_http_helper_response_status(swigCPtr, this);
  }

  /**
   * Login codes come from native code at class load as well; loginError() is meant to be compared
   * with them.
   */
  public final static int L_SUCCESS = msparserJNI.ms_http_helper_response_L_SUCCESS_get();
  public final static int L_PARAMETER = msparserJNI.ms_http_helper_response_L_PARAMETER_get();
  public final static int L_NOT_AUTHORISED = msparserJNI.ms_http_helper_response_L_NOT_AUTHORISED_get();
  public final static int L_SECURITYENABLED = msparserJNI.ms_http_helper_response_L_SECURITYENABLED_get();
  public final static int L_WEBAUTHENTICATIONDISABLED = msparserJNI.ms_http_helper_response_L_WEBAUTHENTICATIONDISABLED_get();
  public final static int L_GUESTLOGINDISABLED = msparserJNI.ms_http_helper_response_L_GUESTLOGINDISABLED_get();

  public int loginError() {
    return msparserJNI.ms_http_helper_response_loginError(swigCPtr, this);
  }

  public int parserError() {
    return msparserJNI.ms_http_helper_response_parserError(swigCPtr, this);
  }

  public boolean hasErrorText() {
    return msparserJNI.ms_http_helper_response_hasErrorText(swigCPtr, this);
  }

  public String errorText() {
    return msparserJNI.ms_http_helper_response_errorText(swigCPtr, this);
  }

  public boolean hasSessionId() {
    return msparserJNI.ms_http_helper_response_hasSessionId(swigCPtr, this);
  }

  public String sessionId() {
    return msparserJNI.ms_http_helper_response_sessionId(swigCPtr, this);
  }

  public boolean hasTaskId() {
    return msparserJNI.ms_http_helper_response_hasTaskId(swigCPtr, this);
  }

  public String taskId() {
    return msparserJNI.ms_http_helper_response_taskId(swigCPtr, this);
  }

  public String text() {
    return msparserJNI.ms_http_helper_response_text(swigCPtr, this);
  }

  /**
   * The found value is written into result, and the native boolean is returned as is.
   */
  public boolean FindValue(String key, StringBuffer result) {
    return msparserJNI.ms_http_helper_response_FindValue(swigCPtr, this, key, result);
  }

}
