/*
 * Wraps a native progress record that transfer calls receive by address. Callers can poll it for
 * started and complete flags, current and total counts and the proportion, or request an abort. It
 * has no base class, so it keeps its own ownership flag.
 */
package privonex.msparser;

import java.math.BigInteger;

public class ms_http_helper_progress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ms_http_helper_progress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_helper_progress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record once if owned; afterwards the address is zero either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_helper_progress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAbort() {
    msparserJNI.ms_http_helper_progress_setAbort(swigCPtr, this);
  }

  public boolean isAbortSet() {
    return msparserJNI.ms_http_helper_progress_isAbortSet(swigCPtr, this);
  }

  public boolean isStarted() {
    return msparserJNI.ms_http_helper_progress_isStarted(swigCPtr, this);
  }

  /**
   * Counts come back as BigInteger, so values larger than a long are kept without overflow.
   */
  public BigInteger current() {
    return msparserJNI.ms_http_helper_progress_current(swigCPtr, this);
  }

  public BigInteger total() {
    return msparserJNI.ms_http_helper_progress_total(swigCPtr, this);
  }

  public double proportion() {
    return msparserJNI.ms_http_helper_progress_proportion(swigCPtr, this);
  }

  public boolean isComplete() {
    return msparserJNI.ms_http_helper_progress_isComplete(swigCPtr, this);
  }

  public ms_http_helper_progress() {
    this(msparserJNI.new_ms_http_helper_progress(), true);
  }

}
