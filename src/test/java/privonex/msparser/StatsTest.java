/*
 * Checks ms_quant_stats of the native msparser library against values worked by hand or read from
 * distribution tables. Inputs are built as vectord by v, extra results come back through
 * one-element arrays, and tolerances absorb rounding.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The statistics of ms_quant_stats. */
class StatsTest {
  @BeforeAll
  static void load() {
    // Must run before any test, because every ms_quant_stats and vectord call below needs this
    // library; if it cannot be found, the class fails with UnsatisfiedLinkError.
    System.loadLibrary("msparser");
  }

  static vectord v(double... values) {
    vectord out = new vectord();
    for (double x : values) {
      out.add(x);
    }
    return out;
  }

  @Test
  void sumsMeansMediansAndDeviations() {
    // Sum 1+2+3+4+10 = 20, squares 1+4+9+16+100 = 130, mean 20/5 = 4.
    vectord x = v(1, 2, 3, 4, 10);
    assertEquals(20.0, ms_quant_stats.sum(x));
    assertEquals(130.0, ms_quant_stats.sumsq(x));
    assertEquals(4.0, ms_quant_stats.arithmeticMean(x));
    assertEquals(2.0, ms_quant_stats.unsortedMedian(v(3, 1, 2)));
    // An even count averages the middle two values: (2+3)/2 = 2.5.
    assertEquals(2.5, ms_quant_stats.sortedMedian(v(1, 2, 3, 4)));
    // sqrt(1*4) = 2, and the weighted mean is (1*1 + 4*2)/(1+2) = 3.
    assertEquals(2.0, ms_quant_stats.geometricMean(v(1, 4)), 1e-12);
    assertEquals(3.0, ms_quant_stats.weightedArithmeticMean(v(1, 4), v(1, 2)), 1e-12);
    // Squared deviations from 4 sum to 9+4+1+0+36 = 50, and 50/(5-1) = 12.5 shows the n - 1
    // divisor.
    assertEquals(Math.sqrt(12.5), ms_quant_stats.arithmeticStandardDeviation(x, 4.0), 1e-12);
    assertEquals(1.0, ms_quant_stats.arithmeticStandardErrorOfMean(2.0, 4), 1e-12);
    // The median's standard error is the mean's, 2/sqrt(4) = 1, times a correction that is 1 at n
    // = 1 and rises with n towards sqrt(pi/2), about 1.2533.
    assertEquals(ms_quant_stats.medianStandardErrorCorrection(4), ms_quant_stats.arithmeticStandardErrorOfMedian(2.0, 4), 1e-12);
    assertEquals(1.0, ms_quant_stats.medianStandardErrorCorrection(1), 1e-12);
    assertTrue(ms_quant_stats.medianStandardErrorCorrection(4) < ms_quant_stats.medianStandardErrorCorrection(100));
    assertEquals(Math.sqrt(Math.PI / 2), ms_quant_stats.medianStandardErrorCorrection(1000000), 1e-6);
    // meanCentre subtracts the given mean, so 1 - 4 = -3; logTransform is the natural log, ln 10
    // at index 4.
    assertEquals(-3.0, ms_quant_stats.meanCentre(x, 4.0).get(0));
    assertEquals(Math.log(10), ms_quant_stats.logTransform(x).get(4), 1e-12);
    assertEquals(1.0, ms_quant_stats.expTransform(v(0)).get(0));
  }

  @Test
  void distributionsGiveTheirKnownValues() {
    // Two-sided 5% table values; the chi-square pair are the upper and lower 5% points for 5
    // degrees of freedom.
    assertEquals(2.228, ms_quant_stats.studentsCriticalValue(10, 0.05), 1e-3);
    assertEquals(1.960, ms_quant_stats.normalCriticalValue(0.05), 1e-3);
    assertEquals(0.975, ms_quant_stats.normalCumulativeProbability(1.96), 1e-3);
    assertEquals(11.070, ms_quant_stats.chisqUpperCriticalValue(5, 0.05), 1e-3);
    assertEquals(1.145, ms_quant_stats.chisqLowerCriticalValue(5, 0.05), 1e-3);
    assertEquals(3.708, ms_quant_stats.snedecorsCriticalValue(3, 10, 0.05), 1e-3);
    // e^-2 * 2^3 / 3! = 0.180447.
    assertEquals(0.180447, ms_quant_stats.poissonDensity(2.0, 3), 1e-6);
    assertEquals(10.0, ms_quant_stats.binomialCoefficient(5, 2));
    // 0.0455 is the two-sided normal tail beyond z = (2 - 0)/(2/sqrt(4)) = 2; the median's larger
    // standard error lowers z and so raises p.
    assertEquals(0.0455, ms_quant_stats.calculateNormalMeanPvalue(2.0, 2.0, 0.0, 4), 1e-4);
    assertTrue(ms_quant_stats.calculateNormalMedianPvalue(2.0, 2.0, 0.0, 4) > 0.0455);
    assertEquals(0.0455, ms_quant_stats.calculateNormalWeightedPvalue(2.0, 2.0, v(1, 1), 0.0, 4), 1e-4);
  }

  @Test
  void shapiroWilkTellsNormalFromSkewed() {
    double[] w = new double[1];
    double[] p = new double[1];
    // A near-normal sample gives W near 1; the right-skewed one ending in 20 gives a small W; two
    // values are too few, so that call returns false.
    assertTrue(ms_quant_stats.testShapiroWilkW(v(2.1, 2.5, 2.9, 3.0, 3.1, 3.4, 3.6, 3.9, 4.2, 4.4), w, p));
    assertTrue(w[0] > 0.95 && p[0] > 0.5);
    assertTrue(ms_quant_stats.testShapiroWilkW(v(1, 1, 1, 1.1, 1.2, 1.2, 1.3, 2, 5, 20), w, p));
    assertTrue(w[0] < 0.6 && p[0] < 0.001);
    assertFalse(ms_quant_stats.testShapiroWilkW(v(1, 2), w, p));
  }

  @Test
  void outliersAreFoundAtTheirEnd() {
    long[] low = new long[1];
    long[] high = new long[1];
    // Only 5.0 lies far from the rest, so one outlier is reported, at the high end; in the next
    // sample 0.01 is the single low one.
    ms_quant_stats.testRosners(v(1.0, 1.1, 0.9, 1.05, 0.95, 1.02, 0.98, 1.01, 5.0, 1.03), 3, 0.05, low, high);
    assertEquals(0, low[0]);
    assertEquals(1, high[0]);
    ms_quant_stats.detectOutliers(v(1.0, 1.1, 0.9, 1.05, 0.95, 1.02, 0.98, 1.01, 1.03, 0.01), "ratio", low, high);
    assertEquals(1, low[0]);
    ms_quant_stats.detectOutliers(v(1.0, 1.1, 0.9, 1.05, 0.95, 1.02, 0.98, 1.01, 1.03), "ratio", 0.05, low, high);
    assertEquals(0, low[0] + high[0]);
    assertEquals(1, ms_quant_stats.testDixonsN9(5, 0.9, 0.9, 0.1, 0, 0));
    assertEquals(0, ms_quant_stats.testDixonsN9(5, 0.5, 0.5, 0.1, 0, 0));
    assertEquals(0, ms_quant_stats.testDixonsN9(5, 0.5, 0.9, 0.1, 0, 0));
    // The same 0.6 in the fifth place counts at n = 14 but not at n = 11, so the sample size
    // decides which value is tested.
    assertEquals(0, ms_quant_stats.testDixonsN9(11, 0, 0, 0, 0.6, 0));
    assertEquals(1, ms_quant_stats.testDixonsN9(14, 0, 0, 0, 0.6, 0));
    assertEquals(2, ms_quant_stats.testGrubbsN2(10, 0, 0, 0, 1.0, 2.9));
  }
}
