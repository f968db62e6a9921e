package privonex.msparser;

/**
 * Native entry points for the peptide summary, input query and search parameter wrappers. Every
 * method is a static native call. A C++ object is identified by a long handle. Most instance
 * methods take that handle together with the Java proxy that owns it. Passing the proxy keeps it
 * reachable for the length of the call, so it cannot be collected, and its native object freed,
 * while native code is still using the handle.
 */
public class msparserJNI {
  /**
   * These getters read constant values from the native library rather than copying them into Java.
   * If the native definitions change, Java stays in step without any edit here.
   */
  public final static native int ms_peptidesummary_MSPEPSUM_SINGLE_HIT_DBIDX_get();
  public final static native int ms_peptidesummary_MSPEPSUM_USE_HOMOLOGY_THRESH_get();
  public final static native int ms_peptidesummary_MSPEPSUM_NO_PROTEIN_GROUPING_get();
  public final static native int ms_peptidesummary_MSPEPSUM_DISCARD_RELOADABLE_get();
  public final static native int ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get();
  public final static native int ms_peptidesummary_MSPEPSUM_CACHE_IGNORE_DATE_CHANGE_get();
  public final static native int ms_peptidesummary_MSPEPSUM_REMOVE_CHIMERIC_DUPES_get();
  /**
   * These are flag values read the same way as the options above. Their numbers are defined only
   * on the native side, so they are read through these calls instead of being written down here.
   */
  public final static native int ms_peptidesummary_BUGFIX_10780_get();
  public final static native int ms_peptidesummary_BUGFIX_10995_get();
  public final static native int ms_peptidesummary_BUGFIX_11002_get();
  public final static native int ms_peptidesummary_BUGFIX_11018_get();
  public final static native int ms_peptidesummary_BUGFIX_11235_get();
  public final static native int ms_peptidesummary_BUGFIX_11254_get();
  public final static native int ms_peptidesummary_BUGFIX_11344_get();
  public final static native int ms_peptidesummary_BUGFIX_11411_get();
  public final static native int ms_peptidesummary_BUGFIX_11425_get();
  public final static native int ms_peptidesummary_BUGFIX_11438_get();
  public final static native int ms_peptidesummary_BUGFIX_11483_get();
  public final static native int ms_peptidesummary_BUGFIX_11499_get();
  public final static native int ms_peptidesummary_BUGFIX_11856_get();
  /**
   * Status codes for the results file cache and the peptide summary cache. Each code is fetched
   * separately, so Java code must compare against the fetched values, not against guessed
   * integers.
   */
  public final static native int ms_peptidesummary_CACHE_MISSING_RESFILE_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_FILE_NOT_PRESENT_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_BEING_CREATED_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_DISABLED_IN_OPTIONS_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_VALID_get();
  public final static native int ms_peptidesummary_RESFILE_CACHE_CAN_CREATE_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_FILE_NOT_PRESENT_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_BEING_CREATED_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_DISABLED_IN_OPTIONS_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_VALID_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_CAN_CREATE_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_STATUS_NOT_AVAILABLE_get();
  public final static native int ms_peptidesummary_PEPSUMMARY_CACHE_NOT_FOR_PMF_get();
  /**
   * Overloads in this family run from the most arguments in __SWIG_0 down to __SWIG_7. Each one
   * drops the last argument of the one before it, and the native side supplies the value for
   * whatever is left off. For example, __SWIG_6 stops after the double argument, and __SWIG_7
   * stops after the first long. When adding a parameter, the whole chain has to stay in this
   * order.
   */
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  /**
   * This overload takes a different shape from the chain above: an ms_distiller_data object and an
   * int after the first long. It does not belong to the shortened sequence.
   */
  public final static native String ms_peptidesummary_getCacheFilename__SWIG_8(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_distiller_data jarg3, int jarg4);
  /**
   * Returns the handle of a newly created native object. The proxy that receives this handle is
   * the one later passed to delete_ms_peptidesummary. The overloads shorten in the same trailing
   * order as getCacheFilename, and __SWIG_8 takes only the results file.
   */
  public final static native long new_ms_peptidesummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9);
  public final static native long new_ms_peptidesummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native long new_ms_peptidesummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native long new_ms_peptidesummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native long new_ms_peptidesummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_ms_peptidesummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native long new_ms_peptidesummary__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native long new_ms_peptidesummary__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  public final static native long new_ms_peptidesummary__SWIG_8(long jarg1, ms_mascotresfile jarg1_);
  public final static native long new_ms_peptidesummary__SWIG_9(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_distiller_data jarg3, int jarg4);
  /**
   * Releases the native object behind the handle. After this call the handle must not be passed to
   * any other method in this class.
   */
  public final static native void delete_ms_peptidesummary(long jarg1);
  /**
   * Returns a raw handle, not a proxy, so the caller has to wrap it.
   */
  public final static native long ms_peptidesummary_mascotresfile(long jarg1, ms_peptidesummary jarg1_);
  public final static native boolean ms_peptidesummary_createSummary(long jarg1, ms_peptidesummary jarg1_);
  public final static native boolean ms_peptidesummary_anyEmPAI(long jarg1, ms_peptidesummary jarg1_);
  public final static native double ms_peptidesummary_getProteinEmPAI__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native double ms_peptidesummary_getProteinEmPAI__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3);
  public final static native double ms_peptidesummary_getProteinEmPAI__SWIG_2(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  /**
   * Returns a handle to a native hit. The two-int overload __SWIG_0 takes one more argument than
   * __SWIG_1, and the native side supplies the missing one.
   */
  public final static native long ms_peptidesummary_getHit__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native long ms_peptidesummary_getHit__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  /**
   * This takes the same leading int as getHit. Any proxy built from a handle returned by getHit
   * should not be used after freeHit is called for that index.
   */
  public final static native void ms_peptidesummary_freeHit(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  /**
   * Read from the native side like the constants above. Code that loops over peptides per query
   * should use this value, not a literal.
   */
  public final static native int ms_peptidesummary_PEPS_PER_QUERY_get();
  public final static native long ms_peptidesummary_getPeptide(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * This variant returns a boolean and takes an extra long handle after the two ints, unlike
   * getPeptide, which returns a handle.
   */
  public final static native boolean ms_peptidesummary_getPeptide_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native double ms_peptidesummary_getIonsScore(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean ms_peptidesummary_isPeptideUnique__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean ms_peptidesummary_isPeptideUnique__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * Each vector argument is passed as a handle plus its proxy, following the same keep-alive rule
   * as the object itself. The vectors passed in must stay valid until the call returns.
   */
  public final static native long ms_peptidesummary_getAllProteinsWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_);
  public final static native int ms_peptidesummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
  public final static native String ms_peptidesummary_getErrTolModString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModMasterString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModSlaveString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModReqPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getTagString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getTagDeltaRangeStart(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getTagDeltaRangeEnd(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getTerminalResiduesString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getComponentString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getProteinScoreCutoff(long jarg1, ms_peptidesummary jarg1_, double jarg2);
  public final static native int ms_peptidesummary_getSrcRank(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getSrcSection(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getQueryList__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, boolean jarg3);
  public final static native String ms_peptidesummary_getQueryList__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  public final static native long ms_peptidesummary_getPepsWithSameScore(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * The two double arrays are handed to native code as mutable storage. The caller must pass
   * allocated arrays, not null.
   */
  public final static native boolean ms_peptidesummary_getComponentIntensity(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, String jarg4, double[] jarg5, double[] jarg6);
  public final static native int ms_peptidesummary_findProteins(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_);
  public final static native int ms_peptidesummary_findProteinsByAccession(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_);
  public final static native int ms_peptidesummary_findProteinsByDescription(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_);
  public final static native int ms_peptidesummary_findPeptides(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_);
  public final static native int ms_peptidesummary_getQuantitationComponentForPeptide__SWIG_0(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_, long jarg4, ms_quant_method jarg4_);
  public final static native int ms_peptidesummary_getQuantitationComponentForPeptide__SWIG_1(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_peptide jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native long ms_peptidesummary_getProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3);
  public final static native long ms_peptidesummary_getProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  public final static native long ms_peptidesummary_getComponentProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3);
  public final static native long ms_peptidesummary_getComponentProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  /**
   * Trailing arguments are removed one at a time, from __SWIG_0 down to __SWIG_3. __SWIG_3 ends at
   * the vectord argument.
   */
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8);
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7);
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_2(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6);
  public final static native boolean ms_peptidesummary_getTreeClusterNodes__SWIG_3(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_);
  /**
   * Takes a results file, not a peptide summary. This lets cache creation be checked before any
   * summary object exists. The overloads shorten in the same order as the constructor.
   */
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_8(long jarg1, ms_mascotresfile jarg1_);
  /**
   * A separate form that works from strings and an ms_mascotoptions object instead of a results
   * file. The StringBuffer and long[] arguments are mutable, which lets native code hand back more
   * than the boolean result.
   */
  public final static native boolean ms_peptidesummary_willCreateCache__SWIG_9(String jarg1, long jarg2, ms_mascotoptions jarg2_, String jarg3, String jarg4, String jarg5, StringBuffer jarg6, StringBuffer jarg7, long[] jarg8);
  public final static native boolean ms_peptidesummary_isPeptideModificationMatch(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_modgroup jarg2_, long jarg3, ms_peptide jarg3_);
  public final static native boolean ms_peptidesummary_isPeptideComponentMatch(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_component jarg2_, long jarg3, ms_peptide jarg3_);
  public final static native boolean ms_peptidesummary_hasQuantMethod(long jarg1, ms_peptidesummary jarg1_);
  public final static native long ms_peptidesummary_getQuantMethod(long jarg1, ms_peptidesummary jarg1_);
  public final static native String ms_peptidesummary_getCacheFileName(long jarg1, ms_peptidesummary jarg1_);
  /**
   * The int selects what is being asked about. The accepted values are defined natively.
   */
  public final static native boolean ms_peptidesummary_isDataCached(long jarg1, ms_peptidesummary jarg1_, int jarg2);
  public final static native boolean ms_peptidesummary_loadPepMatchesForProteinFromCache__SWIG_0(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_protein jarg2_, boolean jarg3);
  public final static native boolean ms_peptidesummary_loadPepMatchesForProteinFromCache__SWIG_1(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_protein jarg2_);
  public final static native boolean ms_peptidesummary_isValidQandP(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_peptidesummary_dumpCDB(long jarg1, ms_peptidesummary jarg1_, String jarg2);
  /**
   * Needs no object handle, so it can be called without a peptide summary. A Java char is a single
   * 16-bit UTF-16 unit.
   */
  public final static native long ms_peptidesummary_testForSingleMatch(char jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, boolean jarg7, boolean jarg8);
  /**
   * Creates a query object bound to a results file handle. The int selects the query. The proxy
   * for the results file is passed so that it stays reachable during construction.
   */
  public final static native long new_ms_inputquery(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  /**
   * Releases the native query object. The handle is invalid afterwards.
   */
  public final static native void delete_ms_inputquery(long jarg1);
  public final static native String ms_inputquery_getStringTitle(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getCharge(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getSeq(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getComp(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getTag(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getMassMin(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMassMax(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumVals(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumUsed(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons2(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons3(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getIntMax(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getIntMin(long jarg1, ms_inputquery jarg1_);
  public final static native long ms_inputquery_getPeakList(long jarg1, ms_inputquery jarg1_, int jarg2);
  /**
   * Both ints index into the peak data. The first int has the same role as the single int taken by
   * getPeakList and getNumberOfPeaks.
   */
  public final static native double ms_inputquery_getPeakMass(long jarg1, ms_inputquery jarg1_, int jarg2, int jarg3);
  public final static native double ms_inputquery_getPeakIntensity(long jarg1, ms_inputquery jarg1_, int jarg2, int jarg3);
  public final static native int ms_inputquery_getNumberOfPeaks(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getTotalIonsIntensity(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getPepTol(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getPepTolUnits(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getPepTolString(long jarg1, ms_inputquery jarg1_);
  /**
   * __SWIG_1 omits the boolean, and the native side supplies it. The same pattern applies to
   * getIT_MODS, getScanNumbers, getRawScans and getRetentionTimes.
   */
  public final static native String ms_inputquery_getINSTRUMENT__SWIG_0(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getINSTRUMENT__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRULES(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMinInternalMass(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMaxInternalMass(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getIT_MODS__SWIG_0(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getIT_MODS__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumberOfLocalVarMods(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getLocalVarModName(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getScanNumbers__SWIG_0(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getScanNumbers__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRawScans__SWIG_0(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getRawScans__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRetentionTimes__SWIG_0(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getRetentionTimes__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRawfile(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getLocus(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getIndex(long jarg1, ms_inputquery jarg1_);
  /**
   * Takes only a string and no query handle. It returns a handle that the caller must wrap.
   */
  public final static native long ms_inputquery_splitIT_MODS(String jarg1);
  /**
   * Mode values read from the native side. Compare against these, not against fixed integers.
   */
  public final static native int ms_searchparams_MSM_NOT_PERMITTED_get();
  public final static native int ms_searchparams_MSM_EXCLUSIVE_PLUS_VARIABLE_get();
  /**
   * Creates a search parameter object from a results file handle. It is released through
   * delete_ms_searchparams.
   */
  public final static native long new_ms_searchparams(long jarg1, ms_mascotresfile jarg1_);
  public final static native void delete_ms_searchparams(long jarg1);
  public final static native String ms_searchparams_getLICENSE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCOM(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getSEG(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getTOL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getTOLU(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getITOL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getITOLU(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getPFA(long jarg1, ms_searchparams jarg1_);
  /**
   * __SWIG_0 takes an int that selects among the entries counted by getNumberOfDatabases. __SWIG_1
   * leaves it out, and the native side supplies the value.
   */
  public final static native String ms_searchparams_getDB__SWIG_0(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native String ms_searchparams_getDB__SWIG_1(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getNumberOfDatabases(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getMODS(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getMASS(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getMassType(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCLE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFILENAME(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getDATAURL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getQUE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getSEARCH(long jarg1, ms_searchparams jarg1_);
}
