/*
 * Wraps a native MS1 quantitation match: its peptide key and strings, XIC scan range, charge data,
 * correction and prediction matrices, protein hits, and components and peptide ratios looked up by
 * index or name. Every instance method forwards swigCPtr to msparserJNI, so none should be called
 * after delete has zeroed it. Most returned objects are wrapped as owners, while hits from getHit
 * are wrapped without ownership. Static helpers convert between charge-type codes and XML text.
 */
package privonex.msparser;

public class ms_ms1quant_match extends ms_handle {
  private long swigCPtr;

  protected ms_ms1quant_match(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_match_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_match obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the method is synchronized, so a repeated
   * call or finalize cannot free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_match(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static, so it needs no native match; getCodeFromXml maps in the opposite direction.
   */
  public static String getXmlCode(int chargetype) {
    return msparserJNI.ms_ms1quant_match_getXmlCode(chargetype);
  }

  public static int getCodeFromXml(String xml) {
    return msparserJNI.ms_ms1quant_match_getCodeFromXml(xml);
  }

  public ms_ms1quant_match() {
    this(msparserJNI.new_ms_ms1quant_match__SWIG_0(), true);
  }

  public ms_ms1quant_match(SWIGTYPE_p_privonex__ms_ms1quant_match_body body) {
    this(msparserJNI.new_ms_ms1quant_match__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_match_body.getCPtr(body)), true);
  }

  /**
   * The key is wrapped as an owner, so its own delete or finalize frees it.
   */
  public ms_peptide_quant_key getKey() {
    return new ms_peptide_quant_key(msparserJNI.ms_ms1quant_match_getKey(swigCPtr, this), true);
  }

  public String getPeptideString() {
    return msparserJNI.ms_ms1quant_match_getPeptideString(swigCPtr, this);
  }

  public String getVarMods() {
    return msparserJNI.ms_ms1quant_match_getVarMods(swigCPtr, this);
  }

  public int getFirstXicScanId() {
    return msparserJNI.ms_ms1quant_match_getFirstXicScanId(swigCPtr, this);
  }

  public int getLastXicScanId() {
    return msparserJNI.ms_ms1quant_match_getLastXicScanId(swigCPtr, this);
  }

  public double getDisplayIntensity() {
    return msparserJNI.ms_ms1quant_match_getDisplayIntensity(swigCPtr, this);
  }

  public int getChargeState() {
    return msparserJNI.ms_ms1quant_match_getChargeState(swigCPtr, this);
  }

  public int getChargeType() {
    return msparserJNI.ms_ms1quant_match_getChargeType(swigCPtr, this);
  }

  public String getReadableLabelFreeVarMods() {
    return msparserJNI.ms_ms1quant_match_getReadableLabelFreeVarMods(swigCPtr, this);
  }

  public String getConciseLabelFreeVarMods() {
    return msparserJNI.ms_ms1quant_match_getConciseLabelFreeVarMods(swigCPtr, this);
  }

  public int getDataSourceId() {
    return msparserJNI.ms_ms1quant_match_getDataSourceId(swigCPtr, this);
  }

  public ms_matrix getCorrectionMatrix() {
    return new ms_matrix(msparserJNI.ms_ms1quant_match_getCorrectionMatrix(swigCPtr, this), true);
  }

  public ms_matrix getPerfectObservedMatrix() {
    return new ms_matrix(msparserJNI.ms_ms1quant_match_getPerfectObservedMatrix(swigCPtr, this), true);
  }

  public ms_matrix getPredictionMatrix() {
    return new ms_matrix(msparserJNI.ms_ms1quant_match_getPredictionMatrix(swigCPtr, this), true);
  }

  public int getNumHits() {
    return msparserJNI.ms_ms1quant_match_getNumHits(swigCPtr, this);
  }

  /**
   * A zero native pointer becomes null; otherwise the protein wrapper does not own its native
   * object, so deleting it frees nothing natively.
   */
  public ms_protein getHit(int i) {
    long cPtr = msparserJNI.ms_ms1quant_match_getHit(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public int getNumComponents() {
    return msparserJNI.ms_ms1quant_match_getNumComponents(swigCPtr, this);
  }

  /**
   * Unlike getHit there is no null check here: a wrapper is always built, and it owns the native
   * value.
   */
  public ms_ms1quant_match_component getComponent(int index) {
    return new ms_ms1quant_match_component(msparserJNI.ms_ms1quant_match_getComponent__SWIG_0(swigCPtr, this, index), true);
  }

  public boolean hasComponent(String componentName) {
    return msparserJNI.ms_ms1quant_match_hasComponent(swigCPtr, this, componentName);
  }

  /**
   * Same owning wrapper as the index overload; hasComponent reports beforehand whether the name
   * exists.
   */
  public ms_ms1quant_match_component getComponent(String componentName) {
    return new ms_ms1quant_match_component(msparserJNI.ms_ms1quant_match_getComponent__SWIG_1(swigCPtr, this, componentName), true);
  }

  public int getNumPeptideRatios() {
    return msparserJNI.ms_ms1quant_match_getNumPeptideRatios(swigCPtr, this);
  }

  public ms_ms1quant_match_ratio getPeptideRatio(int index) {
    return new ms_ms1quant_match_ratio(msparserJNI.ms_ms1quant_match_getPeptideRatio__SWIG_0(swigCPtr, this, index), true);
  }

  public boolean hasPeptideRatio(String ratioName) {
    return msparserJNI.ms_ms1quant_match_hasPeptideRatio(swigCPtr, this, ratioName);
  }

  /**
   * hasPeptideRatio is the matching existence test for this name-based lookup.
   */
  public ms_ms1quant_match_ratio getPeptideRatio(String ratioName) {
    return new ms_ms1quant_match_ratio(msparserJNI.ms_ms1quant_match_getPeptideRatio__SWIG_1(swigCPtr, this, ratioName), true);
  }

  public ms_ms1quant_charge_state getChargeStateData() {
    return new ms_ms1quant_charge_state(msparserJNI.ms_ms1quant_match_getChargeStateData(swigCPtr, this), true);
  }

  /**
   * This and the next two checks take the same component name, estimate index and hit index, and
   * each asks the native match about that one hit ratio.
   */
  public boolean isHitRatioOutlier(String componentName, int estimateIndex, int hitIndex) {
    return msparserJNI.ms_ms1quant_match_isHitRatioOutlier(swigCPtr, this, componentName, estimateIndex, hitIndex);
  }

  public boolean isHitRatioUsedForAverage(String componentName, int estimateIndex, int hitIndex) {
    return msparserJNI.ms_ms1quant_match_isHitRatioUsedForAverage(swigCPtr, this, componentName, estimateIndex, hitIndex);
  }

  public boolean isHitRatioExcluded(String componentName, int estimateIndex, int hitIndex) {
    return msparserJNI.ms_ms1quant_match_isHitRatioExcluded(swigCPtr, this, componentName, estimateIndex, hitIndex);
  }

  /**
   * Read from the native library once, during class initialisation, so the values match the native
   * side rather than being compiled-in literals.
   */
  public final static int CHARGETYPE_ORIGINAL = msparserJNI.ms_ms1quant_match_CHARGETYPE_ORIGINAL_get();
  public final static int CHARGETYPE_ALL = msparserJNI.ms_ms1quant_match_CHARGETYPE_ALL_get();
}
