/*
 * Registers bridge handlers that answer the getters for ms1quant matches, components, ratios,
 * charge-state data and XICs from values stored on Obj handles, and builds a whole match in
 * match(). match() reads the query's ranked result and two quantitation section entries:
 * q{q}_p{p}, whose first component:intensity:m/z entry is the identified one, and q{q}_p{p}_xic,
 * whose points are scan:rt followed by one intensity per component. For each requested component
 * it makes an XIC, a range and a copy of the key. It solves an isotope overlap matrix by LU
 * decomposition, clamping the results at zero, to predict intensities. It then adds a
 * least-squares ratio for each method ratio that contains a slash, and puts the minimum, maximum
 * and average peak widths and the spread of peak apexes into the charge-state data.
 */
package msparserstandin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.apache.commons.math3.distribution.ChiSquaredDistribution;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;
import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.linear.RealVector;
import org.apache.commons.math3.util.CombinatoricsUtils;

/**
 * Stand-in for the native msparser library, not the real one: the matches of an MS1 quantitation
 * (ms_ms1quant_match and its components, ranges, ratios, charge-state data and XICs), made from
 * the quantitation section as Quant describes.
 */
final class Matches {
  private Matches() {
  }

  static void register() {
    String m = "ms_ms1quant_match_";
    Bridge.on(m + "getNumHits", a -> Obj.of(a[0]).list("Hits").size());
    Bridge.on(m + "getHit", a -> nth(Obj.of(a[0]).list("Hits"), (Integer) a[2] - 1));
    Bridge.on(m + "getNumComponents", a -> Obj.of(a[0]).list("Components").size());
    Bridge.on(m + "getComponent__SWIG_0", a -> nth(Obj.of(a[0]).list("Components"), (Integer) a[2]));
    Bridge.on(m + "getComponent__SWIG_1", a -> named(Obj.of(a[0]).list("Components"), "Component", a[2]));
    Bridge.on(m + "hasComponent", a -> named(Obj.of(a[0]).list("Components"), "Component", a[2]) != 0);
    Bridge.on(m + "getNumPeptideRatios", a -> Obj.of(a[0]).list("Ratios").size());
    Bridge.on(m + "getPeptideRatio__SWIG_0", a -> nth(Obj.of(a[0]).list("Ratios"), (Integer) a[2]));
    Bridge.on(m + "getPeptideRatio__SWIG_1", a -> named(Obj.of(a[0]).list("Ratios"), "RatioName", a[2]));
    Bridge.on(m + "hasPeptideRatio", a -> named(Obj.of(a[0]).list("Ratios"), "RatioName", a[2]) != 0);
    String c = "ms_ms1quant_match_component_";
    Bridge.on(c + "hasAbsoluteValue", a -> Obj.of(a[0]).values.containsKey("AbsoluteValue"));
    Bridge.on(c + "getNumRanges", a -> Obj.of(a[0]).list("Ranges").size());
    Bridge.on(c + "getRange", a -> nth(Obj.of(a[0]).list("Ranges"), (Integer) a[2]));
    Bridge.on(c + "getNumPeptides", a -> Obj.of(a[0]).list("Peptides").size());
    Bridge.on(c + "getPeptideKey", a -> {
      Obj key = (Obj) Obj.of(a[0]).list("Peptides").get((Integer) a[2]);
      ((int[]) a[3])[0] = Quant.query(key);
      ((int[]) a[4])[0] = Quant.rank(key);
      return null;
    });
    String r = "ms_ms1quant_match_ratio_";
    Bridge.on(r + "isValid", a -> Obj.of(a[0]).values.get("Status").equals(Constants.get(r + "RS_OK")));
    Bridge.on(r + "getFitexy", a -> {
      Obj.of(a[2]).copyFrom((Obj) Obj.of(a[0]).values.get("Fit"));
      return Obj.of(a[0]).values.get("Status").equals(Constants.get(r + "RS_OK"));
    });
    Bridge.on("ms_ms1quant_charge_state_getBucket", a -> (Integer) a[2] >= 0
        && (Integer) a[2] < (Integer) Obj.of(a[0]).values.get("NumberOfBuckets"));
    Bridge.on("ms_xic_getNumPoints", a -> Obj.of(a[0]).list("Points").size());
    Bridge.on("ms_xic_hasIndexes", a -> Boolean.TRUE.equals(Obj.of(a[0]).values.get("HasIndexes")));
  }

  private static long nth(List<Object> l, int i) {
    return i >= 0 && i < l.size() ? ((Obj) l.get(i)).handle() : 0L;
  }

  private static long named(List<Object> l, String field, Object name) {
    for (Object o : l) {
      if (name.equals(((Obj) o).values.get(field))) {
        return ((Obj) o).handle();
      }
    }
    return 0L;
  }

  /** The entry {component, intensity, m/z} named component of a match's data; zeros if it has none. */
  static String[] data(String[] data, String component) {
    for (String d : data) {
      if (d.split(":")[0].equals(component)) {
        return d.split(":");
      }
    }
    return new String[] {component, "0", "0"};
  }

  /** The match of query q, rank p, with data for the components. */
  static Obj match(Obj quant, Obj summary, int q, int p, String[] components) {
    Obj pep = Results.match(summary, q, p);
    Obj m = Generic.create("ms_ms1quant_match");
    m.owner = quant;
    Obj key = Generic.create("ms_peptide_quant_key");
    key.values.put("Query", q);
    key.values.put("Rank", p);
    m.values.put("Key", key);
    m.values.put("PeptideString", pep.values.get("PeptideStr"));
    m.values.put("VarMods", pep.values.get("VarModsStr"));
    String varMods = (String) Values.as(pep.values.get("VarModsStr"), String.class);
    m.values.put("ReadableLabelFreeVarMods", Extras.readable((Obj) summary.values.get("Resfile"), varMods, false));
    m.values.put("ConciseLabelFreeVarMods", Extras.readable((Obj) summary.values.get("Resfile"), varMods, true));
    m.values.put("ChargeState", pep.values.get("Charge"));
    m.values.put("ChargeType", Constants.get("ms_ms1quant_match_CHARGETYPE_ORIGINAL"));
    m.list("Hits").addAll(pep.list("Proteins"));
    String[] data = Quant.section(quant, "q" + q + "_p" + p).split(",");
    List<double[]> points = new ArrayList<>();
    for (String point : Quant.section(quant, "q" + q + "_p" + p + "_xic").split(",")) {
      if (!point.isBlank()) {
        points.add(Arrays.stream(point.split(":")).mapToDouble(Double::parseDouble).toArray());
      }
    }
    double total = 0;
    double identifiedMz = Double.parseDouble(data[0].split(":")[2]);
    Obj calcMz = Generic.create("ms_matrix");
    Obj observed = Generic.create("ms_matrix");
    double[] relative = new double[components.length];
    List<Obj> xics = new ArrayList<>();
    for (int i = 0; i < components.length; i++) {
      String[] f = data(data, components[i]);
      Obj comp = Generic.create("ms_ms1quant_match_component");
      comp.values.put("Component", components[i]);
      comp.values.put("ComponentIdentified", components[i].equals(data[0].split(":")[0]));
      comp.values.put("AbsoluteValue", Double.parseDouble(f[1]));
      comp.values.put("Moverz", Double.parseDouble(f[2]));
      relative[i] = (Double.parseDouble(f[2]) - identifiedMz) * (Integer) pep.values.get("Charge");
      comp.values.put("RelativeMass", relative[i]);
      xics.add(xic(points, i));
      comp.values.put("Xic", xics.get(i));
      Obj range = Generic.create("ms_ms1quant_match_range");
      if (!points.isEmpty()) {
        range.values.put("ScanStart", (int) points.get(0)[0]);
        range.values.put("ScanEnd", (int) points.get(points.size() - 1)[0]);
        range.values.put("RtStart", points.get(0)[1]);
        range.values.put("RtEnd", points.get(points.size() - 1)[1]);
      }
      comp.list("Ranges").add(range);
      comp.list("Peptides").add(key.copy());
      m.list("Components").add(comp);
      total += Double.parseDouble(f[1]);
      calcMz.list("cells").add(Double.parseDouble(f[2]));
      observed.list("cells").add(Double.parseDouble(f[1]));
    }
    m.values.put("DisplayIntensity", total);
    m.values.put("FirstXicScanId", points.isEmpty() ? 0 : (int) points.get(0)[0]);
    m.values.put("LastXicScanId", points.isEmpty() ? 0 : (int) points.get(points.size() - 1)[0]);
    for (Obj x : new Obj[] {calcMz, observed}) {
      x.values.put("Rows", (long) components.length);
      x.values.put("Cols", 1L);
    }
    double[][] correction = overlap((Double) Values.as(pep.values.get("MrCalc"), double.class), relative);
    RealMatrix c = new Array2DRowRealMatrix(correction);
    RealVector seen = new ArrayRealVector(observed.list("cells").stream().mapToDouble(x -> (Double) x).toArray());
    RealVector corrected = new LUDecomposition(c).getSolver().solve(seen).map(x -> Math.max(0, x));
    m.values.put("CorrectionMatrix", matrix(correction));
    m.values.put("PerfectObservedMatrix", observed);
    m.values.put("PredictionMatrix", matrix(Arrays.stream(c.operate(corrected).toArray()).mapToObj(v -> new double[] {v}).toArray(double[][]::new)));
    for (Object ratio : ((Obj) quant.values.get("QuantitationMethod")).list("ratios")) {
      if (ratio.toString().contains("/")) {
        m.list("Ratios").add(ratio(ratio.toString(), components, m, points));
      }
    }
    Obj charge = Generic.create("ms_ms1quant_charge_state");
    charge.values.put("TotalIntensity", total);
    charge.values.put("NumberOfBuckets", points.size());
    charge.values.put("BucketWidth", points.size() < 2 ? 0.0 : (points.get(points.size() - 1)[1] - points.get(0)[1]) / (points.size() - 1));
    charge.values.put("MatchedFraction", points.isEmpty() ? 0.0
        : points.stream().filter(x -> Arrays.stream(x, 2, x.length).allMatch(v -> v > 0)).count() / (double) points.size());
    charge.values.put("MatchedRho", components.length < 2 ? 0.0 : correlation(points, 0, 1));
    charge.values.put("CalcMz", calcMz);
    Obj identified = xics.get(Math.max(0, List.of(components).indexOf(data[0].split(":")[0])));
    for (Obj x : xics) {
      // a component's elution time shift: its apex against the identified component's
      double shift = x.values.containsKey("RtApex") && identified.values.containsKey("RtApex")
          ? (Double) x.values.get("RtApex") - (Double) identified.values.get("RtApex") : 0;
      x.values.put("ElutionTimeShift", shift);
      x.values.put("UseTimeShift", shift != 0);
    }
    List<Double> widths = new ArrayList<>();
    List<Double> apexes = new ArrayList<>();
    for (Obj x : xics) {
      if (x.values.get("PeakState").equals(Constants.get("ms_xic_PEAK_STATE_OK"))) {
        widths.add((Double) x.values.get("RtPeakEnd") - (Double) x.values.get("RtPeakStart"));
        apexes.add((Double) x.values.get("RtApex"));
      }
    }
    charge.values.put("CorrectedMinSPPwidth", widths.stream().mapToDouble(Double::doubleValue).min().orElse(0));
    charge.values.put("CorrectedMaxSPPwidth", widths.stream().mapToDouble(Double::doubleValue).max().orElse(0));
    charge.values.put("CorrectedSPPwidth", widths.stream().mapToDouble(Double::doubleValue).average().orElse(0));
    charge.values.put("MaxAlignment", apexes.isEmpty() ? 0.0 : Collections.max(apexes) - Collections.min(apexes));
    m.values.put("ChargeStateData", charge);
    return m;
  }

  private static Obj xic(List<double[]> points, int component) {
    Obj x = Generic.create("ms_xic");
    boolean any = false;
    for (double[] p : points) {
      x.list("Points").add(p[2 + component]);
      any |= p[2 + component] > 0;
    }
    x.values.put("PeakState", Constants.get("ms_xic_PEAK_STATE_" + (any ? "OK" : "DISCARD")));
    x.values.put("HasIndexes", !points.isEmpty());
    if (!points.isEmpty()) {
      int apex = 0;
      for (int i = 0; i < points.size(); i++) {
        apex = points.get(i)[2 + component] > points.get(apex)[2 + component] ? i : apex;
      }
      double top = points.get(apex)[2 + component];
      x.values.put("RtApex", points.get(apex)[1]);
      // the peak: the points around the apex at half its height or more; the region: those with any signal
      range(x, "Peak", points, apex, component, top / 2);
      range(x, "Region", points, apex, component, Double.MIN_VALUE);
      range(x, "", points, apex, component, Double.NEGATIVE_INFINITY);
    }
    return x;
  }

  /** Puts the run of points around apex whose values reach floor into the XIC as its range what. */
  private static void range(Obj x, String what, List<double[]> points, int apex, int component, double floor) {
    int start = apex;
    int end = apex;
    while (start > 0 && points.get(start - 1)[2 + component] >= floor) {
      start--;
    }
    while (end < points.size() - 1 && points.get(end + 1)[2 + component] >= floor) {
      end++;
    }
    x.values.put(what + "StartIndex", (long) start);
    x.values.put(what + "EndIndex", (long) end);
    x.values.put(what + "StartScanId", (int) points.get(start)[0]);
    x.values.put(what + "EndScanId", (int) points.get(end)[0]);
    x.values.put("Rt" + what + "Start", points.get(start)[1]);
    x.values.put("Rt" + what + "End", points.get(end)[1]);
  }

  /**
   * How much of each component's isotope envelope falls on each other's mass: row i, column j is,
   * for component j lighter than i by k whole daltons (within 0.1), the Poisson (mean Mr / 1800)
   * abundance of isotope k against the monoisotope; 1 on the diagonal, else 0.
   */
  private static double[][] overlap(double mr, double[] relative) {
    double lambda = mr / 1800;
    double[][] c = new double[relative.length][relative.length];
    for (int i = 0; i < relative.length; i++) {
      for (int j = 0; j < relative.length; j++) {
        double d = relative[i] - relative[j];
        long k = Math.round(d);
        c[i][j] = i == j ? 1 : k > 0 && Math.abs(d - k) <= 0.1 ? Math.pow(lambda, k) / CombinatoricsUtils.factorialDouble((int) k) : 0;
      }
    }
    return c;
  }

  private static Obj matrix(double[][] rows) {
    Obj m = Generic.create("ms_matrix");
    m.values.put("Rows", (long) rows.length);
    m.values.put("Cols", (long) rows[0].length);
    for (double[] row : rows) {
      Arrays.stream(row).forEach(v -> m.list("cells").add(v));
    }
    return m;
  }

  private static Obj ratio(String name, String[] components, Obj match, List<double[]> points) {
    String[] parts = name.split("/");
    int num = List.of(components).indexOf(parts[0]);
    int den = List.of(components).indexOf(parts[1]);
    double n = (Double) ((Obj) match.list("Components").get(num)).values.get("AbsoluteValue");
    double d = (Double) ((Obj) match.list("Components").get(den)).values.get("AbsoluteValue");
    String status = n > 0 && d > 0 ? "OK" : n > 0 ? "INFINITERATIO" : d > 0 ? "ZERORATIO" : "NODATA";
    Obj r = Generic.create("ms_ms1quant_match_ratio");
    r.values.put("RatioName", name);
    r.values.put("Set", true);
    r.values.put("Value", d > 0 ? n / d : 0.0);
    r.values.put("Status", Constants.get("ms_ms1quant_match_ratio_RS_" + status));
    r.values.put("UsedForAverage", status.equals("OK"));
    r.values.put("Included", true);
    Obj fit = Generic.create("ms_fitexy_result");
    double rho = correlation(points, den, num);
    r.values.put("Quality", rho * rho);
    int size = points.size();
    if (size >= 2) {
      double mx = points.stream().mapToDouble(p -> p[2 + den]).average().orElse(0);
      double my = points.stream().mapToDouble(p -> p[2 + num]).average().orElse(0);
      double sxx = points.stream().mapToDouble(p -> (p[2 + den] - mx) * (p[2 + den] - mx)).sum();
      double sxy = points.stream().mapToDouble(p -> (p[2 + den] - mx) * (p[2 + num] - my)).sum();
      double b = sxx == 0 ? 0 : sxy / sxx;
      double chi2 = points.stream().mapToDouble(p -> Math.pow(p[2 + num] - my - b * (p[2 + den] - mx), 2)).sum();
      double sigmaY = size > 2 ? Math.sqrt(chi2 / (size - 2)) : 0;
      fit.values.put("B", b);
      fit.values.put("A", my - b * mx);
      fit.values.put("SigmaY", sigmaY);
      fit.values.put("SigmaX", Stats.sd(points.stream().mapToDouble(p -> p[2 + den]).toArray(), mx));
      fit.values.put("SigmaB", sxx == 0 ? 0.0 : sigmaY / Math.sqrt(sxx));
      fit.values.put("SigmaA", sigmaY * Math.sqrt(1.0 / size + (sxx == 0 ? 0 : mx * mx / sxx)));
      fit.values.put("Chi2", chi2);
      fit.values.put("Q", size > 2 ? 1 - new ChiSquaredDistribution(size - 2).cumulativeProbability(chi2) : 1.0);
    }
    r.values.put("Fit", fit);
    return r;
  }

  private static double correlation(List<double[]> points, int x, int y) {
    double[] a = points.stream().mapToDouble(p -> p[2 + x]).toArray();
    double[] b = points.stream().mapToDouble(p -> p[2 + y]).toArray();
    if (a.length < 2) {
      return 0;
    }
    double ma = Stats.mean(a);
    double mb = Stats.mean(b);
    double sab = 0;
    double saa = 0;
    double sbb = 0;
    for (int i = 0; i < a.length; i++) {
      sab += (a[i] - ma) * (b[i] - mb);
      saa += (a[i] - ma) * (a[i] - ma);
      sbb += (b[i] - mb) * (b[i] - mb);
    }
    return saa == 0 || sbb == 0 ? 0 : sab / Math.sqrt(saa * sbb);
  }
}
