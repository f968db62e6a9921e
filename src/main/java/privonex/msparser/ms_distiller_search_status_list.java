/*
 * Holds a list of search status records, with ms_errors as its base. loadXml or loadXmlFile fills
 * the list and returns a boolean that reports success. getNumSearches and getSearch then read the
 * entries by index. getSearchStatusListStreamName is static and uses no instance handle.
 */
package privonex.msparser;

public class ms_distiller_search_status_list extends ms_errors {
  private long swigCPtr;

  protected ms_distiller_search_status_list(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast handle under the same ownership flag, and this class
    // keeps the original handle for its own calls.
    super(msparserJNI.ms_distiller_search_status_list_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_distiller_search_status_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared ownership flag is set to false before this object is freed, so it is already false
   * when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_distiller_search_status_list(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String getSearchStatusListStreamName() {
    return msparserJNI.ms_distiller_search_status_list_getSearchStatusListStreamName();
  }

  public int getNumSearches() {
    return msparserJNI.ms_distiller_search_status_list_getNumSearches(swigCPtr, this);
  }

  public ms_distiller_search_status getSearch(int i) {
    // The entry is wrapped with ownership false, so deleting it never frees a record held by the
    // list.
    return new ms_distiller_search_status(msparserJNI.ms_distiller_search_status_list_getSearch(swigCPtr, this, i), false);
  }

  public boolean loadXml(String streamList, String streamName) {
	  return msparserJNI.ms_distiller_search_status_list_loadXml(swigCPtr, this, streamList, streamName);
  }

  public boolean loadXmlFile(String masterprojectFilename, String streamName) {
    return msparserJNI.ms_distiller_search_status_list_loadXmlFile(swigCPtr, this, masterprojectFilename, streamName);
  }

  public ms_distiller_search_status_list() {
    this(msparserJNI.new_ms_distiller_search_status_list(), true);
  }

}
