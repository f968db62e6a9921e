/*
 * Wraps the status record of one search behind a long handle and exposes its text and numeric
 * fields, each through one forwarding call that passes the handle together with the wrapper.
 * Records obtained from ms_distiller_search_status_list.getSearch are not owned by their wrapper.
 * Only a record built with the public constructor frees its object in delete.
 */
package privonex.msparser;

public class ms_distiller_search_status {
  private long swigCPtr;
  /**
   * When false, delete only zeroes swigCPtr and leaves the underlying record alone.
   */
  protected boolean swigCMemOwn;

  protected ms_distiller_search_status(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_distiller_search_status obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the free and the handle is zeroed
   * after it, so an explicit delete followed by finalize frees the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_distiller_search_status(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_distiller_search_status() {
    this(msparserJNI.new_ms_distiller_search_status(), true);
  }

  /**
   * Each argument is turned into a handle by its own getCPtr, and null becomes 0.
   */
  public boolean extractXml(SWIGTYPE_p_msparser_internal__ms_XMLHelper extractHelper, SWIGTYPE_p_msparser_internal__ms_XMLElement xmlElement) {
    return msparserJNI.ms_distiller_search_status_extractXml(swigCPtr, this, SWIGTYPE_p_msparser_internal__ms_XMLHelper.getCPtr(extractHelper), SWIGTYPE_p_msparser_internal__ms_XMLElement.getCPtr(xmlElement));
  }

  public int getId() {
    return msparserJNI.ms_distiller_search_status_getId(swigCPtr, this);
  }

  public String getTaskId() {
    return msparserJNI.ms_distiller_search_status_getTaskId(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_distiller_search_status_getTitle(swigCPtr, this);
  }

  public String getServer() {
    return msparserJNI.ms_distiller_search_status_getServer(swigCPtr, this);
  }

  /**
   * The submit time is returned as a String; nothing here parses it into a date or time type.
   */
  public String getSubmitTime() {
    return msparserJNI.ms_distiller_search_status_getSubmitTime(swigCPtr, this);
  }

  public String getResultsFile() {
    return msparserJNI.ms_distiller_search_status_getResultsFile(swigCPtr, this);
  }

  public String getStatusMsg() {
    return msparserJNI.ms_distiller_search_status_getStatusMsg(swigCPtr, this);
  }

  /**
   * An int code, returned separately from the text that getStatusMsg returns.
   */
  public int getError() {
    return msparserJNI.ms_distiller_search_status_getError(swigCPtr, this);
  }

  public String getResfileStreamName() {
    return msparserJNI.ms_distiller_search_status_getResfileStreamName(swigCPtr, this);
  }

  public String getPeptideSummaryCacheStreamName() {
    return msparserJNI.ms_distiller_search_status_getPeptideSummaryCacheStreamName(swigCPtr, this);
  }

}
