/*
 * Native address holder whose getCPtr returns 0 for a null argument.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_xml_schema {
  private long swigCPtr;

  protected static long getCPtr(ms_xml_schema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
