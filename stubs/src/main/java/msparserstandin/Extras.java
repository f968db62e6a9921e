package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the per-match extras of a peptide
 * summary (J20): error-tolerant mods, discovered mods, tags, terminal residues, components and
 * readable var mods. Match qQ_pP may have, in the peptides (or errtolpeptides) section:
 * <pre>
 * qQ_pP_et_mods=delta,neutral loss,name   and _et_mods_master, _slave, _pep, _reqpep: masses
 * qQ_pP_tag=start-end:series,...          qQ_pP_drange=delta range start,end
 * qQ_pP_terms=before,after:...            qQ_pP_comp=component
 * </pre>
 * Its var mods string has a digit a residue: 0, or the number (from 1) of the mod in IT_MODS of
 * the parameters section. Discovered mods count the peptides of the hits: a fixed mod (MODS) for
 * each peptide with one of the residues in its name's brackets, a variable one for each peptide
 * that carries it, an error-tolerant one for each peptide with it.
 */
final class Extras {
  private static final String[] ET = {"", "Master", "Slave", "Pep", "ReqPep"};

  private Extras() {
  }

  static void register() {
    for (String c : Results.BOTH) {
      for (String e : ET) {
        String key = e.isEmpty() ? "_et_mods" : "_et_mods_" + e.toLowerCase();
        Bridge.on(c + "getErrTolMod" + e + "String", a -> value(a, key));
      }
      Bridge.on(c + "getTagString", a -> value(a, "_tag"));
      Bridge.on(c + "getTagDeltaRangeStart", a -> field(value(a, "_drange"), 0));
      Bridge.on(c + "getTagDeltaRangeEnd", a -> field(value(a, "_drange"), 1));
      Bridge.on(c + "getTerminalResiduesString", a -> value(a, "_terms"));
      Bridge.on(c + "getComponentString", a -> value(a, "_comp"));
    }
    String r = "ms_mascotresults_";
    Bridge.on(r + "getErrTolModName", a -> value(a, "_et_mods").split(",", 3).length > 2 ? value(a, "_et_mods").split(",", 3)[2] : "");
    Bridge.on(r + "getErrTolModDelta", a -> Values.as(field(value(a, "_et_mods"), 0), double.class));
    Bridge.on(r + "getErrTolModNeutralLoss", a -> Values.as(field(value(a, "_et_mods"), 1), double.class));
    for (String e : new String[] {"Master", "Slave", "Pep", "ReqPep"}) {
      Bridge.on(r + "getErrTolMod" + e + "NeutralLoss", a -> {
        Obj v = new Obj("vectord");
        for (String m : value(a, "_et_mods_" + e.toLowerCase()).split(",")) {
          if (!m.isBlank()) {
            v.list("items").add(Double.parseDouble(m.trim()));
          }
        }
        return v.handle();
      });
    }
    String[] tagFields = {"Start", "End", "Series"};
    for (int f = 0; f < 3; f++) {
      int field = f;
      Bridge.on(r + "getTag" + tagFields[f], a -> {
        String[] tags = value(a, "_tag").split(",");
        int n = (Integer) a[4];
        return n >= 1 && n <= tags.length ? Values.as(tags[n - 1].split("[-:]")[field], int.class) : 0;
      });
    }
    for (int n = 0; n <= 1; n++) {
      Bridge.on(r + "getReadableVarMods__SWIG_" + n, a -> readable(Obj.of(a[0]), (Integer) a[2], (Integer) a[a.length - 1]));
    }
    Bridge.on(r + "getNumDiscoveredFixedMods", a -> discovered(a, "MODS"));
    Bridge.on(r + "getNumDiscoveredVariableMods", a -> discovered(a, "IT_MODS"));
    Bridge.on(r + "getDiscoveredErrTolModNames", a -> {
      Obj v = new Obj("VectorString");
      v.list("items").addAll(errTolMods(Obj.of(a[0])).stream().distinct().toList());
      return v.handle();
    });
    Bridge.on(r + "getNumDiscoveredErrTolMods", a -> {
      List<String> all = errTolMods(Obj.of(a[0]));
      List<Object> names = Obj.of(a[3]).list("items");
      names.clear();
      Obj.of(a[5]).list("items").clear();
      Obj counts = new Obj("vectori");
      for (String name : all.stream().distinct().toList()) {
        if (((String) a[2]).isEmpty() || name.equals(a[2])) {
          names.add(name);
          counts.list("items").add((int) all.stream().filter(name::equals).count());
        }
      }
      return counts.handle();
    });
    Bridge.on(r + "anyNumDiscoveredMods", a -> !errTolMods(Obj.of(a[0])).isEmpty()
        || modCounts(Obj.of(a[0]), "MODS").stream().anyMatch(n -> n > 0)
        || modCounts(Obj.of(a[0]), "IT_MODS").stream().anyMatch(n -> n > 0));
  }

  private static Obj resfile(Object[] a) {
    return (Obj) Obj.of(a[0]).values.get("Resfile");
  }

  private static String value(Object[] a, String key) {
    return value(resfile(a), a[2], a[3], key);
  }

  private static String value(Obj resfile, Object q, Object p, String key) {
    String k = "q" + q + "_p" + p + key;
    String v = Results.value(resfile, "peptides", k);
    return v.isEmpty() ? Results.value(resfile, "errtolpeptides", k) : v;
  }

  private static String field(String value, int i) {
    String[] f = value.split(",");
    return f.length > i ? f[i].trim() : "";
  }

  private static List<String> mods(Obj resfile, String key) {
    return Queries.split(Results.value(resfile, "parameters", key));
  }

  private static String readable(Obj summary, int q, int p) {
    return readable((Obj) summary.values.get("Resfile"),
        (String) Values.as(Results.match(summary, q, p).values.get("VarModsStr"), String.class), false);
  }

  /** The mods of a var mods string, by their IT_MODS names: "2 Oxidation (M); Phospho (ST)", or concise "Oxidation (M),Phospho (ST)". */
  static String readable(Obj resfile, String varMods, boolean concise) {
    List<String> names = mods(resfile, "IT_MODS");
    List<String> out = new ArrayList<>();
    for (int i = 1; i <= names.size(); i++) {
      char digit = Character.forDigit(i, 10);
      long n = varMods.chars().filter(c -> c == digit).count();
      if (n > 0) {
        out.add((n > 1 && !concise ? n + " " : "") + names.get(i - 1));
      }
    }
    return String.join(concise ? "," : "; ", out);
  }

  /** The peptides of the hits (one a query and rank). */
  private static List<Obj> peptides(Obj summary) {
    List<Obj> out = new ArrayList<>();
    List<String> seen = new ArrayList<>();
    for (Object h : summary.list("hits")) {
      for (Object e : ((Obj) h).list("peps")) {
        String key = ((Obj) e).values.get("Query") + "_" + ((Obj) e).values.get("P");
        if (!seen.contains(key)) {
          seen.add(key);
          out.add(Results.match(summary, (Integer) ((Obj) e).values.get("Query"), (Integer) ((Obj) e).values.get("P")));
        }
      }
    }
    return out;
  }

  private static List<Integer> modCounts(Obj summary, String key) {
    List<String> names = mods((Obj) summary.values.get("Resfile"), key);
    List<Integer> counts = new ArrayList<>();
    for (int i = 0; i < names.size(); i++) {
      String residues = names.get(i).replaceFirst(".*\\((.*)\\).*", "$1");
      int n = 0;
      for (Obj pep : peptides(summary)) {
        String seq = (String) Values.as(pep.values.get("PeptideStr"), String.class);
        String varMods = (String) Values.as(pep.values.get("VarModsStr"), String.class);
        boolean has = key.equals("MODS") ? seq.chars().anyMatch(c -> residues.indexOf(c) >= 0)
            : varMods.indexOf(Character.forDigit(i + 1, 10)) >= 0;
        n += has ? 1 : 0;
      }
      counts.add(n);
    }
    return counts;
  }

  private static long discovered(Object[] a, String key) {
    Obj.of(a[3]).list("items").clear();
    List<Object> modNames = Obj.of(a[5]).list("items");
    modNames.clear();
    modNames.addAll(mods(resfile(a), key));
    Obj counts = new Obj("vectori");
    counts.list("items").addAll(modCounts(Obj.of(a[0]), key));
    return counts.handle();
  }

  private static List<String> errTolMods(Obj summary) {
    List<String> out = new ArrayList<>();
    for (Obj pep : peptides(summary)) {
      String[] f = value((Obj) summary.values.get("Resfile"), pep.values.get("Query"), pep.values.get("Rank"), "_et_mods").split(",", 3);
      if (f.length == 3) {
        out.add(f[2]);
      }
    }
    return out;
  }
}
