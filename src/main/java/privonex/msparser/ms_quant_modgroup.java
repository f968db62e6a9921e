/*
 * Stores a native address that getCPtr returns, giving 0 for null.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_quant_modgroup {
  private long swigCPtr;

  protected static long getCPtr(ms_quant_modgroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
