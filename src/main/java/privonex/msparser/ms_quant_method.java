/*
 * The no-argument constructor creates a native object through msparserJNI and keeps its address;
 * the ownership flag is never stored.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_quant_method {
  private long swigCPtr;

  protected ms_quant_method(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public ms_quant_method() {
    this(msparserJNI.new_ms_quant_method__SWIG_0(), true);
  }

  protected static long getCPtr(ms_quant_method obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
