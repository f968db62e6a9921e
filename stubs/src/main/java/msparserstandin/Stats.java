package msparserstandin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.math3.distribution.ChiSquaredDistribution;
import org.apache.commons.math3.distribution.FDistribution;
import org.apache.commons.math3.distribution.NormalDistribution;
import org.apache.commons.math3.distribution.PoissonDistribution;
import org.apache.commons.math3.distribution.TDistribution;
import org.apache.commons.math3.util.CombinatoricsUtils;

/**
 * Stand-in for the native msparser library, not the real one: the statistics of ms_quant_stats,
 * on vectord input, with commons-math3's distributions.
 *
 * Standard deviations are of the sample (n - 1); logs are natural. Critical values are two-sided
 * for the normal and Student's t (P(|X| > x) = p) and upper-tail for chi-square (lower: P(X < x)
 * = p) and F. A p-value tests a mean, median or weighted mean against a log ratio, two-sided, on
 * the normal distribution with the standard error of that statistic (median: medianCorrection
 * times the mean's; weighted: n taken as the number of peptides times (sum w)^2 / (number of
 * weights times sum w^2)). Outliers: Dixon's test (r10 up to 10 values, where the r10 of the set
 * must pass first, r22 above; 5% critical values, those of r22 for 11 to 13 values estimated by
 * simulating normal samples) and Grubbs' test (G for one value against its t-based critical
 * value) return 0 for none, 1 for the highest value, 2 for the lowest, 3 for both; Rosner's
 * generalised ESD test, and detectOutliers (Rosner with at most a third of the values, on logs
 * when units is "ratio"), put the number of outliers at the low and at the high end of the sorted
 * values into element 0 of their two long[] arguments. Shapiro-Wilk W and its p-value follow
 * Royston (1995).
 */
final class Stats {
  private static final double[] DIXON_R10 = {0, 0, 0, 0.970, 0.829, 0.710, 0.625, 0.568, 0.526, 0.493, 0.466};
  private static final double[] DIXON_R22 = {0.635, 0.600, 0.570, 0.546, 0.525, 0.507, 0.490, 0.475, 0.462, 0.450, 0.440, 0.430, 0.421, 0.413, 0.406};
  private static final NormalDistribution NORMAL = new NormalDistribution();

  private Stats() {
  }

  static void register() {
    String c = "ms_quant_stats_";
    Bridge.on(c + "sum", a -> Arrays.stream(v(a, 0)).sum());
    Bridge.on(c + "sumsq", a -> Arrays.stream(v(a, 0)).map(x -> x * x).sum());
    Bridge.on(c + "meanCentre", a -> vector(Arrays.stream(v(a, 0)).map(x -> x - (Double) a[2]).toArray()));
    Bridge.on(c + "logTransform", a -> vector(Arrays.stream(v(a, 0)).map(Math::log).toArray()));
    Bridge.on(c + "expTransform", a -> vector(Arrays.stream(v(a, 0)).map(Math::exp).toArray()));
    Bridge.on(c + "sortedMedian", a -> median(v(a, 0)));
    Bridge.on(c + "unsortedMedian", a -> median(Arrays.stream(v(a, 0)).sorted().toArray()));
    Bridge.on(c + "arithmeticMean", a -> mean(v(a, 0)));
    Bridge.on(c + "weightedArithmeticMean", a -> weightedMean(v(a, 0), v(a, 2)));
    Bridge.on(c + "geometricMean", a -> Math.exp(mean(logs(v(a, 0)))));
    Bridge.on(c + "weightedGeometricMean", a -> Math.exp(weightedMean(logs(v(a, 0)), v(a, 2))));
    Bridge.on(c + "arithmeticStandardDeviation", a -> sd(v(a, 0), (Double) a[2]));
    Bridge.on(c + "geometricStandardDeviation", a -> Math.exp(sd(logs(v(a, 0)), Math.log((Double) a[2]))));
    Bridge.on(c + "weightedArithmeticStandardDeviation", a -> weightedSd(v(a, 0), v(a, 2), (Double) a[4]));
    Bridge.on(c + "weightedGeometricStandardDeviation", a -> Math.exp(weightedSd(logs(v(a, 0)), v(a, 2), Math.log((Double) a[4]))));
    Bridge.on(c + "arithmeticStandardErrorOfMean", a -> (Double) a[0] / Math.sqrt((Long) a[1]));
    Bridge.on(c + "arithmeticStandardErrorOfMedian", a -> medianCorrection((Long) a[1]) * (Double) a[0] / Math.sqrt((Long) a[1]));
    Bridge.on(c + "weightedArithmeticStandardError", a -> sd(v(a, 0), (Double) a[2]) / Math.sqrt((Long) a[3]));
    Bridge.on(c + "medianStandardErrorCorrection", a -> medianCorrection((Long) a[0]));
    Bridge.on(c + "normalCumulativeProbability", a -> NORMAL.cumulativeProbability((Double) a[0]));
    Bridge.on(c + "normalCriticalValue", a -> NORMAL.inverseCumulativeProbability(1 - (Double) a[0] / 2));
    Bridge.on(c + "studentsCriticalValue", a -> new TDistribution((Long) a[0]).inverseCumulativeProbability(1 - (Double) a[1] / 2));
    Bridge.on(c + "chisqUpperCriticalValue", a -> new ChiSquaredDistribution((Long) a[0]).inverseCumulativeProbability(1 - (Double) a[1]));
    Bridge.on(c + "chisqLowerCriticalValue", a -> new ChiSquaredDistribution((Long) a[0]).inverseCumulativeProbability((Double) a[1]));
    Bridge.on(c + "snedecorsCriticalValue", a -> new FDistribution((Long) a[0], (Long) a[1]).inverseCumulativeProbability(1 - (Double) a[2]));
    Bridge.on(c + "calculateNormalMeanPvalue", a -> pValue((Double) a[0], (Double) a[1] / Math.sqrt((Long) a[3]), (Double) a[2]));
    Bridge.on(c + "calculateNormalMedianPvalue", a -> pValue((Double) a[0], medianCorrection((Long) a[3]) * (Double) a[1] / Math.sqrt((Long) a[3]), (Double) a[2]));
    Bridge.on(c + "calculateNormalWeightedPvalue", a -> {
      double[] w = v(a, 2);
      double n = (Long) a[5] * Math.pow(Arrays.stream(w).sum(), 2) / (w.length * Arrays.stream(w).map(x -> x * x).sum());
      return pValue((Double) a[0], (Double) a[1] / Math.sqrt(n), (Double) a[4]);
    });
    Bridge.on(c + "poissonDensity", a -> new PoissonDistribution((Double) a[0]).probability((int) (long) (Long) a[1]));
    Bridge.on(c + "binomialCoefficient", a -> CombinatoricsUtils.binomialCoefficientDouble((int) (long) (Long) a[0], (int) (long) (Long) a[1]));
    Bridge.on(c + "testDixonsN9", a -> dixon((Long) a[0], (Double) a[1], (Double) a[2], (Double) a[3], (Double) a[4], (Double) a[5]));
    Bridge.on(c + "testGrubbsN2", a -> {
      double g = grubbsCritical((Long) a[0], 0.05);
      return ((Double) a[4] > g ? 1 : 0) + ((Double) a[5] > g ? 2 : 0);
    });
    Bridge.on(c + "testRosners", a -> rosner(v(a, 0), (int) (long) (Long) a[2], (Double) a[3], (long[]) a[4], (long[]) a[5]));
    Bridge.on(c + "detectOutliers__SWIG_0", a -> detect(a, 0.05, 3));
    Bridge.on(c + "detectOutliers__SWIG_1", a -> detect(a, (Double) a[3], 4));
    Bridge.on(c + "testShapiroWilkW", a -> {
      double[] x = Arrays.stream(v(a, 0)).sorted().toArray();
      if (x.length < 3) {
        return false;
      }
      double[] wp = shapiroWilk(x);
      ((double[]) a[2])[0] = wp[0];
      ((double[]) a[3])[0] = wp[1];
      return true;
    });
  }

  /** The values of the vectord whose handle is a[i]. */
  static double[] v(Object[] a, int i) {
    return Obj.of(a[i]).list("items").stream().mapToDouble(x -> (Double) x).toArray();
  }

  private static long vector(double[] values) {
    Obj v = new Obj("vectord");
    Arrays.stream(values).forEach(x -> v.list("items").add(x));
    return v.handle();
  }

  private static double[] logs(double[] x) {
    return Arrays.stream(x).map(Math::log).toArray();
  }

  static double mean(double[] x) {
    return Arrays.stream(x).average().orElse(0);
  }

  static double median(double[] sorted) {
    int n = sorted.length;
    return n == 0 ? 0 : n % 2 == 1 ? sorted[n / 2] : (sorted[n / 2 - 1] + sorted[n / 2]) / 2;
  }

  private static double weightedMean(double[] x, double[] w) {
    double s = 0;
    double sw = 0;
    for (int i = 0; i < x.length; i++) {
      s += w[i] * x[i];
      sw += w[i];
    }
    return sw == 0 ? 0 : s / sw;
  }

  static double sd(double[] x, double mean) {
    return x.length < 2 ? 0 : Math.sqrt(Arrays.stream(x).map(v -> (v - mean) * (v - mean)).sum() / (x.length - 1));
  }

  private static double weightedSd(double[] x, double[] w, double mean) {
    double s = 0;
    double sw = 0;
    for (int i = 0; i < x.length; i++) {
      s += w[i] * (x[i] - mean) * (x[i] - mean);
      sw += w[i];
    }
    return x.length < 2 || sw == 0 ? 0 : Math.sqrt(s / sw * x.length / (x.length - 1));
  }

  /** The standard error of the median of n values over that of their mean: sqrt(pi/2 n / (n + pi/2 - 1)), sqrt(pi/2) for large n. */
  static double medianCorrection(long n) {
    return Math.sqrt(Math.PI / 2 * n / (n + Math.PI / 2 - 1));
  }

  static double pValue(double statistic, double standardError, double logRatio) {
    return standardError <= 0 ? 1 : 2 * (1 - NORMAL.cumulativeProbability(Math.abs(statistic - logRatio) / standardError));
  }

  private static int dixon(long n, double r10, double r10High, double r10Low, double r22High, double r22Low) {
    if (n < 3 || n > 25) {
      return 0;
    }
    boolean small = n <= 10;
    double critical = small ? DIXON_R10[(int) n] : DIXON_R22[(int) n - 11];
    if (small && r10 <= critical) {
      return 0;
    }
    return ((small ? r10High : r22High) > critical ? 1 : 0) + ((small ? r10Low : r22Low) > critical ? 2 : 0);
  }

  private static double grubbsCritical(long n, double alpha) {
    double t = new TDistribution(n - 2).inverseCumulativeProbability(1 - alpha / (2 * n));
    return (n - 1) / Math.sqrt(n) * Math.sqrt(t * t / (n - 2 + t * t));
  }

  private static Object detect(Object[] a, double prob, int out) {
    double[] x = v(a, 0);
    if ("ratio".equalsIgnoreCase((String) a[2])) {
      x = logs(x);
    }
    return rosner(x, x.length / 3, prob, (long[]) a[out], (long[]) a[out + 1]);
  }

  /** Rosner's generalised ESD test; the outliers found at the low and high end go to low[0], high[0]. */
  static Object rosner(double[] values, int maxOutliers, double alpha, long[] low, long[] high) {
    List<Double> x = new ArrayList<>();
    Arrays.stream(values).forEach(x::add);
    int n = values.length;
    int found = 0;
    List<Boolean> sides = new ArrayList<>();
    for (int i = 1; i <= maxOutliers && n - i - 1 > 0; i++) {
      double[] rest = x.stream().mapToDouble(Double::doubleValue).toArray();
      double m = mean(rest);
      double s = sd(rest, m);
      int worst = 0;
      for (int j = 1; j < rest.length; j++) {
        worst = Math.abs(rest[j] - m) > Math.abs(rest[worst] - m) ? j : worst;
      }
      double r = s == 0 ? 0 : Math.abs(rest[worst] - m) / s;
      double t = new TDistribution(n - i - 1).inverseCumulativeProbability(1 - alpha / (2 * (n - i + 1)));
      double lambda = (n - i) * t / Math.sqrt((n - i - 1 + t * t) * (n - i + 1));
      sides.add(rest[worst] > m);
      x.remove(worst);
      found = r > lambda ? i : found;
    }
    low[0] = sides.subList(0, found).stream().filter(h -> !h).count();
    high[0] = found - low[0];
    return null;
  }

  /** W and its p-value for sorted x (Royston 1995). */
  static double[] shapiroWilk(double[] x) {
    int n = x.length;
    double[] m = new double[n];
    double mm = 0;
    for (int i = 0; i < n; i++) {
      m[i] = NORMAL.inverseCumulativeProbability((i + 1 - 0.375) / (n + 0.25));
      mm += m[i] * m[i];
    }
    double u = 1 / Math.sqrt(n);
    double[] coef = new double[n];
    double an = m[n - 1] / Math.sqrt(mm) + poly(u, 0.221157, -0.147981, -2.071190, 4.434685, -2.706056);
    double phi;
    if (n > 5) {
      double an1 = m[n - 2] / Math.sqrt(mm) + poly(u, 0.042981, -0.293762, -1.752461, 5.682633, -3.582633);
      phi = (mm - 2 * m[n - 1] * m[n - 1] - 2 * m[n - 2] * m[n - 2]) / (1 - 2 * an * an - 2 * an1 * an1);
      coef[n - 2] = an1;
      coef[1] = -an1;
    } else {
      phi = (mm - 2 * m[n - 1] * m[n - 1]) / (1 - 2 * an * an);
    }
    coef[n - 1] = an;
    coef[0] = -an;
    for (int i = n > 5 ? 2 : 1; i < n - (n > 5 ? 2 : 1); i++) {
      coef[i] = m[i] / Math.sqrt(phi);
    }
    if (n == 3) {
      coef[0] = -Math.sqrt(0.5);
      coef[2] = Math.sqrt(0.5);
      coef[1] = 0;
    }
    double mean = mean(x);
    double num = 0;
    double den = 0;
    for (int i = 0; i < n; i++) {
      num += coef[i] * x[i];
      den += (x[i] - mean) * (x[i] - mean);
    }
    double w = Math.min(1, den == 0 ? 1 : num * num / den);
    double p;
    if (n == 3) {
      p = Math.max(0, 6 / Math.PI * (Math.asin(Math.sqrt(w)) - Math.asin(Math.sqrt(0.75))));
    } else if (n <= 11) {
      double gamma = 0.459 * n - 2.273;
      double mu = 0.5440 - 0.39978 * n + 0.025054 * n * n - 0.0006714 * n * n * n;
      double sigma = Math.exp(1.3822 - 0.77857 * n + 0.062767 * n * n - 0.0020322 * n * n * n);
      p = 1 - NORMAL.cumulativeProbability((-Math.log(gamma - Math.log(1 - w)) - mu) / sigma);
    } else {
      double ln = Math.log(n);
      double mu = 0.0038915 * ln * ln * ln - 0.083751 * ln * ln - 0.31082 * ln - 1.5861;
      double sigma = Math.exp(0.0030302 * ln * ln - 0.082676 * ln - 0.4803);
      p = 1 - NORMAL.cumulativeProbability((Math.log(1 - w) - mu) / sigma);
    }
    return new double[] {w, p};
  }

  private static double poly(double u, double c1, double c2, double c3, double c4, double c5) {
    return c1 * u + c2 * u * u + c3 * u * u * u + c4 * Math.pow(u, 4) + c5 * Math.pow(u, 5);
  }
}
