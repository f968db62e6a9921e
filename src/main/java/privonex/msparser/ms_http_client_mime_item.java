/*
 * Handle for one native MIME part with a name, a value and optionally a filename and content type.
 * Each accessor and setter is a single native call on the stored address.
 */
package privonex.msparser;

public class ms_http_client_mime_item {
  private long swigCPtr;
  /**
   * Set by the constructor; only when true does delete free the native object.
   */
  protected boolean swigCMemOwn;

  protected ms_http_client_mime_item(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_client_mime_item obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_client_mime_item(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each of the three constructors uses its own native entry point and marks the new object as
   * owned.
   */
  public ms_http_client_mime_item() {
    this(msparserJNI.new_ms_http_client_mime_item__SWIG_0(), true);
  }

  public ms_http_client_mime_item(String name, String value) {
    this(msparserJNI.new_ms_http_client_mime_item__SWIG_1(name, value), true);
  }

  public ms_http_client_mime_item(String name, String value, String filename, String contentType) {
    this(msparserJNI.new_ms_http_client_mime_item__SWIG_2(name, value, filename, contentType), true);
  }

  public String name() {
    return msparserJNI.ms_http_client_mime_item_name(swigCPtr, this);
  }

  public String value() {
    return msparserJNI.ms_http_client_mime_item_value(swigCPtr, this);
  }

  /**
   * The answer is computed natively, separately from whether filename() returns an empty string.
   */
  public boolean hasFilename() {
    return msparserJNI.ms_http_client_mime_item_hasFilename(swigCPtr, this);
  }

  public String filename() {
    return msparserJNI.ms_http_client_mime_item_filename(swigCPtr, this);
  }

  public String contentType() {
    return msparserJNI.ms_http_client_mime_item_contentType(swigCPtr, this);
  }

  public void setName(String name) {
    msparserJNI.ms_http_client_mime_item_setName(swigCPtr, this, name);
  }

  public void setValue(String value) {
    msparserJNI.ms_http_client_mime_item_setValue(swigCPtr, this, value);
  }

  public void setValueWithFilename(String value, String filename, String contentType) {
    msparserJNI.ms_http_client_mime_item_setValueWithFilename(swigCPtr, this, value, filename, contentType);
  }

}
