/*
 * Keeps the native address passed in; the ownership flag is ignored.
 */
package privonex.msparser;

/**
 * Java handle for a native object, passed between the wrappers.
 */
public class ms_quant_configfile {
  private long swigCPtr;

  protected ms_quant_configfile(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
}
