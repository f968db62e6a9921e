/*
 * Wraps an underlying data-search object that is reached through a long handle, and reads its
 * settings back one getter at a time. Each method passes the stored handle and the wrapper itself
 * to a matching msparserJNI call and returns the result unchanged. Passing this keeps the wrapper
 * reachable for the length of the call, so finalize cannot release the handle in the middle of
 * one. The no-argument constructor creates and owns a new object, delete releases it at most once,
 * and the e-prefixed constants are read from msparserJNI when the class loads.
 */
package privonex.msparser;

public class ms_distiller_data_search {
  /**
   * Handle to the underlying object. It is 0 once delete has run, and getCPtr also reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the underlying object. Wrappers built with false only clear their
   * handle.
   */
  protected boolean swigCMemOwn;

  protected ms_distiller_data_search(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches msparserJNI as a zero handle instead
   * of throwing here.
   */
  protected static long getCPtr(ms_distiller_data_search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both free the object. The ownership flag is cleared
   * before the free and the handle is zeroed after it, so a second call does nothing, including
   * the call that finalize makes after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_distiller_data_search(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_distiller_data_search() {
    this(msparserJNI.new_ms_distiller_data_search(), true);
  }

  /**
   * Both arguments go through their own getCPtr, so a null helper or element arrives as handle 0.
   * The boolean result is returned as is.
   */
  public boolean extractXml(SWIGTYPE_p_msparser_internal__ms_XMLHelper extractHelper, SWIGTYPE_p_msparser_internal__ms_XMLElement xmlElement) {
    return msparserJNI.ms_distiller_data_search_extractXml(swigCPtr, this, SWIGTYPE_p_msparser_internal__ms_XMLHelper.getCPtr(extractHelper), SWIGTYPE_p_msparser_internal__ms_XMLElement.getCPtr(xmlElement));
  }

  public String getTaskId() {
    return msparserJNI.ms_distiller_data_search_getTaskId(swigCPtr, this);
  }

  public String getCacheFileName() {
    return msparserJNI.ms_distiller_data_search_getCacheFileName(swigCPtr, this);
  }

  public String getQuantMethodXml() {
    return msparserJNI.ms_distiller_data_search_getQuantMethodXml(swigCPtr, this);
  }

  public ms_quant_configfile getQuantConfigFile() {
	  // The wrapper is built with ownership false, so deleting or finalizing the returned config
	  // file never frees the object it points to.
	  long cPtr = msparserJNI.ms_distiller_data_search_getQuantConfigFile(swigCPtr, this);
	  return new ms_quant_configfile(cPtr, false);
  }

  public int getProteinGrouping() {
    return msparserJNI.ms_distiller_data_search_getProteinGrouping(swigCPtr, this);
  }

  public int getSscoring() {
    return msparserJNI.ms_distiller_data_search_getSscoring(swigCPtr, this);
  }

  public double getScoreExpectCutOff() {
    return msparserJNI.ms_distiller_data_search_getScoreExpectCutOff(swigCPtr, this);
  }

  /**
   * Unlike getShowSubsetFamily, this returns a double value rather than a flag.
   */
  public double getShowSubset() {
    return msparserJNI.ms_distiller_data_search_getShowSubset(swigCPtr, this);
  }

  public boolean getShowSubsetFamily() {
    return msparserJNI.ms_distiller_data_search_getShowSubsetFamily(swigCPtr, this);
  }

  public boolean getRequireBoldRed() {
    return msparserJNI.ms_distiller_data_search_getRequireBoldRed(swigCPtr, this);
  }

  public double getSignificanceThreshold() {
    return msparserJNI.ms_distiller_data_search_getSignificanceThreshold(swigCPtr, this);
  }

  public int getReporttop() {
    return msparserJNI.ms_distiller_data_search_getReporttop(swigCPtr, this);
  }

  public boolean getPercolator() {
    return msparserJNI.ms_distiller_data_search_getPercolator(swigCPtr, this);
  }

  public boolean getErrTolPeptide() {
    return msparserJNI.ms_distiller_data_search_getErrTolPeptide(swigCPtr, this);
  }

  public int getPeptideSummaryFlags() {
    return msparserJNI.ms_distiller_data_search_getPeptideSummaryFlags(swigCPtr, this);
  }

  public int getPeptideSummaryFlags2() {
    return msparserJNI.ms_distiller_data_search_getPeptideSummaryFlags2(swigCPtr, this);
  }

  /**
   * These six values are fetched by method calls during class initialization. They read as
   * ordinary int constants, but they are not compile-time constants, so they cannot serve as
   * switch case labels.
   */
  public final static int eAuto = msparserJNI.ms_distiller_data_search_eAuto_get();
  public final static int eMudpit = msparserJNI.ms_distiller_data_search_eMudpit_get();
  public final static int eStandard = msparserJNI.ms_distiller_data_search_eStandard_get();
  public final static int eGroupAuto = msparserJNI.ms_distiller_data_search_eGroupAuto_get();
  public final static int eGroupStandard = msparserJNI.ms_distiller_data_search_eGroupStandard_get();
  public final static int eGroupFamily = msparserJNI.ms_distiller_data_search_eGroupFamily_get();

}
