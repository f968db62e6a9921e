package privonex.msparser;

/**
 * Native entry points for the msparser Java classes. Every method is static and does no work in
 * Java, so every rule about arguments, ranges and results is kept on the native side. The library
 * that backs these names must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
public class msparserJNI {

  /**
   * The calling convention used throughout: a long holding the address of a native object, then
   * the Java proxy that owns it. Passing the proxy keeps it reachable until the call returns, so
   * its native object is not released mid-call. A handle of 0 or a stale handle is not checked
   * here and reaches native code as is.
   */
  public final static native void ms_enzyme_copyFrom(long jarg1, ms_enzyme jarg1_, long jarg2, ms_enzyme jarg2_);
  
  /**
   * Nothing on the Java side backs a boolean result like this one. It is exactly what the native
   * call returned, so its meaning is fixed there.
   */
  public final static native boolean ms_enzyme_isValid(long jarg1, ms_enzyme jarg1_);
  
  public final static native boolean ms_enzyme_verifyEnzyme(long jarg1, ms_enzyme jarg1_, long jarg2, ms_errs jarg2_);
  
  public final static native String ms_enzyme_getTitle(long jarg1, ms_enzyme jarg1_); 
  
  public final static native void ms_enzyme_setTitle(long jarg1, ms_enzyme jarg1_, String jarg2);
  
  public final static native boolean ms_enzyme_isSemiSpecific(long jarg1, ms_enzyme jarg1_);
  
  public final static native void ms_enzyme_setSemiSpecific(long jarg1, ms_enzyme jarg1_, boolean jarg2);
  
  public final static native boolean ms_enzyme_isIndependent(long jarg1, ms_enzyme jarg1_);
  
  public final static native void ms_enzyme_setIndependent(long jarg1, ms_enzyme jarg1_, boolean jarg2);
  
  public final static native int ms_enzyme_getNumberOfCutters(long jarg1, ms_enzyme jarg1_);
  
  public final static native void ms_enzyme_clearAllCutters(long jarg1, ms_enzyme jarg1_);
  
  /**
   * The int, cleave and restrict arguments are stored as one cutter entry. The int passed to
   * getCutterType, getCleave and getRestrict selects among those entries. Its valid range is not
   * checked in Java.
   */
  public final static native void ms_enzyme_addCutter(long jarg1, ms_enzyme jarg1_, int jarg2, String jarg3, String jarg4);
  
  public final static native int ms_enzyme_getCutterType(long jarg1, ms_enzyme jarg1_, int jarg2);
  
  public final static native String ms_enzyme_getCleave(long jarg1, ms_enzyme jarg1_, int jarg2);
  
  public final static native String ms_enzyme_getRestrict(long jarg1, ms_enzyme jarg1_, int jarg2);
  
  /**
   * Java char is a 16-bit UTF-16 unit, so both residues must each fit in one char. Only the native
   * side decides what counts as a cleavable pair.
   */
  public final static native boolean ms_enzyme_canCleave(long jarg1, ms_enzyme jarg1_, int jarg2, char jarg3, char jarg4);
  
  /**
   * The __SWIG_n suffixes number the overloads of a single native constructor, since every native
   * name must be unique. Each returns the address of a newly made native object as a long.
   */
  public final static native long new_ms_enzymefile__SWIG_0();
  
  /**
   * Copy-constructor form: it takes an existing object's handle and proxy and returns a handle to
   * a separate native object.
   */
  public final static native long new_ms_enzymefile__SWIG_1(long jarg1, ms_enzymefile jarg1_);
  
  public final static native long new_ms_enzymefile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long new_ms_enzymefile__SWIG_3(String jarg1);
  
  /**
   * Takes only the address, with no proxy. Each handle obtained from a new_ call must reach its
   * matching delete_ call exactly once. The handle must not be used again after that, neither here
   * nor in any other method.
   */
  public final static native void delete_ms_enzymefile(long jarg1);
  
  public final static native void ms_enzymefile_defaultValues(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_copyFrom(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzymefile jarg2_);
  
  public final static native void ms_enzymefile_setFileName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  public final static native String ms_enzymefile_getFileName(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_setConnectionSettings(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_connection_settings jarg2_);
  
  /**
   * This returns a bare address, not a proxy. No Java object owns what it points to, so the caller
   * must not pass it to a delete_ method unless the native side hands over ownership.
   */
  public final static native long ms_enzymefile_getConnectionSettings(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_read_file(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_read_buffer(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  public final static native void ms_enzymefile_save_file(long jarg1, ms_enzymefile jarg1_);
  
  public final static native int ms_enzymefile_getNumberOfEnzymes(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_clearEnzymes(long jarg1, ms_enzymefile jarg1_);
  
  public final static native void ms_enzymefile_appendEnzyme(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzyme jarg2_);
  
  /**
   * The result is an address, or 0 where the native side returns none. Callers wrap it without
   * taking ownership. The int index and the name string are passed through unchecked.
   */
  public final static native long ms_enzymefile_getEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2);
  
  public final static native long ms_enzymefile_getEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  public final static native boolean ms_enzymefile_isNoneFound(long jarg1, ms_enzymefile jarg1_);
  
  public final static native boolean ms_enzymefile_updateEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2, long jarg3, ms_enzyme jarg3_);
  
  public final static native boolean ms_enzymefile_updateEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2, long jarg3, ms_enzyme jarg3_);
  
  public final static native boolean ms_enzymefile_deleteEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2);
  
  public final static native boolean ms_enzymefile_deleteEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  
  /**
   * Constants are read through native getters at run time rather than fixed as Java literals. Java
   * therefore always sees the values the loaded library was built with, and no int value here may
   * be assumed.
   */
  public final static native int ms_fragmentationrules_FRAG_IMMONIUM_get();
  
  public final static native int ms_fragmentationrules_FRAG_A_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_A_MINUS_NH3_get();
  
  public final static native int ms_fragmentationrules_FRAG_A_MINUS_H2O_get();
  
  public final static native int ms_fragmentationrules_FRAG_B_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_B_MINUS_NH3_get();
  
  public final static native int ms_fragmentationrules_FRAG_B_MINUS_H2O_get();
  
  public final static native int ms_fragmentationrules_FRAG_C_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_X_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_Y_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_Y_MINUS_NH3_get();
  
  public final static native int ms_fragmentationrules_FRAG_Y_MINUS_H2O_get();
  
  public final static native int ms_fragmentationrules_FRAG_Z_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_INTERNAL_YB_get();
  
  public final static native int ms_fragmentationrules_FRAG_INTERNAL_YA_get();
  
  public final static native int ms_fragmentationrules_FRAG_Z_PLUS_1_get();
  
  public final static native int ms_fragmentationrules_FRAG_D_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_V_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_W_SERIES_get();
  
  public final static native int ms_fragmentationrules_FRAG_Z_PLUS_2_get();
  
  public final static native long new_ms_fragmentationrules__SWIG_0();
  
  public final static native long new_ms_fragmentationrules__SWIG_1(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void delete_ms_fragmentationrules(long jarg1);
  
  public final static native void ms_fragmentationrules_defaultValues(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_copyFrom(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_fragmentationrules jarg2_);
  
  public final static native String ms_fragmentationrules_getTitle(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setTitle(long jarg1, ms_fragmentationrules jarg1_, String jarg2);
  
  /**
   * No handle argument, so this and the other static getters in this block describe series for the
   * class as a whole, not one rule set. The Series and Serie forms are separate native symbols and
   * are both kept callable.
   */
  public final static native int ms_fragmentationrules_getFirstSeries();
  
  public final static native int ms_fragmentationrules_getFirstSerie();
  
  public final static native int ms_fragmentationrules_getLastSeries();
  
  public final static native int ms_fragmentationrules_getLastSerie();
  
  public final static native boolean ms_fragmentationrules_isSinglyCharged(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setSinglyCharged(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);
  
  public final static native boolean ms_fragmentationrules_isCharged2Plus(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setCharged2Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);
  
  public final static native boolean ms_fragmentationrules_isCharged3Plus(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setCharged3Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);
  
  /**
   * The int series argument is expected to come from the FRAG_ constants above. Use the values the
   * getters return, since the Java side does not know them.
   */
  public final static native boolean ms_fragmentationrules_isSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2);
  
  public final static native void ms_fragmentationrules_clearSeries(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2, boolean jarg3);
  
  public final static native boolean ms_fragmentationrules_isValid(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native boolean ms_fragmentationrules_verifyRule(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_errs jarg2_, boolean jarg3);
  
  /**
   * Takes a series number and no instance, so it can be called without creating an
   * ms_fragmentationrules object.
   */
  public final static native String ms_fragmentationrules_getSeriesDescription(int jarg1);
  
  public final static native double ms_fragmentationrules_getMinInternalMass(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setMinInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);
  
  public final static native double ms_fragmentationrules_getMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_);
  
  public final static native void ms_fragmentationrules_setMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);
  
  public final static native String ms_fragmentationrules_getSeriesName(int jarg1);
  
  public final static native boolean ms_fragmentationrules_isBackboneSeries(int jarg1);
  
  public final static native boolean ms_fragmentationrules_isNeutralLossSeries(int jarg1);
  
  /**
   * Depends on both the instance's state and the int argument, unlike the static series queries
   * just above.
   */
  public final static native boolean ms_fragmentationrules_anyNLseriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2);
  
  public final static native int ms_fragmentationrules_getTotalSeriesOutput();
  
  public final static native long new_ms_fragrulesfile__SWIG_0();
  
  /**
   * The constructor forms differ only in what they receive: a file name with connection settings,
   * a file name alone, or another object to copy. Each form returns its own new handle.
   */
  public final static native long new_ms_fragrulesfile__SWIG_1(String jarg1, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long new_ms_fragrulesfile__SWIG_2(String jarg1);
  
  public final static native long new_ms_fragrulesfile__SWIG_3(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void delete_ms_fragrulesfile(long jarg1);
  
  public final static native void ms_fragrulesfile_defaultValues(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_copyFrom(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragrulesfile jarg2_);
  
  public final static native void ms_fragrulesfile_setFileName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);
  
  public final static native String ms_fragrulesfile_getFileName(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_setConnectionSettings(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long ms_fragrulesfile_getConnectionSettings(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_read_file(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_save_file(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native int ms_fragrulesfile_getNumberOfInstruments(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_clearInstruments(long jarg1, ms_fragrulesfile jarg1_);
  
  public final static native void ms_fragrulesfile_appendInstrument(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragmentationrules jarg2_);
  
  public final static native String ms_fragrulesfile_getInstrumentName(long jarg1, ms_fragrulesfile jarg1_, int jarg2);
  
  public final static native long ms_fragrulesfile_getInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);
  
  public final static native long ms_fragrulesfile_getInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);
  
  public final static native boolean ms_fragrulesfile_updateInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2, long jarg3, ms_fragmentationrules jarg3_);
  
  public final static native boolean ms_fragrulesfile_updateInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2, long jarg3, ms_fragmentationrules jarg3_);
  
  public final static native boolean ms_fragrulesfile_deleteInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);
  
  public final static native boolean ms_fragrulesfile_deleteInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);
  
  public final static native long new_ms_license__SWIG_0();
  
  public final static native long new_ms_license__SWIG_1(long jarg1, ms_license jarg1_);
  
  public final static native long new_ms_license__SWIG_2(String jarg1);
  
  public final static native void delete_ms_license(long jarg1);
  
  public final static native void ms_license_defaultValues(long jarg1, ms_license jarg1_);
  
  public final static native void ms_license_copyFrom(long jarg1, ms_license jarg1_, long jarg2, ms_license jarg2_);
  
  public final static native String ms_license_getFileName(long jarg1, ms_license jarg1_);
  
  public final static native void ms_license_setFileName(long jarg1, ms_license jarg1_, String jarg2);
  
  public final static native void ms_license_read_file(long jarg1, ms_license jarg1_);
  
  public final static native boolean ms_license_isLicenseValid(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getLicenseString(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getLicenseVersion(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getStartDate(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getEndDate(long jarg1, ms_license jarg1_);
  
  public final static native int ms_license_getNumProcessorsLicensed(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getLicensee(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getDistributor(long jarg1, ms_license jarg1_);
  
  public final static native String ms_license_getFeatures(long jarg1, ms_license jarg1_);
  
  public final static native int ms_license_getInternalConfigurationCode(long jarg1, ms_license jarg1_);
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_EMPTY_get();
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_REGULAR_get();
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_HIDDEN_get();
  
  public final static native int ms_umod_configfile_MODFILE_FLAGS_AASUBST_get();
  
  /**
   * Flag values come from the native library. Combine or compare them only through these getters,
   * never through literal numbers.
   */
  public final static native int ms_umod_configfile_MODFILE_FLAGS_ALL_get();
  
  public final static native long new_ms_umod_configfile__SWIG_0();
  
  public final static native long new_ms_umod_configfile__SWIG_1(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);
  
  public final static native long new_ms_umod_configfile__SWIG_2(String jarg1, String jarg2);
  
  public final static native long new_ms_umod_configfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void delete_ms_umod_configfile(long jarg1);
  
  public final static native void ms_umod_configfile_copyFrom(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  
  public final static native void ms_umod_configfile_defaultValues(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_updateMasses(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native String ms_umod_configfile_getFileName(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_setFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native void ms_umod_configfile_setSchemaFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native String ms_umod_configfile_getSchemaFileName(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_setConnectionSettings(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  
  public final static native long ms_umod_configfile_getConnectionSettings(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_read_file(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_save_file(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_applyVisibility(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_session jarg2_);
  
  public final static native void ms_umod_configfile_read_buffer(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  /**
   * Two overloads of save_buffer: one takes an explicit boolean, the other takes none. Both return
   * the buffer as a Java String.
   */
  public final static native String ms_umod_configfile_save_buffer__SWIG_0(long jarg1, ms_umod_configfile jarg1_, boolean jarg2);
  
  public final static native String ms_umod_configfile_save_buffer__SWIG_1(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native String ms_umod_configfile_validateDocument(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native int ms_umod_configfile_getNumberOfElements(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearElements(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendElement(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_element jarg2_);
  
  public final static native long ms_umod_configfile_getElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_element jarg3_);
  
  public final static native boolean ms_umod_configfile_updateElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_element jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  /**
   * The long result is a native address. The overload with an extra long argument passes that
   * value straight to native code.
   */
  public final static native long ms_umod_configfile_getModFileList__SWIG_0(long jarg1, ms_umod_configfile jarg1_, long jarg2);
  
  public final static native long ms_umod_configfile_getModFileList__SWIG_1(long jarg1, ms_umod_configfile jarg1_);
  
  /**
   * Returns an int rather than a handle. What a miss returns is decided natively, so test against
   * what the native side documents, not an assumed value.
   */
  public final static native int ms_umod_configfile_findModFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_findModification(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_getNumberOfModifications(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearModifications(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendModification(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modification jarg2_);
  
  public final static native long ms_umod_configfile_getModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modification jarg3_);
  
  public final static native boolean ms_umod_configfile_updateModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modification jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_getNumberOfAminoAcids(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearAminoAcids(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendAminoAcid(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_aminoacid jarg2_);
  
  public final static native long ms_umod_configfile_getAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_aminoacid jarg3_);
  
  public final static native boolean ms_umod_configfile_updateAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_aminoacid jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native int ms_umod_configfile_getNumberOfModBricks(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_clearModBricks(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native void ms_umod_configfile_appendModBrick(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modbrick jarg2_);
  
  public final static native long ms_umod_configfile_getModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native long ms_umod_configfile_getModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native boolean ms_umod_configfile_updateModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modbrick jarg3_);
  
  public final static native boolean ms_umod_configfile_updateModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modbrick jarg3_);
  
  public final static native boolean ms_umod_configfile_deleteModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);
  
  public final static native boolean ms_umod_configfile_deleteModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);
  
  public final static native String ms_umod_configfile_getMajorVersion(long jarg1, ms_umod_configfile jarg1_);
  
  public final static native String ms_umod_configfile_getMinorVersion(long jarg1, ms_umod_configfile jarg1_);
  
  /**
   * Modification type codes are read at run time like the other constants. Store and compare them
   * only as the getter results.
   */
  public final static native int MOD_TYPE_RESIDUE_get();
  
  public final static native int MOD_TYPE_N_TERM_get();
  
  public final static native int MOD_TYPE_C_TERM_get();
  
  public final static native int MOD_TYPE_N_PROTEIN_get();
  
  public final static native int MOD_TYPE_C_PROTEIN_get();
  
  public final static native int MOD_TYPE_N_TERM_RESIDUE_get();
  
  public final static native int MOD_TYPE_C_TERM_RESIDUE_get();
  
  public final static native int MOD_TYPE_N_PROTEIN_RESIDUE_get();
  
  public final static native int MOD_TYPE_C_PROTEIN_RESIDUE_get();
  
  public final static native int MOD_TYPE_______LAST_get();
  
  /**
   * The two mass-type codes are likewise native values, fetched on each call.
   */
  public final static native int MASS_TYPE_MONO_get();
  
  public final static native int MASS_TYPE_AVE_get();
  
  /**
   * Read at run time, so any Java array or loop sized by it must take the value from this call.
   */
  public final static native int MAX_VAR_MODS_get();
  
  /**
   * One constructor form takes a mass-file handle and proxy, one takes nothing, and one copies
   * another modification. Each returns a new native object that must be released through
   * delete_ms_modification.
   */
  public final static native long new_ms_modification__SWIG_0(long jarg1, ms_masses jarg1_);
  
  public final static native long new_ms_modification__SWIG_1();
  
  public final static native long new_ms_modification__SWIG_2(long jarg1, ms_modification jarg1_);
  
  public final static native void delete_ms_modification(long jarg1);
  
  public final static native void ms_modification_defaultValues(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_copyFrom(long jarg1, ms_modification jarg1_, long jarg2, ms_modification jarg2_);
  
  public final static native boolean ms_modification_getFromUnimod(long jarg1, ms_modification jarg1_, String jarg2, long jarg3, ms_umod_configfile jarg3_);
  
  /**
   * setMassFile and copyMassFile are distinct native calls taking the same arguments. Choose by
   * name, because they are not interchangeable overloads.
   */
  public final static native void ms_modification_setMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);
  
  /**
   * Returns a bare address to the mass file. It has no Java owner, and only the native side
   * defines its lifetime.
   */
  public final static native long ms_modification_getMassFile(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_copyMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);
  
  public final static native String ms_modification_getTitle(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_setTitle(long jarg1, ms_modification jarg1_, String jarg2);
  
  public final static native int ms_modification_getModificationType(long jarg1, ms_modification jarg1_);
  
  public final static native void ms_modification_setModificationType(long jarg1, ms_modification jarg1_, int jarg2);
  
  public final static native boolean ms_modification_isHidden(long jarg1, ms_modification jarg1_);
  

}
