/*
 * Native address holder whose getCPtr yields 0 for a null argument.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_int {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
