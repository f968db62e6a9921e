package privonex.msparser;

/**
 * Class that represents a vector of modification objects.
 */
public class ms_modvector {
  /**
   * Native address of the vector, zero after delete(). This class has no base class, so it keeps
   * its own ownership flag.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_modvector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_modvector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call does nothing. Ownership is cleared before the native delete and the pointer is
   * zeroed afterwards, so finalize after an explicit delete is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_modvector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
   \verbatim
   This function represents the basic constructor.
   \endverbatim
   */
  public ms_modvector() {
    this(msparserJNI.new_ms_modvector__SWIG_0(), true);
  }

/**
   \verbatim
   This function represents the copy constructor.
   \endverbatim
   */
  public ms_modvector(ms_modvector src) {
    this(msparserJNI.new_ms_modvector__SWIG_1(getCPtr(src), src), true);
  }

/**
   \verbatim
   This function constructs the vector from a ms_umod_modification and the associated
   ms_umod_configfile.
   \endverbatim
   */
  public ms_modvector(ms_umod_modification src, ms_umod_configfile configfile) {
    this(msparserJNI.new_ms_modvector__SWIG_2(ms_umod_modification.getCPtr(src), src, ms_umod_configfile.getCPtr(configfile), configfile), true);
  }

/**
   \verbatim
   This function copies the members of src into this one.
   \endverbatim
   */
  public void copyFrom(ms_modvector src) {
    msparserJNI.ms_modvector_copyFrom__SWIG_0(swigCPtr, this, getCPtr(src), src);
  }

/**
   \verbatim
   This function copies a modification into the array from a unimod modification and a unimod
   configfile.
   \endverbatim
   */
  public void copyFrom(ms_umod_modification src, ms_umod_configfile configfile) {
    msparserJNI.ms_modvector_copyFrom__SWIG_1(swigCPtr, this, ms_umod_modification.getCPtr(src), src, ms_umod_configfile.getCPtr(configfile), configfile);
  }

/**
   This function returns the number of modifications in the array.
   */
  public int getNumberOfModifications() {
    return msparserJNI.ms_modvector_getNumberOfModifications(swigCPtr, this);
  }

/**
   \verbatim
   This function clears the contents of the modifications vector.
   \endverbatim
   */
  public void clearModifications() {
    msparserJNI.ms_modvector_clearModifications(swigCPtr, this);
  }

  public void appendModification(ms_modification mod) {
    // A null mod is passed as a zero pointer.
    msparserJNI.ms_modvector_appendModification(swigCPtr, this, ms_modification.getCPtr(mod), mod);
  }

/**
   This function appends the list of modifications contained in src to this object's
   internal vector.
   */
  public void appendModifications(ms_modvector src) {
    msparserJNI.ms_modvector_appendModifications(swigCPtr, this, getCPtr(src), src);
  }

/**
   This function gets the modification by its array number, or null if there is none.
   */
  public ms_modification getModificationByNumber(int rindex) {
    // The wrapper returned here does not own the entry, so deleting it never frees the entry. It
    // also holds no reference back to this vector.
    long cPtr = msparserJNI.ms_modvector_getModificationByNumber(swigCPtr, this, rindex);
    return (cPtr == 0) ? null : new ms_modification(cPtr, false);
  }

/**
   This function accesses a modification by its name. Make sure that you check
   the returned value to make sure it is not null.
   */
  public ms_modification getModificationByName(String mod) {
    long cPtr = msparserJNI.ms_modvector_getModificationByName(swigCPtr, this, mod);
    // Ownership is the same as in getModificationByNumber. The result is null when no modification
    // has the given name.
    return (cPtr == 0) ? null : new ms_modification(cPtr, false);
  }

}
