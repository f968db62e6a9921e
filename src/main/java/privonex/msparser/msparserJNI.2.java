package privonex.msparser;

import java.math.BigInteger;

/**
 * Static native entry points for the msparser classes. Each wrapped object is handled here as a
 * raw native address in a long, so every call depends on the caller passing a live address. Any
 * method throws UnsatisfiedLinkError if the native library has not been loaded into the JVM before
 * its first use.
 */
public class msparserJNI {
  /**
   * Error codes are fetched from native code through getter calls rather than held as Java
   * constants. Because of this they cannot be used as switch case labels, and code that compares
   * codes must call these getters instead of copying the numbers.
   */
  public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDCO_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_LOADSESSIONFILE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_INTEGRA_USER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_ENABLED_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NO_INTEGRA_LOGIN_get();
  public final static native int ms_errs_ERR_MSP_SESSION_UTIME_FAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_CMDLINE_CGI_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ADDUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DELUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEPW_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ADDGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DELETEGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETALLGROUPIDS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSEROK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETALLUSERIDS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEALLSESSFILES_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS3_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW3_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSIONCTOR_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSCOOKIE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_LOADINGSESS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSLOGIN_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSINTEGRA_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSRESULTSPERM_get();
  public final static native int ms_errs_ERR_MSP_QUANT_FAILEDLOAD_get();
  public final static native int ms_errs_ERR_MSP_QUANT_FAILEDSAVE_get();
  public final static native int ms_errs_ERR_MSP_QUANT_HELPER_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_NOMETHOD_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_BADMETHOD_get();
  public final static native int ms_errs_ERR_MSP_QUANTITATION_BADCOMPONENT_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_NORM_NO_SUM_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_NORM_UNIMP_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_PROTWEIGH_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_PROTR_UNIM_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_COMPONENTS_get();
  public final static native int ms_errs_ERR_MSP_MS2QUANTITATION_QUERY_SECS_get();
  public final static native int ms_errs_ERR_MSP_CUSTQUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_CUSTQUANTITATION_PROTR_UNIM_get();
  public final static native int ms_errs_ERR_MSP_MS1QUANTITATION_HITREF_NEW_get();
  public final static native int ms_errs_ERR_MSP_MS1QUANTITATION_HITREF_DROP_get();
  public final static native int ms_errs_ERR_MSP_MS1QUANTITATION_FAILEDINIT_get();
  public final static native int ms_errs_ERR_MSP_UMOD_FAILEDLOAD_get();
  public final static native int ms_errs_ERR_MSP_UMOD_FAILEDSAVE_get();
  public final static native int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get();
  public final static native int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDSAVE_get();
  public final static native int ms_errs_ERR_MSP_ZIP_ENDIAN_get();
  public final static native int ms_errs_ERR_MSP_ZIP_OUTOFMEMORY_get();
  public final static native int ms_errs_ERR_MSP_ZIP_BUFTOOSMALL_get();
  public final static native int ms_errs_ERR_MSP_ZIP_INVALIDDATA_get();
  public final static native int ms_errs_ERR_MSP_ZIP_UNKNOWN_get();
  public final static native int ms_errs_ERR_MSP_ZIP_LENGTHDIFFERS_get();
  public final static native int ms_errs_ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG_get();
  public final static native int ms_errs_ERR_MSP_ZIP_ZEROLENGTH_get();
  public final static native int ms_errs_ERR_MSP_ZIP_VERSIONERROR_get();
  public final static native int ms_errs_ERR_MSP_ZIP_NOTSTREAMING_get();
  public final static native int ms_errs_ERR_MSP_ZIP_STREAMERROR_get();
  public final static native int ms_errs_ERR_MSP_INST_LOGICALPERPHYSICALCPU_get();
  public final static native int ms_errs_ERR_MSP_INST_INVALIDCPUINFO_get();
  public final static native int ms_errs_ERR_MSP_INST_NUMTHREADS_get();
  public final static native int ms_errs_ERR_MSP_INST_NOTMASCOTDATOK_get();
  public final static native int ms_errs_ERR_MSP_INST_MASCOTDATOK_get();
  public final static native int ms_errs_ERR_MSP_INST_APPENDTAXONOMY_get();
  public final static native int ms_errs_ERR_MSP_INST_ADDINGSWISSPROT_get();
  public final static native int ms_errs_ERR_MSP_INST_MISSINGSWISSPROT_get();
  public final static native int ms_errs_ERR_MSP_INST_CHANGEDBTAXONOMY_get();
  public final static native int ms_errs_ERR_MSP_INST_APPENDPARSERULE_get();
  public final static native int ms_errs_ERR_MSP_INST_FAILADDPARSERULE_get();
  public final static native int ms_errs_ERR_MSP_INST_ADDOPTIONSSECTION_get();
  public final static native int ms_errs_ERR_MSP_INST_SETOPTIONSSECTION_get();
  public final static native int ms_errs_ERR_MSP_INST_CLUSTERSECTION_get();
  public final static native int ms_errs_ERR_MSP_INST_CANTGETHOSTNAME_get();
  public final static native int ms_errs_ERR_MSP_INST_NOSUBCLUSTERSET_get();
  public final static native int ms_errs_ERR_MSP_INST_CHANGEPARSERULE_get();
  public final static native int ms_errs_ERR_MSP_HTTP_WEBAUTHERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_VERSIONERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MISSINGLOGINERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MISSINGLOGININFO_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINPARSERERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINPARSERERRORINT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINSERVERERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINSERVERERRORINT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_LOGINERRORINT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CHANGEPASSWORDDISABLED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENOUTPUTFILEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_WRITEOUTPUTFILEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_RELOGINFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETPROXYFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETPROXYUSERNAMEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETPROXYPASSWORDFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETHTTPUSERNAMEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETHTTPPASSWORDFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SETREDIRECTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_URLSTRING_get();
  public final static native int ms_errs_ERR_MSP_HTTP_NORESPONSE_get();
  public final static native int ms_errs_ERR_MSP_HTTP_QUERYSTATUSRESULT_get();
  public final static native int ms_errs_ERR_MSP_HTTP_QUERYSTATUSFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENSESSIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENCONNECTIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_OPENREQUESTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CLOSESESSIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CLOSECONNECTIONFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_CLOSEREQUESTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_ABORTEDBYUSER_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MAXCONECTIONSFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_MAXCONECTIONS10FAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_READRESPONSEFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SENDREQUESTFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_QUERYDATAFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_READDATAFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_GETPROXYFAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_BADHTTPSTATUS_get();
  public final static native int ms_errs_ERR_MSP_HTTP_ERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_SESSIONALREADYOPEN_get();
  public final static native int ms_errs_ERR_MSP_CACHE_OPENFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_READFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDFORMAT_get();
  public final static native int ms_errs_ERR_MSP_CACHE_SIGNATUREINVALID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_DATAOFFSETINVALID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_FILESEEKFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDVERSION_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDSTREAMID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_INVALIDSTREAMPOSITION_get();
  public final static native int ms_errs_ERR_MSP_CACHE_DUPLICATESTREAMID_get();
  public final static native int ms_errs_ERR_MSP_CACHE_WRITEFAILED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_STREAMNOTFOUND_get();
  public final static native int ms_errs_ERR_MSP_CACHE_WRITETRUNCATED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_MODIFYREADONLYMODE_get();
  public final static native int ms_errs_ERR_MSP_CACHE_MODIFYCLOSED_get();
  public final static native int ms_errs_ERR_MSP_CACHE_UNINITIALISEDSTREAM_get();
  public final static native int ms_errs_ERR_MSP_HTTP_XMLUPLOADFAILED_get();
  public final static native int ms_errs_ERR_MSP_LASTONE_get();
  /**
   * Returns the address of a newly allocated native error object. That address must be released
   * exactly once through delete_ms_errs. Using it after deletion, or deleting it twice, is
   * undefined behaviour on the native side, not a Java exception.
   */
  public final static native long new_ms_errs();
  /**
   * This pair is the convention for every instance method in this class. jarg1 is the native
   * address and jarg1_ is the Java object holding it. Passing the object keeps it reachable until
   * the call returns, so it cannot be collected and freed while native code still uses the
   * address.
   */
  public final static native boolean ms_errs_isValid(long jarg1, ms_errs jarg1_);
  /**
   * Both objects must be live for the whole call. The address and object pair for the source
   * (jarg2, jarg2_) follows the same rule as the target.
   */
  public final static native void ms_errs_appendErrors(long jarg1, ms_errs jarg1_, long jarg2, ms_errs jarg2_);
  public final static native int ms_errs_getNumberOfErrors(long jarg1, ms_errs jarg1_);
  public final static native void ms_errs_clearAllErrors(long jarg1, ms_errs jarg1_);
  /**
   * The _0 and _1 suffixes mark overloads of one native method. The _0 form takes the int argument
   * and the _1 form omits it, so the native side supplies that value. The same pairing applies to
   * the getErrorSeverity and getErrorRepeats variants below.
   */
  public final static native int ms_errs_getErrorNumber__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native int ms_errs_getErrorNumber__SWIG_1(long jarg1, ms_errs jarg1_);
  public final static native int ms_errs_getLastError(long jarg1, ms_errs jarg1_);
  public final static native String ms_errs_getErrorString(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native String ms_errs_getLastErrorString(long jarg1, ms_errs jarg1_);
  public final static native int ms_errs_getErrorSeverity__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native int ms_errs_getErrorSeverity__SWIG_1(long jarg1, ms_errs jarg1_);
  public final static native int ms_errs_getErrorRepeats__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native int ms_errs_getErrorRepeats__SWIG_1(long jarg1, ms_errs jarg1_);
  /**
   * The path is passed as a Java String and the int as a separate second argument. Neither is
   * checked on the Java side.
   */
  public final static native void ms_errs_setLoggingFile(long jarg1, ms_errs jarg1_, String jarg2, int jarg3);
  public final static native int ms_errs_getLoggingLevel(long jarg1, ms_errs jarg1_);
  public final static native void ms_errs_setLoggingLevel(long jarg1, ms_errs jarg1_, int jarg2);
  public final static native boolean ms_errs_getCombineRepeats(long jarg1, ms_errs jarg1_);
  public final static native void ms_errs_setCombineRepeats(long jarg1, ms_errs jarg1_, boolean jarg2);
  /**
   * Frees the native object at the given address. The Java object that held the address must not
   * be passed to any method here afterwards.
   */
  public final static native void delete_ms_errs(long jarg1);
  /**
   * Returns the address of a new native ms_errors object, which is released through
   * delete_ms_errors below. The ownership rules are the same as for ms_errs.
   */
  public final static native long new_ms_errors();
  public final static native void delete_ms_errors(long jarg1);
  public final static native void ms_errors_appendErrors(long jarg1, ms_errors jarg1_, long jarg2, ms_errors jarg2_);
  public final static native void ms_errors_clearAllErrors(long jarg1, ms_errors jarg1_);
  public final static native boolean ms_errors_isValid(long jarg1, ms_errors jarg1_);
  public final static native String ms_errors_getLastErrorString(long jarg1, ms_errors jarg1_);
  public final static native int ms_errors_getLastError(long jarg1, ms_errors jarg1_);
  /**
   * Returns a bare native address. This signature alone does not say whether the caller owns it,
   * so it should not be passed to a delete function without that being established.
   */
  public final static native long ms_errors_getErrorHandler__SWIG_0(long jarg1, ms_errors jarg1_);
  /**
   * Returns the address of a new native property list, released through delete_ms_customproperty.
   * The rules are the same as for new_ms_errs.
   */
  public final static native long new_ms_customproperty();
  public final static native void delete_ms_customproperty(long jarg1);
  public final static native void ms_customproperty_defaultValues(long jarg1, ms_customproperty jarg1_);
  /**
   * Takes two live objects. The source (jarg2) is read and the target (jarg1) is written.
   */
  public final static native void ms_customproperty_copyFrom(long jarg1, ms_customproperty jarg1_, long jarg2, ms_customproperty jarg2_);
  public final static native int ms_customproperty_getNumberOfProperties(long jarg1, ms_customproperty jarg1_);
  public final static native String ms_customproperty_getPropertyName(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native void ms_customproperty_setPropertyName(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);
  /**
   * The _0 form takes an extra int after the name and the _1 form omits it. The same holds for
   * findPropertyBeginning.
   */
  public final static native int ms_customproperty_findProperty__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);
  public final static native int ms_customproperty_findProperty__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native int ms_customproperty_findPropertyBeginning__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);
  public final static native int ms_customproperty_findPropertyBeginning__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native String ms_customproperty_getPropValStringByName(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native String ms_customproperty_getPropValStringByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native String ms_customproperty_getDelimiterByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);
  /**
   * Each setter and append here has two forms. The _0 form takes a trailing boolean and the _1
   * form leaves that value to the native side.
   */
  public final static native void ms_customproperty_appendProperty__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native void ms_customproperty_appendProperty__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void ms_customproperty_appendText__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3);
  public final static native void ms_customproperty_appendText__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_setPropValStringByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValStringByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3);
  /**
   * A Java char is an unsigned 16-bit value, so how it narrows to a native character is decided in
   * native code.
   */
  public final static native void ms_customproperty_setPropValCharByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, char jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValCharByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, char jarg3);
  public final static native void ms_customproperty_setPropValIntByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValIntByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);
  /**
   * Java long is a signed 64-bit value. The largest value this can carry is 9223372036854775807,
   * and anything above that cannot be passed.
   */
  public final static native void ms_customproperty_setPropValInt64ByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValInt64ByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, long jarg3);
  public final static native void ms_customproperty_setPropValBoolByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValBoolByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3);
  /**
   * Although the name says Float, the value is passed as a Java double.
   */
  public final static native void ms_customproperty_setPropValFloatByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, double jarg3, boolean jarg4);
  public final static native void ms_customproperty_setPropValFloatByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, double jarg3);
  public final static native void ms_customproperty_setPropValStringByNumber(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);
  public final static native String ms_customproperty_getDefaultDelimiter(long jarg1, ms_customproperty jarg1_);
  public final static native void ms_customproperty_setDefaultDelimiter(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_delProp(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_delPropStart(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native void ms_customproperty_delNonEmpty(long jarg1, ms_customproperty jarg1_);
  public final static native void ms_customproperty_delPropByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native boolean ms_customproperty_uncommentProp__SWIG_0(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_customproperty_uncommentProp__SWIG_1(long jarg1, ms_customproperty jarg1_, int jarg2);
  public final static native String ms_customproperty_getPreceedingComments(long jarg1, ms_customproperty jarg1_);
  public final static native void ms_customproperty_setPreceedingComments(long jarg1, ms_customproperty jarg1_, String jarg2);
  public final static native long new_ms_fileutilities();
  /**
   * The file utility calls are static and take no object address. The _0 forms take an ms_errs
   * address and object so that failures are recorded there. The _1 forms take no error object at
   * all.
   */
  public final static native long ms_fileutilities_getLastModificationTime__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_);
  public final static native long ms_fileutilities_getLastModificationTime__SWIG_1(String jarg1);
  /**
   * The time is passed as a Java long, and the optional error object comes after it.
   */
  public final static native void ms_fileutilities_setLastModificationTime__SWIG_0(String jarg1, long jarg2, long jarg3, ms_errs jarg3_);
  public final static native void ms_fileutilities_setLastModificationTime__SWIG_1(String jarg1, long jarg2);
  /**
   * The size comes back as a BigInteger, so sizes beyond the signed long range still fit. For
   * example, 2^63 bytes (9223372036854775808) cannot be held in a Java long but can be held here.
   * Callers converting with longValue() silently lose the high bits for such sizes.
   */
  public final static native BigInteger ms_fileutilities_getFileSize__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_);
  public final static native BigInteger ms_fileutilities_getFileSize__SWIG_1(String jarg1);
  /**
   * Both overloads require an error object. The _0 form also takes a trailing int, which the _1
   * form leaves to the native side.
   */
  public final static native String ms_fileutilities_findMascotDat__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_, int jarg3);
  public final static native String ms_fileutilities_findMascotDat__SWIG_1(String jarg1, long jarg2, ms_errs jarg2_);
}
