package privonex.msparser;

/**
 * Handle on a native peptide quantitation key. Delete frees the native object only while this
 * wrapper owns it, and finalize calls delete.
 */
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
   * Ownership is dropped before the native free, so a second delete or a later finalize does
   * nothing.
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
  public ms_peptide_quant_key(int arg0, int arg1) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_1(arg0, arg1), true);
  }
  public ms_peptide_quant_key(int arg0, int arg1, int arg2) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_2(arg0, arg1, arg2), true);
  }
  public ms_peptide_quant_key(int arg0) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_3(arg0), true);
  }
  public ms_peptide_quant_key(String arg0) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_4(arg0), true);
  }
  public ms_peptide_quant_key(String arg0, int arg1) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_5(arg0, arg1), true);
  }
  public ms_peptide_quant_key(ms_peptide_quant_key arg0) {
    this(msparserJNI.new_ms_peptide_quant_key__SWIG_6(ms_peptide_quant_key.getCPtr(arg0), arg0), true);
  }
  /**
   * Query and rank come back through the two arrays. The boolean is the native call's result,
   * returned unchanged.
   */
  public boolean getQueryAndRank(int[] arg0, int[] arg1) {
      return msparserJNI.ms_peptide_quant_key_getQueryAndRank(swigCPtr, this, arg0, arg1);
  }
  public boolean getCharge(int[] arg0) {
      return msparserJNI.ms_peptide_quant_key_getCharge(swigCPtr, this, arg0);
  }
  public boolean getID(int[] arg0) {
      return msparserJNI.ms_peptide_quant_key_getID(swigCPtr, this, arg0);
  }
  /**
   * The text is written into the caller's StringBuffer rather than returned.
   */
  public boolean getOpaqueString(StringBuffer arg0) {
      return msparserJNI.ms_peptide_quant_key_getOpaqueString(swigCPtr, this, arg0);
  }
  public boolean getOpaqueStringAndID(StringBuffer arg0, int[] arg1) {
      return msparserJNI.ms_peptide_quant_key_getOpaqueStringAndID(swigCPtr, this, arg0, arg1);
  }
  public boolean isNil() {
      return msparserJNI.ms_peptide_quant_key_isNil(swigCPtr, this);
  }
  /**
   * Static factory, and the key it returns owns its native object.
   */
  public static ms_peptide_quant_key fromSerialisedString(String arg0) {
    return new ms_peptide_quant_key(msparserJNI.ms_peptide_quant_key_fromSerialisedString(arg0), true);
  }
  public String serialise() {
    return msparserJNI.ms_peptide_quant_key_serialise(swigCPtr, this);
  }
  public static String serialisationFormatVersion() {
    return msparserJNI.ms_peptide_quant_key_serialisationFormatVersion();
  }
}
