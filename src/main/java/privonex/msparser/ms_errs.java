/*
 * Stores the native address it is built with, not the ownership flag; getCPtr reads it, 0 for
 * null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_errs {
  private long swigCPtr;

  protected ms_errs(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_errs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
