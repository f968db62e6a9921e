/*
 * Wraps a native address that other wrappers read through getCPtr, with a null wrapper read as 0.
 */
package privonex.msparser;

/**
 * Opaque native pointer, passed through unchanged.
 */
public class SWIGTYPE_p_privonex__ms_http_client_search__SearchStatusCode {
  private long swigCPtr;

  protected static long getCPtr(SWIGTYPE_p_privonex__ms_http_client_search__SearchStatusCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
