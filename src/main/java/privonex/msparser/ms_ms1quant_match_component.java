/*
 * Wraps a native match component behind a Java handle: the constructor keeps the raw native
 * address in swigCPtr and hands an upcast address to ms_handle, and every accessor forwards that
 * address plus this to msparserJNI. Collections come as count and index pairs, getNumRanges with
 * getRange and getNumPeptides with getPeptideKey. getXic and getRange each return a new wrapper
 * that owns its native object and frees it on delete or finalization.
 */
package privonex.msparser;

public class ms_ms1quant_match_component extends ms_handle {
  /**
   * Raw native address of this component; it becomes zero after delete, and getCPtr reports zero
   * for a null wrapper.
   */
  private long swigCPtr;

  protected ms_ms1quant_match_component(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_match_component_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_match_component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it, and clears the flag before freeing so that
   * a second call or a later finalizer run cannot free twice. The pointer is zeroed either way,
   * and the base handle is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_match_component(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_ms1quant_match_component() {
    this(msparserJNI.new_ms_ms1quant_match_component__SWIG_0(), true);
  }

  /**
   * Builds a new native object from an opaque body pointer, and this wrapper owns it.
   */
  public ms_ms1quant_match_component(SWIGTYPE_p_privonex__ms_ms1quant_match_component_body pBody) {
    this(msparserJNI.new_ms_ms1quant_match_component__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_match_component_body.getCPtr(pBody)), true);
  }

  public String getComponent() {
    return msparserJNI.ms_ms1quant_match_component_getComponent(swigCPtr, this);
  }

  public boolean isComponentIdentified() {
    return msparserJNI.ms_ms1quant_match_component_isComponentIdentified(swigCPtr, this);
  }

  public double getRelativeMass() {
    return msparserJNI.ms_ms1quant_match_component_getRelativeMass(swigCPtr, this);
  }

  public double getMoverz() {
    return msparserJNI.ms_ms1quant_match_component_getMoverz(swigCPtr, this);
  }

  public boolean hasAbsoluteValue() {
    return msparserJNI.ms_ms1quant_match_component_hasAbsoluteValue(swigCPtr, this);
  }

  public double getAbsoluteValue() {
    return msparserJNI.ms_ms1quant_match_component_getAbsoluteValue(swigCPtr, this);
  }

  public ms_xic getXic() {
    return new ms_xic(msparserJNI.ms_ms1quant_match_component_getXic(swigCPtr, this), true);
  }

  public int getNumRanges() {
    return msparserJNI.ms_ms1quant_match_component_getNumRanges(swigCPtr, this);
  }

  public ms_ms1quant_match_range getRange(int index) {
    return new ms_ms1quant_match_range(msparserJNI.ms_ms1quant_match_component_getRange(swigCPtr, this, index), true);
  }

  public int getNumPeptides() {
    return msparserJNI.ms_ms1quant_match_component_getNumPeptides(swigCPtr, this);
  }

  /**
   * Results come back through the query and rank arrays, which the native call writes into; the
   * method returns nothing.
   */
  public void getPeptideKey(int index, int[] query, int[] rank) {
    msparserJNI.ms_ms1quant_match_component_getPeptideKey(swigCPtr, this, index, query, rank);
  }

}
