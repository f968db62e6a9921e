/*
 * Wraps one subproject behind a long handle. It exposes identity, type, name, raw-data sample,
 * format and path details, and whether a peak list is present, each through one msparserJNI call.
 * Wrappers returned by ms_distiller_master_project.getSubproject are built without ownership. One
 * made with the public constructor owns its object, and delete frees it.
 */
package privonex.msparser;

public class ms_distiller_sub_project {
  /**
   * Underlying handle. It is set to 0 by delete, and every later getter then passes 0.
   */
  private long swigCPtr;
  /**
   * Only when true does delete free the underlying subproject.
   */
  protected boolean swigCMemOwn;

  protected ms_distiller_sub_project(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_distiller_sub_project obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it runs at most one free. The flag is cleared first and the handle zeroed
   * after, so a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_distiller_sub_project(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so the stream name is read without any instance handle.
   */
  public static String getResultsListStreamName() {
    return msparserJNI.ms_distiller_sub_project_getResultsListStreamName();
  }

  public ms_distiller_sub_project() {
    this(msparserJNI.new_ms_distiller_sub_project(), true);
  }

  /**
   * Arguments pass through their getCPtr, so a null helper or element arrives as 0.
   */
  public boolean extractXml(SWIGTYPE_p_msparser_internal__ms_XMLHelper extractHelper, SWIGTYPE_p_msparser_internal__ms_XMLElement xmlElement) {
    return msparserJNI.ms_distiller_sub_project_extractXml(swigCPtr, this, SWIGTYPE_p_msparser_internal__ms_XMLHelper.getCPtr(extractHelper), SWIGTYPE_p_msparser_internal__ms_XMLElement.getCPtr(xmlElement));
  }

  public int getId() {
    return msparserJNI.ms_distiller_sub_project_getId(swigCPtr, this);
  }

  public String getType() {
    return msparserJNI.ms_distiller_sub_project_getType(swigCPtr, this);
  }

  public String getName() {
    return msparserJNI.ms_distiller_sub_project_getName(swigCPtr, this);
  }

  public int getRawSampleNumber() {
    return msparserJNI.ms_distiller_sub_project_getRawSampleNumber(swigCPtr, this);
  }

  /**
   * The raw format comes back as a plain int code.
   */
  public int getRawFormat() {
    return msparserJNI.ms_distiller_sub_project_getRawFormat(swigCPtr, this);
  }

  /**
   * The absolute and relative raw paths come from separate calls; neither is worked out from the
   * other here.
   */
  public String getRawAbsolutePath() {
    return msparserJNI.ms_distiller_sub_project_getRawAbsolutePath(swigCPtr, this);
  }

  public String getRawRelativePath() {
    return msparserJNI.ms_distiller_sub_project_getRawRelativePath(swigCPtr, this);
  }

  public String getProjectRelativePath() {
    return msparserJNI.ms_distiller_sub_project_getProjectRelativePath(swigCPtr, this);
  }

  public boolean getHavePeakList() {
    return msparserJNI.ms_distiller_sub_project_getHavePeakList(swigCPtr, this);
  }

}
