/*
 * Runs MS1 quantitation over a peptide summary and quant method held on the native side, and
 * exposes peptide statuses, matches, protein ratios and average-protocol settings through
 * msparserJNI calls. It extends ms_customquantitation, so construction passes an upcast address to
 * that base, while swigCPtr keeps the address that every call here uses. Lookups come as count and
 * index pairs or as find methods that fill a caller-supplied wrapper and return a boolean. Results
 * can be loaded from or saved to XML and CDB files, each call returning a boolean.
 */
package privonex.msparser;

public class ms_ms1quantitation extends ms_customquantitation {
  private long swigCPtr;

  protected ms_ms1quantitation(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_ms1quantitation_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_ms1quantitation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clears the flag before the call, zeroes the pointer,
   * then lets ms_customquantitation release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_ms1quantitation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Summary and method are passed both as addresses and as objects; the resulting native object is
   * owned by this wrapper.
   */
  public ms_ms1quantitation(ms_peptidesummary pSummary, ms_quant_method pMethod) {
    this(msparserJNI.new_ms_ms1quantitation(ms_peptidesummary.getCPtr(pSummary), pSummary, ms_quant_method.getCPtr(pMethod), pMethod), true);
  }

  public int getNumPeptideStatuses() {
    return msparserJNI.ms_ms1quantitation_getNumPeptideStatuses(swigCPtr, this);
  }

  /**
   * Each call returns a new owning wrapper, which frees its native object on delete or
   * finalization.
   */
  public ms_ms1quant_peptide_status getPeptideStatus(int nIndex) {
    return new ms_ms1quant_peptide_status(msparserJNI.ms_ms1quantitation_getPeptideStatus(swigCPtr, this, nIndex), true);
  }

  public int getNumMatches() {
    return msparserJNI.ms_ms1quantitation_getNumMatches(swigCPtr, this);
  }

  public ms_ms1quant_match getMatch(int nIndex) {
    return new ms_ms1quant_match(msparserJNI.ms_ms1quantitation_getMatch(swigCPtr, this, nIndex), true);
  }

  /**
   * pStatus is written in place, so a default-constructed ms_ms1quant_peptide_status works as the
   * target; the boolean comes straight from the native call.
   */
  public boolean findPeptideStatus(int nQuery, int nRank, ms_ms1quant_peptide_status pStatus) {
    return msparserJNI.ms_ms1quantitation_findPeptideStatus(swigCPtr, this, nQuery, nRank, ms_ms1quant_peptide_status.getCPtr(pStatus), pStatus);
  }

  /**
   * Same fill-in-place pattern as findPeptideStatus: the key selects the match, and pMatch
   * receives it.
   */
  public boolean findMatch(ms_peptide_quant_key pKey, ms_ms1quant_match pMatch) {
    return msparserJNI.ms_ms1quantitation_findMatch(swigCPtr, this, ms_peptide_quant_key.getCPtr(pKey), pKey, ms_ms1quant_match.getCPtr(pMatch), pMatch);
  }

  /**
   * A zero native address becomes null. Otherwise the wrapper is created without ownership, so
   * deleting it never frees the native results.
   */
  public ms_ms1quant_average_results getAverageResults() {
    long cPtr = msparserJNI.ms_ms1quantitation_getAverageResults(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_ms1quant_average_results(cPtr, false);
  }

  public boolean loadXmlFile(String pFilename, String pMascotUrl) {
    return msparserJNI.ms_ms1quantitation_loadXmlFile(swigCPtr, this, pFilename, pMascotUrl);
  }

  public boolean saveXmlFile(String pFilename, boolean bFull) {
    return msparserJNI.ms_ms1quantitation_saveXmlFile(swigCPtr, this, pFilename, bFull);
  }

  public boolean loadCdbFile(String pFilename, String pMascotUrl) {
    return msparserJNI.ms_ms1quantitation_loadCdbFile(swigCPtr, this, pFilename, pMascotUrl);
  }

  public boolean saveCdbFile(String pFilename, String pMascotUrl) {
    return msparserJNI.ms_ms1quantitation_saveCdbFile(swigCPtr, this, pFilename, pMascotUrl);
  }

  /**
   * The wrapper does not own the summary, so deleting it leaves the native summary intact.
   */
  public ms_peptidesummary getSummary() {
    return new ms_peptidesummary(msparserJNI.ms_ms1quantitation_getSummary(swigCPtr, this), false);
  }

  public String getReadableVarMods(String pVarMod1) {
    return msparserJNI.ms_ms1quantitation_getReadableVarMods(swigCPtr, this, pVarMod1);
  }

  public String getReadableVarModsConcise(String pVarMod1) {
    return msparserJNI.ms_ms1quantitation_getReadableVarModsConcise(swigCPtr, this, pVarMod1);
  }

  public String getLabelFree(String pProtein, String pPeptide, String pVarMods, ms_quant_component pComponent) {
    return msparserJNI.ms_ms1quantitation_getLabelFree(swigCPtr, this, pProtein, pPeptide, pVarMods, ms_quant_component.getCPtr(pComponent), pComponent);
  }

  /**
   * Pairs with getMatchForHit, which takes the same nHitNum and nPeptide plus an nMatch index.
   */
  public int getNumMatchesForHit(int nHitNum, int nPeptide) {
    return msparserJNI.ms_ms1quantitation_getNumMatchesForHit(swigCPtr, this, nHitNum, nPeptide);
  }

  public ms_ms1quant_match getMatchForHit(int nHitNum, int nPeptide, int nMatch) {
    return new ms_ms1quant_match(msparserJNI.ms_ms1quantitation_getMatchForHit(swigCPtr, this, nHitNum, nPeptide, nMatch), true);
  }

  /**
   * The two overloads map to distinct native entry points; the longer one also passes numerator
   * and denominator key vectors as address and object.
   */
  public ms_protein_quant_ratio getProteinRatio(String pAccession, int nAllPeptides, String pInclude) {
    return new ms_protein_quant_ratio(msparserJNI.ms_ms1quantitation_getProteinRatio__SWIG_0(swigCPtr, this, pAccession, nAllPeptides, pInclude), true);
  }

  public ms_protein_quant_ratio getProteinRatio(String pAccession, int nAllPeptides, String pInclude, ms_peptide_quant_key_vector pNumerator, ms_peptide_quant_key_vector pDenominator) {
    return new ms_protein_quant_ratio(msparserJNI.ms_ms1quantitation_getProteinRatio__SWIG_1(swigCPtr, this, pAccession, nAllPeptides, pInclude, ms_peptide_quant_key_vector.getCPtr(pNumerator), pNumerator, ms_peptide_quant_key_vector.getCPtr(pDenominator), pDenominator), true);
  }

  public boolean isAverageProtocol() {
    return msparserJNI.ms_ms1quantitation_isAverageProtocol(swigCPtr, this);
  }

  /**
   * The overload without nScore calls a separate native entry point rather than supplying a Java
   * default.
   */
  public void setAverageReferenceProtein(String pProtein, int nType, double nScore) {
    msparserJNI.ms_ms1quantitation_setAverageReferenceProtein__SWIG_0(swigCPtr, this, pProtein, nType, nScore);
  }

  public void setAverageReferenceProtein(String pProtein, int nType) {
    msparserJNI.ms_ms1quantitation_setAverageReferenceProtein__SWIG_1(swigCPtr, this, pProtein, nType);
  }

  public void setAverageNumPeptides(long nAllPeptides) {
    msparserJNI.ms_ms1quantitation_setAverageNumPeptides__SWIG_0(swigCPtr, this, nAllPeptides);
  }

  /**
   * Likewise, the argument-free form calls its own native entry point.
   */
  public void setAverageNumPeptides() {
    msparserJNI.ms_ms1quantitation_setAverageNumPeptides__SWIG_1(swigCPtr, this);
  }

  public void setAverageSelection(String pSelection) {
    msparserJNI.ms_ms1quantitation_setAverageSelection(swigCPtr, this, pSelection);
  }

  /**
   * dIntensity and nCount are output arrays written by the native side, and the two key vectors
   * travel as address and object; the boolean is returned unchanged from native code.
   */
  public boolean getAveragePeptideIntensity(String pAccession, int nAllPeptides, double[] dIntensity, int[] nCount, ms_peptide_quant_key_vector pIncluded, ms_peptide_quant_key_vector pExcluded) {
    return msparserJNI.ms_ms1quantitation_getAveragePeptideIntensity(swigCPtr, this, pAccession, nAllPeptides, dIntensity, nCount, ms_peptide_quant_key_vector.getCPtr(pIncluded), pIncluded, ms_peptide_quant_key_vector.getCPtr(pExcluded), pExcluded);
  }

}
