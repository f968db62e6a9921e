/*
 * Owns its native object only when built with cMemoryOwn true; delete then frees it once.
 */
package privonex.msparser;

/**
 * Base of the reference-counted native records (XICs, fits and MS1 quantitation results).
 */
public class ms_handle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_handle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address zeroed after, so a finalize that follows an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_handle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
