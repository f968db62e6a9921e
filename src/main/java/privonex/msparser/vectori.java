/*
 * Forwards each operation, with swigCPtr and this wrapper, to msparserJNI, which keeps the int
 * values natively. Ownership is fixed at construction: the public constructors set it to true, and
 * the protected one takes the caller's choice.
 */
package privonex.msparser;

/**
 * Growable native array of int values. It owns the native vector when built through a public
 * constructor.
 */
public class vectori {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectori(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectori obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call on an owned vector frees it and clears the flag,
   * and every call leaves swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectori(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectori() {
    this(msparserJNI.new_vectori__SWIG_0(), true);
  }

  public vectori(long n) {
    this(msparserJNI.new_vectori__SWIG_1(n), true);
  }

  public long size() {
    return msparserJNI.vectori_size(swigCPtr, this);
  }

  public long capacity() {
    return msparserJNI.vectori_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    msparserJNI.vectori_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return msparserJNI.vectori_isEmpty(swigCPtr, this);
  }

  public void clear() {
    msparserJNI.vectori_clear(swigCPtr, this);
  }

  public void add(int x) {
    msparserJNI.vectori_add(swigCPtr, this, x);
  }

  /**
   * Takes an int index, so positions past Integer.MAX_VALUE cannot be reached even though size
   * returns a long.
   */
  public int get(int i) {
    return msparserJNI.vectori_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    msparserJNI.vectori_set(swigCPtr, this, i, val);
  }
}
