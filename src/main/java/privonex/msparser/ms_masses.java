/*
 * Java handle over a native mass table: residue masses, N- and C-terminal modifications, hydrogen,
 * carbon, nitrogen and oxygen masses, and an electron mass, plus file reading and saving with
 * optional connection settings. Each method forwards to msparserJNI with swigCPtr and this;
 * passing the Java object keeps it reachable during the native call, so its finalizer cannot run
 * meanwhile. A table can be built empty, copied, seeded from an ms_umod_configfile (optionally
 * with an ms_quant_component), or bound to a file name. The swigCMemOwn flag is inherited from the
 * ms_errors chain and is shared with it.
 */
package privonex.msparser;

public class ms_masses extends ms_errors {
  private long swigCPtr;

  protected ms_masses(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the upcast conversion, while swigCPtr keeps this
    // class's own pointer; the two values may differ, so each class passes only its own pointer to
    // its native calls.
    super(msparserJNI.ms_masses_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_masses obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so the super.delete call that follows only clears
   * the base pointer instead of freeing the same object a second time; repeated calls are harmless
   * because swigCPtr is then 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_masses(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_masses() {
    this(msparserJNI.new_ms_masses__SWIG_0(), true);
  }

  /**
   * getCPtr turns a null obj into pointer 0, and the Java object is passed as well, so it stays
   * reachable while the native copy is made.
   */
  public ms_masses(ms_masses obj) {
    this(msparserJNI.new_ms_masses__SWIG_1(getCPtr(obj), obj), true);
  }

  public ms_masses(ms_umod_configfile _configfile) {
    this(msparserJNI.new_ms_masses__SWIG_2(ms_umod_configfile.getCPtr(_configfile), _configfile), true);
  }

  public ms_masses(ms_umod_configfile _configfile, ms_quant_component quant) {
    this(msparserJNI.new_ms_masses__SWIG_3(ms_umod_configfile.getCPtr(_configfile), _configfile, ms_quant_component.getCPtr(quant), quant), true);
  }

  public ms_masses(String filename, ms_connection_settings settings) {
    this(msparserJNI.new_ms_masses__SWIG_4(filename, ms_connection_settings.getCPtr(settings), settings), true);
  }

  public ms_masses(String filename) {
    this(msparserJNI.new_ms_masses__SWIG_5(filename), true);
  }

  public void defaultValues() {
    msparserJNI.ms_masses_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_masses other) {
    msparserJNI.ms_masses_copyFrom__SWIG_0(swigCPtr, this, getCPtr(other), other);
  }

  public void copyFrom(ms_umod_configfile _configfile) {
    msparserJNI.ms_masses_copyFrom__SWIG_1(swigCPtr, this, ms_umod_configfile.getCPtr(_configfile), _configfile);
  }

  /**
   * The returned ms_modvector is marked as owning its native object, so it is freed when the
   * caller deletes it or when it is finalized, independently of this table.
   */
  public ms_modvector applyFixedMods(ms_modvector _modification, ms_errs err) {
    return new ms_modvector(msparserJNI.ms_masses_applyFixedMods(swigCPtr, this, ms_modvector.getCPtr(_modification), _modification, ms_errs.getCPtr(err), err), true);
  }

  public void applyIsotopes(ms_umod_configfile _configfile, ms_quant_component quant) {
    msparserJNI.ms_masses_applyIsotopes(swigCPtr, this, ms_umod_configfile.getCPtr(_configfile), _configfile, ms_quant_component.getCPtr(quant), quant);
  }

  public boolean isSame(ms_masses other, int _atomicmass) {
    return msparserJNI.ms_masses_isSame(swigCPtr, this, getCPtr(other), other, _atomicmass);
  }

  public String getFileName() {
    return msparserJNI.ms_masses_getFileName(swigCPtr, this);
  }

  public void setFileName(String arg) {
    msparserJNI.ms_masses_setFileName(swigCPtr, this, arg);
  }

  public void setConnectionSettings(ms_connection_settings settings) {
    msparserJNI.ms_masses_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(settings), settings);
  }

  /**
   * The result is wrapped as owning its native object, so deleting or finalizing the returned
   * settings frees that native object.
   */
  public ms_connection_settings getConnectionSettings() {
    return new ms_connection_settings(msparserJNI.ms_masses_getConnectionSettings(swigCPtr, this), true);
  }

  /**
   * read_file and save_file take no arguments and so work from state already set on the object,
   * such as a name passed to a constructor or to setFileName and settings from
   * setConnectionSettings.
   */
  public void read_file() {
    msparserJNI.ms_masses_read_file(swigCPtr, this);
  }

  public void save_file() {
    msparserJNI.ms_masses_save_file(swigCPtr, this);
  }

  /**
   * Getters take _atomicmass to choose which mass set to read, while setters such as
   * setResidueMasses take the monoisotopic and average values together in one call, so no mode is
   * needed when writing.
   */
  public double getResidueMass(int _atomicmass, char residue) {
    return msparserJNI.ms_masses_getResidueMass(swigCPtr, this, _atomicmass, residue);
  }

  public void setResidueMasses(char _residues, double _monomass, double _averagemass) {
    msparserJNI.ms_masses_setResidueMasses(swigCPtr, this, _residues, _monomass, _averagemass);
  }

  public double getNtermDelta(int _atomicmass) {
    return msparserJNI.ms_masses_getNtermDelta(swigCPtr, this, _atomicmass);
  }

  public double getNterminalMass(int _atomicmass) {
    return msparserJNI.ms_masses_getNterminalMass(swigCPtr, this, _atomicmass);
  }

  public double getNtermNeutralLoss(int _atomicmass) {
    return msparserJNI.ms_masses_getNtermNeutralLoss(swigCPtr, this, _atomicmass);
  }

  /**
   * The three overloads differ only in how many trailing values reach the native call: the
   * three-argument form omits delta, and the two-argument form also omits neutralloss.
   */
  public void setNtermModification(double monomass, double averagemass, double neutralloss, double delta) {
    msparserJNI.ms_masses_setNtermModification__SWIG_0(swigCPtr, this, monomass, averagemass, neutralloss, delta);
  }

  public void setNtermModification(double monomass, double averagemass, double neutralloss) {
    msparserJNI.ms_masses_setNtermModification__SWIG_1(swigCPtr, this, monomass, averagemass, neutralloss);
  }

  public void setNtermModification(double monomass, double averagemass) {
    msparserJNI.ms_masses_setNtermModification__SWIG_2(swigCPtr, this, monomass, averagemass);
  }

  public double getCtermDelta(int _atomicmass) {
    return msparserJNI.ms_masses_getCtermDelta(swigCPtr, this, _atomicmass);
  }

  public double getCterminalMass(int _atomicmass) {
    return msparserJNI.ms_masses_getCterminalMass(swigCPtr, this, _atomicmass);
  }

  public double getCtermNeutralLoss(int _atomicmass) {
    return msparserJNI.ms_masses_getCtermNeutralLoss(swigCPtr, this, _atomicmass);
  }

  public void setCtermModification(double monomass, double averagemass, double neutralloss, double delta) {
    msparserJNI.ms_masses_setCtermModification__SWIG_0(swigCPtr, this, monomass, averagemass, neutralloss, delta);
  }

  public void setCtermModification(double monomass, double averagemass, double neutralloss) {
    msparserJNI.ms_masses_setCtermModification__SWIG_1(swigCPtr, this, monomass, averagemass, neutralloss);
  }

  public void setCtermModification(double monomass, double averagemass) {
    msparserJNI.ms_masses_setCtermModification__SWIG_2(swigCPtr, this, monomass, averagemass);
  }

  public double getFragResidueMass(int _atomicmass, char _residue) {
    return msparserJNI.ms_masses_getFragResidueMass(swigCPtr, this, _atomicmass, _residue);
  }

  public boolean isResidueModified(char _residue) {
    return msparserJNI.ms_masses_isResidueModified(swigCPtr, this, _residue);
  }

  public void setResidueModification(double precursor_delta, double product_delta, double neutral_loss, double neutral_loss_product_delta, String name) {
    msparserJNI.ms_masses_setResidueModification(swigCPtr, this, precursor_delta, product_delta, neutral_loss, neutral_loss_product_delta, name);
  }

  public double getHydrogenMass(int _atomicmass) {
    return msparserJNI.ms_masses_getHydrogenMass(swigCPtr, this, _atomicmass);
  }

  public void setHydrogenMass(double monomass, double averagemass) {
    msparserJNI.ms_masses_setHydrogenMass(swigCPtr, this, monomass, averagemass);
  }

  public double getCarbonMass(int _atomicmass) {
    return msparserJNI.ms_masses_getCarbonMass(swigCPtr, this, _atomicmass);
  }

  public void setCarbonMass(double monomass, double averagemass) {
    msparserJNI.ms_masses_setCarbonMass(swigCPtr, this, monomass, averagemass);
  }

  public double getNitrogenMass(int _atomicmass) {
    return msparserJNI.ms_masses_getNitrogenMass(swigCPtr, this, _atomicmass);
  }

  public void setNitrogenMass(double monomass, double averagemass) {
    msparserJNI.ms_masses_setNitrogenMass(swigCPtr, this, monomass, averagemass);
  }

  public double getOxygenMass(int _atomicmass) {
    return msparserJNI.ms_masses_getOxygenMass(swigCPtr, this, _atomicmass);
  }

  public void setOxygenMass(double monomass, double averagemass) {
    msparserJNI.ms_masses_setOxygenMass(swigCPtr, this, monomass, averagemass);
  }

  /**
   * The electron mass takes no _atomicmass argument, so a single value serves both mass sets.
   */
  public double getElectronMass() {
    return msparserJNI.ms_masses_getElectronMass(swigCPtr, this);
  }

  public void setElectronMass(double arg) {
    msparserJNI.ms_masses_setElectronMass(swigCPtr, this, arg);
  }

  /**
   * The seven double pointers are passed as raw addresses through SWIGTYPE_p_double.getCPtr, with
   * no accompanying Java object, so nothing here keeps those wrappers reachable; the caller must
   * hold them and not delete them while the native side may still use them.
   */
  public void setStorage(SWIGTYPE_p_double value0, SWIGTYPE_p_double value1, SWIGTYPE_p_double value2, SWIGTYPE_p_double value3, SWIGTYPE_p_double value4, SWIGTYPE_p_double value5, SWIGTYPE_p_double value6) {
    msparserJNI.ms_masses_setStorage(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value0), SWIGTYPE_p_double.getCPtr(value1), SWIGTYPE_p_double.getCPtr(value2), SWIGTYPE_p_double.getCPtr(value3), SWIGTYPE_p_double.getCPtr(value4), SWIGTYPE_p_double.getCPtr(value5), SWIGTYPE_p_double.getCPtr(value6));
  }

  public void defaultMasses(SWIGTYPE_p_double value0, SWIGTYPE_p_double value1, SWIGTYPE_p_double value2, SWIGTYPE_p_double value3, SWIGTYPE_p_double value4, SWIGTYPE_p_double value5, SWIGTYPE_p_double value6) {
    msparserJNI.ms_masses_defaultMasses(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value0), SWIGTYPE_p_double.getCPtr(value1), SWIGTYPE_p_double.getCPtr(value2), SWIGTYPE_p_double.getCPtr(value3), SWIGTYPE_p_double.getCPtr(value4), SWIGTYPE_p_double.getCPtr(value5), SWIGTYPE_p_double.getCPtr(value6));
  }

}
