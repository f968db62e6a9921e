/*
 * Java handle for a native options object: each method forwards to msparserJNI with the stored
 * native pointer. The object also works as an ms_customproperty, because the base class gets an
 * upcast pointer. Objects built by the public constructors own their native copy and free it on
 * delete() or finalization.
 */
package privonex.msparser;

public class ms_unigeneoptions extends ms_customproperty {
  private long swigCPtr;

  /**
   * This class keeps its own pointer for calls on this type, while the base gets the upcast
   * pointer. cMemoryOwn decides whether delete() frees the native object.
   */
  protected ms_unigeneoptions(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_unigeneoptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_unigeneoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed at most once here, because the inherited ownership flag is cleared
   * and the pointer zeroed before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_unigeneoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_unigeneoptions() {
    this(msparserJNI.new_ms_unigeneoptions__SWIG_0(), true);
  }

  public ms_unigeneoptions(ms_unigeneoptions rhs) {
    // This builds a separate native copy of rhs that this wrapper owns. copyFrom instead copies
    // into the native object this wrapper already has.
    this(msparserJNI.new_ms_unigeneoptions__SWIG_1(ms_unigeneoptions.getCPtr(rhs), rhs), true);
  }

  public void copyFrom(ms_unigeneoptions rhs) {
    msparserJNI.ms_unigeneoptions_copyFrom(swigCPtr, this, ms_unigeneoptions.getCPtr(rhs), rhs);
  }

  public void defaultValues() {
    msparserJNI.ms_unigeneoptions_defaultValues(swigCPtr, this);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_unigeneoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean sectionAvail) {
    msparserJNI.ms_unigeneoptions_setSectionAvailable(swigCPtr, this, sectionAvail);
  }

}
