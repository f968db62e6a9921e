package privonex.msparser;

// This file is an excerpt of the msparserJNI class. It declares native JNI bindings for
// quantitation methods, quantitation configuration files, quantitation satellites,
// normalisation peptides and proteins, and outlier and Rosner statistics routines.
public class msparserJNI {

/* Getters and setters for the report_ratios within the method*/
public final static native int ms_quant_method_getNumberOfReportRatios(long jarg1, ms_quant_method jarg1_);
/**
 * Every instance call takes the native handle as a long, followed by its Java proxy. Passing the
 * proxy keeps it reachable for the length of the call, so it cannot be collected, and its native
 * memory freed, while native code still uses the handle.
 */
public final static native void ms_quant_method_clearReportRatios(long jarg1, ms_quant_method jarg1_);
/**
 * The ratio is passed as a handle plus its proxy, the same pairing used for the owning method.
 */
public final static native void ms_quant_method_appendReportRatio(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_ratio jarg2_);
/**
 * Lookups by number and by name both return a bare long handle, not a Java object.
 */
public final static native long ms_quant_method_getReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native long ms_quant_method_getReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2);
/**
 * Update and delete return the native result as a boolean. Nothing on this side checks it, so
 * callers must.
 */
public final static native boolean ms_quant_method_updateReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_ratio jarg3_);
public final static native boolean ms_quant_method_updateReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_ratio jarg3_);
public final static native boolean ms_quant_method_deleteReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native boolean ms_quant_method_deleteReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2);
/**
 * Each collection and field has its own schema type getter, separate from the value itself.
 */
public final static native String ms_quant_method_getReportRatioSchemaType(long jarg1, ms_quant_method jarg1_);

/* Getters and setters for the exclusions within the method*/
public final static native int ms_quant_method_getNumberOfExclusions(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_clearExclusions(long jarg1, ms_quant_method jarg1_);
/**
 * Exclusions are held as plain Strings, so no handle or proxy is passed for the element.
 */
public final static native void ms_quant_method_appendExclusion(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native String ms_quant_method_getExclusion(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native boolean ms_quant_method_updateExclusion(long jarg1, ms_quant_method jarg1_, int jarg2, String jarg3);
public final static native boolean ms_quant_method_deleteExclusion(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native String ms_quant_method_getExclusionSchemaType(long jarg1, ms_quant_method jarg1_);

/* Getters and setters for the seqs within the method*/
public final static native int ms_quant_method_getNumberOfSeqs(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_clearSeqs(long jarg1, ms_quant_method jarg1_);
/**
 * Seqs are plain Strings too, added one at a time.
 */
public final static native void ms_quant_method_appendSeq(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native String ms_quant_method_getSeq(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native boolean ms_quant_method_updateSeq(long jarg1, ms_quant_method jarg1_, int jarg2, String jarg3);
public final static native boolean ms_quant_method_deleteSeq(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native String ms_quant_method_getSeqSchemaType(long jarg1, ms_quant_method jarg1_);

/* Comp of the method */
public final static native boolean ms_quant_method_haveComp(long jarg1, ms_quant_method jarg1_);
/**
 * Optional fields come as a have/get/set/drop group. The separate have call tells a caller whether
 * a value is present, which get alone does not report.
 */
public final static native String ms_quant_method_getComp(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setComp(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropComp(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getCompSchemaType(long jarg1, ms_quant_method jarg1_);

/* Quality of the method */
public final static native boolean ms_quant_method_haveQuality(long jarg1, ms_quant_method jarg1_);
/**
 * Nested objects such as the quality come back as a long handle. The setter takes the handle and
 * proxy together.
 */
public final static native long ms_quant_method_getQuality(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setQuality(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_quality jarg2_);
public final static native void ms_quant_method_dropQuality(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getQualitySchemaType(long jarg1, ms_quant_method jarg1_);

/* Integration of the method */
public final static native boolean ms_quant_method_haveIntegration(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getIntegration(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setIntegration(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_integration jarg2_);
public final static native void ms_quant_method_dropIntegration(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getIntegrationSchemaType(long jarg1, ms_quant_method jarg1_);

/* Outliers of the method */
public final static native boolean ms_quant_method_haveOutliers(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getOutliers(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setOutliers(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_outliers jarg2_);
public final static native void ms_quant_method_dropOutliers(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getOutliersSchemaType(long jarg1, ms_quant_method jarg1_);

/* Normalisation of the method */
public final static native boolean ms_quant_method_haveNormalisation(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getNormalisation(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setNormalisation(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_normalisation jarg2_);
public final static native void ms_quant_method_dropNormalisation(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getNormalisationSchemaType(long jarg1, ms_quant_method jarg1_);

/* Protocol of the method */
public final static native boolean ms_quant_method_haveProtocol(long jarg1, ms_quant_method jarg1_);
public final static native long ms_quant_method_getProtocol(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setProtocol(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_protocol jarg2_);
public final static native void ms_quant_method_dropProtocol(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProtocolSchemaType(long jarg1, ms_quant_method jarg1_);

/* Name of the method */
public final static native boolean ms_quant_method_haveName(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getName(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setName(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropName(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getNameSchemaType(long jarg1, ms_quant_method jarg1_);

/* Description of the method */
public final static native boolean ms_quant_method_haveDescription(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getDescription(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setDescription(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropDescription(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getDescriptionSchemaType(long jarg1, ms_quant_method jarg1_);

/* Constrain search flag of the method */
public final static native boolean ms_quant_method_haveConstrainSearch(long jarg1, ms_quant_method jarg1_);
/**
 * Boolean fields use an is getter. Because have stays separate, an unset flag can be told apart
 * from one set to false.
 */
public final static native boolean ms_quant_method_isConstrainSearch(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setConstrainSearch(long jarg1, ms_quant_method jarg1_, boolean jarg2);
public final static native void ms_quant_method_dropConstrainSearch(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getConstrainSearchSchemaType(long jarg1, ms_quant_method jarg1_);

/* Protein ratio type of the method */
public final static native boolean ms_quant_method_haveProteinRatioType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProteinRatioType(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setProteinRatioType(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropProteinRatioType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProteinRatioTypeSchemaType(long jarg1, ms_quant_method jarg1_);

/* Report detail flag of the method */
public final static native boolean ms_quant_method_haveReportDetail(long jarg1, ms_quant_method jarg1_);
public final static native boolean ms_quant_method_isReportDetail(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setReportDetail(long jarg1, ms_quant_method jarg1_, boolean jarg2);
public final static native void ms_quant_method_dropReportDetail(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getReportDetailSchemaType(long jarg1, ms_quant_method jarg1_);

/* Minimum number of peptides of the method */
public final static native boolean ms_quant_method_haveMinNumPeptides(long jarg1, ms_quant_method jarg1_);
/**
 * The minimum peptide count crosses the boundary as a Java int.
 */
public final static native int ms_quant_method_getMinNumPeptides(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setMinNumPeptides(long jarg1, ms_quant_method jarg1_, int jarg2);
public final static native void ms_quant_method_dropMinNumPeptides(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getMinNumPeptidesSchemaType(long jarg1, ms_quant_method jarg1_);

/* Protein score type of the method */
public final static native boolean ms_quant_method_haveProtScoreType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProtScoreType(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setProtScoreType(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropProtScoreType(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getProtScoreTypeSchemaType(long jarg1, ms_quant_method jarg1_);

/* Significance threshold value of the method */
public final static native boolean ms_quant_method_haveSigThresholdValue(long jarg1, ms_quant_method jarg1_);
/**
 * The significance threshold crosses as a String, not a number, so no numeric parsing happens on
 * this side.
 */
public final static native String ms_quant_method_getSigThresholdValue(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setSigThresholdValue(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropSigThresholdValue(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getSigThresholdValueSchemaType(long jarg1, ms_quant_method jarg1_);

/* Show subsets setting of the method */
public final static native boolean ms_quant_method_haveShowSubSets(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getShowSubSets(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setShowSubSets(long jarg1, ms_quant_method jarg1_, String jarg2);
public final static native void ms_quant_method_dropShowSubSets(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getShowSubSetsSchemaType(long jarg1, ms_quant_method jarg1_);

/* Require bold red flag of the method */
public final static native boolean ms_quant_method_haveRequireBoldRed(long jarg1, ms_quant_method jarg1_);
public final static native boolean ms_quant_method_isRequireBoldRed(long jarg1, ms_quant_method jarg1_);
public final static native void ms_quant_method_setRequireBoldRed(long jarg1, ms_quant_method jarg1_, boolean jarg2);
public final static native void ms_quant_method_dropRequireBoldRed(long jarg1, ms_quant_method jarg1_);
public final static native String ms_quant_method_getRequireBoldRedSchemaType(long jarg1, ms_quant_method jarg1_);

/**
 * Returns an int rather than a boolean, so the result can carry more than yes or no. The
 * StringBuffer is mutable, which lets native code write text back into the caller's buffer; a
 * String could not be changed in place. The second method's handle is jarg2 and its proxy is
 * jarg3.
 */
public final static native int ms_quant_method_isMethodCompatible(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_method jarg3, StringBuffer jarg4);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_configfile__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_configfile__SWIG_1(long jarg1, ms_quant_configfile jarg1_);
/**
 * Each constructor returns a new native object as a long handle, which must later go to the
 * matching delete_ call exactly once and not be used after that. This overload also takes
 * connection settings as a handle and proxy.
 */
public final static native long new_ms_quant_configfile__SWIG_2(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);
/**
 * Same two String arguments as the overload above, but without connection settings.
 */
public final static native long new_ms_quant_configfile__SWIG_3(String jarg1, String jarg2);

/* The destructor */
public final static native void delete_ms_quant_configfile(long jarg1);

/**
 * defaultValues and copyFrom act on an existing object in place; neither returns a new handle.
 */
public final static native void ms_quant_configfile_defaultValues(long jarg1, ms_quant_configfile jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_configfile_copyFrom(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_quant_configfile jarg2_);

/**
 * read_file and save_file take no path of their own, so the file name must be set before calling
 * them.
 */
public final static native void ms_quant_configfile_setFileName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_getFileName(long jarg1, ms_quant_configfile jarg1_);

/**
 * The schema file name and directory are plain Strings, set apart from the document's own file
 * name.
 */
public final static native void ms_quant_configfile_setSchemaFileName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_getSchemaFileName(long jarg1, ms_quant_configfile jarg1_);

public final static native void ms_quant_configfile_setSchemaDirectory(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_getSchemaDirectory(long jarg1, ms_quant_configfile jarg1_);

/**
 * Connection settings go in as a handle plus proxy, and come back out as a bare handle.
 */
public final static native void ms_quant_configfile_setConnectionSettings(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);

public final static native long ms_quant_configfile_getConnectionSettings(long jarg1, ms_quant_configfile jarg1_);

/**
 * Returns nothing, so no outcome is reported through the return value.
 */
public final static native void ms_quant_configfile_read_file(long jarg1, ms_quant_configfile jarg1_);

public final static native void ms_quant_configfile_save_file(long jarg1, ms_quant_configfile jarg1_);

/**
 * Reads the document from a String in memory instead of a file. save_buffer returns the document
 * as a String.
 */
public final static native void ms_quant_configfile_read_buffer(long jarg1, ms_quant_configfile jarg1_, String jarg2);

public final static native String ms_quant_configfile_save_buffer(long jarg1, ms_quant_configfile jarg1_);

/**
 * Returns a String; its text is the only outcome this signature gives.
 */
public final static native String ms_quant_configfile_validateDocument(long jarg1, ms_quant_configfile jarg1_);

/* The getters and setters for the objects contained within the object */
public final static native int ms_quant_configfile_getNumberOfMethods(long jarg1, ms_quant_configfile jarg1_);
public final static native void ms_quant_configfile_clearMethods(long jarg1, ms_quant_configfile jarg1_);
/**
 * Methods are appended by handle and proxy, and can be reached either by number or by name.
 */
public final static native void ms_quant_configfile_appendMethod(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_quant_method jarg2_);
public final static native long ms_quant_configfile_getMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2);
public final static native long ms_quant_configfile_getMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2);
public final static native boolean ms_quant_configfile_updateMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2, long jarg3, ms_quant_method jarg3_);
public final static native boolean ms_quant_configfile_updateMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2, long jarg3, ms_quant_method jarg3_);
public final static native boolean ms_quant_configfile_deleteMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2);
public final static native boolean ms_quant_configfile_deleteMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

/**
 * Versions come back as Strings, so comparing them as text can mislead: "10" sorts before "9".
 */
public final static native String ms_quant_configfile_getMajorVersion(long jarg1, ms_quant_configfile jarg1_);

public final static native String ms_quant_configfile_getMinorVersion(long jarg1, ms_quant_configfile jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_satellite__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_satellite__SWIG_1(long jarg1, ms_quant_satellite jarg1_);

/* The destructor */
public final static native void delete_ms_quant_satellite(long jarg1);

public final static native void ms_quant_satellite_defaultValues(long jarg1, ms_quant_satellite jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_satellite_copyFrom(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_quant_satellite jarg2_);

/**
 * Satellites and the normalisation types all share this schema type getter and the shallow and
 * deep validation pair.
 */
public final static native String ms_quant_satellite_getSchemaType(long jarg1, ms_quant_satellite jarg1_);

/**
 * Both validators take an ms_xml_schema handle and proxy and return a String.
 */
public final static native String ms_quant_satellite_validateShallow(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_satellite_validateDeep(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Modifications of the satellite */
public final static native boolean ms_quant_satellite_haveModifications(long jarg1, ms_quant_satellite jarg1_);

public final static native long ms_quant_satellite_getModifications(long jarg1, ms_quant_satellite jarg1_);

/**
 * The modifications are set from an ms_quant_modgroup handle and proxy, and read back as a bare
 * handle.
 */
public final static native void ms_quant_satellite_setModifications(long jarg1, ms_quant_satellite jarg1_, long jarg2, ms_quant_modgroup jarg2_);

public final static native void ms_quant_satellite_dropModifications(long jarg1, ms_quant_satellite jarg1_);

public final static native String ms_quant_satellite_getModificationsSchemaType(long jarg1, ms_quant_satellite jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_peptide__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_peptide__SWIG_1(long jarg1, ms_quant_normalisation_peptide jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_peptide(long jarg1);

public final static native void ms_quant_normalisation_peptide_defaultValues(long jarg1, ms_quant_normalisation_peptide jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_peptide_copyFrom(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_);

public final static native String ms_quant_normalisation_peptide_getSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_);

public final static native String ms_quant_normalisation_peptide_validateShallow(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_peptide_validateDeep(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Sequence of the normalisation peptide */
public final static native boolean ms_quant_normalisation_peptide_haveSequence(long jarg1, ms_quant_normalisation_peptide jarg1_);

/**
 * The sequence is a String field in the same have/get/set/drop group as the method fields.
 */
public final static native String ms_quant_normalisation_peptide_getSequence(long jarg1, ms_quant_normalisation_peptide jarg1_);

public final static native void ms_quant_normalisation_peptide_setSequence(long jarg1, ms_quant_normalisation_peptide jarg1_, String jarg2);

public final static native void ms_quant_normalisation_peptide_dropSequence(long jarg1, ms_quant_normalisation_peptide jarg1_);

public final static native String ms_quant_normalisation_peptide_getSequenceSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_peptides__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_peptides__SWIG_1(long jarg1, ms_quant_normalisation_peptides jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_peptides(long jarg1);

public final static native void ms_quant_normalisation_peptides_defaultValues(long jarg1, ms_quant_normalisation_peptides jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_peptides_copyFrom(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_);

public final static native String ms_quant_normalisation_peptides_getSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_);

public final static native String ms_quant_normalisation_peptides_validateShallow(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_peptides_validateDeep(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Peptides within the normalisation peptides */
public final static native int ms_quant_normalisation_peptides_getNumberOfPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_);
public final static native void ms_quant_normalisation_peptides_clearPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_);
public final static native void ms_quant_normalisation_peptides_appendPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_);
/**
 * Peptides are reached only by number; unlike methods, there is no lookup by name.
 */
public final static native long ms_quant_normalisation_peptides_getPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2);
public final static native boolean ms_quant_normalisation_peptides_updatePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2, long jarg3, ms_quant_normalisation_peptide jarg3_);
public final static native boolean ms_quant_normalisation_peptides_deletePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2);
public final static native String ms_quant_normalisation_peptides_getPeptideSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_protein__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_protein__SWIG_1(long jarg1, ms_quant_normalisation_protein jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_protein(long jarg1);

public final static native void ms_quant_normalisation_protein_defaultValues(long jarg1, ms_quant_normalisation_protein jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_protein_copyFrom(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_);

public final static native String ms_quant_normalisation_protein_getSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_);

public final static native String ms_quant_normalisation_protein_validateShallow(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_protein_validateDeep(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Accession of the normalisation protein */
public final static native boolean ms_quant_normalisation_protein_haveAccession(long jarg1, ms_quant_normalisation_protein jarg1_);

/**
 * The accession is a String field in the same have/get/set/drop group.
 */
public final static native String ms_quant_normalisation_protein_getAccession(long jarg1, ms_quant_normalisation_protein jarg1_);

public final static native void ms_quant_normalisation_protein_setAccession(long jarg1, ms_quant_normalisation_protein jarg1_, String jarg2);

public final static native void ms_quant_normalisation_protein_dropAccession(long jarg1, ms_quant_normalisation_protein jarg1_);

public final static native String ms_quant_normalisation_protein_getAccessionSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_);

/* The constructor that takes no parameters */
public final static native long new_ms_quant_normalisation_proteins__SWIG_0();
/* The constructor that creates a copy of the related objects */
public final static native long new_ms_quant_normalisation_proteins__SWIG_1(long jarg1, ms_quant_normalisation_proteins jarg1_);

/* The destructor */
public final static native void delete_ms_quant_normalisation_proteins(long jarg1);

public final static native void ms_quant_normalisation_proteins_defaultValues(long jarg1, ms_quant_normalisation_proteins jarg1_);

/* Copy the data from the given object */
public final static native void ms_quant_normalisation_proteins_copyFrom(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_);

public final static native String ms_quant_normalisation_proteins_getSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_);

public final static native String ms_quant_normalisation_proteins_validateShallow(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_);

public final static native String ms_quant_normalisation_proteins_validateDeep(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_);

/* Proteins within the normalisation proteins */
public final static native int ms_quant_normalisation_proteins_getNumberOfProteins(long jarg1, ms_quant_normalisation_proteins jarg1_);
public final static native void ms_quant_normalisation_proteins_clearProteins(long jarg1, ms_quant_normalisation_proteins jarg1_);
public final static native void ms_quant_normalisation_proteins_appendProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_);
/**
 * Proteins, like peptides, are reached only by number.
 */
public final static native long ms_quant_normalisation_proteins_getProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2);
public final static native boolean ms_quant_normalisation_proteins_updateProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2, long jarg3, ms_quant_normalisation_protein jarg3_);
public final static native boolean ms_quant_normalisation_proteins_deleteProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2);
public final static native String ms_quant_normalisation_proteins_getProteinSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_);

/**
 * Java passes primitives by value, so the two long arrays are how native code hands results back.
 * The caller reads them after the call returns. The vectord handle and its proxy travel together
 * like every other object here.
 */
public final static native void ms_quant_stats_detectOutliers__SWIG_0(long jarg1, vectord jarg1_, String jarg2, long[] jarg3, long[] jarg4);
/**
 * This overload matches the one above, with an extra double in third place. The __SWIG_ suffix
 * gives each overload its own native entry point.
 */
public final static native void ms_quant_stats_detectOutliers__SWIG_1(long jarg1, vectord jarg1_, String jarg2, double jarg3, long[] jarg4, long[] jarg5);
/**
 * jarg2 has no proxy beside it, so it crosses as a plain number rather than an object handle. As
 * with the outlier routines, results come back through the two long arrays.
 */
public final static native void ms_quant_stats_testRosners(long jarg1, vectord jarg1_, long jarg2, double jarg3, long[] jarg4, long[] jarg5);

}
