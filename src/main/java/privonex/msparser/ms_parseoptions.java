/*
 * Keeps the native address from its constructor and ignores cMemoryOwn; getCPtr returns the
 * address, 0 for null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_parseoptions {
  private long swigCPtr;

  protected ms_parseoptions(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_parseoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
