/*
 * Java front end for native file helpers. Most members are static and forward their arguments
 * straight to msparserJNI. setAccessRights, getSARExtendedErrorCode, findOpen, findNext and
 * findClose instead pass this instance's native pointer, so any state they keep lives in that
 * instance's native object. Overloads differ only in which trailing arguments are supplied, and
 * each calls its own native entry point.
 */
package privonex.msparser;

import java.math.BigInteger;

public class ms_fileutilities {
    /**
     * Native address of the instance; zero after delete(), so later instance calls hand native
     * code a null pointer.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ms_fileutilities(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_fileutilities obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native object at most once: the owned flag is cleared before the destructor call,
     * and synchronized stops a finalizer and an explicit call from racing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                msparserJNI.delete_ms_fileutilities(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public ms_fileutilities() {
        this(msparserJNI.new_ms_fileutilities(), true);
    }

    public static long getLastModificationTime(String path, ms_errs errs) {
        // errs is passed as its native address, or 0 when null, along with the Java object so it
        // stays reachable during the call.
        return msparserJNI.ms_fileutilities_getLastModificationTime__SWIG_0(path, ms_errs.getCPtr(errs), errs);
    }

    public static long getLastModificationTime(String path) {
        return msparserJNI.ms_fileutilities_getLastModificationTime__SWIG_1(path);
    }

    public static void setLastModificationTime(String path, long new_time, ms_errs errs) {
        msparserJNI.ms_fileutilities_setLastModificationTime__SWIG_0(path, new_time, ms_errs.getCPtr(errs), errs);
    }

    public static void setLastModificationTime(String path, long new_time) {
        msparserJNI.ms_fileutilities_setLastModificationTime__SWIG_1(path, new_time);
    }

    /**
     * A BigInteger can hold values above Long.MAX_VALUE (9223372036854775807), which a long return
     * could not.
     */
    public static BigInteger getFileSize(String path, ms_errs errs) {
        return msparserJNI.ms_fileutilities_getFileSize__SWIG_0(path, ms_errs.getCPtr(errs), errs);
    }

    public static BigInteger getFileSize(String path) {
        return msparserJNI.ms_fileutilities_getFileSize__SWIG_1(path);
    }

    /**
     * The three overloads differ in whether errs and depth are passed; when they are omitted, the
     * native overload decides what to use.
     */
    public static String findMascotDat(String dir, ms_errs errs, int depth) {
        return msparserJNI.ms_fileutilities_findMascotDat__SWIG_0(dir, ms_errs.getCPtr(errs), errs, depth);
    }

    public static String findMascotDat(String dir, ms_errs errs) {
        return msparserJNI.ms_fileutilities_findMascotDat__SWIG_1(dir, ms_errs.getCPtr(errs), errs);
    }

    public static String findMascotDat(String dir) {
        return msparserJNI.ms_fileutilities_findMascotDat__SWIG_2(dir);
    }

    public static boolean doesFileExist(String filespec) {
        return msparserJNI.ms_fileutilities_doesFileExist(filespec);
    }

    public int setAccessRights(String filespec, boolean setIt, boolean allUsers, boolean verbose, ms_mascotoptions options) {
        // Returns an int status to compare with the SAR_ constants below; getSARExtendedErrorCode
        // reads a long code from this same instance.
        return msparserJNI.ms_fileutilities_setAccessRights(this.swigCPtr, this, filespec, setIt, allUsers, verbose, ms_mascotoptions.getCPtr(options), options);
    }

    public long getSARExtendedErrorCode() {
        return msparserJNI.ms_fileutilities_getSARExtendedErrorCode(this.swigCPtr, this);
    }

    public static boolean isDirectory(String path) {
        return msparserJNI.ms_fileutilities_isDirectory(path);
    }

    public static int createDirectory(String path, StringBuffer error) {
        // A mutable StringBuffer is passed because a String cannot be changed by the callee, which
        // gives native code somewhere to write text for the caller.
        return msparserJNI.ms_fileutilities_createDirectory(path, error);
    }

    public boolean findOpen(String path, String pattern) {
        return msparserJNI.ms_fileutilities_findOpen(this.swigCPtr, this, path, pattern);
    }

    /**
     * result_path is a StringBuffer for the same reason. All three find methods pass this
     * instance's pointer, so a search is tied to one instance.
     */
    public boolean findNext(StringBuffer result_path) {
        return msparserJNI.ms_fileutilities_findNext(this.swigCPtr, this, result_path);
    }

    public void findClose() {
        msparserJNI.ms_fileutilities_findClose(this.swigCPtr, this);
    }

    public static String stripLastFolder(String path) {
        return msparserJNI.ms_fileutilities_stripLastFolder(path);
    }

    public static String getMD5Sum(String path, boolean ignoreIfFileMissing) {
        return msparserJNI.ms_fileutilities_getMD5Sum__SWIG_0(path, ignoreIfFileMissing);
    }

    public static String getMD5Sum(String path) {
        return msparserJNI.ms_fileutilities_getMD5Sum__SWIG_1(path);
    }

    public static int parseCommandLineArgumentString(String arguments, VectorString result_args) {
        // Returns an int status to compare with the CMD_ARGUMENT_PARSE_ constants; result_args
        // goes in by native address so native code can fill it.
        return msparserJNI.ms_fileutilities_parseCommandLineArgumentString(arguments, VectorString.getCPtr(result_args), result_args);
    }

    /**
     * Each constant is read once from native code during class initialization, so its value is
     * known only at run time; compare results with these names, not with literal numbers.
     */
    public static final int SAR_SUCCESS = msparserJNI.ms_fileutilities_SAR_SUCCESS_get();
    public static final int SAR_FAIL_CHMOD = msparserJNI.ms_fileutilities_SAR_FAIL_CHMOD_get();
    public static final int SAR_FAIL_GET_NAMED_SECURITY_INFO = msparserJNI.ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get();
    public static final int SAR_FAIL_SET_ENTRIES_IN_ACL = msparserJNI.ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get();
    public static final int SAR_FAIL_SET_NAMED_SECURITY_INFO = msparserJNI.ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get();
    public static final int SAR_FAIL_CHOWN = msparserJNI.ms_fileutilities_SAR_FAIL_CHOWN_get();
    public static final int CMD_ARGUMENT_PARSE_OK = msparserJNI.ms_fileutilities_CMD_ARGUMENT_PARSE_OK_get();
    public static final int CMD_ARGUMENT_PARSE_UNBALANCED = msparserJNI.ms_fileutilities_CMD_ARGUMENT_PARSE_UNBALANCED_get();
    public static final int CMD_ARGUMENT_PARSE_COLLISION = msparserJNI.ms_fileutilities_CMD_ARGUMENT_PARSE_COLLISION_get();
    public static final int CMD_ARGUMENT_PARSE_INVALIDCHAR = msparserJNI.ms_fileutilities_CMD_ARGUMENT_PARSE_INVALIDCHAR_get();
}
