/*
 * Exposes a set of static numeric routines, each of which forwards its arguments to a matching
 * native entry point in msparserJNI and returns that call's result unchanged. Vector arguments
 * travel as a pair: the raw handle from vectord.getCPtr plus the vectord object itself. Routines
 * that produce a vector wrap the returned handle in a new vectord with its ownership flag set.
 * None of the static methods touch instance state, and the class offers no public constructor.
 */
package privonex.msparser;

public class ms_quant_stats {
  /**
   * Address of the native object this wrapper stands for; zero means there is none, or that delete
   * has already cleared it.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper is responsible for the native object's lifetime, and delete checks it
   * before deciding what to do.
   */
  protected boolean swigCMemOwn;

  protected ms_quant_stats(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_stats obj)
  {
    // A null wrapper maps to the zero handle, so a null argument reaches the native side as 0
    // instead of failing here with a NullPointerException.
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads calling delete cannot both act on the same handle. Unlike the
   * other wrappers, this class has no finalize, so nothing calls delete implicitly.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      // An owning wrapper cannot release its native object: the flag is cleared and the exception
      // is thrown before the pointer is zeroed, so the handle stays set and a second call skips
      // this branch and zeroes it.
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // A non-owning wrapper just forgets the handle and leaves the native object untouched.
      this.swigCPtr = 0L;
    }
  }

  /**
   * Returns nothing, so any outcome can reach the caller only through the vector or the two long
   * arrays, which are handed to the native call as they are. The overload below adds a double and
   * targets a separate native entry point.
   */
  public static void detectOutliers(vectord pvrVec, String pssUnits, long[] pulgVecOutliers, long[] pulgClusterOutliers)
  {
    msparserJNI.ms_quant_stats_detectOutliers__SWIG_0(vectord.getCPtr(pvrVec), pvrVec, pssUnits, pulgVecOutliers, pulgClusterOutliers); } 
  public static void detectOutliers(vectord pvrVec, String pssUnits, double pdbProb, long[] pulgVecOutliers, long[] pulgClusterOutliers) { msparserJNI.ms_quant_stats_detectOutliers__SWIG_1(vectord.getCPtr(pvrVec), pvrVec, pssUnits, pdbProb, pulgVecOutliers, pulgClusterOutliers); } 
  /**
   * Same shape as detectOutliers, with a long count and a double in place of the units string; any
   * output likewise comes back only through the arguments.
   */
  public static void testRosners(vectord pvrVec, long pugMaxOutliersMany, double pdbProb, long[] pulgVecOutliers, long[] pulgClusterOutliers) { msparserJNI.ms_quant_stats_testRosners(vectord.getCPtr(pvrVec), pvrVec, pugMaxOutliersMany, pdbProb, pulgVecOutliers, pulgClusterOutliers); } 
  /**
   * Scalar-only call: no vector is involved, so no handle is passed, and the native int result is
   * returned as is.
   */
  public static int testDixonsN9(long pugN, double pdbR10, double pdbR10H, double pdbR10L, double pdbR22H, double pdbR22L) { return msparserJNI.ms_quant_stats_testDixonsN9(pugN, pdbR10, pdbR10H, pdbR10L, pdbR22H, pdbR22L); } 
  public static int testGrubbsN2(long pugN, double pdbS2, double pdbS2H, double pdbS2L, double pdbS1H, double pdbS1L) { return msparserJNI.ms_quant_stats_testGrubbsN2(pugN, pdbS2, pdbS2H, pdbS2L, pdbS1H, pdbS1L); } 
  /**
   * The boolean comes back as the return value, while the two double arrays are the only route for
   * further numbers from the native side.
   */
  public static boolean testShapiroWilkW(vectord pvrVec, double[] pdbWStat, double[] pdbPvalue) { return msparserJNI.ms_quant_stats_testShapiroWilkW(vectord.getCPtr(pvrVec), pvrVec, pdbWStat, pdbPvalue); } 
  public static double binomialCoefficient(long pugN, long pugK) { return msparserJNI.ms_quant_stats_binomialCoefficient(pugN, pugK); } 
  public static double sum(vectord pvrVec) { return msparserJNI.ms_quant_stats_sum(vectord.getCPtr(pvrVec), pvrVec); } 
  public static double sumsq(vectord pvrVec) { return msparserJNI.ms_quant_stats_sumsq(vectord.getCPtr(pvrVec), pvrVec); } 
  /**
   * The returned handle is wrapped with the ownership flag true, so the resulting vectord is
   * flagged as owner of whatever native vector the call produced; the input is passed only by
   * handle and object.
   */
  public static vectord meanCentre(vectord pvrVec, double pdbMean) { return new vectord(msparserJNI.ms_quant_stats_meanCentre(vectord.getCPtr(pvrVec), pvrVec, pdbMean), true); } 
  public static vectord logTransform(vectord pvrVec) { return new vectord(msparserJNI.ms_quant_stats_logTransform(vectord.getCPtr(pvrVec), pvrVec), true); } 
  public static vectord expTransform(vectord pvrVec) { return new vectord(msparserJNI.ms_quant_stats_expTransform(vectord.getCPtr(pvrVec), pvrVec), true); } 
  /**
   * sortedMedian and unsortedMedian map to separate native entry points; this wrapper does nothing
   * to the vector's order itself.
   */
  public static double sortedMedian(vectord pvrVec) { return msparserJNI.ms_quant_stats_sortedMedian(vectord.getCPtr(pvrVec), pvrVec); } 
  public static double unsortedMedian(vectord pvrVec) { return msparserJNI.ms_quant_stats_unsortedMedian(vectord.getCPtr(pvrVec), pvrVec); } 
  public static double arithmeticMean(vectord pvrVec) { return msparserJNI.ms_quant_stats_arithmeticMean(vectord.getCPtr(pvrVec), pvrVec); } 
  /**
   * Values and weights are passed as two independent handle/object pairs, and nothing here
   * compares their lengths.
   */
  public static double weightedArithmeticMean(vectord pvrVec, vectord pvrWeights) { return msparserJNI.ms_quant_stats_weightedArithmeticMean(vectord.getCPtr(pvrVec), pvrVec, vectord.getCPtr(pvrWeights), pvrWeights); } 
  public static double geometricMean(vectord pvrVec) { return msparserJNI.ms_quant_stats_geometricMean(vectord.getCPtr(pvrVec), pvrVec); } 
  public static double weightedGeometricMean(vectord pvrVec, vectord pvrWeights) { return msparserJNI.ms_quant_stats_weightedGeometricMean(vectord.getCPtr(pvrVec), pvrVec, vectord.getCPtr(pvrWeights), pvrWeights); } 
  public static double arithmeticStandardDeviation(vectord pvrVec, double pdbMean) { return msparserJNI.ms_quant_stats_arithmeticStandardDeviation(vectord.getCPtr(pvrVec), pvrVec, pdbMean); } 
  /**
   * The long sample size is forwarded without any range check, so a zero or negative value reaches
   * native code unchanged.
   */
  public static double arithmeticStandardErrorOfMean(double pdbStandardDeviation, long pugSampleSize) { return msparserJNI.ms_quant_stats_arithmeticStandardErrorOfMean(pdbStandardDeviation, pugSampleSize); } 
  public static double geometricStandardDeviation(vectord pvrVec, double pdbMean) { return msparserJNI.ms_quant_stats_geometricStandardDeviation(vectord.getCPtr(pvrVec), pvrVec, pdbMean); } 
  public static double arithmeticStandardErrorOfMedian(double pdbStandardDeviation, long pugSampleSize) { return msparserJNI.ms_quant_stats_arithmeticStandardErrorOfMedian(pdbStandardDeviation, pugSampleSize); } 
  public static double weightedArithmeticStandardDeviation(vectord pvrVec, vectord pvrWeights, double pdbMean) { return msparserJNI.ms_quant_stats_weightedArithmeticStandardDeviation(vectord.getCPtr(pvrVec), pvrVec, vectord.getCPtr(pvrWeights), pvrWeights, pdbMean); } 
  /**
   * Unlike the other weighted routines, this one takes a single vector plus a mean and a sample
   * size, with no weights vector.
   */
  public static double weightedArithmeticStandardError(vectord pvrVec, double pdbMean, long pugSampleSize) { return msparserJNI.ms_quant_stats_weightedArithmeticStandardError(vectord.getCPtr(pvrVec), pvrVec, pdbMean, pugSampleSize); } 
  public static double weightedGeometricStandardDeviation(vectord pvrVec, vectord pvrWeights, double pdbMean) { return msparserJNI.ms_quant_stats_weightedGeometricStandardDeviation(vectord.getCPtr(pvrVec), pvrVec, vectord.getCPtr(pvrWeights), pvrWeights, pdbMean); } 
  /**
   * Like the other distribution routines here, the argument is forwarded without validation, so
   * handling of out-of-range values is left entirely to the native call.
   */
  public static double normalCumulativeProbability(double pdbX) { return msparserJNI.ms_quant_stats_normalCumulativeProbability(pdbX); } 
  public static double normalCriticalValue(double pdbP) { return msparserJNI.ms_quant_stats_normalCriticalValue(pdbP); } 
  public static double studentsCriticalValue(long pugDf, double pdbP) { return msparserJNI.ms_quant_stats_studentsCriticalValue(pugDf, pdbP); } 
  public static double chisqUpperCriticalValue(long pugV, double pdbP) { return msparserJNI.ms_quant_stats_chisqUpperCriticalValue(pugV, pdbP); } 
  public static double chisqLowerCriticalValue(long pugV, double pdbP) { return msparserJNI.ms_quant_stats_chisqLowerCriticalValue(pugV, pdbP); } 
  public static double snedecorsCriticalValue(long pugDf1, long pugDf2, double pdbP) { return msparserJNI.ms_quant_stats_snedecorsCriticalValue(pugDf1, pugDf2, pdbP); } 
  /**
   * The four scalars cross in the order shown; mean, standard deviation and log ratio are all
   * doubles, so swapping them would compile but feed the native side the wrong values.
   */
  public static double calculateNormalMeanPvalue(double pdbMean, double pdbStdDev, double pdbLogRatio, long pugNumPeptides) { return msparserJNI.ms_quant_stats_calculateNormalMeanPvalue(pdbMean, pdbStdDev, pdbLogRatio, pugNumPeptides); } 
  public static double calculateNormalMedianPvalue(double pdbMedian, double pdbStdDev, double pdbLogRatio, long pugNumPeptides) { return msparserJNI.ms_quant_stats_calculateNormalMedianPvalue(pdbMedian, pdbStdDev, pdbLogRatio, pugNumPeptides); } 
  /**
   * The weights vector sits between the doubles and the count and is the only argument passed as a
   * handle/object pair.
   */
  public static double calculateNormalWeightedPvalue(double pdbWeightedMean, double pdbWeightedStdDev, vectord weightsVec, double pdbLogRatio, long pugNumPeptides) { return msparserJNI.ms_quant_stats_calculateNormalWeightedPvalue(pdbWeightedMean, pdbWeightedStdDev, vectord.getCPtr(weightsVec), weightsVec, pdbLogRatio, pugNumPeptides); } 
  public static double medianStandardErrorCorrection(long pugN) { return msparserJNI.ms_quant_stats_medianStandardErrorCorrection(pugN); } 
  /**
   * pdbVec is a plain double here, not a vector, and is forwarded as is.
   */
  public static double poissonDensity(double pdbVec, long pugOutliers) { return msparserJNI.ms_quant_stats_poissonDensity(pdbVec, pugOutliers); }
}
