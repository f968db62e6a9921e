/*
 * Wraps a native list of named MIME parts, each a plain value or a file, built up with append and
 * appendFile. Parts are read and edited by index, and format turns them into text using a
 * caller-given boundary. formatHeader is static and needs no instance.
 */
package privonex.msparser;

public class ms_http_client_mime {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; the public constructor sets it.
   */
  protected boolean swigCMemOwn;

  protected ms_http_client_mime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_client_mime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native free and zeroing the address afterwards mean repeated
   * calls free the object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_client_mime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String formatHeader(String value, int parameterValue) {
    return msparserJNI.ms_http_client_mime_formatHeader(value, parameterValue);
  }

  public void append(String name, String value) {
    msparserJNI.ms_http_client_mime_append(swigCPtr, this, name, value);
  }

  public void appendFile(String name, String fullFilename, String filename, String contentType) {
    msparserJNI.ms_http_client_mime_appendFile__SWIG_0(swigCPtr, this, name, fullFilename, filename, contentType);
  }

  /**
   * Calls a separate native entry point that takes no content type argument.
   */
  public void appendFile(String name, String fullFilename, String filename) {
    msparserJNI.ms_http_client_mime_appendFile__SWIG_1(swigCPtr, this, name, fullFilename, filename);
  }

  public int count() {
    return msparserJNI.ms_http_client_mime_count(swigCPtr, this);
  }

  /**
   * Java does no bounds check on the index, so callers should keep it below count().
   */
  public String name(int index) {
    return msparserJNI.ms_http_client_mime_name(swigCPtr, this, index);
  }

  public String value(int index) {
    return msparserJNI.ms_http_client_mime_value(swigCPtr, this, index);
  }

  public boolean hasFilename(int index) {
    return msparserJNI.ms_http_client_mime_hasFilename(swigCPtr, this, index);
  }

  public String filename(int index) {
    return msparserJNI.ms_http_client_mime_filename(swigCPtr, this, index);
  }

  public void setValue(int index, String value) {
    msparserJNI.ms_http_client_mime_setValue(swigCPtr, this, index, value);
  }

  public void setValueWithFilename(int index, String value, String filename, String contentType) {
    msparserJNI.ms_http_client_mime_setValueWithFilename(swigCPtr, this, index, value, filename, contentType);
  }

  public void erase(int index) {
    msparserJNI.ms_http_client_mime_erase(swigCPtr, this, index);
  }

  /**
   * boundary and contentType go to native code as given, and the formatted text comes back as the
   * return value.
   */
  public String format(String boundary, int contentType) {
    return msparserJNI.ms_http_client_mime_format(swigCPtr, this, boundary, contentType);
  }

  public ms_http_client_mime() {
    this(msparserJNI.new_ms_http_client_mime(), true);
  }

  /**
   * These are read from native code at class initialization, so they work in if tests but not as
   * switch labels.
   */
  public final static int CT_MIXED = msparserJNI.ms_http_client_mime_CT_MIXED_get();
  public final static int CT_FORMDATA = msparserJNI.ms_http_client_mime_CT_FORMDATA_get();
  public final static int CONTENT_CONTINUES = msparserJNI.ms_http_client_mime_CONTENT_CONTINUES_get();
  public final static int CONTENT_TERMINATES = msparserJNI.ms_http_client_mime_CONTENT_TERMINATES_get();
}
