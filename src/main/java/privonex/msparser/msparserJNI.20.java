package privonex.msparser;

/**
 * Native entry points for the result-file classes. Every method is static and native, so calling
 * any of them before the native library is loaded throws UnsatisfiedLinkError. Each method maps to
 * a JNI symbol built from the package, class and method name, with underscores escaped. Renaming a
 * method or moving the class therefore breaks the link unless the native side changes to match.
 */
public class msparserJNI {
    /**
     * Instance methods take the native address as a long, followed by the Java object that owns
     * it. Passing the object keeps it reachable for the whole call, so the garbage collector
     * cannot reclaim the wrapper while native code is still using its address.
     */
    public final static native boolean ms_mascotresults_isEmPAIallowed(long jarg1, ms_mascotresults jarg1_);
    public final static native boolean ms_mascotresults_anyEmPAI(long jarg1, ms_mascotresults jarg1_);
    public final static native double ms_mascotresults_getSequenceMass(long jarg1, ms_mascotresults jarg1_, String jarg2);
    /**
     * This call returns nothing and reports its results through the two vectors. Each vector is
     * passed as an address plus its owning object so native code can fill it in place, and callers
     * read the vectors after the call.
     */
    public final static native void ms_mascotresults_getProteinTaxonomyIDs(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, VectorString jarg5_);
    /**
     * A numbered suffix marks one overload of a single operation. Each overload is its own native
     * symbol, and higher numbers take fewer trailing arguments: here the second variant drops the
     * final int. Keep the suffixes distinct, because natives sharing one name would need the
     * longer JNI symbol form that encodes the argument signature.
     */
    public final static native long ms_mascotresults_getProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
    public final static native long ms_mascotresults_getProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
    public final static native long ms_mascotresults_getComponentProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
    public final static native long ms_mascotresults_getComponentProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
    public final static native long ms_mascotresults_getNextSimilarProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getNextSimilarProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long ms_mascotresults_getNextFamilyProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getNextSubsetProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long ms_mascotresults_getNextSubsetProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getNextSubsetProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long ms_mascotresults_getPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * The last argument is a bare address with no owning Java object beside it. Nothing here keeps
     * whatever holds that memory alive, so the caller must keep it valid until the call returns.
     */
    public final static native boolean ms_mascotresults_getPeptide_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4);
    public final static native double ms_mascotresults_getIonsScore(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native boolean ms_mascotresults_isPeptideUnique__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native boolean ms_mascotresults_isPeptideUnique__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getQmatch(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native int ms_mascotresults_getPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
    public final static native int ms_mascotresults_getAvePeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getMaxPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getPeptideThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4, int jarg5);
    public final static native double ms_mascotresults_getPeptideThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native double ms_mascotresults_getPeptideThreshold__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
    /**
     * These constants are read from the native library through getters rather than written as Java
     * literals. The Java side therefore always sees the values of the library actually loaded.
     * Each read is a native call, so it also fails if made before the library is loaded.
     */
    public final static native int ms_mascotresults_ETPEP_YES_get();
    public final static native int ms_mascotresults_ETPEP_NO_get();
    public final static native int ms_mascotresults_ETPEP_UNKNOWN_get();
    public final static native int ms_mascotresults_getProteinScoreCutoff(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getProteinThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getHomologyThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native int ms_mascotresults_getHomologyThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
    public final static native int ms_mascotresults_getHomologyThresholdForHistogram(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getProbFromScore(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getPeptideExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3);
    public final static native double ms_mascotresults_getProbOfPepBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3);
    public final static native double ms_mascotresults_getProteinExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getProbOfProteinBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * Seven vectors are each passed as an address plus owning object so the native side can write
     * into them. Keep the argument order in step with the native declaration, since the types
     * alone do not tell the several vectori arguments apart.
     */
    public final static native long ms_mascotresults_getAllProteinsWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_);
    public final static native int ms_mascotresults_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
    public final static native String ms_mascotresults_getErrTolModString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModMasterString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModSlaveString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModReqPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getErrTolModName(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native double ms_mascotresults_getErrTolModDelta(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native double ms_mascotresults_getErrTolModNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModMasterNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModSlaveNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native long ms_mascotresults_getErrTolModReqPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getReadableVarMods__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native String ms_mascotresults_getReadableVarMods__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_mascotresults_anyNumDiscoveredMods(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getNumDiscoveredFixedMods(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native long ms_mascotresults_getNumDiscoveredVariableMods(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native long ms_mascotresults_getDiscoveredLocalModNames(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getNumDiscoveredLocalMods(long jarg1, ms_mascotresults jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native long ms_mascotresults_getDiscoveredErrTolModNames(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getNumDiscoveredErrTolMods(long jarg1, ms_mascotresults jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_);
    public final static native int ms_mascotresults_getNumDiscoveredNonSpecCleavage(long jarg1, ms_mascotresults jarg1_);
    public final static native String ms_mascotresults_getTagString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getTagStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ms_mascotresults_getTagEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ms_mascotresults_getTagSeries(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ms_mascotresults_getTagDeltaRangeStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getTagDeltaRangeEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getTerminalResiduesString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native String ms_mascotresults_getComponentString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    public final static native int ms_mascotresults_getMaxRankValue(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getIonsScoreHistogram__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native long ms_mascotresults_getIonsScoreHistogram__SWIG_1(long jarg1, ms_mascotresults jarg1_);
    public final static native boolean ms_mascotresults_createUnassignedList__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_createUnassignedList__SWIG_1(long jarg1, ms_mascotresults jarg1_);
    public final static native int ms_mascotresults_getNumberOfUnassigned(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getUnassigned(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_getUnassignedIsBold(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_getUnassignedShowCheckbox(long jarg1, ms_mascotresults jarg1_, int jarg2);
    /**
     * The four overloads each drop one trailing argument. _0 ends with two bare addresses, _1 with
     * one, _2 stops at the int, and _3 stops at the vectord. The trailing longs have no owning
     * object, so anything they point to must stay valid for the duration of the call.
     */
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8);
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7);
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6);
    public final static native boolean ms_mascotresults_getTreeClusterNodes__SWIG_3(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_);
    public final static native int ms_mascotresults_findProteins(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_);
    public final static native int ms_mascotresults_findProteinsByAccession(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
    public final static native int ms_mascotresults_findProteinsByDescription(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_);
    public final static native int ms_mascotresults_findPeptides(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_);
    public final static native int ms_mascotresults_getQuantitationComponentForPeptide__SWIG_0(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_, long jarg4, ms_quant_method jarg4_);
    public final static native int ms_mascotresults_getQuantitationComponentForPeptide__SWIG_1(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_);
    public final static native double ms_mascotresults_getProteinScoreForHistogram(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_isNA(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getFlags(long jarg1, ms_mascotresults jarg1_);
    public final static native long ms_mascotresults_getFlags2(long jarg1, ms_mascotresults jarg1_);
    public final static native int ms_mascotresults_getMinPepLenInPepSummary(long jarg1, ms_mascotresults jarg1_);
    public final static native int ms_mascotresults_getNumHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getNumDecoyHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getNumHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native int ms_mascotresults_getNumDecoyHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native void ms_mascotresults_setSubsetsThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
    public final static native double ms_mascotresults_getProbabilityThreshold(long jarg1, ms_mascotresults jarg1_);
    /**
     * Java passes primitives by value, so the double[] and int[] arguments let the native side
     * hand numbers back through the arrays. The _1 and _2 variants drop the trailing int arrays
     * one at a time.
     */
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_0(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5, int[] jarg6);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_1(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_2(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_0(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5, int[] jarg6);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_1(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4, int[] jarg5);
    public final static native boolean ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_2(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4);
    public final static native long ms_mascotresults_getPepsWithSameScore(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * As in the FDR threshold calls, the two double[] arguments carry numbers back from the native
     * side. The boolean result is separate from them.
     */
    public final static native boolean ms_mascotresults_getComponentIntensity(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, String jarg4, double[] jarg5, double[] jarg6);
    public final static native boolean ms_mascotresults_queryRemoveThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_queryScoreThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2);
    public final static native boolean ms_mascotresults_loadPepMatchesForProteinFromCache__SWIG_0(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_protein jarg2_, boolean jarg3);
    public final static native boolean ms_mascotresults_loadPepMatchesForProteinFromCache__SWIG_1(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_protein jarg2_);
    public final static native boolean ms_mascotresults_isValidQandP(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
    /**
     * Six constructor overloads run from _0, which takes every argument, down to _5, which takes
     * only the results-file address and its owner. The returned long is the address of the new
     * native object, the handle that the other ms_proteinsummary_ calls take first.
     */
    public final static native long new_ms_proteinsummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, String jarg6);
    public final static native long new_ms_proteinsummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
    public final static native long new_ms_proteinsummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
    public final static native long new_ms_proteinsummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
    public final static native long new_ms_proteinsummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2);
    public final static native long new_ms_proteinsummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_);
    /**
     * This takes the bare address with no owning object. After the call the address no longer
     * refers to a live object, so it must not be passed again, either here or to any other
     * ms_proteinsummary_ method.
     */
    public final static native void delete_ms_proteinsummary(long jarg1);
    public final static native long ms_proteinsummary_getPeptide(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native double ms_proteinsummary_getIonsScore(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native boolean ms_proteinsummary_isPeptideUnique__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native boolean ms_proteinsummary_isPeptideUnique__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_proteinsummary_getPeptide_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4);
    public final static native String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native long ms_proteinsummary_getAllProteinsWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_);
    public final static native int ms_proteinsummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
    public final static native String ms_proteinsummary_getErrTolModString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModMasterString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModSlaveString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getErrTolModReqPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getTagString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getTagDeltaRangeStart(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getTagDeltaRangeEnd(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getTerminalResiduesString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native String ms_proteinsummary_getComponentString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getProteinScoreCutoff(long jarg1, ms_proteinsummary jarg1_, double jarg2);
    public final static native int ms_proteinsummary_getNumPmfQueriesUsed(long jarg1, ms_proteinsummary jarg1_);
    public final static native boolean ms_proteinsummary_isPmfQueryUsed(long jarg1, ms_proteinsummary jarg1_, int jarg2);
    public final static native long ms_proteinsummary_getPepsWithSameScore(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_proteinsummary_getComponentIntensity(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, String jarg4, double[] jarg5, double[] jarg6);
    public final static native boolean ms_proteinsummary_isValidQandP(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
    public final static native int ms_proteinsummary_getQuantitationComponentForPeptide__SWIG_0(long jarg1, ms_proteinsummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_, long jarg4, ms_quant_method jarg4_);
    public final static native int ms_proteinsummary_getQuantitationComponentForPeptide__SWIG_1(long jarg1, ms_proteinsummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_);
    /**
     * These are field accessors for a native struct. Each setter writes straight into native
     * memory at the given address and each getter reads it back, so a value set here is what every
     * other holder of the same address sees.
     */
    public final static native void ms_percolator_score_percolatorScore_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_percolatorScore_get(long jarg1, ms_percolator_score jarg1_);
    public final static native void ms_percolator_score_qValue_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_qValue_get(long jarg1, ms_percolator_score jarg1_);
    public final static native void ms_percolator_score_percolatorPEP_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_percolatorPEP_get(long jarg1, ms_percolator_score jarg1_);
    public final static native void ms_percolator_score_mascotScore_set(long jarg1, ms_percolator_score jarg1_, double jarg2);
    public final static native double ms_percolator_score_mascotScore_get(long jarg1, ms_percolator_score jarg1_);
    /**
     * This returns the address of a new native struct, and delete_ms_percolator_score takes that
     * address back to release it.
     */
    public final static native long new_ms_percolator_score();
    public final static native void delete_ms_percolator_score(long jarg1);
    public final static native int ms_peptidesummary_QL_FIRST_get();
    public final static native int ms_peptidesummary_QL_ALL_get();
    public final static native int ms_peptidesummary_QL_UNASSIGNED_get();
    public final static native int ms_peptidesummary_QL_BELOW_IDENTITY_get();
    public final static native int ms_peptidesummary_QL_BELOW_HOMOLOGY_get();
    public final static native int ms_peptidesummary_QL_IGNORE_IONS_SCORE_BELOW_get();
    public final static native int ms_peptidesummary_QL_LAST_get();
    public final static native int ms_peptidesummary_MSPEPSUM_NONE_get();
    public final static native int ms_peptidesummary_MSPEPSUM_PERCOLATOR_get();
    public final static native int ms_peptidesummary_MSPEPSUM_USE_CACHE_get();
}
