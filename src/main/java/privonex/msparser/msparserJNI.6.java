package privonex.msparser;

/**
  * JNI binding class for the msparser library. Declares native accessors and
  * constructors for the Mascot options, dat file and enzyme types.
  */
public class msparserJNI {
    /**
     * Every member here is a static native entry point, so none holds Java state of its own. The
     * long argument is the native address of the object operated on, and the object passed after
     * it is that address's Java wrapper. Passing the wrapper as well keeps it reachable until the
     * native call returns. Both must describe the same object.
     */
    public final static native void ms_mascotoptions_setRequireBoldRed(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native double ms_mascotoptions_getSigThreshold(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSigThreshold(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native double ms_mascotoptions_getSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native int ms_mascotoptions_getMaxVarMods(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isLabelAll(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setLabelAll(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native boolean ms_mascotoptions_isShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native double ms_mascotoptions_getIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native String ms_mascotoptions_getMonitorPidFile(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMonitorPidFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native boolean ms_mascotoptions_isStoreModPermutations(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setStoreModPermutations(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native int ms_mascotoptions_getProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native String ms_mascotoptions_getMascotMessage(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMascotMessage(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native boolean ms_mascotoptions_isRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native int ms_mascotoptions_getFeatureTableLength(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setFeatureTableLength(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native double ms_mascotoptions_getFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native String ms_mascotoptions_getICATLight(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATLight(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getICATHeavy(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATHeavy(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getICATFilter(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATFilter(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    /**
     * The count and the index taken by getIgnoreDupeAccession and setIgnoreDupeAccession are both
     * long. Which indexes are accepted is decided on the native side, so keep them within the
     * count returned here.
     */
    public final static native long ms_mascotoptions_getNumberOfIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_clearIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_);
    /**
     * Reads one entry of the ignore-duplicate list by position. appendIgnoreDupeAccession grows
     * the list and clearIgnoreDupeAccessions empties it, which changes the count above.
     */
    public final static native String ms_mascotoptions_getIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2);
    public final static native void ms_mascotoptions_setIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, String jarg3);
    public final static native void ms_mascotoptions_appendIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native boolean ms_mascotoptions_isInIgnoreDupeAccessionList(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    /**
     * isUnixDirPermDefined sits beside this getter, so check it before relying on the value read
     * here.
     */
    public final static native int ms_mascotoptions_getUnixDirPerm(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setUnixDirPerm(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isUnixDirPermDefined(long jarg1, ms_mascotoptions jarg1_);
    public final static native int ms_mascotoptions_getMudpit(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMudpit(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native double ms_mascotoptions_getPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native double ms_mascotoptions_getPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native boolean ms_mascotoptions_isAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native String ms_mascotoptions_getTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxPepModArrangements(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxPepModArrangements(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getMaxPepNumModifiableSites(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxPepNumModifiableSites(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native double ms_mascotoptions_getMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native double ms_mascotoptions_getMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native String ms_mascotoptions_getResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getSortUnassigned(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSortUnassigned(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getSelectSwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSelectSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native double ms_mascotoptions_getMudpitSwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMudpitSwitch(long jarg1, ms_mascotoptions jarg1_, double jarg2);
    public final static native int ms_mascotoptions_getMaxDatabases(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMaxDatabases(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native String ms_mascotoptions_getCacheDirectory(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setCacheDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getResfileCache(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResfileCache(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getResultsCache(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsCache(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native boolean ms_mascotoptions_isPercolator(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolator(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native String ms_mascotoptions_getPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native boolean ms_mascotoptions_isPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    /**
     * __SWIG_0 and __SWIG_1 differ only by the trailing int. __SWIG_2 below takes no arguments
     * beyond the options object.
     */
    public final static native String ms_mascotoptions_getPercolatorExeFlags__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_, int jarg4);
    public final static native String ms_mascotoptions_getPercolatorExeFlags__SWIG_1(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_);
    public final static native void ms_mascotoptions_setPercolatorExeFlags(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    /**
     * The getExecAfterSearch__SWIG_0 to __SWIG_2 forms are one native function with the two
     * trailing strings dropped one at a time. Each vector argument travels as an address plus
     * wrapper pair, like the options object itself, so every vector must still be alive when this
     * is called.
     */
    public final static native int ms_mascotoptions_getExecAfterSearch__SWIG_0(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8, String jarg9);
    public final static native int ms_mascotoptions_getExecAfterSearch__SWIG_1(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8);
    public final static native int ms_mascotoptions_getExecAfterSearch__SWIG_2(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_);
    public final static native void ms_mascotoptions_setExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3);
    public final static native String ms_mascotoptions_getResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native String ms_mascotoptions_getResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_, String jarg2);
    public final static native int ms_mascotoptions_getProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native int ms_mascotoptions_getSVGSpectrumSwitch(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setSVGSpectrumSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native long ms_mascotoptions_getGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_);
    /**
     * The blast accession is passed as an address plus wrapper, so that object must be live when
     * this is called.
     */
    public final static native void ms_mascotoptions_setGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_blastaccession jarg2_);
    public final static native int ms_mascotoptions_getMinPeakIteration(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setMinPeakIteration(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    public final static native boolean ms_mascotoptions_isEncryptURL(long jarg1, ms_mascotoptions jarg1_);
    public final static native void ms_mascotoptions_setEncryptURL(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
    public final static native String ms_mascotoptions_getPercolatorExeFlags__SWIG_2(long jarg1, ms_mascotoptions jarg1_);
    /**
     * Despite the shared name, this form takes only an int and returns a String, unlike the
     * int-returning forms that take vectors. Pick the overload by argument list, not by name.
     */
    public final static native String ms_mascotoptions_getExecAfterSearch__SWIG_3(long jarg1, ms_mascotoptions jarg1_, int jarg2);
    /**
     * Returns nothing, so any problem found can only come back through the ms_errs object passed
     * in, or as an exception. Inspect that object after the call.
     * checkReportBuilderColumnArrangement reports the same way.
     */
    public final static native void ms_mascotoptions_checkExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_);
    public final static native void ms_mascotoptions_checkReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_);
    /**
     * Each _get entry point reads the value of a native constant when called. The Java side never
     * holds these numbers itself, so its constants always match the loaded library.
     */
    public final static native int ms_datfile_WST_APACHE_get();
    public final static native int ms_datfile_WST_IIS_get();
    public final static native int ms_datfile_SEQDB_INSTALL_SHOULD_QUERY_USER_get();
    public final static native int ms_datfile_SEQDB_INSTALL_CUSTOMISED_get();
    public final static native int ms_datfile_SEQDB_INSTALL_INACTIVE_get();
    public final static native int ms_datfile_SEQDB_INSTALL_INVALID_CONFIG_get();
    public final static native int ms_datfile_SEQDB_INSTALL_EXISTING_LARGER_get();
    public final static native int ms_datfile_SEQDB_INSTALL_INVALID_DBNAME_get();
    public final static native int ms_datfile_SEQDB_INSTALL_MUST_UPDATE_CFG_get();
    public final static native int ms_datfile_SEQDB_INSTALL_MISSING_CONFIG_get();
    public final static native int ms_datfile_SEQDB_INSTALL_OLD_RULES_get();
    public final static native int ms_datfile_SEQDB_INSTALL_WRONG_WILDCARD_get();
    public final static native int ms_datfile_SEQDB_INSTALL_CURRENT_RULES_get();
    /**
     * Constants read at run time from the native library, like the others above. Nothing here
     * shows how they combine, so treat each value as opaque.
     */
    public final static native int ms_datfile_IFLG_UPDATETAXONOMY_get();
    public final static native int ms_datfile_IFLG_UPDATEPARSERULES_get();
    public final static native int ms_datfile_IFLG_UPDATESWISSPROT_get();
    public final static native int ms_datfile_IFLG_UPDATECLUSTER_get();
    public final static native int ms_datfile_IFLG_UPDATEESTTAX_get();
    public final static native int ms_datfile_IFLG_ADDMISSINGOPTIONS_get();
    public final static native int ms_datfile_IFLG_ADDREPORTAUTO_get();
    public final static native int ms_datfile_IFLG_UPDATEAPACHEFORKOPT_get();
    public final static native int ms_datfile_IFLG_ADDPERCOLATOROPT_get();
    public final static native int ms_datfile_IFLG_DEFAULTNEWINSTALL_get();
    public final static native int ms_datfile_IFLG_DEFAULTUPGRADE_get();
    /**
     * Each constructor returns the address of a newly allocated native object, not a Java object.
     * Callers wrap it and must eventually hand it to delete_ms_datfile, or the native memory is
     * never released.
     */
    public final static native long new_ms_datfile__SWIG_0();
    /**
     * Builds a new native object from an existing one given by address and wrapper. The source
     * stays owned by its own wrapper and must still be deleted separately.
     */
    public final static native long new_ms_datfile__SWIG_1(long jarg1, ms_datfile jarg1_);
    /**
     * new_ms_datfile__SWIG_2 to __SWIG_4 are one native constructor with fewer trailing arguments
     * each time. The shorter forms leave the omitted connection settings and int to whatever the
     * native side uses when they are absent.
     */
    public final static native long new_ms_datfile__SWIG_2(String jarg1, int jarg2, long jarg3, ms_connection_settings jarg3_);
    public final static native long new_ms_datfile__SWIG_3(String jarg1, int jarg2);
    public final static native long new_ms_datfile__SWIG_4(String jarg1);
    /**
     * Releases the native object at this address. Call it once per address returned by a
     * new_ms_datfile entry point. After that the address and any wrapper holding it must not be
     * used again. It takes no wrapper argument, only the raw address.
     */
    public final static native void delete_ms_datfile(long jarg1);
    public final static native void ms_datfile_defaultValues(long jarg1, ms_datfile jarg1_);
    /**
     * Copies into the first object from the second. Both addresses must be live for the length of
     * the call.
     */
    public final static native void ms_datfile_copyFrom(long jarg1, ms_datfile jarg1_, long jarg2, ms_datfile jarg2_);
    public final static native String ms_datfile_getFileName(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setFileName(long jarg1, ms_datfile jarg1_, String jarg2);
    public final static native void ms_datfile_setConnectionSettings(long jarg1, ms_datfile jarg1_, long jarg2, ms_connection_settings jarg2_);
    public final static native long ms_datfile_getConnectionSettings(long jarg1, ms_datfile jarg1_);
    /**
     * Takes no path, so it works from the object's own state. Set the file name, through a
     * constructor or setFileName, before calling it; save_file follows the same rule.
     */
    public final static native void ms_datfile_read_file(long jarg1, ms_datfile jarg1_);
    /**
     * Parses the given text instead of reading a file, so no file name is needed for this path.
     */
    public final static native void ms_datfile_read_buffer(long jarg1, ms_datfile jarg1_, String jarg2);
    public final static native void ms_datfile_save_file(long jarg1, ms_datfile jarg1_);
    /**
     * Getters such as this one return a native address rather than a Java object, and callers wrap
     * it. The setters beside them take the replacement as an address plus wrapper pair.
     */
    public final static native long ms_datfile_getDatabases(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setDatabases(long jarg1, ms_datfile jarg1_, long jarg2, ms_databases jarg2_);
    public final static native long ms_datfile_getParseOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setParseOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_parseoptions jarg2_);
    public final static native long ms_datfile_getWWWOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setWWWOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_wwwoptions jarg2_);
    public final static native long ms_datfile_getProcessors(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setProcessors(long jarg1, ms_datfile jarg1_, long jarg2, ms_processoroptions jarg2_);
    /**
     * The int selects which rule set to read or replace. getMaxTaxonomyRules gives the bound that
     * callers should stay within.
     */
    public final static native long ms_datfile_getTaxonomyRules(long jarg1, ms_datfile jarg1_, int jarg2);
    public final static native void ms_datfile_setTaxonomyRules(long jarg1, ms_datfile jarg1_, int jarg2, long jarg3, ms_taxonomyrules jarg3_);
    public final static native int ms_datfile_getMaxTaxonomyRules(long jarg1, ms_datfile jarg1_);
    public final static native long ms_datfile_getClusterParams(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setClusterParams(long jarg1, ms_datfile jarg1_, long jarg2, ms_clusterparams jarg2_);
    public final static native long ms_datfile_getUniGeneOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setUniGeneOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_unigeneoptions jarg2_);
    public final static native long ms_datfile_getMascotOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setMascotOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_mascotoptions jarg2_);
    public final static native long ms_datfile_getCronOptions(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setCronOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_cronoptions jarg2_);
    public final static native long ms_datfile_getMascotFiles(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setMascotFiles(long jarg1, ms_datfile jarg1_, long jarg2, ms_mascotfiles jarg2_);
    public final static native void ms_datfile_setFindFileTimeout(long jarg1, ms_datfile jarg1_, int jarg2);
    public final static native int ms_datfile_getFindFileTimeout(long jarg1, ms_datfile jarg1_);
    public final static native long ms_datfile_checkSeqDBInstallRequest(long jarg1, ms_datfile jarg1_, String jarg2, double jarg3);
    /**
     * Besides the boolean result, problems are reported through the ms_errs object passed as the
     * second address. That object must be live for the call.
     */
    public final static native boolean ms_datfile_updateForInstaller(long jarg1, ms_datfile jarg1_, long jarg2, ms_errs jarg2_, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9, int jarg10, String jarg11, String jarg12, long jarg13);
    public final static native String ms_datfile_getHeaderComments(long jarg1, ms_datfile jarg1_);
    public final static native void ms_datfile_setHeaderComments(long jarg1, ms_datfile jarg1_, String jarg2);
    /**
     * The cutter kinds are native constants read at call time; compare against these rather than
     * against fixed numbers.
     */
    public final static native int ms_enzyme_UNDEFINED_CUTTER_get();
    public final static native int ms_enzyme_NTERM_CUTTER_get();
    public final static native int ms_enzyme_CTERM_CUTTER_get();
    /**
     * Returns the address of a new native enzyme; it must later be passed once to
     * delete_ms_enzyme. __SWIG_1 copies from an existing enzyme, which keeps its own owner.
     */
    public final static native long new_ms_enzyme__SWIG_0();
    public final static native long new_ms_enzyme__SWIG_1(long jarg1, ms_enzyme jarg1_);
    /**
     * Releases a native enzyme created by new_ms_enzyme. The same once-only rule applies as for
     * delete_ms_datfile, and the address is dead afterwards.
     */
    public final static native void delete_ms_enzyme(long jarg1);
    public final static native void ms_enzyme_defaultValues(long jarg1, ms_enzyme jarg1_);
}
