package privonex.msparser;

/**
 * Static entry points into the native msparser library, one per native function. The JNI symbol
 * for each is derived from the package, class and method name. For example, ms_quant_stats_sum
 * binds to Java_matrix_1science_msparser_msparserJNI_ms_1quant_1stats_1sum, where every underscore
 * becomes "_1". Renaming the package, the class or any method therefore breaks linking at call
 * time, not at compile time. Any call throws UnsatisfiedLinkError unless the native library
 * exporting these symbols has already been loaded.
 */
public class msparserJNI {


    /**
     * A long argument paired with a typed object, as in (long jarg1, ms_quant_helper jarg1_),
     * carries the native address of that object. The typed argument keeps the Java object
     * reachable for the length of the call, so its finaliser cannot free the native memory while
     * native code still uses it. A bare long, as here, carries no such guard, so the caller must
     * keep the owning object alive until the call returns.
     */
    public static final native int ms_quant_stats_testDixonsN9(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);

    public static final native int ms_quant_stats_testGrubbsN2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);

    /**
     * Java cannot pass a primitive by reference, so each double[] is an out-parameter. Native code
     * writes its result into element 0, which means each array needs a length of at least 1. The
     * boolean return and the written values are separate results.
     */
    public static final native boolean ms_quant_stats_testShapiroWilkW(long jarg1, vectord jarg2, double[] jarg3, double[] jarg4);

    public static final native double ms_quant_stats_binomialCoefficient(long jarg1, long jarg2);

    public static final native double ms_quant_stats_sum(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_sumsq(long jarg1, vectord jarg2);

    public static final native long ms_quant_stats_meanCentre(long jarg1, vectord jarg2, double jarg3);

    public static final native long ms_quant_stats_logTransform(long jarg1, vectord jarg2);

    public static final native long ms_quant_stats_expTransform(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_sortedMedian(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_unsortedMedian(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_arithmeticMean(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_weightedArithmeticMean(long jarg1, vectord jarg2, long jarg3, vectord jarg4);

    public static final native double ms_quant_stats_geometricMean(long jarg1, vectord jarg2);

    public static final native double ms_quant_stats_weightedGeometricMean(long jarg1, vectord jarg2, long jarg3, vectord jarg4);

    public static final native double ms_quant_stats_arithmeticStandardDeviation(long jarg1, vectord jarg2, double jarg3);

    public static final native double ms_quant_stats_arithmeticStandardErrorOfMean(double jarg1, long jarg2);

    public static final native double ms_quant_stats_geometricStandardDeviation(long jarg1, vectord jarg2, double jarg3);

    public static final native double ms_quant_stats_arithmeticStandardErrorOfMedian(double jarg1, long jarg2);

    public static final native double ms_quant_stats_weightedArithmeticStandardDeviation(long jarg1, vectord jarg2, long jarg3, vectord jarg4, double jarg5);

    public static final native double ms_quant_stats_weightedArithmeticStandardError(long jarg1, vectord jarg2, double jarg3, long jarg4);

    public static final native double ms_quant_stats_weightedGeometricStandardDeviation(long jarg1, vectord jarg2, long jarg3, vectord jarg4, double jarg5);

    public static final native double ms_quant_stats_normalCumulativeProbability(double jarg1);

    public static final native double ms_quant_stats_normalCriticalValue(double jarg1);

    public static final native double ms_quant_stats_studentsCriticalValue(long jarg1, double jarg2);

    public static final native double ms_quant_stats_chisqUpperCriticalValue(long jarg1, double jarg2);

    public static final native double ms_quant_stats_chisqLowerCriticalValue(long jarg1, double jarg2);

    public static final native double ms_quant_stats_snedecorsCriticalValue(long jarg1, long jarg2, double jarg3);

    public static final native double ms_quant_stats_calculateNormalMeanPvalue(double jarg1, double jarg2, double jarg3, long jarg4);

    public static final native double ms_quant_stats_calculateNormalMedianPvalue(double jarg1, double jarg2, double jarg3, long jarg4);

    public static final native double ms_quant_stats_calculateNormalWeightedPvalue(double jarg1, double jarg2, long jarg3, vectord jarg4, double jarg5, long jarg6);

    public static final native double ms_quant_stats_medianStandardErrorCorrection(long jarg1);

    public static final native double ms_quant_stats_poissonDensity(double jarg1, long jarg2);

    /**
     * Each _get reads a constant defined on the native side at the time of the call. Keeping the
     * numbers out of Java means they cannot drift from the native definitions, so compare against
     * these getters rather than copying literal values.
     */
    public static final native int ms_quant_helper_PEPTIDE_IS_QUANTIFIABLE_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_NO_REQUIRED_FIXEDMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_NO_REQUIRED_VARMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_FIXEDMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_LOCAL_FIXEDMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_VARMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_UNMODIFIED_SITE_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_EXCLUDED_LOCAL_VARMOD_get();

    public static final native int ms_quant_helper_PEPTIDE_QUANTIFIABILITY_UNAVAILABLE_get();

    public static final native int ms_quant_helper_PEPTIDE_QUALITY_IS_OK_get();

    public static final native int ms_quant_helper_PEPTIDE_CHARGE_BELOW_PRECURSOR_MIN_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_SCORE_THR_get();

    public static final native int ms_quant_helper_PEPTIDE_EXPECT_ABOVE_THRESHOLD_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_IDENTITY_THR_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_IDENTITY_THR_NOHOM_get();

    public static final native int ms_quant_helper_PEPTIDE_SCORE_BELOW_HOMOLOGY_THR_get();

    public static final native int ms_quant_helper_PEPTIDE_HAS_NO_EXCLUSIVE_MODS_get();

    public static final native int ms_quant_helper_PEPTIDE_QUALITY_UNAVAILABLE_get();

    /**
     * Returns the native address of a newly built helper. The three objects passed in are used by
     * native code, so they must stay alive and undeleted for as long as the helper is used.
     */
    public static final native long new_ms_quant_helper(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_, long jarg3, ms_umod_configfile jarg3_);

    /**
     * Frees the native object at this address. Call it exactly once per address from a matching
     * new_ function. After that the address must not be passed to any other method here, and
     * passing an address of another type is undefined.
     */
    public static final native void delete_ms_quant_helper(long jarg1);

    /**
     * Text produced by native code comes back through the StringBuffer, because a Java String is
     * immutable and cannot be filled in by the callee. The int result is separate from the text.
     */
    public static final native int ms_quant_helper_isPeptideQuantifiable(long jarg1, ms_quant_helper jarg1_, int jarg2, int jarg3, long jarg4, ms_protein jarg4_, int jarg5, StringBuffer jarg6);

    public static final native int ms_quant_helper_isPeptideQualityOK(long jarg1, ms_quant_helper jarg1_, int jarg2, int jarg3, StringBuffer jarg4);

    public static final native int ms_quant_helper_testProteinTerminusExclusion(long jarg1, ms_quant_helper jarg1_, int jarg2, int jarg3, long jarg4, ms_protein jarg4_, int jarg5, StringBuffer jarg6);

    /**
     * The __SWIG_n suffixes tell apart overloads of one native constructor or method. Pick the one
     * whose argument list matches, since the suffix numbers carry no other meaning.
     */
    public static final native long new_ms_peptide_quant_key__SWIG_0();

    public static final native long new_ms_peptide_quant_key__SWIG_1(int jarg1, int jarg2);

    public static final native long new_ms_peptide_quant_key__SWIG_2(int jarg1, int jarg2, int jarg3);

    public static final native long new_ms_peptide_quant_key__SWIG_3(int jarg1);

    public static final native long new_ms_peptide_quant_key__SWIG_4(String jarg1);

    public static final native long new_ms_peptide_quant_key__SWIG_5(String jarg1, int jarg2);

    /**
     * Builds a new native key from an existing one. The result is its own address, with its own
     * delete_ms_peptide_quant_key call.
     */
    public static final native long new_ms_peptide_quant_key__SWIG_6(long jarg1, ms_peptide_quant_key jarg1_);

    public static final native void delete_ms_peptide_quant_key(long jarg1);

    /**
     * Query and rank come back in element 0 of the two int arrays. Check the boolean result before
     * reading them.
     */
    public static final native boolean ms_peptide_quant_key_getQueryAndRank(long jarg1, ms_peptide_quant_key jarg1_, int[] jarg2, int[] jarg3);

    public static final native boolean ms_peptide_quant_key_getCharge(long jarg1, ms_peptide_quant_key jarg1_, int[] jarg2);

    public static final native boolean ms_peptide_quant_key_getID(long jarg1, ms_peptide_quant_key jarg1_, int[] jarg2);

    /**
     * The key's text is delivered into the StringBuffer only through this call. The boolean return
     * should be checked before the buffer contents are used.
     */
    public static final native boolean ms_peptide_quant_key_getOpaqueString(long jarg1, ms_peptide_quant_key jarg1_, StringBuffer jarg2);

    public static final native boolean ms_peptide_quant_key_getOpaqueStringAndID(long jarg1, ms_peptide_quant_key jarg1_, StringBuffer jarg2, int[] jarg3);

    public static final native boolean ms_peptide_quant_key_isNil(long jarg1, ms_peptide_quant_key jarg1_);

    /**
     * Returns the native address of a key rebuilt from text produced by
     * ms_peptide_quant_key_serialise. Text written under a different serialisationFormatVersion
     * may not be accepted.
     */
    public static final native long ms_peptide_quant_key_fromSerialisedString(String jarg1);

    public static final native String ms_peptide_quant_key_serialise(long jarg1, ms_peptide_quant_key jarg1_);

    public static final native String ms_peptide_quant_key_serialisationFormatVersion();

    /**
     * Native vector of peptide quant keys. Its size and index use Java int, so an index beyond
     * Integer.MAX_VALUE cannot be expressed.
     */
    public static final native long new_ms_peptide_quant_key_vector__SWIG_0();

    public static final native long new_ms_peptide_quant_key_vector__SWIG_1(long jarg1, ms_peptide_quant_key_vector jarg1_);

    public static final native void delete_ms_peptide_quant_key_vector(long jarg1);

    /**
     * Both arguments are native vectors, and the object passed first is the one changed.
     */
    public static final native void ms_peptide_quant_key_vector_copyFrom(long jarg1, ms_peptide_quant_key_vector jarg1_, long jarg2, ms_peptide_quant_key_vector jarg2_);

    public static final native int ms_peptide_quant_key_vector_size(long jarg1, ms_peptide_quant_key_vector jarg1_);

    public static final native boolean ms_peptide_quant_key_vector_empty(long jarg1, ms_peptide_quant_key_vector jarg1_);

    /**
     * Both the vector and the key are passed with their Java objects, keeping them alive for the
     * call. The vector's lifetime stays separate from the key's.
     */
    public static final native void ms_peptide_quant_key_vector_push(long jarg1, ms_peptide_quant_key_vector jarg1_, long jarg2, ms_peptide_quant_key jarg2_);

    public static final native long ms_peptide_quant_key_vector_pop(long jarg1, ms_peptide_quant_key_vector jarg1_);

    public static final native long ms_peptide_quant_key_vector_get(long jarg1, ms_peptide_quant_key_vector jarg1_, int jarg2);

    public static final native void ms_peptide_quant_key_vector_set(long jarg1, ms_peptide_quant_key_vector jarg1_, int jarg2, long jarg3, ms_peptide_quant_key jarg3_);

    public static final native void ms_peptide_quant_key_vector_clear(long jarg1, ms_peptide_quant_key_vector jarg1_);

    /**
     * Exchanges contents between two native vectors. Both addresses must be live until the call
     * returns.
     */
    public static final native void ms_peptide_quant_key_vector_swap(long jarg1, ms_peptide_quant_key_vector jarg1_, long jarg2, ms_peptide_quant_key_vector jarg2_);

    /**
     * Every overload takes a key and a ratio name. The longer forms add a double value, a flag and
     * a second double, and omitted trailing values are filled in on the native side.
     */
    public static final native long new_ms_peptide_quant_ratio__SWIG_0(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, boolean jarg3);

    public static final native long new_ms_peptide_quant_ratio__SWIG_1(long jarg1, ms_peptide_quant_key jarg1_, String jarg2);

    public static final native long new_ms_peptide_quant_ratio__SWIG_2(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, double jarg3, boolean jarg4, double jarg5);

    public static final native long new_ms_peptide_quant_ratio__SWIG_3(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, double jarg3, boolean jarg4);

    public static final native long new_ms_peptide_quant_ratio__SWIG_4(long jarg1, ms_peptide_quant_key jarg1_, String jarg2, double jarg3);

    /**
     * Builds a new ratio from an existing one, which needs its own delete_ms_peptide_quant_ratio.
     */
    public static final native long new_ms_peptide_quant_ratio__SWIG_5(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native void delete_ms_peptide_quant_ratio(long jarg1);

    public static final native void ms_peptide_quant_ratio_copyFrom(long jarg1, ms_peptide_quant_ratio jarg1_, long jarg2, ms_peptide_quant_ratio jarg2_);

    public static final native boolean ms_peptide_quant_ratio_isMissing(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native boolean ms_peptide_quant_ratio_isInfinite(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native double ms_peptide_quant_ratio_getValue(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native long ms_peptide_quant_ratio_getKey(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native String ms_peptide_quant_ratio_getRatioName(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native boolean ms_peptide_quant_ratio_isExcluded(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native double ms_peptide_quant_ratio_getWeight(long jarg1, ms_peptide_quant_ratio jarg1_);

    public static final native long new_ms_protein_quant_ratio__SWIG_0(String jarg1, int jarg2, String jarg3);

    public static final native long new_ms_protein_quant_ratio__SWIG_1(String jarg1, int jarg2, String jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, long jarg9);

    public static final native long new_ms_protein_quant_ratio__SWIG_2(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native void delete_ms_protein_quant_ratio(long jarg1);

    public static final native void ms_protein_quant_ratio_copyFrom(long jarg1, ms_protein_quant_ratio jarg1_, long jarg2, ms_protein_quant_ratio jarg2_);

    public static final native boolean ms_protein_quant_ratio_isMissing(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native String ms_protein_quant_ratio_getAccession(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native int ms_protein_quant_ratio_getDB(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native String ms_protein_quant_ratio_getRatioName(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getValue(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getSampleSize(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getStandardDeviation__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    /**
     * Same value as the overload without the StringBuffer, with accompanying text written into the
     * buffer. The hypothesis and normality p-value pairs below follow the same pattern.
     */
    public static final native double ms_protein_quant_ratio_getStandardDeviation__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    public static final native double ms_protein_quant_ratio_getStandardError__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getStandardError__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    public static final native long ms_protein_quant_ratio_getActiveKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getSkippedKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getOutlierKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native long ms_protein_quant_ratio_getExcludedKeys(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getHypothesisPvalue__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getHypothesisPvalue__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    /**
     * The overload without the double leaves that argument to the native side. Pass it explicitly
     * when the result must not depend on a native default.
     */
    public static final native boolean ms_protein_quant_ratio_isSignificant__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_, double jarg2);

    public static final native boolean ms_protein_quant_ratio_isSignificant__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getNormalityPvalue__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native double ms_protein_quant_ratio_getNormalityPvalue__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_, StringBuffer jarg2);

    public static final native boolean ms_protein_quant_ratio_isLogNormal__SWIG_0(long jarg1, ms_protein_quant_ratio jarg1_, double jarg2);

    public static final native boolean ms_protein_quant_ratio_isLogNormal__SWIG_1(long jarg1, ms_protein_quant_ratio jarg1_);

    /**
     * Counterpart of ms_protein_quant_ratio_serialise. Text from another
     * serialisationFormatVersion may not parse.
     */
    public static final native long ms_protein_quant_ratio_fromSerialisedString(String jarg1);

    public static final native String ms_protein_quant_ratio_serialise(long jarg1, ms_protein_quant_ratio jarg1_);

    public static final native String ms_protein_quant_ratio_serialisationFormatVersion();

    public static final native void delete_ms_quantitation(long jarg1);

    public static final native boolean ms_quantitation_hasPeptideRatio(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native long ms_quantitation_getPeptideRatio(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_quantitation_setPeptideRatioIncluded(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_quantitation_setPeptideRatioExcluded(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native boolean ms_quantitation_isPeptideRatioExcluded(long jarg1, ms_quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_quantitation_setQuantOutliers(long jarg1, ms_quantitation jarg1_, long jarg2, ms_quant_outliers jarg2_);

    public static final native void ms_quantitation_setMinNumPeptides(long jarg1, ms_quantitation jarg1_, int jarg2);

    public static final native void ms_quantitation_setProteinRatioType(long jarg1, ms_quantitation jarg1_, String jarg2);

    public static final native long ms_quantitation_getQuantitationMethod(long jarg1, ms_quantitation jarg1_);

    /**
     * The shorter form takes accession, database number and ratio name. The longer form also takes
     * two key vectors, whose addresses must remain live for the whole call.
     */
    public static final native long ms_quantitation_getProteinRatio__SWIG_0(long jarg1, ms_quantitation jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native long ms_quantitation_getProteinRatio__SWIG_1(long jarg1, ms_quantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);

    public static final native long ms_quantitation_getPeptideQuantKeys(long jarg1, ms_quantitation jarg1_, String jarg2, int jarg3);

    public static final native double ms_quantitation_getPeptideRatioNormalisationBase(long jarg1, ms_quantitation jarg1_, String jarg2);

    public static final native void ms_quantitation_setPeptideRatioNormalisationBase(long jarg1, ms_quantitation jarg1_, String jarg2, double jarg3);

    public static final native void ms_quantitation_removePeptideRatioNormalisationBase(long jarg1, ms_quantitation jarg1_, String jarg2);

    public static final native void ms_quantitation_removePeptideRatioNormalisationBases(long jarg1, ms_quantitation jarg1_);

    /**
     * The peptide summary passed in is used by the new object, so it must outlive the returned
     * address.
     */
    public static final native long new_ms_ms2quantitation__SWIG_0(long jarg1, ms_peptidesummary jarg1_);

    public static final native long new_ms_ms2quantitation__SWIG_1(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_);

    public static final native void delete_ms_ms2quantitation(long jarg1);

    public static final native boolean ms_ms2quantitation_hasPeptideRatio(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native long ms_ms2quantitation_getPeptideRatio(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_ms2quantitation_setPeptideRatioIncluded(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_ms2quantitation_setPeptideRatioExcluded(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native boolean ms_ms2quantitation_isPeptideRatioExcluded(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_ms2quantitation_setProteinRatioType(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_setQuantOutliers(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_quant_outliers jarg2_);

    public static final native long ms_ms2quantitation_getProteinRatio__SWIG_0(long jarg1, ms_ms2quantitation jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native long ms_ms2quantitation_getProteinRatio__SWIG_1(long jarg1, ms_ms2quantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);

    /**
     * Changes normalisation on the native side. normalisePeptideRatios and normaliseIntensities
     * act on whatever settings are in place when they are called, so settings must be made before
     * those calls.
     */
    public static final native void ms_ms2quantitation_setQuantNormalisation(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_quant_normalisation jarg2_);

    public static final native boolean ms_ms2quantitation_hasPeptideRatioNormalisation(long jarg1, ms_ms2quantitation jarg1_);

    public static final native void ms_ms2quantitation_normalisePeptideRatios(long jarg1, ms_ms2quantitation jarg1_);

    /**
     * The overload without the boolean leaves that flag to the native side.
     */
    public static final native long ms_ms2quantitation_getComponentIntensities__SWIG_0(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, boolean jarg3);

    public static final native long ms_ms2quantitation_getComponentIntensities__SWIG_1(long jarg1, ms_ms2quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_);

    public static final native long ms_ms2quantitation_getReportRatioNamesInFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2);

    public static final native long ms_ms2quantitation_getReportRatioFromFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2, String jarg3);

    public static final native void ms_ms2quantitation_setReportRatioInFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2, String jarg3, long jarg4, ms_quant_ratio jarg4_);

    public static final native void ms_ms2quantitation_removeReportRatioInFile(long jarg1, ms_ms2quantitation jarg1_, long jarg2, String jarg3);

    public static final native long ms_ms2quantitation_getCombinedReportRatioNames(long jarg1, ms_ms2quantitation jarg1_);

    public static final native long ms_ms2quantitation_getCombinedReportRatio(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_removeCombinedReportRatio(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_setCombinedReportRatio(long jarg1, ms_ms2quantitation jarg1_, String jarg2, long jarg3, ms_quant_ratio jarg3_);

    public static final native double ms_ms2quantitation_getIntensityNormalisationBase(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_setIntensityNormalisationBase(long jarg1, ms_ms2quantitation jarg1_, String jarg2, double jarg3);

    public static final native void ms_ms2quantitation_removeIntensityNormalisationBase(long jarg1, ms_ms2quantitation jarg1_, String jarg2);

    public static final native void ms_ms2quantitation_removeIntensityNormalisationBases(long jarg1, ms_ms2quantitation jarg1_);

    public static final native boolean ms_ms2quantitation_hasIntensityNormalisation(long jarg1, ms_ms2quantitation jarg1_);

    public static final native void ms_ms2quantitation_normaliseIntensities(long jarg1, ms_ms2quantitation jarg1_);

    public static final native long new_ms_customquantitation__SWIG_0(long jarg1, ms_quant_method jarg1_);

    public static final native long new_ms_customquantitation__SWIG_1(long jarg1, ms_peptidesummary jarg1_);

    public static final native long new_ms_customquantitation__SWIG_2(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_);

    /**
     * Builds a custom quantitation from an ms2 quantitation, which must stay alive while the new
     * object is built.
     */
    public static final native long new_ms_customquantitation__SWIG_3(long jarg1, ms_ms2quantitation jarg1_);

    public static final native void delete_ms_customquantitation(long jarg1);

    public static final native boolean ms_customquantitation_hasPeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native long ms_customquantitation_getPeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native boolean ms_customquantitation_isPeptideRatioExcluded(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_customquantitation_setPeptideRatioIncluded(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

    public static final native void ms_customquantitation_setPeptideRatioExcluded(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);

}
