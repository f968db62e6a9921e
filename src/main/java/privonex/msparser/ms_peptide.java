/*
 * Wraps a native peptide record so Java code can read and edit it through the static native
 * methods of msparserJNI. Each wrapper keeps only a native address and an ownership flag. Every
 * method forwards that address, together with this, to one native call, so no peptide data is
 * cached on the Java side. Public constructors create a new native object and own it. getProtein
 * hands out non-owning wrappers, while getProteins hands out an owning one. delete, also reached
 * from finalize, frees an owned object once and then zeroes the address, so any later call passes
 * address 0 to the native side.
 */
package privonex.msparser;

public class ms_peptide
{

    /**
     * Native address of the wrapped peptide. It is 0 once delete has run, or when the wrapper was
     * built from a zero address.
     */
    private long swigCPtr;
    /**
     * When true, delete frees the native object. A wrapper built with false only borrows memory
     * that some other owner frees.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the address and flag without any check. Every public constructor below routes here
     * with true, so it takes ownership of whatever the native constructor returned.
     */
    protected ms_peptide(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets callers pass a null peptide to native calls: null becomes address 0 instead of causing
     * a NullPointerException on obj.swigCPtr.
     */
    protected static long getCPtr(ms_peptide obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Release at garbage collection reuses delete, so if delete was already called explicitly,
     * swigCPtr is 0 and this does nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit delete and the finalizer cannot both free the same object.
     * The flag is cleared before the native free. The address is zeroed even for a borrowed
     * wrapper, so a second call finds swigCPtr at 0 and returns at once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_peptide(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  public ms_peptide() {
    // The new wrapper owns the native peptide made by the no-argument native constructor.
    this(msparserJNI.new_ms_peptide__SWIG_7(), true);
  }

  public ms_peptide(int query, int rank, int anyMatch, double absMrDelta, double rawMrDelta, double obsMrExperimental, int calcMrStatus, int ionsMi, String peptideStr, int numIonsMatched, String varModsStr, double ionsScore, String seriesUsedStr, int peaksUsedFromIons1, int peaksUsedFromIons2, ms_mascotresults mascotsResults, boolean errorTolerant) {
    // mascotsResults goes to the native side twice, as its address and as the Java object, which
    // keeps that object reachable for the length of the call. A null value arrives as address 0.
    this(msparserJNI.new_ms_peptide__SWIG_0(query, rank, anyMatch, absMrDelta, rawMrDelta, obsMrExperimental, calcMrStatus, ionsMi, peptideStr, numIonsMatched, varModsStr, ionsScore, seriesUsedStr, peaksUsedFromIons1, peaksUsedFromIons2, ms_mascotresults.getCPtr(mascotsResults), mascotsResults, errorTolerant), true);
  }

  public ms_peptide(int query, int rank, int anyMatch, double absMrDelta, double rawMrDelta, double obsMrExperimental, int calcMrStatus, int ionsMi, String peptideStr, int numIonsMatched, String varModsStr, double ionsScore, String seriesUsedStr, int peaksUsedFromIons1, int peaksUsedFromIons2, ms_mascotresults mascotsResults) {
    // Same as above without errorTolerant. Each overload calls its own native entry point, so
    // whatever the omitted trailing arguments become is settled there, not in Java.
    this(msparserJNI.new_ms_peptide__SWIG_1(query, rank, anyMatch, absMrDelta, rawMrDelta, obsMrExperimental, calcMrStatus, ionsMi, peptideStr, numIonsMatched, varModsStr, ionsScore, seriesUsedStr, peaksUsedFromIons1, peaksUsedFromIons2, ms_mascotresults.getCPtr(mascotsResults), mascotsResults), true);
  }

  public ms_peptide(int query, int rank, int anyMatch, double absMrDelta, double rawMrDelta, double obsMrExperimental, int calcMrStatus, int ionsMi, String peptideStr, int numIonsMatched, String varModsStr, double ionsScore, String seriesUsedStr, int peaksUsedFromIons1, int peaksUsedFromIons2) {
    // Also drops the results object, so the native constructor receives only scalar and string
    // values from Java.
    this(msparserJNI.new_ms_peptide__SWIG_2(query, rank, anyMatch, absMrDelta, rawMrDelta, obsMrExperimental, calcMrStatus, ionsMi, peptideStr, numIonsMatched, varModsStr, ionsScore, seriesUsedStr, peaksUsedFromIons1, peaksUsedFromIons2), true);
  }

    public ms_peptide(
        int query,
        int rank,
        boolean conclusive,
        int anyMatch,
        double absMrDelta,
        double rawMrDelta,
        double obsMrExperimental,
        int calcMrStatus,
        int ionsMi,
        String peptideStr,
        int numIonsMatched,
        String varModsStr,
        String summedModsStr,
        String nterm_id,
        double ionsScore,
        String seriesUsedStr,
        int peaksUsedFromIons1,
        int peaksUsedFromIons2,
        String primaryNlStr,
        String summedModsNlStr,
        String nterm_nl,
        String ambiguityString,
        String componentStr,
        ms_mascotresults mascotsResults,
        boolean errorTolerant)
  {
	  // The native entry point takes these arguments by position, so their order must stay exactly
	  // as written. Swapping two of the many adjacent String parameters would still compile and
	  // silently pass each string in the other's place.
	  this(msparserJNI.new_ms_peptide__SWIG_3(
    	    query,
    	    rank,
    	    conclusive,
    	    anyMatch,
    	    absMrDelta,
    	    rawMrDelta,
    	    obsMrExperimental,
    	    calcMrStatus,
    	    ionsMi,
    	    peptideStr,
    	    numIonsMatched,
    	    varModsStr,
    	    summedModsStr,
    	    nterm_id,
    	    ionsScore,
    	    seriesUsedStr,
    	    peaksUsedFromIons1,
    	    peaksUsedFromIons2,
    	    primaryNlStr,
    	    summedModsNlStr,
    	    nterm_nl,
    	    ambiguityString,
    	    componentStr,
    	    ms_mascotresults.getCPtr(mascotsResults),
    	    mascotsResults,
    	    errorTolerant), true);
  }

  public ms_peptide(int query, int rank, boolean conclusive, int anyMatch, double absMrDelta, double rawMrDelta, double obsMrExperimental, int calcMrStatus, int ionsMi, String peptideStr, int numIonsMatched, String varModsStr, String summedModsStr, String nterm_id, double ionsScore, String seriesUsedStr, int peaksUsedFromIons1, int peaksUsedFromIons2, String primaryNlStr, String summedModsNlStr, String nterm_nl, String ambiguityString, String componentStr, ms_mascotresults mascotsResults) {
    // Same as the fullest form without errorTolerant; the omitted flag is handled by this
    // overload's own native entry point.
    this(msparserJNI.new_ms_peptide__SWIG_4(query, rank, conclusive, anyMatch, absMrDelta, rawMrDelta, obsMrExperimental, calcMrStatus, ionsMi, peptideStr, numIonsMatched, varModsStr, summedModsStr, nterm_id, ionsScore, seriesUsedStr, peaksUsedFromIons1, peaksUsedFromIons2, primaryNlStr, summedModsNlStr, nterm_nl, ambiguityString, componentStr, ms_mascotresults.getCPtr(mascotsResults), mascotsResults), true);
  }

  public ms_peptide(int query, int rank, boolean conclusive, int anyMatch, double absMrDelta, double rawMrDelta, double obsMrExperimental, int calcMrStatus, int ionsMi, String peptideStr, int numIonsMatched, String varModsStr, String summedModsStr, String nterm_id, double ionsScore, String seriesUsedStr, int peaksUsedFromIons1, int peaksUsedFromIons2, String primaryNlStr, String summedModsNlStr, String nterm_nl, String ambiguityString, String componentStr) {
    // Also omits the results object, so only scalar and string values cross to the native
    // constructor.
    this(msparserJNI.new_ms_peptide__SWIG_5(query, rank, conclusive, anyMatch, absMrDelta, rawMrDelta, obsMrExperimental, calcMrStatus, ionsMi, peptideStr, numIonsMatched, varModsStr, summedModsStr, nterm_id, ionsScore, seriesUsedStr, peaksUsedFromIons1, peaksUsedFromIons2, primaryNlStr, summedModsNlStr, nterm_nl, ambiguityString, componentStr), true);
  }

  /**
   * Builds a separate native peptide from other, owned by the new wrapper.
   */
  public ms_peptide(ms_peptide other) {
    // A null other is passed as address 0.
    this(msparserJNI.new_ms_peptide__SWIG_6(ms_peptide.getCPtr(other), other), true);
  }

  public void copyFrom(ms_peptide other) {
    // Overwrites the native contents of this peptide from other. The wrapper's own address and
    // ownership flag do not change.
    msparserJNI.ms_peptide_copyFrom(swigCPtr, this, ms_peptide.getCPtr(other), other);
  }

  public boolean clearReloadableInfo() {
    // The boolean comes straight from the native call; no Java-side field is reset, since the
    // wrapper holds none.
    return msparserJNI.ms_peptide_clearReloadableInfo(swigCPtr, this);
  }

  public int getQuery() {
    return msparserJNI.ms_peptide_getQuery(swigCPtr, this);
  }

  public int getRank() {
    return msparserJNI.ms_peptide_getRank(swigCPtr, this);
  }

  public void setRank(int rank) {
    // Setters write straight into the native object. The next getter call, here or through any
    // other wrapper of the same address, therefore reads the new value.
    msparserJNI.ms_peptide_setRank(swigCPtr, this, rank);
  }

  public int getPrettyRank() {
    return msparserJNI.ms_peptide_getPrettyRank(swigCPtr, this);
  }

  public void setPrettyRank(int prettyRank) {
    msparserJNI.ms_peptide_setPrettyRank(swigCPtr, this, prettyRank);
  }

  public boolean getAnyMatch() {
    return msparserJNI.ms_peptide_getAnyMatch(swigCPtr, this);
  }

  public int getMissedCleavages() {
    return msparserJNI.ms_peptide_getMissedCleavages(swigCPtr, this);
  }

  public double getMrCalc() {
    return msparserJNI.ms_peptide_getMrCalc(swigCPtr, this);
  }

  public double getDelta() {
    return msparserJNI.ms_peptide_getDelta(swigCPtr, this);
  }

  public double getObserved() {
    return msparserJNI.ms_peptide_getObserved(swigCPtr, this);
  }

  public double getMrExperimental() {
    return msparserJNI.ms_peptide_getMrExperimental(swigCPtr, this);
  }

  public int getCharge() {
    return msparserJNI.ms_peptide_getCharge(swigCPtr, this);
  }

  public int getNumIonsMatched() {
    return msparserJNI.ms_peptide_getNumIonsMatched(swigCPtr, this);
  }

  public String getPeptideStr(boolean arg0) {
    // The two getPeptideStr overloads reach separate native entry points, so the effect of the
    // flag is decided natively.
    return msparserJNI.ms_peptide_getPeptideStr__SWIG_0(swigCPtr, this, arg0);
  }

  public String getPeptideStr() {
    return msparserJNI.ms_peptide_getPeptideStr__SWIG_1(swigCPtr, this);
  }

  public int getPeptideLength() {
    return msparserJNI.ms_peptide_getPeptideLength(swigCPtr, this);
  }

  public int getPeaksUsedFromIons1() {
    return msparserJNI.ms_peptide_getPeaksUsedFromIons1(swigCPtr, this);
  }

  public int getPeaksUsedFromIons2() {
    return msparserJNI.ms_peptide_getPeaksUsedFromIons2(swigCPtr, this);
  }

  public int getPeaksUsedFromIons3() {
    return msparserJNI.ms_peptide_getPeaksUsedFromIons3(swigCPtr, this);
  }

  public String getVarModsStr() {
    return msparserJNI.ms_peptide_getVarModsStr(swigCPtr, this);
  }

  public void setVarModsStr(String varModsStr) {
    msparserJNI.ms_peptide_setVarModsStr(swigCPtr, this, varModsStr);
  }

  public String getSummedModsStr() {
    return msparserJNI.ms_peptide_getSummedModsStr(swigCPtr, this);
  }

  public void setSummedModsStr(String summedModsStr) {
    msparserJNI.ms_peptide_setSummedModsStr(swigCPtr, this, summedModsStr);
  }

  public String getLocalModsStr() {
    return msparserJNI.ms_peptide_getLocalModsStr(swigCPtr, this);
  }

  public void setLocalModsStr(String localModsStr) {
    msparserJNI.ms_peptide_setLocalModsStr(swigCPtr, this, localModsStr);
  }

  public double getIonsScore() {
    return msparserJNI.ms_peptide_getIonsScore(swigCPtr, this);
  }

  public String getSeriesUsedStr() {
    return msparserJNI.ms_peptide_getSeriesUsedStr(swigCPtr, this);
  }

  public boolean isSamePeptideStr(ms_peptide other, boolean arg1) {
    // The comparison with other runs in native code; a null other is sent as address 0.
    return msparserJNI.ms_peptide_isSamePeptideStr__SWIG_0(swigCPtr, this, ms_peptide.getCPtr(other), other, arg1);
  }

  public boolean isSamePeptideStr(ms_peptide other) {
    return msparserJNI.ms_peptide_isSamePeptideStr__SWIG_1(swigCPtr, this, ms_peptide.getCPtr(other), other);
  }

  public boolean isSameVarModsStr(ms_peptide other) {
    return msparserJNI.ms_peptide_isSameVarModsStr(swigCPtr, this, ms_peptide.getCPtr(other), other);
  }

  public boolean isSameSummedModsStr(ms_peptide other) {
    return msparserJNI.ms_peptide_isSameSummedModsStr(swigCPtr, this, ms_peptide.getCPtr(other), other);
  }

  public int getFirstProtAppearedIn() {
    return msparserJNI.ms_peptide_getFirstProtAppearedIn(swigCPtr, this);
  }

  public void setFirstProtAppearedIn(int firstProtAppearedIn) {
    msparserJNI.ms_peptide_setFirstProtAppearedIn(swigCPtr, this, firstProtAppearedIn);
  }

  public double getIonsIntensity() {
    return msparserJNI.ms_peptide_getIonsIntensity(swigCPtr, this);
  }

  public void setIonsIntensity(double ionsIntensity) {
    msparserJNI.ms_peptide_setIonsIntensity(swigCPtr, this, ionsIntensity);
  }

  public ms_protein getProtein(int index) {
    // The native call may return 0, which is turned into null rather than into a wrapper around a
    // zero address.
    long cPtr = msparserJNI.ms_peptide_getProtein(swigCPtr, this, index);
    // The wrapper is built with ownership false, so calling delete on it never frees the protein.
    // Its address stays usable only as long as the native owner keeps that protein.
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public vectori getProteins() {
    // Unlike getProtein, the returned vectori owns its native memory. Each call creates a fresh
    // wrapper around whatever address the native call returned.
    return new vectori(msparserJNI.ms_peptide_getProteins(swigCPtr, this), true);
  }

  public int getNumProteins() {
    return msparserJNI.ms_peptide_getNumProteins(swigCPtr, this);
  }

  public void addProtein(ms_protein protein) {
    // Adds by protein object, passed as its address; the overload below adds by a hit number
    // instead.
    msparserJNI.ms_peptide_addProtein__SWIG_0(swigCPtr, this, ms_protein.getCPtr(protein), protein);
  }

  public void addProtein(int hitNumber) {
    msparserJNI.ms_peptide_addProtein__SWIG_1(swigCPtr, this, hitNumber);
  }

  public String getAmbiguityString() {
    return msparserJNI.ms_peptide_getAmbiguityString(swigCPtr, this);
  }

  public boolean setAmbiguityString(String ambiguityString) {
    // Unlike the other setters, this one reports a boolean result from the native call.
    return msparserJNI.ms_peptide_setAmbiguityString(swigCPtr, this, ambiguityString);
  }

  public String getPrimaryNlStr() {
    return msparserJNI.ms_peptide_getPrimaryNlStr(swigCPtr, this);
  }

  public void setPrimaryNlStr(String primaryNlStr) {
    msparserJNI.ms_peptide_setPrimaryNlStr(swigCPtr, this, primaryNlStr);
  }

  public String getSummedModsNlStr() {
    return msparserJNI.ms_peptide_getSummedModsNlStr(swigCPtr, this);
  }

  public void setSummedModsNlStr(String summedModsNlStr) {
    msparserJNI.ms_peptide_setSummedModsNlStr(swigCPtr, this, summedModsNlStr);
  }

  public String getLocalModsNlStr() {
    return msparserJNI.ms_peptide_getLocalModsNlStr(swigCPtr, this);
  }

  public void setLocalModsNlStr(String localModsNlStr) {
    msparserJNI.ms_peptide_setLocalModsNlStr(swigCPtr, this, localModsNlStr);
  }

  public boolean getIsFromErrorTolerant() {
    return msparserJNI.ms_peptide_getIsFromErrorTolerant(swigCPtr, this);
  }

  public void setIsFromErrorTolerant(boolean errorTolerant) {
    msparserJNI.ms_peptide_setIsFromErrorTolerant(swigCPtr, this, errorTolerant);
  }

  public String getComponentStr() {
    return msparserJNI.ms_peptide_getComponentStr(swigCPtr, this);
  }

  public void setComponentStr(String componentStr) {
    msparserJNI.ms_peptide_setComponentStr(swigCPtr, this, componentStr);
  }

  public boolean getLessThanMinPepLen() {
    return msparserJNI.ms_peptide_getLessThanMinPepLen(swigCPtr, this);
  }

  public int getNum13C(double arg0, String arg1, String arg2) {
    return msparserJNI.ms_peptide_getNum13C(swigCPtr, this, arg0, arg1, arg2);
  }

  public void setPercolatorScores(double arg0, double arg1, double arg2) {
    // Stores the three values in the native object, where the two methods below read that state
    // back.
    msparserJNI.ms_peptide_setPercolatorScores(swigCPtr, this, arg0, arg1, arg2);
  }

  public boolean anyPercolatorResults() {
    return msparserJNI.ms_peptide_anyPercolatorResults(swigCPtr, this);
  }

  public void getPercolatorScores(double[] arg0, double[] arg1, double[] arg2, double[] arg3) {
    // Results come back through the four caller-supplied arrays, not a return value, so each array
    // must be allocated before the call.
    msparserJNI.ms_peptide_getPercolatorScores(swigCPtr, this, arg0, arg1, arg2, arg3);
  }

  public void getAnyProteinTermination(SWIGTYPE_p_bool arg0, SWIGTYPE_p_bool arg1) {
    // Passes only the native addresses of the two bool holders, so the results land in their
    // native memory and not in any Java field.
    msparserJNI.ms_peptide_getAnyProteinTermination(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(arg0), SWIGTYPE_p_bool.getCPtr(arg1));
  }

}
