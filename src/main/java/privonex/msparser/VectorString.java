/*
 * Each method forwards the stored native address and this wrapper to msparserJNI. The protected
 * constructor wraps an existing vector with the given ownership. The delete method frees the
 * vector only when it is owned and then zeroes the address, whether it is run by hand or by
 * finalize.
 */
package privonex.msparser;

/**
 * Growable native array of String values. It owns the native vector when built through a public
 * constructor.
 */
public class VectorString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr make repeat calls no-ops, so
   * an explicit delete followed by finalize frees the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorString() {
    this(msparserJNI.new_VectorString__SWIG_0(), true);
  }

  public VectorString(long n) {
    this(msparserJNI.new_VectorString__SWIG_1(n), true);
  }

  public long size() {
    return msparserJNI.VectorString_size(swigCPtr, this);
  }

  public long capacity() {
    return msparserJNI.VectorString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    msparserJNI.VectorString_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return msparserJNI.VectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    msparserJNI.VectorString_clear(swigCPtr, this);
  }

  public void add(String x) {
    msparserJNI.VectorString_add(swigCPtr, this, x);
  }

  /**
   * The index is an int although size returns a long.
   */
  public String get(int i) {
    return msparserJNI.VectorString_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    msparserJNI.VectorString_set(swigCPtr, this, i, val);
  }
}
