/*
 * Wraps a native averaging-results object and reads its reference hit id, member number and
 * user-selection flag through msparserJNI; each getter passes swigCPtr, so calls must come before
 * delete zeroes it.
 */
package privonex.msparser;

public class ms_ms1quant_average_results extends ms_handle {
  private long swigCPtr;

  /**
   * The upcast pointer goes to ms_handle, while swigCPtr keeps the address used for this class's
   * own native calls.
   */
  protected ms_ms1quant_average_results(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_average_results_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_average_results obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes swigCPtr so a second call
   * or finalize frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_average_results(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_ms1quant_average_results() {
    this(msparserJNI.new_ms_ms1quant_average_results__SWIG_0(), true);
  }

  public ms_ms1quant_average_results(SWIGTYPE_p_privonex__ms_ms1quant_average_results_body body) {
    this(msparserJNI.new_ms_ms1quant_average_results__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_average_results_body.getCPtr(body)), true);
  }

  public int getReferenceHitId() {
    return msparserJNI.ms_ms1quant_average_results_getReferenceHitId(swigCPtr, this);
  }

  public int getReferenceMemberNumber() {
    return msparserJNI.ms_ms1quant_average_results_getReferenceMemberNumber(swigCPtr, this);
  }

  public int isReferenceUserSelected() {
    return msparserJNI.ms_ms1quant_average_results_isReferenceUserSelected(swigCPtr, this);
  }

}
