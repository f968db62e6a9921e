/*
 * Wraps an underlying enzyme definition as a subclass of ms_customproperty. It carries a title,
 * semi-specific and independent flags, and an indexed list of cutters. Cutters are emptied with
 * clearAllCutters, appended with addCutter, and read back by a cutter index. Both constructors
 * create an object that this wrapper owns. copyFrom and defaultValues act on the existing handle
 * instead.
 */
package privonex.msparser;

public class ms_enzyme extends ms_customproperty {
  private long swigCPtr;

  protected ms_enzyme(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast handle with the same ownership flag, while this class
    // keeps the original handle.
    super(msparserJNI.ms_enzyme_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_enzyme obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited flag is cleared before the enzyme is freed, so it is already false when
   * super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_enzyme(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_enzyme() {
    this(msparserJNI.new_ms_enzyme__SWIG_0(), true);
  }

  public ms_enzyme(ms_enzyme rhs) {
    // The copy constructor passes rhs both as a handle and as an object. A null rhs becomes handle
    // 0, and the new object is owned by this wrapper.
    this(msparserJNI.new_ms_enzyme__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public void defaultValues() {
    msparserJNI.ms_enzyme_defaultValues(swigCPtr, this);
  }

  /**
   * Works on this wrapper's existing handle instead of creating a new owned object, as the copy
   * constructor does.
   */
  public void copyFrom(ms_enzyme rhs) {
    msparserJNI.ms_enzyme_copyFrom(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean isValid() {
    return msparserJNI.ms_enzyme_isValid(swigCPtr, this);
  }

  /**
   * pErrors is passed both as a handle and as an object, and null becomes 0. The boolean result is
   * returned unchanged.
   */
  public boolean verifyEnzyme(ms_errs pErrors) {
    return msparserJNI.ms_enzyme_verifyEnzyme(swigCPtr, this, ms_errs.getCPtr(pErrors), pErrors);
  }

  public String getTitle() {
    return msparserJNI.ms_enzyme_getTitle(swigCPtr, this);
  }

  public void setTitle(String title) {
    msparserJNI.ms_enzyme_setTitle(swigCPtr, this, title);
  }

  public boolean isSemiSpecific() {
    return msparserJNI.ms_enzyme_isSemiSpecific(swigCPtr, this);
  }

  public void setSemiSpecific(boolean onOff) {
    msparserJNI.ms_enzyme_setSemiSpecific(swigCPtr, this, onOff);
  }

  public boolean isIndependent() {
    return msparserJNI.ms_enzyme_isIndependent(swigCPtr, this);
  }

  public void setIndependent(boolean independent) {
    msparserJNI.ms_enzyme_setIndependent(swigCPtr, this, independent);
  }

  public int getNumberOfCutters() {
    return msparserJNI.ms_enzyme_getNumberOfCutters(swigCPtr, this);
  }

  public void clearAllCutters() {
    msparserJNI.ms_enzyme_clearAllCutters(swigCPtr, this);
  }

  /**
   * type is a plain int. The class's *_CUTTER constants are the named int values it exposes.
   */
  public void addCutter(int type, String cleave, String restrict) {
    msparserJNI.ms_enzyme_addCutter(swigCPtr, this, type, cleave, restrict);
  }

  public int getCutterType(int cutter) {
    return msparserJNI.ms_enzyme_getCutterType(swigCPtr, this, cutter);
  }

  public String getCleave(int cutter) {
    return msparserJNI.ms_enzyme_getCleave(swigCPtr, this, cutter);
  }

  public String getRestrict(int cutter) {
    return msparserJNI.ms_enzyme_getRestrict(swigCPtr, this, cutter);
  }

  /**
   * The two residues are passed as Java chars, and cutter selects which entry in the cutter list
   * is tested.
   */
  public boolean canCleave(int cutter, char resBefore, char resAfter) {
    return msparserJNI.ms_enzyme_canCleave(swigCPtr, this, cutter, resBefore, resAfter);
  }

  /**
   * Read by method calls when the class initializes. They are therefore not compile-time constants
   * and cannot be used as switch case labels.
   */
  public final static int UNDEFINED_CUTTER = msparserJNI.ms_enzyme_UNDEFINED_CUTTER_get();
  public final static int NTERM_CUTTER = msparserJNI.ms_enzyme_NTERM_CUTTER_get();
  public final static int CTERM_CUTTER = msparserJNI.ms_enzyme_CTERM_CUTTER_get();

}
