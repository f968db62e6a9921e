/*
 * Stores the constructor's native address; the second, boolean argument is not kept anywhere.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_std__vectorT_std__pairT_double_double_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_double_double_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
}
