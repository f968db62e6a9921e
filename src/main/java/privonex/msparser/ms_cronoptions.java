/*
 * Wraps a native cron options object that is also a custom property set. It holds an enabled flag,
 * a section-available flag, logging settings and an indexed list of ms_cronjob entries. Jobs are
 * read out by index into separately owned wrappers, and are written back by index or appended to
 * the end.
 */
package privonex.msparser;

public class ms_cronoptions extends ms_customproperty {
  /**
   * Kept separate from the base class pointer: this one addresses the object as ms_cronoptions,
   * while the base class holds the upcast address.
   */
  private long swigCPtr;

  protected ms_cronoptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type and shares the ownership flag,
    // which is the inherited swigCMemOwn.
    super(msparserJNI.ms_cronoptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_cronoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object as ms_cronoptions and clears swigCMemOwn first. super.delete then finds the
   * flag false and only zeroes its own pointer, so the native object is freed once, not once per
   * class level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_cronoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_cronoptions() {
    this(msparserJNI.new_ms_cronoptions__SWIG_0(), true);
  }

  public ms_cronoptions(ms_cronoptions crSource) {
    this(msparserJNI.new_ms_cronoptions__SWIG_1(ms_cronoptions.getCPtr(crSource), crSource), true);
  }

  public void defaultValues() {
    msparserJNI.ms_cronoptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_cronoptions crSource) {
    msparserJNI.ms_cronoptions_copyFrom(swigCPtr, this, ms_cronoptions.getCPtr(crSource), crSource);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_cronoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean bEnabled) {
    msparserJNI.ms_cronoptions_setSectionAvailable(swigCPtr, this, bEnabled);
  }

  public boolean isCronEnabled() {
    return msparserJNI.ms_cronoptions_isCronEnabled(swigCPtr, this);
  }

  public void setCronEnabled(boolean bEnabled) {
    msparserJNI.ms_cronoptions_setCronEnabled(swigCPtr, this, bEnabled);
  }

  public int getNumberOfCronJobs() {
    return msparserJNI.ms_cronoptions_getNumberOfCronJobs(swigCPtr, this);
  }

  public ms_cronjob getCronJob(int nIndex) {
    // The returned wrapper is marked as owner, so it frees its native object on its own delete,
    // independently of this options object.
    return new ms_cronjob(msparserJNI.ms_cronoptions_getCronJob(swigCPtr, this, nIndex), true);
  }

  /**
   * The boolean result comes from native code; neither nIndex nor a null crcJob, which is passed
   * as 0, is checked here.
   */
  public boolean setCronJob(int nIndex, ms_cronjob crcJob) {
    return msparserJNI.ms_cronoptions_setCronJob(swigCPtr, this, nIndex, ms_cronjob.getCPtr(crcJob), crcJob);
  }

  public boolean deleteCronJob(int nIndex) {
    return msparserJNI.ms_cronoptions_deleteCronJob(swigCPtr, this, nIndex);
  }

  public void clearCronJobs() {
    msparserJNI.ms_cronoptions_clearCronJobs(swigCPtr, this);
  }

  public void appendCronJob(ms_cronjob crcJob) {
    msparserJNI.ms_cronoptions_appendCronJob(swigCPtr, this, ms_cronjob.getCPtr(crcJob), crcJob);
  }

  public int getLoggingLevel() {
    return msparserJNI.ms_cronoptions_getLoggingLevel(swigCPtr, this);
  }

  /**
   * Returns a native success flag rather than throwing, so a caller that ignores it cannot tell
   * whether the level was stored.
   */
  public boolean setLoggingLevel(int nLoggingLevel) {
    return msparserJNI.ms_cronoptions_setLoggingLevel(swigCPtr, this, nLoggingLevel);
  }

  public String getLogFileName() {
    return msparserJNI.ms_cronoptions_getLogFileName(swigCPtr, this);
  }

  public boolean setLogFileName(String sLogFileName) {
    return msparserJNI.ms_cronoptions_setLogFileName(swigCPtr, this, sLogFileName);
  }

}
