/*
 * Records the native address passed to its constructor and drops the boolean argument, keeping
 * nothing else.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_std__vectorT_privonex__ms_ms1quant_match_ratio__ratioStatusCode_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_privonex__ms_ms1quant_match_ratio__ratioStatusCode_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
}
