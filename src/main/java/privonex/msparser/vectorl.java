/*
 * Stores int values in a native vector reached through msparserJNI, passing swigCPtr and this
 * wrapper on every call. Its element methods take and return int, like vectori.
 */
package privonex.msparser;

/**
 * Growable native array of int values. It owns the native vector when built through a public
 * constructor.
 */
public class vectorl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free the wrapped vector.
   */
  protected vectorl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned vector, clearing swigCMemOwn first and zeroing swigCPtr, so repeated
   * delete or finalize calls free it at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectorl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorl() {
    this(msparserJNI.new_vectorl__SWIG_0(), true);
  }

  public vectorl(long n) {
    this(msparserJNI.new_vectorl__SWIG_1(n), true);
  }

  public long size() {
    return msparserJNI.vectorl_size(swigCPtr, this);
  }

  public long capacity() {
    return msparserJNI.vectorl_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    msparserJNI.vectorl_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return msparserJNI.vectorl_isEmpty(swigCPtr, this);
  }

  public void clear() {
    msparserJNI.vectorl_clear(swigCPtr, this);
  }

  public void add(int x) {
    msparserJNI.vectorl_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return msparserJNI.vectorl_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    msparserJNI.vectorl_set(swigCPtr, this, i, val);
  }
}
