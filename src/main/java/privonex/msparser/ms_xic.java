/*
 * Wraps a native object that exposes a peak state, index and scan ID ranges, retention-time values
 * and a list of points. It also acts as an ms_handle through an upcast pointer. Apart from the two
 * static converters, every method only reads through msparserJNI, and there are no setters, so
 * values come from the native object or body it was built from. Points are read one at a time by
 * index through getPoint.
 */
package privonex.msparser;

public class ms_xic extends ms_handle {
  private long swigCPtr;

  protected ms_xic(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_xic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_xic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native free and before super.delete(), so
   * the object is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_xic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This is static and needs no instance: it turns an int peak state into a string code, and
   * getCodeFromXml maps a string back to an int.
   */
  public static String getXmlCode(int peakState) {
    return msparserJNI.ms_xic_getXmlCode(peakState);
  }

  public static int getCodeFromXml(String szCode) {
    return msparserJNI.ms_xic_getCodeFromXml(szCode);
  }

  public ms_xic() {
    this(msparserJNI.new_ms_xic__SWIG_0(), true);
  }

  /**
   * This builds a new owned native object from a raw body pointer. Only the pointer inside pBody
   * is passed, not its wrapper.
   */
  public ms_xic(SWIGTYPE_p_privonex__ms_xic_body pBody) {
    this(msparserJNI.new_ms_xic__SWIG_1(SWIGTYPE_p_privonex__ms_xic_body.getCPtr(pBody)), true);
  }

  public int getPeakState() {
    return msparserJNI.ms_xic_getPeakState(swigCPtr, this);
  }

  public boolean hasIndexes() {
    return msparserJNI.ms_xic_hasIndexes(swigCPtr, this);
  }

  /**
   * Index getters return long, scan ID getters return int, and retention-time getters return
   * double, each taken straight from native code.
   */
  public long getPeakStartIndex() {
    return msparserJNI.ms_xic_getPeakStartIndex(swigCPtr, this);
  }

  public long getPeakEndIndex() {
    return msparserJNI.ms_xic_getPeakEndIndex(swigCPtr, this);
  }

  public long getRegionStartIndex() {
    return msparserJNI.ms_xic_getRegionStartIndex(swigCPtr, this);
  }

  public long getRegionEndIndex() {
    return msparserJNI.ms_xic_getRegionEndIndex(swigCPtr, this);
  }

  public long getStartIndex() {
    return msparserJNI.ms_xic_getStartIndex(swigCPtr, this);
  }

  public long getEndIndex() {
    return msparserJNI.ms_xic_getEndIndex(swigCPtr, this);
  }

  public int getPeakStartScanId() {
    return msparserJNI.ms_xic_getPeakStartScanId(swigCPtr, this);
  }

  public int getPeakEndScanId() {
    return msparserJNI.ms_xic_getPeakEndScanId(swigCPtr, this);
  }

  public int getRegionStartScanId() {
    return msparserJNI.ms_xic_getRegionStartScanId(swigCPtr, this);
  }

  public int getRegionEndScanId() {
    return msparserJNI.ms_xic_getRegionEndScanId(swigCPtr, this);
  }

  public int getStartScanId() {
    return msparserJNI.ms_xic_getStartScanId(swigCPtr, this);
  }

  public int getEndScanId() {
    return msparserJNI.ms_xic_getEndScanId(swigCPtr, this);
  }

  public boolean getUseTimeShift() {
    return msparserJNI.ms_xic_getUseTimeShift(swigCPtr, this);
  }

  public double getElutionTimeShift() {
    return msparserJNI.ms_xic_getElutionTimeShift(swigCPtr, this);
  }

  public double getRtPeakStart() {
    return msparserJNI.ms_xic_getRtPeakStart(swigCPtr, this);
  }

  public double getRtPeakEnd() {
    return msparserJNI.ms_xic_getRtPeakEnd(swigCPtr, this);
  }

  public double getRtRegionStart() {
    return msparserJNI.ms_xic_getRtRegionStart(swigCPtr, this);
  }

  public double getRtRegionEnd() {
    return msparserJNI.ms_xic_getRtRegionEnd(swigCPtr, this);
  }

  public int getNumPoints() {
    return msparserJNI.ms_xic_getNumPoints(swigCPtr, this);
  }

  /**
   * It returns void, so anything it produces can only come back through the raw pointers taken
   * from stPT, rScanId and rValue.
   */
  public void getPoint(int nIndex, SWIGTYPE_p_double stPT, SWIGTYPE_p_int rScanId, SWIGTYPE_p_double rValue) {
    msparserJNI.ms_xic_getPoint(swigCPtr, this, nIndex, SWIGTYPE_p_double.getCPtr(stPT), SWIGTYPE_p_int.getCPtr(rScanId), SWIGTYPE_p_double.getCPtr(rValue));
  }

  /**
   * These values are fetched from native code at class initialization, and getPeakState results
   * can be compared against them.
   */
  public final static int PEAK_STATE_UNKNOWN = msparserJNI.ms_xic_PEAK_STATE_UNKNOWN_get();
  public final static int PEAK_STATE_OK = msparserJNI.ms_xic_PEAK_STATE_OK_get();
  public final static int PEAK_STATE_DISCARD = msparserJNI.ms_xic_PEAK_STATE_DISCARD_get();

}
