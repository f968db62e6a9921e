/*
 * Wraps a native cron job entry: an enabled flag, a command string, and selection flags for
 * minutes, hours, days of the month, months and weekdays. Each flag is read or written one number
 * at a time through msparserJNI. Public constructors own their native object, and delete frees it
 * once.
 */
package privonex.msparser;

public class ms_cronjob {
  /**
   * Native address of the job; it becomes 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_cronjob(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_cronjob obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and then zeroes the pointer, so a repeated
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_cronjob(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_cronjob() {
    this(msparserJNI.new_ms_cronjob__SWIG_0(), true);
  }

  /**
   * Creates a new native object from crSource's native pointer and owns it; a null source is
   * passed as 0.
   */
  public ms_cronjob(ms_cronjob crSource) {
    this(msparserJNI.new_ms_cronjob__SWIG_1(ms_cronjob.getCPtr(crSource), crSource), true);
  }

  public void defaultValues() {
    msparserJNI.ms_cronjob_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_cronjob crSource) {
    msparserJNI.ms_cronjob_copyFrom(swigCPtr, this, ms_cronjob.getCPtr(crSource), crSource);
  }

  public boolean isEnabled() {
    return msparserJNI.ms_cronjob_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean bEnabled) {
    msparserJNI.ms_cronjob_setEnabled(swigCPtr, this, bEnabled);
  }

  /**
   * nNumber selects a single minute; no range check happens in Java, so any limit is applied on
   * the native side.
   */
  public boolean isMinute(int nNumber) {
    return msparserJNI.ms_cronjob_isMinute(swigCPtr, this, nNumber);
  }

  /**
   * bState true selects the minute and false deselects it; each call changes only the one number
   * given.
   */
  public void setMinute(int nNumber, boolean bState) {
    msparserJNI.ms_cronjob_setMinute(swigCPtr, this, nNumber, bState);
  }

  public boolean isHour(int nNumber) {
    return msparserJNI.ms_cronjob_isHour(swigCPtr, this, nNumber);
  }

  public void setHour(int nNumber, boolean bState) {
    msparserJNI.ms_cronjob_setHour(swigCPtr, this, nNumber, bState);
  }

  public boolean isDayOfMonth(int nNumber) {
    return msparserJNI.ms_cronjob_isDayOfMonth(swigCPtr, this, nNumber);
  }

  public void setDayOfMonth(int nNumber, boolean bState) {
    msparserJNI.ms_cronjob_setDayOfMonth(swigCPtr, this, nNumber, bState);
  }

  public boolean isMonthOfYear(int nNumber) {
    return msparserJNI.ms_cronjob_isMonthOfYear(swigCPtr, this, nNumber);
  }

  public void setMonthOfYear(int nNumber, boolean bState) {
    msparserJNI.ms_cronjob_setMonthOfYear(swigCPtr, this, nNumber, bState);
  }

  public boolean isDayOfWeek(int nNumber) {
    return msparserJNI.ms_cronjob_isDayOfWeek(swigCPtr, this, nNumber);
  }

  public void setDayOfWeek(int nNumber, boolean bState) {
    msparserJNI.ms_cronjob_setDayOfWeek(swigCPtr, this, nNumber, bState);
  }

  public String getCommandStr() {
    return msparserJNI.ms_cronjob_getCommandStr(swigCPtr, this);
  }

  public void setCommandStr(String sCommandStr) {
    msparserJNI.ms_cronjob_setCommandStr(swigCPtr, this, sCommandStr);
  }

  /**
   * Returns one string built in native code from the job's current settings.
   */
  public String getStringValue() {
    return msparserJNI.ms_cronjob_getStringValue(swigCPtr, this);
  }

}
