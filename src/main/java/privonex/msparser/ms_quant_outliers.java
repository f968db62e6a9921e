/*
 * Native address holder; getCPtr yields the address or 0 for null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_quant_outliers {
  private long swigCPtr;

  protected static long getCPtr(ms_quant_outliers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
