/*
 * Wraps a native object carrying a content string plus site and position strings, forwarding every
 * accessor to msparserJNI together with this object's handle. Construction either creates a fresh
 * native object or copies an existing one, and the base class receives the upcast handle so
 * inherited calls address the same object. delete releases the native side once, then lets the
 * base class clear its own handle.
 */
package privonex.msparser;

public class ms_quant_unmodified extends ms_xml_IValidatable {
  /**
   * Handle typed as this class; the base class keeps its own upcast handle, so both must be
   * cleared for the object to count as released.
   */
  private long swigCPtr;

  protected ms_quant_unmodified(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the handle after native upcasting rather than the raw value, so
    // base-class calls see the correct view of the object.
    super(msparserJNI.ms_quant_unmodified_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_unmodified obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Garbage collection routes through delete, so after an explicit delete the finalizer finds a
   * zero handle and does nothing.
   */
  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      // Ownership is dropped before the native delete, and the handle zeroed after, so a repeated
      // call cannot free the same memory twice.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_unmodified(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public ms_quant_unmodified() { this(msparserJNI.new_ms_quant_unmodified__SWIG_0(), true); } 
  /**
   * The new wrapper owns a separate native object built from crObj; passing null sends handle 0.
   */
  public ms_quant_unmodified(ms_quant_unmodified crObj) { this(msparserJNI.new_ms_quant_unmodified__SWIG_1(getCPtr(crObj), crObj), true); } 
  public void defaultValues() { msparserJNI.ms_quant_unmodified_defaultValues(this.swigCPtr, this); } 
  /**
   * Copies into the existing native object, keeping this wrapper's handle and ownership unchanged.
   */
  public void copyFrom(ms_quant_unmodified crObj) { msparserJNI.ms_quant_unmodified_copyFrom(this.swigCPtr, this, getCPtr(crObj), crObj); } 
  public String getSchemaType() { return msparserJNI.ms_quant_unmodified_getSchemaType(this.swigCPtr, this); } 
  public String validateShallow(ms_xml_schema crSchema) { return msparserJNI.ms_quant_unmodified_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(crSchema), crSchema); } 
  public String validateDeep(ms_xml_schema crSchema) { return msparserJNI.ms_quant_unmodified_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(crSchema), crSchema); } 
  public String getContent() { return msparserJNI.ms_quant_unmodified_getContent(this.swigCPtr, this); } 
  public void setContent(String crContent) { msparserJNI.ms_quant_unmodified_setContent(this.swigCPtr, this, crContent); } 
  public String getContentSchemaType() { return msparserJNI.ms_quant_unmodified_getContentSchemaType(this.swigCPtr, this); } 
  /**
   * Site and position each follow the same have/get/set/drop pattern, all addressed through this
   * object's handle.
   */
  public boolean haveSite() { return msparserJNI.ms_quant_unmodified_haveSite(this.swigCPtr, this); } 
  public String getSite() { return msparserJNI.ms_quant_unmodified_getSite(this.swigCPtr, this); } 
  public void setSite(String crSite) { msparserJNI.ms_quant_unmodified_setSite(this.swigCPtr, this, crSite); } 
  public void dropSite() { msparserJNI.ms_quant_unmodified_dropSite(this.swigCPtr, this); } 
  public String getSiteSchemaType() { return msparserJNI.ms_quant_unmodified_getSiteSchemaType(this.swigCPtr, this); } 
  public boolean havePosition() { return msparserJNI.ms_quant_unmodified_havePosition(this.swigCPtr, this); } 
  public String getPosition() { return msparserJNI.ms_quant_unmodified_getPosition(this.swigCPtr, this); } 
  public void setPosition(String crPosition) { msparserJNI.ms_quant_unmodified_setPosition(this.swigCPtr, this, crPosition); } 
  public void dropPosition() { msparserJNI.ms_quant_unmodified_dropPosition(this.swigCPtr, this); } 
  public String getPositionSchemaType() { return msparserJNI.ms_quant_unmodified_getPositionSchemaType(this.swigCPtr, this); }
}
