/*
 * Holds a native address for passing between wrappers; a null wrapper is passed as address 0.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_msparser_internal__ms_XMLElement {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_msparser_internal__ms_XMLElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
