package msparserstandin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.math3.distribution.TDistribution;

/**
 * Stand-in for the native msparser library, not the real one: the ms_quantitation natives of an
 * MS1 quantitation: peptide ratios by key and ratio name, their exclusion, normalisation
 * bases, and protein ratios as Quant describes them (ms_ms1quantitation's getProteinRatio takes
 * the same arguments: accession, a number it does not use, ratio name, included and excluded keys).
 * The calibration is the pooled standard deviation of the log ratios of the proteins with two or
 * more, usable when there are two such proteins; the contexts follow the proxies' docs: standard
 * deviation calibration_failed (not usable: the protein's own), calibration (no outliers: the
 * pooled one), protein (outliers: its own), calibration_safe_mode (one value: its own); standard
 * error calibration_failed or repeated; a two-sided one-sample t-test of the log ratios against 0,
 * Student with the protein's own deviation (n - 1 degrees of freedom), else Welch with the
 * calibration's; normality Normal or Constant for equal values (3 or more, fewer; p 1), NotUsable
 * under 3 values (p 1), Usable3 for 3 (p 0), else Usable (Shapiro-Wilk).
 */
final class Ratios {
  private Ratios() {
  }

  static void register() {
    String c = "ms_quantitation_";
    Bridge.on(c + "hasPeptideRatio", a -> ratio(Obj.of(a[0]), Obj.of(a[2]), (String) a[4]) != null);
    Bridge.on(c + "getPeptideRatio", a -> peptideRatio(Obj.of(a[0]), Obj.of(a[2]), (String) a[4]).handle());
    Bridge.on(c + "setPeptideRatioExcluded", a -> excluded(a).add(serial(Obj.of(a[2]))));
    Bridge.on(c + "setPeptideRatioIncluded", a -> excluded(a).remove(serial(Obj.of(a[2]))));
    Bridge.on(c + "isPeptideRatioExcluded", a -> excluded(a).contains(serial(Obj.of(a[2]))));
    Bridge.on(c + "setQuantOutliers", a -> Obj.of(a[0]).values.put("Outliers", a[2] != null && (Long) a[2] != 0));
    Bridge.on(c + "getPeptideQuantKeys", a -> {
      Obj v = Generic.create("ms_peptide_quant_key_vector");
      Quant.ofProtein(Obj.of(a[0]), (String) a[2]).forEach(m -> v.list("items").add(((Obj) m.values.get("Key")).copy()));
      return v.handle();
    });
    Bridge.on(c + "getPeptideRatioNormalisationBase", a -> base(Obj.of(a[0]), (String) a[2]));
    Bridge.on(c + "setPeptideRatioNormalisationBase", a -> bases(Obj.of(a[0])).values.put((String) a[2], a[3]));
    Bridge.on(c + "removePeptideRatioNormalisationBase", a -> bases(Obj.of(a[0])).values.remove(a[2]));
    Bridge.on(c + "removePeptideRatioNormalisationBases", a -> {
      bases(Obj.of(a[0])).values.clear();
      return null;
    });
    for (String q : new String[] {c, "ms_ms1quantitation_"}) {
      Bridge.on(q + "getProteinRatio__SWIG_0", a -> proteinRatio(Obj.of(a[0]), (String) a[2], (Integer) a[3], (String) a[4], null, null).handle());
      Bridge.on(q + "getProteinRatio__SWIG_1", a -> proteinRatio(Obj.of(a[0]), (String) a[2], (Integer) a[3], (String) a[4],
          Obj.of(a[5]), Obj.of(a[7])).handle());
    }
  }

  private static List<Object> excluded(Object[] a) {
    return Obj.of(a[0]).list("Excluded " + a[4]);
  }

  static String serial(Obj key) {
    return Quant.query(key) + "/" + Quant.rank(key);
  }

  private static Obj bases(Obj quant) {
    return (Obj) quant.values.computeIfAbsent("NormalisationBases", k -> new Obj("bases"));
  }

  private static double base(Obj quant, String group) {
    return (Double) Values.as(bases(quant).values.getOrDefault(group, 1.0), double.class);
  }

  /** The match ratio named group of the match whose key is key; null if none. */
  private static Obj ratio(Obj quant, Obj key, String group) {
    for (Object m : quant.list("matches")) {
      if (serial((Obj) ((Obj) m).values.get("Key")).equals(serial(key))) {
        for (Object r : ((Obj) m).list("Ratios")) {
          if (group.equals(((Obj) r).values.get("RatioName"))) {
            return (Obj) r;
          }
        }
      }
    }
    return null;
  }

  private static Obj peptideRatio(Obj quant, Obj key, String group) {
    Obj r = ratio(quant, key, group);
    Obj p = Generic.create("ms_peptide_quant_ratio");
    p.values.put("Key", key.copy());
    p.values.put("RatioName", group);
    int status = r == null ? -1 : (Integer) r.values.get("Status");
    p.values.put("Missing", r == null || status == Constants.get("ms_ms1quant_match_ratio_RS_NODATA"));
    p.values.put("Infinite", status == Constants.get("ms_ms1quant_match_ratio_RS_INFINITERATIO"));
    p.values.put("Value", r == null ? 0.0 : (Double) r.values.get("Value") / base(quant, group));
    p.values.put("Excluded", quant.list("Excluded " + group).contains(serial(key)));
    p.values.put("Weight", 1.0);
    return p;
  }

  static Obj proteinRatio(Obj quant, String accession, int db, String group, Obj included, Obj excludedKeys) {
    Obj out = Generic.create("ms_protein_quant_ratio");
    out.values.put("Accession", accession);
    out.values.put("DB", db);
    out.values.put("RatioName", group);
    Obj active = Generic.create("ms_peptide_quant_key_vector");
    Obj skipped = Generic.create("ms_peptide_quant_key_vector");
    Obj outliers = Generic.create("ms_peptide_quant_key_vector");
    Obj excluded = Generic.create("ms_peptide_quant_key_vector");
    List<String> reincluded = new ArrayList<>();
    List<String> dropped = new ArrayList<>();
    if (included != null) {
      included.list("items").forEach(k -> reincluded.add(serial((Obj) k)));
      excludedKeys.list("items").forEach(k -> dropped.add(serial((Obj) k)));
    }
    List<Double> logs = new ArrayList<>();
    for (Obj m : Quant.ofProtein(quant, accession)) {
      Obj key = (Obj) m.values.get("Key");
      Obj pr = peptideRatio(quant, key, group);
      boolean isExcluded = dropped.contains(serial(key)) || (Boolean) pr.values.get("Excluded") && !reincluded.contains(serial(key));
      boolean valid = !(Boolean) pr.values.get("Missing") && !(Boolean) pr.values.get("Infinite") && (Double) pr.values.get("Value") > 0;
      Obj target = isExcluded ? excluded : valid ? active : skipped;
      target.list("items").add(key.copy());
      if (target == active) {
        logs.add(Math.log((Double) pr.values.get("Value")));
      }
    }
    if (Boolean.TRUE.equals(quant.values.get("Outliers")) && logs.size() >= 3) {
      double[] x = logs.stream().mapToDouble(Double::doubleValue).toArray();
      long[] low = new long[1];
      long[] high = new long[1];
      Stats.rosner(x, x.length / 3, 0.05, low, high);
      double[] sorted = Arrays.stream(x).sorted().toArray();
      for (int i = logs.size() - 1; i >= 0; i--) {
        double v = logs.get(i);
        if (low[0] > 0 && v <= sorted[(int) low[0] - 1] || high[0] > 0 && v >= sorted[sorted.length - (int) high[0]]) {
          outliers.list("items").add(active.list("items").remove(i));
          logs.remove(i);
        }
      }
    }
    for (String[] k : new String[][] {{"ActiveKeys", ""}, {"SkippedKeys", ""}, {"OutlierKeys", ""}, {"ExcludedKeys", ""}}) {
      out.values.put(k[0], k[0].startsWith("A") ? active : k[0].startsWith("S") ? skipped : k[0].startsWith("O") ? outliers : excluded);
    }
    int n = logs.size();
    int min = (Integer) Values.as(quant.values.getOrDefault("MinNumPeptides", 1), int.class);
    out.values.put("SampleSize", (long) n);
    out.values.put("Missing", n == 0 || n < min);
    if ((Boolean) out.values.get("Missing")) {
      return out;
    }
    double[] x = logs.stream().mapToDouble(Double::doubleValue).toArray();
    boolean median = "median".equalsIgnoreCase((String) Values.as(quant.values.get("ProteinRatioType"), String.class));
    double centre = median ? Stats.median(Arrays.stream(x).sorted().toArray()) : Stats.mean(x);
    double sd = Stats.sd(x, centre);
    double correction = median ? Stats.medianCorrection(n) : 1;
    double se = correction * sd / Math.sqrt(n);
    double[] calibration = calibration(quant, group, included, excludedKeys);
    boolean usable = calibration != null;
    String context = !usable ? "calibration_failed" : !outliers.list("items").isEmpty() ? "protein" : n >= 2 ? "calibration" : "calibration_safe_mode";
    out.values.put("Value", Math.exp(centre));
    out.values.put("StandardDeviation", sd);
    out.values.put("StandardDeviationContext", context);
    out.values.put("StandardDeviationInContext", context.equals("calibration") ? calibration[0] : sd);
    out.values.put("StandardError", se);
    out.values.put("StandardErrorContext", usable ? "repeated" : "calibration_failed");
    boolean student = n >= 2 && sd > 0;
    double testSe = student ? se : usable ? correction * calibration[0] / Math.sqrt(n) : 0;
    double df = student ? n - 1 : usable ? calibration[1] : 0;
    out.values.put("HypothesisPvalue", testSe > 0 ? 2 * (1 - new TDistribution(df).cumulativeProbability(Math.abs(centre) / testSe)) : 1.0);
    out.values.put("HypothesisPvalueContext", student || !usable ? "Student" : "Welch");
    boolean constant = Arrays.stream(x).allMatch(v -> v == x[0]);
    String normality = constant ? n >= 3 ? "Normal" : "Constant" : n < 3 ? "NotUsable" : n == 3 ? "Usable3" : "Usable";
    out.values.put("NormalityPvalue", normality.equals("Usable") ? Stats.shapiroWilk(Arrays.stream(x).sorted().toArray())[1]
        : normality.equals("Usable3") ? 0.0 : 1.0);
    out.values.put("NormalityPvalueContext", normality);
    return out;
  }

  /**
   * The shared estimate of the standard deviation of log ratio group across the proteins of the
   * quantitation, {pooled standard deviation, its degrees of freedom}; null when fewer than two
   * proteins have two or more usable ratios (the calibration is not usable).
   */
  private static double[] calibration(Obj quant, String group, Obj included, Obj excludedKeys) {
    double squares = 0;
    int df = 0;
    int proteins = 0;
    for (Object h : ((Obj) quant.values.get("Summary")).list("hits")) {
      List<Double> logs = new ArrayList<>();
      for (Obj m : Quant.ofProtein(quant, (String) ((Obj) h).values.get("Accession"))) {
        Obj pr = peptideRatio(quant, (Obj) m.values.get("Key"), group);
        if (!(Boolean) pr.values.get("Missing") && !(Boolean) pr.values.get("Infinite") && (Double) pr.values.get("Value") > 0
            && !(Boolean) pr.values.get("Excluded")) {
          logs.add(Math.log((Double) pr.values.get("Value")));
        }
      }
      if (logs.size() >= 2) {
        double[] v = logs.stream().mapToDouble(Double::doubleValue).toArray();
        squares += Math.pow(Stats.sd(v, Stats.mean(v)), 2) * (v.length - 1);
        df += v.length - 1;
        proteins++;
      }
    }
    return proteins < 2 ? null : new double[] {Math.sqrt(squares / df), df};
  }
}
