/*
 * Wraps a native ratio record that ties a peptide key to a named ratio. Its getters each call
 * native code. The constructors range from a key and name alone, with an optional infinite flag,
 * to a value with an optional excluded flag and weight. The copy constructor and copyFrom
 * duplicate another ratio on the native side. getKey returns a new owned key wrapper, and delete
 * frees the owned ratio once before zeroing its address.
 */
package privonex.msparser;

/**
 *  A ratio value for the appropriate peptide instance(s),
 * with an optional weight.
 */

public class ms_peptide_quant_ratio
{
  private long swigCPtr;
    protected boolean swigCMemOwn;

    /* Constructors */

    protected ms_peptide_quant_ratio(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(ms_peptide_quant_ratio obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a later call from finalize cannot free the
      // same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_peptide_quant_ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_peptide_quant_ratio(ms_peptide_quant_key key, String ratioName, boolean infinite) {
    // Takes a key and name only, with the infinite flag set explicitly; no numeric value is passed
    // from Java.
    this(msparserJNI.new_ms_peptide_quant_ratio__SWIG_0(ms_peptide_quant_key.getCPtr(key), key, ratioName, infinite), true);
  }
  public ms_peptide_quant_ratio(ms_peptide_quant_key key, String ratioName) {
    this(msparserJNI.new_ms_peptide_quant_ratio__SWIG_1(ms_peptide_quant_key.getCPtr(key), key, ratioName), true);
  }
  public ms_peptide_quant_ratio(ms_peptide_quant_key key, String ratioName, double value, boolean excluded, double weight) {
    // This is the fullest value form. Each shorter overload below drops weight, then excluded, and
    // calls its own native entry point for the omitted values.
    this(msparserJNI.new_ms_peptide_quant_ratio__SWIG_2(ms_peptide_quant_key.getCPtr(key), key, ratioName, value, excluded, weight), true);
  }
  public ms_peptide_quant_ratio(ms_peptide_quant_key key, String ratioName, double value, boolean excluded) {
    this(msparserJNI.new_ms_peptide_quant_ratio__SWIG_3(ms_peptide_quant_key.getCPtr(key), key, ratioName, value, excluded), true);
  }
  public ms_peptide_quant_ratio(ms_peptide_quant_key key, String ratioName, double value) {
    this(msparserJNI.new_ms_peptide_quant_ratio__SWIG_4(ms_peptide_quant_key.getCPtr(key), key, ratioName, value), true);
  }
  public ms_peptide_quant_ratio(ms_peptide_quant_ratio other) {
    // A null other is passed as address 0, like every other object argument in these wrappers.
    this(msparserJNI.new_ms_peptide_quant_ratio__SWIG_5(ms_peptide_quant_ratio.getCPtr(other), other), true);
  }
  public void copyFrom(ms_peptide_quant_ratio other) {
    msparserJNI.ms_peptide_quant_ratio_copyFrom(swigCPtr, this, ms_peptide_quant_ratio.getCPtr(other), other);
  }
  public boolean isMissing() {
    return msparserJNI.ms_peptide_quant_ratio_isMissing(swigCPtr, this);
  }
  public boolean isInfinite() {
    return msparserJNI.ms_peptide_quant_ratio_isInfinite(swigCPtr, this);
  }
  public double getValue() {
    return msparserJNI.ms_peptide_quant_ratio_getValue(swigCPtr, this);
  }
  public ms_peptide_quant_key getKey() {
    // Each call returns a separate owning wrapper, which frees its own address when deleted or
    // finalized.
    return new ms_peptide_quant_key(msparserJNI.ms_peptide_quant_ratio_getKey(swigCPtr, this), true);
  }
  public String getRatioName() {
    return msparserJNI.ms_peptide_quant_ratio_getRatioName(swigCPtr, this);
  }
  public boolean isExcluded() {
    return msparserJNI.ms_peptide_quant_ratio_isExcluded(swigCPtr, this);
  }
  public double getWeight() {
    // Read from the native object on every call, whichever constructor supplied or omitted the
    // weight.
    return msparserJNI.ms_peptide_quant_ratio_getWeight(swigCPtr, this);
  }
}
