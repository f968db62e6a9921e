/*
 * Wraps a native results object, held by its address in a long, and exposes its operations as Java
 * methods that forward to static native functions in msparserJNI, passing that address and the
 * wrapper itself. Lifetime rests on two fields, the address and an ownership flag; delete, which
 * finalize also reaches, frees the native object only when the flag is set, then zeroes the
 * address. Returned objects follow one of two conventions: protein lookups wrap a borrowed pointer
 * and give null for a zero pointer, while peptides and vector results are wrapped as owned.
 * Wrapper-typed parameters travel as native handles from their getCPtr, so containers passed in
 * are shared with the native side rather than copied. The int constants at the end are fetched
 * from native getters once, when the class is initialized.
 */
package privonex.msparser;

public class ms_mascotresults {
  /**
   * Native address of the wrapped object, carried as a long. Zero means there is nothing to call
   * into, either because none was supplied or because delete has already run. Every forwarding
   * method passes it unchanged as the first native argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete clears it before
   * releasing, so one wrapper releases the object at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Protected, so only subclasses and code in this package can build a wrapper from a raw pointer.
   * The pointer is not checked, so a zero address is stored as is. cMemoryOwn decides whether
   * delete will later free the object.
   */
  protected ms_mascotresults(long cPtr, boolean cMemoryOwn) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
}

  /**
   * Lets other wrappers hand this object to a native call as an address. A null reference maps to
   * zero, so a call given null receives a zero pointer and throws no Java exception here. For
   * example, getCPtr(null) is 0, and a live wrapper yields its stored swigCPtr, which is also 0
   * once delete has run.
   */
  protected static long getCPtr(ms_mascotresults obj) {
  return (obj == null) ? 0 : obj.swigCPtr;
}

/**
 * Runs delete when the collector reclaims the wrapper, so an owned native object that was never
 * deleted explicitly is still released. Because delete zeroes the pointer, an earlier explicit
 * delete turns this into a no-op. The annotation suppresses the warning that Object.finalize is
 * deprecated.
 */
@SuppressWarnings("deprecation")
protected void finalize() {
  delete();
}

  /**
   * Synchronized so that a caller's delete and the finalizer cannot both pass the checks and
   * release the same native object. Trace: with swigCPtr nonzero and swigCMemOwn true, the flag is
   * cleared, the native delete runs and swigCPtr becomes 0. A second call then finds 0 and does
   * nothing. With swigCMemOwn false, only the pointer is zeroed and the native object is left
   * alone.
   */
  public synchronized void delete() {
  if (swigCPtr != 0) {
    if (swigCMemOwn) {
      // The flag is cleared before the native call, so if that call throws, a later delete only
      // zeroes the pointer and does not try to free the object again.
      swigCMemOwn = false;
      msparserJNI.delete_ms_mascotresults(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so afterwards the wrapper no longer
    // refers to it.
    swigCPtr = 0;
  }
}

/**
 * Each forwarding method passes this alongside the address. As an argument of a native call the
 * wrapper stays reachable for the whole call, so the finalizer cannot free the object while native
 * code is still using it.
 */
public boolean createSummary() {
  return msparserJNI.ms_mascotresults_createSummary(swigCPtr, this);
}

/**
 * The seven pointer-wrapper arguments go across as bare native addresses from their getCPtr, and
 * the Java wrapper objects themselves are not passed. Any value the native side writes through
 * those addresses lands in memory that the caller's wrappers point at.
 */
public boolean getCreateSummaryProgress(SWIGTYPE_p_int current_progress, SWIGTYPE_p_unsigned_int no_progress_steps, SWIGTYPE_p_int progress_stage, SWIGTYPE_p_std__string progress_message, SWIGTYPE_p_int percent_done, SWIGTYPE_p_int last_percent_done, SWIGTYPE_p_std__string progress_status) {
  return msparserJNI.ms_mascotresults_getCreateSummaryProgress(swigCPtr, this, SWIGTYPE_p_int.getCPtr(current_progress), SWIGTYPE_p_unsigned_int.getCPtr(no_progress_steps), SWIGTYPE_p_int.getCPtr(progress_stage), SWIGTYPE_p_std__string.getCPtr(progress_message), SWIGTYPE_p_int.getCPtr(percent_done), SWIGTYPE_p_int.getCPtr(last_percent_done), SWIGTYPE_p_std__string.getCPtr(progress_status));
}

public void cancelCreateSummary(boolean include_grouped_maxhits) {
  msparserJNI.ms_mascotresults_cancelCreateSummary__SWIG_0(swigCPtr, this, include_grouped_maxhits);
}

/**
 * Overloads that differ only in trailing arguments each map to a distinct native entry point, here
 * __SWIG_1 against __SWIG_0. The shorter form sends no value for include_grouped_maxhits, and
 * whatever takes its place is settled on the native side. The same pattern holds for every
 * overload pair in this class.
 */
public void cancelCreateSummary() {
  msparserJNI.ms_mascotresults_cancelCreateSummary__SWIG_1(swigCPtr, this);
}

/**
 * Hits come back as borrowed objects. A nonzero pointer is wrapped with the ownership flag false,
 * which under the two-argument convention of this class's own constructor means the ms_protein
 * wrapper will not free it. A zero pointer becomes null: a native result of 0 yields null, so
 * callers must check before use.
 */
public ms_protein getHit(int query_no, int rank) {
  long cPtr = msparserJNI.ms_mascotresults_getHit__SWIG_0(swigCPtr, this, query_no, rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

/**
 * Same borrowed-or-null handling as the two-argument form, but only rank is sent, through a
 * separate native entry point.
 */
public ms_protein getHit(int rank) {
  long cPtr = msparserJNI.ms_mascotresults_getHit__SWIG_1(swigCPtr, this, rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public void freeHit(int rank) {
  msparserJNI.ms_mascotresults_freeHit(swigCPtr, this, rank);
}

/**
 * The count is read from native state on each call and not cached in the wrapper, so it reflects
 * the native object at the moment of the call.
 */
public int getNumberOfHits() {
  return msparserJNI.ms_mascotresults_getNumberOfHits(swigCPtr, this);
}

public int getNumberOfFamilyMembers() {
  return msparserJNI.ms_mascotresults_getNumberOfFamilyMembers(swigCPtr, this);
}

public String getProteinDescription(String accession, int rank) {
  return msparserJNI.ms_mascotresults_getProteinDescription__SWIG_0(swigCPtr, this, accession, rank);
}

public String getProteinDescription(String accession) {
  return msparserJNI.ms_mascotresults_getProteinDescription__SWIG_1(swigCPtr, this, accession);
}

public double getProteinMass(String accession, int rank) {
  return msparserJNI.ms_mascotresults_getProteinMass__SWIG_0(swigCPtr, this, accession, rank);
}

public double getProteinMass(String accession) {
  return msparserJNI.ms_mascotresults_getProteinMass__SWIG_1(swigCPtr, this, accession);
}

/**
 * Three overloads drop trailing arguments in turn, first without and then rank. Each one calls its
 * own native function, and the result is returned unchanged as a double.
 */
public double getProteinEmPAI(String accession, int rank, int without) {
  return msparserJNI.ms_mascotresults_getProteinEmPAI__SWIG_0(swigCPtr, this, accession, rank, without);
}

public double getProteinEmPAI(String accession, int rank) {
  return msparserJNI.ms_mascotresults_getProteinEmPAI__SWIG_1(swigCPtr, this, accession, rank);
}

public double getProteinEmPAI(String accession) {
  return msparserJNI.ms_mascotresults_getProteinEmPAI__SWIG_2(swigCPtr, this, accession);
}

public boolean isEmPAIallowed() {
  return msparserJNI.ms_mascotresults_isEmPAIallowed(swigCPtr, this);
}

public boolean anyEmPAI() {
  return msparserJNI.ms_mascotresults_anyEmPAI(swigCPtr, this);
}

public double getSequenceMass(String accession) {
  return msparserJNI.ms_mascotresults_getSequenceMass(swigCPtr, this, accession);
}

/**
 * Returns nothing. taxonids and extra are passed both as native handles and as Java references, so
 * the native side works on the caller's containers directly, not on copies, and the references
 * keep those containers reachable during the call.
 */
public void getProteinTaxonomyIDs(String accession, int rank, vectori taxonids, VectorString extra) {
  msparserJNI.ms_mascotresults_getProteinTaxonomyIDs(swigCPtr, this, accession, rank, vectori.getCPtr(taxonids), taxonids, VectorString.getCPtr(extra), extra);
}

/**
 * Like getHit, a nonzero pointer is wrapped as borrowed and zero becomes null. This holds for both
 * overloads here and for both getComponentProtein overloads below.
 */
public ms_protein getProtein(String accession, int rank) {
  long cPtr = msparserJNI.ms_mascotresults_getProtein__SWIG_0(swigCPtr, this, accession, rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getProtein(String accession) {
  long cPtr = msparserJNI.ms_mascotresults_getProtein__SWIG_1(swigCPtr, this, accession);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getComponentProtein(String accession, int rank) {
  long cPtr = msparserJNI.ms_mascotresults_getComponentProtein__SWIG_0(swigCPtr, this, accession, rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getComponentProtein(String accession) {
  long cPtr = msparserJNI.ms_mascotresults_getComponentProtein__SWIG_1(swigCPtr, this, accession);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

/**
 * The getNext lookups share the borrowed-or-null return. A null result is how this wrapper reports
 * that the native side gave back no protein for the arguments supplied.
 */
public ms_protein getNextSimilarProtein(int summary_query, int summary_rank) {
  long cPtr = msparserJNI.ms_mascotresults_getNextSimilarProtein(swigCPtr, this, summary_query, summary_rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getNextSimilarProteinOf(String accession, int prev_summary_query, int prev_summary_rank) {
  long cPtr = msparserJNI.ms_mascotresults_getNextSimilarProteinOf(swigCPtr, this, accession, prev_summary_query, prev_summary_rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getNextFamilyProtein(int summary_query, int summary_rank) {
  long cPtr = msparserJNI.ms_mascotresults_getNextFamilyProtein(swigCPtr, this, summary_query, summary_rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

/**
 * return_member_for_empty_list is forwarded unchanged. The two-argument overload below omits it
 * and uses a different native entry point.
 */
public ms_protein getNextSubsetProtein(int summary_query, int summary_rank, boolean return_member_for_empty_list) {
  long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProtein__SWIG_0(swigCPtr, this, summary_query, summary_rank, return_member_for_empty_list);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getNextSubsetProtein(int summary_query, int summary_rank) {
  long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProtein__SWIG_1(swigCPtr, this, summary_query, summary_rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

public ms_protein getNextSubsetProteinOf(String accession, int prev_summary_query, int prev_summary_rank) {
  long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProteinOf(swigCPtr, this, accession, prev_summary_query, prev_summary_rank);
  return (cPtr == 0) ? null : new ms_protein(cPtr, false);
}

/**
 * Unlike the protein lookups, there is no zero check: a wrapper is always constructed, even for a
 * zero pointer. It is built with the ownership flag true, so under the constructor convention used
 * here the returned ms_peptide, not this results object, is the one marked to free the native
 * peptide.
 */
public ms_peptide getPeptide(int queryNumber, int rank) {
  return new ms_peptide(msparserJNI.ms_mascotresults_getPeptide(swigCPtr, this, queryNumber, rank), true);
}

/**
 * Passes pep only as a bare pointer-to-pointer address, so no ms_peptide wrapper or ownership flag
 * is created on the Java side. Only the boolean comes back directly.
 */
public boolean getPeptide_1(int queryNumber, int rank, SWIGTYPE_p_p_privonex__ms_peptide pep) {
  return msparserJNI.ms_mascotresults_getPeptide_1(swigCPtr, this, queryNumber, rank, SWIGTYPE_p_p_privonex__ms_peptide.getCPtr(pep));
}

public double getIonsScore(int queryNumber, int displayRank, boolean useDeltaScore) {
  return msparserJNI.ms_mascotresults_getIonsScore(swigCPtr, this, queryNumber, displayRank, useDeltaScore);
}

public boolean isPeptideUnique(int query, int pep_num, int instance) {
  return msparserJNI.ms_mascotresults_isPeptideUnique__SWIG_0(swigCPtr, this, query, pep_num, instance);
}

public boolean isPeptideUnique(int query, int pep_num) {
  return msparserJNI.ms_mascotresults_isPeptideUnique__SWIG_1(swigCPtr, this, query, pep_num);
}

public int getQmatch(int summary_query) {
  return msparserJNI.ms_mascotresults_getQmatch(swigCPtr, this, summary_query);
}

public int getPeptideIdentityThreshold(int query, double sig) {
  return msparserJNI.ms_mascotresults_getPeptideIdentityThreshold(swigCPtr, this, query, sig);
}

public int getAvePeptideIdentityThreshold(double sig) {
  return msparserJNI.ms_mascotresults_getAvePeptideIdentityThreshold(swigCPtr, this, sig);
}

public int getMaxPeptideIdentityThreshold(double sig) {
  return msparserJNI.ms_mascotresults_getMaxPeptideIdentityThreshold(swigCPtr, this, sig);
}

/**
 * Three overloads drop use_score and then rank, and each calls a separate native function. The
 * double result is passed through with no conversion.
 */
public double getPeptideThreshold(int query, double sig, int rank, int use_score) {
  return msparserJNI.ms_mascotresults_getPeptideThreshold__SWIG_0(swigCPtr, this, query, sig, rank, use_score);
}

public double getPeptideThreshold(int query, double sig, int rank) {
  return msparserJNI.ms_mascotresults_getPeptideThreshold__SWIG_1(swigCPtr, this, query, sig, rank);
}

public double getPeptideThreshold(int query, double sig) {
  return msparserJNI.ms_mascotresults_getPeptideThreshold__SWIG_2(swigCPtr, this, query, sig);
}

public int getProteinScoreCutoff(double sig) {
  return msparserJNI.ms_mascotresults_getProteinScoreCutoff(swigCPtr, this, sig);
}

public int getProteinThreshold(double sig) {
  return msparserJNI.ms_mascotresults_getProteinThreshold(swigCPtr, this, sig);
}

public int getHomologyThreshold(int summary_query, double sig, int query_peptide_units) {
  return msparserJNI.ms_mascotresults_getHomologyThreshold__SWIG_0(swigCPtr, this, summary_query, sig, query_peptide_units);
}

public int getHomologyThreshold(int summary_query, double sig) {
  return msparserJNI.ms_mascotresults_getHomologyThreshold__SWIG_1(swigCPtr, this, summary_query, sig);
}

public int getHomologyThresholdForHistogram(double sig) {
  return msparserJNI.ms_mascotresults_getHomologyThresholdForHistogram(swigCPtr, this, sig);
}

public int getProbFromScore(double score) {
  return msparserJNI.ms_mascotresults_getProbFromScore(swigCPtr, this, score);
}

public double getPeptideExpectationValue(double score, int summary_query) {
  return msparserJNI.ms_mascotresults_getPeptideExpectationValue(swigCPtr, this, score, summary_query);
}

public double getProbOfPepBeingRandomMatch(double score, int summary_query) {
  return msparserJNI.ms_mascotresults_getProbOfPepBeingRandomMatch(swigCPtr, this, score, summary_query);
}

public double getProteinExpectationValue(double score) {
  return msparserJNI.ms_mascotresults_getProteinExpectationValue(swigCPtr, this, score);
}

public double getProbOfProteinBeingRandomMatch(double score) {
  return msparserJNI.ms_mascotresults_getProbOfProteinBeingRandomMatch(swigCPtr, this, score);
}

/**
 * Returns a Java String converted from native text, so unlike the vector results there is no
 * native object to release afterwards.
 */
public String getProteinsWithThisPepMatch(int summary_query, int score_cutoff, boolean include_subsets) {
  return msparserJNI.ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, summary_query, score_cutoff, include_subsets);
}

public String getProteinsWithThisPepMatch(int summary_query, int score_cutoff) {
  return msparserJNI.ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, summary_query, score_cutoff);
}

/**
 * Returns a newly wrapped, owned VectorString and also takes seven caller containers by native
 * handle. Each container is passed both as an address and as the Java object, so all of them stay
 * reachable while the native call runs.
 */
public VectorString getAllProteinsWithThisPepMatch(int summary_query, int score_cutoff, vectori id_nums, vectori number_mutations, VectorString accessions, VectorString descriptions, vectori family_depth, vectori queries, vectori number_of_instances) {
  return new VectorString(msparserJNI.ms_mascotresults_getAllProteinsWithThisPepMatch(swigCPtr, this, summary_query, score_cutoff, vectori.getCPtr(id_nums), id_nums, vectori.getCPtr(number_mutations), number_mutations, VectorString.getCPtr(accessions), accessions, VectorString.getCPtr(descriptions), descriptions, vectori.getCPtr(family_depth), family_depth, vectori.getCPtr(queries), queries, vectori.getCPtr(number_of_instances), number_of_instances), true);
}

/**
 * Returns an int rather than a vector. queries, accessions and proteinHitNumbers are shared with
 * the native side by handle in the same address-plus-object form.
 */
public int getAllFamilyMembersWithThisPepMatch(int summary_query, int score_cutoff, int member_id, vectori queries, VectorString accessions, vectori proteinHitNumbers) {
  return msparserJNI.ms_mascotresults_getAllFamilyMembersWithThisPepMatch(swigCPtr, this, summary_query, score_cutoff, member_id, vectori.getCPtr(queries), queries, VectorString.getCPtr(accessions), accessions, vectori.getCPtr(proteinHitNumbers), proteinHitNumbers);
}

/**
 * Each getErrTolMod accessor forwards masterRank and pepNumber unchanged. The Java side does no
 * range checking on either value.
 */
public String getErrTolModString(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModString(swigCPtr, this, masterRank, pepNumber);
}

public String getErrTolModMasterString(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModMasterString(swigCPtr, this, masterRank, pepNumber);
}

public String getErrTolModSlaveString(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModSlaveString(swigCPtr, this, masterRank, pepNumber);
}

public String getErrTolModPepString(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModPepString(swigCPtr, this, masterRank, pepNumber);
}

public String getErrTolModReqPepString(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModReqPepString(swigCPtr, this, masterRank, pepNumber);
}

public String getErrTolModName(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModName(swigCPtr, this, masterRank, pepNumber);
}

public double getErrTolModDelta(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModDelta(swigCPtr, this, masterRank, pepNumber);
}

public double getErrTolModNeutralLoss(int masterRank, int pepNumber) {
  return msparserJNI.ms_mascotresults_getErrTolModNeutralLoss(swigCPtr, this, masterRank, pepNumber);
}

/**
 * The neutral-loss accessors wrap the returned native vector as owned, so every call yields a new
 * vectord wrapper that is marked to free its own native vector, unlike the borrowed ms_protein
 * results.
 */
public vectord getErrTolModMasterNeutralLoss(int masterRank, int pepNumber) {
  return new vectord(msparserJNI.ms_mascotresults_getErrTolModMasterNeutralLoss(swigCPtr, this, masterRank, pepNumber), true);
}

public vectord getErrTolModSlaveNeutralLoss(int masterRank, int pepNumber) {
  return new vectord(msparserJNI.ms_mascotresults_getErrTolModSlaveNeutralLoss(swigCPtr, this, masterRank, pepNumber), true);
}

public vectord getErrTolModPepNeutralLoss(int masterRank, int pepNumber) {
  return new vectord(msparserJNI.ms_mascotresults_getErrTolModPepNeutralLoss(swigCPtr, this, masterRank, pepNumber), true);
}

public vectord getErrTolModReqPepNeutralLoss(int masterRank, int pepNumber) {
  return new vectord(msparserJNI.ms_mascotresults_getErrTolModReqPepNeutralLoss(swigCPtr, this, masterRank, pepNumber), true);
}

public String getReadableVarMods(int summary_query, int summary_score_cutoff, int peptide_rank) {
  return msparserJNI.ms_mascotresults_getReadableVarMods__SWIG_0(swigCPtr, this, summary_query, summary_score_cutoff, peptide_rank);
}

public String getReadableVarMods(int summary_query, int summary_score_cutoff) {
  return msparserJNI.ms_mascotresults_getReadableVarMods__SWIG_1(swigCPtr, this, summary_query, summary_score_cutoff);
}

public boolean anyNumDiscoveredMods() {
  return msparserJNI.ms_mascotresults_anyNumDiscoveredMods(swigCPtr, this);
}

/**
 * Results come back two ways: the returned vectori is wrapped as owned, and otherNames and
 * modNames are passed by handle, so the native side works on the caller's own containers.
 */
public vectori getNumDiscoveredFixedMods(int magic_member_flag, VectorString otherNames, VectorString modNames) {
  return new vectori(msparserJNI.ms_mascotresults_getNumDiscoveredFixedMods(swigCPtr, this, magic_member_flag, VectorString.getCPtr(otherNames), otherNames, VectorString.getCPtr(modNames), modNames), true);
}

public vectori getNumDiscoveredVariableMods(int magic_member_flag, VectorString otherNames, VectorString modNames) {
  return new vectori(msparserJNI.ms_mascotresults_getNumDiscoveredVariableMods(swigCPtr, this, magic_member_flag, VectorString.getCPtr(otherNames), otherNames, VectorString.getCPtr(modNames), modNames), true);
}

/**
 * Takes no argument beyond the object. The name list comes back as a newly wrapped, owned
 * VectorString.
 */
public VectorString getDiscoveredLocalModNames() {
  return new VectorString(msparserJNI.ms_mascotresults_getDiscoveredLocalModNames(swigCPtr, this), true);
}

public vectori getNumDiscoveredLocalMods(String modName, VectorString pepSeqs, VectorString pepStrs) {
  return new vectori(msparserJNI.ms_mascotresults_getNumDiscoveredLocalMods(swigCPtr, this, modName, VectorString.getCPtr(pepSeqs), pepSeqs, VectorString.getCPtr(pepStrs), pepStrs), true);
}

public VectorString getDiscoveredErrTolModNames() {
  return new VectorString(msparserJNI.ms_mascotresults_getDiscoveredErrTolModNames(swigCPtr, this), true);
}

public vectori getNumDiscoveredErrTolMods(String modName, VectorString modNames, VectorString pepSeqs) {
  return new vectori(msparserJNI.ms_mascotresults_getNumDiscoveredErrTolMods(swigCPtr, this, modName, VectorString.getCPtr(modNames), modNames, VectorString.getCPtr(pepSeqs), pepSeqs), true);
}

public int getNumDiscoveredNonSpecCleavage() {
  return msparserJNI.ms_mascotresults_getNumDiscoveredNonSpecCleavage(swigCPtr, this);
}

public String getTagString(int taggedRank, int rank) {
  return msparserJNI.ms_mascotresults_getTagString(swigCPtr, this, taggedRank, rank);
}

public int getTagStart(int taggedRank, int rank, int series) {
  return msparserJNI.ms_mascotresults_getTagStart(swigCPtr, this, taggedRank, rank, series);
}

public int getTagEnd(int taggedRank, int rank, int series) {
  return msparserJNI.ms_mascotresults_getTagEnd(swigCPtr, this, taggedRank, rank, series);
}

public int getTagSeries(int taggedRank, int rank, int series) {
  return msparserJNI.ms_mascotresults_getTagSeries(swigCPtr, this, taggedRank, rank, series);
}

public int getTagDeltaRangeStart(int taggedRank, int rank) {
  return msparserJNI.ms_mascotresults_getTagDeltaRangeStart(swigCPtr, this, taggedRank, rank);
}

public int getTagDeltaRangeEnd(int taggedRank, int rank) {
  return msparserJNI.ms_mascotresults_getTagDeltaRangeEnd(swigCPtr, this, taggedRank, rank);
}

public String getTerminalResiduesString(int taggedRank, int rank) {
  return msparserJNI.ms_mascotresults_getTerminalResiduesString(swigCPtr, this, taggedRank, rank);
}

public String getComponentString(int queryNumber, int pepNumber) {
  return msparserJNI.ms_mascotresults_getComponentString(swigCPtr, this, queryNumber, pepNumber);
}

public int getMaxRankValue() {
  return msparserJNI.ms_mascotresults_getMaxRankValue(swigCPtr, this);
}

/**
 * The two histogram overloads differ only in whether bin_size is sent. Both wrap the returned
 * native vector as owned.
 */
public vectori getIonsScoreHistogram(int bin_size) {
  return new vectori(msparserJNI.ms_mascotresults_getIonsScoreHistogram__SWIG_0(swigCPtr, this, bin_size), true);
}

public vectori getIonsScoreHistogram() {
  return new vectori(msparserJNI.ms_mascotresults_getIonsScoreHistogram__SWIG_1(swigCPtr, this), true);
}

/**
 * Returns the native success flag. The no-argument overload uses its own entry point and sends no
 * query number.
 */
public boolean createUnassignedList(int summary_query) {
  return msparserJNI.ms_mascotresults_createUnassignedList__SWIG_0(swigCPtr, this, summary_query);
}

public boolean createUnassignedList() {
  return msparserJNI.ms_mascotresults_createUnassignedList__SWIG_1(swigCPtr, this);
}

public int getNumberOfUnassigned() {
  return msparserJNI.ms_mascotresults_getNumberOfUnassigned(swigCPtr, this);
}

/**
 * The index is passed as is, with no bounds check in Java. Like getPeptide, each call builds a new
 * owned ms_peptide wrapper, even when the native pointer is zero.
 */
public ms_peptide getUnassigned(int zero_based_idx) {
  return new ms_peptide(msparserJNI.ms_mascotresults_getUnassigned(swigCPtr, this, zero_based_idx), true);
}

public boolean getUnassignedIsBold(int zero_based_idx) {
  return msparserJNI.ms_mascotresults_getUnassignedIsBold(swigCPtr, this, zero_based_idx);
}

public boolean getUnassignedShowCheckbox(int zero_based_idx) {
  return msparserJNI.ms_mascotresults_getUnassignedShowCheckbox(swigCPtr, this, zero_based_idx);
}

/**
 * Four overloads trim arguments from the end: dim first, then rawdist, then distance_metric.
 * parent, children and branch_length travel as handles plus Java references, while rawdist and dim
 * go only as bare addresses from their pointer wrappers.
 */
public boolean getTreeClusterNodes(int query_magic_flag, vectori parent, vectori children, vectord branch_length, int distance_metric, SWIGTYPE_p_p_p_double rawdist, SWIGTYPE_p_unsigned_int dim) {
  return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_0(swigCPtr, this, query_magic_flag, vectori.getCPtr(parent), parent, vectori.getCPtr(children), children, vectord.getCPtr(branch_length), branch_length, distance_metric, SWIGTYPE_p_p_p_double.getCPtr(rawdist), SWIGTYPE_p_unsigned_int.getCPtr(dim));
}

public boolean getTreeClusterNodes(int query_magic_flag, vectori parent, vectori children, vectord branch_length, int distance_metric, SWIGTYPE_p_p_p_double rawdist) {
  return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_1(swigCPtr, this, query_magic_flag, vectori.getCPtr(parent), parent, vectori.getCPtr(children), children, vectord.getCPtr(branch_length), branch_length, distance_metric, SWIGTYPE_p_p_p_double.getCPtr(rawdist));
}

public boolean getTreeClusterNodes(int query_magic_flag, vectori parent, vectori children, vectord branch_length, int distance_metric) {
  return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_2(swigCPtr, this, query_magic_flag, vectori.getCPtr(parent), parent, vectori.getCPtr(children), children, vectord.getCPtr(branch_length), branch_length, distance_metric);
}

public boolean getTreeClusterNodes(int query_magic_flag, vectori parent, vectori children, vectord branch_length) {
  return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_3(swigCPtr, this, query_magic_flag, vectori.getCPtr(parent), parent, vectori.getCPtr(children), children, vectord.getCPtr(branch_length), branch_length);
}

/**
 * The find methods return an int from native code and share the caller's result containers with it
 * by handle. The search-control arguments are plain ints that are handed over unchanged.
 */
public int findProteins(int query_magic_flag, String toFind, int fields_to_search, int score_cutoff, int search_type, VectorString accessions, vectori queries) {
  return msparserJNI.ms_mascotresults_findProteins(swigCPtr, this, query_magic_flag, toFind, fields_to_search, score_cutoff, search_type, VectorString.getCPtr(accessions), accessions, vectori.getCPtr(queries), queries);
}

public int findProteinsByAccession(int queryMagicflag, String toFind, int search_flags, int score_cutoff, VectorString accessions, vectori proteinHitNumber) {
  return msparserJNI.ms_mascotresults_findProteinsByAccession(swigCPtr, this, queryMagicflag, toFind, search_flags, score_cutoff, VectorString.getCPtr(accessions), accessions, vectori.getCPtr(proteinHitNumber), proteinHitNumber);
}

public int findProteinsByDescription(int queryMagicflag, String toFind, int score_cutoff, VectorString descriptions, vectori proteinHitNum) {
  return msparserJNI.ms_mascotresults_findProteinsByDescription(swigCPtr, this, queryMagicflag, toFind, score_cutoff, VectorString.getCPtr(descriptions), descriptions, vectori.getCPtr(proteinHitNum), proteinHitNum);
}

public int findPeptides(int queryMagicflag, String toFind, int includeMissed, int score_cutoff, vectori queries, vectori pepNumbers) {
  return msparserJNI.ms_mascotresults_findPeptides(swigCPtr, this, queryMagicflag, toFind, includeMissed, score_cutoff, vectori.getCPtr(queries), queries, vectori.getCPtr(pepNumbers), pepNumbers);
}

/**
 * pep, component and method are each passed as both address and object, which keeps them reachable
 * during the call. The shorter overload omits method and uses a separate native entry point.
 */
public int getQuantitationComponentForPeptide(ms_peptide pep, ms_quant_component component, ms_quant_method method) {
  return msparserJNI.ms_mascotresults_getQuantitationComponentForPeptide__SWIG_0(swigCPtr, this, ms_peptide.getCPtr(pep), pep, ms_quant_component.getCPtr(component), component, ms_quant_method.getCPtr(method), method);
}

public int getQuantitationComponentForPeptide(ms_peptide pep, ms_quant_component component) {
  return msparserJNI.ms_mascotresults_getQuantitationComponentForPeptide__SWIG_1(swigCPtr, this, ms_peptide.getCPtr(pep), pep, ms_quant_component.getCPtr(component), component);
}

public double getProteinScoreForHistogram(int summary_query) {
  return msparserJNI.ms_mascotresults_getProteinScoreForHistogram(swigCPtr, this, summary_query);
}

public boolean isNA() {
  return msparserJNI.ms_mascotresults_isNA(swigCPtr, this);
}

/**
 * The flags come back as a long. When one of the int constants below is combined with it, the int
 * is widened with sign extension, so an int with its high bit set would also set the upper 32
 * bits.
 */
public long getFlags() {
  return msparserJNI.ms_mascotresults_getFlags(swigCPtr, this);
}

public long getFlags2() {
  return msparserJNI.ms_mascotresults_getFlags2(swigCPtr, this);
}

public int getMinPepLenInPepSummary() {
  return msparserJNI.ms_mascotresults_getMinPepLenInPepSummary(swigCPtr, this);
}

public int getNumHitsAboveIdentity(double sig) {
  return msparserJNI.ms_mascotresults_getNumHitsAboveIdentity(swigCPtr, this, sig);
}

public int getNumDecoyHitsAboveIdentity(double sig) {
  return msparserJNI.ms_mascotresults_getNumDecoyHitsAboveIdentity(swigCPtr, this, sig);
}

public int getNumHitsAboveHomology(double sig) {
  return msparserJNI.ms_mascotresults_getNumHitsAboveHomology(swigCPtr, this, sig);
}

public int getNumDecoyHitsAboveHomology(double sig) {
  return msparserJNI.ms_mascotresults_getNumDecoyHitsAboveHomology(swigCPtr, this, sig);
}

public void setSubsetsThreshold(double threshold) {
  msparserJNI.ms_mascotresults_setSubsetsThreshold(swigCPtr, this, threshold);
}

public double getProbabilityThreshold() {
  return msparserJNI.ms_mascotresults_getProbabilityThreshold(swigCPtr, this);
}

/**
 * The FDR overloads take plain Java arrays rather than wrapper handles, so the native side
 * receives the arrays themselves. The shorter forms drop decoyMatches and then matches, each
 * through its own native function.
 */
public boolean getThresholdForFDRAboveIdentity(double fdr, double[] values, double[] thresholds, int[] matches, int[] decoyMatches) {
  return msparserJNI.ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_0(swigCPtr, this, fdr, values, thresholds, matches, decoyMatches);
}

public boolean getThresholdForFDRAboveIdentity(double fdr, double[] values, double[] thresholds, int[] matches) {
  return msparserJNI.ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_1(swigCPtr, this, fdr, values, thresholds, matches);
}

public boolean getThresholdForFDRAboveIdentity(double fdr, double[] values, double[] thresholds) {
  return msparserJNI.ms_mascotresults_getThresholdForFDRAboveIdentity__SWIG_2(swigCPtr, this, fdr, values, thresholds);
}

/**
 * Uses the same array passing and overload trimming as the identity variant above.
 */
public boolean getThresholdForFDRAboveHomology(double fdr, double[] values, double[] thresholds, int[] matches, int[] decoyMatches) {
  return msparserJNI.ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_0(swigCPtr, this, fdr, values, thresholds, matches, decoyMatches);
}

public boolean getThresholdForFDRAboveHomology(double fdr, double[] values, double[] thresholds, int[] matches) {
  return msparserJNI.ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_1(swigCPtr, this, fdr, values, thresholds, matches);
}

public boolean getThresholdForFDRAboveHomology(double fdr, double[] values, double[] thresholds) {
  return msparserJNI.ms_mascotresults_getThresholdForFDRAboveHomology__SWIG_2(swigCPtr, this, fdr, values, thresholds);
}

public vectori getPepsWithSameScore(int summary_query, int pepNum) {
  return new vectori(msparserJNI.ms_mascotresults_getPepsWithSameScore(swigCPtr, this, summary_query, pepNum), true);
}

/**
 * modmasses and intensities are Java double arrays handed directly to native code, and a boolean
 * result comes back.
 */
public boolean getComponentIntensity(int taggedRank, int pepNum, String modname, double[] modmasses, double[] intensities) {
  return msparserJNI.ms_mascotresults_getComponentIntensity(swigCPtr, this, taggedRank, pepNum, modname, modmasses, intensities);
}

public boolean queryRemoveThisPeptide(int queryId) {
  return msparserJNI.ms_mascotresults_queryRemoveThisPeptide(swigCPtr, this, queryId);
}

public boolean queryScoreThisPeptide(int queryId) {
  return msparserJNI.ms_mascotresults_queryScoreThisPeptide(swigCPtr, this, queryId);
}

/**
 * aProtein is passed as address plus object, so it stays reachable during the call. The
 * one-argument overload omits force.
 */
public boolean loadPepMatchesForProteinFromCache(ms_protein aProtein, boolean force) {
  return msparserJNI.ms_mascotresults_loadPepMatchesForProteinFromCache__SWIG_0(swigCPtr, this, ms_protein.getCPtr(aProtein), aProtein, force);
}

public boolean loadPepMatchesForProteinFromCache(ms_protein aProtein) {
  return msparserJNI.ms_mascotresults_loadPepMatchesForProteinFromCache__SWIG_1(swigCPtr, this, ms_protein.getCPtr(aProtein), aProtein);
}

public boolean isValidQandP(int q, int p) {
  return msparserJNI.ms_mascotresults_isValidQandP(swigCPtr, this, q, p);
}

  /**
   * Each constant is set by calling its own native getter when the class is first initialized, so
   * its value comes from the native library at run time. Because the initializer is a method call,
   * these are not compile-time constants and cannot be used as case labels in a switch.
   */
  public final static int MSRES_NOFLAG = msparserJNI.ms_mascotresults_MSRES_NOFLAG_get();
  public final static int MSRES_GROUP_PROTEINS = msparserJNI.ms_mascotresults_MSRES_GROUP_PROTEINS_get();
  public final static int MSRES_SHOW_SUBSETS = msparserJNI.ms_mascotresults_MSRES_SHOW_SUBSETS_get();
  public final static int MSRES_SUBSETS_DIFF_PROT = msparserJNI.ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get();
  public final static int MSRES_REQUIRE_BOLD_RED = msparserJNI.ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get();
  public final static int MSRES_SHOW_ALL_FROM_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get();
  public final static int MSRES_IGNORE_PMF_MIXTURE = msparserJNI.ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get();
  public final static int MSRES_MUDPIT_PROTEIN_SCORE = msparserJNI.ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get();
  public final static int MSRES_DECOY = msparserJNI.ms_mascotresults_MSRES_DECOY_get();
  public final static int MSRES_INTEGRATED_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get();
  public final static int MSRES_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_ERR_TOL_get();
  public final static int MSRES_MAXHITS_OVERRIDES_MINPROB = msparserJNI.ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get();
  public final static int MSRES_CLUSTER_PROTEINS = msparserJNI.ms_mascotresults_MSRES_CLUSTER_PROTEINS_get();
  /**
   * The DUPE_INCL_IN_SCORE and DUPE_REMOVE series each begin with a NONE entry followed by
   * lettered variants. Their numeric values are known only after the native getters have run.
   */
  public final static int MSRES_DUPE_INCL_IN_SCORE_NONE = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_A = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_B = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_C = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_D = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_E = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_F = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_G = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_H = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_I = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get();
  public final static int MSRES_DUPE_REMOVE_NONE = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get();
  public final static int MSRES_DUPE_REMOVE_A = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_A_get();
  public final static int MSRES_DUPE_REMOVE_B = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_B_get();
  public final static int MSRES_DUPE_REMOVE_C = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_C_get();
  public final static int MSRES_DUPE_REMOVE_D = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_D_get();
  public final static int MSRES_DUPE_REMOVE_E = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_E_get();
  public final static int MSRES_DUPE_REMOVE_F = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_F_get();
  public final static int MSRES_DUPE_REMOVE_G = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_G_get();
  public final static int MSRES_DUPE_REMOVE_H = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_H_get();
  public final static int MSRES_DUPE_REMOVE_I = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_I_get();
  public final static int MSRES_DUPE_DEFAULT = msparserJNI.ms_mascotresults_MSRES_DUPE_DEFAULT_get();
  public final static int QUERY = msparserJNI.ms_mascotresults_QUERY_get();
  public final static int SCORE = msparserJNI.ms_mascotresults_SCORE_get();
  public final static int INTENSITY = msparserJNI.ms_mascotresults_INTENSITY_get();
  public final static int dupe_query_same = msparserJNI.ms_mascotresults_dupe_query_same_get();
  public final static int dupe_seq_same = msparserJNI.ms_mascotresults_dupe_seq_same_get();
  public final static int dupe_mods_same = msparserJNI.ms_mascotresults_dupe_mods_same_get();
  public final static int dupe_pos_same = msparserJNI.ms_mascotresults_dupe_pos_same_get();
  /**
   * TCM_FIRST_VALUE and TCM_LAST_VALUE are fetched the same way as the entries between them. Any
   * range check written against them has to read the fields at run time, because their values are
   * not fixed in Java.
   */
  public final static int TCM_FIRST_VALUE = msparserJNI.ms_mascotresults_TCM_FIRST_VALUE_get();
  public final static int TCM_PAIRWISE_SINGLE = msparserJNI.ms_mascotresults_TCM_PAIRWISE_SINGLE_get();
  public final static int TCM_PAIRWISE_MAXIMUM = msparserJNI.ms_mascotresults_TCM_PAIRWISE_MAXIMUM_get();
  public final static int TCM_PAIRWISE_AVERAGE = msparserJNI.ms_mascotresults_TCM_PAIRWISE_AVERAGE_get();
  public final static int TCM_LAST_VALUE = msparserJNI.ms_mascotresults_TCM_LAST_VALUE_get();
  public final static int FT_PEPTIDE_EXP_MZ = msparserJNI.ms_mascotresults_FT_PEPTIDE_EXP_MZ_get();
  public final static int FT_PEPTIDE_EXP_MR = msparserJNI.ms_mascotresults_FT_PEPTIDE_EXP_MR_get();
  public final static int FT_PEPTIDE_CALC_MZ = msparserJNI.ms_mascotresults_FT_PEPTIDE_CALC_MZ_get();
  public final static int FT_PEPTIDE_CALC_MR = msparserJNI.ms_mascotresults_FT_PEPTIDE_CALC_MR_get();
  public final static int FT_PEPTIDE_STRING = msparserJNI.ms_mascotresults_FT_PEPTIDE_STRING_get();
  public final static int FT_PEPTIDE_QUERY = msparserJNI.ms_mascotresults_FT_PEPTIDE_QUERY_get();
  public final static int FT_PEPTIDE_VARMOD = msparserJNI.ms_mascotresults_FT_PEPTIDE_VARMOD_get();
  public final static int FT_PEPTIDE_FIXMOD = msparserJNI.ms_mascotresults_FT_PEPTIDE_FIXMOD_get();
  public final static int FT_PEPTIDE_FIND_MASK = msparserJNI.ms_mascotresults_FT_PEPTIDE_FIND_MASK_get();
  public final static int FT_PROTEIN_ACCESSION = msparserJNI.ms_mascotresults_FT_PROTEIN_ACCESSION_get();
  public final static int FT_PROTEIN_DESCRIPTION = msparserJNI.ms_mascotresults_FT_PROTEIN_DESCRIPTION_get();
  /**
   * Combining these values with bitwise operators in Java yields a result computed at run time,
   * since no field here is a compile-time constant.
   */
  public final static int FC_COMPLETESTR = msparserJNI.ms_mascotresults_FC_COMPLETESTR_get();
  public final static int FC_SUBSTR = msparserJNI.ms_mascotresults_FC_SUBSTR_get();
  public final static int FC_STARTSTR = msparserJNI.ms_mascotresults_FC_STARTSTR_get();
  public final static int FC_STRTOK = msparserJNI.ms_mascotresults_FC_STRTOK_get();
  public final static int FC_MASK_STR_PART = msparserJNI.ms_mascotresults_FC_MASK_STR_PART_get();
  public final static int FC_CASE_INSENSITIVE = msparserJNI.ms_mascotresults_FC_CASE_INSENSITIVE_get();
  public final static int FC_CASE_SENSITIVE = msparserJNI.ms_mascotresults_FC_CASE_SENSITIVE_get();
  public final static int FC_MASK_CASE = msparserJNI.ms_mascotresults_FC_MASK_CASE_get();
  public final static int FC_FORWARD = msparserJNI.ms_mascotresults_FC_FORWARD_get();
  public final static int FC_REVERSE = msparserJNI.ms_mascotresults_FC_REVERSE_get();
  public final static int FC_MASK_DIRECTION = msparserJNI.ms_mascotresults_FC_MASK_DIRECTION_get();
  public final static int FC_RESTRICT_TO_HIT = msparserJNI.ms_mascotresults_FC_RESTRICT_TO_HIT_get();
  public final static int FC_LOOP_INTO_UNASSIGNED = msparserJNI.ms_mascotresults_FC_LOOP_INTO_UNASSIGNED_get();
  public final static int FC_LOOP_FROM_UNASSIGNED = msparserJNI.ms_mascotresults_FC_LOOP_FROM_UNASSIGNED_get();
  public final static int FC_UNASSIGNED_MASK = msparserJNI.ms_mascotresults_FC_UNASSIGNED_MASK_get();
  public final static int FC_SEARCH_ALL_RANKS = msparserJNI.ms_mascotresults_FC_SEARCH_ALL_RANKS_get();
  public final static int FC_ALL_PEPTITDES = msparserJNI.ms_mascotresults_FC_ALL_PEPTITDES_get();
  public final static int FC_SIGNIFICANT_PEPTIDES = msparserJNI.ms_mascotresults_FC_SIGNIFICANT_PEPTIDES_get();
  public final static int FC_SCORING_MASK = msparserJNI.ms_mascotresults_FC_SCORING_MASK_get();
  public final static int FC_PROTEIN_IGN_SAMESETS = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_SAMESETS_get();
  public final static int FC_PROTEIN_IGN_SUBSETS = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_SUBSETS_get();
  public final static int FC_PROTEIN_IGN_FAMILY = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_FAMILY_get();
  public final static int FC_PROTEIN_IGN_MASK = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_MASK_get();
  public final static int FC_PROTEIN_INC_ALT_ACC = msparserJNI.ms_mascotresults_FC_PROTEIN_INC_ALT_ACC_get();
  public final static int IH_INCLUDE_TOP_MATCHES = msparserJNI.ms_mascotresults_IH_INCLUDE_TOP_MATCHES_get();
  public final static int IH_INCLUDE_TOP_10_MATCHES = msparserJNI.ms_mascotresults_IH_INCLUDE_TOP_10_MATCHES_get();
  public final static int UPR_WITHIN_FAMILY = msparserJNI.ms_mascotresults_UPR_WITHIN_FAMILY_get();
  public final static int UPR_WITHIN_FAMILY_MEMBER = msparserJNI.ms_mascotresults_UPR_WITHIN_FAMILY_MEMBER_get();
  public final static int UPR_IGNORE_SUBSET_PROTEINS = msparserJNI.ms_mascotresults_UPR_IGNORE_SUBSET_PROTEINS_get();
  public final static int UPR_DEFAULT = msparserJNI.ms_mascotresults_UPR_DEFAULT_get();
  public final static int TT_HOMOLOGY = msparserJNI.ms_mascotresults_TT_HOMOLOGY_get();
  public final static int TT_IDENTITY = msparserJNI.ms_mascotresults_TT_IDENTITY_get();
  public final static int TT_PEPSUM_DEFAULT = msparserJNI.ms_mascotresults_TT_PEPSUM_DEFAULT_get();
  /**
   * Any status value compared against these should be compared with ==, because the fields hold
   * plain ints obtained from the native side.
   */
  public final static int QCS_OK = msparserJNI.ms_mascotresults_QCS_OK_get();
  public final static int QCS_OK_NO_MATCH = msparserJNI.ms_mascotresults_QCS_OK_NO_MATCH_get();
  public final static int QCS_ERROR_NO_METHOD = msparserJNI.ms_mascotresults_QCS_ERROR_NO_METHOD_get();
  public final static int QCS_ERROR_NO_COMPONENTS = msparserJNI.ms_mascotresults_QCS_ERROR_NO_COMPONENTS_get();
  public final static int QCS_ERROR_BAD_COMPONENT_NAME = msparserJNI.ms_mascotresults_QCS_ERROR_BAD_COMPONENT_NAME_get();
  public final static int ETPEP_YES = msparserJNI.ms_mascotresults_ETPEP_YES_get();
  public final static int ETPEP_NO = msparserJNI.ms_mascotresults_ETPEP_NO_get();
  public final static int ETPEP_UNKNOWN = msparserJNI.ms_mascotresults_ETPEP_UNKNOWN_get();
}
