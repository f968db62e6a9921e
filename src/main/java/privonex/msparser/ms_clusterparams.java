/*
 * Keeps the constructor's native address, dropping the ownership flag; getCPtr returns it, or 0
 * for null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_clusterparams {
  private long swigCPtr;

  protected ms_clusterparams(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_clusterparams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
