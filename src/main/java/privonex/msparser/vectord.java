/*
 * Values live in a native vector; each method hands swigCPtr and this wrapper to msparserJNI. The
 * public constructors create and own the vector, and the protected one wraps an existing vector
 * with the given ownership.
 */
package privonex.msparser;

/**
 * Growable native array of double values. It owns the native vector when built through a public
 * constructor.
 */
public class vectord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free means a second delete, or the later finalize,
   * cannot free the vector again; swigCPtr is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectord() {
    this(msparserJNI.new_vectord__SWIG_0(), true);
  }

  public vectord(long n) {
    this(msparserJNI.new_vectord__SWIG_1(n), true);
  }

  public long size() {
    return msparserJNI.vectord_size(swigCPtr, this);
  }

  public long capacity() {
    return msparserJNI.vectord_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    msparserJNI.vectord_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return msparserJNI.vectord_isEmpty(swigCPtr, this);
  }

  public void clear() {
    msparserJNI.vectord_clear(swigCPtr, this);
  }

  public void add(double x) {
    msparserJNI.vectord_add(swigCPtr, this, x);
  }

  /**
   * The index is an int while size returns a long.
   */
  public double get(int i) {
    return msparserJNI.vectord_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    msparserJNI.vectord_set(swigCPtr, this, i, val);
  }
}
