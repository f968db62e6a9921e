/*
 * Wraps one search entry behind a long handle and exposes its id, its cache filename and its
 * combined peptide-summary cache stream name. An instance made with the public constructor owns
 * its object and frees it in delete. Instances returned by ms_distiller_master_project.getSearch
 * are built without ownership.
 */
package privonex.msparser;

public class ms_distiller_master_search {
  private long swigCPtr;
  /**
   * Decides whether delete frees the underlying object or only clears the handle.
   */
  protected boolean swigCMemOwn;

  protected ms_distiller_master_search(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_distiller_master_search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the flag is cleared before the free and the handle is zeroed
   * after it, so a finalize that runs after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_distiller_master_search(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_distiller_master_search() {
    this(msparserJNI.new_ms_distiller_master_search(), true);
  }

  /**
   * A null helper or element reaches the call as handle 0 through its getCPtr.
   */
  public boolean extractXml(SWIGTYPE_p_msparser_internal__ms_XMLHelper extractHelper, SWIGTYPE_p_msparser_internal__ms_XMLElement xmlElement) {
    return msparserJNI.ms_distiller_master_search_extractXml(swigCPtr, this, SWIGTYPE_p_msparser_internal__ms_XMLHelper.getCPtr(extractHelper), SWIGTYPE_p_msparser_internal__ms_XMLElement.getCPtr(xmlElement));
  }

  public int getId() {
    return msparserJNI.ms_distiller_master_search_getId(swigCPtr, this);
  }

  public String getCacheFilename() {
    return msparserJNI.ms_distiller_master_search_getCacheFilename(swigCPtr, this);
  }

  public String getCombinedPeptideSummaryCacheStreamName() {
    return msparserJNI.ms_distiller_master_search_getCombinedPeptideSummaryCacheStreamName(swigCPtr, this);
  }

}
