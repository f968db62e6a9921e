/*
 * Wraps a native options section that holds an indexed list of ms_wwwentry items, and it can also
 * be used as an ms_customproperty through an upcast pointer. Lookups by index or by name return
 * wrappers that do not own their entry. appendEntry and setEntry pass an entry's pointer along
 * with the wrapper itself.
 */
package privonex.msparser;

public class ms_wwwoptions extends ms_customproperty {
  private long swigCPtr;

  protected ms_wwwoptions(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_wwwoptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_wwwoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared and the pointer zeroed before super.delete(), so the
   * native object is released here at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_wwwoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_wwwoptions() {
    this(msparserJNI.new_ms_wwwoptions__SWIG_0(), true);
  }

  public ms_wwwoptions(ms_wwwoptions rhs) {
    this(msparserJNI.new_ms_wwwoptions__SWIG_1(ms_wwwoptions.getCPtr(rhs), rhs), true);
  }

  public void defaultValues() {
    msparserJNI.ms_wwwoptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_wwwoptions rhs) {
    msparserJNI.ms_wwwoptions_copyFrom(swigCPtr, this, ms_wwwoptions.getCPtr(rhs), rhs);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_wwwoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean sectionAvail) {
    msparserJNI.ms_wwwoptions_setSectionAvailable(swigCPtr, this, sectionAvail);
  }

  public int getNumberOfEntries() {
    return msparserJNI.ms_wwwoptions_getNumberOfEntries(swigCPtr, this);
  }

  /**
   * Returns null when native code returns a 0 pointer. Otherwise it returns a non-owning view, so
   * calling delete() on it never frees the entry held in this list.
   */
  public ms_wwwentry getEntry(int nIndex) {
    long cPtr = msparserJNI.ms_wwwoptions_getEntry(swigCPtr, this, nIndex);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  /**
   * getSeqEntryByName and getRepEntryByName call separate native lookups with the same name
   * argument. Both share the null-on-0 rule and return non-owning wrappers.
   */
  public ms_wwwentry getSeqEntryByName(String szName) {
    long cPtr = msparserJNI.ms_wwwoptions_getSeqEntryByName(swigCPtr, this, szName);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public ms_wwwentry getRepEntryByName(String szName) {
    long cPtr = msparserJNI.ms_wwwoptions_getRepEntryByName(swigCPtr, this, szName);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public void clearEntries() {
    msparserJNI.ms_wwwoptions_clearEntries(swigCPtr, this);
  }

  /**
   * Passing pEntry together with its pointer keeps the Java wrapper reachable until the native
   * call returns. A null pEntry becomes pointer 0.
   */
  public void appendEntry(ms_wwwentry pEntry) {
    msparserJNI.ms_wwwoptions_appendEntry(swigCPtr, this, ms_wwwentry.getCPtr(pEntry), pEntry);
  }

  public void setEntry(int nIndex, ms_wwwentry pEntry) {
    msparserJNI.ms_wwwoptions_setEntry(swigCPtr, this, nIndex, ms_wwwentry.getCPtr(pEntry), pEntry);
  }

  public void dropEntry(int nIndex) {
    msparserJNI.ms_wwwoptions_dropEntry(swigCPtr, this, nIndex);
  }

}
