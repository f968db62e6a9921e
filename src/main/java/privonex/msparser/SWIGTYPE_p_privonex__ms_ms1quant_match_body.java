/*
 * Holds one native address; getCPtr returns it, or 0 when the wrapper is null.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_privonex__ms_ms1quant_match_body {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_privonex__ms_ms1quant_match_body obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
