package privonex.msparser;

/**
 * Each method binds by JNI naming to a native symbol built from the package, the class and the
 * method name. Renaming a method, this class or its package breaks that link, and the call then
 * fails with UnsatisfiedLinkError rather than at compile time. The native library must be loaded
 * before any of these methods is first called.
 */
public class msparserJNI {
  /**
   * Throughout this class a long argument followed by an object of the matching proxy type is one
   * native object passed twice: as its address and as the Java wrapper that holds it. The wrapper
   * reference keeps that Java object reachable for the whole call, so it cannot be collected and
   * its native memory freed while native code still reads the address. Passing an address with an
   * unrelated or already deleted wrapper is not checked here.
   */
  public final static native void ms_customquantitation_setProteinRatioType(long jarg1, ms_customquantitation jarg1_, String jarg2);
  public final static native void ms_customquantitation_setQuantOutliers(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_quant_outliers jarg2_);
  /**
   * The __SWIG_n suffixes give each overload of one native function a distinct native name. The
   * number only tells the overloads apart and says nothing about order or preference, so the
   * Java-side caller must pick the suffix that matches the argument list. The returned long is the
   * address of a native object, not a number to do arithmetic with.
   */
  public final static native long ms_customquantitation_getProteinRatio__SWIG_0(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, String jarg4);
  /**
   * Same as the overload above, plus two key vectors, each passed as an address together with its
   * wrapper.
   */
  public final static native long ms_customquantitation_getProteinRatio__SWIG_1(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, ms_peptide_quant_key_vector jarg5_, long jarg6, ms_peptide_quant_key_vector jarg6_);
  public final static native void ms_customquantitation_addPeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_ratio jarg2_);
  public final static native void ms_customquantitation_removePeptideRatio(long jarg1, ms_customquantitation jarg1_, long jarg2, ms_peptide_quant_key jarg2_, String jarg3);
  public final static native void ms_customquantitation_clearPeptideRatios(long jarg1, ms_customquantitation jarg1_);
  public final static native void ms_customquantitation_addPeptideQuantKey(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4, ms_peptide_quant_key jarg4_);
  /**
   * The last argument here is a bare long with no wrapper beside it, so nothing on this path keeps
   * a Java owner reachable for it. That is the only thing that tells this overload apart from the
   * one below.
   */
  public final static native void ms_customquantitation_addPeptideQuantKeys__SWIG_0(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native void ms_customquantitation_addPeptideQuantKeys__SWIG_1(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4, ms_peptide_quant_key_vector jarg4_);
  public final static native void ms_customquantitation_removePeptideQuantKey(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3, long jarg4, ms_peptide_quant_key jarg4_);
  public final static native void ms_customquantitation_clearPeptideQuantKeys(long jarg1, ms_customquantitation jarg1_, String jarg2, int jarg3);
  /**
   * The result is returned as a Java double, so any value the native side produces, including NaN
   * or an infinity, reaches the caller unchanged.
   */
  public final static native double ms_customquantitation_getUnnormalisedAveragePeptideRatio__SWIG_0(long jarg1, ms_customquantitation jarg1_, String jarg2, String jarg3);
  public final static native double ms_customquantitation_getUnnormalisedAveragePeptideRatio__SWIG_1(long jarg1, ms_customquantitation jarg1_, String jarg2, String jarg3, long jarg4, ms_peptide_quant_key_vector jarg4_);
  /**
   * This overload takes two strings followed by an extra string and an int, in that order. That is
   * the only difference from the two-string form above, so swapping arguments of the same type
   * will not be caught at compile time.
   */
  public final static native double ms_customquantitation_getUnnormalisedAveragePeptideRatio__SWIG_2(long jarg1, ms_customquantitation jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
  /**
   * Returns the address of a newly allocated native object. The Java wrapper that receives it owns
   * that memory until delete_ms_umod_element is called once with the same address.
   */
  public final static native long new_ms_umod_element__SWIG_0();
  /**
   * Copy constructor: builds a separate native object from the one given, so later changes to
   * either do not affect the other.
   */
  public final static native long new_ms_umod_element__SWIG_1(long jarg1, ms_umod_element jarg1_);
  /**
   * Frees the native object. The address must not be used again afterwards, and passing the same
   * address twice frees it twice.
   */
  public final static native void delete_ms_umod_element(long jarg1);
  public final static native void ms_umod_element_defaultValues(long jarg1, ms_umod_element jarg1_);
  /**
   * Copies into the first object from the second. Both wrappers are passed so that neither can be
   * collected during the copy.
   */
  public final static native void ms_umod_element_copyFrom(long jarg1, ms_umod_element jarg1_, long jarg2, ms_umod_element jarg2_);
  public final static native String ms_umod_element_getSchemaType(long jarg1, ms_umod_element jarg1_);
  /**
   * Checks against the given schema and reports the outcome as a String. The deep form below runs
   * the same check through child elements as well.
   */
  public final static native String ms_umod_element_validateShallow(long jarg1, ms_umod_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_element_validateDeep(long jarg1, ms_umod_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The have/get/set/drop group handles one optional field: have reports whether it is present,
   * and drop clears it. Reading a value the have method reports as absent is not guarded on this
   * side.
   */
  public final static native boolean ms_umod_element_haveTitle(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getTitle(long jarg1, ms_umod_element jarg1_);
  public final static native void ms_umod_element_setTitle(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropTitle(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getTitleSchemaType(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_haveFullName(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getFullName(long jarg1, ms_umod_element jarg1_);
  public final static native void ms_umod_element_setFullName(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropFullName(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getFullNameSchemaType(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_haveAvgeMass(long jarg1, ms_umod_element jarg1_);
  /**
   * For this type the masses are held as strings, with a separate numeric getter. The amino acid
   * type below uses plain doubles for the same names, so code that moves values between the two
   * must convert.
   */
  public final static native String ms_umod_element_getAvgeMass(long jarg1, ms_umod_element jarg1_);
  public final static native double ms_umod_element_getAvgeMassAsNumber(long jarg1, ms_umod_element jarg1_);
  /**
   * Returns whether the string was accepted. The ms_errs overload is the form that can hand
   * failure details back to the caller, while the overload below gives only the boolean.
   */
  public final static native boolean ms_umod_element_setAvgeMass__SWIG_0(long jarg1, ms_umod_element jarg1_, String jarg2, long jarg3, ms_errs jarg3_);
  public final static native boolean ms_umod_element_setAvgeMass__SWIG_1(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropAvgeMass(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getAvgeMassSchemaType(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_haveMonoMass(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getMonoMass(long jarg1, ms_umod_element jarg1_);
  public final static native double ms_umod_element_getMonoMassAsNumber(long jarg1, ms_umod_element jarg1_);
  public final static native boolean ms_umod_element_setMonoMass__SWIG_0(long jarg1, ms_umod_element jarg1_, String jarg2, long jarg3, ms_errs jarg3_);
  public final static native boolean ms_umod_element_setMonoMass__SWIG_1(long jarg1, ms_umod_element jarg1_, String jarg2);
  public final static native void ms_umod_element_dropMonoMass(long jarg1, ms_umod_element jarg1_);
  public final static native String ms_umod_element_getMonoMassSchemaType(long jarg1, ms_umod_element jarg1_);
  /**
   * The four constructor overloads match the three copyFrom overloads below: the no-argument form
   * plus one for each source type — another modification, a local definition together with a
   * config file, and an unmodified entry.
   */
  public final static native long new_ms_umod_modification__SWIG_0();
  public final static native long new_ms_umod_modification__SWIG_1(long jarg1, ms_umod_modification jarg1_);
  public final static native long new_ms_umod_modification__SWIG_2(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native long new_ms_umod_modification__SWIG_3(long jarg1, ms_quant_unmodified jarg1_);
  /**
   * Takes a config file and a quant component as separate wrapped objects, so both must stay valid
   * for the whole call.
   */
  public final static native void ms_umod_modification_updateMasses(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native void delete_ms_umod_modification(long jarg1);
  public final static native void ms_umod_modification_defaultValues(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_copyFrom__SWIG_0(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_modification jarg2_);
  public final static native void ms_umod_modification_copyFrom__SWIG_1(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_quant_localdef jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native void ms_umod_modification_copyFrom__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native String ms_umod_modification_getSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_validateShallow(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_modification_validateDeep(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The second argument is a bare long with no wrapper object, unlike most object arguments in
   * this class.
   */
  public final static native long ms_umod_modification_getModFileList__SWIG_0(long jarg1, ms_umod_modification jarg1_, long jarg2);
  public final static native long ms_umod_modification_getModFileList__SWIG_1(long jarg1, ms_umod_modification jarg1_);
  /**
   * Returns an int computed by the native side. Its meaning for a group that is not found is not
   * decided in Java.
   */
  public final static native int ms_umod_modification_findSpecGroup(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native int ms_umod_modification_getNumberOfSpecificities(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearSpecificities(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendSpecificity(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_specificity jarg2_);
  /**
   * Index-based accessors across this class take a Java int. A negative or too-large index reaches
   * native code unchanged, since no range check happens on this side. The result is a native
   * address.
   */
  public final static native long ms_umod_modification_getSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native long ms_umod_modification_getSpecificityBySite(long jarg1, ms_umod_modification jarg1_, String jarg2);
  /**
   * The update and delete methods that take an index return a boolean, which the caller should
   * check rather than assume success.
   */
  public final static native boolean ms_umod_modification_updateSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_specificity jarg3_);
  public final static native boolean ms_umod_modification_deleteSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getSpecificitySchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDelta(long jarg1, ms_umod_modification jarg1_);
  public final static native long ms_umod_modification_getDelta(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDelta(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native void ms_umod_modification_dropDelta(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDeltaSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native int ms_umod_modification_getNumberOfIgnores(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearIgnores(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendIgnore(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native long ms_umod_modification_getIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native boolean ms_umod_modification_updateIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_composition jarg3_);
  public final static native boolean ms_umod_modification_deleteIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getIgnoreSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native int ms_umod_modification_getNumberOfAltNames(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearAltNames(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendAltName(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native String ms_umod_modification_getAltName(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native boolean ms_umod_modification_updateAltName(long jarg1, ms_umod_modification jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_umod_modification_deleteAltName(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getAltNameSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native int ms_umod_modification_getNumberOfXrefs(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_clearXrefs(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_appendXref(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_xref jarg2_);
  public final static native long ms_umod_modification_getXref(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native boolean ms_umod_modification_updateXref(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_xref jarg3_);
  public final static native boolean ms_umod_modification_deleteXref(long jarg1, ms_umod_modification jarg1_, int jarg2);
  public final static native String ms_umod_modification_getXrefSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveMiscNotes(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getMiscNotes(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setMiscNotes(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropMiscNotes(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getMiscNotesSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveTitle(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getTitle(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setTitle(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropTitle(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getTitleSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setFullName(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getFullNameSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_isApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setApproved(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  public final static native void ms_umod_modification_dropApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getApprovedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setUsernameOfPoster(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getUsernameOfPosterSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setGroupOfPoster(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getGroupOfPosterSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDateTimePosted(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimePostedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDateTimeModified(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimeModifiedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveRecordID(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getRecordID(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setRecordID(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropRecordID(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getRecordIDSchemaType(long jarg1, ms_umod_modification jarg1_);
  /**
   * Privacy has its own get/set pair and an enabling switch with its own pair below. These are
   * independent setters here, and neither follows the have/drop pattern of the optional fields.
   */
  public final static native boolean ms_umod_modification_isPrivate(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setPrivate(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  public final static native boolean ms_umod_modification_isPrivacyEnabled(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setPrivacyEnabled(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  public final static native long new_ms_umod_aminoacid__SWIG_0();
  public final static native long new_ms_umod_aminoacid__SWIG_1(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void delete_ms_umod_aminoacid(long jarg1);
  public final static native void ms_umod_aminoacid_defaultValues(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_copyFrom(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_aminoacid jarg2_);
  public final static native String ms_umod_aminoacid_getSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_validateShallow(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_aminoacid_validateDeep(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_umod_aminoacid_getNumberOfElemRefs(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_clearElemRefs(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_appendElemRef(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_aminoacid_getElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2);
  public final static native boolean ms_umod_aminoacid_updateElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_aminoacid_deleteElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2);
  public final static native String ms_umod_aminoacid_getElemRefSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setTitle(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getTitleSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setThreeLetter(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getThreeLetterSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setFullName(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getFullNameSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * Unlike the string masses on the element type above, this getter and its setter use doubles
   * directly, with no validation result and no error object.
   */
  public final static native double ms_umod_aminoacid_getAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setAvgeMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2);
  public final static native void ms_umod_aminoacid_dropAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getAvgeMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native double ms_umod_aminoacid_getMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setMonoMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2);
  public final static native void ms_umod_aminoacid_dropMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getMonoMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * The modbrick bindings follow the same construct, copy, validate and element-reference layout
   * as the amino acid bindings above. A change to one group usually needs the same change in the
   * other.
   */
  public final static native long new_ms_umod_modbrick__SWIG_0();
  public final static native long new_ms_umod_modbrick__SWIG_1(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void delete_ms_umod_modbrick(long jarg1);
  public final static native void ms_umod_modbrick_defaultValues(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_copyFrom(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_umod_modbrick jarg2_);
  public final static native String ms_umod_modbrick_getSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_validateShallow(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_modbrick_validateDeep(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_umod_modbrick_getNumberOfElemRefs(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_clearElemRefs(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_appendElemRef(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_modbrick_getElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2);
  public final static native boolean ms_umod_modbrick_updateElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_modbrick_deleteElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2);
  public final static native String ms_umod_modbrick_getElemRefSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setTitle(long jarg1, ms_umod_modbrick jarg1_, String jarg2);
  public final static native void ms_umod_modbrick_dropTitle(long jarg1, ms_umod_modbrick jarg1_);
}
