/*
 * Holds its own native address and gives ms_quantitation the msparserJNI upcast of it, so each
 * level keeps a pointer of its own type.
 */
package privonex.msparser;

/**
 * Quantitation whose peptide ratios are supplied by a derived class; the base of
 * ms_ms1quantitation.
 */
public class ms_customquantitation extends ms_quantitation {
  private long swigCPtr;

  protected ms_customquantitation(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_customquantitation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited, so clearing it here is also seen by super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_customquantitation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
