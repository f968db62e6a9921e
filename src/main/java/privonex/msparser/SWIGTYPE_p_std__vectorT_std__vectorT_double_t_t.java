/*
 * Built from a native address whose boolean companion is ignored; getCPtr later returns that
 * address, or 0 for a null wrapper.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
