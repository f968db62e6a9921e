/*
 * Wraps a native HTTP helper held by address in swigCPtr and forwards each instance call through
 * msparserJNI, passing that address and this wrapper. Construction hands the base URL and a
 * connection-settings address to native code and owns the result. delete() frees it, then passes
 * on to ms_errors. Transfer methods return new ms_http_helper_return objects owned by the caller,
 * and text results are written into StringBuffer arguments the caller supplies.
 */
package privonex.msparser;

public class ms_http_helper extends ms_errors {
  /**
   * Native address of the helper. It becomes zero once deleted, and getCPtr also yields zero for a
   * null wrapper.
   */
  private transient long swigCPtr;

  protected ms_http_helper(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the address into the one the ms_errors base expects; this class keeps the
    // original for its own calls.
    super(msparserJNI.ms_http_helper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_helper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The owner flag is cleared before the native delete, and
   * the address is zeroed whether or not this wrapper owned it, so a second call does nothing here
   * before the base class releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_helper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static void yieldToCom() {
    msparserJNI.ms_http_helper_yieldToCom();
  }

  /**
   * Each VectorString goes in both by address and as an object so native code can fill it; the
   * boolean comes back unchanged.
   */
  public boolean getProxyConfig(VectorString ahttpServer, VectorString ahttpPort, VectorString amsproxyRoot) {
    return msparserJNI.ms_http_helper_getProxyConfig(swigCPtr, this, VectorString.getCPtr(ahttpServer), ahttpServer, VectorString.getCPtr(ahttpPort), ahttpPort, VectorString.getCPtr(amsproxyRoot), amsproxyRoot);
  }

  public ms_http_helper(String abaseUrl, ms_connection_settings useConfig) {
    this(msparserJNI.new_ms_http_helper(abaseUrl, ms_connection_settings.getCPtr(useConfig), useConfig), true);
  }

  public String baseUrl() {
    return msparserJNI.ms_http_helper_baseUrl(swigCPtr, this);
  }

  public ms_connection_settings connectionSettings() {
    // Wrapped with ownership false, so deleting the returned settings wrapper does not free the
    // native settings.
    return new ms_connection_settings(msparserJNI.ms_http_helper_connectionSettings(swigCPtr, this), false);
  }

  public ms_http_helper_return httpGetString(String resUrl, StringBuffer output) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpGetString(swigCPtr, this, resUrl, output), true);
  }

  public ms_http_helper_return httpPostFile(String resUrl, String filePath, String fileType, String fileName, String otherUserHeaders, ms_http_helper_handles handles, ms_http_helper_progress progressInfo) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpPostFile(swigCPtr, this, resUrl, filePath, fileType, fileName, otherUserHeaders, ms_http_helper_handles.getCPtr(handles), handles, ms_http_helper_progress.getCPtr(progressInfo), progressInfo), true);
  }

  /**
   * fileMode takes one of the FM_ constants declared at the end of this class. The three-argument
   * overload is a separate native entry that takes no mode.
   */
  public ms_http_helper_return httpGetFile(String resUrl, String localFile, ms_http_helper_progress progressInfo, int fileMode) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpGetFile__SWIG_0(swigCPtr, this, resUrl, localFile, ms_http_helper_progress.getCPtr(progressInfo), progressInfo, fileMode), true);
  }

  public ms_http_helper_return httpGetFile(String resUrl, String localFile, ms_http_helper_progress progressInfo) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpGetFile__SWIG_1(swigCPtr, this, resUrl, localFile, ms_http_helper_progress.getCPtr(progressInfo), progressInfo), true);
  }

  public ms_http_helper_return httpBufferedOpen(String resUrl) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpBufferedOpen(swigCPtr, this, resUrl), true);
  }

  /**
   * Takes no URL, so what it reads depends on native state left in this helper by earlier calls.
   */
  public ms_http_helper_return httpBufferedGetString(StringBuffer input, long blockSize) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpBufferedGetString(swigCPtr, this, input, blockSize), true);
  }

  public ms_http_helper_return httpBufferedClose() {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpBufferedClose(swigCPtr, this), true);
  }

  public ms_http_helper_return httpGetHeader(String query, StringBuffer output) {
    return new ms_http_helper_return(msparserJNI.ms_http_helper_httpGetHeader(swigCPtr, this, query, output), true);
  }

  /**
   * Static: works only on the given key and header text, not on any helper.
   */
  public static String getHeaderValue(String key, StringBuffer headerText) {
    return msparserJNI.ms_http_helper_getHeaderValue(key, headerText);
  }

  /**
   * Both modes are fetched from native code when the class initialises, so msparserJNI must be
   * usable before first use.
   */
  public final static int FM_binary = msparserJNI.ms_http_helper_FM_binary_get();
  public final static int FM_text = msparserJNI.ms_http_helper_FM_text_get();
}
