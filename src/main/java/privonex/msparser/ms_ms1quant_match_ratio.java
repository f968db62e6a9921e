/*
 * Wraps a native ratio and its status codes. Instance getters forward the stored native address to
 * msparserJNI, while the static getXmlCode, getCodeFromXml and getCodeInfo need no instance and
 * convert between integer codes, XML strings and label and ratio details. getStatus yields one int
 * and getStatusList yields an opaque owning vector of codes. The RS_ constants are named int codes
 * read from the native library at class initialization, so their numbers are not fixed in Java.
 */
package privonex.msparser;

public class ms_ms1quant_match_ratio extends ms_handle {
  private long swigCPtr;

  protected ms_ms1quant_match_ratio(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_match_ratio_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_match_ratio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Release order: free only if owned, clearing the flag first, then zero the pointer and release
   * the base handle; a second call skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_match_ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String getXmlCode(int nEnum) {
    return msparserJNI.ms_ms1quant_match_ratio_getXmlCode(nEnum);
  }

  public static int getCodeFromXml(String pXmlCode) {
    return msparserJNI.ms_ms1quant_match_ratio_getCodeFromXml(pXmlCode);
  }

  /**
   * pLabel is passed both as an address and as an object, which keeps its wrapper reachable for
   * the duration of the call. dRatio is an opaque output pointer filled by the native side.
   */
  public static boolean getCodeInfo(int nCode, ms_quant_method pLabel, SWIGTYPE_p_double dRatio) {
    return msparserJNI.ms_ms1quant_match_ratio_getCodeInfo(nCode, ms_quant_method.getCPtr(pLabel), pLabel, SWIGTYPE_p_double.getCPtr(dRatio));
  }

  public ms_ms1quant_match_ratio() {
    this(msparserJNI.new_ms_ms1quant_match_ratio__SWIG_0(), true);
  }

  public ms_ms1quant_match_ratio(SWIGTYPE_p_privonex__ms_ms1quant_match_ratio_body pBody) {
    this(msparserJNI.new_ms_ms1quant_match_ratio__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_match_ratio_body.getCPtr(pBody)), true);
  }

  public String getRatioName() {
    return msparserJNI.ms_ms1quant_match_ratio_getRatioName(swigCPtr, this);
  }

  public boolean isSet() {
    return msparserJNI.ms_ms1quant_match_ratio_isSet(swigCPtr, this);
  }

  public double getValue() {
    return msparserJNI.ms_ms1quant_match_ratio_getValue(swigCPtr, this);
  }

  public double getQuality() {
    return msparserJNI.ms_ms1quant_match_ratio_getQuality(swigCPtr, this);
  }

  public boolean isValid() {
    return msparserJNI.ms_ms1quant_match_ratio_isValid(swigCPtr, this);
  }

  public boolean isUsedForAverage() {
    return msparserJNI.ms_ms1quant_match_ratio_isUsedForAverage(swigCPtr, this);
  }

  public boolean isIncluded() {
    return msparserJNI.ms_ms1quant_match_ratio_isIncluded(swigCPtr, this);
  }

  /**
   * pFitResult is filled in place rather than returned, so the caller constructs it first; a null
   * wrapper would reach the native side as address zero through getCPtr.
   */
  public boolean getFitexy(ms_fitexy_result pFitResult) {
    return msparserJNI.ms_ms1quant_match_ratio_getFitexy(swigCPtr, this, ms_fitexy_result.getCPtr(pFitResult), pFitResult);
  }

  public int getStatus() {
    return msparserJNI.ms_ms1quant_match_ratio_getStatus(swigCPtr, this);
  }

  /**
   * Returns a new owning wrapper around an opaque vector of status codes; it is freed when that
   * wrapper is deleted.
   */
  public SWIGTYPE_p_std__vectorT_privonex__ms_ms1quant_match_ratio__ratioStatusCode_t getStatusList() {
    return new SWIGTYPE_p_std__vectorT_privonex__ms_ms1quant_match_ratio__ratioStatusCode_t(msparserJNI.ms_ms1quant_match_ratio_getStatusList(swigCPtr, this), true);
  }

  /**
   * Each constant is fetched through a native getter while the class initializes, so loading this
   * class needs the native library to be callable.
   */
  public final static int RS_EMPTY = msparserJNI.ms_ms1quant_match_ratio_RS_EMPTY_get();
  public final static int RS_OK = msparserJNI.ms_ms1quant_match_ratio_RS_OK_get();
  public final static int RS_ISOLATEDPRECURSORFAILED = msparserJNI.ms_ms1quant_match_ratio_RS_ISOLATEDPRECURSORFAILED_get();
  public final static int RS_INTEFERENCEFAILED = msparserJNI.ms_ms1quant_match_ratio_RS_INTEFERENCEFAILED_get();
  public final static int RS_NODATA = msparserJNI.ms_ms1quant_match_ratio_RS_NODATA_get();
  public final static int RS_FITEXYSIGMA = msparserJNI.ms_ms1quant_match_ratio_RS_FITEXYSIGMA_get();
  public final static int RS_NEGATIVERATIO = msparserJNI.ms_ms1quant_match_ratio_RS_NEGATIVERATIO_get();
  public final static int RS_INFINITERATIO = msparserJNI.ms_ms1quant_match_ratio_RS_INFINITERATIO_get();
  public final static int RS_ZERORATIO = msparserJNI.ms_ms1quant_match_ratio_RS_ZERORATIO_get();
  public final static int RS_OUTLIER = msparserJNI.ms_ms1quant_match_ratio_RS_OUTLIER_get();

}
