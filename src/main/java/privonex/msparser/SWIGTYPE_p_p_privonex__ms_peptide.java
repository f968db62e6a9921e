/*
 * Holds a native address read by getCPtr, which returns 0 when the wrapper is null.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_p_privonex__ms_peptide {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_p_privonex__ms_peptide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
