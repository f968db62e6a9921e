/*
 * Wraps a native license record that is built empty, copied from another wrapper, or named by a
 * license file, and owned in each case. defaultValues() and copyFrom() change the record in place.
 * read_file() loads from the current file name, and the getters report its fields and validity.
 */
package privonex.msparser;

public class ms_license extends ms_errors {
  private transient long swigCPtr;

  protected ms_license(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_license_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_license obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Single-free as in the other wrappers: clear ownership, free, zero the address, then release
   * the ms_errors part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_license(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_license() {
    this(msparserJNI.new_ms_license__SWIG_0(), true);
  }

  /**
   * Makes a new owned native copy from obj's address; a null obj passes address zero.
   */
  public ms_license(ms_license obj) {
    this(msparserJNI.new_ms_license__SWIG_1(ms_license.getCPtr(obj), obj), true);
  }

  public ms_license(String alicenseFile) {
    this(msparserJNI.new_ms_license__SWIG_2(alicenseFile), true);
  }

  public void defaultValues() {
    msparserJNI.ms_license_defaultValues(swigCPtr, this);
  }

  /**
   * Overwrites this record from obj in native code; no new object is made, unlike the copy
   * constructor.
   */
  public void copyFrom(ms_license obj) {
    msparserJNI.ms_license_copyFrom(swigCPtr, this, ms_license.getCPtr(obj), obj);
  }

  public String getFileName() {
    return msparserJNI.ms_license_getFileName(swigCPtr, this);
  }

  public void setFileName(String alicenseFile) {
    msparserJNI.ms_license_setFileName(swigCPtr, this, alicenseFile);
  }

  /**
   * Returns nothing, so its effect shows only through later calls such as isLicenseValid() and the
   * getters.
   */
  public void read_file() {
    msparserJNI.ms_license_read_file(swigCPtr, this);
  }

  public boolean isLicenseValid() {
    return msparserJNI.ms_license_isLicenseValid(swigCPtr, this);
  }

  public String getLicenseString() {
    return msparserJNI.ms_license_getLicenseString(swigCPtr, this);
  }

  public String getLicenseVersion() {
    return msparserJNI.ms_license_getLicenseVersion(swigCPtr, this);
  }

  public String getStartDate() {
    return msparserJNI.ms_license_getStartDate(swigCPtr, this);
  }

  public String getEndDate() {
    return msparserJNI.ms_license_getEndDate(swigCPtr, this);
  }

  public int getNumProcessorsLicensed() {
    return msparserJNI.ms_license_getNumProcessorsLicensed(swigCPtr, this);
  }

  public String getLicensee() {
    return msparserJNI.ms_license_getLicensee(swigCPtr, this);
  }

  public String getDistributor() {
    return msparserJNI.ms_license_getDistributor(swigCPtr, this);
  }

  public String getFeatures() {
    return msparserJNI.ms_license_getFeatures(swigCPtr, this);
  }

  public int getInternalConfigurationCode() {
    return msparserJNI.ms_license_getInternalConfigurationCode(swigCPtr, this);
  }

}
