package privonex.msparser;

/**
 * Static native entry points for the msparser proxy classes. Every call here throws
 * UnsatisfiedLinkError until the matching native library has been loaded into the JVM. Each object
 * crosses twice: once as a long holding its native address and once as the Java proxy itself. The
 * proxy argument keeps that Java object reachable for the length of the call, so nothing can free
 * its native memory while native code is still using it. Nothing on the Java side checks that the
 * long and the proxy belong together.
 */
public class msparserJNI {
  /**
   * As with every copyFrom here, the receiving object comes first and the source second. Swapping
   * the pairs copies in the wrong direction.
   */
  public final static native void ms_quant_element_copyFrom(long jarg1, ms_quant_element jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_quant_element_getSchemaType(long jarg1, ms_quant_element jarg1_);
  /**
   * The schema also crosses as an address plus its proxy, so it stays reachable while native code
   * validates against it.
   */
  public final static native String ms_quant_element_validateShallow(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_element_validateDeep(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional fields use a have/get/set/drop group. haveX is the only presence test, and dropX
   * removes the field.
   */
  public final static native boolean ms_quant_element_haveSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setSymbol(long jarg1, ms_quant_element jarg1_, String jarg2);
  public final static native void ms_quant_element_dropSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbolSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native boolean ms_quant_element_haveNumber(long jarg1, ms_quant_element jarg1_);
  /**
   * getNumber returns a primitive int, which cannot signal absence. Without a prior haveNumber
   * check, a missing value cannot be told apart from a real number.
   */
  public final static native int ms_quant_element_getNumber(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setNumber(long jarg1, ms_quant_element jarg1_, int jarg2);
  public final static native void ms_quant_element_dropNumber(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getNumberSchemaType(long jarg1, ms_quant_element jarg1_);
  /**
   * Returns the native address of a newly created object. Whoever holds that long owns the object
   * and must pass it to delete_ms_quant_composition exactly once.
   */
  public final static native long new_ms_quant_composition__SWIG_0();
  /**
   * This form builds a new native object from an existing ms_quant_composition. The result is a
   * separate object and needs its own delete call.
   */
  public final static native long new_ms_quant_composition__SWIG_1(long jarg1, ms_quant_composition jarg1_);
  /**
   * Only the raw address is passed, with no proxy to keep anything reachable. The caller must make
   * sure no other call is still using this address.
   */
  public final static native void delete_ms_quant_composition(long jarg1);
  public final static native void ms_quant_composition_defaultValues(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_copyFrom(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native String ms_quant_composition_getSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native String ms_quant_composition_validateShallow(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_composition_validateDeep(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The count is an int. The index arguments to getElement, updateElement and deleteElement are
   * plain ints passed through with no range check in Java, so bounds and negative values are
   * handled entirely by native code.
   */
  public final static native int ms_quant_composition_getNumberOfElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_clearElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_appendElement(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_element jarg2_);
  /**
   * Returns a bare native address rather than a proxy. Unlike the new_ results, nothing here pairs
   * it with a delete_ call, so nothing marks it as owned by the caller.
   */
  public final static native long ms_quant_composition_getElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  /**
   * The boolean is the only result update and delete calls give back. Ignoring it loses the native
   * side's report on whether the entry at that index was changed.
   */
  public final static native boolean ms_quant_composition_updateElement(long jarg1, ms_quant_composition jarg1_, int jarg2, long jarg3, ms_quant_element jarg3_);
  public final static native boolean ms_quant_composition_deleteElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  public final static native String ms_quant_composition_getElementSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native long new_ms_quant_parameter__SWIG_0();
  public final static native long new_ms_quant_parameter__SWIG_1(long jarg1, ms_quant_parameter jarg1_);
  public final static native void delete_ms_quant_parameter(long jarg1);
  public final static native void ms_quant_parameter_defaultValues(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_copyFrom(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_quant_parameter jarg2_);
  public final static native String ms_quant_parameter_getSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_validateShallow(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameter_validateDeep(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_parameter_haveName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getName(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setName(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getNameSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native boolean ms_quant_parameter_haveDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setDescription(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescriptionSchemaType(long jarg1, ms_quant_parameter jarg1_);
  /**
   * Value has no have or drop call, unlike Name and Description. It cannot be tested for absence
   * or removed through this class.
   */
  public final static native String ms_quant_parameter_getValue(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setValue(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native String ms_quant_parameter_getValueSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native long new_ms_quant_parameters__SWIG_0();
  public final static native long new_ms_quant_parameters__SWIG_1(long jarg1, ms_quant_parameters jarg1_);
  public final static native void delete_ms_quant_parameters(long jarg1);
  public final static native void ms_quant_parameters_defaultValues(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_copyFrom(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameters jarg2_);
  public final static native String ms_quant_parameters_getSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native String ms_quant_parameters_validateShallow(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameters_validateDeep(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Parameters can be reached both by position and by name. The two lookup styles share one list,
   * so deleting by number shifts what later numbers refer to, while names stay as they were.
   */
  public final static native int ms_quant_parameters_getNumberOfParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_clearParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_appendParameter(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameter jarg2_);
  public final static native long ms_quant_parameters_getParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  /**
   * The name crosses as a Java String with no null or empty check here. Whatever is passed reaches
   * native code unchanged.
   */
  public final static native long ms_quant_parameters_getParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native boolean ms_quant_parameters_updateParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2, long jarg3, ms_quant_parameter jarg3_);
  /**
   * Update and delete by name follow the same boolean-result rule as the by-number forms.
   */
  public final static native boolean ms_quant_parameters_updateParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2, long jarg3, ms_quant_parameter jarg3_);
  public final static native boolean ms_quant_parameters_deleteParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  public final static native boolean ms_quant_parameters_deleteParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native String ms_quant_parameters_getParameterSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native long new_ms_quant_integration__SWIG_0();
  public final static native long new_ms_quant_integration__SWIG_1(long jarg1, ms_quant_integration jarg1_);
  public final static native void delete_ms_quant_integration(long jarg1);
  public final static native void ms_quant_integration_defaultValues(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_copyFrom(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_quant_integration jarg2_);
  public final static native String ms_quant_integration_getSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_validateShallow(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_integration_validateDeep(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_integration_haveMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMethod(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethodSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSource(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setSource(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSourceSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMassDelta(long jarg1, ms_quant_integration jarg1_);
  /**
   * MassDelta, the elution deltas, thresholds, PrecursorRange and MatchedRho all cross as Strings.
   * No numeric parsing or range check happens on the Java side, and callers must format these
   * values themselves.
   */
  public final static native String ms_quant_integration_getMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  /**
   * Each unit is a separate optional field from its delta. Dropping a delta leaves its unit in
   * place unless the unit is dropped as well.
   */
  public final static native boolean ms_quant_integration_haveMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setProcessingOptions(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getProcessingOptionsSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_havePrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getPrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setPrecursorRange(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropPrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getPrecursorRangeSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMatchedRho(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMatchedRho(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMatchedRho(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMatchedRho(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMatchedRhoSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveXicThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setXicThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropXicThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveXicMaxWidth(long jarg1, ms_quant_integration jarg1_);
  /**
   * XicMaxWidth and XicSmoothing are the only integer settings of this class. Their getters share
   * the int limitation: an absent value still returns some int.
   */
  public final static native int ms_quant_integration_getXicMaxWidth(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setXicMaxWidth(long jarg1, ms_quant_integration jarg1_, int jarg2);
  public final static native void ms_quant_integration_dropXicMaxWidth(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicMaxWidthSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveXicSmoothing(long jarg1, ms_quant_integration jarg1_);
  public final static native int ms_quant_integration_getXicSmoothing(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setXicSmoothing(long jarg1, ms_quant_integration jarg1_, int jarg2);
  public final static native void ms_quant_integration_dropXicSmoothing(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getXicSmoothingSchemaType(long jarg1, ms_quant_integration jarg1_);
  /**
   * Flag fields read through isX and test presence through haveX. A false from isX alone does not
   * show the flag was set, since an absent flag still has to return a boolean.
   */
  public final static native boolean ms_quant_integration_haveAllChargeStates(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_isAllChargeStates(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setAllChargeStates(long jarg1, ms_quant_integration jarg1_, boolean jarg2);
  public final static native void ms_quant_integration_dropAllChargeStates(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllChargeStatesSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveSimpleRatio(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_isSimpleRatio(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setSimpleRatio(long jarg1, ms_quant_integration jarg1_, boolean jarg2);
  public final static native void ms_quant_integration_dropSimpleRatio(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSimpleRatioSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropAllChargeStatesThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllChargeStatesThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveAllowElutionShift(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_isAllowElutionShift(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setAllowElutionShift(long jarg1, ms_quant_integration jarg1_, boolean jarg2);
  public final static native void ms_quant_integration_dropAllowElutionShift(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getAllowElutionShiftSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native long new_ms_quant_neutralloss__SWIG_0();
  public final static native long new_ms_quant_neutralloss__SWIG_1(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void delete_ms_quant_neutralloss(long jarg1);
  public final static native void ms_quant_neutralloss_defaultValues(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void ms_quant_neutralloss_copyFrom(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_quant_neutralloss jarg2_);
  public final static native String ms_quant_neutralloss_getSchemaType(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native String ms_quant_neutralloss_validateShallow(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_neutralloss_validateDeep(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The neutral-loss flag follows the same is/have split as the boolean fields above.
   */
  public final static native boolean ms_quant_neutralloss_haveFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native boolean ms_quant_neutralloss_isFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void ms_quant_neutralloss_setFlag(long jarg1, ms_quant_neutralloss jarg1_, boolean jarg2);
  public final static native void ms_quant_neutralloss_dropFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native String ms_quant_neutralloss_getFlagSchemaType(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native long new_ms_quant_specificity__SWIG_0();
  public final static native long new_ms_quant_specificity__SWIG_1(long jarg1, ms_quant_specificity jarg1_);
  public final static native void delete_ms_quant_specificity(long jarg1);
  public final static native void ms_quant_specificity_defaultValues(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_copyFrom(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_specificity jarg2_);
  public final static native String ms_quant_specificity_getSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_validateShallow(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_specificity_validateDeep(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Neutral losses and peptide neutral losses are two separate lists with separate counts and
   * indexes. An index taken from one means nothing for the other.
   */
  public final static native int ms_quant_specificity_getNumberOfNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_clearNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_appendNeutralLoss(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_neutralloss jarg2_);
  public final static native long ms_quant_specificity_getNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native boolean ms_quant_specificity_updateNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2, long jarg3, ms_quant_neutralloss jarg3_);
  public final static native boolean ms_quant_specificity_deleteNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native String ms_quant_specificity_getNeutralLossSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native int ms_quant_specificity_getNumberOfPepNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_clearPepNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  /**
   * appendPepNeutralLoss takes ms_quant_pepneutralloss, not ms_quant_neutralloss. The proxy
   * parameter type fixes at compile time which list an object can enter.
   */
  public final static native void ms_quant_specificity_appendPepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_);
  public final static native long ms_quant_specificity_getPepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native boolean ms_quant_specificity_updatePepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2, long jarg3, ms_quant_pepneutralloss jarg3_);
  public final static native boolean ms_quant_specificity_deletePepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native String ms_quant_specificity_getPepNeutralLossSchemaType(long jarg1, ms_quant_specificity jarg1_);
  /**
   * Site and Position are optional text fields with the same have/get/set/drop rules as other
   * optional fields.
   */
  public final static native boolean ms_quant_specificity_haveSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_setSite(long jarg1, ms_quant_specificity jarg1_, String jarg2);
  public final static native void ms_quant_specificity_dropSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getSiteSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native boolean ms_quant_specificity_havePosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getPosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_setPosition(long jarg1, ms_quant_specificity jarg1_, String jarg2);
  public final static native void ms_quant_specificity_dropPosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getPositionSchemaType(long jarg1, ms_quant_specificity jarg1_);
  /**
   * Same ownership rule as the other constructors: each address returned here must reach
   * delete_ms_quant_pepneutralloss exactly once.
   */
  public final static native long new_ms_quant_pepneutralloss__SWIG_0();
  public final static native long new_ms_quant_pepneutralloss__SWIG_1(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void delete_ms_quant_pepneutralloss(long jarg1);
  public final static native void ms_quant_pepneutralloss_defaultValues(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void ms_quant_pepneutralloss_copyFrom(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_);
  public final static native String ms_quant_pepneutralloss_getSchemaType(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native String ms_quant_pepneutralloss_validateShallow(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
}
