/*
 * Wraps a native charge-state record for MS1 quantitation, exposing corrected width values,
 * alignment, match statistics, total intensity and per-bucket data through msparserJNI calls on
 * swigCPtr. Ownership follows ms_handle: delete frees the native record only when this wrapper
 * owns it, and afterwards every getter passes a zero pointer.
 */
package privonex.msparser;

public class ms_ms1quant_charge_state extends ms_handle {
  private long swigCPtr;

  protected ms_ms1quant_charge_state(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_charge_state_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_charge_state obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_charge_state(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_ms1quant_charge_state() {
    this(msparserJNI.new_ms_ms1quant_charge_state__SWIG_0(), true);
  }

  /**
   * The body's native pointer is passed on, and the new wrapper takes ownership of the native
   * object that results.
   */
  public ms_ms1quant_charge_state(SWIGTYPE_p_privonex__ms_ms1quant_charge_state_body body) {
    this(msparserJNI.new_ms_ms1quant_charge_state__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_charge_state_body.getCPtr(body)), true);
  }

  public double getCorrectedMinSPPwidth() {
    return msparserJNI.ms_ms1quant_charge_state_getCorrectedMinSPPwidth(swigCPtr, this);
  }

  public double getCorrectedMaxSPPwidth() {
    return msparserJNI.ms_ms1quant_charge_state_getCorrectedMaxSPPwidth(swigCPtr, this);
  }

  public double getCorrectedSPPwidth() {
    return msparserJNI.ms_ms1quant_charge_state_getCorrectedSPPwidth(swigCPtr, this);
  }

  public double getBucketWidth() {
    return msparserJNI.ms_ms1quant_charge_state_getBucketWidth(swigCPtr, this);
  }

  public double getMaxAlignment() {
    return msparserJNI.ms_ms1quant_charge_state_getMaxAlignment(swigCPtr, this);
  }

  public double getMatchedRho() {
    return msparserJNI.ms_ms1quant_charge_state_getMatchedRho(swigCPtr, this);
  }

  public double getMatchedFraction() {
    return msparserJNI.ms_ms1quant_charge_state_getMatchedFraction(swigCPtr, this);
  }

  public double getTotalIntensity() {
    return msparserJNI.ms_ms1quant_charge_state_getTotalIntensity(swigCPtr, this);
  }

  public int getNumberOfBuckets() {
    return msparserJNI.ms_ms1quant_charge_state_getNumberOfBuckets(swigCPtr, this);
  }

  /**
   * The bucket's values are written through the native pointers held by outCount and outTotalMz
   * rather than returned; the boolean is whatever the native call reports.
   */
  public boolean getBucket(int bucketNum, SWIGTYPE_p_unsigned_int outCount, SWIGTYPE_p_double outTotalMz) {
    return msparserJNI.ms_ms1quant_charge_state_getBucket(swigCPtr, this, bucketNum, SWIGTYPE_p_unsigned_int.getCPtr(outCount), SWIGTYPE_p_double.getCPtr(outTotalMz));
  }

  /**
   * The matrix is wrapped as an owner, so its own delete or finalize frees it apart from this
   * object.
   */
  public ms_matrix getCalcMz() {
    return new ms_matrix(msparserJNI.ms_ms1quant_charge_state_getCalcMz(swigCPtr, this), true);
  }

}
