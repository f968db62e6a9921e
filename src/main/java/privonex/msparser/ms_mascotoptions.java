/*
 * Wraps a native address passed to its constructor, whose ownership flag is not stored; getCPtr
 * returns it, or 0.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_mascotoptions {
  private long swigCPtr;

  protected ms_mascotoptions(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_mascotoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
