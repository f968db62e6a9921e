/*
 * Wraps a native outcome of an HTTP operation, returned by ms_http_helper transfer methods or made
 * by the static factories for system, HTTP, unspecified and user-abort errors. isOk() and
 * errorType(), matched against the ERR_ constants, tell the outcome. systemError(),
 * httpStatusCode() and errorText() give details. Every instance created in this class owns its
 * native object.
 */
package privonex.msparser;

public class ms_http_helper_return {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ms_http_helper_return(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_helper_return obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_helper_return(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static factory taking a code; it shares its name with the instance reader below but calls a
   * different native entry.
   */
  public static ms_http_helper_return systemError(int err) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_return_systemError__SWIG_0(err), true);
  }

  public static ms_http_helper_return httpError(int status, String statusMsg) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_return_httpError(status, statusMsg), true);
  }

  public static ms_http_helper_return unspecifiedError() {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_return_unspecifiedError(), true);
  }

  public static ms_http_helper_return abortedByUser() {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_return_abortedByUser(), true);
  }

  public boolean isOk() {
    return msparserJNI.ms_http_helper_return_isOk(swigCPtr, this);
  }

  /**
   * Read from native code when the class loads; compare errorType() with these by name.
   */
  public final static int ERR_NONE = msparserJNI.ms_http_helper_return_ERR_NONE_get();
  public final static int ERR_ABORTEDBYUSER = msparserJNI.ms_http_helper_return_ERR_ABORTEDBYUSER_get();
  public final static int ERR_SYSTEM = msparserJNI.ms_http_helper_return_ERR_SYSTEM_get();
  public final static int ERR_HTTP = msparserJNI.ms_http_helper_return_ERR_HTTP_get();
  public final static int ERR_UNSPECIFIED = msparserJNI.ms_http_helper_return_ERR_UNSPECIFIED_get();

  public int errorType() {
    return msparserJNI.ms_http_helper_return_errorType(swigCPtr, this);
  }

  /**
   * Instance reader of the stored system error code, distinct from the static factory of the same
   * name.
   */
  public int systemError() {
    return msparserJNI.ms_http_helper_return_systemError__SWIG_1(swigCPtr, this);
  }

  public int httpStatusCode() {
    return msparserJNI.ms_http_helper_return_httpStatusCode(swigCPtr, this);
  }

  public String errorText() {
    return msparserJNI.ms_http_helper_return_errorText(swigCPtr, this);
  }

  /**
   * Public constructor creating a new owned native result with no arguments.
   */
  public ms_http_helper_return() {
    this(msparserJNI.new_ms_http_helper_return(), true);
  }

}
