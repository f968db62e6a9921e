package privonex.msparser;

/**
 * Every method here is a static native entry point with no Java body. The native library must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError. Native objects travel as
 * long values holding their address, and a 64-bit type holds an address on both 32-bit and 64-bit
 * platforms.
 */
public class msparserJNI {
  /**
   * When a long handle is followed by a proxy object (jarg1 then jarg1_), the object keeps its
   * Java wrapper reachable for the whole call. Without it, the wrapper could be collected and the
   * native object freed while native code is still using the address. Pass the wrapper that owns
   * that exact handle, never a different instance.
   */
  public final static native boolean ms_mascotresfile_getUnimod__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_, boolean jarg3);
  /**
   * A lower __SWIG_ suffix takes the longer argument list. Each higher suffix drops the last
   * argument, so this variant is the call above without the trailing boolean.
   */
  public final static native boolean ms_mascotresfile_getUnimod__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native boolean ms_mascotresfile_getMasses(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_masses jarg2_);
  public final static native boolean ms_mascotresfile_getEnzyme__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_, String jarg3);
  public final static native boolean ms_mascotresfile_getEnzyme__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_);
  public final static native boolean ms_mascotresfile_getTaxonomy(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_taxonomyfile jarg2_);
  public final static native boolean ms_mascotresfile_outputKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_);
  /**
   * String is immutable, so a StringBuffer is the only way for native code to hand text back
   * through an argument here. Read the buffers after the call returns.
   */
  public final static native void ms_mascotresfile_getKeepAlive(long jarg1, ms_mascotresfile jarg1_, long jarg2, long jarg3, StringBuffer jarg3_, long jarg4, long jarg5, StringBuffer jarg5_);
  public final static native boolean ms_mascotresfile_outputKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6);
  public final static native String ms_mascotresfile_getCacheDirectory__SWIG_0(long jarg1, ms_mascotresfile jarg1_, boolean jarg2);
  public final static native String ms_mascotresfile_getCacheDirectory__SWIG_1(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_getCacheFileName(long jarg1, ms_mascotresfile jarg1_);
  /**
   * This takes no object handle as its first argument, so it can be called before any
   * ms_mascotresfile instance exists.
   */
  public final static native boolean ms_mascotresfile_willCreateCache(String jarg1, long jarg2, String jarg2_, long jarg3);
  /**
   * The primitive arrays let one native call return several values at once, alongside the String
   * result. Each array needs at least one element to receive its value, and the values are read
   * from the arrays after the call.
   */
  public final static native String ms_mascotresfile_get_ms_mascotresults_params(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_mascotoptions jarg2_, long[] jarg3, double[] jarg4, int[] jarg5, double[] jarg6, long[] jarg7, boolean[] jarg8, long[] jarg9);
  /**
   * This is static, so no result-file instance is needed. The file names and flags come back in
   * the VectorString and vectorb objects passed in, and those must refer to live native vectors
   * for the whole call.
   */
  public final static native boolean ms_mascotresfile_staticGetPercolatorFileNames(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, long jarg6, VectorString jarg6_, long jarg7, vectorb jarg7_);
  public final static native void ms_mascotresfile_setPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long ms_mascotresfile_getPercolatorFileNames(long jarg1, ms_mascotresfile jarg1_);
  /**
   * The source query and file id come back in the two int arrays, not in the return value. Each
   * array needs at least one element.
   */
  public final static native boolean ms_mascotresfile_getSrcQueryAndFileIdForMultiFile(long jarg1, ms_mascotresfile jarg1_, int jarg2, int[] jarg3, int[] jarg4);
  public final static native int ms_mascotresfile_getMultiFileQueryNumber(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3);
  public final static native void ms_mascotresfile_appendErrors(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_errs jarg2_);
  public final static native String ms_mascotresfile_getEncodedPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_);
  /**
   * These getters read constant values from native code at run time. Use them rather than copying
   * the numbers into Java, so the two sides cannot drift apart.
   */
  public final static native int ms_protein_GROUP_UNKNOWN_get();
  public final static native int ms_protein_GROUP_NO_get();
  public final static native int ms_protein_GROUP_SUBSET_get();
  public final static native int ms_protein_GROUP_COMPLETE_get();
  public final static native int ms_protein_GROUP_FAMILY_get();
  public final static native int ms_protein_DUPE_NotDuplicate_get();
  public final static native int ms_protein_DUPE_Duplicate_get();
  public final static native int ms_protein_DUPE_DuplicateSameQuery_get();
  public final static native int ms_protein_DUPE_HighestScoringDuplicate_get();
  public final static native int ms_protein_MASS_NON_SELECT_NON_MATCH_get();
  public final static native int ms_protein_MASS_SELECT_NON_MATCH_get();
  public final static native int ms_protein_MASS_NON_SELECT_MATCH_get();
  public final static native int ms_protein_MASS_SELECT_MATCH_get();
  public final static native int ms_protein_DPF_SEQUENCE_get();
  public final static native int ms_protein_DPF_CHARGE_get();
  public final static native int ms_protein_DPF_MODS_get();
  public final static native int ms_protein_DPF_UNIQUE_get();
  public final static native int ms_protein_DPF_NODUPSAMEQUERY_get();
  /**
   * The returned long is the address of a newly allocated native ms_protein. Release it exactly
   * once through delete_ms_protein. Using the address after that, or deleting it twice, touches
   * freed native memory.
   */
  public final static native long new_ms_protein__SWIG_0(double jarg1, String jarg2, boolean jarg3, int jarg4);
  public final static native long new_ms_protein__SWIG_1(double jarg1, String jarg2, boolean jarg3);
  /**
   * This builds from an existing protein passed by handle. The result is a separate allocation
   * that needs its own delete_ms_protein.
   */
  public final static native long new_ms_protein__SWIG_2(long jarg1, ms_protein jarg1_);
  /**
   * After this call the handle is dangling. Any later method in this class that receives it would
   * operate on freed memory.
   */
  public final static native void delete_ms_protein(long jarg1);
  /**
   * Both arguments are handles, and both wrappers travel with the call so that neither native
   * object can be freed partway through the copy.
   */
  public final static native void ms_protein_copyFrom(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_);
  public final static native String ms_protein_getAccession(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getDB(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setDB(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native double ms_protein_getScore(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getNonMudpitScore(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumPeptides(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumDisplayPeptides__SWIG_0(long jarg1, ms_protein jarg1_, boolean jarg2);
  public final static native int ms_protein_getNumDisplayPeptides__SWIG_1(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getGrouping(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setGrouping(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native String ms_protein_getForCache(long jarg1, ms_protein jarg1_, long jarg2, long jarg3);
  public final static native boolean ms_protein_setFromCache(long jarg1, ms_protein jarg1_, String jarg2, long jarg3, ms_mascotresults jarg3_, long jarg4, long jarg5, String jarg5_);
  public final static native int ms_protein_getPeptideQuery(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideP(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPepNumber(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  public final static native int ms_protein_getPeptideFrame(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideStart(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideEnd(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideMultiplicity(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideDuplicate(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native double ms_protein_getPeptideIonsScore(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_getPeptideIsBold(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native void ms_protein_setPeptideIsBold(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_getPeptideShowCheckbox(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native void ms_protein_setPeptideShowCheckbox(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideComponentID(long jarg1, ms_protein jarg1_, int jarg2);
  /**
   * Java char is one 16-bit UTF-16 unit, so the residue comes back as a single code unit, not as a
   * string.
   */
  public final static native char ms_protein_getPeptideResidueBefore(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native char ms_protein_getPeptideResidueAfter(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_isASimilarProtein__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_, long jarg3, ms_mascotresults jarg3_, boolean jarg4);
  public final static native boolean ms_protein_isASimilarProtein__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_, long jarg3, ms_mascotresults jarg3_);
  public final static native String ms_protein_getSimilarProteinName(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getSimilarProteinDB(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_isSimilarProtein(long jarg1, ms_protein jarg1_, String jarg2, int jarg3);
  public final static native int ms_protein_getSimilarProteins(long jarg1, ms_protein jarg1_, long jarg2, VectorString jarg2_, long jarg3, vectori jarg3_);
  public final static native void ms_protein_setSimilarProtein(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_);
  /**
   * This takes fourteen positional arguments, including runs of adjacent ints, two adjacent
   * doubles and two adjacent chars. Nothing at compile time checks their order, so a swapped pair
   * compiles and silently passes the wrong values.
   */
  public final static native void ms_protein_addOnePeptide(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, long jarg13, ms_protein jarg13_, boolean jarg14);
  public final static native int ms_protein_getCoverage(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_anyMatchToQuery(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_anyMatchToQueryAndP(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  /**
   * The __SWIG_1 variant drops the trailing int and keeps the same String result.
   */
  public final static native String ms_protein_getUnmatchedMasses__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3);
  public final static native String ms_protein_getUnmatchedMasses__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_);
  /**
   * Each higher suffix removes one more trailing argument: __SWIG_1 drops the int and __SWIG_2
   * also drops the bare long.
   */
  public final static native String ms_protein_getMasses__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, long jarg3, ms_proteinsummary jarg3_, long jarg4, int jarg5);
  public final static native String ms_protein_getMasses__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, long jarg3, ms_proteinsummary jarg3_, long jarg4);
  public final static native String ms_protein_getMasses__SWIG_2(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, long jarg3, ms_proteinsummary jarg3_);
  public final static native int ms_protein_getFrame(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_anyBoldRedPeptides(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native boolean ms_protein_isUnigene(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setIsUnigeneEntry(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_isPMFMixture(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setIsPMFMixture(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_sortPeptides(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native int ms_protein_getNumComponents(long jarg1, ms_protein jarg1_);
  public final static native long ms_protein_getComponent(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getProteinSummaryHit(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getRMSDeltas(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native int ms_protein_getHitNumber(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setHitNumber(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getMemberNumber(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getLongestPeptideLen(long jarg1, ms_protein jarg1_);
  /**
   * There are three forms: the full argument list, then without the trailing int, then with only
   * the protein handle.
   */
  public final static native int ms_protein_getNumDistinctPeptides__SWIG_0(long jarg1, ms_protein jarg1_, boolean jarg2, int jarg3);
  public final static native int ms_protein_getNumDistinctPeptides__SWIG_1(long jarg1, ms_protein jarg1_, boolean jarg2);
  public final static native int ms_protein_getNumDistinctPeptides__SWIG_2(long jarg1, ms_protein jarg1_);
  /**
   * The first int is required in every form. Only the trailing boolean and int can be left off.
   */
  public final static native int ms_protein_getNumDistinctPeptideRepeats__SWIG_0(long jarg1, ms_protein jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native int ms_protein_getNumDistinctPeptideRepeats__SWIG_1(long jarg1, ms_protein jarg1_, int jarg2, boolean jarg3);
  public final static native int ms_protein_getNumDistinctPeptideRepeats__SWIG_2(long jarg1, ms_protein jarg1_, int jarg2);
  /**
   * There are four forms, each dropping one more trailing argument. The first int is the only
   * argument besides the handle that every form keeps.
   */
  public final static native long ms_protein_getDistinctPeptide__SWIG_0(long jarg1, ms_protein jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5);
  public final static native long ms_protein_getDistinctPeptide__SWIG_1(long jarg1, ms_protein jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long ms_protein_getDistinctPeptide__SWIG_2(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  public final static native long ms_protein_getDistinctPeptide__SWIG_3(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getLongestSigPeptideLen(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumObservedForEmPAI(long jarg1, ms_protein jarg1_);
  public final static native String ms_protein_getAccessionStr(long jarg1, ms_protein jarg1_);
  /**
   * The MSRES, FC, TCM, UPR, TT and QCS groups are all fetched from native code the same way.
   * Their values must come from these getters, not from literals.
   */
  public final static native int ms_mascotresults_MSRES_NOFLAG_get();
  public final static native int ms_mascotresults_MSRES_GROUP_PROTEINS_get();
  public final static native int ms_mascotresults_MSRES_SHOW_SUBSETS_get();
  public final static native int ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get();
  public final static native int ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get();
  public final static native int ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get();
  public final static native int ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get();
  public final static native int ms_mascotresults_MSRES_DECOY_get();
  public final static native int ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get();
  public final static native int ms_mascotresults_MSRES_CLUSTER_PROTEINS_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_A_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_B_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_C_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_D_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_E_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_F_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_G_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_H_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_I_get();
  public final static native int ms_mascotresults_MSRES_DUPE_DEFAULT_get();
  public final static native int ms_mascotresults_QUERY_get();
  public final static native int ms_mascotresults_SCORE_get();
  public final static native int ms_mascotresults_INTENSITY_get();
  public final static native int ms_mascotresults_dupe_query_same_get();
  public final static native int ms_mascotresults_dupe_seq_same_get();
  public final static native int ms_mascotresults_dupe_mods_same_get();
  public final static native int ms_mascotresults_dupe_pos_same_get();
  public final static native int ms_mascotresults_TCM_FIRST_VALUE_get();
  public final static native int ms_mascotresults_TCM_PAIRWISE_SINGLE_get();
  public final static native int ms_mascotresults_TCM_PAIRWISE_MAXIMUM_get();
  public final static native int ms_mascotresults_TCM_PAIRWISE_AVERAGE_get();
  public final static native int ms_mascotresults_TCM_LAST_VALUE_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_EXP_MZ_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_EXP_MR_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_CALC_MZ_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_CALC_MR_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_STRING_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_QUERY_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_VARMOD_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_FIXMOD_get();
  public final static native int ms_mascotresults_FT_PEPTIDE_FIND_MASK_get();
  public final static native int ms_mascotresults_FT_PROTEIN_ACCESSION_get();
  public final static native int ms_mascotresults_FT_PROTEIN_DESCRIPTION_get();
  public final static native int ms_mascotresults_FC_COMPLETESTR_get();
  public final static native int ms_mascotresults_FC_SUBSTR_get();
  public final static native int ms_mascotresults_FC_STARTSTR_get();
  public final static native int ms_mascotresults_FC_STRTOK_get();
  public final static native int ms_mascotresults_FC_MASK_STR_PART_get();
  public final static native int ms_mascotresults_FC_CASE_INSENSITIVE_get();
  public final static native int ms_mascotresults_FC_CASE_SENSITIVE_get();
  public final static native int ms_mascotresults_FC_MASK_CASE_get();
  public final static native int ms_mascotresults_FC_FORWARD_get();
  public final static native int ms_mascotresults_FC_REVERSE_get();
  public final static native int ms_mascotresults_FC_MASK_DIRECTION_get();
  public final static native int ms_mascotresults_FC_RESTRICT_TO_HIT_get();
  public final static native int ms_mascotresults_FC_LOOP_INTO_UNASSIGNED_get();
  public final static native int ms_mascotresults_FC_LOOP_FROM_UNASSIGNED_get();
  public final static native int ms_mascotresults_FC_UNASSIGNED_MASK_get();
  public final static native int ms_mascotresults_FC_SEARCH_ALL_RANKS_get();
  public final static native int ms_mascotresults_FC_ALL_PEPTITDES_get();
  public final static native int ms_mascotresults_FC_SIGNIFICANT_PEPTIDES_get();
  public final static native int ms_mascotresults_FC_SCORING_MASK_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_SAMESETS_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_SUBSETS_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_FAMILY_get();
  public final static native int ms_mascotresults_FC_PROTEIN_IGN_MASK_get();
  public final static native int ms_mascotresults_FC_PROTEIN_INC_ALT_ACC_get();
  public final static native int ms_mascotresults_IH_INCLUDE_TOP_MATCHES_get();
  public final static native int ms_mascotresults_IH_INCLUDE_TOP_10_MATCHES_get();
  public final static native int ms_mascotresults_UPR_WITHIN_FAMILY_get();
  public final static native int ms_mascotresults_UPR_WITHIN_FAMILY_MEMBER_get();
  public final static native int ms_mascotresults_UPR_IGNORE_SUBSET_PROTEINS_get();
  public final static native int ms_mascotresults_UPR_DEFAULT_get();
  public final static native int ms_mascotresults_TT_HOMOLOGY_get();
  public final static native int ms_mascotresults_TT_IDENTITY_get();
  public final static native int ms_mascotresults_TT_PEPSUM_DEFAULT_get();
  public final static native int ms_mascotresults_QCS_OK_get();
  public final static native int ms_mascotresults_QCS_OK_NO_MATCH_get();
  public final static native int ms_mascotresults_QCS_ERROR_NO_METHOD_get();
  public final static native int ms_mascotresults_QCS_ERROR_NO_COMPONENTS_get();
  public final static native int ms_mascotresults_QCS_ERROR_BAD_COMPONENT_NAME_get();
  /**
   * This frees the native results object. Afterwards, no call in this class may pass its handle,
   * including handles to ms_protein objects obtained through it.
   */
  public final static native void delete_ms_mascotresults(long jarg1);
  public final static native boolean ms_mascotresults_createSummary(long jarg1, ms_mascotresults jarg1_);
  public final static native boolean ms_mascotresults_getCreateSummaryProgress(long jarg1, ms_mascotresults jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * The __SWIG_1 variant is the same cancel without the trailing boolean.
   */
  public final static native void ms_mascotresults_cancelCreateSummary__SWIG_0(long jarg1, ms_mascotresults jarg1_, boolean jarg2);
  public final static native void ms_mascotresults_cancelCreateSummary__SWIG_1(long jarg1, ms_mascotresults jarg1_);
  /**
   * The __SWIG_1 variant drops the second int. Both forms return a bare native address with no
   * wrapper object attached.
   */
  public final static native long ms_mascotresults_getHit__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getHit__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native void ms_mascotresults_freeHit(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native int ms_mascotresults_getNumberOfHits(long jarg1, ms_mascotresults jarg1_);
  public final static native int ms_mascotresults_getNumberOfFamilyMembers(long jarg1, ms_mascotresults jarg1_);
  /**
   * Each overload takes the accession string plus optional trailing ints. Dropping the last int
   * selects the next suffix.
   */
  public final static native String ms_mascotresults_getProteinDescription__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
  public final static native String ms_mascotresults_getProteinDescription__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native double ms_mascotresults_getProteinMass__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
  public final static native double ms_mascotresults_getProteinMass__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2);
  /**
   * There are three forms: string with two ints, string with one int, and string alone.
   */
  public final static native double ms_mascotresults_getProteinEmPAI__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native double ms_mascotresults_getProteinEmPAI__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3);
  public final static native double ms_mascotresults_getProteinEmPAI__SWIG_2(long jarg1, ms_mascotresults jarg1_, String jarg2);
}
