package privonex.msparser;

/**
 * Static native entry points for the msparser Java classes. Each method that acts on an existing
 * object takes its native address as a long, followed by the Java object that owns it. Passing
 * that object keeps it reachable for the whole call, so it cannot be finalized and its native
 * memory freed while native code is still using the address. Change a signature here only together
 * with the native library, because the JVM binds each method by name and descriptor when it is
 * first called.
 */
public class msparserJNI {
	  
  /**
   * The unimod accessors follow one pattern per optional field. have reports whether the field is
   * present, get reads it, set stores it, and drop removes it so that have reports false again.
   * getXSchemaType returns the schema type name for that field as text.
   */
  public final static native String ms_umod_modbrick_getTitleSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setFullName(long jarg1, ms_umod_modbrick jarg1_, String jarg2);
  public final static native void ms_umod_modbrick_dropFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getFullNameSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  /**
   * The average and monoisotopic masses are separate optional fields. Setting one leaves the
   * presence of the other unchanged.
   */
  public final static native boolean ms_umod_modbrick_haveAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native double ms_umod_modbrick_getAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setAvgeMass(long jarg1, ms_umod_modbrick jarg1_, double jarg2);
  public final static native void ms_umod_modbrick_dropAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getAvgeMassSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native double ms_umod_modbrick_getMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setMonoMass(long jarg1, ms_umod_modbrick jarg1_, double jarg2);
  public final static native void ms_umod_modbrick_dropMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getMonoMassSchemaType(long jarg1, ms_umod_modbrick jarg1_);

  /**
   * Overloads of one native function carry the suffixes __SWIG_0, __SWIG_1 and so on. The caller
   * chooses the overload by its argument list, and each suffix stays bound to its native
   * signature. In each group, _0 builds a default object and _1 copies one of the same type.
   */
  public final static native long new_ms_umod_specificity__SWIG_0();
  public final static native long new_ms_umod_specificity__SWIG_1(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Building from an ms_quant_specificity also needs an ms_umod_configfile, which the conversion
   * uses alongside the source. copyFrom__SWIG_1 takes the same pair.
   */
  public final static native long new_ms_umod_specificity__SWIG_2(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Frees the native object. Call it once per owned address, and never use that address
   * afterwards, or the call touches freed memory.
   */
  public final static native void delete_ms_umod_specificity(long jarg1);
  /**
   * defaultValues resets the object in place. The address is unchanged.
   */
  public final static native void ms_umod_specificity_defaultValues(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_copyFrom__SWIG_0(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_specificity jarg2_);
  public final static native void ms_umod_specificity_copyFrom__SWIG_1(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_quant_specificity jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_specificity_getSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Both validation calls check this object against the given ms_xml_schema and return their
   * result as a String.
   */
  public final static native String ms_umod_specificity_validateShallow(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_specificity_validateDeep(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Neutral losses form an indexed list. The int passed to get, update and delete is a position in
   * it, and getNumberOfNeutralLosses gives the current size. Deleting shifts the later entries, so
   * a position read before a delete may no longer point to the same entry.
   */
  public final static native int ms_umod_specificity_getNumberOfNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_clearNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_appendNeutralLoss(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  /**
   * Returns a native address, not a Java object. The caller must wrap it before use.
   */
  public final static native long ms_umod_specificity_getNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  /**
   * The boolean reports whether the update or delete at that position took effect.
   */
  public final static native boolean ms_umod_specificity_updateNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2, long jarg3, ms_umod_neutralloss jarg3_);
  public final static native boolean ms_umod_specificity_deleteNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native String ms_umod_specificity_getNeutralLossSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Peptide neutral losses are a separate list from the one above, with the same index rules.
   * Appending to one never changes the size of the other.
   */
  public final static native int ms_umod_specificity_getNumberOfPepNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_clearPepNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_appendPepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  public final static native long ms_umod_specificity_getPepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native boolean ms_umod_specificity_updatePepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2, long jarg3, ms_umod_neutralloss jarg3_);
  public final static native boolean ms_umod_specificity_deletePepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native String ms_umod_specificity_getPepNeutralLossSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setMiscNotes(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getMiscNotesSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Hidden has both have and is. isHidden reads the value, while haveHidden tells whether it was
   * set at all.
   */
  public final static native boolean ms_umod_specificity_haveHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_isHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setHidden(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native void ms_umod_specificity_dropHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getHiddenSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setSite(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSiteSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_havePosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getPosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setPosition(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropPosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getPositionSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setClassification(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getClassificationSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native int ms_umod_specificity_getSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setSpecGroup(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native void ms_umod_specificity_dropSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSpecGroupSchemaType(long jarg1, ms_umod_specificity jarg1_);
  /**
   * These three flags have no have or drop. They are plain booleans, each with a getter and a
   * setter.
   */
  public final static native boolean ms_umod_specificity_inShortList(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_showInShortList(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native boolean ms_umod_specificity_inLongList(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_showInLongList(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native boolean ms_umod_specificity_inErrorTolerant(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_useInErrorTolerant(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);

  public final static native long new_ms_umod_composition__SWIG_0();
  public final static native long new_ms_umod_composition__SWIG_1(long jarg1, ms_umod_composition jarg1_);
  /**
   * Builds from an ms_quant_composition using the config file, the same pair that copyFrom__SWIG_1
   * takes.
   */
  public final static native long new_ms_umod_composition__SWIG_2(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Takes both a config file and an ms_quant_component. The masses are recomputed from these
   * inputs, not passed in as numbers.
   */
  public final static native void ms_umod_composition_updateMasses(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native void delete_ms_umod_composition(long jarg1);
  public final static native void ms_umod_composition_defaultValues(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_copyFrom__SWIG_0(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native void ms_umod_composition_copyFrom__SWIG_1(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_quant_composition jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_composition_getSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_validateShallow(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_composition_validateDeep(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Element references form an indexed list with the same position rules as the neutral-loss
   * lists. getNumberOfElemRefs bounds the index.
   */
  public final static native int ms_umod_composition_getNumberOfElemRefs(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_clearElemRefs(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_appendElemRef(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_composition_getElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2);
  public final static native boolean ms_umod_composition_updateElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_composition_deleteElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2);
  public final static native String ms_umod_composition_getElemRefSchemaType(long jarg1, ms_umod_composition jarg1_);
  /**
   * The composition string is an optional field. It is stored apart from the elemref list above.
   */
  public final static native boolean ms_umod_composition_haveCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setCompositionString(long jarg1, ms_umod_composition jarg1_, String jarg2);
  public final static native void ms_umod_composition_dropCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getCompositionStringSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native double ms_umod_composition_getAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setAvgeMass(long jarg1, ms_umod_composition jarg1_, double jarg2);
  public final static native void ms_umod_composition_dropAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getAvgeMassSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native double ms_umod_composition_getMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setMonoMass(long jarg1, ms_umod_composition jarg1_, double jarg2);
  public final static native void ms_umod_composition_dropMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getMonoMassSchemaType(long jarg1, ms_umod_composition jarg1_);
	
	
  public final static native long new_ms_umod_neutralloss__SWIG_0();
  public final static native long new_ms_umod_neutralloss__SWIG_1(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * _2 and _3 take different source types, ms_quant_neutralloss and ms_quant_pepneutralloss. Each
   * needs the config file, as do the matching copyFrom overloads _1 and _2.
   */
  public final static native long new_ms_umod_neutralloss__SWIG_2(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native long new_ms_umod_neutralloss__SWIG_3(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_umod_configfile jarg2_);

  public final static native void delete_ms_umod_neutralloss(long jarg1);
  public final static native void ms_umod_neutralloss_defaultValues(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_0(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_1(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_quant_neutralloss jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_2(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_neutralloss_getSchemaType(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native String ms_umod_neutralloss_validateShallow(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_neutralloss_validateDeep(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_neutralloss_haveFlag(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * isFlag reads the value, and haveFlag tells whether it is present.
   */
  public final static native boolean ms_umod_neutralloss_isFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native void ms_umod_neutralloss_setFlag(long jarg1, ms_umod_neutralloss jarg1_, boolean jarg2);
  public final static native void ms_umod_neutralloss_dropFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native String ms_umod_neutralloss_getFlagSchemaType(long jarg1, ms_umod_neutralloss jarg1_);

  public final static native long new_ms_umod_elemref__SWIG_0();
  public final static native long new_ms_umod_elemref__SWIG_1(long jarg1, ms_umod_elemref jarg1_);
  /**
   * An elemref can be built from an ms_quant_element alone, with no config file, unlike the other
   * quant conversions here.
   */
  public final static native long new_ms_umod_elemref__SWIG_2(long jarg1, ms_quant_element jarg1_);
  public final static native void delete_ms_umod_elemref(long jarg1);
  public final static native void ms_umod_elemref_defaultValues(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_copyFrom__SWIG_0(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native void ms_umod_elemref_copyFrom__SWIG_1(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_umod_elemref_getSchemaType(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_validateShallow(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_elemref_validateDeep(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_elemref_haveSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_setSymbol(long jarg1, ms_umod_elemref jarg1_, String jarg2);
  public final static native void ms_umod_elemref_dropSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getSymbolSchemaType(long jarg1, ms_umod_elemref jarg1_);
  /**
   * The element count is an optional int, stored apart from the symbol.
   */
  public final static native boolean ms_umod_elemref_haveNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native int ms_umod_elemref_getNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_setNumber(long jarg1, ms_umod_elemref jarg1_, int jarg2);
  public final static native void ms_umod_elemref_dropNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getNumberSchemaType(long jarg1, ms_umod_elemref jarg1_);

  /**
   * An xref has only a default and a copy constructor, and a single copyFrom with no overloads.
   */
  public final static native long new_ms_umod_xref__SWIG_0();
  public final static native long new_ms_umod_xref__SWIG_1(long jarg1, ms_umod_xref jarg1_);
  public final static native void delete_ms_umod_xref(long jarg1);
  public final static native void ms_umod_xref_defaultValues(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_copyFrom(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_umod_xref jarg2_);
  public final static native String ms_umod_xref_getSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_validateShallow(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_xref_validateDeep(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_xref_haveText(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getText(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setText(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropText(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getTextSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native boolean ms_umod_xref_haveSource(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getSource(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setSource(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropSource(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getSourceSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native boolean ms_umod_xref_haveUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setUrl(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getUrlSchemaType(long jarg1, ms_umod_xref jarg1_);
  
  
  public final static native long new_ms_peptide_0();

  /**
   * _0, _1 and _2 share the same first fifteen arguments in the same order. _1 leaves off the
   * trailing boolean, and _2 also leaves off the ms_mascotresults address and its owner. Keep the
   * shared prefix identical across all three.
   */
  public final static native long new_ms_peptide__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15, long jarg16, ms_mascotresults jarg16_, boolean jarg17);
  public final static native long new_ms_peptide__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15, long jarg16, ms_mascotresults jarg16_);
  public final static native long new_ms_peptide__SWIG_2(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15);
  
  /**
   * A second family of constructors with a longer argument list. Arguments 1 and 2 are ints,
   * argument 3 is a boolean, and several String arguments follow. _4 leaves off the final boolean,
   * and _5 also leaves off the ms_mascotresults pair. Argument order must match the native
   * signature exactly, because a swapped pair of same-typed arguments would not be caught when
   * compiling.
   */
  public final static native long new_ms_peptide__SWIG_3(int jarg1, int jarg2, boolean jarg3, int jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, double jarg15, String jarg16, int jarg17, int jarg18, String jarg19, String jarg20, String jarg21, String jarg22, String jarg23, long jarg24, ms_mascotresults jarg24_, boolean jarg25);
  public final static native long new_ms_peptide__SWIG_4(int jarg1, int jarg2, boolean jarg3, int jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, double jarg15, String jarg16, int jarg17, int jarg18, String jarg19, String jarg20, String jarg21, String jarg22, String jarg23, long jarg24, ms_mascotresults jarg24_);
  public final static native long new_ms_peptide__SWIG_5(int jarg1, int jarg2, boolean jarg3, int jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9, String jarg10, int jarg11, String jarg12, String jarg13, String jarg14, double jarg15, String jarg16, int jarg17, int jarg18, String jarg19, String jarg20, String jarg21, String jarg22, String jarg23);


	
  /**
   * Copy constructor. The returned address is a new native object that must be freed with
   * delete_ms_peptide, independently of the source.
   */
  public final static native long new_ms_peptide__SWIG_6(long jarg1, ms_peptide jarg1_);
  public final static native void delete_ms_peptide(long jarg1);
  public final static native void ms_peptide_copyFrom(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);
  /**
   * Returns a boolean result from the native call.
   */
  public final static native boolean ms_peptide_clearReloadableInfo(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getQuery(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getRank(long jarg1, ms_peptide jarg1_);
  /**
   * Rank and pretty rank are separate values, each with its own setter. Setting one leaves the
   * other unchanged.
   */
  public final static native void ms_peptide_setRank(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native int ms_peptide_getPrettyRank(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setPrettyRank(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native boolean ms_peptide_getAnyMatch(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getMissedCleavages(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getMrCalc(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getDelta(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getObserved(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getMrExperimental(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getCharge(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getNumIonsMatched(long jarg1, ms_peptide jarg1_);
  /**
   * _0 takes a boolean option, and _1 omits it.
   */
  public final static native String ms_peptide_getPeptideStr__SWIG_0(long jarg1, ms_peptide jarg1_, boolean jarg2);
  public final static native String ms_peptide_getPeptideStr__SWIG_1(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeptideLength(long jarg1, ms_peptide jarg1_);
  /**
   * These three counts are read separately, one for each ions series slot 1 to 3.
   */
  public final static native int ms_peptide_getPeaksUsedFromIons1(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons2(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons3(long jarg1, ms_peptide jarg1_);
  public final static native String ms_peptide_getVarModsStr(long jarg1, ms_peptide jarg1_);
  /**
   * The variable, summed and local mods strings each have their own setter. Setting one never
   * rewrites the others.
   */
  public final static native void ms_peptide_setVarModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getSummedModsStr(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setSummedModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getLocalModsStr(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setLocalModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native double ms_peptide_getIonsScore(long jarg1, ms_peptide jarg1_);
  public final static native String ms_peptide_getSeriesUsedStr(long jarg1, ms_peptide jarg1_);
}
