package privonex.msparser;

// Native JNI bindings for the fragment vector, security task, security tasks, user, group, security
// options, security and session types.
public class msparserJNI {
  /**
   * Every method here is static and native, so its body lives in a native library that must be
   * loaded before the first call. If it is not loaded, the call fails with UnsatisfiedLinkError. A
   * long first argument holds the address of a native object. It means nothing in Java and must
   * never be changed or computed. This call releases the object behind that address, and the
   * address must not be passed to any other method here afterwards.
   */
  public final static native void delete_ms_fragment(long jarg1);
  /**
   * Constant values are fetched from the native side on each call rather than stored here. Java
   * code that compares against these results therefore stays in step with the native library.
   * Copying the returned numbers into Java source would break that link.
   */
  public final static native int ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get();
  public final static native int ms_fragmentvector_MATCH_CLOSEST_PEAK_get();
  /**
   * Each new_ method returns the address of a newly made native object. Whoever keeps that address
   * must hand it to the matching delete_ method exactly once.
   */
  public final static native long new_ms_fragmentvector__SWIG_0();
  /**
   * Each object argument travels as two values: its address and its Java proxy. Passing the proxy
   * keeps it reachable, so it cannot be finalized and have its native object freed while the
   * native call is still running.
   */
  public final static native long new_ms_fragmentvector__SWIG_1(long jarg1, ms_fragmentvector jarg1_);
  public final static native void delete_ms_fragmentvector(long jarg1);
  /**
   * The receiver always comes first. Here jarg1 is the vector copied into and jarg2 the one copied
   * from.
   */
  public final static native void ms_fragmentvector_copyFrom(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragmentvector jarg2_);
  public final static native int ms_fragmentvector_getNumberOfFragments(long jarg1, ms_fragmentvector jarg1_);
  public final static native void ms_fragmentvector_clearFragments(long jarg1, ms_fragmentvector jarg1_);
  public final static native void ms_fragmentvector_appendFragment(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragment jarg2_);
  public final static native long ms_fragmentvector_getFragmentByNumber(long jarg1, ms_fragmentvector jarg1_, long jarg2);
  public final static native long ms_fragmentvector_getVector(long jarg1, ms_fragmentvector jarg1_);
  /**
   * The addExperimentalData variants are overloads told apart by their numeric suffix. Each suffix
   * drops the trailing argument of the one before it. _1 lacks the trailing boolean of _0, _3 to
   * _6 each shed one int from the five ints of _2 down to one, and _8 lacks the boolean of _7.
   */
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_0(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, boolean jarg6);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_1(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5);
  /**
   * This family takes its data from a results-file object, passed as address plus proxy, instead
   * of from a string.
   */
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_2(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_3(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_4(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_5(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_6(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3);
  /**
   * Unlike _2 to _6, jarg2 has no proxy beside it, so nothing here keeps a Java owner of that
   * address reachable during the call.
   */
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_7(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4, boolean jarg5);
  public final static native boolean ms_fragmentvector_addExperimentalData__SWIG_8(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4);
  public final static native int ms_security_task_TYPE_BOOL_get();
  public final static native int ms_security_task_TYPE_EQ_LONG_get();
  public final static native int ms_security_task_TYPE_LTE_LONG_get();
  public final static native int ms_security_task_TYPE_GTE_LONG_get();
  public final static native int ms_security_task_TYPE_LONG_ARRAY_get();
  public final static native int ms_security_task_TYPE_EQ_DOUBLE_get();
  public final static native int ms_security_task_TYPE_LTE_DOUBLE_get();
  public final static native int ms_security_task_TYPE_GTE_DOUBLE_get();
  public final static native int ms_security_task_TYPE_DOUBLE_ARRAY_get();
  public final static native int ms_security_task_TYPE_EQ_STRING_get();
  public final static native int ms_security_task_TYPE_STRING_ARRAY_get();
  public final static native int ms_security_task_TYPE_USERS_ARRAY_get();
  public final static native int ms_security_task_TYPE_ALL_USERS_ARRAY_get();
  /**
   * _0 builds an empty task and _1 builds one from the task given by address and proxy.
   */
  public final static native long new_ms_security_task__SWIG_0();
  public final static native void delete_ms_security_task(long jarg1);
  public final static native long new_ms_security_task__SWIG_1(long jarg1, ms_security_task jarg1_);
  public final static native int ms_security_task_getID(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setID(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native String ms_security_task_getConstantName(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setConstantName(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native String ms_security_task_getNotes(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setNotes(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native String ms_security_task_getDescription(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setDescription(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native int ms_security_task_getType(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setType(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native void ms_security_task_clearParams(long jarg1, ms_security_task jarg1_);
  /**
   * setParams takes all parameters as one string. The add methods below append one typed value
   * each and return a boolean.
   */
  public final static native void ms_security_task_setParams(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * The "long" parameter crosses as a Java int, so values on this path are limited to the 32-bit
   * range, from -2147483648 to 2147483647.
   */
  public final static native boolean ms_security_task_addLongParam(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native boolean ms_security_task_addDoubleParam(long jarg1, ms_security_task jarg1_, double jarg2);
  public final static native boolean ms_security_task_addStringParam(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * These getters return the address of a native collection, not a Java list. It has to be wrapped
   * before Java code can use it.
   */
  public final static native long ms_security_task_getLongParams(long jarg1, ms_security_task jarg1_);
  public final static native long ms_security_task_getDoubleParams(long jarg1, ms_security_task jarg1_);
  public final static native long ms_security_task_getStringParams(long jarg1, ms_security_task jarg1_);
  public final static native String ms_security_task_getAllParamsAsString(long jarg1, ms_security_task jarg1_);
  /**
   * The bare form checks the task with no value. The _long, _double and _string forms check one
   * value of that type, and the _long form again passes an int.
   */
  public final static native boolean ms_security_task_isPermitted(long jarg1, ms_security_task jarg1_);
  public final static native boolean ms_security_task_isPermitted_long(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native boolean ms_security_task_isPermitted_double(long jarg1, ms_security_task jarg1_, double jarg2);
  public final static native boolean ms_security_task_isPermitted_string(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * Like the other constants, these are read from the native side on each call rather than held as
   * Java literals.
   */
  public final static native int ms_security_tasks_SECTASK_ALLOWPMF_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWMSMS_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWMSMSNOENZYME_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWPMFNOENZYME_get();
  public final static native int ms_security_tasks_SECTASK_MAXCONCURRENTSEARCHES_get();
  public final static native int ms_security_tasks_SECTASK_MAXJOBPRIORITY_get();
  public final static native int ms_security_tasks_SECTASK_MAXQUERIES_get();
  public final static native int ms_security_tasks_SECTASK_MAXEXECUTIONTIME_get();
  public final static native int ms_security_tasks_SECTASK_ALLFASTA_get();
  public final static native int ms_security_tasks_SECTASK_NAMEDFASTA_get();
  public final static native int ms_security_tasks_SECTASK_MAXVARMODS_get();
  public final static native int ms_security_tasks_SECTASK_MAXETVARMODS_get();
  public final static native int ms_security_tasks_SECTASK_SEESEARCHINGROUP_get();
  public final static native int ms_security_tasks_SECTASK_SEEALLSEARCHESWITHUSERID_get();
  public final static native int ms_security_tasks_SECTASK_SEEOLDSEARCHES_get();
  public final static native int ms_security_tasks_SECTASK_USEMSREVIEWEXE_get();
  public final static native int ms_security_tasks_SECTASK_VIEWCONFIGUSINGMSSTATUS_get();
  public final static native int ms_security_tasks_SECTASK_MODIFYOWNPROFILE_get();
  public final static native int ms_security_tasks_SECTASK_DAEMONCLIENT_get();
  public final static native int ms_security_tasks_SECTASK_DISTILLERCLIENT_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWSPOOFOTHERUSER_get();
  public final static native int ms_security_tasks_SECTASK_INTEGRASYSTEMACCOUNT_get();
  public final static native int ms_security_tasks_SECTASK_BIOTOOLSBATCH_get();
  public final static native int ms_security_tasks_SECTASK_SPOOFNAMEDGROUPSONLY_get();
  public final static native int ms_security_tasks_SECTASK_DOWNLOAD_DISTILLER_XML_get();
  public final static native int ms_security_tasks_SECTASK_UPLOAD_DISTILLER_XML_get();
  public final static native int ms_security_tasks_SECTASK_ADMINPAGES_get();
  public final static native int ms_security_tasks_SECTASK_ACCESSDBSETUP_get();
  public final static native int ms_security_tasks_SECTASK_USEMSSTATUSEXE_get();
  public final static native int ms_security_tasks_SECTASK_MSSTATUSEXECLUSTER_get();
  public final static native int ms_security_tasks_SECTASK_MSSTATUSEXERETRYDB_get();
  public final static native int ms_security_tasks_SECTASK_KILLTASKINGROUP_get();
  public final static native int ms_security_tasks_SECTASK_KILLALLTASK_get();
  public final static native int ms_security_tasks_SECTASK_VIEWCONFIG_get();
  public final static native int ms_security_tasks_SECTASK_EDITCONFIG_get();
  public final static native int ms_security_tasks_SECTASK_MAXETACCESSIONS_get();
  public final static native int ms_security_tasks_SECTASK_MAXNOENZQUERIES_get();
  public final static native int ms_security_tasks_SECTASK_MAXFASTAFILES_get();
  public final static native int ms_security_tasks_SECTASK_DENYQUANT_get();
  public final static native int ms_security_tasks_SECTASK_DATAURLPROTOCOLS_get();
  public final static native int ms_security_tasks_SECTASK_DATAURLMAXSIZE_get();
  public final static native int ms_security_tasks_SECTASK_SEESEARCHINANYGROUP_get();
  public final static native int ms_security_tasks_MISECTASK_ACCESS_get();
  public final static native int ms_security_tasks_MISECTASK_PROTEINAPPROVAL_get();
  public final static native int ms_security_tasks_MISECTASK_ADDIMPORTFILTER_get();
  public final static native int ms_security_tasks_MISECTASK_ADMIN_get();
  public final static native int ms_security_tasks_MISECTASK_ADDCUSTOMREPORT_get();
  public final static native int ms_security_tasks_MISECTASK_DELETECUSTOMREPORT_get();
  public final static native int ms_security_tasks_MISECTASK_ADDEXCLUSIONFILE_get();
  public final static native int ms_security_tasks_MISECTASK_DELETEEXCLUSIONFILE_get();
  public final static native int ms_security_tasks_MISECTASK_SENDNOTIFICATION_get();
  public final static native long new_ms_security_tasks__SWIG_0();
  public final static native void delete_ms_security_tasks(long jarg1);
  public final static native long new_ms_security_tasks__SWIG_1(long jarg1, ms_security_tasks jarg1_);
  /**
   * _2 builds a task set from a single string, where _0 takes no argument and _1 takes another
   * set.
   */
  public final static native long new_ms_security_tasks__SWIG_2(String jarg1);
  /**
   * None of these methods declares a checked exception, so the boolean result is the only declared
   * way for a load or save to report failure.
   */
  public final static native boolean ms_security_tasks_loadFromFile(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native boolean ms_security_tasks_saveToFile(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native boolean ms_security_tasks_addTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_security_tasks_removeTask(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native void ms_security_tasks_removeAllTasks(long jarg1, ms_security_tasks jarg1_);
  public final static native boolean ms_security_tasks_isPermitted(long jarg1, ms_security_tasks jarg1_, int jarg2);
  /**
   * The set-level isPermitted forms take an extra leading int ahead of the value being checked.
   * The _long form passes both as Java ints.
   */
  public final static native boolean ms_security_tasks_isPermitted_long(long jarg1, ms_security_tasks jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_security_tasks_isPermitted_double(long jarg1, ms_security_tasks jarg1_, int jarg2, double jarg3);
  public final static native boolean ms_security_tasks_isPermitted_string(long jarg1, ms_security_tasks jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_security_tasks_isFastaPermitted(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native int ms_security_tasks_getNumberOfTasks(long jarg1, ms_security_tasks jarg1_);
  public final static native long ms_security_tasks_getTask(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native long ms_security_tasks_getTaskFromID(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native boolean ms_security_tasks_isTaskExists(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native boolean ms_security_tasks_updateTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  /**
   * This compares the receiver, jarg1, with a second set, jarg2. Both stay reachable through their
   * proxies for the length of the call.
   */
  public final static native String ms_security_tasks_getDiffsAsText(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native void ms_security_tasks_updateAllUsersTasks(long jarg1, ms_security_tasks jarg1_, long jarg2);
  public final static native int ms_user_USER_SECURITY_DISABLED_get();
  public final static native int ms_user_USER_NORMAL_get();
  public final static native int ms_user_USER_INTEGRA_get();
  public final static native int ms_user_USER_COMPUTER_NAME_get();
  public final static native int ms_user_USER_IP_ADDRESS_get();
  public final static native int ms_user_USER_AGENT_STRING_get();
  public final static native int ms_user_USER_WEBAUTH_get();
  public final static native int ms_user_USERID_SECURITY_DISABLED_get();
  public final static native int ms_user_USERID_GUEST_get();
  public final static native int ms_user_USERID_ADMINISTRATOR_get();
  public final static native int ms_user_USERID_CMDLINE_get();
  public final static native int ms_user_USERID_DAEMON_get();
  public final static native int ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static native int ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static native int ms_user_USERID_LAST_get();
  /**
   * Eight values follow in a fixed order, including two ints among several strings. Swapping two
   * arguments of the same type still compiles but passes the wrong values, so the order must match
   * the native signature exactly.
   */
  public final static native long new_ms_user__SWIG_0(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8);
  public final static native long new_ms_user__SWIG_1();
  public final static native long new_ms_user__SWIG_2(long jarg1, ms_user jarg1_);
  public final static native void delete_ms_user(long jarg1);
  public final static native int ms_user_getUserType(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setUserType(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getFullName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setFullName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native String ms_user_getEncryptedPassword(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEncryptedPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native void ms_user_setPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_validatePassword(long jarg1, ms_user jarg1_, String jarg2, long jarg3);
  public final static native long ms_user_getPasswordExpiry(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setPasswordExpiry(long jarg1, ms_user jarg1_, long jarg2);
  public final static native int ms_user_getID(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setID(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_isAccountEnabled(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setAccountEnabled(long jarg1, ms_user jarg1_, boolean jarg2);
  public final static native String ms_user_getEmailAddress(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEmailAddress(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_hasPasswordExpired(long jarg1, ms_user jarg1_);
  public final static native boolean ms_user_saveStringParam(long jarg1, ms_user jarg1_, String jarg2, String jarg3);
  /**
   * There are two ways to read a parameter. _0 writes the text into the caller's StringBuffer and
   * returns a boolean, so the buffer is its only route for the text. _1 returns the text directly
   * and gives no separate flag.
   */
  public final static native boolean ms_user_getStringParam__SWIG_0(long jarg1, ms_user jarg1_, String jarg2, StringBuffer jarg3);
  public final static native String ms_user_getStringParam__SWIG_1(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_clearParam(long jarg1, ms_user jarg1_, String jarg2);
  public final static native int ms_group_GROUPID_GUESTS_get();
  public final static native int ms_group_GROUPID_ADMINISTRATORS_get();
  public final static native int ms_group_GROUPID_POWERUSERS_get();
  public final static native int ms_group_GROUPID_DAEMONS_get();
  public final static native int ms_group_GROUPID_INTEGRA_SYSTEM_get();
  public final static native int ms_group_GROUPID_LAST_get();
  public final static native long new_ms_group__SWIG_0();
  public final static native long new_ms_group__SWIG_1(int jarg1, String jarg2);
  public final static native long new_ms_group__SWIG_2(long jarg1, ms_group jarg1_);
  public final static native void delete_ms_group(long jarg1);
  /**
   * Group membership is changed and queried by int user ID, not by a user object.
   */
  public final static native boolean ms_group_addUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_deleteUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_isUserInGroup(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long ms_group_getAllUserIDs(long jarg1, ms_group jarg1_);
  public final static native String ms_group_getName(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setName(long jarg1, ms_group jarg1_, String jarg2);
  public final static native void ms_group_addPermittedTask(long jarg1, ms_group jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_group_removePermittedTask(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long ms_group_getPermittedTasks(long jarg1, ms_group jarg1_);
  /**
   * The whole task set is handed over by address and proxy. addPermittedTask and
   * removePermittedTask work on one task at a time instead.
   */
  public final static native void ms_group_setPermittedTasks(long jarg1, ms_group jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native int ms_group_getID(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setID(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_saveStringParam(long jarg1, ms_group jarg1_, String jarg2, String jarg3);
  /**
   * This is the same pair as for users: _0 fills a StringBuffer and returns a boolean, while _1
   * returns the text itself.
   */
  public final static native boolean ms_group_getStringParam__SWIG_0(long jarg1, ms_group jarg1_, String jarg2, StringBuffer jarg3);
  public final static native String ms_group_getStringParam__SWIG_1(long jarg1, ms_group jarg1_, String jarg2);
  public final static native boolean ms_group_clearParam(long jarg1, ms_group jarg1_, String jarg2);
  /**
   * Security options have a single no-argument constructor and, unlike the other types here, no
   * form that builds from an existing object.
   */
  public final static native long new_ms_security_options();
  public final static native void delete_ms_security_options(long jarg1);
  public final static native boolean ms_security_options_isSecurityEnabled(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSecurityEnabled(long jarg1, ms_security_options jarg1_, boolean jarg2);
  /**
   * In the setters of this group, the trailing long has no proxy beside it. The value crosses as a
   * plain 64-bit number rather than as an object address.
   */
  public final static native long ms_security_options_getSessionTimeout(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSessionTimeout(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native long ms_security_options_getDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native long ms_security_options_getMinimumPasswordLength(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setMinimumPasswordLength(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native boolean ms_security_options_getUseSessionCookies(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setUseSessionCookies(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native boolean ms_security_options_getVerifySessionIPAddress(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setVerifySessionIPAddress(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native int ms_security_options_getLoggingLevel(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLoggingLevel(long jarg1, ms_security_options jarg1_, int jarg2);
  public final static native String ms_security_options_getIntegraAppServerURL(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraAppServerURL(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraDatabaseName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraDatabaseName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraOracleServerName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraOracleServerName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getLogFileName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLogFileName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native long new_ms_security();
  public final static native void delete_ms_security(long jarg1);
  /**
   * addNewUser takes ten values after the receiver: five strings, two ints, a long and a boolean,
   * in a fixed order. As with the user constructor, a swap between two strings compiles but passes
   * the wrong data.
   */
  public final static native boolean ms_security_addNewUser(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, String jarg7, String jarg8, int jarg9, boolean jarg10);
  public final static native long ms_security_getUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getUserFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native boolean ms_security_isUserExists(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllUserIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteUser(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  /**
   * The changed user travels by address and proxy after a leading string. updateGroup below
   * follows the same shape.
   */
  public final static native boolean ms_security_updateUser(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_user jarg3_);
  public final static native boolean ms_security_updatePassword(long jarg1, ms_security jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long ms_security_getIntegraUsers(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_addNewGroup(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long ms_security_getGroup(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getGroupFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllGroupIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteGroup(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_security_updateGroup(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_group jarg3_);
  /**
   * The result is an address, not a Java object, and has to be wrapped before use. The same holds
   * for the other long results of ms_security.
   */
  public final static native long ms_security_getPermittedTasksForUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getAllCustomParamsForUser(long jarg1, ms_security jarg1_, long jarg2, ms_user jarg2_);
  public final static native long ms_security_getMascotSecurityOptions(long jarg1, ms_security jarg1_);
  public final static native long ms_security_getTasks(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_isTaskExists(long jarg1, ms_security jarg1_, int jarg2);
  /**
   * Here too, _1 drops the trailing argument of _0: a string for createDefaults and a boolean for
   * updateAllSessionFiles.
   */
  public final static native boolean ms_security_createDefaults__SWIG_0(long jarg1, ms_security jarg1_, String jarg2);
  public final static native boolean ms_security_createDefaults__SWIG_1(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_0(long jarg1, ms_security jarg1_, boolean jarg2);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_1(long jarg1, ms_security jarg1_);
  /**
   * Session constructors differ only in how many strings they take: none for _1, one for _0, two
   * for _2 and three for _3.
   */
  public final static native long new_ms_session__SWIG_0(String jarg1);
  public final static native long new_ms_session__SWIG_1();
  public final static native long new_ms_session__SWIG_2(String jarg1, String jarg2);
  public final static native long new_ms_session__SWIG_3(String jarg1, String jarg2, String jarg3);

}
