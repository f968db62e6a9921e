package privonex.msparser;

/**
 * Class that holds the PTM information of a single modification: its title,
 * mass deltas, modified residues, terminal masses, neutral losses and ignore masses.
 */
public class ms_modification extends ms_customproperty {
  /**
   * Native address of the modification. It is zero after delete() has run or when the wrapper
   * holds no object, and every method below passes it unchanged to the native call.
   */
  private long swigCPtr;

  /**
   * The base class is given the pointer converted to its own native type, while this class keeps
   * the original. Both parts share the one ownership flag given in cMemoryOwn.
   */
  protected ms_modification(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_modification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a null Java argument reaches the native call as a zero pointer.
   */
  protected static long getCPtr(ms_modification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete() was never called, collection of the wrapper frees the owned native memory.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless because the pointer is zeroed on the first call. The
   * ownership flag is the inherited field, and it is cleared before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This runs only when this wrapper owns the native object. Wrappers built with cMemoryOwn
        // false never free it.
        msparserJNI.delete_ms_modification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor creates a new native object that this wrapper owns and frees in delete() or
   * at finalization.
   */
  public ms_modification(ms_masses masses) {
    // The Java object is passed with its pointer so that it stays reachable while the native call
    // runs.
    this(msparserJNI.new_ms_modification__SWIG_0(ms_masses.getCPtr(masses), masses), true);
  }

  public ms_modification() {
    this(msparserJNI.new_ms_modification__SWIG_1(), true);
  }

  public ms_modification(ms_modification other) {
    this(msparserJNI.new_ms_modification__SWIG_2(getCPtr(other), other), true);
  }

/**
   \verbatim
   This function sets the members of the class to default values.
   \endverbatim
   */
  public void defaultValues() {
    msparserJNI.ms_modification_defaultValues(swigCPtr, this);
  }

/**
   \verbatim
   This function copies the members of the class to this object from the class supplied
   as the parameter mod.
   \endverbatim
   */
  public void copyFrom(ms_modification mod) {
    msparserJNI.ms_modification_copyFrom(swigCPtr, this, getCPtr(mod), mod);
  }

/**
   \verbatim
   This function looks up a modification by title in a unimod configuration file and fills in
   the members of this modification instance.
   \endverbatim
   */
  public boolean getFromUnimod(String title, ms_umod_configfile file) {
    return msparserJNI.ms_modification_getFromUnimod(swigCPtr, this, title, ms_umod_configfile.getCPtr(file), file);
  }

/**
   \verbatim
   This function associates a ms_masses instance with this modification.
   \endverbatim
   */
  public void setMassFile(ms_masses masses) {
    msparserJNI.ms_modification_setMassFile(swigCPtr, this, ms_masses.getCPtr(masses), masses);
  }

/**
   \verbatim
   This function returns the ms_modification instance's current mass file setup. This may be null if
   none has been set.
   \endverbatim
   */
  public ms_masses getMassFile() {
    long cPtr = msparserJNI.ms_modification_getMassFile(swigCPtr, this);
    // The returned wrapper does not own the mass file, so deleting or collecting it leaves the
    // native object in place. The result is null when no mass file is set.
    return (cPtr == 0) ? null : new ms_masses(cPtr, false);
  }

  public void copyMassFile(ms_masses masses) {
    msparserJNI.ms_modification_copyMassFile(swigCPtr, this, ms_masses.getCPtr(masses), masses);
  }

/**
   \verbatim
   This function gets the title of the modification.
   \endverbatim
   */
  public String getTitle() {
    return msparserJNI.ms_modification_getTitle(swigCPtr, this);
  }

/**
   \verbatim
   Sets the text descriptor for the modification. For example, Carbamidomethyl, Oxidation.
   \endverbatim
   */
  public void setTitle(String title) {
    msparserJNI.ms_modification_setTitle(swigCPtr, this, title);
  }

/**
   Returns the modification's type.
   */
  public int getModificationType() {
    return msparserJNI.ms_modification_getModificationType(swigCPtr, this);
  }

/**
   \verbatim
   Sets the modification's type.
   \endverbatim
   */
  public void setModificationType(int newType) {
    msparserJNI.ms_modification_setModificationType(swigCPtr, this, newType);
  }

/**
   Returns true if the modification is hidden.
   */
  public boolean isHidden() {
    return msparserJNI.ms_modification_isHidden(swigCPtr, this);
  }

/**
   Sets whether the modification is hidden.
   */
  public void setHidden(boolean newHidden) {
    msparserJNI.ms_modification_setHidden(swigCPtr, this, newHidden);
  }

/**
   \verbatim
   Returns true if the modification is a short list item.
   \endverbatim
   */
  public boolean inShortList() {
    return msparserJNI.ms_modification_inShortList(swigCPtr, this);
  }

/**
   \verbatim
   Sets the short list status of the modification.
   \endverbatim
   */
  public void setInShortList(boolean inShortList) {
    msparserJNI.ms_modification_setInShortList(swigCPtr, this, inShortList);
  }

/**
   \verbatim
   Returns true if the modification is a long list item.
   \endverbatim
   */
  public boolean inLongList() {
    return msparserJNI.ms_modification_inLongList(swigCPtr, this);
  }

/**
   \verbatim
   Sets the long list status of the modification.
   \endverbatim
   */
  public void setInLongList(boolean inLongList) {
    msparserJNI.ms_modification_setInLongList(swigCPtr, this, inLongList);
  }

/**
   \verbatim
   Returns true if the modification is in the error tolerant list.
   \endverbatim
   */
  public boolean inErrorTolerant() {
    return msparserJNI.ms_modification_inErrorTolerant(swigCPtr, this);
  }

/**
   \verbatim
   Sets the error tolerant status of the modification.
   \endverbatim
   */
  public void setInErrorTolerant(boolean inErrorTolerant) {
    msparserJNI.ms_modification_setInErrorTolerant(swigCPtr, this, inErrorTolerant);
  }

/**
   \verbatim
   Returns true if the modification is a substitution.
   \endverbatim
   */
  public boolean isSubstitution() {
    return msparserJNI.ms_modification_isSubstitution(swigCPtr, this);
  }

/**
   Returns the mass delta of the modification.
   */
  public double getDelta(int mono) {
    return msparserJNI.ms_modification_getDelta(swigCPtr, this, mono);
  }

/**
   \verbatim
   Sets the mass delta of the modification, the mono mass and the average mass.
   \endverbatim
   */
  public void setDelta(double mono, double ave) {
    msparserJNI.ms_modification_setDelta(swigCPtr, this, mono, ave);
  }

/**
   \verbatim
   Returns the neutral loss masses of the modification.
   \endverbatim
   */
  public vectord getNeutralLoss(int mono) {
    // The native call returns a new vector. The returned wrapper owns it and frees it when deleted
    // or collected.
    return new vectord(msparserJNI.ms_modification_getNeutralLoss(swigCPtr, this, mono), true);
  }

/**
   \verbatim
   Returns the flags telling which neutral losses are required.
   \endverbatim
   */
  public vectorb getNeutralLossRequired() {
    // This is owned by the returned wrapper, as in getNeutralLoss.
    return new vectorb(msparserJNI.ms_modification_getNeutralLossRequired(swigCPtr, this), true);
  }

/**
   \verbatim
   Sets the neutral loss masses, compositions and required flags of the modification.
   \endverbatim
   */
  public void setNeutralLoss(vectord lossmasses, vectord losscompositions, vectorb lossreq) {
    // The three vectors go across as native pointers, with their Java objects kept reachable for
    // the call. A null vector is passed as a zero pointer.
    msparserJNI.ms_modification_setNeutralLoss(swigCPtr, this, vectord.getCPtr(lossmasses), lossmasses, vectord.getCPtr(losscompositions), losscompositions, vectorb.getCPtr(lossreq), lossreq);
  }

/**
   \verbatim
   Returns the number of residues this modification can be applied to.
   \endverbatim
   */
  public int getNumberOfModifiedResidues() {
    return msparserJNI.ms_modification_getNumberOfModifiedResidues(swigCPtr, this);
  }

/**
   \verbatim
   The residue in question that can be modified.
   \endverbatim
   */
  public char getModifiedResidue(int rindex) {
    return msparserJNI.ms_modification_getModifiedResidue(swigCPtr, this, rindex);
  }

/**
   \verbatim
   Returns true if the residue can be modified by this modification. This is not position based.
   \endverbatim
   */
  public boolean isResidueModified(char mapres) {
    return msparserJNI.ms_modification_isResidueModified(swigCPtr, this, mapres);
  }

/**
   \verbatim
   Returns the residue modification delta.
   \endverbatim
   */
  public double getResidueMass(int rindex, char index) {
    return msparserJNI.ms_modification_getResidueMass(swigCPtr, this, rindex, index);
  }

/**
   \verbatim
   Clear the residues that this modification can be added to.
   \endverbatim
   */
  public void clearModifiedResidues() {
    msparserJNI.ms_modification_clearModifiedResidues(swigCPtr, this);
  }

/**
   \verbatim
   Appends a residue that can be modified, with its associated masses.
   \endverbatim
   */
  public void appendModifiedResidue(char residue, double delta, double average) {
    msparserJNI.ms_modification_appendModifiedResidue(swigCPtr, this, residue, delta, average);
  }

/**
   Returns the mass modifier for the N terminus of the peptide.
   */
  public double getNTerminusMass(int rindex) {
    return msparserJNI.ms_modification_getNTerminusMass(swigCPtr, this, rindex);
  }

/**
   \verbatim
   Sets the N terminal mass modifier for the modification.
   \endverbatim
   */
  public void setNTerminusMass(double delta, double average) {
    msparserJNI.ms_modification_setNTerminusMass(swigCPtr, this, delta, average);
  }

/**
   Returns the mass modifier for the C terminus of the peptide.
   */
  public double getCTerminusMass(int rindex) {
    return msparserJNI.ms_modification_getCTerminusMass(swigCPtr, this, rindex);
  }

/**
   \verbatim
   Sets the C terminal mass modifier for the modification.
   \endverbatim
   */
  public void setCTerminusMass(double delta, double average) {
    msparserJNI.ms_modification_setCTerminusMass(swigCPtr, this, delta, average);
  }

/**
   \verbatim
   Returns the number of ignore masses of the modification.
   \endverbatim
   */
  public int getNumberOfIgnoreMasses() {
    return msparserJNI.ms_modification_getNumberOfIgnoreMasses(swigCPtr, this);
  }

/**
   \verbatim
   Get back an ignore mass of the modification. Use getNumberOfIgnoreMasses
   to find how many there are.
   \endverbatim
   */
  public double getIgnoreMass(int rindex, int mindex) {
    return msparserJNI.ms_modification_getIgnoreMass(swigCPtr, this, rindex, mindex);
  }

/**
   \verbatim
   Clear the modification's ignore masses.
   \endverbatim
   */
  public void clearIgnoreMasses() {
    msparserJNI.ms_modification_clearIgnoreMasses(swigCPtr, this);
  }

/**
   \verbatim
   Append an ignore mass to the modification's ignore masses.
   \endverbatim
   */
  public void appendIgnoreMass(double monoppm, double avemass) {
    msparserJNI.ms_modification_appendIgnoreMass(swigCPtr, this, monoppm, avemass);
  }

/**
   \verbatim
   Returns the required peptide neutral losses.
   \endverbatim
   */
  public vectord getReqPepNeutralLoss(int mono) {
    // The caller owns the returned vector, as with getNeutralLoss.
    return new vectord(msparserJNI.ms_modification_getReqPepNeutralLoss(swigCPtr, this, mono), true);
  }

/**
   \verbatim
   Sets the required peptide neutral loss masses and compositions.
   \endverbatim
   */
  public void setReqPepNeutralLoss(vectord reqlossmasses, vectord reqlosscompositions) {
    msparserJNI.ms_modification_setReqPepNeutralLoss(swigCPtr, this, vectord.getCPtr(reqlossmasses), reqlossmasses, vectord.getCPtr(reqlosscompositions), reqlosscompositions);
  }

/**
   \verbatim
   Returns the optional peptide neutral losses.
   \endverbatim
   */
  public vectord getPepNeutralLoss(int mono) {
    // The caller owns the returned vector, as with getReqPepNeutralLoss.
    return new vectord(msparserJNI.ms_modification_getPepNeutralLoss(swigCPtr, this, mono), true);
  }

/**
   \verbatim
   Sets the optional peptide neutral loss masses and compositions.
   \endverbatim
   */
  public void setPepNeutralLoss(vectord losslessmasses, vectord losslesscompositions) {
    msparserJNI.ms_modification_setPepNeutralLoss(swigCPtr, this, vectord.getCPtr(losslessmasses), losslessmasses, vectord.getCPtr(losslesscompositions), losslesscompositions);
  }

}
