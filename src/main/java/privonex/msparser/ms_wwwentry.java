/*
 * Wraps one native entry holding a name, type, parse rule, host name, port and path, each read and
 * written through msparserJNI. Instances made by the public constructors own their native object.
 * Those returned from ms_wwwoptions lookups come through the protected constructor with ownership
 * off, so delete() on them only drops the pointer.
 */
package privonex.msparser;

public class ms_wwwentry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_wwwentry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_wwwentry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so repeated calls, including the one
   * from finalize(), free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_wwwentry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_wwwentry() {
    this(msparserJNI.new_ms_wwwentry__SWIG_0(), true);
  }

  public ms_wwwentry(ms_wwwentry rhs) {
    // This makes an independent owned native copy of rhs. copyFrom instead copies into this
    // wrapper's existing native object.
    this(msparserJNI.new_ms_wwwentry__SWIG_1(ms_wwwentry.getCPtr(rhs), rhs), true);
  }

  public void defaultValues() {
    msparserJNI.ms_wwwentry_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_wwwentry rhs) {
    msparserJNI.ms_wwwentry_copyFrom(swigCPtr, this, ms_wwwentry.getCPtr(rhs), rhs);
  }

  public String getName() {
    return msparserJNI.ms_wwwentry_getName(swigCPtr, this);
  }

  public void setName(String szName) {
    msparserJNI.ms_wwwentry_setName(swigCPtr, this, szName);
  }

  public int getType() {
    return msparserJNI.ms_wwwentry_getType(swigCPtr, this);
  }

  public void setType(int nType) {
    msparserJNI.ms_wwwentry_setType(swigCPtr, this, nType);
  }

  public int getParseRule() {
    return msparserJNI.ms_wwwentry_getParseRule(swigCPtr, this);
  }

  public void setParseRule(int nPRule) {
    msparserJNI.ms_wwwentry_setParseRule(swigCPtr, this, nPRule);
  }

  public String getHostName() {
    return msparserJNI.ms_wwwentry_getHostName(swigCPtr, this);
  }

  public void setHostName(String szHostName) {
    msparserJNI.ms_wwwentry_setHostName(swigCPtr, this, szHostName);
  }

  public int getPortNumber() {
    return msparserJNI.ms_wwwentry_getPortNumber(swigCPtr, this);
  }

  public void setPortNumber(int nPort) {
    msparserJNI.ms_wwwentry_setPortNumber(swigCPtr, this, nPort);
  }

  public String getPath() {
    return msparserJNI.ms_wwwentry_getPath(swigCPtr, this);
  }

  public void setPath(String szPath) {
    msparserJNI.ms_wwwentry_setPath(swigCPtr, this, szPath);
  }

}
