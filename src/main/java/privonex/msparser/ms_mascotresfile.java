/*
 * The public constructor passes the file name to msparserJNI and keeps the native address it
 * returns. The ownership flag it passes along is not stored.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_mascotresfile {
  private long swigCPtr;

  protected ms_mascotresfile(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public ms_mascotresfile(String resfileName) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_5(resfileName), true);
  }

  protected static long getCPtr(ms_mascotresfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
