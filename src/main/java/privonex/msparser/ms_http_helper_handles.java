/*
 * Wraps a native handle set that the public constructor creates and owns. It frees it with the
 * same single-free delete as the helper, then passes on to ms_errors.
 */
package privonex.msparser;

public class ms_http_helper_handles extends ms_errors {
  private transient long swigCPtr;

  protected ms_http_helper_handles(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_http_helper_handles_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_helper_handles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_helper_handles(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * rsltOk is passed only by address as a native bool pointer, and the response text is written
   * into the StringBuffer. The call's own boolean is returned separately.
   */
  public boolean getRequestData(SWIGTYPE_p_bool rsltOk, StringBuffer response) {
    return msparserJNI.ms_http_helper_handles_getRequestData(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(rsltOk), response);
  }

  public boolean closeHandles() {
    return msparserJNI.ms_http_helper_handles_closeHandles(swigCPtr, this);
  }

  public ms_http_helper_handles() {
    this(msparserJNI.new_ms_http_helper_handles(), true);
  }

}
