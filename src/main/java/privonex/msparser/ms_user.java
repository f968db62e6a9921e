/*
 * Wraps a native user record and forwards every getter and setter through msparserJNI with the
 * native pointer and this wrapper. Each of the three public constructors creates a fresh native
 * object owned by the wrapper, so delete() or finalization frees it. The protected constructor
 * lets other wrappers adopt a pointer with or without ownership. Besides its fixed fields, the
 * record has a key/value string store reached through saveStringParam, getStringParam and
 * clearParam.
 */
package privonex.msparser;

public class ms_user {
  private long swigCPtr;
  /**
   * This is true only when this wrapper must free the native object. delete() clears it, so a
   * second call, or finalize after an explicit delete(), frees nothing.
   */
  protected boolean swigCMemOwn;

  protected ms_user(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer instead of Java throwing.
   */
  protected static long getCPtr(ms_user obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native user is
   * freed even if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so that an explicit delete() and finalize() cannot both free the same
   * pointer. Afterwards the pointer is 0, and any later call passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_user(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_user(int nUserType, String szFullName, String szUsername, int nUserID, String szUserEmail, String szPassword, int nCryptFlags, boolean bEnabled) {
    this(msparserJNI.new_ms_user__SWIG_0(nUserType, szFullName, szUsername, nUserID, szUserEmail, szPassword, nCryptFlags, bEnabled), true);
  }

  public ms_user() {
    this(msparserJNI.new_ms_user__SWIG_1(), true);
  }

  public ms_user(ms_user rhs) {
    // This copies rhs into a new native object owned by this wrapper, and rhs keeps its own
    // object.
    this(msparserJNI.new_ms_user__SWIG_2(ms_user.getCPtr(rhs), rhs), true);
  }

  public int getUserType() {
    return msparserJNI.ms_user_getUserType(swigCPtr, this);
  }

  public void setUserType(int nUserType) {
    msparserJNI.ms_user_setUserType(swigCPtr, this, nUserType);
  }

  public String getFullName() {
    return msparserJNI.ms_user_getFullName(swigCPtr, this);
  }

  public void setFullName(String szFull) {
    msparserJNI.ms_user_setFullName(swigCPtr, this, szFull);
  }

  public String getEncryptedPassword() {
    return msparserJNI.ms_user_getEncryptedPassword(swigCPtr, this);
  }

  public void setEncryptedPassword(String szEncPwd) {
    msparserJNI.ms_user_setEncryptedPassword(swigCPtr, this, szEncPwd);
  }

  public void setPassword(String szPassword) {
    msparserJNI.ms_user_setPassword(swigCPtr, this, szPassword);
  }

  /**
   * Only the raw pointer held by pCryptFlags is passed, not the wrapper itself, unlike the ms_*
   * arguments elsewhere in this package.
   */
  public boolean validatePassword(String szPassword, SWIGTYPE_p_int pCryptFlags) {
    return msparserJNI.ms_user_validatePassword(swigCPtr, this, szPassword, SWIGTYPE_p_int.getCPtr(pCryptFlags));
  }

  public long getPasswordExpiry() {
    return msparserJNI.ms_user_getPasswordExpiry(swigCPtr, this);
  }

  public void setPasswordExpiry(long dwPwdExpiry) {
    msparserJNI.ms_user_setPasswordExpiry(swigCPtr, this, dwPwdExpiry);
  }

  public int getID() {
    return msparserJNI.ms_user_getID(swigCPtr, this);
  }

  public void setID(int nUserID) {
    msparserJNI.ms_user_setID(swigCPtr, this, nUserID);
  }

  public String getName() {
    return msparserJNI.ms_user_getName(swigCPtr, this);
  }

  public void setName(String szNewName) {
    msparserJNI.ms_user_setName(swigCPtr, this, szNewName);
  }

  public boolean isAccountEnabled() {
    return msparserJNI.ms_user_isAccountEnabled(swigCPtr, this);
  }

  public void setAccountEnabled(boolean bEnable) {
    msparserJNI.ms_user_setAccountEnabled(swigCPtr, this, bEnable);
  }

  public String getEmailAddress() {
    return msparserJNI.ms_user_getEmailAddress(swigCPtr, this);
  }

  public void setEmailAddress(String szEmail) {
    msparserJNI.ms_user_setEmailAddress(swigCPtr, this, szEmail);
  }

  public boolean hasPasswordExpired() {
    return msparserJNI.ms_user_hasPasswordExpired(swigCPtr, this);
  }

  public boolean saveStringParam(String key, String value) {
    return msparserJNI.ms_user_saveStringParam(swigCPtr, this, key, value);
  }

  /**
   * The two overloads reach different native entries. This one hands the caller's StringBuffer to
   * native code and returns its boolean result, while the other returns a String directly.
   */
  public boolean getStringParam(String key, StringBuffer pszBuffer) {
    return msparserJNI.ms_user_getStringParam__SWIG_0(swigCPtr, this, key, pszBuffer);
  }

  public String getStringParam(String key) {
    return msparserJNI.ms_user_getStringParam__SWIG_1(swigCPtr, this, key);
  }

  public boolean clearParam(String key) {
    return msparserJNI.ms_user_clearParam(swigCPtr, this, key);
  }

  /**
   * Each constant is read once from the native library when the class initializes, so its numeric
   * value comes from native code and not from this source.
   */
  public final static int USER_SECURITY_DISABLED = msparserJNI.ms_user_USER_SECURITY_DISABLED_get();
  public final static int USER_NORMAL = msparserJNI.ms_user_USER_NORMAL_get();
  public final static int USER_INTEGRA = msparserJNI.ms_user_USER_INTEGRA_get();
  public final static int USER_COMPUTER_NAME = msparserJNI.ms_user_USER_COMPUTER_NAME_get();
  public final static int USER_IP_ADDRESS = msparserJNI.ms_user_USER_IP_ADDRESS_get();
  public final static int USER_AGENT_STRING = msparserJNI.ms_user_USER_AGENT_STRING_get();
  public final static int USER_WEBAUTH = msparserJNI.ms_user_USER_WEBAUTH_get();
  public final static int USERID_SECURITY_DISABLED = msparserJNI.ms_user_USERID_SECURITY_DISABLED_get();
  public final static int USERID_GUEST = msparserJNI.ms_user_USERID_GUEST_get();
  public final static int USERID_ADMINISTRATOR = msparserJNI.ms_user_USERID_ADMINISTRATOR_get();
  public final static int USERID_CMDLINE = msparserJNI.ms_user_USERID_CMDLINE_get();
  public final static int USERID_DAEMON = msparserJNI.ms_user_USERID_DAEMON_get();
  public final static int USERID_PUBLIC_SEARCHES = msparserJNI.ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static int USERID_INTEGRA_SYSTEM = msparserJNI.ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static int USERID_LAST = msparserJNI.ms_user_USERID_LAST_get();

}
