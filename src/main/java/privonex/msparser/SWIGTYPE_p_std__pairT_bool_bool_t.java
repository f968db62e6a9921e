/*
 * Keeps the native address given to the constructor; the boolean argument is ignored.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_std__pairT_bool_bool_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__pairT_bool_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
}
