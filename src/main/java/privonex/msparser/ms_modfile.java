/*
 * Java handle over a native list of ms_modification entries that is linked to an ms_masses table,
 * a file name and optional connection settings. It can be built empty, copied, taken from an
 * ms_umod_configfile (optionally with a section number), or bound to a file name and mass table
 * with a substitutions flag. Entries can be counted, appended, cleared, sorted, and looked up,
 * updated or deleted by number or by name; updates and deletes report through a boolean whether
 * they succeeded. Lookup results are non-owning wrappers rather than independent copies.
 */
package privonex.msparser;

public class ms_modfile extends ms_errors {
  private long swigCPtr;

  protected ms_modfile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_modfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_modfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native free so that the ms_errors delete that follows only
   * clears its own pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_modfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_modfile() {
    this(msparserJNI.new_ms_modfile__SWIG_0(), true);
  }

  public ms_modfile(ms_modfile other) {
    this(msparserJNI.new_ms_modfile__SWIG_1(getCPtr(other), other), true);
  }

  public ms_modfile(ms_umod_configfile configfile, long configsection) {
    this(msparserJNI.new_ms_modfile__SWIG_2(ms_umod_configfile.getCPtr(configfile), configfile, configsection), true);
  }

  public ms_modfile(ms_umod_configfile configfile) {
    this(msparserJNI.new_ms_modfile__SWIG_3(ms_umod_configfile.getCPtr(configfile), configfile), true);
  }

  public ms_modfile(String modificationsFilename, ms_masses massFile, boolean fromSubstitutions, ms_connection_settings connSettings) {
    this(msparserJNI.new_ms_modfile__SWIG_4(modificationsFilename, ms_masses.getCPtr(massFile), massFile, fromSubstitutions, ms_connection_settings.getCPtr(connSettings), connSettings), true);
  }

  public ms_modfile(String modificationsFilename, ms_masses massFile, boolean fromSubstitutions) {
    this(msparserJNI.new_ms_modfile__SWIG_5(modificationsFilename, ms_masses.getCPtr(massFile), massFile, fromSubstitutions), true);
  }

  public ms_modfile(String modificationsFilename, ms_masses massFile) {
    this(msparserJNI.new_ms_modfile__SWIG_6(modificationsFilename, ms_masses.getCPtr(massFile), massFile), true);
  }

  public void defaultValues() {
    msparserJNI.ms_modfile_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_modfile other) {
    msparserJNI.ms_modfile_copyFrom__SWIG_0(swigCPtr, this, getCPtr(other), other);
  }

  public void copyFrom(ms_umod_configfile configfile, long configsection) {
    msparserJNI.ms_modfile_copyFrom__SWIG_1(swigCPtr, this, ms_umod_configfile.getCPtr(configfile), configfile, configsection);
  }

  public void copyFrom(ms_umod_configfile configfile) {
    msparserJNI.ms_modfile_copyFrom__SWIG_2(swigCPtr, this, ms_umod_configfile.getCPtr(configfile), configfile);
  }

  public void setFileName(String modificationsFilename) {
    msparserJNI.ms_modfile_setFileName(swigCPtr, this, modificationsFilename);
  }

  public String getFileName() {
    return msparserJNI.ms_modfile_getFileName(swigCPtr, this);
  }

  public void setConnectionSettings(ms_connection_settings connSettings) {
    msparserJNI.ms_modfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(connSettings), connSettings);
  }

  public ms_connection_settings getConnectionSettings() {
    return new ms_connection_settings(msparserJNI.ms_modfile_getConnectionSettings(swigCPtr, this), true);
  }

  public void setMassFile(ms_masses _massfile) {
    msparserJNI.ms_modfile_setMassFile(swigCPtr, this, ms_masses.getCPtr(_massfile), _massfile);
  }

  /**
   * Returns null when the native side gives pointer 0; otherwise the wrapper is non-owning, so
   * deleting it frees nothing, and it should not be used after the object it points to is deleted.
   */
  public ms_masses getMassFile() {
    long cPtr = msparserJNI.ms_modfile_getMassFile(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_masses(cPtr, false);
  }

  public boolean isFromSubstitutions() {
    return msparserJNI.ms_modfile_isFromSubstitutions(swigCPtr, this);
  }

  public void setFromSubstitutions(boolean flag) {
    msparserJNI.ms_modfile_setFromSubstitutions(swigCPtr, this, flag);
  }

  /**
   * Takes no arguments, so it relies on the file name, mass table and connection settings already
   * set through a constructor or the setters above.
   */
  public void read_file() {
    msparserJNI.ms_modfile_read_file(swigCPtr, this);
  }

  public void save_file() {
    msparserJNI.ms_modfile_save_file(swigCPtr, this);
  }

  /**
   * Output goes into the caller's StringBuffer instead of a return value, so the caller creates
   * the buffer and reads it after the call.
   */
  public void saveToString(StringBuffer result) {
    msparserJNI.ms_modfile_saveToString(swigCPtr, this, result);
  }

  public void sortModifications() {
    msparserJNI.ms_modfile_sortModifications(swigCPtr, this);
  }

  public int getNumberOfModifications() {
    return msparserJNI.ms_modfile_getNumberOfModifications(swigCPtr, this);
  }

  public void clearModifications() {
    msparserJNI.ms_modfile_clearModifications(swigCPtr, this);
  }

  /**
   * newEntry is passed as both pointer and object, which keeps it reachable during the call; its
   * own ownership flag on the Java side is not changed here.
   */
  public void appendModification(ms_modification newEntry) {
    msparserJNI.ms_modfile_appendModification(swigCPtr, this, ms_modification.getCPtr(newEntry), newEntry);
  }

  /**
   * Lookups by number or name return null for a zero pointer and otherwise a non-owning wrapper
   * over an entry held natively, so deleting that wrapper frees nothing.
   */
  public ms_modification getModificationByNumber(int num) {
    long cPtr = msparserJNI.ms_modfile_getModificationByNumber(swigCPtr, this, num);
    return (cPtr == 0) ? null : new ms_modification(cPtr, false);
  }

  public ms_modification getModificationByName(String name) {
    long cPtr = msparserJNI.ms_modfile_getModificationByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_modification(cPtr, false);
  }

  /**
   * Both update forms pass newEntry's pointer together with the object, and the boolean result
   * tells whether the native side applied the change.
   */
  public boolean updateModificationByNumber(int num, ms_modification newEntry) {
    return msparserJNI.ms_modfile_updateModificationByNumber(swigCPtr, this, num, ms_modification.getCPtr(newEntry), newEntry);
  }

  public boolean updateModificationByName(String name, ms_modification newEntry) {
    return msparserJNI.ms_modfile_updateModificationByName(swigCPtr, this, name, ms_modification.getCPtr(newEntry), newEntry);
  }

  public boolean deleteModificationByNumber(int num) {
    return msparserJNI.ms_modfile_deleteModificationByNumber(swigCPtr, this, num);
  }

  public boolean deleteModificationByName(String name) {
    return msparserJNI.ms_modfile_deleteModificationByName(swigCPtr, this, name);
  }

}
