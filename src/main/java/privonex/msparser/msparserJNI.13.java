package privonex.msparser;

// Native JNI bridge declarations for the quantitation schema types (average, multiplex, reporter,
// replicate, protocol, numerator, ratio and method), covering their accessors, copy and validation
// calls, and collection operations.
public class msparserJNI {

  /**
   * Each call takes the native address as a long, followed by the Java object that owns it. JNI
   * holds that object as a local reference until the call returns, so it cannot be finalised while
   * native code is using the address. Optional values follow one pattern: have tests presence, get
   * reads, set stores, drop removes, and getXxxSchemaType names the value's schema type.
   */
  public final static native boolean ms_quant_average_haveNumPeptides(long jarg1, ms_quant_average jarg1_);
  /**
   * The count crosses as a Java int, which is 32-bit signed, so no value above Integer.MAX_VALUE
   * can be passed or returned.
   */
  public final static native int ms_quant_average_getNumPeptides(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setNumPeptides(long jarg1, ms_quant_average jarg1_, int jarg2);
  public final static native void ms_quant_average_dropNumPeptides(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getNumPeptidesSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveSelection(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getSelection(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setSelection(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropSelection(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getSelectionSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveReferenceAccession(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceAccession(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setReferenceAccession(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropReferenceAccession(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceAccessionSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveReferenceDatabase(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceDatabase(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setReferenceDatabase(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropReferenceDatabase(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceDatabaseSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native boolean ms_quant_average_haveReferenceAmount(long jarg1, ms_quant_average jarg1_);
  /**
   * The reference amount is exchanged as a String, not a number, so any numeric parsing or
   * checking falls to the caller.
   */
  public final static native String ms_quant_average_getReferenceAmount(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_setReferenceAmount(long jarg1, ms_quant_average jarg1_, String jarg2);
  public final static native void ms_quant_average_dropReferenceAmount(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_getReferenceAmountSchemaType(long jarg1, ms_quant_average jarg1_);
  /**
   * Each type here has two constructors. __SWIG_0 takes no argument, and __SWIG_1 takes an
   * existing object of the same type as its source. Both return a native address as a long, which
   * is the only handle Java holds to the new object.
   */
  public final static native long new_ms_quant_multiplex__SWIG_0();
  public final static native long new_ms_quant_multiplex__SWIG_1(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Releases the native object at jarg1. Call it once per address from new, and never pass that
   * address to any other call afterwards.
   */
  public final static native void delete_ms_quant_multiplex(long jarg1);
  /**
   * Resets an existing object in place rather than creating a new one.
   */
  public final static native void ms_quant_multiplex_defaultValues(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Copies into jarg1 from jarg2. Both proxies are passed, so neither object can be finalised
   * partway through the copy.
   */
  public final static native void ms_quant_multiplex_copyFrom(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_quant_multiplex jarg2_);
  public final static native String ms_quant_multiplex_getSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Validation needs an ms_xml_schema as well as the object. The shallow and deep variants both
   * give their result as a String.
   */
  public final static native String ms_quant_multiplex_validateShallow(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_multiplex_validateDeep(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_multiplex_haveIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Ion series form a list. getNumberOfIonSeries gives the count, which bounds the index that get,
   * update and delete accept.
   */
  public final static native void ms_quant_multiplex_setIonSeries(long jarg1, ms_quant_multiplex jarg1_, String jarg2);
  public final static native void ms_quant_multiplex_dropIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getIonSeriesSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native int ms_quant_multiplex_getNumberOfIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_clearIonSeries(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_appendIonSeries(long jarg1, ms_quant_multiplex jarg1_, String jarg2);
  /**
   * __SWIG_0 reads the entry at an index, while __SWIG_1 takes no index. Both return a String.
   */
  public final static native String ms_quant_multiplex_getIonSeries__SWIG_0(long jarg1, ms_quant_multiplex jarg1_, int jarg2);
  public final static native String ms_quant_multiplex_getIonSeries__SWIG_1(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * Update and delete by index return a boolean. Callers should check it, since nothing else here
   * reports the outcome.
   */
  public final static native boolean ms_quant_multiplex_updateIonSeries(long jarg1, ms_quant_multiplex jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_quant_multiplex_deleteIonSeries(long jarg1, ms_quant_multiplex jarg1_, int jarg2);
  public final static native boolean ms_quant_multiplex_haveExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * The flag getter uses an is prefix instead of get. have and drop still decide whether the flag
   * is present at all, which is a separate question from whether its value is false.
   */
  public final static native boolean ms_quant_multiplex_isExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_, boolean jarg2);
  public final static native void ms_quant_multiplex_dropExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getExcludeInternalLabelSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_haveIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * The threshold crosses as a String, so any numeric parsing falls to the caller.
   */
  public final static native String ms_quant_multiplex_getIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_, String jarg2);
  public final static native void ms_quant_multiplex_dropIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getIonIntensityThresholdSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_haveExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_isExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_, boolean jarg2);
  public final static native void ms_quant_multiplex_dropExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getExcludeIsobaricFragmentsSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native boolean ms_quant_multiplex_haveMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);
  /**
   * The minimum is a plain Java int with the usual 32-bit signed range.
   */
  public final static native int ms_quant_multiplex_getMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);
  public final static native void ms_quant_multiplex_setMinIonPairs(long jarg1, ms_quant_multiplex jarg1_, int jarg2);
  public final static native void ms_quant_multiplex_dropMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);
  public final static native String ms_quant_multiplex_getMinIonPairsSchemaType(long jarg1, ms_quant_multiplex jarg1_);
  public final static native long new_ms_quant_reporter__SWIG_0();
  public final static native long new_ms_quant_reporter__SWIG_1(long jarg1, ms_quant_reporter jarg1_);
  public final static native void delete_ms_quant_reporter(long jarg1);
  public final static native void ms_quant_reporter_defaultValues(long jarg1, ms_quant_reporter jarg1_);
  public final static native void ms_quant_reporter_copyFrom(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_quant_reporter jarg2_);
  public final static native String ms_quant_reporter_getSchemaType(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_validateShallow(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_reporter_validateDeep(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_reporter_haveReporterTol(long jarg1, ms_quant_reporter jarg1_);
  /**
   * The tolerance and its unit each have their own have, set and drop calls, so either can be
   * present or absent independently of the other.
   */
  public final static native String ms_quant_reporter_getReporterTol(long jarg1, ms_quant_reporter jarg1_);
  public final static native void ms_quant_reporter_setReporterTol(long jarg1, ms_quant_reporter jarg1_, String jarg2);
  public final static native void ms_quant_reporter_dropReporterTol(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_getReporterTolSchemaType(long jarg1, ms_quant_reporter jarg1_);
  public final static native boolean ms_quant_reporter_haveReporterTolUnit(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_getReporterTolUnit(long jarg1, ms_quant_reporter jarg1_);
  public final static native void ms_quant_reporter_setReporterTolUnit(long jarg1, ms_quant_reporter jarg1_, String jarg2);
  public final static native void ms_quant_reporter_dropReporterTolUnit(long jarg1, ms_quant_reporter jarg1_);
  public final static native String ms_quant_reporter_getReporterTolUnitSchemaType(long jarg1, ms_quant_reporter jarg1_);
  public final static native long new_ms_quant_replicate__SWIG_0();
  public final static native long new_ms_quant_replicate__SWIG_1(long jarg1, ms_quant_replicate jarg1_);
  public final static native void delete_ms_quant_replicate(long jarg1);
  public final static native void ms_quant_replicate_defaultValues(long jarg1, ms_quant_replicate jarg1_);
  public final static native void ms_quant_replicate_copyFrom(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_quant_replicate jarg2_);
  public final static native String ms_quant_replicate_getSchemaType(long jarg1, ms_quant_replicate jarg1_);
  public final static native String ms_quant_replicate_validateShallow(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_replicate_validateDeep(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native long new_ms_quant_protocol__SWIG_0();
  public final static native long new_ms_quant_protocol__SWIG_1(long jarg1, ms_quant_protocol jarg1_);
  public final static native void delete_ms_quant_protocol(long jarg1);
  public final static native void ms_quant_protocol_defaultValues(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_copyFrom(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_protocol jarg2_);
  public final static native String ms_quant_protocol_getSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native String ms_quant_protocol_validateShallow(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_protocol_validateDeep(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_protocol_getType(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setNull(long jarg1, ms_quant_protocol jarg1_);
  /**
   * Each child getter returns a native address as a long. Each setter passes the child's proxy
   * next to its address, so the child stays reachable during the call.
   */
  public final static native long ms_quant_protocol_getReporter(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setReporter(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_reporter jarg2_);
  public final static native String ms_quant_protocol_getReporterSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getPrecursor(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setPrecursor(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_precursor jarg2_);
  public final static native String ms_quant_protocol_getPrecursorSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getMultiplex(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setMultiplex(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_multiplex jarg2_);
  public final static native String ms_quant_protocol_getMultiplexSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getReplicate(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setReplicate(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_replicate jarg2_);
  public final static native String ms_quant_protocol_getReplicateSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long ms_quant_protocol_getAverage(long jarg1, ms_quant_protocol jarg1_);
  public final static native void ms_quant_protocol_setAverage(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_average jarg2_);
  public final static native String ms_quant_protocol_getAverageSchemaType(long jarg1, ms_quant_protocol jarg1_);
  public final static native long new_ms_quant_numerator__SWIG_0();
  public final static native long new_ms_quant_numerator__SWIG_1(long jarg1, ms_quant_numerator jarg1_);
  public final static native void delete_ms_quant_numerator(long jarg1);
  public final static native void ms_quant_numerator_defaultValues(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_copyFrom(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_quant_numerator jarg2_);
  public final static native String ms_quant_numerator_getSchemaType(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_validateShallow(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_numerator_validateDeep(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_numerator_haveName(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_getName(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_setName(long jarg1, ms_quant_numerator jarg1_, String jarg2);
  public final static native void ms_quant_numerator_dropName(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_getNameSchemaType(long jarg1, ms_quant_numerator jarg1_);
  public final static native boolean ms_quant_numerator_haveCoefficient(long jarg1, ms_quant_numerator jarg1_);
  /**
   * The coefficient is exchanged as a String, not a number.
   */
  public final static native String ms_quant_numerator_getCoefficient(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_setCoefficient(long jarg1, ms_quant_numerator jarg1_, String jarg2);
  public final static native void ms_quant_numerator_dropCoefficient(long jarg1, ms_quant_numerator jarg1_);
  public final static native String ms_quant_numerator_getCoefficientSchemaType(long jarg1, ms_quant_numerator jarg1_);
  /**
   * Content has only get and set, with no have or drop. Unlike name and coefficient, it cannot be
   * marked absent from Java.
   */
  public final static native String ms_quant_numerator_getContent(long jarg1, ms_quant_numerator jarg1_);
  public final static native void ms_quant_numerator_setContent(long jarg1, ms_quant_numerator jarg1_, String jarg2);
  public final static native String ms_quant_numerator_getContentSchemaType(long jarg1, ms_quant_numerator jarg1_);
  public final static native long new_ms_quant_ratio__SWIG_0();
  public final static native long new_ms_quant_ratio__SWIG_1(long jarg1, ms_quant_ratio jarg1_);
  public final static native void delete_ms_quant_ratio(long jarg1);
  public final static native void ms_quant_ratio_defaultValues(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_copyFrom(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_ratio jarg2_);
  public final static native String ms_quant_ratio_getSchemaType(long jarg1, ms_quant_ratio jarg1_);
  public final static native String ms_quant_ratio_validateShallow(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_ratio_validateDeep(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_quant_ratio_getNumberOfNumerators(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_clearNumerators(long jarg1, ms_quant_ratio jarg1_);
  /**
   * The numerator's proxy travels with its address, so it stays reachable while it is appended.
   */
  public final static native void ms_quant_ratio_appendNumerator(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_numerator jarg2_);
  /**
   * A numerator can be looked up by position or by name. Both lookups return a native address as a
   * long.
   */
  public final static native long ms_quant_ratio_getNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native long ms_quant_ratio_getNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  /**
   * Update and delete, by number or by name, return a boolean that callers should check.
   */
  public final static native boolean ms_quant_ratio_updateNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_updateNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_deleteNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native boolean ms_quant_ratio_deleteNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native String ms_quant_ratio_getNumeratorSchemaType(long jarg1, ms_quant_ratio jarg1_);
  public final static native int ms_quant_ratio_getNumberOfDenominators(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_clearDenominators(long jarg1, ms_quant_ratio jarg1_);
  /**
   * Denominators reuse ms_quant_numerator, so one object type fills both the numerator and the
   * denominator lists.
   */
  public final static native void ms_quant_ratio_appendDenominator(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_numerator jarg2_);
  public final static native long ms_quant_ratio_getDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native long ms_quant_ratio_getDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native boolean ms_quant_ratio_updateDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_updateDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2, long jarg3, ms_quant_numerator jarg3_);
  public final static native boolean ms_quant_ratio_deleteDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);
  public final static native boolean ms_quant_ratio_deleteDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native String ms_quant_ratio_getDenominatorSchemaType(long jarg1, ms_quant_ratio jarg1_);
  /**
   * The ratio's own name follows the optional-value pattern and is separate from the names of its
   * numerators and denominators.
   */
  public final static native boolean ms_quant_ratio_haveName(long jarg1, ms_quant_ratio jarg1_);
  public final static native String ms_quant_ratio_getName(long jarg1, ms_quant_ratio jarg1_);
  public final static native void ms_quant_ratio_setName(long jarg1, ms_quant_ratio jarg1_, String jarg2);
  public final static native void ms_quant_ratio_dropName(long jarg1, ms_quant_ratio jarg1_);
  public final static native String ms_quant_ratio_getNameSchemaType(long jarg1, ms_quant_ratio jarg1_);
  /**
   * Each compatibility code is read from native code at run time. Compare results against these
   * getters instead of copying their values into Java literals.
   */
  public final static native int ms_quant_method_COMPATIBLE_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_PROTOCOL_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_COMPONENTS_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_COMPONENT_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_MOD_GROUPS_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_MOD_GROUP_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_LOCAL_MODS_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_LOCAL_MOD_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_MODS_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_MOD_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_INTEGRATION_get();
  public final static native int ms_quant_method_COMPATIBLE_MISSING_INTEGRATION_PARAM_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_INTEGRATION_PARAM_get();
  public final static native int ms_quant_method_COMPATIBLE_DIFF_NUM_ISOTOPES_get();
  public final static native long new_ms_quant_method__SWIG_0();
  public final static native long new_ms_quant_method__SWIG_1(long jarg1, ms_quant_method jarg1_);
  public final static native void delete_ms_quant_method(long jarg1);
  public final static native void ms_quant_method_defaultValues(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_copyFrom(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_method jarg2_);
  public final static native String ms_quant_method_getSchemaType(long jarg1, ms_quant_method jarg1_);
  public final static native String ms_quant_method_validateShallow(long jarg1, ms_quant_method jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_method_validateDeep(long jarg1, ms_quant_method jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Modification groups form a list. The count bounds the index for the ByNumber calls, and the
   * ByName calls use a String key instead.
   */
  public final static native int ms_quant_method_getNumberOfModificationGroups(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_clearModificationGroups(long jarg1, ms_quant_method jarg1_);
  /**
   * The group's proxy is passed with its address, so it stays reachable while it is appended.
   */
  public final static native void ms_quant_method_appendModificationGroup(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  public final static native long ms_quant_method_getModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native long ms_quant_method_getModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  /**
   * Updates and deletes return a boolean that callers should check, by number or by name alike.
   */
  public final static native boolean ms_quant_method_updateModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_method_updateModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_method_deleteModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native boolean ms_quant_method_deleteModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  public final static native String ms_quant_method_getModificationGroupSchemaType(long jarg1, ms_quant_method jarg1_);
  /**
   * This returns nothing. Results go to the native object at jarg2, which is passed only as an
   * address with no proxy alongside it.
   */
  public final static native void ms_quant_method_getLocalModifications(long jarg1, ms_quant_method jarg1_, long jarg2);
  /**
   * Components follow the same list pattern as modification groups: count, clear, append, lookup
   * by number or name, update and delete.
   */
  public final static native int ms_quant_method_getNumberOfComponents(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_clearComponents(long jarg1, ms_quant_method jarg1_);
  public final static native void ms_quant_method_appendComponent(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native long ms_quant_method_getComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native long ms_quant_method_getComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  /**
   * Update and delete by number or name return a boolean that callers should check.
   */
  public final static native boolean ms_quant_method_updateComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_component jarg3_);
  public final static native boolean ms_quant_method_updateComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_component jarg3_);
  public final static native boolean ms_quant_method_deleteComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
  public final static native boolean ms_quant_method_deleteComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2);
  public final static native String ms_quant_method_getComponentSchemaType(long jarg1, ms_quant_method jarg1_);

}
