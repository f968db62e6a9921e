package privonex.msparser;

/**
 the ms_protein object holds information about proteins in mascot.dat files

 The main purpose of this object is to provide a list of peptides matching the protein.

 From an ms_protein object, other relevant object may be obtained.

 For MS proteomics, this is relatively straight forward.
 - The protein accession gives an entry in the database and hence a protein sequence.
 - The protein score and annotation is stored for that entry in the ms_proteinsummary object.
 - For each peptide, the query number gives an entry in the data section and hence the peak list.
 - If the data format is perl, the parameters section provides the information needed to reconstruct the search.
 - The protein and peptide data can thus be visualized in the context of the search results.

 The ms_protein object is also used in genomic applications, eg EST or genomic searches.

 For translated nucleic acid searches:
 - the protein frame, start and end are set.
 - the frame is in the range 1..6.
 - positive frames (1..3) signify a read of the sequence in the 5'-3' direction,
 starting from the left end of the sequence, which is assumed to be the 5' end of a single stranded DNA sequence.
 - negative frames (4..6) signify a read of the sequence in the 3'-5' direction,
 again starting from the left end of the sequence.
 - positive frames are given by 1 + modulo(position/3)
 - negative frames are given by 1 + modulo(position/3) + 3
 - the start of the peptide is given in terms of a 1 offset nucleic acid sequence position
 - the end of the peptide is given in terms of a 1 offset nucleic acid sequence position
 - the peptides will be listed in protein 1 offset position order
 - the frame, start and end allow the retrieval of contig information.

 For an EST search, the nucleic acid translation function is also performed, although the likelihood
 of peptide matches having a high score may correspondingly reduced.
 However, the parent sequences may be groupable in terms of alternative splicing (overlap) or contig assembly.

 For a genomic DNA search, splice variants may be apparent in different experiments.
 The genomic structure of interest can be deduced from a range of required pieces of protein data.

 For MS matches to full length mRNA or cDNA:
 - the frame, start and end positions are not set (ie 0)
 - application-specific mRNA/protein nomenclature can be applied to the accession

 Note: in the case of EST results, the display will default to translated nucleic acid sequence.

 However, the display of the most probable frame will default to the complete protein entry.
 - this will allow the correct start and end postions to be recorded.
 - this will allow the accession to be corrected to a meaningful accession.
 - this will allow the protein entry to be corrected in terms of N- and C-terminal overhangs.

 @see ms_protscores
 @see ms_proteinsummary
 @see ms_peptide
 @see ms_searchparams
 @see ms_mascotresfile
 @see ms_masses
*/
public class ms_protein {
    /**
     * Address of the native object this wrapper forwards every call to. A value of 0 means no
     * object is attached, either from the start or after delete().
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must free the native object itself. Wrappers made by
     * getComponent hold false and never free anything.
     */
    protected boolean swigCMemOwn;

    /**
     * Takes an existing native address as is. Passing true for memory owned elsewhere makes
     * delete() free it a second time.
     */
    protected ms_protein(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to 0, so a null argument reaches native code as a null address instead
     * of throwing here.
     */
    protected static long getCPtr(ms_protein obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs when the collector reclaims the wrapper, so owned native memory is released even
     * without an explicit delete(). If delete() already ran, this does nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Calling this more than once is harmless. The ownership flag is cleared before freeing and
     * the address is zeroed afterwards, so a repeat call or a later finalize never frees twice. It
     * is synchronized so an explicit call racing the finalizer cannot both see a live owned
     * pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_protein(swigCPtr);
            }
            // The address is zeroed even for non-owning wrappers, which detaches them without
            // touching memory they never owned.
            swigCPtr = 0;
        }
    }

    /**
     * Every public constructor owns the native object it creates and frees it on delete() or
     * finalization.
     */
    public ms_protein(double sCore, String aName, boolean isNa, int dB) {
        this(msparserJNI.new_ms_protein__SWIG_0(sCore, aName, isNa, dB), true);
    }

    public ms_protein(double sCore, String aName, boolean isNa) {
        this(msparserJNI.new_ms_protein__SWIG_1(sCore, aName, isNa), true);
    }

    /**
     * A null source passes address 0 to the native copy.
     */
    public ms_protein(ms_protein source) {
        this(msparserJNI.new_ms_protein__SWIG_2(getCPtr(source), source), true);
    }

    public void copyFrom(ms_protein source) {
        // This copies into the existing native object, so the wrapper keeps its address and
        // ownership flag. Calls pass the Java wrapper along with its address, which keeps it
        // reachable until the native call returns, so the finalizer cannot free the object
        // mid-call.
        msparserJNI.ms_protein_copyFrom(swigCPtr, this, getCPtr(source), source);
    }

    public String getAccession() {
        return msparserJNI.ms_protein_getAccession(swigCPtr, this);
    }

    public int getDB() {
        return msparserJNI.ms_protein_getDB(swigCPtr, this);
    }

    public void setDB(int iDb) {
        msparserJNI.ms_protein_setDB(swigCPtr, this, iDb);
    }

    public double getScore() {
        return msparserJNI.ms_protein_getScore(swigCPtr, this);
    }

    public double getNonMudpitScore() {
        return msparserJNI.ms_protein_getNonMudpitScore(swigCPtr, this);
    }

    public int getNumPeptides() {
        return msparserJNI.ms_protein_getNumPeptides(swigCPtr, this);
    }

    public int getNumDisplayPeptides(boolean IncludeRepeats) {
        return msparserJNI.ms_protein_getNumDisplayPeptides__SWIG_0(swigCPtr, this, IncludeRepeats);
    }

    public int getNumDisplayPeptides() {
        return msparserJNI.ms_protein_getNumDisplayPeptides__SWIG_1(swigCPtr, this);
    }

    public int getGrouping() {
        return msparserJNI.ms_protein_getGrouping(swigCPtr, this);
    }

    public void setGrouping(int grouping) {
        msparserJNI.ms_protein_setGrouping(swigCPtr, this, grouping);
    }

    /**
     * Both vectors travel as bare addresses without their wrappers. The caller must keep those
     * wrappers reachable until the call returns, and a null one arrives as address 0.
     */
    public String getForCache(SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t myPeptides, SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t myModifications) {
        return msparserJNI.ms_protein_getForCache(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t.getCPtr(myPeptides), SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t.getCPtr(myModifications));
    }

    /**
     * As with getForCache, the two vectors are passed by address only and must stay reachable for
     * the whole call. The results wrapper is passed along with its address.
     */
    public boolean setFromCache(String protein_value, ms_mascotresults res, SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t myPeptides, SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t myModifications, String default_mods) {
        return msparserJNI.ms_protein_setFromCache(swigCPtr, this, protein_value, ms_mascotresults.getCPtr(res), res, SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t.getCPtr(myPeptides), SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t.getCPtr(myModifications), default_mods);
    }

    public int getPeptideQuery(int Index) {
        return msparserJNI.ms_protein_getPeptideQuery(swigCPtr, this, Index);
    }

    public int getPeptideP(int Index) {
        return msparserJNI.ms_protein_getPeptideP(swigCPtr, this, Index);
    }

    public int getPepNumber(int Index, int i) {
        return msparserJNI.ms_protein_getPepNumber(swigCPtr, this, Index, i);
    }

    public int getPeptideFrame(int Index) {
        return msparserJNI.ms_protein_getPeptideFrame(swigCPtr, this, Index);
    }

    public int getPeptideStart(int Index) {
        return msparserJNI.ms_protein_getPeptideStart(swigCPtr, this, Index);
    }

    public int getPeptideEnd(int Index) {
        return msparserJNI.ms_protein_getPeptideEnd(swigCPtr, this, Index);
    }

    public int getPeptideMultiplicity(int Index) {
        return msparserJNI.ms_protein_getPeptideMultiplicity(swigCPtr, this, Index);
    }

    public int getPeptideDuplicate(int Index) {
        return msparserJNI.ms_protein_getPeptideDuplicate(swigCPtr, this, Index);
    }

    public double getPeptideIonsScore(int Index) {
        return msparserJNI.ms_protein_getPeptideIonsScore(swigCPtr, this, Index);
    }

    public boolean getPeptideIsBold(int Index) {
        return msparserJNI.ms_protein_getPeptideIsBold(swigCPtr, this, Index);
    }

    /**
     * This takes only an index, so it can set the flag but nothing in this class clears it again.
     */
    public void setPeptideIsBold(int Index) {
        msparserJNI.ms_protein_setPeptideIsBold(swigCPtr, this, Index);
    }

    public boolean getPeptideShowCheckbox(int Index) {
        return msparserJNI.ms_protein_getPeptideShowCheckbox(swigCPtr, this, Index);
    }

    /**
     * This sets only; no method in this class clears the checkbox flag.
     */
    public void setPeptideShowCheckbox(int Index) {
        msparserJNI.ms_protein_setPeptideShowCheckbox(swigCPtr, this, Index);
    }

    public int getPeptideComponentID(int Index) {
        return msparserJNI.ms_protein_getPeptideComponentID(swigCPtr, this, Index);
    }

    public char getPeptideResidueBefore(int Index) {
        return msparserJNI.ms_protein_getPeptideResidueBefore(swigCPtr, this, Index);
    }

    public char getPeptideResidueAfter(int Index) {
        return msparserJNI.ms_protein_getPeptideResidueAfter(swigCPtr, this, Index);
    }

    public boolean isASimilarProtein(ms_protein protBase, ms_mascotresults results, boolean useMasses) {
        return msparserJNI.ms_protein_isASimilarProtein__SWIG_0(swigCPtr, this, getCPtr(protBase), protBase, ms_mascotresults.getCPtr(results), results, useMasses);
    }

    public boolean isASimilarProtein(ms_protein protBase, ms_mascotresults results) {
        return msparserJNI.ms_protein_isASimilarProtein__SWIG_1(swigCPtr, this, getCPtr(protBase), protBase, ms_mascotresults.getCPtr(results), results);
    }

    public String getSimilarProteinName() {
        return msparserJNI.ms_protein_getSimilarProteinName(swigCPtr, this);
    }

    public int getSimilarProteinDB() {
        return msparserJNI.ms_protein_getSimilarProteinDB(swigCPtr, this);
    }

    public boolean isSimilarProtein(String acc, int db) {
        return msparserJNI.ms_protein_isSimilarProtein(swigCPtr, this, acc, db);
    }

    public int getSimilarProteins(VectorString Vect, vectori iDb) {
        return msparserJNI.ms_protein_getSimilarProteins(swigCPtr, this, VectorString.getCPtr(Vect), Vect, vectori.getCPtr(iDb), iDb);
    }

    public void setSimilarProtein(ms_protein pSimilarProt) {
        msparserJNI.ms_protein_setSimilarProtein(swigCPtr, this, ms_protein.getCPtr(pSimilarProt), pSimilarProt);
    }

    public void addOnePeptide(ms_mascotresults res, int query, int P, int num, int frame, int start, int end, double pepScore, double ionsScore, char residueBefore, char residueAfter, ms_protein pSimilarProt, boolean isUnique) {
        msparserJNI.ms_protein_addOnePeptide(swigCPtr, this, ms_mascotresults.getCPtr(res), res, query, P, num, frame, start, end, pepScore, ionsScore, residueBefore, residueAfter, ms_protein.getCPtr(pSimilarProt), pSimilarProt, isUnique);
    }

    public int getCoverage() {
        return msparserJNI.ms_protein_getCoverage(swigCPtr, this);
    }

    public boolean anyMatchToQuery(int query) {
        return msparserJNI.ms_protein_anyMatchToQuery(swigCPtr, this, query);
    }

    public boolean anyMatchToQueryAndP(int query, int P) {
        return msparserJNI.ms_protein_anyMatchToQueryAndP(swigCPtr, this, query, P);
    }

    public String getUnmatchedMasses(ms_mascotresfile resFile, int cs) {
        return msparserJNI.ms_protein_getUnmatchedMasses__SWIG_0(swigCPtr, this, ms_mascotresfile.getCPtr(resFile), resFile, cs);
    }

    public String getUnmatchedMasses(ms_mascotresfile resFile) {
        return msparserJNI.ms_protein_getUnmatchedMasses__SWIG_1(swigCPtr, this, ms_mascotresfile.getCPtr(resFile), resFile);
    }

    public String getMasses(ms_mascotresfile resFile, ms_proteinsummary protSum, long massesOptions, int cs) {
        return msparserJNI.ms_protein_getMasses__SWIG_0(swigCPtr, this, ms_mascotresfile.getCPtr(resFile), resFile, ms_proteinsummary.getCPtr(protSum), protSum, massesOptions, cs);
    }

    public String getMasses(ms_mascotresfile resFile, ms_proteinsummary protSum, long massesOptions) {
        return msparserJNI.ms_protein_getMasses__SWIG_1(swigCPtr, this, ms_mascotresfile.getCPtr(resFile), resFile, ms_proteinsummary.getCPtr(protSum), protSum, massesOptions);
    }

    public String getMasses(ms_mascotresfile resFile, ms_proteinsummary protSum) {
        return msparserJNI.ms_protein_getMasses__SWIG_2(swigCPtr, this, ms_mascotresfile.getCPtr(resFile), resFile, ms_proteinsummary.getCPtr(protSum), protSum);
    }

    public int getFrame() {
        return msparserJNI.ms_protein_getFrame(swigCPtr, this);
    }

    public boolean anyBoldRedPeptides(ms_mascotresults res) {
        return msparserJNI.ms_protein_anyBoldRedPeptides(swigCPtr, this, ms_mascotresults.getCPtr(res), res);
    }

    public boolean isUnigene() {
        return msparserJNI.ms_protein_isUnigene(swigCPtr, this);
    }

    /**
     * Once set, the flag cannot be cleared through this class.
     */
    public void setIsUnigeneEntry() {
        msparserJNI.ms_protein_setIsUnigeneEntry(swigCPtr, this);
    }

    public boolean isPMFMixture() {
        return msparserJNI.ms_protein_isPMFMixture(swigCPtr, this);
    }

    /**
     * Once set, the flag cannot be cleared through this class.
     */
    public void setIsPMFMixture() {
        msparserJNI.ms_protein_setIsPMFMixture(swigCPtr, this);
    }

    public void sortPeptides(ms_mascotresults res) {
        msparserJNI.ms_protein_sortPeptides(swigCPtr, this, ms_mascotresults.getCPtr(res), res);
    }

    public int getNumComponents() {
        return msparserJNI.ms_protein_getNumComponents(swigCPtr, this);
    }

    /**
     * A native address of 0 becomes null, so callers must check the result. The returned wrapper
     * never frees the native component; its delete() only detaches it.
     */
    public ms_protein getComponent(int i) {
        long cPtr = msparserJNI.ms_protein_getComponent(swigCPtr, this, i);
        return (cPtr == 0) ? null : new ms_protein(cPtr, false);
    }

    public int getProteinSummaryHit() {
        return msparserJNI.ms_protein_getProteinSummaryHit(swigCPtr, this);
    }

    public double getRMSDeltas(ms_mascotresults res) {
        return msparserJNI.ms_protein_getRMSDeltas(swigCPtr, this, ms_mascotresults.getCPtr(res), res);
    }

    public int getHitNumber() {
        return msparserJNI.ms_protein_getHitNumber(swigCPtr, this);
    }

    public void setHitNumber(int hitNumber) {
        msparserJNI.ms_protein_setHitNumber(swigCPtr, this, hitNumber);
    }

    public int getMemberNumber() {
        return msparserJNI.ms_protein_getMemberNumber(swigCPtr, this);
    }

    public int getLongestPeptideLen() {
        return msparserJNI.ms_protein_getLongestPeptideLen(swigCPtr, this);
    }

    public int getNumDistinctPeptides(boolean includeRepeats, int repeatsThreshold) {
        return msparserJNI.ms_protein_getNumDistinctPeptides__SWIG_0(swigCPtr, this, includeRepeats, repeatsThreshold);
    }

    public int getNumDistinctPeptides(boolean includeRepeats) {
        return msparserJNI.ms_protein_getNumDistinctPeptides__SWIG_1(swigCPtr, this, includeRepeats);
    }

    public int getNumDistinctPeptides() {
        return msparserJNI.ms_protein_getNumDistinctPeptides__SWIG_2(swigCPtr, this);
    }

    public int getNumDistinctPeptideRepeats(int nWantedPeptide, boolean includeRepeats, int repeatsThreshold) {
        return msparserJNI.ms_protein_getNumDistinctPeptideRepeats__SWIG_0(swigCPtr, this, nWantedPeptide, includeRepeats, repeatsThreshold);
    }

    public int getNumDistinctPeptideRepeats(int nWantedPeptide, boolean includeRepeats) {
        return msparserJNI.ms_protein_getNumDistinctPeptideRepeats__SWIG_1(swigCPtr, this, nWantedPeptide, includeRepeats);
    }

    public int getNumDistinctPeptideRepeats(int nWantedPeptide) {
        return msparserJNI.ms_protein_getNumDistinctPeptideRepeats__SWIG_2(swigCPtr, this, nWantedPeptide);
    }

    public ms_peptide getDistinctPeptide(int nWantedPeptide, int nRepeat, boolean includeRepeats, int repeatsThreshold) {
        // Unlike getComponent, the result owns its native peptide and frees it on delete() or
        // finalization. There is no null check here, so a wrapper is always returned.
        return new ms_peptide(msparserJNI.ms_protein_getDistinctPeptide__SWIG_0(swigCPtr, this, nWantedPeptide, nRepeat, includeRepeats, repeatsThreshold), true);
    }

    public ms_peptide getDistinctPeptide(int nWantedPeptide, int nRepeat, boolean includeRepeats) {
        return new ms_peptide(msparserJNI.ms_protein_getDistinctPeptide__SWIG_1(swigCPtr, this, nWantedPeptide, nRepeat, includeRepeats), true);
    }

    public ms_peptide getDistinctPeptide(int nWantedPeptide, int nRepeat) {
        return new ms_peptide(msparserJNI.ms_protein_getDistinctPeptide__SWIG_2(swigCPtr, this, nWantedPeptide, nRepeat), true);
    }

    public ms_peptide getDistinctPeptide(int nWantedPeptide) {
        return new ms_peptide(msparserJNI.ms_protein_getDistinctPeptide__SWIG_3(swigCPtr, this, nWantedPeptide), true);
    }

    public int getLongestSigPeptideLen() {
        return msparserJNI.ms_protein_getLongestSigPeptideLen(swigCPtr, this);
    }

    public int getNumObservedForEmPAI() {
        return msparserJNI.ms_protein_getNumObservedForEmPAI(swigCPtr, this);
    }

    public String getAccessionStr() {
        return msparserJNI.ms_protein_getAccessionStr(swigCPtr, this);
    }

    /**
     * These values are fetched from the native library when the class initialises, so they are not
     * compile-time constants. They cannot be used as switch case labels and are not inlined into
     * other classes; compare them at run time.
     */
    public static final int GROUP_UNKNOWN = msparserJNI.ms_protein_GROUP_UNKNOWN_get();
    public static final int GROUP_NO = msparserJNI.ms_protein_GROUP_NO_get();
    public static final int GROUP_SUBSET = msparserJNI.ms_protein_GROUP_SUBSET_get();
    public static final int GROUP_COMPLETE = msparserJNI.ms_protein_GROUP_COMPLETE_get();
    public static final int GROUP_FAMILY = msparserJNI.ms_protein_GROUP_FAMILY_get();
    public static final int DUPE_NotDuplicate = msparserJNI.ms_protein_DUPE_NotDuplicate_get();
    public static final int DUPE_Duplicate = msparserJNI.ms_protein_DUPE_Duplicate_get();
    public static final int DUPE_DuplicateSameQuery = msparserJNI.ms_protein_DUPE_DuplicateSameQuery_get();
    public static final int DUPE_HighestScoringDuplicate = msparserJNI.ms_protein_DUPE_HighestScoringDuplicate_get();
    public static final int MASS_NON_SELECT_NON_MATCH = msparserJNI.ms_protein_MASS_NON_SELECT_NON_MATCH_get();
    public static final int MASS_SELECT_NON_MATCH = msparserJNI.ms_protein_MASS_SELECT_NON_MATCH_get();
    public static final int MASS_NON_SELECT_MATCH = msparserJNI.ms_protein_MASS_NON_SELECT_MATCH_get();
    public static final int MASS_SELECT_MATCH = msparserJNI.ms_protein_MASS_SELECT_MATCH_get();
    public static final int DPF_SEQUENCE = msparserJNI.ms_protein_DPF_SEQUENCE_get();
    public static final int DPF_CHARGE = msparserJNI.ms_protein_DPF_CHARGE_get();
    public static final int DPF_MODS = msparserJNI.ms_protein_DPF_MODS_get();
    public static final int DPF_UNIQUE = msparserJNI.ms_protein_DPF_UNIQUE_get();
    public static final int DPF_NODUPSAMEQUERY = msparserJNI.ms_protein_DPF_NODUPSAMEQUERY_get();

}
