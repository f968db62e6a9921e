/*
 * Wraps a native per-peptide status record that carries a query, a rank, a component name and an
 * int status code. Static getXmlCode and getCodeFromXml translate between those codes and XML
 * strings without an instance. ms_ms1quantitation.getPeptideStatus returns these as owning
 * wrappers, and findPeptideStatus fills one passed in. The PS_ constants, PS_MAX among them, are
 * read from the native library during class initialization, so Java code cannot assume their
 * numeric values.
 */
package privonex.msparser;

public class ms_ms1quant_peptide_status extends ms_handle {
  private long swigCPtr;

  protected ms_ms1quant_peptide_status(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quant_peptide_status_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quant_peptide_status obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, clearing the flag before the call so that repeat
   * calls and finalization cannot free it twice; the pointer is zeroed and the base handle
   * released afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quant_peptide_status(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String getXmlCode(int nEnum) {
    return msparserJNI.ms_ms1quant_peptide_status_getXmlCode(nEnum);
  }

  public static int getCodeFromXml(String pXmlCode) {
    return msparserJNI.ms_ms1quant_peptide_status_getCodeFromXml(pXmlCode);
  }

  /**
   * A default-constructed instance owns an empty native record and can serve as the output target
   * for findPeptideStatus.
   */
  public ms_ms1quant_peptide_status() {
    this(msparserJNI.new_ms_ms1quant_peptide_status__SWIG_0(), true);
  }

  /**
   * Creates an owning native record from an opaque body pointer.
   */
  public ms_ms1quant_peptide_status(SWIGTYPE_p_privonex__ms_ms1quant_peptide_status_body pBody) {
    this(msparserJNI.new_ms_ms1quant_peptide_status__SWIG_1(SWIGTYPE_p_privonex__ms_ms1quant_peptide_status_body.getCPtr(pBody)), true);
  }

  public int getQuery() {
    return msparserJNI.ms_ms1quant_peptide_status_getQuery(swigCPtr, this);
  }

  public int getRank() {
    return msparserJNI.ms_ms1quant_peptide_status_getRank(swigCPtr, this);
  }

  public String getComponent() {
    return msparserJNI.ms_ms1quant_peptide_status_getComponent(swigCPtr, this);
  }

  public int getStatus() {
    return msparserJNI.ms_ms1quant_peptide_status_getStatus(swigCPtr, this);
  }

  /**
   * Constant values come from native getters at class load, not from Java literals.
   */
  public final static int PS_OK = msparserJNI.ms_ms1quant_peptide_status_PS_OK_get();
  public final static int PS_EXPECTGREATERTHAN = msparserJNI.ms_ms1quant_peptide_status_PS_EXPECTGREATERTHAN_get();
  public final static int PS_LESSTHANIDENTITY = msparserJNI.ms_ms1quant_peptide_status_PS_LESSTHANIDENTITY_get();
  public final static int PS_MINCHARGE = msparserJNI.ms_ms1quant_peptide_status_PS_MINCHARGE_get();
  public final static int PS_NOTUNIQUE = msparserJNI.ms_ms1quant_peptide_status_PS_NOTUNIQUE_get();
  public final static int PS_SCORELESSHOMOLOGY = msparserJNI.ms_ms1quant_peptide_status_PS_SCORELESSHOMOLOGY_get();
  public final static int PS_SCORELESSIDENTITY_NOHOMO = msparserJNI.ms_ms1quant_peptide_status_PS_SCORELESSIDENTITY_NOHOMO_get();
  public final static int PS_SCORELESSTHRESHOLD = msparserJNI.ms_ms1quant_peptide_status_PS_SCORELESSTHRESHOLD_get();
  public final static int PS_EXCLUDE_LOCALDEF = msparserJNI.ms_ms1quant_peptide_status_PS_EXCLUDE_LOCALDEF_get();
  public final static int PS_EXCLUDE_MODFILE = msparserJNI.ms_ms1quant_peptide_status_PS_EXCLUDE_MODFILE_get();
  public final static int PS_EXCLUDE_UNMODIFIED = msparserJNI.ms_ms1quant_peptide_status_PS_EXCLUDE_UNMODIFIED_get();
  public final static int PS_NOTPARTOFQUANTITATION = msparserJNI.ms_ms1quant_peptide_status_PS_NOTPARTOFQUANTITATION_get();
  public final static int PS_MAX = msparserJNI.ms_ms1quant_peptide_status_PS_MAX_get();

}
