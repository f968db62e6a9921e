/*
 * Exposes peptide and protein ratio queries and settings on a native object, with every call
 * forwarding to msparserJNI together with this object's handle. Peptide-level calls identify a
 * ratio by a peptide quant key plus a group name, while protein-level calls take a protein string,
 * a position and an experiment string. Returned ratio and key-vector wrappers are flagged as
 * owning their native objects, but the quant method wrapper is not. Outliers, minimum peptide
 * count, ratio type and per-group normalisation bases are pushed onto the native object through
 * setters.
 */
package privonex.msparser;

public class ms_quantitation extends ms_errors {
  /**
   * Handle typed as this class, kept alongside the upcast handle held by the base class.
   */
  private long swigCPtr;

  protected ms_quantitation(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the natively upcast handle, so its own calls address the same native
    // object.
    super(msparserJNI.ms_quantitation_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quantitation obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Finalization routes through delete, which is a no-op once the handle has been zeroed.
   */
  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      // Ownership is cleared before the native delete so that a repeated call, from the finalizer
      // for example, cannot free the object twice.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quantitation(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public boolean hasPeptideRatio(ms_peptide_quant_key pQuantKey, String pssGroupName) { return msparserJNI.ms_quantitation_hasPeptideRatio(this.swigCPtr, this, ms_peptide_quant_key.getCPtr(pQuantKey), pQuantKey, pssGroupName); } 
  /**
   * Each call yields a new wrapper flagged as owning its native ratio; a null key is passed as
   * handle 0.
   */
  public ms_peptide_quant_ratio getPeptideRatio(ms_peptide_quant_key pQuantKey, String pssGroupName) { return new ms_peptide_quant_ratio(msparserJNI.ms_quantitation_getPeptideRatio(this.swigCPtr, this, ms_peptide_quant_key.getCPtr(pQuantKey), pQuantKey, pssGroupName), true); } 
  /**
   * Include and exclude are separate native calls keyed by the same key/group pair, and
   * isPeptideRatioExcluded reads the state back through a third.
   */
  public void setPeptideRatioIncluded(ms_peptide_quant_key pQuantKey, String pssGroupName) { msparserJNI.ms_quantitation_setPeptideRatioIncluded(this.swigCPtr, this, ms_peptide_quant_key.getCPtr(pQuantKey), pQuantKey, pssGroupName); } 
  public void setPeptideRatioExcluded(ms_peptide_quant_key pQuantKey, String pssGroupName) { msparserJNI.ms_quantitation_setPeptideRatioExcluded(this.swigCPtr, this, ms_peptide_quant_key.getCPtr(pQuantKey), pQuantKey, pssGroupName); } 
  public boolean isPeptideRatioExcluded(ms_peptide_quant_key pQuantKey, String pssGroupName) { return msparserJNI.ms_quantitation_isPeptideRatioExcluded(this.swigCPtr, this, ms_peptide_quant_key.getCPtr(pQuantKey), pQuantKey, pssGroupName); } 
  /**
   * Only the handle and the object are handed over; this wrapper stores no Java reference to
   * pOutliers.
   */
  public void setQuantOutliers(ms_quant_outliers pOutliers) { msparserJNI.ms_quantitation_setQuantOutliers(this.swigCPtr, this, ms_quant_outliers.getCPtr(pOutliers), pOutliers); } 
  public void setMinNumPeptides(int piMinNumPeptides) { msparserJNI.ms_quantitation_setMinNumPeptides(this.swigCPtr, this, piMinNumPeptides); } 
  public void setProteinRatioType(String pssProteinRatioType) { msparserJNI.ms_quantitation_setProteinRatioType(this.swigCPtr, this, pssProteinRatioType); } 
  /**
   * Wrapped with the ownership flag false, unlike the other objects returned here.
   */
  public ms_quant_method getQuantitationMethod() { return new ms_quant_method(msparserJNI.ms_quantitation_getQuantitationMethod(this.swigCPtr, this), false); } 
  public ms_protein_quant_ratio getProteinRatio(String pssProtein, int piPosition, String pssExpt) { return new ms_protein_quant_ratio(msparserJNI.ms_quantitation_getProteinRatio__SWIG_0(this.swigCPtr, this, pssProtein, piPosition, pssExpt), true); } 
  /**
   * Also passes two key vectors as handle/object pairs; the shorter overload above calls a
   * separate native entry point without them.
   */
  public ms_protein_quant_ratio getProteinRatio(String pssProtein, int piPosition, String pssExpt, ms_peptide_quant_key_vector extraIncludedPeptides, ms_peptide_quant_key_vector excludedPeptides) { return new ms_protein_quant_ratio(msparserJNI.ms_quantitation_getProteinRatio__SWIG_1(this.swigCPtr, this, pssProtein, piPosition, pssExpt, ms_peptide_quant_key_vector.getCPtr(extraIncludedPeptides), extraIncludedPeptides, ms_peptide_quant_key_vector.getCPtr(excludedPeptides), excludedPeptides), true); } 
  public ms_peptide_quant_key_vector getPeptideQuantKeys(String pssProtein, int piPosition) { return new ms_peptide_quant_key_vector(msparserJNI.ms_quantitation_getPeptideQuantKeys(this.swigCPtr, this, pssProtein, piPosition), true); } 
  /**
   * Normalisation bases are keyed by group name; the plural remove form below takes no group name.
   */
  public double getPeptideRatioNormalisationBase(String pssGroupName) { return msparserJNI.ms_quantitation_getPeptideRatioNormalisationBase(this.swigCPtr, this, pssGroupName); } 
  public void setPeptideRatioNormalisationBase(String pssGroupName, double pdbValue) { msparserJNI.ms_quantitation_setPeptideRatioNormalisationBase(this.swigCPtr, this, pssGroupName, pdbValue); } 
  public void removePeptideRatioNormalisationBase(String pssGroupName) { msparserJNI.ms_quantitation_removePeptideRatioNormalisationBase(this.swigCPtr, this, pssGroupName); } 
  public void removePeptideRatioNormalisationBases() { msparserJNI.ms_quantitation_removePeptideRatioNormalisationBases(this.swigCPtr, this); }
}
