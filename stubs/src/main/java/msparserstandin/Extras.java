package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the per-match extras of a peptide
 * summary: error-tolerant mods, discovered mods, tags, terminal residues, components and
 * readable var mods. Match qQ_pP may have, in the peptides (or errtolpeptides) section:
 * <pre>
 * qQ_pP_et_mods=delta,neutral loss,name   and _et_mods_master, _slave, _pep, _reqpep: masses
 * qQ_pP_tag=start-end:series,...          qQ_pP_drange=delta range start,end
 * qQ_pP_terms=before,after:...            qQ_pP_comp=component
 * </pre>
 * Its var mods string has a digit a residue: 0, or the number (from 1) of the mod in the query's
 * it_mods (its local mods) or else in IT_MODS of the parameters section. Discovered mods count the
 * peptides of the hits: a fixed mod (MODS) for each peptide it applies to (see fixedApplies), a
 * variable or local one for each peptide that carries it, an error-tolerant one for each peptide
 * with it. A peptide of the hits is of non-specific cleavage where the cutter of the enzyme
 * section (Cutter=CTERM|NTERM,cleave,restrict) does not cut at one of its ends (its terms).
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
      Bridge.on(r + "getReadableVarMods__SWIG_" + n, a -> {
        Obj pep = Results.match(Obj.of(a[0]), (Integer) a[2], a.length > 4 ? (Integer) a[4] : 1);
        return (Double) pep.values.getOrDefault("IonsScore", 0.0) < (Integer) a[3] ? "" : readable(Obj.of(a[0]), pep);
      });
    }
    Bridge.on(r + "getDiscoveredLocalModNames", a -> {
      Obj v = new Obj("VectorString");
      localMods(Obj.of(a[0])).forEach(m -> {
        if (!v.list("items").contains(m[0])) {
          v.list("items").add(m[0]);
        }
      });
      return v.handle();
    });
    Bridge.on(r + "getNumDiscoveredLocalMods", a -> {
      List<String[]> all = localMods(Obj.of(a[0]));
      Obj.of(a[3]).list("items").clear();
      Obj.of(a[5]).list("items").clear();
      Obj counts = new Obj("vectori");
      for (String name : all.stream().map(m -> m[0]).distinct().toList()) {
        if (((String) a[2]).isEmpty() || name.equals(a[2])) {
          List<String[]> with = all.stream().filter(m -> m[0].equals(name)).toList();
          counts.list("items").add(with.size());
          with.forEach(m -> Obj.of(a[3]).list("items").add(m[1]));
          with.forEach(m -> Obj.of(a[5]).list("items").add(m[2]));
        }
      }
      return counts.handle();
    });
    Bridge.on(r + "getNumDiscoveredNonSpecCleavage", a -> {
      Obj summary = Obj.of(a[0]);
      String[] cutter = (Results.value((Obj) summary.values.get("Resfile"), "enzyme", "Cutter") + ",,").split(",", -1);
      int n = 0;
      for (Obj pep : peptides(summary)) {
        String seq = (String) Values.as(pep.values.get("PeptideStr"), String.class);
        String terms = value((Obj) summary.values.get("Resfile"), pep.values.get("Query"), pep.values.get("Rank"), "_terms");
        String[] t = terms.split(":")[0].split(",");
        if (!cutter[0].isEmpty() && t.length == 2 && !seq.isEmpty()
            && !(cuts(cutter, t[0].charAt(0), seq.charAt(0)) && cuts(cutter, seq.charAt(seq.length() - 1), t[1].charAt(0)))) {
          n++;
        }
      }
      return n;
    });
    Bridge.on(r + "getNumDiscoveredFixedMods", a -> discovered(a, "MODS"));
    Bridge.on(r + "getNumDiscoveredVariableMods", a -> discovered(a, "IT_MODS"));
    Bridge.on(r + "getDiscoveredErrTolModNames", a -> {
      Obj v = new Obj("VectorString");
      v.list("items").addAll(errTolMods(Obj.of(a[0])).stream().distinct().toList());
      return v.handle();
    });
    Bridge.on(r + "getNumDiscoveredErrTolMods", a -> {
      List<String> all = errTolMods(Obj.of(a[0]));
      List<Obj> peptides = peptides(Obj.of(a[0]));
      List<Object> names = Obj.of(a[3]).list("items");
      names.clear();
      Obj.of(a[5]).list("items").clear();
      Obj counts = new Obj("vectori");
      for (String name : all.stream().distinct().toList()) {
        if (((String) a[2]).isEmpty() || name.equals(a[2])) {
          names.add(name);
          counts.list("items").add((int) all.stream().filter(name::equals).count());
          for (Obj pep : peptides) {
            if (name.equals(errTolMod((Obj) Obj.of(a[0]).values.get("Resfile"), pep))) {
              Obj.of(a[5]).list("items").add(pep.values.get("PeptideStr"));
            }
          }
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

  /** The readable var mods of a match, by its query's it_mods (its own, else IT_MODS). */
  private static String readable(Obj summary, Obj pep) {
    Obj resfile = (Obj) summary.values.get("Resfile");
    return readable(itMods(resfile, pep.values.get("Query")), (String) Values.as(pep.values.get("VarModsStr"), String.class), false);
  }

  private static List<String> itMods(Obj resfile, Object q) {
    String own = Results.value(resfile, "query" + q, "it_mods");
    return own.isEmpty() ? mods(resfile, "IT_MODS") : Queries.split(own);
  }

  /** The mods of a var mods string, by their IT_MODS names: "2 Oxidation (M); Phospho (ST)", or concise "Oxidation (M),Phospho (ST)". */
  static String readable(Obj resfile, String varMods, boolean concise) {
    return readable(mods(resfile, "IT_MODS"), varMods, concise);
  }

  private static String readable(List<String> names, String varMods, boolean concise) {
    List<String> out = new ArrayList<>();
    for (int i = 1; i <= names.size(); i++) {
      // Only mods 1 to 9 can be counted here, because Character.forDigit gives '\0' for 10 and
      // above in radix 10. msparser's var mods strings go past nine mods with letters, starting
      // with A for the tenth.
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
        String varMods = (String) Values.as(pep.values.get("VarModsStr"), String.class);
        boolean has = key.equals("MODS") ? fixedApplies(summary, pep, residues)
            : varMods.indexOf(Character.forDigit(i + 1, 10)) >= 0;
        n += has ? 1 : 0;
      }
      counts.add(n);
    }
    return counts;
  }

  /**
   * Whether a fixed mod whose name has residues in brackets applies to a peptide: "N-term" and
   * "C-term" to every peptide, with residues after them ("N-term Q") to those with one at that end,
   * "Protein N-term" only where the residue before is "-" ("Protein C-term": after); else to a
   * peptide with any of the residues.
   */
  private static boolean fixedApplies(Obj summary, Obj pep, String residues) {
    String seq = (String) Values.as(pep.values.get("PeptideStr"), String.class);
    if (!residues.contains("term")) {
      return seq.chars().anyMatch(c -> residues.indexOf(c) >= 0);
    }
    boolean n = residues.contains("N-term");
    String at = residues.replaceFirst(".*term", "").trim();
    String[] t = (value((Obj) summary.values.get("Resfile"), pep.values.get("Query"), pep.values.get("Rank"), "_terms")
        .split(":")[0] + ",").split(",");
    boolean protein = !residues.contains("Protein") || (n ? t[0] : t.length > 1 ? t[1] : "").equals("-");
    return protein && !seq.isEmpty() && (at.isEmpty() || at.indexOf(n ? seq.charAt(0) : seq.charAt(seq.length() - 1)) >= 0);
  }

  /** Whether the enzyme's cutter {type, cleave, restrict} cuts between residues x and y ("-", a terminus, always). */
  private static boolean cuts(String[] cutter, char x, char y) {
    return x == '-' || y == '-' || (cutter[0].equals("CTERM") ? cutter[1].indexOf(x) >= 0 && cutter[2].indexOf(y) < 0
        : cutter[1].indexOf(y) >= 0 && cutter[2].indexOf(x) < 0);
  }

  /** Each local mod a peptide of the hits carries: {mod name, sequence, readable var mods}. */
  private static List<String[]> localMods(Obj summary) {
    Obj resfile = (Obj) summary.values.get("Resfile");
    List<String[]> out = new ArrayList<>();
    for (Obj pep : peptides(summary)) {
      String own = Results.value(resfile, "query" + pep.values.get("Query"), "it_mods");
      List<String> local = Queries.split(own);
      String varMods = (String) Values.as(pep.values.get("VarModsStr"), String.class);
      for (int i = 0; i < local.size(); i++) {
        if (varMods.indexOf(Character.forDigit(i + 1, 10)) >= 0) {
          out.add(new String[] {local.get(i), (String) pep.values.get("PeptideStr"), readable(summary, pep)});
        }
      }
    }
    return out;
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
      String name = errTolMod((Obj) summary.values.get("Resfile"), pep);
      if (name != null) {
        out.add(name);
      }
    }
    return out;
  }

  /** The name of the error-tolerant mod of a match; null if it has none. */
  private static String errTolMod(Obj resfile, Obj pep) {
    String[] f = value(resfile, pep.values.get("Query"), pep.values.get("Rank"), "_et_mods").split(",", 3);
    return f.length == 3 ? f[2] : null;
  }
}
