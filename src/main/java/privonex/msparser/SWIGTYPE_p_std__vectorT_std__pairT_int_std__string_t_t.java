/*
 * Holds a native address for other wrappers; getCPtr returns it, and 0 when the wrapper is null.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
