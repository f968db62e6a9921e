/*
 * Built from a native address with an ownership flag it ignores; getCPtr returns that address, or
 * 0 for null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_taxonomyrules {
  private long swigCPtr;

  protected ms_taxonomyrules(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_taxonomyrules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
