package msparserstandin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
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
 * proteins: ACC=mass,description
 * queryQ:   see Queries
 * </pre>
 * The peptide summary takes each query's matches of rank 1 to the rank given (1 by default) whose
 * ions score reaches the cut-off given, and assigns each to the proteins it names. A protein's
 * score is the sum of the best ions score of each of its queries; hits are ranked by score, then
 * accession, and numbered from 1. In ranked order, a protein's peptide is bold where its query
 * appears for the first time. Peptides within a protein are numbered from 1.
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
    String r = "ms_mascotresults_";
    Bridge.on(r + "getProteinDescription__SWIG_1", a -> proteinField(Obj.of(a[0]), (String) a[2], 1));
    Bridge.on(r + "getProteinMass__SWIG_1", a -> Values.as(proteinField(Obj.of(a[0]), (String) a[2], 0), double.class));
    String p = "ms_protein_";
    Bridge.on(p + "getNumPeptides", a -> Obj.of(a[0]).list("peps").size());
    for (int n = 0; n <= 2; n++) {
      Bridge.on(p + "getNumDisplayPeptides__SWIG_" + n, a -> Obj.of(a[0]).list("peps").size());
      Bridge.on(p + "getNumDistinctPeptides__SWIG_" + n, a -> Obj.of(a[0]).list("peps").stream()
          .map(e -> ((Obj) e).values.get("Sequence")).distinct().count());
      Bridge.on("ms_peptide_getPeptideStr__SWIG_" + n, a -> Obj.of(a[0]).values.get("PeptideStr"));
    }
    for (String f : new String[] {"Query", "P", "Start", "End", "IonsScore", "IsBold"}) {
      Bridge.on(p + "getPeptide" + f, a -> entry(a).values.get(f));
    }
    Bridge.on(p + "setPeptideIsBold", a -> entry(a).values.put("IsBold", true));
    Bridge.on(p + "getCoverage", a -> {
      boolean[] covered = new boolean[100000];
      int n = 0;
      for (Object e : Obj.of(a[0]).list("peps")) {
        for (int i = (Integer) ((Obj) e).values.get("Start"); i <= (Integer) ((Obj) e).values.get("End"); i++) {
          n += covered[i] ? 0 : 1;
          covered[i] = true;
        }
      }
      return n;
    });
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
    Bridge.on(q + "getProteins", a -> {
      Obj v = new Obj("vectori");
      Obj.of(a[0]).list("Proteins").forEach(h -> v.list("items").add(((Obj) h).values.get("HitNumber")));
      return v.handle();
    });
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
    s.values.put("Flags", a.length > 2 ? a[2] : 0L);
    s.values.put("ProbabilityThreshold", a.length > 3 ? a[3] : 0.05);
    s.values.put("IonsScoreCutoff", a.length > 6 ? a[6] : 0.0);
    s.values.put("MaxRank", a.length > 7 ? Math.max(1, (Integer) a[7]) : 1);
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
    int maxRank = (Integer) s.values.get("MaxRank");
    Obj peps = new Obj("peptides");
    s.values.put("peps", peps);
    List<Obj> hits = new ArrayList<>();
    for (int q = 1; q <= queries(resfile); q++) {
      for (int rank = 1; !value(resfile, "peptides", "q" + q + "_p" + rank).isEmpty(); rank++) {
        Obj pep = peptide(resfile, "peptides", q, rank);
        peps.values.put(q + "_" + rank, pep);
        if (rank > maxRank || (Double) pep.values.get("IonsScore") < cutoff) {
          continue;
        }
        for (Object m : pep.list("Matches")) {
          String[] f = m.toString().split(":");
          Obj hit = hits.stream().filter(h -> h.values.get("Accession").equals(f[0])).findFirst().orElse(null);
          if (hit == null) {
            hit = Generic.create("ms_protein");
            hit.values.put("Accession", f[0]);
            hits.add(hit);
          }
          Obj e = new Obj("entry");
          e.values.put("Query", q);
          e.values.put("P", rank);
          e.values.put("Start", Integer.parseInt(f[1]));
          e.values.put("End", Integer.parseInt(f[2]));
          e.values.put("IonsScore", pep.values.get("IonsScore"));
          e.values.put("Sequence", pep.values.get("PeptideStr"));
          e.values.put("IsBold", false);
          hit.list("peps").add(e);
        }
      }
    }
    for (Obj h : hits) {
      double score = h.list("peps").stream().map(e -> (Obj) e).collect(Collectors.toMap(
          e -> e.values.get("Query"), e -> (Double) e.values.get("IonsScore"), Math::max)).values().stream()
          .mapToDouble(Double::doubleValue).sum();
      h.values.put("Score", score);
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
      }
    }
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
