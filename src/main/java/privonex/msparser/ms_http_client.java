/*
 * Java handle for a native HTTP client: each method forwards to msparserJNI with the stored native
 * address, so all client state lives in native memory. This class keeps only that address, and
 * through its base class an ownership flag. A client is built from a base URL and a connection
 * settings wrapper. userLogin passes a session wrapper's address along with the credentials.
 * Native memory is released by delete, called directly or from finalize.
 */
package privonex.msparser;

public class ms_http_client extends ms_errors {
  /**
   * Native address of the client, set to 0 by delete; methods pass it unchecked, so a call after
   * delete hands 0 to native code.
   */
  private long swigCPtr;

  protected ms_http_client(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the upcast call, while this class keeps the
    // original for its own calls.
    super(msparserJNI.ms_http_client_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_http_client obj) {
    // A null wrapper maps to address 0, which is what native code then receives for that argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed after it, so a
   * repeated call, including one from finalize, never frees twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_http_client(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_http_client(String baseUrl, ms_connection_settings connectionSettings) {
    // Passing true makes this wrapper the owner of the new native object, so delete frees it.
    this(msparserJNI.new_ms_http_client(baseUrl, ms_connection_settings.getCPtr(connectionSettings), connectionSettings), true);
  }

  public String baseUrl() {
    return msparserJNI.ms_http_client_baseUrl(swigCPtr, this);
  }

  public ms_connection_settings connectionSettings() {
    // Each call builds a fresh wrapper marked as owner of the returned address, so deleting it
    // frees that native object.
    return new ms_connection_settings(msparserJNI.ms_http_client_connectionSettings(swigCPtr, this), true);
  }

  public void setBaseUrl(String baseUrl) {
    msparserJNI.ms_http_client_setBaseUrl(swigCPtr, this, baseUrl);
  }

  public void setConnectionSettings(ms_connection_settings connectionSettings) {
    msparserJNI.ms_http_client_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(connectionSettings), connectionSettings);
  }

  public boolean getIsDatabaseActive(String name, SWIGTYPE_p_bool isActive) {
    // Only the bool wrapper's native address crosses into native code, not a Java value; the
    // boolean returned is the native result unchanged.
    return msparserJNI.ms_http_client_getIsDatabaseActive(swigCPtr, this, name, SWIGTYPE_p_bool.getCPtr(isActive));
  }

  public boolean getVersion(SWIGTYPE_p_int major, SWIGTYPE_p_int minor, SWIGTYPE_p_int pointRelease, SWIGTYPE_p_int patchbuild) {
    return msparserJNI.ms_http_client_getVersion(swigCPtr, this, SWIGTYPE_p_int.getCPtr(major), SWIGTYPE_p_int.getCPtr(minor), SWIGTYPE_p_int.getCPtr(pointRelease), SWIGTYPE_p_int.getCPtr(patchbuild));
  }

  public boolean getOsName(StringBuffer osName) {
    return msparserJNI.ms_http_client_getOsName(swigCPtr, this, osName);
  }

  public int userLogin(String email, String password, ms_http_client_session session) {
    return msparserJNI.ms_http_client_userLogin(swigCPtr, this, email, password, ms_http_client_session.getCPtr(session), session);
  }

  public int changePassword(String email, String oldPassword, String newPassword) {
    return msparserJNI.ms_http_client_changePassword(swigCPtr, this, email, oldPassword, newPassword);
  }

  /**
   * Each value is fetched from the native library when the class initializes, so none is a
   * compile-time constant and none can be a switch case label.
   */
  public final static int L_SUCCESS = msparserJNI.ms_http_client_L_SUCCESS_get();
  public final static int L_SECURITYDISABLED = msparserJNI.ms_http_client_L_SECURITYDISABLED_get();
  public final static int L_UNKNOWNUSER = msparserJNI.ms_http_client_L_UNKNOWNUSER_get();
  public final static int L_INCORRECTPASSWORD = msparserJNI.ms_http_client_L_INCORRECTPASSWORD_get();
  public final static int L_PASSWORDEXPIRED = msparserJNI.ms_http_client_L_PASSWORDEXPIRED_get();
  public final static int L_WEBAUTHENTICATIONFAILED = msparserJNI.ms_http_client_L_WEBAUTHENTICATIONFAILED_get();
  public final static int L_GUESTLOGINDISABLED = msparserJNI.ms_http_client_L_GUESTLOGINDISABLED_get();
  public final static int L_UNSPECIFIEDERROR = msparserJNI.ms_http_client_L_UNSPECIFIEDERROR_get();
  public final static int CP_SUCCESS = msparserJNI.ms_http_client_CP_SUCCESS_get();
  public final static int CP_UNKNOWNUSER = msparserJNI.ms_http_client_CP_UNKNOWNUSER_get();
  public final static int CP_INCORRECTPASSWORD = msparserJNI.ms_http_client_CP_INCORRECTPASSWORD_get();
  public final static int CP_BADNEWPASSWORD = msparserJNI.ms_http_client_CP_BADNEWPASSWORD_get();
  public final static int CP_UNSPECIFIEDERROR = msparserJNI.ms_http_client_CP_UNSPECIFIEDERROR_get();
}
