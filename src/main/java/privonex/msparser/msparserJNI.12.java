package privonex.msparser;

/**
 * Static native entry points for the quantitation objects. Each instance method takes the object's
 * native address as a long, plus the Java object that holds that address. The object argument
 * keeps that Java object reachable for the length of the call, so it cannot be collected and its
 * native memory released while native code is still using the address. The native library must be
 * loaded before any of these are called. Otherwise the first call throws UnsatisfiedLinkError.
 */
public class msparserJNI {
  /**
   * The schema object is passed as its address and its Java object, just like the target. Both
   * must stay live for the call. The result comes back as a String built on the native side.
   */
  public final static native String ms_quant_pepneutralloss_validateDeep(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional boolean attribute, split into presence and value. isRequired alone cannot tell an
   * unset attribute from one set to false, so check haveRequired first when that difference
   * matters.
   */
  public final static native boolean ms_quant_pepneutralloss_haveRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native boolean ms_quant_pepneutralloss_isRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void ms_quant_pepneutralloss_setRequired(long jarg1, ms_quant_pepneutralloss jarg1_, boolean jarg2);
  public final static native void ms_quant_pepneutralloss_dropRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native String ms_quant_pepneutralloss_getRequiredSchemaType(long jarg1, ms_quant_pepneutralloss jarg1_);
  /**
   * The constructor pair: _0 takes no arguments, and _1 builds a new native object from the
   * address of an existing one. Both return the new object's address as a long. Whoever keeps that
   * long is responsible for passing it to delete_ms_quant_localdef at most once, and must not use
   * it after that.
   */
  public final static native long new_ms_quant_localdef__SWIG_0();
  public final static native long new_ms_quant_localdef__SWIG_1(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Takes only the address and no Java object, so nothing is kept reachable here. The caller must
   * ensure no other call is still using this address.
   */
  public final static native void delete_ms_quant_localdef(long jarg1);
  public final static native void ms_quant_localdef_defaultValues(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Both addresses must be live. The target's own address is jarg1 and the source's is jarg2.
   * Passing them in the wrong order copies in the opposite direction.
   */
  public final static native void ms_quant_localdef_copyFrom(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_localdef jarg2_);
  public final static native String ms_quant_localdef_getSchemaType(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_validateShallow(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_localdef_validateDeep(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The list accessors below share one shape. There is a count, a clear, an append, and an indexed
   * get, update and delete. The index is an int. The boolean from update and delete is the native
   * result, so check it rather than assume the change took place.
   */
  public final static native int ms_quant_localdef_getNumberOfSpecificities(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_clearSpecificities(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_appendSpecificity(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_specificity jarg2_);
  /**
   * Returns a raw address as a long, not a Java object. The caller has to wrap it before use.
   */
  public final static native long ms_quant_localdef_getSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native boolean ms_quant_localdef_updateSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2, long jarg3, ms_quant_specificity jarg3_);
  public final static native boolean ms_quant_localdef_deleteSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native String ms_quant_localdef_getSpecificitySchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Delta is a single optional nested composition. have reports presence, drop removes it, and set
   * takes the composition's address and its Java object.
   */
  public final static native boolean ms_quant_localdef_haveDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native long ms_quant_localdef_getDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_setDelta(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native void ms_quant_localdef_dropDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getDeltaSchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Ignores is a list of compositions, unlike Delta, which holds only one. It uses the same count,
   * get, update and delete shape as the specificities.
   */
  public final static native int ms_quant_localdef_getNumberOfIgnores(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_clearIgnores(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_appendIgnore(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native long ms_quant_localdef_getIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native boolean ms_quant_localdef_updateIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2, long jarg3, ms_quant_composition jarg3_);
  public final static native boolean ms_quant_localdef_deleteIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native String ms_quant_localdef_getIgnoreSchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * The title is an optional String attribute with the have/get/set/drop shape. Each field also
   * has a SchemaType query that returns the schema type name for that one field.
   */
  public final static native boolean ms_quant_localdef_haveTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_setTitle(long jarg1, ms_quant_localdef jarg1_, String jarg2);
  public final static native void ms_quant_localdef_dropTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getTitleSchemaType(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Same constructor, copy and destroy rules as localdef: one delete per returned address.
   */
  public final static native long new_ms_quant_unmodified__SWIG_0();
  public final static native long new_ms_quant_unmodified__SWIG_1(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void delete_ms_quant_unmodified(long jarg1);
  public final static native void ms_quant_unmodified_defaultValues(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_copyFrom(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native String ms_quant_unmodified_getSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_validateShallow(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_unmodified_validateDeep(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Content has get, set and SchemaType but no have or drop. So, unlike site and position, it
   * cannot be marked absent through these calls.
   */
  public final static native String ms_quant_unmodified_getContent(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setContent(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native String ms_quant_unmodified_getContentSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native boolean ms_quant_unmodified_haveSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setSite(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native void ms_quant_unmodified_dropSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getSiteSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native boolean ms_quant_unmodified_havePosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getPosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setPosition(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native void ms_quant_unmodified_dropPosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getPositionSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native long new_ms_quant_modgroup__SWIG_0();
  public final static native long new_ms_quant_modgroup__SWIG_1(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void delete_ms_quant_modgroup(long jarg1);
  public final static native void ms_quant_modgroup_defaultValues(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_copyFrom(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  public final static native String ms_quant_modgroup_getSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_validateShallow(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_modgroup_validateDeep(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Mod files are kept as a list of plain Strings, not native objects. They are added by value and
   * looked up by name with findModFile, which returns an int.
   */
  public final static native int ms_quant_modgroup_getNumberOfModFiles(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearModFiles(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendModFile(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native int ms_quant_modgroup_findModFile(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native String ms_quant_modgroup_getModFile(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_deleteModFile(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getModFileSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * The unmodified entries and the local definitions are lists of native objects. Append and
   * update take each element's address and its Java object.
   */
  public final static native int ms_quant_modgroup_getNumberOfUnmodified(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearUnmodified(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendUnmodified(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native long ms_quant_modgroup_getUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_updateUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2, long jarg3, ms_quant_unmodified jarg3_);
  public final static native boolean ms_quant_modgroup_deleteUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getUnmodifiedSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native int ms_quant_modgroup_getNumberOfLocalDefinitions(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearLocalDefinitions(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_localdef jarg2_);
  public final static native long ms_quant_modgroup_getLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_updateLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2, long jarg3, ms_quant_localdef jarg3_);
  public final static native boolean ms_quant_modgroup_deleteLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getLocalDefinitionSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_haveName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setName(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native void ms_quant_modgroup_dropName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getNameSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * The mode is carried as a String, so no check of its allowed values happens on the Java side of
   * this call.
   */
  public final static native boolean ms_quant_modgroup_haveMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setMode(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native void ms_quant_modgroup_dropMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getModeSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_haveRequired(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_isRequired(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setRequired(long jarg1, ms_quant_modgroup jarg1_, boolean jarg2);
  public final static native void ms_quant_modgroup_dropRequired(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getRequiredSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types here.
   */
  public final static native long new_ms_quant_quality__SWIG_0();
  public final static native long new_ms_quant_quality__SWIG_1(long jarg1, ms_quant_quality jarg1_);
  public final static native void delete_ms_quant_quality(long jarg1);
  public final static native void ms_quant_quality_defaultValues(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_copyFrom(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_quant_quality jarg2_);
  public final static native String ms_quant_quality_getSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_validateShallow(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_quality_validateDeep(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The minimum precursor charge crosses as an int. The thresholds and minimum below cross as
   * Strings, so any numeric parsing or formatting of those happens on the native side.
   */
  public final static native boolean ms_quant_quality_haveMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native int ms_quant_quality_getMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_, int jarg2);
  public final static native void ms_quant_quality_dropMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinPrecursorChargeSchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * Optional boolean. As with Required, the have call separates unset from false.
   */
  public final static native boolean ms_quant_quality_haveIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_isIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_, boolean jarg2);
  public final static native void ms_quant_quality_dropIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setMinimumA1(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinimumA1SchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * The threshold type and threshold value are separate optional Strings. Each can be set or
   * dropped without the other.
   */
  public final static native boolean ms_quant_quality_havePepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setPepThresholdType(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropPepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdTypeSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_havePepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setPepThresholdValue(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropPepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdValueSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveUniquePepseq(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_isUniquePepseq(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setUniquePepseq(long jarg1, ms_quant_quality jarg1_, boolean jarg2);
  public final static native void ms_quant_quality_dropUniquePepseq(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getUniquePepseqSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropIsolatedPrecursorThreshold(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorThresholdSchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * Holds a single optional method String, with the usual constructor, copy and destroy rules.
   */
  public final static native long new_ms_quant_outliers__SWIG_0();
  public final static native long new_ms_quant_outliers__SWIG_1(long jarg1, ms_quant_outliers jarg1_);
  public final static native void delete_ms_quant_outliers(long jarg1);
  public final static native void ms_quant_outliers_defaultValues(long jarg1, ms_quant_outliers jarg1_);
  public final static native void ms_quant_outliers_copyFrom(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_quant_outliers jarg2_);
  public final static native String ms_quant_outliers_getSchemaType(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_validateShallow(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_outliers_validateDeep(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_outliers_haveMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_getMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native void ms_quant_outliers_setMethod(long jarg1, ms_quant_outliers jarg1_, String jarg2);
  public final static native void ms_quant_outliers_dropMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_getMethodSchemaType(long jarg1, ms_quant_outliers jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types.
   */
  public final static native long new_ms_quant_normalisation__SWIG_0();
  public final static native long new_ms_quant_normalisation__SWIG_1(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void delete_ms_quant_normalisation(long jarg1);
  public final static native void ms_quant_normalisation_defaultValues(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_copyFrom(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation jarg2_);
  public final static native String ms_quant_normalisation_getSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_validateShallow(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_normalisation_validateDeep(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_normalisation_haveMethod(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getMethod(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_setMethod(long jarg1, ms_quant_normalisation jarg1_, String jarg2);
  public final static native void ms_quant_normalisation_dropMethod(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getMethodSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  /**
   * Peptides and proteins are optional nested objects. get returns an address as a long. set takes
   * the nested object's address and its Java object, which must be live for the call.
   */
  public final static native boolean ms_quant_normalisation_havePeptides(long jarg1, ms_quant_normalisation jarg1_);
  public final static native long ms_quant_normalisation_getPeptides(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_setPeptides(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_);
  public final static native void ms_quant_normalisation_dropPeptides(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getPeptidesSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  public final static native boolean ms_quant_normalisation_haveProteins(long jarg1, ms_quant_normalisation jarg1_);
  public final static native long ms_quant_normalisation_getProteins(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void ms_quant_normalisation_setProteins(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_);
  public final static native void ms_quant_normalisation_dropProteins(long jarg1, ms_quant_normalisation jarg1_);
  public final static native String ms_quant_normalisation_getProteinsSchemaType(long jarg1, ms_quant_normalisation jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types.
   */
  public final static native long new_ms_quant_precursor__SWIG_0();
  public final static native long new_ms_quant_precursor__SWIG_1(long jarg1, ms_quant_precursor jarg1_);
  public final static native void delete_ms_quant_precursor(long jarg1);
  public final static native void ms_quant_precursor_defaultValues(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_copyFrom(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_quant_precursor jarg2_);
  public final static native String ms_quant_precursor_getSchemaType(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_validateShallow(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_precursor_validateDeep(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional boolean with have, is, set and drop. As elsewhere, is alone cannot tell unset from
   * false.
   */
  public final static native boolean ms_quant_precursor_haveAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_isAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_setAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);
  public final static native void ms_quant_precursor_dropAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_getAllowMassTimeMatchSchemaType(long jarg1, ms_quant_precursor jarg1_);
  /**
   * Optional boolean queried with have before is. drop removes it.
   */
  public final static native boolean ms_quant_precursor_haveAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_isAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_dropAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_getAllowElutionShiftSchemaType(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_haveAllChargeStates(long jarg1, ms_quant_precursor jarg1_);
  public final static native boolean ms_quant_precursor_isAllChargeStates(long jarg1, ms_quant_precursor jarg1_);
  public final static native void ms_quant_precursor_dropAllChargeStates(long jarg1, ms_quant_precursor jarg1_);
  public final static native String ms_quant_precursor_getAllChargeStatesSchemaType(long jarg1, ms_quant_precursor jarg1_);
  /**
   * Same constructor, copy and destroy rules as the other types. One delete per returned address.
   */
  public final static native long new_ms_quant_average__SWIG_0();
  public final static native long new_ms_quant_average__SWIG_1(long jarg1, ms_quant_average jarg1_);
  public final static native void delete_ms_quant_average(long jarg1);
  public final static native void ms_quant_average_defaultValues(long jarg1, ms_quant_average jarg1_);
  public final static native void ms_quant_average_copyFrom(long jarg1, ms_quant_average jarg1_, long jarg2, ms_quant_average jarg2_);
  public final static native String ms_quant_average_getSchemaType(long jarg1, ms_quant_average jarg1_);
  public final static native String ms_quant_average_validateShallow(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_average_validateDeep(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_);
}
