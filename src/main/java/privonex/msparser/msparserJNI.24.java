package privonex.msparser;

/**
 * Native entry points for the msparser wrapper classes. Each method links by its exact name and
 * signature to a symbol in a native library. That library must be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError. Renaming a method or changing a parameter type breaks that
 * link even though the Java still compiles.
 */
public class msparserJNI {

  /**
   * In these instance calls, the long is the address of the native object. The wrapper object
   * passed beside it keeps that wrapper reachable until the call returns, so the native object
   * cannot be freed mid-call by garbage collection of its owner.
   */
  public final static native double ms_ms1quant_charge_state_getCorrectedSPPwidth(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getBucketWidth(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getMaxAlignment(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getMatchedRho(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getMatchedFraction(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native double ms_ms1quant_charge_state_getTotalIntensity(long jarg1, ms_ms1quant_charge_state jarg1_);
  public final static native int ms_ms1quant_charge_state_getNumberOfBuckets(long jarg1, ms_ms1quant_charge_state jarg1_);
  /**
   * The index picks a bucket; the two trailing longs are native addresses that receive the
   * bucket's values, so the caller must supply valid native storage for both.
   */
  public final static native boolean ms_ms1quant_charge_state_getBucket(long jarg1, ms_ms1quant_charge_state jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Returns a native address rather than a value; the caller wraps it in a Java object and must
   * not use it after the owning charge-state object is deleted.
   */
  public final static native long ms_ms1quant_charge_state_getCalcMz(long jarg1, ms_ms1quant_charge_state jarg1_);
  /**
   * Frees the native object at this address. It must run at most once per address, and the address
   * must not be passed to any other call afterwards.
   */
  public final static native void delete_ms_ms1quant_charge_state(long jarg1);
  /**
   * Each enum constant is read from the native side instead of being written as a Java literal, so
   * the Java values always match the native build.
   */
  public final static native int ms_ms1quant_peptide_status_PS_OK_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXPECTGREATERTHAN_get();
  public final static native int ms_ms1quant_peptide_status_PS_LESSTHANIDENTITY_get();
  public final static native int ms_ms1quant_peptide_status_PS_MINCHARGE_get();
  public final static native int ms_ms1quant_peptide_status_PS_NOTUNIQUE_get();
  public final static native int ms_ms1quant_peptide_status_PS_SCORELESSHOMOLOGY_get();
  public final static native int ms_ms1quant_peptide_status_PS_SCORELESSIDENTITY_NOHOMO_get();
  public final static native int ms_ms1quant_peptide_status_PS_SCORELESSTHRESHOLD_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXCLUDE_LOCALDEF_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXCLUDE_MODFILE_get();
  public final static native int ms_ms1quant_peptide_status_PS_EXCLUDE_UNMODIFIED_get();
  public final static native int ms_ms1quant_peptide_status_PS_NOTPARTOFQUANTITATION_get();
  public final static native int ms_ms1quant_peptide_status_PS_MAX_get();
  /**
   * Static conversions between a status code and its XML form take no object address;
   * getCodeFromXml maps back from the string that getXmlCode produces.
   */
  public final static native String ms_ms1quant_peptide_status_getXmlCode(int jarg1);
  public final static native int ms_ms1quant_peptide_status_getCodeFromXml(String jarg1);
  /**
   * Overloaded native constructors carry a __SWIG_n suffix so each overload has its own symbol.
   * The one-argument form takes an existing object's address.
   */
  public final static native long new_ms_ms1quant_peptide_status__SWIG_0();
  public final static native long new_ms_ms1quant_peptide_status__SWIG_1(long jarg1);
  public final static native int ms_ms1quant_peptide_status_getQuery(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native int ms_ms1quant_peptide_status_getRank(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native String ms_ms1quant_peptide_status_getComponent(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native int ms_ms1quant_peptide_status_getStatus(long jarg1, ms_ms1quant_peptide_status jarg1_);
  public final static native void delete_ms_ms1quant_peptide_status(long jarg1);
  public final static native long new_ms_ms1quant_match_range__SWIG_0();
  public final static native long new_ms_ms1quant_match_range__SWIG_1(long jarg1);
  /**
   * Both the retention-time and scan ranges come back through the two trailing native addresses,
   * since these methods return nothing.
   */
  public final static native void ms_ms1quant_match_range_getRt(long jarg1, ms_ms1quant_match_range jarg1_, long jarg2, long jarg3);
  public final static native void ms_ms1quant_match_range_getScan(long jarg1, ms_ms1quant_match_range jarg1_, long jarg2, long jarg3);
  public final static native void delete_ms_ms1quant_match_range(long jarg1);
  public final static native long new_ms_ms1quant_match_component__SWIG_0();
  public final static native long new_ms_ms1quant_match_component__SWIG_1(long jarg1);
  public final static native String ms_ms1quant_match_component_getComponent(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native boolean ms_ms1quant_match_component_isComponentIdentified(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native double ms_ms1quant_match_component_getRelativeMass(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native double ms_ms1quant_match_component_getMoverz(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native boolean ms_ms1quant_match_component_hasAbsoluteValue(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native double ms_ms1quant_match_component_getAbsoluteValue(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native long ms_ms1quant_match_component_getXic(long jarg1, ms_ms1quant_match_component jarg1_);
  public final static native int ms_ms1quant_match_component_getNumRanges(long jarg1, ms_ms1quant_match_component jarg1_);
  /**
   * Returns the address of the range at the given index, which should lie between 0 and
   * getNumRanges minus one.
   */
  public final static native long ms_ms1quant_match_component_getRange(long jarg1, ms_ms1quant_match_component jarg1_, int jarg2);
  public final static native int ms_ms1quant_match_component_getNumPeptides(long jarg1, ms_ms1quant_match_component jarg1_);
  /**
   * The method returns nothing, so the peptide key for the given index comes back through the two
   * int arrays. Each array needs at least one element to receive a value.
   */
  public final static native void ms_ms1quant_match_component_getPeptideKey(long jarg1, ms_ms1quant_match_component jarg1_, int jarg2, int[] jarg3, int[] jarg4);
  public final static native void delete_ms_ms1quant_match_component(long jarg1);
  public final static native int ms_ms1quant_match_ratio_RS_EMPTY_get();
  public final static native int ms_ms1quant_match_ratio_RS_OK_get();
  public final static native int ms_ms1quant_match_ratio_RS_ISOLATEDPRECURSORFAILED_get();
  public final static native int ms_ms1quant_match_ratio_RS_INTEFERENCEFAILED_get();
  public final static native int ms_ms1quant_match_ratio_RS_NODATA_get();
  public final static native int ms_ms1quant_match_ratio_RS_FITEXYSIGMA_get();
  public final static native int ms_ms1quant_match_ratio_RS_NEGATIVERATIO_get();
  public final static native int ms_ms1quant_match_ratio_RS_INFINITERATIO_get();
  public final static native int ms_ms1quant_match_ratio_RS_ZERORATIO_get();
  public final static native int ms_ms1quant_match_ratio_RS_OUTLIER_get();
  public final static native String ms_ms1quant_match_ratio_getXmlCode(int jarg1);
  public final static native int ms_ms1quant_match_ratio_getCodeFromXml(String jarg1);
  /**
   * Static lookup for one ratio status code: it fills the native objects at the two trailing
   * addresses and returns a boolean for the code given.
   */
  public final static native boolean ms_ms1quant_match_ratio_getCodeInfo(int jarg1, long jarg2, ms_quant_method jarg2_, long jarg3);
  public final static native long new_ms_ms1quant_match_ratio__SWIG_0();
  public final static native long new_ms_ms1quant_match_ratio__SWIG_1(long jarg1);
  public final static native String ms_ms1quant_match_ratio_getRatioName(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isSet(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native double ms_ms1quant_match_ratio_getValue(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native double ms_ms1quant_match_ratio_getQuality(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isValid(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isUsedForAverage(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native boolean ms_ms1quant_match_ratio_isIncluded(long jarg1, ms_ms1quant_match_ratio jarg1_);
  /**
   * Fills the fit result object whose address is passed in, and returns a boolean instead of a new
   * object. The result wrapper is passed as well, to keep it alive during the call.
   */
  public final static native boolean ms_ms1quant_match_ratio_getFitexy(long jarg1, ms_ms1quant_match_ratio jarg1_, long jarg2, ms_fitexy_result jarg2_);
  public final static native int ms_ms1quant_match_ratio_getStatus(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native long ms_ms1quant_match_ratio_getStatusList(long jarg1, ms_ms1quant_match_ratio jarg1_);
  public final static native void delete_ms_ms1quant_match_ratio(long jarg1);
  public final static native int ms_ms1quant_match_CHARGETYPE_ORIGINAL_get();
  public final static native int ms_ms1quant_match_CHARGETYPE_ALL_get();
  public final static native String ms_ms1quant_match_getXmlCode(int jarg1);
  public final static native int ms_ms1quant_match_getCodeFromXml(String jarg1);
  public final static native long new_ms_ms1quant_match__SWIG_0();
  public final static native long new_ms_ms1quant_match__SWIG_1(long jarg1);
  public final static native long ms_ms1quant_match_getKey(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getPeptideString(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getVarMods(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getFirstXicScanId(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getLastXicScanId(long jarg1, ms_ms1quant_match jarg1_);
  public final static native double ms_ms1quant_match_getDisplayIntensity(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getChargeState(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getChargeType(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getReadableLabelFreeVarMods(long jarg1, ms_ms1quant_match jarg1_);
  public final static native String ms_ms1quant_match_getConciseLabelFreeVarMods(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getDataSourceId(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getCorrectionMatrix(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getPerfectObservedMatrix(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getPredictionMatrix(long jarg1, ms_ms1quant_match jarg1_);
  public final static native int ms_ms1quant_match_getNumHits(long jarg1, ms_ms1quant_match jarg1_);
  public final static native long ms_ms1quant_match_getHit(long jarg1, ms_ms1quant_match jarg1_, int jarg2);
  public final static native int ms_ms1quant_match_getNumComponents(long jarg1, ms_ms1quant_match jarg1_);
  /**
   * Components can be looked up by index or by name; hasComponent allows a name to be checked
   * before the by-name lookup.
   */
  public final static native long ms_ms1quant_match_getComponent__SWIG_0(long jarg1, ms_ms1quant_match jarg1_, int jarg2);
  public final static native boolean ms_ms1quant_match_hasComponent(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native long ms_ms1quant_match_getComponent__SWIG_1(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native int ms_ms1quant_match_getNumPeptideRatios(long jarg1, ms_ms1quant_match jarg1_);
  /**
   * Peptide ratios, like components, have an index overload and a name overload, plus
   * hasPeptideRatio to test a name first.
   */
  public final static native long ms_ms1quant_match_getPeptideRatio__SWIG_0(long jarg1, ms_ms1quant_match jarg1_, int jarg2);
  public final static native boolean ms_ms1quant_match_hasPeptideRatio(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native long ms_ms1quant_match_getPeptideRatio__SWIG_1(long jarg1, ms_ms1quant_match jarg1_, String jarg2);
  public final static native long ms_ms1quant_match_getChargeStateData(long jarg1, ms_ms1quant_match jarg1_);
  /**
   * These three hit-ratio checks share one argument layout: a ratio name followed by two ints
   * identifying the hit.
   */
  public final static native boolean ms_ms1quant_match_isHitRatioOutlier(long jarg1, ms_ms1quant_match jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean ms_ms1quant_match_isHitRatioUsedForAverage(long jarg1, ms_ms1quant_match jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean ms_ms1quant_match_isHitRatioExcluded(long jarg1, ms_ms1quant_match jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void delete_ms_ms1quant_match(long jarg1);
  /**
   * Builds the quantitation object from a peptide summary and a quant method. Both wrappers are
   * passed with their addresses, so neither can be collected while the native constructor reads
   * them.
   */
  public final static native long new_ms_ms1quantitation(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_quant_method jarg2_);
  public final static native void delete_ms_ms1quantitation(long jarg1);
  public final static native int ms_ms1quantitation_getNumPeptideStatuses(long jarg1, ms_ms1quantitation jarg1_);
  public final static native long ms_ms1quantitation_getPeptideStatus(long jarg1, ms_ms1quantitation jarg1_, int jarg2);
  public final static native int ms_ms1quantitation_getNumMatches(long jarg1, ms_ms1quantitation jarg1_);
  public final static native long ms_ms1quantitation_getMatch(long jarg1, ms_ms1quantitation jarg1_, int jarg2);
  /**
   * Lookups by query and rank write into the status object supplied by the caller and report
   * through the boolean whether it was filled; the target must be an existing native object.
   */
  public final static native boolean ms_ms1quantitation_findPeptideStatus(long jarg1, ms_ms1quantitation jarg1_, int jarg2, int jarg3, long jarg4, ms_ms1quant_peptide_status jarg4_);
  /**
   * Same pattern for matches: the key and the match object to fill are both passed by address,
   * each with its wrapper.
   */
  public final static native boolean ms_ms1quantitation_findMatch(long jarg1, ms_ms1quantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, long jarg3, ms_ms1quant_match jarg3_);
  public final static native long ms_ms1quantitation_getAverageResults(long jarg1, ms_ms1quantitation jarg1_);
  /**
   * Loading and saving return a boolean rather than throwing, so the caller must check it to
   * detect failure.
   */
  public final static native boolean ms_ms1quantitation_loadXmlFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_ms1quantitation_saveXmlFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, boolean jarg3);
  public final static native boolean ms_ms1quantitation_loadCdbFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_ms1quantitation_saveCdbFile(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3);
  public final static native long ms_ms1quantitation_getSummary(long jarg1, ms_ms1quantitation jarg1_);
  public final static native String ms_ms1quantitation_getReadableVarMods(long jarg1, ms_ms1quantitation jarg1_, String jarg2);
  public final static native String ms_ms1quantitation_getReadableVarModsConcise(long jarg1, ms_ms1quantitation jarg1_, String jarg2);
  public final static native String ms_ms1quantitation_getLabelFree(long jarg1, ms_ms1quantitation jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, ms_quant_component jarg5_);
  public final static native int ms_ms1quantitation_getNumMatchesForHit(long jarg1, ms_ms1quantitation jarg1_, int jarg2, int jarg3);
  /**
   * Returns the address of the match at position jarg4 among those counted by getNumMatchesForHit
   * for the same two ints.
   */
  public final static native long ms_ms1quantitation_getMatchForHit(long jarg1, ms_ms1quantitation jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long ms_ms1quantitation_getProteinRatio__SWIG_0(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, String jarg4);
  /**
   * Like the shorter overload, but also takes two key vectors, passed by address, which the native
   * side uses for its output.
   */
  public final static native long ms_ms1quantitation_getProteinRatio__SWIG_1(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);
  public final static native boolean ms_ms1quantitation_isAverageProtocol(long jarg1, ms_ms1quantitation jarg1_);
  /**
   * The __SWIG_1 form leaves out the trailing double, so the native default for it applies.
   */
  public final static native void ms_ms1quantitation_setAverageReferenceProtein__SWIG_0(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, double jarg4);
  public final static native void ms_ms1quantitation_setAverageReferenceProtein__SWIG_1(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3);
  /**
   * With no count argument, the __SWIG_1 form uses the native default number of peptides.
   */
  public final static native void ms_ms1quantitation_setAverageNumPeptides__SWIG_0(long jarg1, ms_ms1quantitation jarg1_, long jarg2);
  public final static native void ms_ms1quantitation_setAverageNumPeptides__SWIG_1(long jarg1, ms_ms1quantitation jarg1_);
  public final static native void ms_ms1quantitation_setAverageSelection(long jarg1, ms_ms1quantitation jarg1_, String jarg2);
  /**
   * The average intensity comes back through the double array and a count through the int array;
   * each needs at least one element. The two key vectors are passed by address like the other
   * outputs.
   */
  public final static native boolean ms_ms1quantitation_getAveragePeptideIntensity(long jarg1, ms_ms1quantitation jarg1_, String jarg2, int jarg3, double[] jarg4, int[] jarg5, long jarg6, ms_peptide_quant_key_vector jarg6_, long jarg7, ms_peptide_quant_key_vector jarg7_);
  /**
   * Upcasts turn a derived-class address into the base-class address expected by the base
   * wrapper's calls. With C++ multiple inheritance these addresses can differ, so passing the
   * unconverted long to a base-class method could point at the wrong part of the object.
   */
  public final static native long ms_tinycdb_SWIGUpcast(long jarg1);
  public final static native long ms_mascotfiles_SWIGUpcast(long jarg1);
  public final static native long ms_clusterparams_SWIGUpcast(long jarg1);
  public final static native long ms_unigeneoptions_SWIGUpcast(long jarg1);
  public final static native long ms_cronoptions_SWIGUpcast(long jarg1);
  public final static native long ms_parseoptions_SWIGUpcast(long jarg1);
  public final static native long ms_processoroptions_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomyrules_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomytree_SWIGUpcast(long jarg1);
  public final static native long ms_wwwoptions_SWIGUpcast(long jarg1);
  public final static native long ms_mascotoptions_SWIGUpcast(long jarg1);
  public final static native long ms_datfile_SWIGUpcast(long jarg1);
  public final static native long ms_enzyme_SWIGUpcast(long jarg1);
  public final static native long ms_enzymefile_SWIGUpcast(long jarg1);
  public final static native long ms_fragmentationrules_SWIGUpcast(long jarg1);
  public final static native long ms_fragrulesfile_SWIGUpcast(long jarg1);
  public final static native long ms_license_SWIGUpcast(long jarg1);
  public final static native long ms_umod_configfile_SWIGUpcast(long jarg1);
  public final static native long ms_modification_SWIGUpcast(long jarg1);
  public final static native long ms_modfile_SWIGUpcast(long jarg1);
  public final static native long ms_masses_SWIGUpcast(long jarg1);
  public final static native long ms_processors_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomychoice_SWIGUpcast(long jarg1);
  public final static native long ms_taxonomyfile_SWIGUpcast(long jarg1);
  public final static native long ms_security_tasks_SWIGUpcast(long jarg1);
  public final static native long ms_security_options_SWIGUpcast(long jarg1);
  public final static native long ms_security_SWIGUpcast(long jarg1);
  public final static native long ms_session_SWIGUpcast(long jarg1);
  public final static native long ms_xml_schema_SWIGUpcast(long jarg1);
  public final static native long ms_quant_moverz_SWIGUpcast(long jarg1);
  public final static native long ms_quant_correction_SWIGUpcast(long jarg1);
  public final static native long ms_quant_isotope_SWIGUpcast(long jarg1);
  public final static native long ms_quant_component_SWIGUpcast(long jarg1);
  public final static native long ms_quant_element_SWIGUpcast(long jarg1);
  public final static native long ms_quant_composition_SWIGUpcast(long jarg1);
  public final static native long ms_quant_parameter_SWIGUpcast(long jarg1);
  public final static native long ms_quant_parameters_SWIGUpcast(long jarg1);
  public final static native long ms_quant_integration_SWIGUpcast(long jarg1);
  public final static native long ms_quant_neutralloss_SWIGUpcast(long jarg1);
  public final static native long ms_quant_specificity_SWIGUpcast(long jarg1);
  public final static native long ms_quant_pepneutralloss_SWIGUpcast(long jarg1);
  public final static native long ms_quant_localdef_SWIGUpcast(long jarg1);
  public final static native long ms_quant_unmodified_SWIGUpcast(long jarg1);
  public final static native long ms_quant_modgroup_SWIGUpcast(long jarg1);
  public final static native long ms_quant_quality_SWIGUpcast(long jarg1);
  public final static native long ms_quant_outliers_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_SWIGUpcast(long jarg1);
  public final static native long ms_quant_precursor_SWIGUpcast(long jarg1);
  public final static native long ms_quant_average_SWIGUpcast(long jarg1);
  public final static native long ms_quant_multiplex_SWIGUpcast(long jarg1);
  public final static native long ms_quant_reporter_SWIGUpcast(long jarg1);
  public final static native long ms_quant_replicate_SWIGUpcast(long jarg1);
  public final static native long ms_quant_protocol_SWIGUpcast(long jarg1);
  public final static native long ms_quant_numerator_SWIGUpcast(long jarg1);
  public final static native long ms_quant_ratio_SWIGUpcast(long jarg1);
  public final static native long ms_quant_method_SWIGUpcast(long jarg1);
  public final static native long ms_quant_configfile_SWIGUpcast(long jarg1);
  public final static native long ms_quant_satellite_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_peptide_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_peptides_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_protein_SWIGUpcast(long jarg1);
  public final static native long ms_quant_normalisation_proteins_SWIGUpcast(long jarg1);
  public final static native long ms_quant_helper_SWIGUpcast(long jarg1);
  public final static native long ms_quantitation_SWIGUpcast(long jarg1);
  public final static native long ms_ms2quantitation_SWIGUpcast(long jarg1);
  public final static native long ms_customquantitation_SWIGUpcast(long jarg1);
  public final static native long ms_umod_element_SWIGUpcast(long jarg1);
  public final static native long ms_umod_modification_SWIGUpcast(long jarg1);
  public final static native long ms_umod_aminoacid_SWIGUpcast(long jarg1);
  public final static native long ms_umod_modbrick_SWIGUpcast(long jarg1);
  public final static native long ms_umod_composition_SWIGUpcast(long jarg1);
  public final static native long ms_umod_neutralloss_SWIGUpcast(long jarg1);
  public final static native long ms_umod_elemref_SWIGUpcast(long jarg1);
  public final static native long ms_umod_xref_SWIGUpcast(long jarg1);
  public final static native long ms_mascotresfile_SWIGUpcast(long jarg1);
  public final static native long ms_proteinsummary_SWIGUpcast(long jarg1);
  public final static native long ms_peptidesummary_SWIGUpcast(long jarg1);
  public final static native long ms_aahelper_SWIGUpcast(long jarg1);
  public final static native long ms_zip_SWIGUpcast(long jarg1);
  public final static native long ms_obofile_SWIGUpcast(long jarg1);
  public final static native long ms_treecluster_SWIGUpcast(long jarg1);
  public final static native long ms_http_helper_handles_SWIGUpcast(long jarg1);
  public final static native long ms_http_helper_SWIGUpcast(long jarg1);
  public final static native long ms_http_client_SWIGUpcast(long jarg1);
  public final static native long ms_http_client_session_SWIGUpcast(long jarg1);
  public final static native long ms_http_client_search_SWIGUpcast(long jarg1);
  public final static native long ms_xic_SWIGUpcast(long jarg1);
  public final static native long ms_distiller_data_SWIGUpcast(long jarg1);
  public final static native long ms_distiller_master_project_SWIGUpcast(long jarg1);
  public final static native long ms_distiller_search_status_list_SWIGUpcast(long jarg1);
  public final static native long ms_fitexy_result_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_average_results_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_charge_state_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_peptide_status_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_range_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_component_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_ratio_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quant_match_SWIGUpcast(long jarg1);
  public final static native long ms_ms1quantitation_SWIGUpcast(long jarg1);
}
