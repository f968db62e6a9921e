/*
 * Every method forwards swigCPtr and this wrapper to msparserJNI, so the native vector holds the
 * values. The delete method frees the vector only when swigCMemOwn is set and always zeroes
 * swigCPtr, after which calls pass address 0.
 */
package privonex.msparser;

/**
 * Growable native array of boolean values. It owns the native vector when built through a public
 * constructor.
 */
public class vectorb {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native vector; cMemoryOwn decides whether delete will free it.
   */
  protected vectorb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned vector's first delete frees it and clears the flag; a later finalize finds
   * swigCPtr at 0 and stops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectorb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorb() {
    this(msparserJNI.new_vectorb__SWIG_0(), true);
  }

  public vectorb(long n) {
    this(msparserJNI.new_vectorb__SWIG_1(n), true);
  }

  public long size() {
    return msparserJNI.vectorb_size(swigCPtr, this);
  }

  public long capacity() {
    return msparserJNI.vectorb_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    msparserJNI.vectorb_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return msparserJNI.vectorb_isEmpty(swigCPtr, this);
  }

  public void clear() {
    msparserJNI.vectorb_clear(swigCPtr, this);
  }

  public void add(boolean x) {
    msparserJNI.vectorb_add(swigCPtr, this, x);
  }

  public boolean get(int i) {
    return msparserJNI.vectorb_get(swigCPtr, this, i);
  }

  public void set(int i, boolean val) {
    msparserJNI.vectorb_set(swigCPtr, this, i, val);
  }
}
