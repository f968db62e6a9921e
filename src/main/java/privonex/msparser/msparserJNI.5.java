package privonex.msparser;

/**
 * Static native entry points for the options classes in this package. Each method binds by name to
 * a function in a native library. Calling any of them before that library is loaded throws
 * UnsatisfiedLinkError. Renaming a method, or changing its parameter list, breaks that binding.
 */
public class msparserJNI {


  /**
   * The long argument is the address of the native object. The matching proxy argument (jarg1_) is
   * passed as well so the Java wrapper stays strongly reachable for the whole call. Without it,
   * the wrapper could be collected and its native object released while the native code is still
   * using the address.
   */
  public final static native void ms_wwwentry_setName(long jarg1, ms_wwwentry jarg1_, String jarg2);
  public final static native int ms_wwwentry_getType(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setType(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native int ms_wwwentry_getParseRule(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setParseRule(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native String ms_wwwentry_getHostName(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setHostName(long jarg1, ms_wwwentry jarg1_, String jarg2);
  public final static native int ms_wwwentry_getPortNumber(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setPortNumber(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native String ms_wwwentry_getPath(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setPath(long jarg1, ms_wwwentry jarg1_, String jarg2);
  /**
   * The __SWIG_0 form takes no arguments and __SWIG_1 takes another instance. The suffix is what
   * keeps the two overloads apart, because each native method here needs a distinct name. Both
   * return the address of a newly created native object as a plain long.
   */
  public final static native long new_ms_wwwoptions__SWIG_0();
  public final static native long new_ms_wwwoptions__SWIG_1(long jarg1, ms_wwwoptions jarg1_);
  /**
   * Only the address is passed, since the object is being released rather than used. Once this
   * returns, that address must not be passed to any other method here, and it must not be passed
   * to delete a second time.
   */
  public final static native void delete_ms_wwwoptions(long jarg1);
  public final static native void ms_wwwoptions_defaultValues(long jarg1, ms_wwwoptions jarg1_);
  /**
   * Both the target and the source travel with their wrappers, so neither can be collected part
   * way through the copy.
   */
  public final static native void ms_wwwoptions_copyFrom(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwoptions jarg2_);
  public final static native boolean ms_wwwoptions_isSectionAvailable(long jarg1, ms_wwwoptions jarg1_);
  public final static native void ms_wwwoptions_setSectionAvailable(long jarg1, ms_wwwoptions jarg1_, boolean jarg2);
  public final static native int ms_wwwoptions_getNumberOfEntries(long jarg1, ms_wwwoptions jarg1_);
  /**
   * This returns a bare address, not a Java object, so the caller has to wrap it. A zero value
   * carries no object.
   */
  public final static native long ms_wwwoptions_getEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2);
  /**
   * The lookup key is passed as a Java String and is converted for the native side on each call.
   */
  public final static native long ms_wwwoptions_getSeqEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2);
  public final static native long ms_wwwoptions_getRepEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2);
  public final static native void ms_wwwoptions_clearEntries(long jarg1, ms_wwwoptions jarg1_);
  /**
   * The entry to append is passed as an address plus its wrapper, so the wrapper stays reachable
   * until the native call returns.
   */
  public final static native void ms_wwwoptions_appendEntry(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwentry jarg2_);
  /**
   * The int is a position in the entry list. The entry follows as an address plus wrapper, like
   * the other object arguments.
   */
  public final static native void ms_wwwoptions_setEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2, long jarg3, ms_wwwentry jarg3_);
  public final static native void ms_wwwoptions_dropEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2);
  /**
   * These are the same constructor pair as for the www options: __SWIG_0 takes nothing and
   * __SWIG_1 takes an instance to copy.
   */
  public final static native long new_ms_blastaccession__SWIG_0();
  public final static native long new_ms_blastaccession__SWIG_1(long jarg1, ms_blastaccession jarg1_);
  /**
   * The same rules apply as for the other delete entry points: release only once, and never reuse
   * the address afterwards.
   */
  public final static native void delete_ms_blastaccession(long jarg1);
  public final static native void ms_blastaccession_defaultValues(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_copyFrom(long jarg1, ms_blastaccession jarg1_, long jarg2, ms_blastaccession jarg2_);
  public final static native boolean ms_blastaccession_isUseRegex(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_setUseRegex(long jarg1, ms_blastaccession jarg1_, boolean jarg2);
  public final static native int ms_blastaccession_getMinLength(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_setMinLength(long jarg1, ms_blastaccession jarg1_, int jarg2);
  public final static native String ms_blastaccession_getStart(long jarg1, ms_blastaccession jarg1_);
  public final static native String ms_blastaccession_getStop(long jarg1, ms_blastaccession jarg1_);
  /**
   * Each constant is read from the native side on every call instead of being fixed in Java. Code
   * should keep calling these getters rather than copying their values, so that it always matches
   * what the native library uses. Every call crosses into native code.
   */
  public final static native int ms_mascotoptions_MS_REVIEW_COL_JOB_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_PID_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_DATABASE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USERNAME_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USEREMAIL_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_TITLE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_RESULTS_FILE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_START_TIME_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_DURATION_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_STATUS_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_PRIORITY_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_SEARCHTYPE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_ENZYMEUSED_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_IPADDRESS_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USERID_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL____LAST____get();
  /**
   * These are read natively like the constants above. Their values belong to the native library,
   * not to this class.
   */
  public final static native int ms_mascotoptions_PERC_EXE_RT_USE_DEFAULT_get();
  public final static native int ms_mascotoptions_PERC_EXE_RT_FORCE_ON_get();
  public final static native int ms_mascotoptions_PERC_EXE_RT_FORCE_OFF_get();
  /**
   * The decoy algorithm constants also come from the native library, and comparisons should use
   * the values returned here.
   */
  public final static native int ms_mascotoptions_DECOY_ALGORITHM_NONE_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_REVERSE_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_REVERSE_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_RANDOM_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_RANDOM_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_RANDOM_DIPEP_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_RANDOM_DIPEP_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_SHUFFLE_get();
  public final static native int ms_mascotoptions_DECOY_PEPTIDE_SHUFFLE_get();
  public final static native int ms_mascotoptions_DECOY_PROTEIN_BASED_MASK_get();
  public final static native int ms_mascotoptions_MAX_EXEC_AFTER_SEARCH_get();
  public final static native int ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get();
  public final static native int ms_mascotoptions_MASS_DECIMAL_PLACES_get();
  /**
   * This is the constructor pair for the Mascot options: __SWIG_0 takes no arguments and __SWIG_1
   * copies an existing instance.
   */
  public final static native long new_ms_mascotoptions__SWIG_0();
  public final static native long new_ms_mascotoptions__SWIG_1(long jarg1, ms_mascotoptions jarg1_);
  public final static native void delete_ms_mascotoptions(long jarg1);
  /**
   * This takes the target and the source, each as an address plus wrapper.
   */
  public final static native void ms_mascotoptions_copyFrom(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_mascotoptions jarg2_);
  public final static native void ms_mascotoptions_defaultValues(long jarg1, ms_mascotoptions jarg1_);
  public final static native boolean ms_mascotoptions_isSectionAvailable(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSectionAvailable(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getErrorLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSearchLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSearchLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMonitorLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getInterFileBasePath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setInterFileBasePath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getInterFileRelPath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setInterFileRelPath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotCmdLine(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotCmdLine(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getTestDirectory(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setTestDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotControlFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotControlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getResultsPerlScript(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsPerlScript(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getNoResultsScript(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNoResultsScript(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getResultsFullURL(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsFullURL(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getLogoImageFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setLogoImageFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getMailTransport(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMailTransport(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getEmailService(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailService(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailPassword(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailProfile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailProfile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSendmailPath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSendmailPath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailFromUser(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailFromUser(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailFromTextName(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailFromTextName(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getMailTempFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMailTempFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getNTIUserGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNTIUserGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isForkForUnixApache(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setForkForUnixApache(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getSeparateLockMem(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSeparateLockMem(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getFormVersion(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setFormVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native double ms_mascotoptions_getCentroidWidth(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setCentroidWidth(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native int ms_mascotoptions_getCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * Java's long is a signed 64-bit type, so the value comes back within that range.
   */
  public final static native long ms_mascotoptions_getVmemory(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setVmemory(long jarg1, ms_mascotoptions jarg1_, long jarg2);
  public final static native int ms_mascotoptions_getNumberOfReportNumberChoices(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_clearReportNumberChoices(long jarg1, ms_mascotoptions jarg1_);
  /**
   * This gives indexed access to the list of choices. getNumberOfReportNumberChoices gives the
   * count to iterate against.
   */
  public final static native int ms_mascotoptions_getReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The first int is the position and the second is the value stored there.
   */
  public final static native void ms_mascotoptions_setReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3);
  public final static native void ms_mascotoptions_appendReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getNumberOfTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_clearTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_);
  /**
   * This is indexed like the report number choices, with getNumberOfTargetFDRPercentages as the
   * count.
   */
  public final static native double ms_mascotoptions_getTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The __SWIG_0 form takes the extra trailing boolean. The __SWIG_1 form below leaves it out, and
   * the native side decides what value is used in its place.
   */
  public final static native void ms_mascotoptions_setTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3, boolean jarg4);
  public final static native void ms_mascotoptions_setTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3);
  /**
   * These are the two append overloads, with and without the trailing boolean. The suffix
   * separates them for the same reason as the setters above.
   */
  public final static native void ms_mascotoptions_appendTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, double jarg2, boolean jarg3);
  public final static native void ms_mascotoptions_appendTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native boolean ms_mascotoptions_isDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native void ms_mascotoptions_setDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The int argument selects which column's width is read or written. The setter takes that index
   * first and the width second.
   */
  public final static native int ms_mascotoptions_getReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native void ms_mascotoptions_setReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3);
  /**
   * The arrangement is selected by an int index. The setter below takes the index first and the
   * text second.
   */
  public final static native String ms_mascotoptions_getReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxNumOfReportBuilderColumnArrangements(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3);
  public final static native String ms_mascotoptions_getProxyType(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyType(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native boolean ms_mascotoptions_isUseHTTPProxyForFTP(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUseHTTPProxyForFTP(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getProxyServer(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyServer(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getProxyUsername(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyUsername(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getProxyPassword(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxQueries(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isShowSubsets(long jarg1, ms_mascotoptions jarg1_);
  /**
   * This name is shared by two setters, one taking a boolean and one taking a double, and the
   * __SWIG_0 and __SWIG_1 suffixes keep them apart. Each one lines up with the getter of the same
   * type, isShowSubsets or getShowSubsets.
   */
  public final static native void ms_mascotoptions_setShowSubsets__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native double ms_mascotoptions_getShowSubsets(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setShowSubsets__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native boolean ms_mascotoptions_isRequireBoldRed(long jarg1, ms_mascotoptions jarg1_);
}
