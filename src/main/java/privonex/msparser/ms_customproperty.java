/*
 * Wraps a native ordered list of named properties, each with a value string and a delimiter, along
 * with free text lines and leading comments. Properties are addressed either by name or by
 * position number; findProperty and findPropertyBeginning turn a name into a number that the
 * ByNumber methods then use. Typed setters for char, int, 64-bit, boolean and double values all go
 * straight to native code. ms_cronoptions extends this class, so its instances carry the same
 * operations on the same native object.
 */
package privonex.msparser;

public class ms_customproperty {
  /**
   * Native address as seen by this class; for a subclass instance it holds the upcast address.
   */
  private long swigCPtr;
  /**
   * Shared with subclasses, which clear it in their own delete before calling up, so the native
   * object is freed once.
   */
  protected boolean swigCMemOwn;

  protected ms_customproperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0, so optional property sets can be passed to native code directly.
   */
  protected static long getCPtr(ms_customproperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When a subclass wrapper owns the object, the subclass delete has already cleared swigCMemOwn,
   * so here this branch only zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_customproperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new wrapper owns the native object and frees it on delete or finalization.
   */
  public ms_customproperty() {
    this(msparserJNI.new_ms_customproperty(), true);
  }

  public void defaultValues() {
    msparserJNI.ms_customproperty_defaultValues(swigCPtr, this);
  }

  /**
   * A null source reaches native code as pointer 0.
   */
  public void copyFrom(ms_customproperty crcSource) {
    msparserJNI.ms_customproperty_copyFrom(swigCPtr, this, ms_customproperty.getCPtr(crcSource), crcSource);
  }

  public int getNumberOfProperties() {
    return msparserJNI.ms_customproperty_getNumberOfProperties(swigCPtr, this);
  }

  public String getPropertyName(int nPropertyNumber) {
    return msparserJNI.ms_customproperty_getPropertyName(swigCPtr, this, nPropertyNumber);
  }

  public void setPropertyName(int nPropertyNumber, String sNewPropertyName) {
    msparserJNI.ms_customproperty_setPropertyName(swigCPtr, this, nPropertyNumber, sNewPropertyName);
  }

  /**
   * nStart is passed through as the position to search from; the one-argument overload calls a
   * separate native entry, so its starting point is chosen natively.
   */
  public int findProperty(String sPropertyName, int nStart) {
    return msparserJNI.ms_customproperty_findProperty__SWIG_0(swigCPtr, this, sPropertyName, nStart);
  }

  public int findProperty(String sPropertyName) {
    return msparserJNI.ms_customproperty_findProperty__SWIG_1(swigCPtr, this, sPropertyName);
  }

  /**
   * Same overload pattern as findProperty: with and without a start position, each going to its
   * own native entry.
   */
  public int findPropertyBeginning(String sPropertyName, int nStart) {
    return msparserJNI.ms_customproperty_findPropertyBeginning__SWIG_0(swigCPtr, this, sPropertyName, nStart);
  }

  public int findPropertyBeginning(String sPropertyName) {
    return msparserJNI.ms_customproperty_findPropertyBeginning__SWIG_1(swigCPtr, this, sPropertyName);
  }

  public String getPropValStringByName(String sPropertyName) {
    return msparserJNI.ms_customproperty_getPropValStringByName(swigCPtr, this, sPropertyName);
  }

  public String getPropValStringByNumber(int nPropNumber) {
    return msparserJNI.ms_customproperty_getPropValStringByNumber(swigCPtr, this, nPropNumber);
  }

  public String getDelimiterByNumber(int nPropNumber) {
    return msparserJNI.ms_customproperty_getDelimiterByNumber(swigCPtr, this, nPropNumber);
  }

  /**
   * The three-argument overload calls a different native function, so the blank-line behaviour
   * when bAddBlankLine is omitted is decided natively, not here.
   */
  public void appendProperty(String sPropertyName, String sValue, String sDelimiter, boolean bAddBlankLine) {
    msparserJNI.ms_customproperty_appendProperty__SWIG_0(swigCPtr, this, sPropertyName, sValue, sDelimiter, bAddBlankLine);
  }

  public void appendProperty(String sPropertyName, String sValue, String sDelimiter) {
    msparserJNI.ms_customproperty_appendProperty__SWIG_1(swigCPtr, this, sPropertyName, sValue, sDelimiter);
  }

  public void appendText(String str, boolean bAddBlankLine) {
    msparserJNI.ms_customproperty_appendText__SWIG_0(swigCPtr, this, str, bAddBlankLine);
  }

  public void appendText(String str) {
    msparserJNI.ms_customproperty_appendText__SWIG_1(swigCPtr, this, str);
  }

  /**
   * Every typed setter comes in pairs: the form with a trailing flag and the form without call
   * separate native entries, so the default for the omitted flag lives on the native side.
   */
  public void setPropValStringByName(String sPropertyName, String sValue, boolean bWriteZeroLengthString) {
    msparserJNI.ms_customproperty_setPropValStringByName__SWIG_0(swigCPtr, this, sPropertyName, sValue, bWriteZeroLengthString);
  }

  public void setPropValStringByName(String sPropertyName, String sValue) {
    msparserJNI.ms_customproperty_setPropValStringByName__SWIG_1(swigCPtr, this, sPropertyName, sValue);
  }

  public void setPropValCharByName(String sPropertyName, char cValue, boolean bWriteZero) {
    msparserJNI.ms_customproperty_setPropValCharByName__SWIG_0(swigCPtr, this, sPropertyName, cValue, bWriteZero);
  }

  public void setPropValCharByName(String sPropertyName, char cValue) {
    msparserJNI.ms_customproperty_setPropValCharByName__SWIG_1(swigCPtr, this, sPropertyName, cValue);
  }

  public void setPropValIntByName(String sPropertyName, int nValue, boolean bWriteZero) {
    msparserJNI.ms_customproperty_setPropValIntByName__SWIG_0(swigCPtr, this, sPropertyName, nValue, bWriteZero);
  }

  public void setPropValIntByName(String sPropertyName, int nValue) {
    msparserJNI.ms_customproperty_setPropValIntByName__SWIG_1(swigCPtr, this, sPropertyName, nValue);
  }

  /**
   * Takes a Java long, so the full 64-bit value reaches native code; setPropValIntByName carries
   * only 32 bits.
   */
  public void setPropValInt64ByName(String sPropertyName, long nValue, boolean bWriteZero) {
    msparserJNI.ms_customproperty_setPropValInt64ByName__SWIG_0(swigCPtr, this, sPropertyName, nValue, bWriteZero);
  }

  public void setPropValInt64ByName(String sPropertyName, long nValue) {
    msparserJNI.ms_customproperty_setPropValInt64ByName__SWIG_1(swigCPtr, this, sPropertyName, nValue);
  }

  public void setPropValBoolByName(String sPropertyName, boolean bValue, boolean bWriteZero) {
    msparserJNI.ms_customproperty_setPropValBoolByName__SWIG_0(swigCPtr, this, sPropertyName, bValue, bWriteZero);
  }

  public void setPropValBoolByName(String sPropertyName, boolean bValue) {
    msparserJNI.ms_customproperty_setPropValBoolByName__SWIG_1(swigCPtr, this, sPropertyName, bValue);
  }

  /**
   * Takes a double despite the Float in its name, so no narrowing happens on the Java side.
   */
  public void setPropValFloatByName(String sPropertyName, double dValue, boolean bWriteZero) {
    msparserJNI.ms_customproperty_setPropValFloatByName__SWIG_0(swigCPtr, this, sPropertyName, dValue, bWriteZero);
  }

  public void setPropValFloatByName(String sPropertyName, double dValue) {
    msparserJNI.ms_customproperty_setPropValFloatByName__SWIG_1(swigCPtr, this, sPropertyName, dValue);
  }

  /**
   * The only setter that works by number is this string one; typed values must be set by name.
   */
  public void setPropValStringByNumber(int nPropertyNumber, String sValue) {
    msparserJNI.ms_customproperty_setPropValStringByNumber(swigCPtr, this, nPropertyNumber, sValue);
  }

  public String getDefaultDelimiter() {
    return msparserJNI.ms_customproperty_getDefaultDelimiter(swigCPtr, this);
  }

  public void setDefaultDelimiter(String sProperty) {
    msparserJNI.ms_customproperty_setDefaultDelimiter(swigCPtr, this, sProperty);
  }

  public void delProp(String sPropertyName) {
    msparserJNI.ms_customproperty_delProp(swigCPtr, this, sPropertyName);
  }

  public void delPropStart(String sStart) {
    msparserJNI.ms_customproperty_delPropStart(swigCPtr, this, sStart);
  }

  public void delNonEmpty() {
    msparserJNI.ms_customproperty_delNonEmpty(swigCPtr, this);
  }

  /**
   * Takes a position number such as one returned by findProperty; the number is passed through
   * unchecked.
   */
  public void delPropByNumber(int intPropNum) {
    msparserJNI.ms_customproperty_delPropByNumber(swigCPtr, this, intPropNum);
  }

  /**
   * Both overloads return a native success flag; the one-argument form leaves the comment string
   * to its own native entry.
   */
  public boolean uncommentProp(int nNumber, String sCommentStr) {
    return msparserJNI.ms_customproperty_uncommentProp__SWIG_0(swigCPtr, this, nNumber, sCommentStr);
  }

  public boolean uncommentProp(int nNumber) {
    return msparserJNI.ms_customproperty_uncommentProp__SWIG_1(swigCPtr, this, nNumber);
  }

  public String getPreceedingComments() {
    return msparserJNI.ms_customproperty_getPreceedingComments(swigCPtr, this);
  }

  /**
   * Replaces the leading comment text as one string; getPreceedingComments reads it back the same
   * way.
   */
  public void setPreceedingComments(String sComments) {
    msparserJNI.ms_customproperty_setPreceedingComments(swigCPtr, this, sComments);
  }

}
