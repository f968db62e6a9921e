/*
 * Wraps an underlying master project that also has ms_errors as its base. It is filled from XML by
 * loadXml or loadXmlFile, each of which reports success as a boolean. After that, the project is
 * walked by index: the subproject count and getter, and the search count and getter, hand out
 * wrappers that do not own the objects they point to. getMasterProjectStreamName is static and
 * needs no instance.
 */
package privonex.msparser;

public class ms_distiller_master_project extends ms_errors {
  private long swigCPtr;

  protected ms_distiller_master_project(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by the upcast call, with the same ownership
    // flag. This class keeps the original handle for its own calls.
    super(msparserJNI.ms_distiller_master_project_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_distiller_master_project obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the derived object is freed, so the flag is
   * already false by the time super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_distiller_master_project(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String getMasterProjectStreamName() {
    return msparserJNI.ms_distiller_master_project_getMasterProjectStreamName();
  }

  public int getNumSubprojects() {
    return msparserJNI.ms_distiller_master_project_getNumSubprojects(swigCPtr, this);
  }

  public ms_distiller_sub_project getSubproject(int i) {
	  // Built with ownership false, so deleting the returned wrapper leaves the subproject in
	  // place.
	  return new ms_distiller_sub_project(msparserJNI.ms_distiller_master_project_getSubproject(swigCPtr, this, i), false);
  }

  public int getNumSearches() {
    return msparserJNI.ms_distiller_master_project_getNumSearches(swigCPtr, this);
  }

  public ms_distiller_master_search getSearch(int i) {
    // Also built without ownership, so the returned search wrapper's delete only zeroes its
    // handle.
    return new ms_distiller_master_search(msparserJNI.ms_distiller_master_project_getSearch(swigCPtr, this, i), false);
  }

  public boolean loadXml(String streamList, String streamName) {
	  return msparserJNI.ms_distiller_master_project_loadXml(swigCPtr, this, streamList, streamName);
  }

  public boolean loadXmlFile(String masterprojectFilename, String streamName) {
    return msparserJNI.ms_distiller_master_project_loadXmlFile(swigCPtr, this, masterprojectFilename, streamName);
  }

  public ms_distiller_master_project() {
    this(msparserJNI.new_ms_distiller_master_project(), true);
  }

}
