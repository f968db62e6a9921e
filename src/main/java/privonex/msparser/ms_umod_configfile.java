/*
 * Holds a native address that getCPtr returns, or 0 for null wrappers.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_umod_configfile {
  private long swigCPtr;

  protected static long getCPtr(ms_umod_configfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
