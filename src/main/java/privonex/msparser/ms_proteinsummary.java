/*
 * Native address holder read through getCPtr, which returns 0 for a null wrapper.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_proteinsummary {
  private long swigCPtr;

  protected static long getCPtr(ms_proteinsummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
