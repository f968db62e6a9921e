/*
 * Holds a native address given at construction, where the ownership flag is dropped; getCPtr
 * returns it or 0.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_databases {
  private long swigCPtr;

  protected ms_databases(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_databases obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
