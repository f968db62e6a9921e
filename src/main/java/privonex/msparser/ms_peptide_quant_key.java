/*
 * Wraps a native key that identifies a peptide in one of several ways: by query and rank
 * (optionally with charge), by a numeric id, or by an opaque string with an optional id. Values
 * are read back through boolean getters that fill caller-supplied int arrays or a StringBuffer.
 * serialise and fromSerialisedString turn a key into a string and back. Ownership and delete
 * follow the same pattern as the other wrappers: an owned object is freed once, and then its
 * address is zeroed.
 */
package privonex.msparser;

public class ms_peptide_quant_key
{

  private long swigCPtr;
    protected boolean swigCMemOwn;

    /* Constructors */

    protected ms_peptide_quant_key(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(ms_peptide_quant_key obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

  /**
   * Clearing the flag before the native free and zeroing the address afterwards make repeated
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_peptide_quant_key(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public ms_peptide_quant_key() {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_0(), true);
  }
  public ms_peptide_quant_key(int query, int rank) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_1(query, rank), true);
  }
  public ms_peptide_quant_key(int query, int rank, int charge) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_2(query, rank, charge), true);
  }
  public ms_peptide_quant_key(int id) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_3(id), true);
  }
  public ms_peptide_quant_key(String opaque) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_4(opaque), true);
  }
  public ms_peptide_quant_key(String opaque, int id) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_5(opaque, id), true);
  }
  public ms_peptide_quant_key(ms_peptide_quant_key other) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_6(ms_peptide_quant_key.getCPtr(other), other), true);
  }
  public boolean getQueryAndRank(int[] query, int[] rank) {
      // Query and rank are written into the two arrays by the native call, which also supplies the
      // boolean result.
      return msparserJNI.ms_peptide_quant_key_getQueryAndRank(swigCPtr, this, query, rank);
  }
  public boolean getCharge(int[] charge) {
      return msparserJNI.ms_peptide_quant_key_getCharge(swigCPtr, this, charge);
  }
  public boolean getID(int[] id) {
      return msparserJNI.ms_peptide_quant_key_getID(swigCPtr, this, id);
  }
  public boolean getOpaqueString(StringBuffer opaque) {
      // The opaque string is written into the StringBuffer supplied by the caller, not returned.
      return msparserJNI.ms_peptide_quant_key_getOpaqueString(swigCPtr, this, opaque);
  }
  public boolean getOpaqueStringAndID(StringBuffer opaque, int[] id) {
      return msparserJNI.ms_peptide_quant_key_getOpaqueStringAndID(swigCPtr, this, opaque, id);
  }
  public boolean isNil() {
      return msparserJNI.ms_peptide_quant_key_isNil(swigCPtr, this);
  }
  public static ms_peptide_quant_key fromSerialisedString(String serialised) {
    // Always returns a new owning wrapper, even if the native call yields address 0.
    return new ms_peptide_quant_key(msparserJNI.ms_peptide_quant_key_fromSerialisedString(serialised), true);
  }
  public String serialise() {
    return msparserJNI.ms_peptide_quant_key_serialise(swigCPtr, this);
  }
  public static String serialisationFormatVersion() {
    return msparserJNI.ms_peptide_quant_key_serialisationFormatVersion();
  }
}
