/*
 * Holds a native address only; getCPtr returns it, or 0 when given null.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
