/*
 * Exposes a native peptide-summary object to Java through JNI. Each constructor and query method
 * forwards to a static method of msparserJNI, passing the native pointer in swigCPtr together with
 * the Java object, and returns the native result either as is or inside a Java wrapper. The public
 * constructors create and own a native object, while the protected constructor wraps a pointer
 * obtained elsewhere. delete releases the owned native memory at most once and then always calls
 * the superclass delete. Static helpers take an ms_mascotresfile and work without an instance, and
 * the constants are read from native getters when the class is first initialised.
 */
package privonex.msparser;

public class ms_peptidesummary extends ms_mascotresults {
	/**
	 * Raw address of the native object as seen through this class. Zero means no native object is
	 * attached, either because none was supplied or because delete has already run. It is kept
	 * apart from the base class's pointer because the base is given the upcast address instead.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing native pointer, and cMemoryOwn decides whether delete frees it. Each
	 * public constructor below passes true. The superclass receives the result of the upcast call,
	 * while this class keeps cPtr itself, so each level holds the address its own native calls
	 * expect.
	 */
	protected ms_peptidesummary(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.ms_peptidesummary_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null-safe lookup used when this object is passed to native code. A null argument yields 0,
	 * so the native side receives a null pointer instead of Java throwing NullPointerException.
	 */
	protected static long getCPtr(ms_peptidesummary obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Called on garbage collection. Because delete zeroes swigCPtr, an earlier explicit delete
	 * turns this call into a no-op for this class's native object.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer thread and an explicit caller cannot both pass the non-zero
	 * check and free the same native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees native memory; wrappers built with cMemoryOwn false
			// just drop the pointer. The flag is cleared before the native delete, and swigCMemOwn
			// is the inherited field, so the superclass sees the same cleared value when
			// super.delete runs.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				msparserJNI.delete_ms_peptidesummary(swigCPtr);
			}
			// After this, further delete calls skip the native free, and any later method call
			// hands 0 to native code.
			swigCPtr = 0;
		}
		// This line is always reached, even when swigCPtr was already zero, so the base level's
		// own cleanup runs on every delete.
		super.delete();
	}

	/**
	 * Static: asks native code for a string derived from the result file and search settings
	 * without building a summary. Each following overload drops one more trailing argument and
	 * calls its own native entry point; Java supplies no value for the dropped parameters. The
	 * Java object f travels next to its pointer, and a null f arrives as pointer 0.
	 */
	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff,
			int rank, String taxonomy, long queryList) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_0(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff, rank, taxonomy, queryList);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff,
			int rank, String taxonomy) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_1(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff, rank, taxonomy);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff,
			int rank) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_2(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff, rank);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_3(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p, int fixedMods, String varMods) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_4(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p, int fixedMods) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_5(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags,
			double p) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_6(ms_mascotresfile.getCPtr(f), f, flags, p);
	}

	public static String getCacheFilename(ms_mascotresfile f, long flags) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_7(ms_mascotresfile.getCPtr(f), f, flags);
	}

	/**
	 * Variant that takes an ms_distiller_data object and a rank instead of the flag and threshold
	 * arguments. Both pointers are looked up null-safely, so null for either becomes 0.
	 */
	public static String getCacheFilename(ms_mascotresfile f,
			ms_distiller_data pSettings, int rank) {
		return msparserJNI.ms_peptidesummary_getCacheFilename__SWIG_8(ms_mascotresfile.getCPtr(f), f, ms_distiller_data.getCPtr(pSettings), pSettings, rank);
	}

	/**
	 * Creates a new native summary and wraps it with ownership true, so delete or finalisation of
	 * this wrapper frees it. The constructors that follow differ only in how many trailing
	 * arguments reach native code, and each calls a distinct native constructor.
	 */
	public ms_peptidesummary(ms_mascotresfile f, long flags, double p,
			int fixedMods, String varMods, double ionsScoreCutoff, int rank,
			String taxonomy, long queryList) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_0(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff, rank, taxonomy, queryList), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags, double p,
			int fixedMods, String varMods, double ionsScoreCutoff, int rank,
			String taxonomy) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_1(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff, rank, taxonomy), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags, double p,
			int fixedMods, String varMods, double ionsScoreCutoff, int rank) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_2(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff, rank), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags, double p,
			int fixedMods, String varMods, double ionsScoreCutoff) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_3(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods, ionsScoreCutoff), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags, double p,
			int fixedMods, String varMods) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_4(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods, varMods), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags, double p,
			int fixedMods) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_5(ms_mascotresfile.getCPtr(f), f, flags, p, fixedMods), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags, double p) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_6(ms_mascotresfile.getCPtr(f), f, flags, p), true);
	}

	public ms_peptidesummary(ms_mascotresfile f, long flags) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_7(ms_mascotresfile.getCPtr(f), f, flags), true);
	}

	/**
	 * Smallest form: only the result file's pointer and object are passed, and every other setting
	 * is left to the native constructor.
	 */
	public ms_peptidesummary(ms_mascotresfile f) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_8(ms_mascotresfile.getCPtr(f), f), true);
	}

	/**
	 * Builds from an ms_distiller_data object and a rank rather than flags; like the other public
	 * constructors it owns the native result.
	 */
	public ms_peptidesummary(ms_mascotresfile f,
			ms_distiller_data pSettings, int rank) {
		this(msparserJNI.new_ms_peptidesummary__SWIG_9(ms_mascotresfile.getCPtr(f), f, ms_distiller_data.getCPtr(pSettings), pSettings, rank), true);
	}

	/**
	 * Each call creates a new non-owning wrapper, so two calls give distinct Java objects for one
	 * native address. Deleting the returned wrapper does not free the native result file.
	 */
	public ms_mascotresfile mascotresfile() {
		return new ms_mascotresfile(msparserJNI.ms_peptidesummary_mascotresfile(swigCPtr, this), false);
	}

	/**
	 * Returns the native boolean unchanged; the wrapper adds no checks of its own.
	 */
	public boolean createSummary() {
		return msparserJNI.ms_peptidesummary_createSummary(swigCPtr, this);
	}

	public boolean anyEmPAI() {
		return msparserJNI.ms_peptidesummary_anyEmPAI(swigCPtr, this);
	}

	/**
	 * The three overloads differ only in which trailing arguments are sent; accession, subset
	 * member and whole-database values go through as given.
	 */
	public double getProteinEmPAI(String cAccession, int subsetMember,
			int wholeDb) {
		return msparserJNI.ms_peptidesummary_getProteinEmPAI__SWIG_0(swigCPtr, this, cAccession, subsetMember, wholeDb);
	}

	public double getProteinEmPAI(String cAccession, int subsetMember) {
		return msparserJNI.ms_peptidesummary_getProteinEmPAI__SWIG_1(swigCPtr, this, cAccession, subsetMember);
	}

	public double getProteinEmPAI(String cAccession) {
		return msparserJNI.ms_peptidesummary_getProteinEmPAI__SWIG_2(swigCPtr, this, cAccession);
	}

	/**
	 * A zero native pointer becomes null, so callers must test for null. A non-null result is
	 * wrapped with ownership false, so deleting it does not free the native protein.
	 */
	public ms_protein getHit(int iHit, int iGroup) {
		long cPtr = msparserJNI.ms_peptidesummary_getHit__SWIG_0(swigCPtr, this, iHit, iGroup);
		return (cPtr == 0) ? null : new ms_protein(cPtr, false);
	}

	/**
	 * Single-index form of the lookup above, with the same null-on-zero and non-owning rules.
	 */
	public ms_protein getHit(int iHit) {
		long cPtr = msparserJNI.ms_peptidesummary_getHit__SWIG_1(swigCPtr, this, iHit);
		return (cPtr == 0) ? null : new ms_protein(cPtr, false);
	}

	public void freeHit(int iHit) {
		msparserJNI.ms_peptidesummary_freeHit(swigCPtr, this, iHit);
	}

	/**
	 * Unlike getHit, the result is wrapped with ownership true, so the returned ms_peptide frees
	 * its native object when deleted. No zero check is made here, so a zero native result still
	 * produces a wrapper rather than null.
	 */
	public ms_peptide getPeptide(int nHit, int nPep) {
		return new ms_peptide(msparserJNI.ms_peptidesummary_getPeptide(swigCPtr, this, nHit, nPep), true);
	}

	/**
	 * Out-parameter form: only the raw address of the pointer-to-pointer holder crosses to native
	 * code, with no Java object beside it, and the boolean is the native outcome.
	 */
	public boolean getPeptide_1(int nHit, int nPep,
			SWIGTYPE_p_p_privonex__ms_peptide outPep) {
		return msparserJNI.ms_peptidesummary_getPeptide_1(swigCPtr, this, nHit, nPep, SWIGTYPE_p_p_privonex__ms_peptide.getCPtr(outPep));
	}

	public double getIonsScore(int nHit, int nPep, boolean correctScore) {
		return msparserJNI.ms_peptidesummary_getIonsScore(swigCPtr, this, nHit, nPep, correctScore);
	}

	/**
	 * The two-argument overload below leaves relaxed to the native side.
	 */
	public boolean isPeptideUnique(int nHit, int nPep, int relaxed) {
		return msparserJNI.ms_peptidesummary_isPeptideUnique__SWIG_0(swigCPtr, this, nHit, nPep, relaxed);
	}

	public boolean isPeptideUnique(int nHit, int nPep) {
		return msparserJNI.ms_peptidesummary_isPeptideUnique__SWIG_1(swigCPtr, this, nHit, nPep);
	}

	public String getProteinsWithThisPepMatch(int nQuery, int iHits,
			boolean alternate) {
		return msparserJNI.ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, nQuery, iHits, alternate);
	}

	public String getProteinsWithThisPepMatch(int nQuery, int iHits) {
		return msparserJNI.ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, nQuery, iHits);
	}

	/**
	 * Each vector argument crosses both as a Java object and as its raw pointer, so native code
	 * works on the same vectors the caller holds. A null vector arrives as pointer 0. The returned
	 * vector is wrapped with ownership true and is the caller's to delete.
	 */
	public VectorString getAllProteinsWithThisPepMatch(int iQuery, int iHit,
			vectori iSubset, vectori iRank, VectorString pAccessionStrings,
			VectorString pDescriptionStrings, vectori pTax,
			vectori iFamDepth, vectori iFamM) {
		return new VectorString(msparserJNI.ms_peptidesummary_getAllProteinsWithThisPepMatch(swigCPtr, this, iQuery, iHit, vectori.getCPtr(iSubset), iSubset, vectori.getCPtr(iRank), iRank, VectorString.getCPtr(pAccessionStrings), pAccessionStrings, VectorString.getCPtr(pDescriptionStrings), pDescriptionStrings, vectori.getCPtr(pTax), pTax, vectori.getCPtr(iFamDepth), iFamDepth, vectori.getCPtr(iFamM), iFamM), true);
	}

	/**
	 * Returns the native int unchanged; the three vectors go by pointer, so the caller reads any
	 * native changes from the same objects after the call.
	 */
	public int getAllFamilyMembersWithThisPepMatch(int iQuery, int iHit,
			int fam, vectori pFamHit, VectorString pAccessionStrings,
			vectori pDepth) {
		return msparserJNI.ms_peptidesummary_getAllFamilyMembersWithThisPepMatch(swigCPtr, this, iQuery, iHit, fam, vectori.getCPtr(pFamHit), pFamHit, VectorString.getCPtr(pAccessionStrings), pAccessionStrings, vectori.getCPtr(pDepth), pDepth);
	}

	/**
	 * These per-match accessors all take a query number and a hit index and return the native
	 * string or int as is, without Java-side range checks.
	 */
	public String getErrTolModString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getErrTolModString(swigCPtr, this, iQuery, iHit);
	}

	public String getErrTolModMasterString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getErrTolModMasterString(swigCPtr, this, iQuery, iHit);
	}

	public String getErrTolModSlaveString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getErrTolModSlaveString(swigCPtr, this, iQuery, iHit);
	}

	public String getErrTolModPepString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getErrTolModPepString(swigCPtr, this, iQuery, iHit);
	}

	public String getErrTolModReqPepString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getErrTolModReqPepString(swigCPtr, this, iQuery, iHit);
	}

	public String getTagString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getTagString(swigCPtr, this, iQuery, iHit);
	}

	public int getTagDeltaRangeStart(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getTagDeltaRangeStart(swigCPtr, this, iQuery, iHit);
	}

	public int getTagDeltaRangeEnd(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getTagDeltaRangeEnd(swigCPtr, this, iQuery, iHit);
	}

	public String getTerminalResiduesString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getTerminalResiduesString(swigCPtr, this, iQuery, iHit);
	}

	public String getComponentString(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getComponentString(swigCPtr, this, iQuery, iHit);
	}

	/**
	 * The threshold p crosses as a double and the cutoff comes back as an int.
	 */
	public int getProteinScoreCutoff(double p) {
		return msparserJNI.ms_peptidesummary_getProteinScoreCutoff(swigCPtr, this, p);
	}

	public int getSrcRank(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getSrcRank(swigCPtr, this, iQuery, iHit);
	}

	public int getSrcSection(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_getSrcSection(swigCPtr, this, iQuery, iHit);
	}

	/**
	 * The single-argument overload leaves exclude to the native side.
	 */
	public String getQueryList(int query, boolean exclude) {
		return msparserJNI.ms_peptidesummary_getQueryList__SWIG_0(swigCPtr, this, query, exclude);
	}

	public String getQueryList(int query) {
		return msparserJNI.ms_peptidesummary_getQueryList__SWIG_1(swigCPtr, this, query);
	}

	/**
	 * Wrapped with ownership true, so the returned vector frees its native storage when deleted.
	 */
	public vectori getPepsWithSameScore(int iQuery, int iHit) {
		return new vectori(msparserJNI.ms_peptidesummary_getPepsWithSameScore(swigCPtr, this, iQuery, iHit), true);
	}

	/**
	 * The double arrays are passed directly rather than through a pointer lookup, so JNI gives
	 * native code access to the arrays the caller allocated.
	 */
	public boolean getComponentIntensity(int nHit, int nPep,
			String quantitationName, double[] componentIntensity,
			double[] massAdjust) {
		return msparserJNI.ms_peptidesummary_getComponentIntensity(swigCPtr, this, nHit, nPep, quantitationName, componentIntensity, massAdjust);
	}

	/**
	 * The result vectors go by pointer alongside their Java objects, so matches land in the
	 * caller's vectors. The int returned is the native return value. The two find methods that
	 * follow use the same pattern with fewer arguments.
	 */
	public int findProteins(int flags, String pattern, int numhits,
			int startHit, int taxonomy, VectorString pAccessionStrings,
			vectori iHits) {
		return msparserJNI.ms_peptidesummary_findProteins(swigCPtr, this, flags, pattern, numhits, startHit, taxonomy, VectorString.getCPtr(pAccessionStrings), pAccessionStrings, vectori.getCPtr(iHits), iHits);
	}

	public int findProteinsByAccession(int flags, String pattern, int numhits,
			int startHit, VectorString pAccessionStrings, vectori iHits) {
		return msparserJNI.ms_peptidesummary_findProteinsByAccession(swigCPtr, this, flags, pattern, numhits, startHit, VectorString.getCPtr(pAccessionStrings), pAccessionStrings, vectori.getCPtr(iHits), iHits);
	}

	public int findProteinsByDescription(int flags, String pattern, int numhits,
			VectorString pAccessionStrings, vectori iHits) {
		return msparserJNI.ms_peptidesummary_findProteinsByDescription(swigCPtr, this, flags, pattern, numhits, VectorString.getCPtr(pAccessionStrings), pAccessionStrings, vectori.getCPtr(iHits), iHits);
	}

	/**
	 * Peptide search uses the same paging arguments as findProteins, but fills a query vector and
	 * a hit vector.
	 */
	public int findPeptides(int flags, String pattern, int numhits,
			int startHit, vectori iQueries, vectori iHits) {
		return msparserJNI.ms_peptidesummary_findPeptides(swigCPtr, this, flags, pattern, numhits, startHit, vectori.getCPtr(iQueries), iQueries, vectori.getCPtr(iHits), iHits);
	}

	/**
	 * The two-argument overload below omits the method pointer and leaves that choice to native
	 * code.
	 */
	public int getQuantitationComponentForPeptide(ms_peptide pPeptide,
			ms_quant_component pComponent, ms_quant_method pMethod) {
		return msparserJNI.ms_peptidesummary_getQuantitationComponentForPeptide__SWIG_0(swigCPtr, this, ms_peptide.getCPtr(pPeptide), pPeptide, ms_quant_component.getCPtr(pComponent), pComponent, ms_quant_method.getCPtr(pMethod), pMethod);
	}

	public int getQuantitationComponentForPeptide(ms_peptide pPeptide,
			ms_quant_component pComponent) {
		return msparserJNI.ms_peptidesummary_getQuantitationComponentForPeptide__SWIG_1(swigCPtr, this, ms_peptide.getCPtr(pPeptide), pPeptide, ms_quant_component.getCPtr(pComponent), pComponent);
	}

	/**
	 * Lookup by accession: pointer 0 becomes null. Otherwise the result is a non-owning
	 * ms_protein, so deleting it does not free the native protein.
	 */
	public ms_protein getProtein(String cAccession, int dbIdx) {
		long cPtr = msparserJNI.ms_peptidesummary_getProtein__SWIG_0(swigCPtr, this, cAccession, dbIdx);
		return (cPtr == 0) ? null : new ms_protein(cPtr, false);
	}

	public ms_protein getProtein(String cAccession) {
		long cPtr = msparserJNI.ms_peptidesummary_getProtein__SWIG_1(swigCPtr, this, cAccession);
		return (cPtr == 0) ? null : new ms_protein(cPtr, false);
	}

	/**
	 * Same null-on-zero and non-owning rules as getProtein, keyed by accession and section.
	 */
	public ms_protein getComponentProtein(String dbAccession, int dbSection) {
		long cPtr = msparserJNI.ms_peptidesummary_getComponentProtein__SWIG_0(swigCPtr, this, dbAccession, dbSection);
		return (cPtr == 0) ? null : new ms_protein(cPtr, false);
	}

	public ms_protein getComponentProtein(String dbAccession) {
		long cPtr = msparserJNI.ms_peptidesummary_getComponentProtein__SWIG_1(swigCPtr, this, dbAccession);
		return (cPtr == 0) ? null : new ms_protein(cPtr, false);
	}

	/**
	 * dist and nClusterNodes are opaque holders and cross only as raw addresses, with no Java
	 * object beside them, unlike the vector arguments. The shorter overloads drop these from the
	 * end.
	 */
	public boolean getTreeClusterNodes(int align_id, vectori orderLeaf,
			vectori orderBranch, vectord branchLen, int nBranch, SWIGTYPE_p_p_p_double dist,
			SWIGTYPE_p_unsigned_int nClusterNodes) {
		return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_0(swigCPtr, this, align_id, vectori.getCPtr(orderLeaf), orderLeaf, vectori.getCPtr(orderBranch), orderBranch, vectord.getCPtr(branchLen), branchLen, nBranch, SWIGTYPE_p_p_p_double.getCPtr(dist), SWIGTYPE_p_unsigned_int.getCPtr(nClusterNodes));
	}

	public boolean getTreeClusterNodes(int align_id, vectori orderLeaf,
			vectori orderBranch, vectord branchLen, int nBranch, SWIGTYPE_p_p_p_double dist) {
		return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_1(swigCPtr, this, align_id, vectori.getCPtr(orderLeaf), orderLeaf, vectori.getCPtr(orderBranch), orderBranch, vectord.getCPtr(branchLen), branchLen, nBranch, SWIGTYPE_p_p_p_double.getCPtr(dist));
	}

	public boolean getTreeClusterNodes(int align_id, vectori orderLeaf,
			vectori orderBranch, vectord branchLen, int nBranch) {
		return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_2(swigCPtr, this, align_id, vectori.getCPtr(orderLeaf), orderLeaf, vectori.getCPtr(orderBranch), orderBranch, vectord.getCPtr(branchLen), branchLen, nBranch);
	}

	public boolean getTreeClusterNodes(int align_id, vectori orderLeaf,
			vectori orderBranch, vectord branchLen) {
		return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_3(swigCPtr, this, align_id, vectori.getCPtr(orderLeaf), orderLeaf, vectori.getCPtr(orderBranch), orderBranch, vectord.getCPtr(branchLen), branchLen);
	}

	/**
	 * Static check with the same parameter lists as the getCacheFilename and constructor
	 * overloads, so one argument set can be tested before a summary is built. Each overload calls
	 * its own native entry point.
	 */
	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff,
			int rank, String taxonomy, long queryList) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_0(ms_mascotresfile.getCPtr(file), file, flags, p, fixedMods, varMods, ionsScoreCutoff, rank, taxonomy, queryList);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff,
			int rank, String taxonomy) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_1(ms_mascotresfile.getCPtr(file), file, flags, p, fixedMods, varMods, ionsScoreCutoff, rank, taxonomy);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff,
			int rank) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_2(ms_mascotresfile.getCPtr(file), file, flags, p, fixedMods, varMods, ionsScoreCutoff, rank);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p, int fixedMods, String varMods, double ionsScoreCutoff) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_3(ms_mascotresfile.getCPtr(file), file, flags, p, fixedMods, varMods, ionsScoreCutoff);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p, int fixedMods, String varMods) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_4(ms_mascotresfile.getCPtr(file), file, flags, p, fixedMods, varMods);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p, int fixedMods) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_5(ms_mascotresfile.getCPtr(file), file, flags, p, fixedMods);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags,
			double p) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_6(ms_mascotresfile.getCPtr(file), file, flags, p);
	}

	public static boolean willCreateCache(ms_mascotresfile file, long flags) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_7(ms_mascotresfile.getCPtr(file), file, flags);
	}

	public static boolean willCreateCache(ms_mascotresfile file) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_8(ms_mascotresfile.getCPtr(file), file);
	}

	/**
	 * Works from a file name string rather than an ms_mascotresfile. The StringBuffer and long[]
	 * arguments are handed to native code as Java objects, not as looked-up pointers.
	 */
	public static boolean willCreateCache(String lpzDatfile,
			ms_mascotoptions options, String requested_md5,
			String computed_md5, String requested_header,
			StringBuffer header_md5, StringBuffer header, long[] pos) {
		return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_9(lpzDatfile, ms_mascotoptions.getCPtr(options), options, requested_md5, computed_md5, requested_header, header_md5, header, pos);
	}

	/**
	 * Both arguments go by null-safe pointer lookup, so null for either reaches native code as 0.
	 */
	public boolean isPeptideModificationMatch(ms_quant_modgroup pComponent,
			ms_peptide pPeptide) {
		return msparserJNI.ms_peptidesummary_isPeptideModificationMatch(swigCPtr, this, ms_quant_modgroup.getCPtr(pComponent), pComponent, ms_peptide.getCPtr(pPeptide), pPeptide);
	}

	public boolean isPeptideComponentMatch(ms_quant_component pComponent,
			ms_peptide pPeptide) {
		return msparserJNI.ms_peptidesummary_isPeptideComponentMatch(swigCPtr, this, ms_quant_component.getCPtr(pComponent), pComponent, ms_peptide.getCPtr(pPeptide), pPeptide);
	}

	public boolean hasQuantMethod() {
		return msparserJNI.ms_peptidesummary_hasQuantMethod(swigCPtr, this);
	}

	/**
	 * Returns null when the native side has no method object, and otherwise a non-owning wrapper
	 * that does not free the native method when deleted.
	 */
	public ms_quant_method getQuantMethod() {
		long cPtr = msparserJNI.ms_peptidesummary_getQuantMethod(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_quant_method(cPtr, false);
	}

	public String getCacheFileName() {
		return msparserJNI.ms_peptidesummary_getCacheFileName(swigCPtr, this);
	}

	/**
	 * Passes hits_per_page through unchanged and returns the native boolean.
	 */
	public boolean isDataCached(int hits_per_page) {
		return msparserJNI.ms_peptidesummary_isDataCached(swigCPtr, this, hits_per_page);
	}

	/**
	 * The single-argument overload below leaves nocheck to the native side. Both overloads pass
	 * pHit by pointer, so null arrives as 0.
	 */
	public boolean loadPepMatchesForProteinFromCache(ms_protein pHit,
			boolean nocheck) {
		return msparserJNI.ms_peptidesummary_loadPepMatchesForProteinFromCache__SWIG_0(swigCPtr, this, ms_protein.getCPtr(pHit), pHit, nocheck);
	}

	public boolean loadPepMatchesForProteinFromCache(ms_protein pHit) {
		return msparserJNI.ms_peptidesummary_loadPepMatchesForProteinFromCache__SWIG_1(swigCPtr, this, ms_protein.getCPtr(pHit), pHit);
	}

	public boolean isValidQandP(int iQuery, int iHit) {
		return msparserJNI.ms_peptidesummary_isValidQandP(swigCPtr, this, iQuery, iHit);
	}

	public boolean dumpCDB(String db_name) {
		return msparserJNI.ms_peptidesummary_dumpCDB(swigCPtr, this, db_name);
	}

	/**
	 * Static: returns an owning wrapper around the native pair result, so deleting it frees that
	 * pair. The char and string arguments are passed directly.
	 */
	public static SWIGTYPE_p_std__pairT_bool_bool_t testForSingleMatch(
			char CheapCode, String Sequence, String AutoStart, String AutoEnd,
			String RegExp, String ErrTolString, boolean CheapInstance,
			boolean DoCheapCheck) {
		return new SWIGTYPE_p_std__pairT_bool_bool_t(msparserJNI.ms_peptidesummary_testForSingleMatch(CheapCode, Sequence, AutoStart, AutoEnd, RegExp, ErrTolString, CheapInstance, DoCheapCheck), true);
	}

	/**
	 * Each constant is read from native code when this class is initialised, so loading the class
	 * needs the native library to be available. Because the values come from method calls, they
	 * are not compile-time constants and cannot be used as switch case labels.
	 */
	public final static int QL_FIRST = msparserJNI.ms_peptidesummary_QL_FIRST_get();
	public final static int QL_ALL = msparserJNI.ms_peptidesummary_QL_ALL_get();
	public final static int QL_UNASSIGNED = msparserJNI.ms_peptidesummary_QL_UNASSIGNED_get();
	public final static int QL_BELOW_IDENTITY = msparserJNI.ms_peptidesummary_QL_BELOW_IDENTITY_get();
	public final static int QL_BELOW_HOMOLOGY = msparserJNI.ms_peptidesummary_QL_BELOW_HOMOLOGY_get();
	public final static int QL_IGNORE_IONS_SCORE_BELOW = msparserJNI.ms_peptidesummary_QL_IGNORE_IONS_SCORE_BELOW_get();
	public final static int QL_LAST = msparserJNI.ms_peptidesummary_QL_LAST_get();
	/**
	 * When these int values are passed as the long flags arguments above, Java widens them
	 * automatically.
	 */
	public final static int MSPEPSUM_NONE = msparserJNI.ms_peptidesummary_MSPEPSUM_NONE_get();
	public final static int MSPEPSUM_PERCOLATOR = msparserJNI.ms_peptidesummary_MSPEPSUM_PERCOLATOR_get();
	public final static int MSPEPSUM_USE_CACHE = msparserJNI.ms_peptidesummary_MSPEPSUM_USE_CACHE_get();
	public final static int MSPEPSUM_SINGLE_HIT_DBIDX = msparserJNI.ms_peptidesummary_MSPEPSUM_SINGLE_HIT_DBIDX_get();
	public final static int MSPEPSUM_USE_HOMOLOGY_THRESH = msparserJNI.ms_peptidesummary_MSPEPSUM_USE_HOMOLOGY_THRESH_get();
	public final static int MSPEPSUM_NO_PROTEIN_GROUPING = msparserJNI.ms_peptidesummary_MSPEPSUM_NO_PROTEIN_GROUPING_get();
	public final static int MSPEPSUM_DISCARD_RELOADABLE = msparserJNI.ms_peptidesummary_MSPEPSUM_DISCARD_RELOADABLE_get();
	public final static int MSPEPSUM_DEFERRED_CREATE = msparserJNI.ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get();
	public final static int MSPEPSUM_CACHE_IGNORE_DATE_CHANGE = msparserJNI.ms_peptidesummary_MSPEPSUM_CACHE_IGNORE_DATE_CHANGE_get();
	public final static int MSPEPSUM_REMOVE_CHIMERIC_DUPES = msparserJNI.ms_peptidesummary_MSPEPSUM_REMOVE_CHIMERIC_DUPES_get();
	/**
	 * These are fetched the same way as the other constants; their values exist only on the native
	 * side.
	 */
	public final static int BUGFIX_10780 = msparserJNI.ms_peptidesummary_BUGFIX_10780_get();
	public final static int BUGFIX_10995 = msparserJNI.ms_peptidesummary_BUGFIX_10995_get();
	public final static int BUGFIX_11002 = msparserJNI.ms_peptidesummary_BUGFIX_11002_get();
	public final static int BUGFIX_11018 = msparserJNI.ms_peptidesummary_BUGFIX_11018_get();
	public final static int BUGFIX_11235 = msparserJNI.ms_peptidesummary_BUGFIX_11235_get();
	public final static int BUGFIX_11254 = msparserJNI.ms_peptidesummary_BUGFIX_11254_get();
	public final static int BUGFIX_11344 = msparserJNI.ms_peptidesummary_BUGFIX_11344_get();
	public final static int BUGFIX_11411 = msparserJNI.ms_peptidesummary_BUGFIX_11411_get();
	public final static int BUGFIX_11425 = msparserJNI.ms_peptidesummary_BUGFIX_11425_get();
	public final static int BUGFIX_11438 = msparserJNI.ms_peptidesummary_BUGFIX_11438_get();
	public final static int BUGFIX_11483 = msparserJNI.ms_peptidesummary_BUGFIX_11483_get();
	public final static int BUGFIX_11499 = msparserJNI.ms_peptidesummary_BUGFIX_11499_get();
	public final static int BUGFIX_11856 = msparserJNI.ms_peptidesummary_BUGFIX_11856_get();
	/**
	 * Status values read from native code at class initialisation; compare results against these
	 * fields rather than fixed numbers.
	 */
	public final static int CACHE_MISSING_RESFILE = msparserJNI.ms_peptidesummary_CACHE_MISSING_RESFILE_get();
	public final static int RESFILE_CACHE_FILE_NOT_PRESENT = msparserJNI.ms_peptidesummary_RESFILE_CACHE_FILE_NOT_PRESENT_get();
	public final static int RESFILE_CACHE_BEING_CREATED = msparserJNI.ms_peptidesummary_RESFILE_CACHE_BEING_CREATED_get();
	public final static int RESFILE_CACHE_DISABLED_IN_OPTIONS = msparserJNI.ms_peptidesummary_RESFILE_CACHE_DISABLED_IN_OPTIONS_get();
	public final static int RESFILE_CACHE_VALID = msparserJNI.ms_peptidesummary_RESFILE_CACHE_VALID_get();
	public final static int RESFILE_CACHE_CAN_CREATE = msparserJNI.ms_peptidesummary_RESFILE_CACHE_CAN_CREATE_get();
	/**
	 * Second set of status constants, loaded the same way as the group above.
	 */
	public final static int PEPSUMMARY_CACHE_FILE_NOT_PRESENT = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_FILE_NOT_PRESENT_get();
	public final static int PEPSUMMARY_CACHE_BEING_CREATED = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_BEING_CREATED_get();
	public final static int PEPSUMMARY_CACHE_DISABLED_IN_OPTIONS = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_DISABLED_IN_OPTIONS_get();
	public final static int PEPSUMMARY_CACHE_VALID = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_VALID_get();
	public final static int PEPSUMMARY_CACHE_CAN_CREATE = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_CAN_CREATE_get();
	public final static int PEPSUMMARY_CACHE_STATUS_NOT_AVAILABLE = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_STATUS_NOT_AVAILABLE_get();
	public final static int PEPSUMMARY_CACHE_NOT_FOR_PMF = msparserJNI.ms_peptidesummary_PEPSUMMARY_CACHE_NOT_FOR_PMF_get();
	/**
	 * Read from native code like the others; Java code sees only the value returned at load time.
	 */
	public final static int PEPS_PER_QUERY = msparserJNI.ms_peptidesummary_PEPS_PER_QUERY_get();

}
