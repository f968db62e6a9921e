/*
 * Holds a native address; getCPtr returns it, or 0 when given null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_quant_component {
  private long swigCPtr;

  protected static long getCPtr(ms_quant_component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
