package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: MS1 quantitation
 * (ms_ms1quantitation and its ms_ms1quant_ results) and the ms_quantitation natives it
 * answers.
 *
 * The quantitation section of the results file gives the method (a summary has one when the
 * section names components; getComponentIntensity gives a peptide's intensity and mass
 * adjustment, its relative mass, for each component of it) and the data:
 * <pre>
 * components=light,heavy              ratios=heavy/light (numerator/denominator)
 * qQ_pP=component:intensity:m/z,...   the match's components, the first one identified
 * qQ_pP_xic=scan:rt:value,...         its XIC, a value for each component at each point
 * </pre>
 * The components and ratios are those of the method the quantitation is given (see method);
 * without one, or with one that has no components, it is an error. Each peptide of the summary's
 * hits gets a status: PS_OK with data, PS_NOTPARTOFQUANTITATION without. Each PS_OK peptide is a
 * match: its components, joined to the data by name (intensity, m/z, relative mass, XIC with its
 * apex, peak at half height or more around it and region of signal around it, one range over the
 * XIC), its ratios (numerator over denominator intensity; RS_OK, RS_ZERORATIO,
 * RS_INFINITERATIO or RS_NODATA; quality r^2 and a least-squares fit of the numerator's XIC
 * values on the denominator's, Q the chi-square probability of its residuals with n - 2 degrees
 * of freedom), its charge-state data (a bucket an XIC point; peak widths, corrected SPP widths,
 * the least, largest and mean of its components'; max alignment, the spread of their apexes) and
 * matrices (correction: the isotope overlap of the components, see Matches.overlap; observed:
 * the intensities; predicted: the correction applied to the non-negative intensities it
 * corrects them to). saveXmlFile without bFull leaves out the XIC points. A match's ratio for a
 * protein hit is used for the average, an outlier or excluded as the protein ratio of that hit
 * (estimate 0, the only one) has its key. The average
 * results' reference hit is the user's, else the hit with the most intensity. Results are saved
 * and loaded as Tree says: XML (saveXmlFile) and flat key=value (saveCdbFile).
 *
 * A protein ratio for a ratio name takes the valid, included ratios of the protein's matches
 * (divided by the name's normalisation base, 1 by default), without outliers when outliers are
 * set (Rosner, 5%); it is exp of their log mean, or median with protein ratio type "median",
 * missing under the minimum number of peptides (1); its standard deviation and error are of the
 * logs, its p-value tests them against 0, its normality p-value is Shapiro-Wilk's (1 under three
 * values).
 */
final class Quant {
  private Quant() {
  }

  static void register() {
    String ps = "ms_peptidesummary_";
    Bridge.on(ps + "hasQuantMethod", a -> method(Obj.of(a[0])) != null);
    Bridge.on(ps + "getQuantMethod", a -> {
      Obj method = method(Obj.of(a[0]));
      return method == null ? 0L : Obj.of(a[0]).values.computeIfAbsent("QuantMethod", k -> method);
    });
    Bridge.on(ps + "getComponentIntensity", a -> {
      Obj summary = Obj.of(a[0]);
      Obj method = method(summary);
      List<Object> hits = summary.list("hits");
      int h = (Integer) a[2];
      List<Object> peps = h >= 1 && h <= hits.size() ? ((Obj) hits.get(h - 1)).list("peps") : List.of();
      int n = (Integer) a[3];
      if (method == null || n < 1 || n > peps.size()) {
        return false;
      }
      Obj e = (Obj) peps.get(n - 1);
      Obj resfile = (Obj) summary.values.get("Resfile");
      String[] data = Results.value(resfile, "quantitation", "q" + e.values.get("Query") + "_p" + e.values.get("P")).split(",");
      if (data[0].isEmpty()) {
        return false;
      }
      int charge = (Integer) Results.match(summary, (Integer) e.values.get("Query"), (Integer) e.values.get("P")).values.get("Charge");
      double identifiedMz = Double.parseDouble(data[0].split(":")[2]);
      List<Object> components = method.list("components");
      for (int i = 0; i < components.size(); i++) {
        String[] f = Matches.data(data, (String) components.get(i));
        if (i < ((double[]) a[5]).length) {
          ((double[]) a[5])[i] = Double.parseDouble(f[1]);
        }
        if (i < ((double[]) a[6]).length) {
          ((double[]) a[6])[i] = f[2].equals("0") ? 0 : (Double.parseDouble(f[2]) - identifiedMz) * charge;
        }
      }
      return true;
    });
    for (int n = 0; n <= 1; n++) {
      // the component given (an ms_quant_component has no public constructor, so only null) is not filled
      Bridge.on(ps + "getQuantitationComponentForPeptide__SWIG_" + n, a -> {
        Obj method = a.length > 6 && Obj.of(a[6]) != null ? Obj.of(a[6]) : method(Obj.of(a[0]));
        Obj pep = Obj.of(a[2]);
        String data = Results.value((Obj) Obj.of(a[0]).values.get("Resfile"), "quantitation",
            "q" + pep.values.get("Query") + "_p" + pep.values.get("Rank"));
        return method == null || data.isEmpty() ? -1 : method.list("components").indexOf(data.split(":")[0]);
      });
    }
    Bridge.on(ps + "isPeptideComponentMatch", a -> Obj.of(a[2]) != null
        && ((String) Values.as(Obj.of(a[2]).values.get("Name"), String.class)).equals(Obj.of(a[4]).values.get("ComponentStr")));
    // Always false in this stub, whatever the peptide and component; in msparser this compares the
    // peptide's modifications with those the component specifies.
    Bridge.on(ps + "isPeptideModificationMatch", a -> false);
    Bridge.on("new_ms_ms1quantitation", a -> create(Obj.of(a[0]), Obj.of(a[2])).handle());
    String q = "ms_ms1quantitation_";
    Bridge.on(q + "getNumPeptideStatuses", a -> list(a, "statuses").size());
    Bridge.on(q + "getPeptideStatus", a -> item(a, "statuses", (Integer) a[2]).copy().handle());
    Bridge.on(q + "getNumMatches", a -> list(a, "matches").size());
    Bridge.on(q + "getMatch", a -> item(a, "matches", (Integer) a[2]).copy().handle());
    Bridge.on(q + "findPeptideStatus", a -> found(a, "statuses", (Integer) a[2], (Integer) a[3], Obj.of(a[4])));
    Bridge.on(q + "findMatch", a -> found(a, "matches", query(Obj.of(a[2])), rank(Obj.of(a[2])), Obj.of(a[4])));
    Bridge.on(q + "getSummary", a -> Obj.of(a[0]).values.get("Summary"));
    Bridge.on(q + "getReadableVarMods", a -> readable(Obj.of(a[0]), (String) a[2], false));
    Bridge.on(q + "getReadableVarModsConcise", a -> readable(Obj.of(a[0]), (String) a[2], true));
    Bridge.on(q + "getLabelFree", a -> a[2] + ":" + a[3] + (readable(Obj.of(a[0]), (String) a[4], false).isEmpty() ? ""
        : " + " + readable(Obj.of(a[0]), (String) a[4], false)));
    Bridge.on(q + "getNumMatchesForHit", a -> forHit(a).size());
    Bridge.on(q + "getMatchForHit", a -> {
      List<Obj> m = forHit(a);
      int i = (Integer) a[4];
      return i >= 1 && i <= m.size() ? m.get(i - 1).copy().handle() : 0L;
    });
    Bridge.on(q + "isAverageProtocol", a -> "average".equals(section(Obj.of(a[0]), "protocol")));
    Bridge.on(q + "setAverageReferenceProtein__SWIG_0", a -> reference(a));
    Bridge.on(q + "setAverageReferenceProtein__SWIG_1", a -> reference(a));
    Bridge.on(q + "setAverageNumPeptides__SWIG_0", a -> Obj.of(a[0]).values.put("AverageNumPeptides", a[2]));
    Bridge.on(q + "setAverageNumPeptides__SWIG_1", a -> Obj.of(a[0]).values.put("AverageNumPeptides", 3L));
    Bridge.on(q + "getAveragePeptideIntensity", a -> {
      Obj o = Obj.of(a[0]);
      List<Obj> matches = ofProtein(o, (String) a[2]);
      matches.sort((x, y) -> Double.compare((Double) y.values.get("DisplayIntensity"), (Double) x.values.get("DisplayIntensity")));
      long n = (Integer) a[3] != 0 ? matches.size() : (Long) Values.as(o.values.getOrDefault("AverageNumPeptides", 3L), long.class);
      List<Object> used = Obj.of(a[6]) == null ? new ArrayList<>() : Obj.of(a[6]).list("items");
      List<Object> unused = Obj.of(a[8]) == null ? new ArrayList<>() : Obj.of(a[8]).list("items");
      used.clear();
      unused.clear();
      double sum = 0;
      for (int i = 0; i < matches.size(); i++) {
        (i < n ? used : unused).add(((Obj) matches.get(i).values.get("Key")).copy());
        sum += i < n ? (Double) matches.get(i).values.get("DisplayIntensity") : 0;
      }
      ((double[]) a[4])[0] = used.isEmpty() ? 0 : sum / used.size();
      ((int[]) a[5])[0] = used.size();
      return !used.isEmpty();
    });
    Bridge.on(q + "saveXmlFile", a -> io(a, () -> Tree.saveXml((Boolean) a[3] ? results(Obj.of(a[0])) : withoutXicPoints(results(Obj.of(a[0]))), (String) a[2])));
    Bridge.on(q + "saveCdbFile", a -> io(a, () -> Tree.saveFlat(results(Obj.of(a[0])), (String) a[2])));
    Bridge.on(q + "loadXmlFile", a -> io(a, () -> restore(Obj.of(a[0]), Tree.loadXml((String) a[2]))));
    Bridge.on(q + "loadCdbFile", a -> io(a, () -> restore(Obj.of(a[0]), Tree.loadFlat((String) a[2]))));
    for (String[] codes : new String[][] {{"ms_xic_", "PEAK_STATE_"}, {"ms_ms1quant_peptide_status_", "PS_"},
        {"ms_ms1quant_match_", "CHARGETYPE_"}, {"ms_ms1quant_match_ratio_", "RS_"}}) {
      Bridge.on(codes[0] + "getXmlCode", a -> Constants.name(codes[0] + codes[1], (Integer) a[0]).toLowerCase());
      Bridge.on(codes[0] + "getCodeFromXml", a -> {
        String name = Constants.name(codes[0] + codes[1], 0);
        for (int i = 0; !name.isEmpty(); name = Constants.name(codes[0] + codes[1], ++i)) {
          if (name.equalsIgnoreCase((String) a[0])) {
            return i;
          }
        }
        return -1;
      });
    }
    for (String use : new String[] {"Outlier", "UsedForAverage", "Excluded"}) {
      String keys = use.equals("Outlier") ? "OutlierKeys" : use.equals("Excluded") ? "ExcludedKeys" : "ActiveKeys";
      Bridge.on("ms_ms1quant_match_isHitRatio" + use, a -> {
        Obj m = Obj.of(a[0]);
        List<Object> hits = m.list("Hits");
        int hit = (Integer) a[4];
        if (m.owner == null || (Integer) a[3] != 0 || hit < 1 || hit > hits.size()) {
          return false;
        }
        Obj ratio = Ratios.proteinRatio(m.owner, (String) ((Obj) hits.get(hit - 1)).values.get("Accession"), 0, (String) a[2], null, null);
        String key = Ratios.serial((Obj) m.values.get("Key"));
        return ((Obj) ratio.values.get(keys)).list("items").stream().anyMatch(k -> Ratios.serial((Obj) k).equals(key));
      });
    }
    Matches.register();
    Ratios.register();
  }

  /** The results less the points of their XICs. */
  private static Obj withoutXicPoints(Obj results) {
    Obj out = results.copy();
    for (Object m : out.list("matches")) {
      for (Object c : ((Obj) m).list("Components")) {
        ((Obj) ((Obj) c).values.get("Xic")).values.remove("Points");
      }
    }
    return out;
  }

  static List<Object> list(Object[] a, String name) {
    return Obj.of(a[0]).list(name);
  }

  private static Obj item(Object[] a, String name, int i) {
    List<Object> l = list(a, name);
    if (i < 0 || i >= l.size()) {
      throw new IndexOutOfBoundsException(name + " " + i + " of " + l.size());
    }
    return (Obj) l.get(i);
  }

  static int query(Obj key) {
    return (Integer) Values.as(key.values.get("Query"), int.class);
  }

  static int rank(Obj key) {
    return (Integer) Values.as(key.values.get("Rank"), int.class);
  }

  private static boolean found(Object[] a, String name, int q, int r, Obj into) {
    for (Object x : list(a, name)) {
      Obj key = name.equals("matches") ? (Obj) ((Obj) x).values.get("Key") : (Obj) x;
      if (query(key) == q && rank(key) == r) {
        into.copyFrom((Obj) x);
        return true;
      }
    }
    return false;
  }

  /** The quantitation method of a summary's results file: its components and ratios; null without components. */
  static Obj method(Obj summary) {
    Obj resfile = (Obj) summary.values.get("Resfile");
    Obj method = Generic.create("ms_quant_method");
    for (String list : new String[] {"components", "ratios"}) {
      for (String name : Results.value(resfile, "quantitation", list).split(",")) {
        if (!name.isBlank()) {
          method.list(list).add(name.trim());
        }
      }
    }
    return method.list("components").isEmpty() ? null : method;
  }

  static Obj resfile(Obj quant) {
    return (Obj) ((Obj) quant.values.get("Summary")).values.get("Resfile");
  }

  static String section(Obj quant, String key) {
    return Results.value(resfile(quant), "quantitation", key);
  }

  private static String readable(Obj quant, String varMods, boolean concise) {
    return Extras.readable(resfile(quant), varMods, concise);
  }

  /** The matches of the peptide a[3] (from 1) of hit a[2]. */
  private static List<Obj> forHit(Object[] a) {
    Obj quant = Obj.of(a[0]);
    List<Object> hits = ((Obj) quant.values.get("Summary")).list("hits");
    List<Obj> out = new ArrayList<>();
    int hit = (Integer) a[2];
    int pep = (Integer) a[3];
    if (hit >= 1 && hit <= hits.size() && pep >= 1 && pep <= ((Obj) hits.get(hit - 1)).list("peps").size()) {
      Obj e = (Obj) ((Obj) hits.get(hit - 1)).list("peps").get(pep - 1);
      for (Object m : quant.list("matches")) {
        Obj key = (Obj) ((Obj) m).values.get("Key");
        if (e.values.get("Query").equals(query(key)) && e.values.get("P").equals(rank(key))) {
          out.add((Obj) m);
        }
      }
    }
    return out;
  }

  /** The matches whose hits include accession. */
  static List<Obj> ofProtein(Obj quant, String accession) {
    List<Obj> out = new ArrayList<>();
    for (Object m : quant.list("matches")) {
      for (Object h : ((Obj) m).list("Hits")) {
        if (accession.equals(((Obj) h).values.get("Accession")) && !out.contains(m)) {
          out.add((Obj) m);
        }
      }
    }
    return out;
  }

  private static Object reference(Object[] a) {
    Obj o = Obj.of(a[0]);
    Obj average = (Obj) o.values.get("AverageResults");
    for (Object h : ((Obj) o.values.get("Summary")).list("hits")) {
      if (((Obj) h).values.get("Accession").equals(a[2])) {
        average.values.put("ReferenceHitId", ((Obj) h).values.get("HitNumber"));
        average.values.put("ReferenceMemberNumber", ((Obj) h).values.get("MemberNumber"));
        average.values.put("ReferenceUserSelected", 1);
      }
    }
    return null;
  }

  private interface Io {
    void run() throws Exception;
  }

  private static boolean io(Object[] a, Io action) {
    try {
      action.run();
      return true;
    } catch (Exception e) {
      Obj.of(a[0]).error("ERR_MSP_FAILED_TO_OPEN_FILE", "Cannot use file '" + a[2] + "': " + e.getMessage());
      return false;
    }
  }

  private static Obj results(Obj quant) {
    Obj r = new Obj("ms1quant_results");
    for (String k : new String[] {"statuses", "matches", "AverageResults"}) {
      r.values.put(k, quant.values.get(k));
    }
    return r;
  }

  private static void restore(Obj quant, Obj results) {
    for (String k : new String[] {"statuses", "matches", "AverageResults"}) {
      quant.values.put(k, results.values.get(k));
    }
    quant.list("matches").forEach(m -> ((Obj) m).owner = quant);
  }

  private static Obj create(Obj summary, Obj method) {
    Obj quant = Generic.create("ms_ms1quantitation");
    quant.values.put("Summary", summary);
    quant.values.put("QuantitationMethod", method);
    Obj average = Generic.create("ms_ms1quant_average_results");
    quant.values.put("AverageResults", average);
    if (method == null || method.list("components").isEmpty()) {
      quant.error(method == null ? "ERR_MSP_QUANTITATION_NOMETHOD" : "ERR_MSP_QUANTITATION_BADMETHOD",
          method == null ? "No quantitation method" : "The quantitation method has no components");
      return quant;
    }
    String[] components = method.list("components").toArray(new String[0]);
    List<Object> seen = new ArrayList<>();
    double best = -1;
    for (Object h : summary.list("hits")) {
      double intensity = 0;
      for (Object e : ((Obj) h).list("peps")) {
        int q = (Integer) ((Obj) e).values.get("Query");
        int p = (Integer) ((Obj) e).values.get("P");
        String data = section(quant, "q" + q + "_p" + p);
        if (!seen.contains(q + "_" + p)) {
          seen.add(q + "_" + p);
          Obj status = Generic.create("ms_ms1quant_peptide_status");
          status.values.put("Query", q);
          status.values.put("Rank", p);
          status.values.put("Component", data.isEmpty() ? "" : data.split(":")[0]);
          status.values.put("Status", Constants.get("ms_ms1quant_peptide_status_PS_" + (data.isEmpty() ? "NOTPARTOFQUANTITATION" : "OK")));
          quant.list("statuses").add(status);
          if (!data.isEmpty()) {
            quant.list("matches").add(Matches.match(quant, summary, q, p, components));
          }
        }
      }
      for (Obj m : ofProtein(quant, (String) ((Obj) h).values.get("Accession"))) {
        intensity += (Double) m.values.get("DisplayIntensity");
      }
      if (intensity > best) {
        best = intensity;
        average.values.put("ReferenceHitId", ((Obj) h).values.get("HitNumber"));
        average.values.put("ReferenceMemberNumber", ((Obj) h).values.get("MemberNumber"));
      }
    }
    average.values.put("ReferenceUserSelected", 0);
    return quant;
  }
}
