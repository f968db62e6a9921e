/*
 * Wraps a native connection-settings object reached through msparserJNI. Each Java instance keeps
 * the native address in swigCPtr, and every accessor passes that address, together with the
 * wrapper itself, to a matching native function. Both public constructors create a native object
 * and take ownership of it, so an explicit delete or finalization releases it once. Proxy type,
 * HTTP protocol and redirect policy are plain ints whose intended values are the static constants
 * at the end, which are read from the native library when the class loads.
 */
package privonex.msparser;

public class ms_connection_settings {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because the wrapper
   * was built around a null source or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it before
   * freeing, so the native delete cannot run twice.
   */
  protected boolean swigCMemOwn;

  protected ms_connection_settings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent settings object to native code without a
   * separate null check.
   */
  protected static long getCPtr(ms_connection_settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back to delete, so an object that was never deleted explicitly is still
   * released, but only whenever the collector reaches it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both free.
   * Trace: owned pointer p, the first call clears the flag, frees p and sets 0; a second call sees
   * 0 and does nothing. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_connection_settings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes true, so the new wrapper owns the native object that the native constructor returns.
   */
  public ms_connection_settings() {
    this(msparserJNI.new_ms_connection_settings__SWIG_0(), true);
  }

  public ms_connection_settings(String sSessionID, String sUsername, String sPassword, String sUserAgent) {
    this(msparserJNI.new_ms_connection_settings__SWIG_1(sSessionID, sUsername, sPassword, sUserAgent), true);
  }

  public void defaultValues() {
    // Like every accessor here, this forwards swigCPtr without checking it, so after delete the
    // native side receives 0.
    msparserJNI.ms_connection_settings_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_connection_settings crSrcSettings) {
    // A null source reaches native code as pointer 0 through getCPtr.
    msparserJNI.ms_connection_settings_copyFrom(swigCPtr, this, ms_connection_settings.getCPtr(crSrcSettings), crSrcSettings);
  }

  public void setSessionID(String sNewSessionID) {
    msparserJNI.ms_connection_settings_setSessionID(swigCPtr, this, sNewSessionID);
  }

  /**
   * typeID is expected to be one of the PROXY_TYPE constants; the Java side does no range check.
   */
  public void setProxyServerType(int typeID) {
    msparserJNI.ms_connection_settings_setProxyServerType(swigCPtr, this, typeID);
  }

  public int getProxyServerType() {
    return msparserJNI.ms_connection_settings_getProxyServerType(swigCPtr, this);
  }

  /**
   * eProtocol is expected to be HTTP_1_0, HTTP_1_1 or HTTP_SYSTEM_DEFAULT, and is passed through
   * unchecked.
   */
  public void setHttpProtocol(int eProtocol) {
    msparserJNI.ms_connection_settings_setHttpProtocol(swigCPtr, this, eProtocol);
  }

  public int getHttpProtocol() {
    return msparserJNI.ms_connection_settings_getHttpProtocol(swigCPtr, this);
  }

  public void setProxyServer(String sNewProxyServer) {
    msparserJNI.ms_connection_settings_setProxyServer(swigCPtr, this, sNewProxyServer);
  }

  public void setProxyUsername(String sNewUsername) {
    msparserJNI.ms_connection_settings_setProxyUsername(swigCPtr, this, sNewUsername);
  }

  public void setProxyPassword(String sNewPassword) {
    msparserJNI.ms_connection_settings_setProxyPassword(swigCPtr, this, sNewPassword);
  }

  public void setUserAgent(String sUserAgent) {
    msparserJNI.ms_connection_settings_setUserAgent(swigCPtr, this, sUserAgent);
  }

  public void setUseHTTPProxyForFTP(boolean bVal) {
    msparserJNI.ms_connection_settings_setUseHTTPProxyForFTP(swigCPtr, this, bVal);
  }

  public String getSessionID() {
    return msparserJNI.ms_connection_settings_getSessionID(swigCPtr, this);
  }

  public String getProxyServer() {
    return msparserJNI.ms_connection_settings_getProxyServer(swigCPtr, this);
  }

  public String getProxyUsername() {
    return msparserJNI.ms_connection_settings_getProxyUsername(swigCPtr, this);
  }

  public String getProxyPassword() {
    return msparserJNI.ms_connection_settings_getProxyPassword(swigCPtr, this);
  }

  public String getProxyUserAndPassword() {
    return msparserJNI.ms_connection_settings_getProxyUserAndPassword(swigCPtr, this);
  }

  public String getUserAgent() {
    return msparserJNI.ms_connection_settings_getUserAgent(swigCPtr, this);
  }

  public boolean isUseHTTPProxyForFTP() {
    return msparserJNI.ms_connection_settings_isUseHTTPProxyForFTP(swigCPtr, this);
  }

  public void setConnectionTimeout(int nTimeout) {
    msparserJNI.ms_connection_settings_setConnectionTimeout(swigCPtr, this, nTimeout);
  }

  public int getConnectionTimeout() {
    return msparserJNI.ms_connection_settings_getConnectionTimeout(swigCPtr, this);
  }

  public void setHttpUsername(String sHttpUsername) {
    msparserJNI.ms_connection_settings_setHttpUsername(swigCPtr, this, sHttpUsername);
  }

  public String getHttpUsername() {
    return msparserJNI.ms_connection_settings_getHttpUsername(swigCPtr, this);
  }

  public void setHttpPassword(String sHttpPassword) {
    msparserJNI.ms_connection_settings_setHttpPassword(swigCPtr, this, sHttpPassword);
  }

  public String getHttpPassword() {
    return msparserJNI.ms_connection_settings_getHttpPassword(swigCPtr, this);
  }

  /**
   * nRedirectPolicy is expected to be one of the REDIRECT_POLICY constants and is not validated
   * here.
   */
  public void setRedirectPolicy(int nRedirectPolicy) {
    msparserJNI.ms_connection_settings_setRedirectPolicy(swigCPtr, this, nRedirectPolicy);
  }

  public int getRedirectPolicy() {
    return msparserJNI.ms_connection_settings_getRedirectPolicy(swigCPtr, this);
  }

  /**
   * Passes both native pointers and returns nothing, so the only effect of this call is on the
   * state of the native objects.
   */
  public void getProxySettings(ms_mascotoptions crcConfig) {
    msparserJNI.ms_connection_settings_getProxySettings(swigCPtr, this, ms_mascotoptions.getCPtr(crcConfig), crcConfig);
  }

  /**
   * Static, so it needs no settings instance: it converts between proxy type names and PROXY_TYPE
   * values entirely in native code.
   */
  public static int proxyTypeStringToEnum(String sType) {
    return msparserJNI.ms_connection_settings_proxyTypeStringToEnum(sType);
  }

  public static String proxyTypeToString(int nType) {
    return msparserJNI.ms_connection_settings_proxyTypeToString(nType);
  }

  /**
   * Each value comes from a native call during class initialization, so these fields are not
   * compile-time constants and cannot serve as switch case labels; the native library must be
   * loadable before this class is first touched.
   */
  public final static int PROXY_TYPE_NO_PROXY = msparserJNI.ms_connection_settings_PROXY_TYPE_NO_PROXY_get();
  public final static int PROXY_TYPE_FROM_REGISTRY = msparserJNI.ms_connection_settings_PROXY_TYPE_FROM_REGISTRY_get();
  public final static int PROXY_TYPE_SPECIFY = msparserJNI.ms_connection_settings_PROXY_TYPE_SPECIFY_get();
  public final static int PROXY_TYPE_WPAD = msparserJNI.ms_connection_settings_PROXY_TYPE_WPAD_get();
  public final static int PROXY_TYPE_ENVIRONMENT = msparserJNI.ms_connection_settings_PROXY_TYPE_ENVIRONMENT_get();
  public final static int PROXY_TYPE_AUTO = msparserJNI.ms_connection_settings_PROXY_TYPE_AUTO_get();
  public final static int HTTP_1_0 = msparserJNI.ms_connection_settings_HTTP_1_0_get();
  public final static int HTTP_1_1 = msparserJNI.ms_connection_settings_HTTP_1_1_get();
  public final static int HTTP_SYSTEM_DEFAULT = msparserJNI.ms_connection_settings_HTTP_SYSTEM_DEFAULT_get();
  public final static int REDIRECT_POLICY_ALWAYS = msparserJNI.ms_connection_settings_REDIRECT_POLICY_ALWAYS_get();
  public final static int REDIRECT_POLICY_DISALLOW_HTTPS_TO_HTTP = msparserJNI.ms_connection_settings_REDIRECT_POLICY_DISALLOW_HTTPS_TO_HTTP_get();
  public final static int REDIRECT_POLICY_NEVER = msparserJNI.ms_connection_settings_REDIRECT_POLICY_NEVER_get();

}
