/*
 * Wraps a native list of peptide keys, offering push, pop, indexed get and set, clear and swap.
 * Keys go into the list by address. pop and get wrap each returned address as a new owned key, so
 * every key handed back is freed on its own, independently of the list.
 */
package privonex.msparser;

public class ms_peptide_quant_key_vector
{
  
  private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ms_peptide_quant_key_vector(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(ms_peptide_quant_key_vector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_peptide_quant_key_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public ms_peptide_quant_key_vector() {
    this(msparserJNI.new_ms_peptide_quant_key_vector__SWIG_0(), true);
  }
  public ms_peptide_quant_key_vector(ms_peptide_quant_key_vector other) {
    this(msparserJNI.new_ms_peptide_quant_key_vector__SWIG_1(ms_peptide_quant_key_vector.getCPtr(other), other), true);
  }
  public void copyFrom(ms_peptide_quant_key_vector other) {
    // Changes only native contents; this wrapper keeps its address and ownership flag.
    msparserJNI.ms_peptide_quant_key_vector_copyFrom(swigCPtr, this, ms_peptide_quant_key_vector.getCPtr(other), other);
  }
  public int size() {
    return msparserJNI.ms_peptide_quant_key_vector_size(swigCPtr, this);
  }
  public boolean empty() {
    return msparserJNI.ms_peptide_quant_key_vector_empty(swigCPtr, this);
  }
  public void push(ms_peptide_quant_key key) {
    // The key is passed both by address and as the Java object; a null key arrives as address 0.
    msparserJNI.ms_peptide_quant_key_vector_push(swigCPtr, this, ms_peptide_quant_key.getCPtr(key), key);
  }
  public ms_peptide_quant_key pop() {
    return new ms_peptide_quant_key(msparserJNI.ms_peptide_quant_key_vector_pop(swigCPtr, this), true);
  }
  public ms_peptide_quant_key get(int i) {
    // Each call builds a new owning wrapper. Repeated get calls for one index therefore yield
    // separate Java objects, each freeing its own address when deleted.
    return new ms_peptide_quant_key(msparserJNI.ms_peptide_quant_key_vector_get(swigCPtr, this, i), true);
  }
  public void set(int i, ms_peptide_quant_key key) {
    msparserJNI.ms_peptide_quant_key_vector_set(swigCPtr, this, i, ms_peptide_quant_key.getCPtr(key), key);
  }
  public void clear() {
    msparserJNI.ms_peptide_quant_key_vector_clear(swigCPtr, this);
  }
  public void swap(ms_peptide_quant_key_vector other) {
    // Works on native state only. Both wrappers keep their own addresses and ownership flags.
    msparserJNI.ms_peptide_quant_key_vector_swap(swigCPtr, this, ms_peptide_quant_key_vector.getCPtr(other), other);
  }

}
