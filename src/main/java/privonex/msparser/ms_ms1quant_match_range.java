/*
 * Wraps a native match range: the constructor stores the native address and passes an upcast
 * address to ms_handle. getRt and getScan ask the native object for start and end values and write
 * them through opaque pointer wrappers that the caller supplies.
 */
package privonex.msparser;

public class ms_ms1quant_match_range extends ms_handle {
  private long swigCPtr;

  protected ms_ms1quant_match_range(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_match_range_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_match_range obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned object, clears the flag before freeing, zeroes the pointer, then releases
   * the base handle, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_match_range(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_ms1quant_match_range() {
    this(msparserJNI.new_ms_ms1quant_match_range__SWIG_0(), true);
  }

  public ms_ms1quant_match_range(SWIGTYPE_p_privonex__ms_ms1quant_match_range_body pBody) {
    this(msparserJNI.new_ms_ms1quant_match_range__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_match_range_body.getCPtr(pBody)), true);
  }

  /**
   * Both arguments are output pointers: their native addresses, not Java values, cross the bridge,
   * and the native side writes the start and end into them.
   */
  public void getRt(SWIGTYPE_p_double dRtStart, SWIGTYPE_p_double dRtEnd) {
    msparserJNI.ms_ms1quant_match_range_getRt(swigCPtr, this, SWIGTYPE_p_double.getCPtr(dRtStart), SWIGTYPE_p_double.getCPtr(dRtEnd));
  }

  public void getScan(SWIGTYPE_p_int scanStart, SWIGTYPE_p_int scanEnd) {
    msparserJNI.ms_ms1quant_match_range_getScan(swigCPtr, this, SWIGTYPE_p_int.getCPtr(scanStart), SWIGTYPE_p_int.getCPtr(scanEnd));
  }

}
