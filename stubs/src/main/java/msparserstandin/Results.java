/*
 * Registers Bridge handlers under the native msparser names of the results file, peptide summary,
 * protein and peptide classes. Opening a file parses it once into per-section key=value maps.
 * Creating a summary builds its hits, peptide entries, ranks and flags in build, unless deferred
 * creation is asked for, in which case build must be called before the hits exist. Every other
 * handler only reads or edits those stored values.
 */
package msparserstandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stand-in for the native msparser library, not the real one: the results file
 * (ms_mascotresfile) and its peptide summary (ms_peptidesummary, with ms_mascotresults, ms_protein
 * and ms_peptide).
 *
 * A results file is MIME-style: a "Content-Type: multipart/mixed; boundary=B" header, then parts
 * each opened by "--B", with a header naming the section (Content-Type: text/plain;
 * name="peptides"), a blank line and key=value lines; "--B--" ends it. The sections are named as
 * the SEC_ constants say, in lower case (parameters, header, masses, summary, peptides, proteins,
 * query1 ..., decoysummary, decoypeptides, decoyproteins, errtolsummary, errtolpeptides ...).
 * <pre>
 * header:   queries=N
 * summary:  qmassQ=Mr, qexpQ=m/z,charge (2+), qmatchQ=number of candidate peptides
 * peptides: qQ_pP=-1 (no match) or
 *           sequence,Mr calc,delta,ions score,missed cleavages,ions matched,var mods;ACC:start:end,...
 *           qQ_pP_terms=before,after:... (the residues around each ACC:start:end, in that order)
 *           qQ_pP_comp=component
 * proteins: ACC=mass,description
 * queryQ:   see Queries
 * </pre>
 * The peptide summary takes each query's matches of rank 1 to the rank given (1 by default) whose
 * ions score reaches the cut-off given and whose length reaches MinPepLenInPepSummary of the
 * parameters section (0 if not given), and assigns each to the proteins it names. Its MSPEPSUM_
 * flags are its flags2; it is of a nucleic acid search (isNA) when the parameters give FRAMES;
 * its family members are the hits that share a query with a higher ranked one, and a hit's
 * member number is one more than the number of those. A peptide's peaks used from Ions1..3 are
 * its query's num_used1..3. A protein's
 * score is the sum of the best ions score of each of its queries; hits are ranked by score, then
 * accession, and numbered from 1. In ranked order, a protein's peptide is bold where its query
 * appears for the first time, and that hit is the peptide's first protein. Peptides within a
 * protein are numbered from 1; a match placed twice in one protein is one peptide of multiplicity
 * 2, numbered in its match list by each place. A protein's distinct peptides are its sequences in
 * order; a repeat is a later peptide of the same sequence (counted where includeRepeats, its
 * default, and its ions score reaches repeatsThreshold). Similar proteins are kept as
 * "ACCESSION:DB"; isASimilarProtein compares the queries of two proteins, as the related-protein
 * natives do. getPercolatorScores gives the three scores set, then the peptide's ions score.
 */
final class Results {
  static final String[] BOTH = {"ms_mascotresults_", "ms_peptidesummary_"};

  private Results() {
  }

  static void register() {
    Bridge.on("new_ms_mascotresfile__SWIG_5", a -> open((String) a[0]).handle());
    for (int n = 0; n <= 8; n++) {
      Bridge.on("new_ms_peptidesummary__SWIG_" + n, a -> summary(Obj.of(a[0]), a).handle());
    }
    Bridge.on("new_ms_peptidesummary__SWIG_9", a -> {
      Obj s = summary(Obj.of(a[0]), new Object[] {a[0], a[1], 0L, 0.05, 0, "", 0.0, a[4]});
      s.values.put("CacheFileName", Cache.distillerFileName(Obj.of(a[0]), Obj.of(a[2]), (Integer) a[4]));
      return s.handle();
    });
    Bridge.on("ms_peptidesummary_mascotresfile", a -> Obj.of(a[0]).values.get("Resfile"));
    for (String c : BOTH) {
      Bridge.on(c + "getNumberOfHits", a -> hits(a).size());
      Bridge.on(c + "getHit__SWIG_1", a -> hit(a, (Integer) a[2]));
      Bridge.on(c + "getPeptide", a -> match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).copy().handle());
      Bridge.on(c + "getIonsScore", a -> match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).values.getOrDefault("IonsScore", 0.0));
      for (int n = 0; n <= 1; n++) {
        Bridge.on(c + "getProtein__SWIG_" + n, a -> {
          for (Object h : hits(a)) {
            if (((Obj) h).values.get("Accession").equals(a[2])) {
              return ((Obj) h).handle();
            }
          }
          return 0L;
        });
      }
    }
    for (String c : BOTH) {
      // getHit(hit, group): member 1 of a hit's group is the hit, member k its (k - 1)th similar protein
      Bridge.on(c + "getHit__SWIG_0", a -> (Integer) a[3] <= 1 ? hit(a, (Integer) a[2])
          : Related.next(Obj.of(a[0]), (Integer) a[2], (Integer) a[3] - 1, "similar"));
      Bridge.on(c + "isValidQandP", a -> match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).values.containsKey("PeptideStr"));
      for (int n = 0; n <= 1; n++) {
        Bridge.on(c + "getComponentProtein__SWIG_" + n, a -> {
          for (Object h : hits(a)) {
            List<Object> components = ((Obj) h).list("components");
            for (Object member : components.isEmpty() ? List.of(h) : components) {
              if (((Obj) member).values.get("Accession").equals(a[2])) {
                return member;
              }
            }
          }
          return 0L;
        });
      }
      Bridge.on(c + "freeHit", a -> null);
    }
    String r = "ms_mascotresults_";
    // the proteins section is of the one database searched: rank (database) 1 has them, no other
    Bridge.on(r + "getProteinDescription__SWIG_0", a -> (Integer) a[3] == 1 ? proteinField(Obj.of(a[0]), (String) a[2], 1) : "");
    Bridge.on(r + "getProteinDescription__SWIG_1", a -> proteinField(Obj.of(a[0]), (String) a[2], 1));
    Bridge.on(r + "getProteinMass__SWIG_0", a -> (Integer) a[3] == 1 ? Values.as(proteinField(Obj.of(a[0]), (String) a[2], 0), double.class) : 0.0);
    Bridge.on(r + "getProteinMass__SWIG_1", a -> Values.as(proteinField(Obj.of(a[0]), (String) a[2], 0), double.class));
    Bridge.on(r + "queryScoreThisPeptide", a -> !match(Obj.of(a[0]), (Integer) a[2], 1).list("Proteins").isEmpty());
    Bridge.on(r + "queryRemoveThisPeptide", a -> match(Obj.of(a[0]), (Integer) a[2], 1).list("Proteins").isEmpty());
    Bridge.on("ms_peptidesummary_getSrcRank", a -> match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).values.containsKey("PeptideStr") ? a[3] : 0);
    Bridge.on("ms_peptidesummary_getSrcSection", a -> match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).values.containsKey("PeptideStr")
        ? Constants.get("ms_mascotresfile_SEC_PEPTIDES") : -1);
    String p = "ms_protein_";
    Bridge.on(p + "getNumPeptides", a -> Obj.of(a[0]).list("peps").size());
    for (int n = 0; n <= 2; n++) {
      Bridge.on("ms_peptide_getPeptideStr__SWIG_" + n, a -> Obj.of(a[0]).values.get("PeptideStr"));
    }
    // includeRepeats defaults to true and repeatsThreshold to 0 where the proxy leaves them out
    Bridge.on(p + "getNumDisplayPeptides__SWIG_0", a -> count(distinct(Obj.of(a[0]), (Boolean) a[2], 0)));
    Bridge.on(p + "getNumDisplayPeptides__SWIG_1", a -> count(distinct(Obj.of(a[0]), true, 0)));
    Bridge.on(p + "getNumDistinctPeptides__SWIG_0", a -> count(distinct(Obj.of(a[0]), (Boolean) a[2], (Integer) a[3])));
    Bridge.on(p + "getNumDistinctPeptides__SWIG_1", a -> count(distinct(Obj.of(a[0]), (Boolean) a[2], 0)));
    Bridge.on(p + "getNumDistinctPeptides__SWIG_2", a -> count(distinct(Obj.of(a[0]), true, 0)));
    for (int n = 0; n <= 2; n++) {
      Bridge.on(p + "getNumDistinctPeptideRepeats__SWIG_" + n, a -> group(a, 3).size());
    }
    for (int n = 0; n <= 3; n++) {
      Bridge.on(p + "getDistinctPeptide__SWIG_" + n, a -> {
        List<Obj> group = group(a, 4);
        int repeat = a.length > 3 ? (Integer) a[3] : 1;
        if (repeat < 1 || repeat > group.size() || Obj.of(a[0]).owner == null) {
          return Generic.create("ms_peptide");
        }
        Obj e = group.get(repeat - 1);
        return match(Obj.of(a[0]).owner, (Integer) e.values.get("Query"), (Integer) e.values.get("P")).copy();
      });
    }
    for (String f : new String[] {"Query", "P", "Start", "End", "IonsScore", "IsBold", "Frame", "Multiplicity",
        "Duplicate", "ShowCheckbox", "ComponentID", "ResidueBefore", "ResidueAfter"}) {
      Bridge.on(p + "getPeptide" + f, a -> entry(a).values.get(f));
    }
    Bridge.on(p + "getPepNumber", a -> {
      List<Object> nums = entry(a).list("Nums");
      int i = (Integer) a[3];
      return i >= 1 && i <= nums.size() ? nums.get(i - 1) : 0;
    });
    Bridge.on(p + "setPeptideIsBold", a -> entry(a).values.put("IsBold", true));
    Bridge.on(p + "setPeptideShowCheckbox", a -> entry(a).values.put("ShowCheckbox", true));
    Bridge.on(p + "getCoverage", a -> {
      boolean[] covered = new boolean[100000];
      int n = 0;
      for (Object x : Obj.of(a[0]).list("peps")) {
        Obj e = (Obj) x;
        for (int k = 0; k < e.list("Starts").size(); k++) {
          for (int i = (Integer) e.list("Starts").get(k); i <= (Integer) e.list("Ends").get(k); i++) {
            n += covered[i] ? 0 : 1;
            covered[i] = true;
          }
        }
      }
      return n;
    });
    Bridge.on(p + "anyMatchToQueryAndP", a -> entry(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]) != null);
    Bridge.on(p + "anyBoldRedPeptides", a -> Obj.of(a[0]).list("peps").stream()
        .anyMatch(e -> (Boolean) ((Obj) e).values.get("IsBold") && ((Obj) e).values.get("P").equals(1)));
    Bridge.on(p + "sortPeptides", a -> {
      Obj.of(a[0]).list("peps").sort(Comparator.comparing((Object e) -> (Integer) ((Obj) e).values.get("Start"))
          .thenComparing(e -> (Integer) ((Obj) e).values.get("Query")).thenComparing(e -> (Integer) ((Obj) e).values.get("P")));
      return null;
    });
    Bridge.on(p + "getRMSDeltas", a -> {
      List<Object> peps = Obj.of(a[0]).list("peps");
      double squares = 0;
      for (Object x : peps) {
        Obj e = (Obj) x;
        Obj res = Obj.of(a[2]) != null ? Obj.of(a[2]) : Obj.of(a[0]).owner;
        Object delta = res == null ? e.values.get("Delta") : match(res, (Integer) e.values.get("Query"), (Integer) e.values.get("P")).values.get("Delta");
        squares += Math.pow((Double) Values.as(delta, double.class), 2);
      }
      return peps.isEmpty() ? 0.0 : Math.sqrt(squares / peps.size());
    });
    Bridge.on(p + "getNumComponents", a -> Obj.of(a[0]).list("components").size());
    Bridge.on(p + "getComponent", a -> {
      List<Object> components = Obj.of(a[0]).list("components");
      int i = (Integer) a[2];
      return i >= 1 && i <= components.size() ? components.get(i - 1) : 0L;
    });
    Bridge.on(p + "setIsPMFMixture", a -> Obj.of(a[0]).values.put("PMFMixture", true));
    Bridge.on(p + "setIsUnigeneEntry", a -> Obj.of(a[0]).values.put("Unigene", true));
    for (int n = 0; n <= 1; n++) {
      Bridge.on("new_ms_protein__SWIG_" + n, a -> {
        Obj o = Generic.create("ms_protein");
        o.values.put("Score", a[0]);
        o.values.put("NonMudpitScore", a[0]);
        o.values.put("Accession", a[1]);
        o.values.put("NA", a[2]);
        o.values.put("DB", a.length > 3 ? a[3] : 0);
        return o.handle();
      });
    }
    Bridge.on(p + "addOnePeptide", a -> {
      Obj res = Obj.of(a[2]);
      Obj pep = res == null ? Generic.create("ms_peptide") : match(res, (Integer) a[4], (Integer) a[5]);
      Obj e = new Obj("entry");
      String[] names = {"Query", "P", null, "Frame", "Start", "End", null, "IonsScore", "ResidueBefore", "ResidueAfter"};
      for (int i = 0; i < names.length; i++) {
        if (names[i] != null) {
          e.values.put(names[i], a[4 + i]);
        }
      }
      e.values.put("Delta", pep.values.get("Delta"));
      e.values.put("Sequence", Values.as(pep.values.get("PeptideStr"), String.class));
      e.values.put("IsBold", false);
      e.values.put("ShowCheckbox", false);
      e.values.put("ComponentID", 0);
      e.list("Starts").add(a[8]);
      e.list("Ends").add(a[9]);
      e.list("Nums").add(a[6]);
      e.values.put("Multiplicity", 1);
      Obj hit = Obj.of(a[0]);
      hit.list("peps").add(e);
      e.values.put("Duplicate", duplicate(hit, e));
      if (Obj.of(a[14]) != null) {
        similar(hit, Obj.of(a[14]));
      }
      return null;
    });
    Bridge.on(p + "setSimilarProtein", a -> similar(Obj.of(a[0]), Obj.of(a[2])));
    Bridge.on(p + "getUnmatchedMasses__SWIG_0", a -> masses(Obj.of(a[0]), Obj.of(a[2]), 1L << Constants.get("ms_protein_MASS_SELECT_NON_MATCH"), (Integer) a[4]));
    Bridge.on(p + "getUnmatchedMasses__SWIG_1", a -> masses(Obj.of(a[0]), Obj.of(a[2]), 1L << Constants.get("ms_protein_MASS_SELECT_NON_MATCH"), 1));
    Bridge.on(p + "getMasses__SWIG_0", a -> masses(Obj.of(a[0]), Obj.of(a[2]), (Long) a[6], (Integer) a[7]));
    Bridge.on(p + "getMasses__SWIG_1", a -> masses(Obj.of(a[0]), Obj.of(a[2]), (Long) a[6], 1));
    Bridge.on(p + "getMasses__SWIG_2", a -> masses(Obj.of(a[0]), Obj.of(a[2]), -1L, 1));
    Bridge.on(p + "isSimilarProtein", a -> Obj.of(a[0]).list("Similar").contains(a[2] + ":" + a[3]));
    Bridge.on(p + "getSimilarProteins", a -> {
      List<Object> similar = Obj.of(a[0]).list("Similar");
      Obj.of(a[2]).list("items").clear();
      Obj.of(a[4]).list("items").clear();
      for (Object x : similar) {
        String[] f = x.toString().split(":(?=[^:]*$)");
        Obj.of(a[2]).list("items").add(f[0]);
        Obj.of(a[4]).list("items").add(Integer.parseInt(f[1]));
      }
      return similar.size();
    });
    for (int n = 0; n <= 1; n++) {
      Bridge.on(p + "isASimilarProtein__SWIG_" + n, a -> Obj.of(a[2]) != null && Obj.of(a[2]) != Obj.of(a[0])
          && !Obj.of(a[0]).list("peps").isEmpty() && Related.queries(Obj.of(a[0])).equals(Related.queries(Obj.of(a[2]))));
    }
    Bridge.on(p + "anyMatchToQuery", a -> Obj.of(a[0]).list("peps").stream()
        .anyMatch(e -> ((Obj) e).values.get("Query").equals(a[2])));
    Bridge.on(p + "getAccessionStr", a -> Obj.of(a[0]).values.get("Accession"));
    String q = "ms_peptide_";
    Bridge.on(q + "getPeptideLength", a -> Values.as(Obj.of(a[0]).values.get("PeptideStr"), String.class).toString().length());
    Bridge.on(q + "getNumProteins", a -> Obj.of(a[0]).list("Proteins").size());
    Bridge.on(q + "getProtein", a -> {
      List<Object> proteins = Obj.of(a[0]).list("Proteins");
      int i = (Integer) a[2];
      return i >= 1 && i <= proteins.size() ? ((Obj) proteins.get(i - 1)).handle() : 0L;
    });
    // the short forms take the long form's arguments less conclusive, summedModsStr, nterm_id and the strings after peaksUsedFromIons2
    String[] longForm = {"Query", "Rank", "Conclusive", "AnyMatch", "AbsMrDelta", "Delta", "MrExperimental", "CalcMrStatus",
        "MissedCleavages", "PeptideStr", "NumIonsMatched", "VarModsStr", "SummedModsStr", "NtermId", "IonsScore", "SeriesUsedStr",
        "PeaksUsedFromIons1", "PeaksUsedFromIons2", "PrimaryNlStr", "SummedModsNlStr", "NtermNl", "AmbiguityString", "ComponentStr"};
    List<String> shortForm = new ArrayList<>(List.of(longForm).subList(0, 18));
    shortForm.removeAll(List.of("Conclusive", "SummedModsStr", "NtermId"));
    for (int n = 0; n <= 5; n++) {
      List<String> names = n <= 2 ? shortForm : List.of(longForm);
      Bridge.on("new_ms_peptide__SWIG_" + n, a -> {
        Obj pep = Generic.create("ms_peptide");
        for (int i = 0; i < names.size(); i++) {
          pep.values.put(names.get(i), names.get(i).equals("AnyMatch") ? (Integer) a[i] != 0 : a[i]);
        }
        pep.values.put("PrettyRank", pep.values.get("Rank"));
        pep.values.put("MrCalc", (Double) pep.values.get("MrExperimental") - (Double) pep.values.get("Delta"));
        int more = names.size();
        Obj results = a.length > more + 1 ? Obj.of(a[more]) : null;
        if (results != null) {
          String[] exp = value((Obj) results.values.get("Resfile"), "summary", "qexp" + pep.values.get("Query")).split(",");
          pep.values.put("Observed", Values.as(exp[0], double.class));
          pep.values.put("Charge", exp.length > 1 ? Values.as(exp[1].replace("+", ""), int.class) : 0);
          pep.owner = results;
        }
        pep.values.put("IsFromErrorTolerant", a.length > more + 2 && (Boolean) a[more + 2]);
        return pep.handle();
      });
    }
    Bridge.on("ms_peptidesummary_testForSingleMatch", a -> {
      // an opaque pair to the caller: {the sequence matches the expression, a cheap check was asked for and can be made}
      Obj pair = new Obj("pair");
      pair.values.put("First", ((String) a[4]).isEmpty() || ((String) a[1]).matches((String) a[4]));
      pair.values.put("Second", (Boolean) a[6] && (Boolean) a[7]);
      return pair.handle();
    });
    Bridge.on(q + "getNum13C", a -> {
      // (tolerance, its units: Da, mmu, ppm or %, the most 13C to try): the fewest 13C that bring Mr(exp) within tolerance of Mr(calc)
      Obj pep = Obj.of(a[0]);
      double calc = (Double) Values.as(pep.values.get("MrCalc"), double.class);
      double exp = (Double) Values.as(pep.values.get("MrExperimental"), double.class);
      String units = ((String) a[3]).toLowerCase();
      double tolerance = (Double) a[2] * (units.equals("mmu") ? 0.001 : units.equals("ppm") ? calc / 1e6 : units.equals("%") ? calc / 100 : 1);
      for (int n = 0; n <= (Integer) Values.as(a[4], int.class); n++) {
        if (Math.abs(exp - n * 1.003355 - calc) <= tolerance) {
          return n;
        }
      }
      return 0;
    });
    Bridge.on(q + "addProtein__SWIG_0", a -> Obj.of(a[0]).list("Proteins").add(Obj.of(a[2])));
    Bridge.on(q + "addProtein__SWIG_1", a -> {
      Obj owner = Obj.of(a[0]).owner;
      List<Object> hits = owner == null ? List.of() : owner.list("hits");
      int n = (Integer) a[2];
      Obj hit = n >= 1 && n <= hits.size() ? (Obj) hits.get(n - 1) : Generic.create("ms_protein");
      hit.values.putIfAbsent("HitNumber", n);
      return Obj.of(a[0]).list("Proteins").add(hit);
    });
    Bridge.on(q + "clearReloadableInfo", a -> {
      Obj.of(a[0]).list("Proteins").clear();
      return true;
    });
    Bridge.on(q + "isSamePeptideStr__SWIG_0", a -> same(a, "PeptideStr", (Boolean) a[4]));
    Bridge.on(q + "isSamePeptideStr__SWIG_1", a -> same(a, "PeptideStr", false));
    Bridge.on(q + "isSameVarModsStr", a -> same(a, "VarModsStr", false));
    Bridge.on(q + "isSameSummedModsStr", a -> same(a, "SummedModsStr", false));
    Bridge.on(q + "setPercolatorScores", a -> Obj.of(a[0]).values.put("PercolatorScores", new ArrayList<>(List.of(a[2], a[3], a[4]))));
    Bridge.on(q + "anyPercolatorResults", a -> Obj.of(a[0]).values.containsKey("PercolatorScores"));
    Bridge.on(q + "getPercolatorScores", a -> {
      Obj o = Obj.of(a[0]);
      List<Object> scores = o.list("PercolatorScores");
      for (int i = 0; i < scores.size(); i++) {
        ((double[]) a[2 + i])[0] = (Double) scores.get(i);
      }
      ((double[]) a[5])[0] = (Double) Values.as(o.values.get("IonsScore"), double.class);
      return null;
    });
    Bridge.on(q + "getProteins", a -> {
      Obj v = new Obj("vectori");
      Obj.of(a[0]).list("Proteins").forEach(h -> v.list("items").add(((Obj) h).values.get("HitNumber")));
      return v.handle();
    });
  }

  /** Whether the peptides a[0] and a[2] have the same value named name; with sameIL, I and L count as one. */
  private static boolean same(Object[] a, String name, boolean sameIL) {
    String mine = (String) Values.as(Obj.of(a[0]).values.get(name), String.class);
    String theirs = Obj.of(a[2]) == null ? null : (String) Values.as(Obj.of(a[2]).values.get(name), String.class);
    return theirs != null && (sameIL ? mine.replace('I', 'L').equals(theirs.replace('I', 'L')) : mine.equals(theirs));
  }

  static Obj open(String file) {
    Obj o = TextFile.open("ms_mascotresfile", file, null);
    List<String> lines = TextFile.lines(o, "ERR_NOSUCHFILE", "results");
    if (lines == null) {
      return o;
    }
    String boundary = null;
    Obj section = null;
    boolean inHeader = false;
    for (String line : lines) {
      if (boundary == null && line.toLowerCase().contains("boundary=")) {
        boundary = "--" + line.substring(line.toLowerCase().indexOf("boundary=") + 9).replace("\"", "").trim();
      } else if (boundary != null && line.startsWith(boundary)) {
        section = new Obj("section");
        inHeader = true;
      } else if (inHeader && line.isBlank()) {
        inHeader = false;
      } else if (inHeader && line.contains("name=")) {
        o.values.put("section " + line.replaceFirst(".*name=\"?([^\";]*)\"?.*", "$1").toLowerCase(), section);
      } else if (section != null && !inHeader && line.contains("=")) {
        section.values.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
      }
    }
    return o;
  }

  /** The value of key in a section of a results file; "" if either is missing. */
  static String value(Obj resfile, String section, String key) {
    Object s = resfile.values.get("section " + section);
    return s instanceof Obj ? (String) Values.as(((Obj) s).values.get(key), String.class) : "";
  }

  private static Obj summary(Obj resfile, Object[] a) {
    Obj s = Generic.create("ms_peptidesummary");
    s.values.put("Resfile", resfile);
    Object[] options = Cache.options(a);
    s.values.put("Flags", options[0]);
    s.values.put("Flags2", (Long) s.values.get("Flags") & Constants.all("ms_peptidesummary_MSPEPSUM_"));
    s.values.put("MinPepLenInPepSummary", Values.as(value(resfile, "parameters", "MinPepLenInPepSummary"), int.class));
    s.values.put("NA", !value(resfile, "parameters", "FRAMES").isEmpty());
    s.values.put("ProbabilityThreshold", options[1]);
    s.values.put("IonsScoreCutoff", options[4]);
    s.values.put("MaxRankValue", Math.max(1, (Integer) options[5]));
    s.values.put("CacheFileName", Cache.fileName(resfile, a));
    if (!Cache.has(s, "MSPEPSUM_DEFERRED_CREATE")) {
      build(s);
    }
    return s;
  }

  /** Assigns the matches to proteins and ranks the hits; false once cancelled. */
  static boolean build(Obj s) {
    if (Boolean.TRUE.equals(s.values.get("Cancelled"))) {
      return false;
    }
    Obj resfile = (Obj) s.values.get("Resfile");
    double cutoff = (Double) s.values.get("IonsScoreCutoff");
    int maxRank = (Integer) s.values.get("MaxRankValue");
    Obj peps = new Obj("peptides");
    s.values.put("peps", peps);
    List<Obj> hits = new ArrayList<>();
    for (int q = 1; q <= queries(resfile); q++) {
      for (int rank = 1; !value(resfile, "peptides", "q" + q + "_p" + rank).isEmpty(); rank++) {
        Obj pep = peptide(resfile, "peptides", q, rank);
        pep.owner = s;
        peps.values.put(q + "_" + rank, pep);
        int length = ((String) Values.as(pep.values.get("PeptideStr"), String.class)).length();
        pep.values.put("LessThanMinPepLen", length < (Integer) s.values.get("MinPepLenInPepSummary"));
        if (rank > maxRank || (Double) pep.values.get("IonsScore") < cutoff || (Boolean) pep.values.get("LessThanMinPepLen")) {
          continue;
        }
        List<Object> matches = pep.list("Matches");
        for (int n = 0; n < matches.size(); n++) {
          String accession = matches.get(n).toString().split(":")[0];
          Obj hit = hits.stream().filter(h -> h.values.get("Accession").equals(accession)).findFirst().orElse(null);
          if (hit == null) {
            hit = Generic.create("ms_protein");
            hit.owner = s;
            hit.values.put("Accession", accession);
            hits.add(hit);
          }
          place(resfile, hit, pep, n);
        }
      }
    }
    double sig = (Double) s.values.get("ProbabilityThreshold");
    for (Obj h : hits) {
      double score = h.list("peps").stream().map(e -> (Obj) e).collect(Collectors.toMap(
          e -> e.values.get("Query"), e -> (Double) e.values.get("IonsScore"), Math::max)).values().stream()
          .mapToDouble(Double::doubleValue).sum();
      h.values.put("Score", score);
      h.values.put("NonMudpitScore", score);
      int longest = 0;
      int longestSig = 0;
      for (Object x : h.list("peps")) {
        Obj e = (Obj) x;
        int length = e.values.get("Sequence").toString().length();
        int identity = Significance.identity(resfile, "summary", (Integer) e.values.get("Query"), sig);
        longest = Math.max(longest, length);
        longestSig = (Double) e.values.get("IonsScore") >= identity ? Math.max(longestSig, length) : longestSig;
        e.values.put("Duplicate", duplicate(h, e));
      }
      h.values.put("LongestPeptideLen", longest);
      h.values.put("LongestSigPeptideLen", longestSig);
      h.values.put("NumObservedForEmPAI", distinct(h, false, 0).size());
    }
    hits.sort(Comparator.comparing((Obj h) -> -(Double) h.values.get("Score")).thenComparing(h -> (String) h.values.get("Accession")));
    List<Object> seen = new ArrayList<>();
    for (int i = 0; i < hits.size(); i++) {
      hits.get(i).values.put("HitNumber", i + 1);
      for (Object e : hits.get(i).list("peps")) {
        Obj entry = (Obj) e;
        entry.values.put("IsBold", !seen.contains(entry.values.get("Query")));
        seen.add(entry.values.get("Query"));
        Obj pep = (Obj) peps.values.get(entry.values.get("Query") + "_" + entry.values.get("P"));
        pep.list("Proteins").add(hits.get(i));
        if ((Boolean) entry.values.get("IsBold")) {
          pep.values.putIfAbsent("FirstProtAppearedIn", i + 1);
        }
      }
    }
    for (Obj h : hits) {
      for (Obj other : hits) {
        if (other != h && Related.queries(other).equals(Related.queries(h))) {
          h.list("Similar").add(other.values.get("Accession") + ":" + Values.as(other.values.get("DB"), int.class));
        }
      }
    }
    int members = 0;
    for (int i = 0; i < hits.size(); i++) {
      Set<Object> mine = Related.queries(hits.get(i));
      long higher = hits.subList(0, i).stream().filter(h -> !Collections.disjoint(Related.queries(h), mine)).count();
      hits.get(i).values.put("MemberNumber", 1 + (int) higher);
      members += higher > 0 ? 1 : 0;
    }
    s.values.put("NumberOfFamilyMembers", members);
    s.list("hits").clear();
    s.list("hits").addAll(hits);
    s.values.put("Created", true);
    Cache.written(s);
    return true;
  }

  static int queries(Obj resfile) {
    return (Integer) Values.as(value(resfile, "header", "queries"), int.class);
  }

  /** Match rank of query q as read from a peptides section and its summary section. */
  static Obj peptide(Obj resfile, String section, int q, int rank) {
    String summary = section.replace("peptides", "summary");
    Obj pep = Generic.create("ms_peptide");
    pep.values.put("Query", q);
    pep.values.put("Rank", rank);
    pep.values.put("PrettyRank", rank);
    String[] exp = value(resfile, summary, "qexp" + q).split(",");
    pep.values.put("Observed", Values.as(exp[0], double.class));
    pep.values.put("Charge", exp.length > 1 ? Values.as(exp[1].replace("+", ""), int.class) : 0);
    pep.values.put("MrExperimental", Values.as(value(resfile, summary, "qmass" + q), double.class));
    for (int series = 1; series <= 3; series++) {
      pep.values.put("PeaksUsedFromIons" + series, Values.as(value(resfile, "query" + q, "num_used" + series), int.class));
    }
    String line = value(resfile, section, "q" + q + "_p" + rank);
    String[] f = line.split(";")[0].split(",");
    if (f.length < 7) {
      pep.values.put("IonsScore", 0.0);
      return pep;
    }
    pep.values.put("AnyMatch", true);
    pep.values.put("PeptideStr", f[0]);
    pep.values.put("MrCalc", Values.as(f[1], double.class));
    pep.values.put("Delta", Values.as(f[2], double.class));
    pep.values.put("IonsScore", Values.as(f[3], double.class));
    pep.values.put("MissedCleavages", Values.as(f[4], int.class));
    pep.values.put("NumIonsMatched", Values.as(f[5], int.class));
    pep.values.put("VarModsStr", f[6]);
    pep.values.put("ComponentStr", value(resfile, section, "q" + q + "_p" + rank + "_comp"));
    if (line.contains(";")) {
      pep.list("Matches").addAll(List.of(line.substring(line.indexOf(';') + 1).split(",")));
    }
    return pep;
  }

  static Obj match(Obj summary, int q, int rank) {
    Object peps = summary.values.get("peps");
    Object p = peps instanceof Obj ? ((Obj) peps).values.get(q + "_" + rank) : null;
    return p instanceof Obj ? (Obj) p : Generic.create("ms_peptide");
  }

  static List<Object> hits(Object[] a) {
    return Obj.of(a[0]).list("hits");
  }

  private static long hit(Object[] a, int number) {
    List<Object> hits = hits(a);
    return number >= 1 && number <= hits.size() ? ((Obj) hits.get(number - 1)).handle() : 0L;
  }

  /**
   * The experimental masses of a results file's queries, as a comma list, at charge cs (m/z; 0
   * gives Mr) of those whose kind is in options (a bit 1 &lt;&lt; MASS_ for each kind wanted): a
   * query is selected when it has a match and matched when the protein has a peptide of it.
   */
  private static String masses(Obj protein, Obj resfile, long options, int cs) {
    List<String> out = new ArrayList<>();
    for (int q = 1; resfile != null && q <= queries(resfile); q++) {
      int query = q;
      boolean selected = peptide(resfile, "peptides", q, 1).values.containsKey("PeptideStr");
      boolean matched = protein.list("peps").stream().anyMatch(e -> ((Obj) e).values.get("Query").equals(query));
      String kind = "ms_protein_MASS_" + (selected ? "SELECT_" : "NON_SELECT_") + (matched ? "MATCH" : "NON_MATCH");
      double mr = (Double) Values.as(value(resfile, "summary", "qmass" + q), double.class);
      if ((options & (1L << Constants.get(kind))) != 0) {
        out.add(String.valueOf(cs == 0 ? mr : (mr + cs * 1.007276) / cs));
      }
    }
    return String.join(",", out);
  }

  private static int count(List<List<Obj>> groups) {
    return groups.stream().mapToInt(List::size).sum();
  }

  /**
   * The group of distinct peptide a[2] (from 1) of a protein, with repeats as includeRepeats
   * a[at] and repeatsThreshold a[at + 1] ask; empty if none.
   */
  private static List<Obj> group(Object[] a, int at) {
    int n = (Integer) a[2];
    List<List<Obj>> groups = distinct(Obj.of(a[0]), a.length <= at || (Boolean) a[at], a.length > at + 1 ? (Integer) a[at + 1] : 0);
    return n >= 1 && n <= groups.size() ? groups.get(n - 1) : List.of();
  }

  /** Records protein other as similar to hit: its name and database, kept as "ACCESSION:DB". */
  private static Object similar(Obj hit, Obj other) {
    hit.values.put("SimilarProteinName", other.values.get("Accession"));
    hit.values.put("SimilarProteinDB", Values.as(other.values.get("DB"), int.class));
    hit.list("Similar").add(other.values.get("Accession") + ":" + Values.as(other.values.get("DB"), int.class));
    return null;
  }

  /** Puts place n (from 0) of match pep in the hit: in the hit's peptide for the match, made if it has none. */
  private static void place(Obj resfile, Obj hit, Obj pep, int n) {
    int q = (Integer) pep.values.get("Query");
    int rank = (Integer) pep.values.get("Rank");
    String[] f = pep.list("Matches").get(n).toString().split(":");
    Obj e = entry(hit, q, rank);
    if (e == null) {
      e = new Obj("entry");
      e.values.put("Query", q);
      e.values.put("P", rank);
      e.values.put("Start", Integer.parseInt(f[1]));
      e.values.put("End", Integer.parseInt(f[2]));
      e.values.put("IonsScore", pep.values.get("IonsScore"));
      e.values.put("Delta", pep.values.get("Delta"));
      e.values.put("Sequence", pep.values.get("PeptideStr"));
      e.values.put("IsBold", false);
      e.values.put("ShowCheckbox", false);
      e.values.put("Frame", 0);
      e.values.put("ComponentID", 0);
      String[] terms = value(resfile, "peptides", "q" + q + "_p" + rank + "_terms").split(":");
      String[] t = (n < terms.length ? terms[n] : "").split(",");
      e.values.put("ResidueBefore", Values.as(t[0], char.class));
      e.values.put("ResidueAfter", Values.as(t.length > 1 ? t[1] : "", char.class));
      hit.list("peps").add(e);
    }
    e.list("Starts").add(Integer.parseInt(f[1]));
    e.list("Ends").add(Integer.parseInt(f[2]));
    e.list("Nums").add(n + 1);
    e.values.put("Multiplicity", e.list("Nums").size());
  }

  /** Puts match p of query q back into a hit that lacks it, at each place it has in the hit's protein. */
  static void place(Obj summary, Obj hit, int q, int p) {
    Obj pep = match(summary, q, p);
    if (entry(hit, q, p) != null) {
      return;
    }
    for (int n = 0; n < pep.list("Matches").size(); n++) {
      if (pep.list("Matches").get(n).toString().startsWith(hit.values.get("Accession") + ":")) {
        place((Obj) summary.values.get("Resfile"), hit, pep, n);
      }
    }
    for (Object e : hit.list("peps")) {
      ((Obj) e).values.put("Duplicate", duplicate(hit, (Obj) e));
    }
  }

  /** A section of a results file as its key=value lines; "" if it has none. */
  static String text(Obj resfile, String section) {
    Object s = resfile.values.get("section " + section);
    StringBuilder out = new StringBuilder();
    if (s instanceof Obj) {
      ((Obj) s).values.forEach((k, v) -> out.append(k).append('=').append(v).append('\n'));
    }
    return out.toString();
  }

  /** The peptide of hit for query q's match of rank p; null if it has none. */
  private static Obj entry(Obj hit, int q, int p) {
    for (Object e : hit.list("peps")) {
      if (((Obj) e).values.get("Query").equals(q) && ((Obj) e).values.get("P").equals(p)) {
        return (Obj) e;
      }
    }
    return null;
  }

  /**
   * A DUPE_ value: a peptide whose sequence no other peptide of the hit has is no duplicate; of
   * those sharing one, the best scoring (the first on a tie) is the highest scoring duplicate, one
   * of its own query a duplicate of the same query, any other a duplicate.
   */
  private static int duplicate(Obj hit, Obj e) {
    List<Obj> same = distinct(hit, true, Double.NEGATIVE_INFINITY).stream()
        .filter(g -> g.get(0).values.get("Sequence").equals(e.values.get("Sequence"))).findFirst().orElseThrow();
    Obj best = same.stream().max(Comparator.comparing((Obj x) -> (Double) x.values.get("IonsScore"))
        .thenComparing(x -> -same.indexOf(x))).orElseThrow();
    String dupe = same.size() == 1 ? "NotDuplicate" : best == e ? "HighestScoringDuplicate"
        : best.values.get("Query").equals(e.values.get("Query")) ? "DuplicateSameQuery" : "Duplicate";
    return Constants.get("ms_protein_DUPE_" + dupe);
  }

  /**
   * The peptides of hit grouped by sequence, in the order they first appear: a group is its
   * first peptide, then, with repeats, the later ones (repeats) whose ions score reaches threshold.
   */
  static List<List<Obj>> distinct(Obj hit, boolean repeats, double threshold) {
    Map<Object, List<Obj>> groups = new LinkedHashMap<>();
    for (Object x : hit.list("peps")) {
      Obj e = (Obj) x;
      List<Obj> group = groups.computeIfAbsent(e.values.get("Sequence"), k -> new ArrayList<>());
      if (group.isEmpty() || repeats && (Double) e.values.get("IonsScore") >= threshold) {
        group.add(e);
      }
    }
    return new ArrayList<>(groups.values());
  }

  private static Obj entry(Object[] a) {
    List<Object> peps = Obj.of(a[0]).list("peps");
    int i = (Integer) a[2];
    if (i < 1 || i > peps.size()) {
      throw new IndexOutOfBoundsException("peptide " + i + " of a protein with " + peps.size());
    }
    return (Obj) peps.get(i - 1);
  }

  static String proteinField(Obj summary, String accession, int field) {
    String[] f = value((Obj) summary.values.get("Resfile"), "proteins", accession).split(",", 2);
    return f.length > field ? f[field] : "";
  }
}
