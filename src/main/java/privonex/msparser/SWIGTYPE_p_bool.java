/*
 * Carries a native address for the wrappers; getCPtr maps a null wrapper to 0.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_bool {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
