package privonex.msparser;

/**
<p>
Ratio data for a protein from quantitation.
</p>
\sa ms_peak(), ms_protein_quant()
 \sa ms_peak(), ms_peptide_quant_key()
*/

public class ms_protein_quant_ratio {
  /**
   * Address of the native ratio. A value of 0 means none is attached, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * When false, delete() only detaches the wrapper and never frees the native ratio.
   */
  protected boolean swigCMemOwn;

  /**
   * Passing true for memory owned elsewhere makes delete() free it a second time.
   */
  protected ms_protein_quant_ratio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(ms_protein_quant_ratio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when collected. Does nothing if delete() already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: ownership is dropped before freeing and the address is zeroed
   * afterwards. It is synchronized against the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_protein_quant_ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
<p>
Constructor.
</p>

 <p>This method reads the specified ratio from the report file. A default constructed ratio is returned if the ratio is not found.</p>
*/
  public ms_protein_quant_ratio(String protein_accession, int protein_db, String ratio_name) {
    // The created native ratio is owned by this wrapper.
    this(msparserJNI.new_ms_protein_quant_ratio__SWIG_0(protein_accession, protein_db, ratio_name), true);
  }

/**
<p>
Constructor from the given ratio values.
</p>
*/
  public ms_protein_quant_ratio(String protein_accession, int protein_db, String ratio_name, double ratio_value, double standard_deviation, double standard_error, double significance, double normality, long sample_size) {
    this(msparserJNI.new_ms_protein_quant_ratio__SWIG_1(protein_accession, protein_db, ratio_name, ratio_value, standard_deviation, standard_error, significance, normality, sample_size), true);
  }

  public ms_protein_quant_ratio(ms_protein_quant_ratio other) {
    // A null source passes address 0 to the native copy.
    this(msparserJNI.new_ms_protein_quant_ratio__SWIG_2(getCPtr(other), other), true);
  }

/**
<p>
Copies the contents of another ratio object into this one.
</p>
*/
  public void copyFrom(ms_protein_quant_ratio other) {
    // Copies into the existing native object; this wrapper's address and ownership flag stay
    // unchanged.
    msparserJNI.ms_protein_quant_ratio_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

/**
<p>
Check whether ratio object does not represent a result.
</p>
*/
  public boolean isMissing() {
    return msparserJNI.ms_protein_quant_ratio_isMissing(swigCPtr, this);
  }

/**
<p>
Accessor for accession.
</p>
*/
  public String getAccession() {
    return msparserJNI.ms_protein_quant_ratio_getAccession(swigCPtr, this);
  }

/**
<p>
Accessor for database.
</p>
*/
  public int getDB() {
    return msparserJNI.ms_protein_quant_ratio_getDB(swigCPtr, this);
  }

/**
<p>
Accessor for ratio name.
</p>
*/
  public String getRatioName() {
    return msparserJNI.ms_protein_quant_ratio_getRatioName(swigCPtr, this);
  }

/**
<p>
Accessor for value.
</p>
*/
  public double getValue() {
    return msparserJNI.ms_protein_quant_ratio_getValue(swigCPtr, this);
  }

/**
<p>
Accessor for the sample size.
</p>
*/
  public long getSampleSize() {
    return msparserJNI.ms_protein_quant_ratio_getSampleSize(swigCPtr, this);
  }

/**
<p>
Accessor for the standard deviation.
</p>

 <p>This accessor does not require a calibration. It uses the value in the report file, assumed to be of the log transformed ratios.</p>
*/
  public double getStandardDeviation() {
    return msparserJNI.ms_protein_quant_ratio_getStandardDeviation__SWIG_0(swigCPtr, this);
  }

/**
<p>
Accessor for the standard deviation and estimation context.
</p>

 <p>The variable context identifies how the standard deviation has been estimated.
 If the calibration data are not usable, then context is set to <b> calibration_failed </b> and the standard deviation reported in the report file is returned.
 Otherwise, if no outliers have been detected, context is set to <b> calibration </b> and a shared estimate of the standard deviation across all the proteins is returned.
 If there is an outlier protein, context is set to <b> protein </b> and a pooled standard deviation from the given protein's peptides is returned.
 In other cases, context is set to <b> calibration_safe_mode </b> and the protein's observed standard deviation is given.</p>
*/
  public double getStandardDeviation(StringBuffer context) {
    // The buffer carries the context label back from the native call alongside the returned value.
    return msparserJNI.ms_protein_quant_ratio_getStandardDeviation__SWIG_1(swigCPtr, this, context);
  }

/**
<p>
Accessor for the standard error.
</p>
*/
  public double getStandardError() {
    return msparserJNI.ms_protein_quant_ratio_getStandardError__SWIG_0(swigCPtr, this);
  }

/**
<p>
Accessor for the standard error and estimation context.
</p>

 <p>The variable context identifies how the standard error has been estimated. If the calibration data are not usable, then context is set to <b> calibration_failed </b> and the standard error reported in the report file is returned. Otherwise, context is set to <b> repeated </b> and the standard directly obtained from the replicated peptide ratios is returned.</p>
*/
  public double getStandardError(StringBuffer context) {
    // The buffer carries the context label back alongside the returned value.
    return msparserJNI.ms_protein_quant_ratio_getStandardError__SWIG_1(swigCPtr, this, context);
  }

/**
<p>
Peptides actively used for computing the ratio. (smpl base)
</p>

 <p>For each pipeline stage, those peptides actively used identify the replicated peptides used in the calculation of the violin plots data and hypothesis test results. Peptides from the original data set that are not listed may have been excluded. The function getExcludedKeys provides this list. <p>(smpl base)</p></p>
*/
  public ms_peptide_quant_key_vector getActiveKeys() {
    // Each call wraps a new native vector that the returned wrapper owns and frees on delete() or
    // finalization.
    return new ms_peptide_quant_key_vector(msparserJNI.ms_protein_quant_ratio_getActiveKeys(swigCPtr, this), true);
  }

/**
<p>
Peptides skipped from the calculation of the given ratio. (smpl base)
</p>

 <p>These peptides have been skipped at construction. The sample filter, if any, exclude these peptides from the default set.</p>
*/
  public ms_peptide_quant_key_vector getSkippedKeys() {
    return new ms_peptide_quant_key_vector(msparserJNI.ms_protein_quant_ratio_getSkippedKeys(swigCPtr, this), true);
  }

/**
<p>
Peptides considered as outliers from the calculation of the given ratio. (smpl base)
</p>

 <p>For each pipeline stage, these peptides have been identified as outliers at the given stage.</p>
*/
  public ms_peptide_quant_key_vector getOutlierKeys() {
    return new ms_peptide_quant_key_vector(msparserJNI.ms_protein_quant_ratio_getOutlierKeys(swigCPtr, this), true);
  }

/**
<p>
Peptides excluded from the calculation of the ratio. (smpl base)
</p>

 <p>These are the observed peptides that are not actively used or listed as outliers.</p>
*/
  public ms_peptide_quant_key_vector getExcludedKeys() {
    return new ms_peptide_quant_key_vector(msparserJNI.ms_protein_quant_ratio_getExcludedKeys(swigCPtr, this), true);
  }

/**
<p>
Accessor for the significance of the one-sample t-test hypothesis test toward null value.
</p>
*/
  public double getHypothesisPvalue() {
    return msparserJNI.ms_protein_quant_ratio_getHypothesisPvalue__SWIG_0(swigCPtr, this);
  }

/**
<p>
Accessor for the significance of the one-sample t-test hypothesis test toward null value and the associated t-test version.
</p>

 <p>The variable hypothesis_test_context indicates whether a Student (<b> Student </b>) or a Welch version (<b> Welch </b>) is used.</p>
*/
  public double getHypothesisPvalue(StringBuffer hypothesis_test_context) {
    // The buffer carries the test version label back alongside the returned value.
    return msparserJNI.ms_protein_quant_ratio_getHypothesisPvalue__SWIG_1(swigCPtr, this, hypothesis_test_context);
  }

/**
<p>
Hypothesis test outcome at the given alpha value.
</p>
*/
  public boolean isSignificant(double alpha) {
    return msparserJNI.ms_protein_quant_ratio_isSignificant__SWIG_0(swigCPtr, this, alpha);
  }

/**
<p>
Hypothesis test outcome. The default alpha value of 0.05 is used.
</p>
*/
  public boolean isSignificant() {
    return msparserJNI.ms_protein_quant_ratio_isSignificant__SWIG_1(swigCPtr, this);
  }

/**
<p>
Accessor for the p-value of the Shapiro-Wilk normality test.
</p>
*/
  public double getNormalityPvalue() {
    return msparserJNI.ms_protein_quant_ratio_getNormalityPvalue__SWIG_0(swigCPtr, this);
  }

/**
<p>
Accessor for the p-value of the Shapiro-Wilk normality test and test usability context.
</p>

 <p>The variable normality_test_context indicates whether the log transformed ratios are tested usable (<b> Usable </b>), usable with only 3 values (<b> Usable3 </b> this occurs when a ratio has been found in only two replicates), normal with a constant series used as a log transformed ratio (<b> Normal </b>), constant series on which no test is possible (<b> Constant </b>), or not usable with fewer than 3 values (<b> NotUsable </b>). <p>The p-value is set to 1 in the constant series, and or 0 in the 3 value series.</p></p>
*/
  public double getNormalityPvalue(StringBuffer normality_test_context) {
    // The buffer carries the usability label back alongside the returned value.
    return msparserJNI.ms_protein_quant_ratio_getNormalityPvalue__SWIG_1(swigCPtr, this, normality_test_context);
  }

/**
<p>
Normality test outcome at the given alpha value.
</p>
*/
  public boolean isLogNormal(double alpha) {
    return msparserJNI.ms_protein_quant_ratio_isLogNormal__SWIG_0(swigCPtr, this, alpha);
  }

/**
<p>
Normality test outcome. The default alpha value of 0.05 is used.
</p>
*/
  public boolean isLogNormal() {
    return msparserJNI.ms_protein_quant_ratio_isLogNormal__SWIG_1(swigCPtr, this);
  }

  public static ms_protein_quant_ratio fromSerialisedString(String source) {
    // There is no null check here, so an owning wrapper is always returned.
    return new ms_protein_quant_ratio(msparserJNI.ms_protein_quant_ratio_fromSerialisedString(source), true);
  }

  public String serialise() {
    return msparserJNI.ms_protein_quant_ratio_serialise(swigCPtr, this);
  }

  /**
   * Static, so it can be called without an instance, for example before parsing a stored string.
   */
  public static String serialisationFormatVersion() {
    return msparserJNI.ms_protein_quant_ratio_serialisationFormatVersion();
  }

}
