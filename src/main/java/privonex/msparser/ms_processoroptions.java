/*
 * Stores only the constructor's native address, not cMemoryOwn; getCPtr hands it to callers and
 * gives 0 for null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_processoroptions {
  private long swigCPtr;

  protected ms_processoroptions(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_processoroptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
