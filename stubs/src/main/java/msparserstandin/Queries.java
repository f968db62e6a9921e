package msparserstandin;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the input queries of a results file
 * (ms_inputquery). Section queryQ holds the query's values as key=value:
 * <pre>
 * title (URL-encoded), charge (2+), mass_min, mass_max, int_min, int_max, num_vals, num_used1,
 * Ions1 .. Ions3 (mass:intensity,...), seq1.., comp1.., tag1.., scans, rawscans, rtinseconds,
 * rawfile, locus, min_internal_mass, max_internal_mass, tol, tolu, INSTRUMENT, rules, it_mods
 * </pre>
 * Tolerance, instrument, rules and it_mods not given for the query are those of the parameters
 * section (TOL, TOLU, INSTRUMENT, RULES, IT_MODS). The query's own it_mods are its local variable
 * mods, numbered from 1.
 */
final class Queries {
  private static final String[][] KEYS = {{"title", "Title"}, {"charge", "Charge"}, {"mass_min", "MassMin"},
      {"mass_max", "MassMax"}, {"int_min", "IntMin"}, {"int_max", "IntMax"}, {"num_vals", "NumVals"},
      {"num_used1", "NumUsed"}, {"Ions1", "StringIons1"}, {"Ions2", "StringIons2"}, {"Ions3", "StringIons3"},
      {"scans", "ScanNumbers"}, {"rawscans", "RawScans"}, {"rtinseconds", "RetentionTimes"},
      {"rawfile", "Rawfile"}, {"locus", "Locus"}, {"min_internal_mass", "MinInternalMass"}, {"max_internal_mass", "MaxInternalMass"}};

  private Queries() {
  }

  static void register() {
    Bridge.on("new_ms_inputquery", a -> {
      Obj resfile = Obj.of(a[0]);
      int q = (Integer) a[2];
      Obj o = Generic.create("ms_inputquery");
      o.values.put("Index", q);
      for (String[] k : KEYS) {
        o.values.put(k[1], Results.value(resfile, "query" + q, k[0]));
      }
      String[][] inherited = {{"tol", "TOL", "PepTol"}, {"tolu", "TOLU", "PepTolUnits"},
          {"INSTRUMENT", "INSTRUMENT", "INSTRUMENT"}, {"rules", "RULES", "RULES"}, {"it_mods", "IT_MODS", "IT_MODS"}};
      for (String[] k : inherited) {
        String own = Results.value(resfile, "query" + q, k[0]);
        o.values.put("own " + k[2], own);
        o.values.put(k[2], own.isEmpty() ? Results.value(resfile, "parameters", k[1]) : own);
      }
      for (String k : new String[] {"seq", "comp", "tag"}) {
        for (int n = 1; !Results.value(resfile, "query" + q, k + n).isEmpty(); n++) {
          o.list(k).add(Results.value(resfile, "query" + q, k + n));
        }
      }
      return o.handle();
    });
    String c = "ms_inputquery_";
    Bridge.on(c + "getStringTitle", a -> {
      String title = (String) Obj.of(a[0]).values.get("Title");
      return (Boolean) a[2] ? title : URLDecoder.decode(title, StandardCharsets.UTF_8);
    });
    for (String k : new String[] {"Seq", "Comp", "Tag"}) {
      Bridge.on(c + "get" + k, a -> {
        List<Object> values = Obj.of(a[0]).list(k.toLowerCase());
        int n = (Integer) a[2];
        return n >= 1 && n <= values.size() ? values.get(n - 1) : "";
      });
    }
    Bridge.on(c + "getNumberOfPeaks", a -> peaks(a).size());
    Bridge.on(c + "getPeakList", a -> {
      // an opaque vector to the caller: the peaks as {mass, intensity}
      Obj list = new Obj("peak list");
      peaks(a).forEach(x -> list.list("items").add(x[0] + ":" + x[1]));
      return list.handle();
    });
    Bridge.on(c + "getPeakMass", a -> peak(a, 0));
    Bridge.on(c + "getPeakIntensity", a -> peak(a, 1));
    Bridge.on(c + "getTotalIonsIntensity", a -> peaks(Obj.of(a[0]), 1).stream().mapToDouble(p -> p[1]).sum());
    Bridge.on(c + "getPepTolString", a -> Obj.of(a[0]).values.get("PepTol") + " " + Obj.of(a[0]).values.get("PepTolUnits"));
    Bridge.on(c + "getINSTRUMENT__SWIG_0", a -> Obj.of(a[0]).values.get((Boolean) a[2] ? "own INSTRUMENT" : "INSTRUMENT"));
    Bridge.on(c + "getIT_MODS__SWIG_0", a -> Obj.of(a[0]).values.get("IT_MODS"));
    for (String k : new String[] {"ScanNumbers", "RawScans", "RetentionTimes"}) {
      Bridge.on(c + "get" + k + "__SWIG_0", a -> Obj.of(a[0]).values.get(k));
    }
    Bridge.on(c + "getNumberOfLocalVarMods", a -> localMods(a).size());
    Bridge.on(c + "getLocalVarModName", a -> {
      List<String> mods = localMods(a);
      int n = (Integer) a[2];
      return n >= 1 && n <= mods.size() ? mods.get(n - 1) : "";
    });
    Bridge.on(c + "splitIT_MODS", a -> {
      Obj v = new Obj("VectorString");
      v.list("items").addAll(split((String) a[0]));
      return v.handle();
    });
  }

  /** The query's local variable mods: its own it_mods, numbered from 1. */
  private static List<String> localMods(Object[] a) {
    return split((String) Values.as(Obj.of(a[0]).values.get("own IT_MODS"), String.class));
  }

  /** A comma list of mods, split at the commas outside parentheses. */
  static List<String> split(String mods) {
    List<String> out = new ArrayList<>();
    int depth = 0;
    StringBuilder mod = new StringBuilder();
    for (char ch : (mods + ",").toCharArray()) {
      depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
      if (ch == ',' && depth == 0) {
        if (mod.toString().trim().length() > 0) {
          out.add(mod.toString().trim());
        }
        mod.setLength(0);
      } else {
        mod.append(ch);
      }
    }
    return out;
  }

  private static List<double[]> peaks(Object[] a) {
    return peaks(Obj.of(a[0]), (Integer) a[2]);
  }

  /** The peaks of series Ions1 .. Ions3 as {mass, intensity}. */
  private static List<double[]> peaks(Obj query, int series) {
    List<double[]> out = new ArrayList<>();
    for (String p : ((String) Values.as(query.values.get("StringIons" + series), String.class)).split(",")) {
      String[] f = p.split(":");
      if (f.length == 2) {
        out.add(new double[] {Double.parseDouble(f[0]), Double.parseDouble(f[1])});
      }
    }
    return out;
  }

  private static double peak(Object[] a, int field) {
    List<double[]> peaks = peaks(a);
    int i = (Integer) a[3];
    return i >= 0 && i < peaks.size() ? peaks.get(i)[field] : 0;
  }
}
