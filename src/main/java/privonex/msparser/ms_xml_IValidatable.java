/*
 * Wraps a native object that can report its schema type and be checked against an ms_xml_schema.
 * validateShallow and validateDeep call separate native routines and return their results as
 * Strings. delete() frees the native object only when this wrapper owns it, and finalize() calls
 * delete() as a fallback.
 */
package privonex.msparser;

public class ms_xml_IValidatable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_xml_IValidatable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_xml_IValidatable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_xml_IValidatable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getSchemaType() {
    return msparserJNI.ms_xml_IValidatable_getSchemaType(swigCPtr, this);
  }

  /**
   * The schema is passed as its raw pointer together with its wrapper, and a null schema becomes
   * pointer 0.
   */
  public String validateShallow(ms_xml_schema pXmlSchema) {
    return msparserJNI.ms_xml_IValidatable_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(pXmlSchema), pXmlSchema);
  }

  public String validateDeep(ms_xml_schema pXmlSchema) {
    return msparserJNI.ms_xml_IValidatable_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(pXmlSchema), pXmlSchema);
  }

}
