/*
 * Wraps a native view of one query in the results file wrapped by ms_mascotresfile, picked by
 * index at construction. Getters forward to native code for title, charge, mass range, peak data,
 * tolerance, instrument, rules, modifications, scan and retention text. Many take ahit to choose
 * one of several entries within the query. Overloads without an argument call separate native
 * entries rather than this class supplying a default.
 */
package privonex.msparser;

public class ms_inputquery {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ms_inputquery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_inputquery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_inputquery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The results file goes in by address and as an object; the new query is owned by this wrapper.
   */
  public ms_inputquery(ms_mascotresfile obj, int aindex) {
    this(msparserJNI.new_ms_inputquery(ms_mascotresfile.getCPtr(obj), obj, aindex), true);
  }

  public String getStringTitle(boolean legacy) {
    return msparserJNI.ms_inputquery_getStringTitle(swigCPtr, this, legacy);
  }

  public String getCharge() {
    return msparserJNI.ms_inputquery_getCharge(swigCPtr, this);
  }

  /**
   * ahit chooses which entry's sequence, composition or tag text to read; Java does no range check
   * on it.
   */
  public String getSeq(int ahit) {
    return msparserJNI.ms_inputquery_getSeq(swigCPtr, this, ahit);
  }

  public String getComp(int ahit) {
    return msparserJNI.ms_inputquery_getComp(swigCPtr, this, ahit);
  }

  public String getTag(int ahit) {
    return msparserJNI.ms_inputquery_getTag(swigCPtr, this, ahit);
  }

  public double getMassMin() {
    return msparserJNI.ms_inputquery_getMassMin(swigCPtr, this);
  }

  public double getMassMax() {
    return msparserJNI.ms_inputquery_getMassMax(swigCPtr, this);
  }

  public int getNumVals() {
    return msparserJNI.ms_inputquery_getNumVals(swigCPtr, this);
  }

  public int getNumUsed() {
    return msparserJNI.ms_inputquery_getNumUsed(swigCPtr, this);
  }

  public String getStringIons1() {
    return msparserJNI.ms_inputquery_getStringIons1(swigCPtr, this);
  }

  public String getStringIons2() {
    return msparserJNI.ms_inputquery_getStringIons2(swigCPtr, this);
  }

  public String getStringIons3() {
    return msparserJNI.ms_inputquery_getStringIons3(swigCPtr, this);
  }

  public double getIntMax() {
    return msparserJNI.ms_inputquery_getIntMax(swigCPtr, this);
  }

  public double getIntMin() {
    return msparserJNI.ms_inputquery_getIntMin(swigCPtr, this);
  }

  /**
   * The returned wrapper owns the native vector of double pairs, so deleting it frees the list.
   * For single values use getPeakMass or getPeakIntensity with ahit and a peak index; Java checks
   * neither index.
   */
  public SWIGTYPE_p_std__vectorT_std__pairT_double_double_t_t getPeakList(int ahit) {
    return new SWIGTYPE_p_std__vectorT_std__pairT_double_double_t_t(msparserJNI.ms_inputquery_getPeakList(swigCPtr, this, ahit), true);
  }

  public double getPeakMass(int ahit, int peak) {
    return msparserJNI.ms_inputquery_getPeakMass(swigCPtr, this, ahit, peak);
  }

  public double getPeakIntensity(int ahit, int peak) {
    return msparserJNI.ms_inputquery_getPeakIntensity(swigCPtr, this, ahit, peak);
  }

  public int getNumberOfPeaks(int ahit) {
    return msparserJNI.ms_inputquery_getNumberOfPeaks(swigCPtr, this, ahit);
  }

  public double getTotalIonsIntensity() {
    return msparserJNI.ms_inputquery_getTotalIonsIntensity(swigCPtr, this);
  }

  public double getPepTol() {
    return msparserJNI.ms_inputquery_getPepTol(swigCPtr, this);
  }

  public String getPepTolUnits() {
    return msparserJNI.ms_inputquery_getPepTolUnits(swigCPtr, this);
  }

  public String getPepTolString() {
    return msparserJNI.ms_inputquery_getPepTolString(swigCPtr, this);
  }

  /**
   * Passes exact to native code; the overload below is its own native entry, not a call to this
   * one.
   */
  public String getINSTRUMENT(boolean exact) {
    return msparserJNI.ms_inputquery_getINSTRUMENT__SWIG_0(swigCPtr, this, exact);
  }

  public String getINSTRUMENT() {
    return msparserJNI.ms_inputquery_getINSTRUMENT__SWIG_1(swigCPtr, this);
  }

  public String getRULES() {
    return msparserJNI.ms_inputquery_getRULES(swigCPtr, this);
  }

  public double getMinInternalMass() {
    return msparserJNI.ms_inputquery_getMinInternalMass(swigCPtr, this);
  }

  public double getMaxInternalMass() {
    return msparserJNI.ms_inputquery_getMaxInternalMass(swigCPtr, this);
  }

  /**
   * The flag-less overload below is a separate native entry. To get items as a list instead of
   * text, splitIT_MODS takes a raw list string.
   */
  public String getIT_MODS(boolean splitON) {
    return msparserJNI.ms_inputquery_getIT_MODS__SWIG_0(swigCPtr, this, splitON);
  }

  public String getIT_MODS() {
    return msparserJNI.ms_inputquery_getIT_MODS__SWIG_1(swigCPtr, this);
  }

  public int getNumberOfLocalVarMods() {
    return msparserJNI.ms_inputquery_getNumberOfLocalVarMods(swigCPtr, this);
  }

  /**
   * Java does no bounds check on alocal_mod against getNumberOfLocalVarMods().
   */
  public String getLocalVarModName(int alocal_mod) {
    return msparserJNI.ms_inputquery_getLocalVarModName(swigCPtr, this, alocal_mod);
  }

  /**
   * Scan numbers, raw scans and retention times each come as a pair: with ahit for one entry, or
   * without it through a separate native entry.
   */
  public String getScanNumbers(int ahit) {
    return msparserJNI.ms_inputquery_getScanNumbers__SWIG_0(swigCPtr, this, ahit);
  }

  public String getScanNumbers() {
    return msparserJNI.ms_inputquery_getScanNumbers__SWIG_1(swigCPtr, this);
  }

  public String getRawScans(int ahit) {
    return msparserJNI.ms_inputquery_getRawScans__SWIG_0(swigCPtr, this, ahit);
  }

  public String getRawScans() {
    return msparserJNI.ms_inputquery_getRawScans__SWIG_1(swigCPtr, this);
  }

  public String getRetentionTimes(int ahit) {
    return msparserJNI.ms_inputquery_getRetentionTimes__SWIG_0(swigCPtr, this, ahit);
  }

  public String getRetentionTimes() {
    return msparserJNI.ms_inputquery_getRetentionTimes__SWIG_1(swigCPtr, this);
  }

  public String getRawfile() {
    return msparserJNI.ms_inputquery_getRawfile(swigCPtr, this);
  }

  public String getLocus() {
    return msparserJNI.ms_inputquery_getLocus(swigCPtr, this);
  }

  public int getIndex() {
    return msparserJNI.ms_inputquery_getIndex(swigCPtr, this);
  }

  /**
   * Static, so no query is needed; the returned VectorString is owned and freed when deleted.
   */
  public static VectorString splitIT_MODS(String rawModList) {
    return new VectorString(msparserJNI.ms_inputquery_splitIT_MODS(rawModList), true);
  }

}
