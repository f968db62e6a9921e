package privonex.msparser;

/**
 * Every method here is a static native entry point whose symbol name is built from the package,
 * the class and the method name. Renaming any of them, or moving the class, breaks linking at call
 * time with UnsatisfiedLinkError. The same error is thrown if a method is called before the
 * matching native library has been loaded, because declaring these methods loads nothing.
 */
public class msparserJNI {
  /**
   * Object arguments travel as a pair: a long holding the native address, followed by the Java
   * wrapper it came from. While the call runs, the wrapper argument stays reachable, so its
   * finalizer cannot free the native object in the middle of the call. A zero address means there
   * is no native object and must not be passed where a live one is expected.
   */
  public final static native void ms_modification_setHidden(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_inShortList(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_setInShortList(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_inLongList(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_setInLongList(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_inErrorTolerant(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_setInErrorTolerant(long jarg1, ms_modification jarg1_, boolean jarg2);
  public final static native boolean ms_modification_isSubstitution(long jarg1, ms_modification jarg1_);
  public final static native double ms_modification_getDelta(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setDelta(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  /**
   * The long returned here is a native address that pairs with the vector arguments of the setter
   * below. It is not a numeric mass.
   */
  public final static native long ms_modification_getNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native long ms_modification_getNeutralLossRequired(long jarg1, ms_modification jarg1_);
  /**
   * Each of the three vectors is passed as its own address-and-wrapper pair. Keep the order of
   * each pair (address first, wrapper second) and the order of the three pairs, or the native side
   * reads the wrong object.
   */
  public final static native void ms_modification_setNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_, long jarg4, vectorb jarg4_);
  public final static native int ms_modification_getNumberOfModifiedResidues(long jarg1, ms_modification jarg1_);
  public final static native char ms_modification_getModifiedResidue(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native boolean ms_modification_isResidueModified(long jarg1, ms_modification jarg1_, char jarg2);
  public final static native double ms_modification_getResidueMass(long jarg1, ms_modification jarg1_, int jarg2, char jarg3);
  public final static native void ms_modification_clearModifiedResidues(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_appendModifiedResidue(long jarg1, ms_modification jarg1_, char jarg2, double jarg3, double jarg4);
  public final static native double ms_modification_getNTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setNTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  public final static native double ms_modification_getCTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setCTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  public final static native int ms_modification_getNumberOfIgnoreMasses(long jarg1, ms_modification jarg1_);
  public final static native double ms_modification_getIgnoreMass(long jarg1, ms_modification jarg1_, int jarg2, int jarg3);
  public final static native void ms_modification_clearIgnoreMasses(long jarg1, ms_modification jarg1_);
  public final static native void ms_modification_appendIgnoreMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);
  public final static native long ms_modification_getReqPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setReqPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);
  public final static native long ms_modification_getPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);
  public final static native void ms_modification_setPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

  /**
   * Constructors return the address of the newly created native object as a long. The Java wrapper
   * keeps that long as its only handle to the object.
   */
  public final static native long new_ms_modvector__SWIG_0();
  /**
   * The copy form takes the source as an address-and-wrapper pair. The source must still be live,
   * i.e. not yet passed to the delete method, when this is called.
   */
  public final static native long new_ms_modvector__SWIG_1(long jarg1, ms_modvector jarg1_);
  public final static native long new_ms_modvector__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Only the address is passed here, with no wrapper to keep alive. Call this at most once for
   * each address, and never pass that address to any other method here afterwards.
   */
  public final static native void delete_ms_modvector(long jarg1);

  public final static native void ms_modvector_copyFrom__SWIG_0(long jarg1, ms_modvector jarg1_, long jarg2, ms_modvector jarg2_);
  public final static native void ms_modvector_copyFrom__SWIG_1(long jarg1, ms_modvector jarg1_, long jarg2, ms_umod_modification jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native int ms_modvector_getNumberOfModifications(long jarg1, ms_modvector jarg1_);
  public final static native void ms_modvector_clearModifications(long jarg1, ms_modvector jarg1_);
  public final static native void ms_modvector_appendModification(long jarg1, ms_modvector jarg1_, long jarg2, ms_modification jarg2_);
  public final static native void ms_modvector_appendModifications(long jarg1, ms_modvector jarg1_, long jarg2, ms_modvector jarg2_);
  /**
   * Lookups return an address rather than a Java object.
   */
  public final static native long ms_modvector_getModificationByNumber(long jarg1, ms_modvector jarg1_, int jarg2);
  public final static native long ms_modvector_getModificationByName(long jarg1, ms_modvector jarg1_, String jarg2);

  public final static native long new_ms_modfile__SWIG_0();
  public final static native long new_ms_modfile__SWIG_1(long jarg1, ms_modfile jarg1_);
  /**
   * Overloads with the same base name differ only in their numbered suffix. Each suffix is a
   * separate native symbol, so renumbering them changes which native routine runs.
   */
  public final static native long new_ms_modfile__SWIG_2(long jarg1, ms_umod_configfile jarg1_, long jarg2);
  /**
   * This is the form above with the trailing long left out, so that value is supplied by the
   * native side.
   */
  public final static native long new_ms_modfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);
  /**
   * This form and the two after it take a file name plus a masses object. Each shorter form drops
   * one more trailing argument: first the connection settings, then the boolean.
   */
  public final static native long new_ms_modfile__SWIG_4(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3, long jarg4, ms_connection_settings jarg4_);
  public final static native long new_ms_modfile__SWIG_5(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3);
  public final static native long new_ms_modfile__SWIG_6(String jarg1, long jarg2, ms_masses jarg2_);
  public final static native void delete_ms_modfile(long jarg1);

  public final static native void ms_modfile_defaultValues(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_copyFrom__SWIG_0(long jarg1, ms_modfile jarg1_, long jarg2, ms_modfile jarg2_);
  /**
   * The trailing long is optional. The next overload omits it.
   */
  public final static native void ms_modfile_copyFrom__SWIG_1(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3);
  public final static native void ms_modfile_copyFrom__SWIG_2(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native void ms_modfile_setFileName(long jarg1, ms_modfile jarg1_, String jarg2);
  public final static native String ms_modfile_getFileName(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_setConnectionSettings(long jarg1, ms_modfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_modfile_getConnectionSettings(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_setMassFile(long jarg1, ms_modfile jarg1_, long jarg2, ms_masses jarg2_);
  public final static native long ms_modfile_getMassFile(long jarg1, ms_modfile jarg1_);
  public final static native boolean ms_modfile_isFromSubstitutions(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_setFromSubstitutions(long jarg1, ms_modfile jarg1_, boolean jarg2);
  public final static native void ms_modfile_read_file(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_save_file(long jarg1, ms_modfile jarg1_);
  /**
   * This method returns nothing, so the saved text comes back through the StringBuffer argument. A
   * StringBuffer is used because a Java String cannot be changed in place.
   */
  public final static native void ms_modfile_saveToString(long jarg1, ms_modfile jarg1_, StringBuffer jarg2);
  public final static native void ms_modfile_sortModifications(long jarg1, ms_modfile jarg1_);
  public final static native int ms_modfile_getNumberOfModifications(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_clearModifications(long jarg1, ms_modfile jarg1_);
  public final static native void ms_modfile_appendModification(long jarg1, ms_modfile jarg1_, long jarg2, ms_modification jarg2_);
  public final static native long ms_modfile_getModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);
  public final static native long ms_modfile_getModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);
  public final static native boolean ms_modfile_updateModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2, long jarg3, ms_modification jarg3_);
  public final static native boolean ms_modfile_updateModificationByName(long jarg1, ms_modfile jarg1_, String jarg2, long jarg3, ms_modification jarg3_);
  public final static native boolean ms_modfile_deleteModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);
  public final static native boolean ms_modfile_deleteModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);

  public final static native long new_ms_masses__SWIG_0();
  public final static native long new_ms_masses__SWIG_1(long jarg1, ms_masses jarg1_);
  public final static native long new_ms_masses__SWIG_2(long jarg1, ms_umod_configfile jarg1_);
  public final static native long new_ms_masses__SWIG_3(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native long new_ms_masses__SWIG_4(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_masses__SWIG_5(String jarg1);
  public final static native void delete_ms_masses(long jarg1);

  public final static native void ms_masses_defaultValues(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_copyFrom__SWIG_0(long jarg1, ms_masses jarg1_, long jarg2, ms_masses jarg2_);
  public final static native void ms_masses_copyFrom__SWIG_1(long jarg1, ms_masses jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * The ms_errs pair is a separate native object passed in alongside the modifications. It is not
   * returned.
   */
  public final static native long ms_masses_applyFixedMods(long jarg1, ms_masses jarg1_, long jarg2, ms_modvector jarg2_, long jarg3, ms_errs jarg3_);
  public final static native void ms_masses_applyIsotopes(long jarg1, ms_masses jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  /**
   * The int selects how the two objects are compared. Its accepted values are defined on the
   * native side.
   */
  public final static native boolean ms_masses_isSame(long jarg1, ms_masses jarg1_, long jarg2, ms_masses jarg2_, int jarg3);
  public final static native String ms_masses_getFileName(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_setFileName(long jarg1, ms_masses jarg1_, String jarg2);
  public final static native void ms_masses_setConnectionSettings(long jarg1, ms_masses jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_masses_getConnectionSettings(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_read_file(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_save_file(long jarg1, ms_masses jarg1_);
  public final static native double ms_masses_getResidueMass(long jarg1, ms_masses jarg1_, int jarg2, char jarg3);
  public final static native void ms_masses_setResidueMasses(long jarg1, ms_masses jarg1_, char jarg2, double jarg3, double jarg4);
  public final static native double ms_masses_getNtermDelta(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getNterminalMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getNtermNeutralLoss(long jarg1, ms_masses jarg1_, int jarg2);
  /**
   * The three numbered forms drop trailing doubles one at a time: four, then three, then two
   * values. The Cterm setters below follow the same pattern.
   */
  public final static native void ms_masses_setNtermModification__SWIG_0(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void ms_masses_setNtermModification__SWIG_1(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ms_masses_setNtermModification__SWIG_2(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getCtermDelta(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getCterminalMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getCtermNeutralLoss(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setCtermModification__SWIG_0(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void ms_masses_setCtermModification__SWIG_1(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ms_masses_setCtermModification__SWIG_2(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getFragResidueMass(long jarg1, ms_masses jarg1_, int jarg2, char jarg3);
  public final static native boolean ms_masses_isResidueModified(long jarg1, ms_masses jarg1_, char jarg2);
  public final static native void ms_masses_setResidueModification(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, String jarg6);
  public final static native double ms_masses_getHydrogenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setHydrogenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getCarbonMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setCarbonMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getNitrogenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setNitrogenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getOxygenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setOxygenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);

  public final static native double ms_masses_getElectronMass(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_setElectronMass(long jarg1, ms_masses jarg1_, double jarg2);
  /**
   * The seven longs travel as plain values here, with no wrapper objects beside them. The
   * defaultMasses method below takes the same seven in the same order.
   */
  public final static native void ms_masses_setStorage(long jarg1, ms_masses jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native void ms_masses_defaultMasses(long jarg1, ms_masses jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);

  /**
   * These getters read a native constant at call time. Because a method call is not a compile-time
   * constant, their results cannot be used as case labels in a switch statement.
   */
  public final static native int ms_processors_HT_NOT_CAPABLE_get();
  public final static native int ms_processors_HT_ENABLED_get();
  public final static native int ms_processors_HT_DISABLED_get();
  public final static native int ms_processors_HT_SUPPORTED_NOT_ENABLED_get();
  public final static native int ms_processors_HT_CANNOT_DETECT_get();
  public final static native int ms_processors_MAX_CORES_PER_LICENSE_get();
  /**
   * The boolean and the int are passed by value. This form does not copy from another object.
   */
  public final static native long new_ms_processors__SWIG_0(boolean jarg1, int jarg2);
  public final static native long new_ms_processors__SWIG_1(long jarg1, ms_processors jarg1_);
  public final static native void delete_ms_processors(long jarg1);
  public final static native void ms_processors_defaultValues(long jarg1, ms_processors jarg1_);
  public final static native void ms_processors_copyFrom(long jarg1, ms_processors jarg1_, long jarg2, ms_processors jarg2_);
  public final static native int ms_processors_getNumOnSystem(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumAvailableToProcess(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isProcessAffinitySupported(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isUseProcessesNotThreads(long jarg1, ms_processors jarg1_);
  /**
   * This mask is returned as a BigInteger so that all 64 bits stay unsigned. For example, a mask
   * with only bit 63 set is 9223372036854775808 as a BigInteger but would read as
   * -9223372036854775808 in a Java long.
   */
  public final static native java.math.BigInteger ms_processors_getWhichAvailableForMascot(long jarg1, ms_processors jarg1_);
  /**
   * This variant returns a plain long. Any mask bit in position 63 therefore appears as a negative
   * number, so test bits with shifts and masks rather than by comparing magnitudes.
   */
  public final static native long ms_processors_getWhichAvailableForMascot2(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isLogicalCPUAvailableForMascot(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getNumPhysicalOnSystem(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getHyperThreadingState(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumLogicalPerPhysical(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumCores__SWIG_0(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getNumCores__SWIG_1(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getPhysicalFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native String ms_processors_getProcessorName(long jarg1, ms_processors jarg1_);
  public final static native String ms_processors_getMultithreadedName(long jarg1, ms_processors jarg1_);
  /**
   * Like the mask getter above, this uses BigInteger so that the highest bit does not turn the
   * value negative.
   */
  public final static native java.math.BigInteger ms_processors_getHyperThreadedCPUsMask(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isPrimaryLogicalProcessor(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native boolean ms_processors_isThreadedLogicalProcessor(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getCoreFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getHT_IDFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  /**
   * The int argument is passed through unchanged. How it limits the detected thread count is
   * decided natively.
   */
  public final static native int ms_processors_getAutoDetectNumThreads(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native short ms_processors_GetAPIC_ID(long jarg1, ms_processors jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native long new_ms_taxonomychoice__SWIG_0();
  public final static native long new_ms_taxonomychoice__SWIG_1(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void delete_ms_taxonomychoice(long jarg1);

  public final static native void ms_taxonomychoice_defaultValues(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_copyFrom(long jarg1, ms_taxonomychoice jarg1_, long jarg2, ms_taxonomychoice jarg2_);
  public final static native String ms_taxonomychoice_getTitle(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_setTitle(long jarg1, ms_taxonomychoice jarg1_, String jarg2);
  public final static native int ms_taxonomychoice_getNumberOfIncludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native int ms_taxonomychoice_getIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native void ms_taxonomychoice_clearIncludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_appendIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native int ms_taxonomychoice_getNumberOfExcludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native int ms_taxonomychoice_getExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native void ms_taxonomychoice_clearExcludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_appendExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);

  public final static native long new_ms_taxonomyfile__SWIG_0();
  public final static native long new_ms_taxonomyfile__SWIG_1(long jarg1, ms_taxonomyfile jarg1_);
  public final static native long new_ms_taxonomyfile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_taxonomyfile__SWIG_3(String jarg1);
  public final static native void delete_ms_taxonomyfile(long jarg1);

  public final static native void ms_taxonomyfile_defaultValues(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_copyFrom(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_taxonomyfile jarg2_);
  public final static native void ms_taxonomyfile_setFileName(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native String ms_taxonomyfile_getFileName(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_setConnectionSettings(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_taxonomyfile_getConnectionSettings(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_read_file(long jarg1, ms_taxonomyfile jarg1_);
  /**
   * This method takes the file contents directly as a String, as opposed to read_file, which reads
   * from the file name set earlier.
   */
  public final static native void ms_taxonomyfile_read_buffer(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native void ms_taxonomyfile_save_file(long jarg1, ms_taxonomyfile jarg1_);
  public final static native int ms_taxonomyfile_getNumberOfEntries(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_clearEntries(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_appendEntry(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_taxonomychoice jarg2_);
  public final static native long ms_taxonomyfile_getEntryByNumber(long jarg1, ms_taxonomyfile jarg1_, int jarg2);
  public final static native long ms_taxonomyfile_getEntryByName(long jarg1, ms_taxonomyfile jarg1_, String jarg2);

  public final static native long new_ms_fragment__SWIG_0();
  public final static native long new_ms_fragment__SWIG_1(long jarg1, ms_fragment jarg1_);
  public final static native void ms_fragment_copyFrom(long jarg1, ms_fragment jarg1_, long jarg2, ms_fragment jarg2_);
  /**
   * The ms_fragment constructors come in four families, chosen by the first argument: an int, a
   * String, a char, or an int together with a String in fourth position. Within each family, every
   * later suffix drops one more trailing argument. For example, the int family goes from seven
   * arguments here to four at suffix 5.
   */
  public final static native long new_ms_fragment__SWIG_2(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7);
  public final static native long new_ms_fragment__SWIG_3(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6);
  public final static native long new_ms_fragment__SWIG_4(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_5(int jarg1, double jarg2, double jarg3, int jarg4);
  /**
   * Same trailing-argument ladder as the int family, but the first argument is a String.
   */
  public final static native long new_ms_fragment__SWIG_6(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7);
  public final static native long new_ms_fragment__SWIG_7(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6);
  public final static native long new_ms_fragment__SWIG_8(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_9(String jarg1, double jarg2, double jarg3, int jarg4);
  /**
   * This family starts at nine arguments, with a String in fourth position, and shrinks to six at
   * suffix 13.
   */
  public final static native long new_ms_fragment__SWIG_10(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8, double jarg9);
  public final static native long new_ms_fragment__SWIG_11(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native long new_ms_fragment__SWIG_12(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_ms_fragment__SWIG_13(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6);
  /**
   * The char family goes one step further than the others: suffix 18 takes only three arguments.
   */
  public final static native long new_ms_fragment__SWIG_14(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7);
  public final static native long new_ms_fragment__SWIG_15(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6);
  public final static native long new_ms_fragment__SWIG_16(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_17(char jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_ms_fragment__SWIG_18(char jarg1, double jarg2, double jarg3);
  public final static native boolean ms_fragment_isRegular(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isNTerminal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isCTerminal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isInternal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isImmonium(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getMass(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getNeutralLoss(long jarg1, ms_fragment jarg1_);
  public final static native String ms_fragment_getLabel(long jarg1, ms_fragment jarg1_);
  public final static native String ms_fragment_getSeriesName(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getColumn(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getStart(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getEnd(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getCharge(long jarg1, ms_fragment jarg1_);
  public final static native void ms_fragment_clearMatchedIon(long jarg1, ms_fragment jarg1_);
  /**
   * The two doubles store one matched ion. The clear method above empties that state again.
   */
  public final static native void ms_fragment_setMatchedIon(long jarg1, ms_fragment jarg1_, double jarg2, double jarg3);
  public final static native double ms_fragment_getMatchedIonMass(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getMatchedIonIntensity(long jarg1, ms_fragment jarg1_);
  /**
   * Matched ions come back through the two vectors passed in, so both must be live native vectors
   * before the call. The int result is the only value returned directly.
   */
  public final static native int ms_fragment_getAllMatchedIons(long jarg1, ms_fragment jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);
}
