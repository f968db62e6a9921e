package privonex.msparser;

/**
 * Every method here is a native binding, so the native library has to be loaded before the first
 * call or the JVM throws UnsatisfiedLinkError. Instance operations take a raw long handle followed
 * by the Java wrapper it belongs to. Because the wrapper is passed as a JNI argument, it stays
 * reachable for the whole call, so keep both arguments when adding or changing a binding.
 */
public class msparserJNI {
  public static final native String ms_fileutilities_findMascotDat__SWIG_2(String jarg1);
  public static final native boolean ms_fileutilities_doesFileExist(String jarg1);
  /**
   * The SAR_* values are read from native code on each call, not stored in Java. Compare the int
   * returned by setAccessRights against these getters, never against literal numbers.
   */
  public static final native int ms_fileutilities_SAR_SUCCESS_get();
  public static final native int ms_fileutilities_SAR_FAIL_CHMOD_get();
  public static final native int ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get();
  public static final native int ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get();
  public static final native int ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get();
  public static final native int ms_fileutilities_SAR_FAIL_CHOWN_get();
  /**
   * Two handle and wrapper pairs are passed, one for the ms_fileutilities instance and one for an
   * ms_mascotoptions instance, and both must refer to live objects while the call runs.
   */
  public static final native int ms_fileutilities_setAccessRights(long jarg1, ms_fileutilities jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, ms_mascotoptions jarg6_);
  /**
   * The extended code is a long, separate from the int status of setAccessRights, so store it in a
   * long to avoid narrowing it.
   */
  public static final native long ms_fileutilities_getSARExtendedErrorCode(long jarg1, ms_fileutilities jarg1_);
  public static final native boolean ms_fileutilities_isDirectory(String jarg1);
  /**
   * String is immutable, so the StringBuffer is the only argument here that can carry text back to
   * the caller.
   */
  public static final native int ms_fileutilities_createDirectory(String jarg1, StringBuffer jarg2);
  /**
   * findOpen, findNext and findClose all take the same ms_fileutilities handle. findNext reports
   * through its boolean result and its StringBuffer, which are its only outputs.
   */
  public static final native boolean ms_fileutilities_findOpen(long jarg1, ms_fileutilities jarg1_, String jarg2, String jarg3);
  public static final native boolean ms_fileutilities_findNext(long jarg1, ms_fileutilities jarg1_, StringBuffer jarg2);
  public static final native void ms_fileutilities_findClose(long jarg1, ms_fileutilities jarg1_);
  public static final native String ms_fileutilities_stripLastFolder(String jarg1);
  public static final native String ms_fileutilities_getMD5Sum__SWIG_0(String jarg1, boolean jarg2);
  public static final native String ms_fileutilities_getMD5Sum__SWIG_1(String jarg1);
  /**
   * The CMD_ARGUMENT_PARSE_* values come from native code at call time. Compare the int from
   * parseCommandLineArgumentString against these getters rather than against numbers.
   */
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_OK_get();
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_UNBALANCED_get();
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_COLLISION_get();
  public static final native int ms_fileutilities_CMD_ARGUMENT_PARSE_INVALIDCHAR_get();
  /**
   * The parsed pieces go into the VectorString passed by handle and wrapper, and the int result
   * must be checked before that vector is relied on.
   */
  public static final native int ms_fileutilities_parseCommandLineArgumentString(String jarg1, long jarg2, VectorString jarg2_);
  /**
   * This takes only the handle, with no wrapper, so nothing here can tell that a handle was
   * already passed in. Each handle belongs here at most once.
   */
  public static final native void delete_ms_fileutilities(long jarg1);
  /**
   * The PROXY_TYPE_*, HTTP_* and REDIRECT_POLICY_* groups are all plain ints fetched from native
   * code. setProxyServerType, setHttpProtocol and setRedirectPolicy accept any int, so Java does
   * not stop a value from one group being passed where another group is expected.
   */
  public static final native int ms_connection_settings_PROXY_TYPE_NO_PROXY_get();
  public static final native int ms_connection_settings_PROXY_TYPE_FROM_REGISTRY_get();
  public static final native int ms_connection_settings_PROXY_TYPE_SPECIFY_get();
  public static final native int ms_connection_settings_PROXY_TYPE_WPAD_get();
  public static final native int ms_connection_settings_PROXY_TYPE_ENVIRONMENT_get();
  public static final native int ms_connection_settings_PROXY_TYPE_AUTO_get();
  public static final native int ms_connection_settings_HTTP_1_0_get();
  public static final native int ms_connection_settings_HTTP_1_1_get();
  public static final native int ms_connection_settings_HTTP_SYSTEM_DEFAULT_get();
  public static final native int ms_connection_settings_REDIRECT_POLICY_ALWAYS_get();
  public static final native int ms_connection_settings_REDIRECT_POLICY_DISALLOW_HTTPS_TO_HTTP_get();
  public static final native int ms_connection_settings_REDIRECT_POLICY_NEVER_get();
  public static final native long new_ms_connection_settings__SWIG_0();
  /**
   * All four arguments are Strings, so swapping any two still compiles. Keep the order exactly as
   * declared.
   */
  public static final native long new_ms_connection_settings__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);
  public static final native void delete_ms_connection_settings(long jarg1);
  public static final native void ms_connection_settings_defaultValues(long jarg1, ms_connection_settings jarg1_);
  /**
   * Both handles must refer to live objects, and the wrappers keep both reachable for the call.
   */
  public static final native void ms_connection_settings_copyFrom(long jarg1, ms_connection_settings jarg1_, long jarg2, ms_connection_settings jarg2_);
  public static final native void ms_connection_settings_setSessionID(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setProxyServerType(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getProxyServerType(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setHttpProtocol(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getHttpProtocol(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setProxyServer(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setProxyUsername(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setProxyPassword(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setUserAgent(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native void ms_connection_settings_setUseHTTPProxyForFTP(long jarg1, ms_connection_settings jarg1_, boolean jarg2);
  public static final native String ms_connection_settings_getSessionID(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyServer(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyUsername(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyPassword(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getProxyUserAndPassword(long jarg1, ms_connection_settings jarg1_);
  public static final native String ms_connection_settings_getUserAgent(long jarg1, ms_connection_settings jarg1_);
  public static final native boolean ms_connection_settings_isUseHTTPProxyForFTP(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setConnectionTimeout(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getConnectionTimeout(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setHttpUsername(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native String ms_connection_settings_getHttpUsername(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setHttpPassword(long jarg1, ms_connection_settings jarg1_, String jarg2);
  public static final native String ms_connection_settings_getHttpPassword(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_setRedirectPolicy(long jarg1, ms_connection_settings jarg1_, int jarg2);
  public static final native int ms_connection_settings_getRedirectPolicy(long jarg1, ms_connection_settings jarg1_);
  public static final native void ms_connection_settings_getProxySettings(long jarg1, ms_connection_settings jarg1_, long jarg2, ms_mascotoptions jarg2_);
  /**
   * These two are static and take no instance handle. They convert between proxy type names and
   * the PROXY_TYPE_* ints.
   */
  public static final native int ms_connection_settings_proxyTypeStringToEnum(String jarg1);
  public static final native String ms_connection_settings_proxyTypeToString(int jarg1);
  public static final native String CDBIDX_DUPE_ACCESSION_get();
  public static final native String CDBIDX_VERSION_get();
  public static final native String CDBIDX_FILE_TOO_LARGE_get();
  public static final native String CDBIDX_SRC_FILE_SIZE_get();
  public static final native String CDBIDX_SRC_FILE_DATE_get();
  public static final native String CDBIDX_BUGFIX_10627_get();
  /**
   * MAX_CDB_SIZE comes back as a long, but OLD_MAX_32_BIT_CDB_SIZE comes back as an int. Widen the
   * int before comparing it with file sizes so the comparison is done in long.
   */
  public static final native long MAX_CDB_SIZE_get();
  public static final native String MAX_CDB_SIZE_STR_get();
  public static final native String OLD_MAX_CDB_SIZE_STR_4GB_get();
  public static final native int OLD_MAX_32_BIT_CDB_SIZE_get();
  public static final native String OLD_MAX_32_BIT_CDB_SIZE_STR_get();
  /**
   * All three arguments are Strings, so a swapped pair compiles without complaint.
   */
  public static final native long new_ms_tinycdb(String jarg1, String jarg2, String jarg3);
  public static final native void delete_ms_tinycdb(long jarg1);
  public static final native String ms_tinycdb_getIndexFileName(long jarg1, ms_tinycdb jarg1_);
  public static final native void ms_tinycdb_setIndexFileName(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native boolean ms_tinycdb_openIndexFile(long jarg1, ms_tinycdb jarg1_, boolean jarg2);
  public static final native void ms_tinycdb_closeIndexFile(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_isPossibleToCreate(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_isOpenForReading(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_isCreating(long jarg1, ms_tinycdb jarg1_);
  public static final native boolean ms_tinycdb_prepareToCreate(long jarg1, ms_tinycdb jarg1_);
  /**
   * The three saveValueForKey entry points differ only in how many trailing long arguments they
   * pass: two, one or none.
   */
  public static final native boolean ms_tinycdb_saveValueForKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  public static final native boolean ms_tinycdb_saveValueForKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3, long jarg4);
  public static final native boolean ms_tinycdb_saveValueForKey__SWIG_2(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3);
  public static final native boolean ms_tinycdb_finishCreate(long jarg1, ms_tinycdb jarg1_);
  public static final native String ms_tinycdb_getValueFromKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2, int jarg3);
  public static final native String ms_tinycdb_getValueFromKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2);
  /**
   * File offsets travel as long in both directions. Keep them in long, because an int would cut
   * off any offset past 2147483647.
   */
  public static final native long ms_tinycdb_getFileOffsetFromKey(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native boolean ms_tinycdb_saveFileOffsetForKey(long jarg1, ms_tinycdb jarg1_, String jarg2, long jarg3);
  /**
   * The two getIntFromKey entry points differ by one trailing long argument, and both return a
   * plain int with no separate failure flag.
   */
  public static final native int ms_tinycdb_getIntFromKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native int ms_tinycdb_getIntFromKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2, long jarg3);
  public static final native boolean ms_tinycdb_saveIntForKey(long jarg1, ms_tinycdb jarg1_, String jarg2, int jarg3);
  public static final native int ms_tinycdb_makeExists(long jarg1, ms_tinycdb jarg1_, String jarg2);
  public static final native long new_ms_computeraddress__SWIG_0();
  public static final native long new_ms_computeraddress__SWIG_1(long jarg1, ms_computeraddress jarg1_);
  public static final native void delete_ms_computeraddress(long jarg1);
  public static final native void ms_computeraddress_defaultValues(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_copyFrom(long jarg1, ms_computeraddress jarg1_, long jarg2, ms_computeraddress jarg2_);
  public static final native String ms_computeraddress_getInetAddress(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_setInetAddress(long jarg1, ms_computeraddress jarg1_, String jarg2);
  public static final native String ms_computeraddress_getHostName(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_setHostName(long jarg1, ms_computeraddress jarg1_, String jarg2);
  /**
   * The port is a long here but an int in getDefaultPort and setDefaultPort of ms_clusterparams.
   * Moving a value from this one to that one needs a range check before the narrowing cast.
   */
  public static final native long ms_computeraddress_getPort(long jarg1, ms_computeraddress jarg1_);
  public static final native void ms_computeraddress_setPort(long jarg1, ms_computeraddress jarg1_, long jarg2);
  public static final native long new_ms_mascotfiles__SWIG_0();
  public static final native long new_ms_mascotfiles__SWIG_1(long jarg1, ms_mascotfiles jarg1_);
  public static final native void delete_ms_mascotfiles(long jarg1);
  public static final native void ms_mascotfiles_defaultValues(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_copyFrom(long jarg1, ms_mascotfiles jarg1_, long jarg2, ms_mascotfiles jarg2_);
  public static final native String ms_mascotfiles_getModifications(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setModifications(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  public static final native String ms_mascotfiles_getEnzymes(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setEnzymes(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  public static final native String ms_mascotfiles_getFrequencies(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setFrequencies(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  public static final native String ms_mascotfiles_getNodeListFile(long jarg1, ms_mascotfiles jarg1_);
  public static final native void ms_mascotfiles_setNodeListFile(long jarg1, ms_mascotfiles jarg1_, String jarg2);
  /**
   * The _OS_* values are plain ints read from native code. setDefaultNodeOS accepts any int, so
   * pass only values obtained from these getters.
   */
  public static final native int _OS_AIX_get();
  public static final native int _OS_UNKNOWN_get();
  public static final native int _OS_WINDOWS_NT_get();
  public static final native int _OS_IRIX_get();
  public static final native int _OS_ALPHA_TRUE64_get();
  public static final native int _OS_SOLARIS_get();
  public static final native int _OS_LINUX_get();
  public static final native int _OS_LINUXALPHA_get();
  public static final native int _OS_FREE_BSD__get();
  public static final native int _OS_NUM_OPERATING_SYS_get();
  /**
   * NUM_PROCESSORS_AUTO_DETECT is fetched at call time, so compare against the getter rather than
   * a fixed number.
   */
  public static final native int ms_clusterparams_NUM_PROCESSORS_AUTO_DETECT_get();
  public static final native long new_ms_clusterparams__SWIG_0();
  public static final native long new_ms_clusterparams__SWIG_1(long jarg1, ms_clusterparams jarg1_);
  public static final native void delete_ms_clusterparams(long jarg1);
  public static final native void ms_clusterparams_defaultValues(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_copyFrom(long jarg1, ms_clusterparams jarg1_, long jarg2, ms_clusterparams jarg2_);
  public static final native boolean ms_clusterparams_isSectionAvailable(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setSectionAvailable(long jarg1, ms_clusterparams jarg1_, boolean jarg2);
  public static final native boolean ms_clusterparams_isEnabled(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setEnabled(long jarg1, ms_clusterparams jarg1_, boolean jarg2);
  /**
   * This returns a bare handle, not an ms_computeraddress wrapper, so the caller has to wrap it
   * before using it.
   */
  public static final native long ms_clusterparams_getMasterComputer(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setMasterComputer(long jarg1, ms_clusterparams jarg1_, long jarg2, ms_computeraddress jarg2_);
  public static final native int ms_clusterparams_getDefaultNodeOS(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultNodeOS(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getDefaultNodeHomeDir(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultNodeHomeDir(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native int ms_clusterparams_getDefaultPort(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultPort(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getDefaultNodeHomeDirFromMaster(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setDefaultNodeHomeDirFromMaster(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native String ms_clusterparams_getMascotNodeScript(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setMascotNodeScript(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native String ms_clusterparams_getMascotNodeRebootScript(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setMascotNodeRebootScript(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native int ms_clusterparams_getNumberOfSubClusters(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_clearSubClusters(long jarg1, ms_clusterparams jarg1_);
  /**
   * getSubClusterID and getSubClusterMaxCPU take an int index and return plain ints with no
   * failure flag.
   */
  public static final native int ms_clusterparams_getSubClusterID(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getSubClusterMaxCPU(long jarg1, ms_clusterparams jarg1_, int jarg2);
  /**
   * Both arguments are ints, so swapping the ID and the CPU count still compiles.
   */
  public static final native void ms_clusterparams_appendSubCluster(long jarg1, ms_clusterparams jarg1_, int jarg2, int jarg3);
  public static final native int ms_clusterparams_getThisSubClusterID(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setThisSubClusterID(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getIPCTimeout(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setIPCTimeout(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getIPCLogging(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setIPCLogging(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getIPCLogfile(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setIPCLogfile(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native int ms_clusterparams_getCheckNodesAliveFreq(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setCheckNodesAliveFreq(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native int ms_clusterparams_getSecsToWaitForNodeAtStartup(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setSecsToWaitForNodeAtStartup(long jarg1, ms_clusterparams jarg1_, int jarg2);
  public static final native String ms_clusterparams_getNodeSequenceDatabaseDir(long jarg1, ms_clusterparams jarg1_);
  public static final native void ms_clusterparams_setNodeSequenceDatabaseDir(long jarg1, ms_clusterparams jarg1_, String jarg2);
  public static final native long new_ms_unigeneoptions__SWIG_0();
  public static final native long new_ms_unigeneoptions__SWIG_1(long jarg1, ms_unigeneoptions jarg1_);
  public static final native void delete_ms_unigeneoptions(long jarg1);
  public static final native void ms_unigeneoptions_copyFrom(long jarg1, ms_unigeneoptions jarg1_, long jarg2, ms_unigeneoptions jarg2_);
  public static final native void ms_unigeneoptions_defaultValues(long jarg1, ms_unigeneoptions jarg1_);
  public static final native boolean ms_unigeneoptions_isSectionAvailable(long jarg1, ms_unigeneoptions jarg1_);
  public static final native void ms_unigeneoptions_setSectionAvailable(long jarg1, ms_unigeneoptions jarg1_, boolean jarg2);
  public static final native long new_ms_cronjob__SWIG_0();
  public static final native long new_ms_cronjob__SWIG_1(long jarg1, ms_cronjob jarg1_);
  public static final native void delete_ms_cronjob(long jarg1);
  public static final native void ms_cronjob_defaultValues(long jarg1, ms_cronjob jarg1_);
  public static final native void ms_cronjob_copyFrom(long jarg1, ms_cronjob jarg1_, long jarg2, ms_cronjob jarg2_);
  public static final native boolean ms_cronjob_isEnabled(long jarg1, ms_cronjob jarg1_);
  public static final native void ms_cronjob_setEnabled(long jarg1, ms_cronjob jarg1_, boolean jarg2);
  /**
   * The cron selectors are plain ints with no distinct types. In each setter the int picks the
   * slot and the boolean sets it.
   */
  public static final native boolean ms_cronjob_isMinute(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setMinute(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isHour(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setHour(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isDayOfMonth(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setDayOfMonth(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isMonthOfYear(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setMonthOfYear(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native boolean ms_cronjob_isDayOfWeek(long jarg1, ms_cronjob jarg1_, int jarg2);
  public static final native void ms_cronjob_setDayOfWeek(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
  public static final native String ms_cronjob_getCommandStr(long jarg1, ms_cronjob jarg1_);
  public static final native void ms_cronjob_setCommandStr(long jarg1, ms_cronjob jarg1_, String jarg2);
  public static final native String ms_cronjob_getStringValue(long jarg1, ms_cronjob jarg1_);
  public static final native long new_ms_cronoptions__SWIG_0();
  public static final native long new_ms_cronoptions__SWIG_1(long jarg1, ms_cronoptions jarg1_);
  public static final native void delete_ms_cronoptions(long jarg1);
  public static final native void ms_cronoptions_defaultValues(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_copyFrom(long jarg1, ms_cronoptions jarg1_, long jarg2, ms_cronoptions jarg2_);
  public static final native boolean ms_cronoptions_isSectionAvailable(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_setSectionAvailable(long jarg1, ms_cronoptions jarg1_, boolean jarg2);
  public static final native boolean ms_cronoptions_isCronEnabled(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_setCronEnabled(long jarg1, ms_cronoptions jarg1_, boolean jarg2);
  public static final native int ms_cronoptions_getNumberOfCronJobs(long jarg1, ms_cronoptions jarg1_);
  /**
   * This returns a bare handle rather than an ms_cronjob wrapper, so the caller wraps it before
   * use.
   */
  public static final native long ms_cronoptions_getCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2);
  /**
   * setCronJob and deleteCronJob report failure through a boolean, while appendCronJob and
   * clearCronJobs return nothing. Check the boolean on the index-taking calls.
   */
  public static final native boolean ms_cronoptions_setCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2, long jarg3, ms_cronjob jarg3_);
  public static final native boolean ms_cronoptions_deleteCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2);
  public static final native void ms_cronoptions_clearCronJobs(long jarg1, ms_cronoptions jarg1_);
  public static final native void ms_cronoptions_appendCronJob(long jarg1, ms_cronoptions jarg1_, long jarg2, ms_cronjob jarg2_);
  public static final native int ms_cronoptions_getLoggingLevel(long jarg1, ms_cronoptions jarg1_);
  /**
   * Unlike most setters here, setLoggingLevel and setLogFileName return a boolean, so a rejected
   * value shows up only in that result.
   */
  public static final native boolean ms_cronoptions_setLoggingLevel(long jarg1, ms_cronoptions jarg1_, int jarg2);
  public static final native String ms_cronoptions_getLogFileName(long jarg1, ms_cronoptions jarg1_);
  public static final native boolean ms_cronoptions_setLogFileName(long jarg1, ms_cronoptions jarg1_, String jarg2);
  public static final native int AA_get();
  public static final native int NA_get();
  /**
   * NUM_THREADS_AUTO_DETECT is read from native code on each call, so compare against the getter
   * rather than a literal.
   */
  public static final native int ms_databaseoptions_NUM_THREADS_AUTO_DETECT_get();
  public static final native long new_ms_databaseoptions__SWIG_0();
  public static final native long new_ms_databaseoptions__SWIG_1(long jarg1, ms_databaseoptions jarg1_);
  public static final native void delete_ms_databaseoptions(long jarg1);
  public static final native void ms_databaseoptions_defaultValues(long jarg1, ms_databaseoptions jarg1_);
  public static final native void ms_databaseoptions_copyFrom(long jarg1, ms_databaseoptions jarg1_, long jarg2, ms_databaseoptions jarg2_);
  public static final native boolean ms_databaseoptions_isActive(long jarg1, ms_databaseoptions jarg1_);
  public static final native void ms_databaseoptions_setActive(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
  public static final native String ms_databaseoptions_getName(long jarg1, ms_databaseoptions jarg1_);
  public static final native void ms_databaseoptions_setName(long jarg1, ms_databaseoptions jarg1_, String jarg2);
  public static final native String ms_databaseoptions_getPath(long jarg1, ms_databaseoptions jarg1_);
}
