/*
 * Java handle for a native object that keeps four string settings (modifications, enzymes,
 * frequencies, node list file) on top of the ms_customproperty base. Every getter and setter
 * forwards to msparserJNI with the stored native pointer. Both constructors, empty and copy,
 * create a native object that this wrapper owns, and delete releases it before handing over to the
 * base class's delete.
 */
package privonex.msparser;

public class ms_mascotfiles extends ms_customproperty {
  private long swigCPtr;

  protected ms_mascotfiles(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_mascotfiles_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_mascotfiles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free means the base delete at the end sees no ownership
   * and only zeroes its own pointer, so the native object is freed once; a second call finds
   * swigCPtr at 0 and does nothing here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_mascotfiles(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_mascotfiles() {
    this(msparserJNI.new_ms_mascotfiles__SWIG_0(), true);
  }

  public ms_mascotfiles(ms_mascotfiles obj) {
    this(msparserJNI.new_ms_mascotfiles__SWIG_1(getCPtr(obj), obj), true);
  }

  public void defaultValues() {
    msparserJNI.ms_mascotfiles_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_mascotfiles other) {
    msparserJNI.ms_mascotfiles_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public String getModifications() {
    return msparserJNI.ms_mascotfiles_getModifications(swigCPtr, this);
  }

  public void setModifications(String arg) {
    msparserJNI.ms_mascotfiles_setModifications(swigCPtr, this, arg);
  }

  public String getEnzymes() {
    return msparserJNI.ms_mascotfiles_getEnzymes(swigCPtr, this);
  }

  public void setEnzymes(String arg) {
    msparserJNI.ms_mascotfiles_setEnzymes(swigCPtr, this, arg);
  }

  public String getFrequencies() {
    return msparserJNI.ms_mascotfiles_getFrequencies(swigCPtr, this);
  }

  public void setFrequencies(String arg) {
    msparserJNI.ms_mascotfiles_setFrequencies(swigCPtr, this, arg);
  }

  public String getNodeListFile() {
    return msparserJNI.ms_mascotfiles_getNodeListFile(swigCPtr, this);
  }

  public void setNodeListFile(String arg) {
    msparserJNI.ms_mascotfiles_setNodeListFile(swigCPtr, this, arg);
  }

}
