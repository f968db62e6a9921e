package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: finding in a peptide summary (J17)
 * and its unassigned list (J18).
 *
 * The find natives start at the hit (or query) number given, compare with the FC_ flags (a whole
 * string, its start, a word of it, else a part of it; case-insensitive unless FC_CASE_SENSITIVE;
 * backwards with FC_REVERSE), fill the vectors with what they found and return how many.
 * findProteins looks in the fields the FT_ flags name (accession, description);
 * findPeptides in the peptide sequences of rank 1, or of all ranks when includeMissed is not 0.
 * getQueryList lists the queries whose rank 1 match has the same sequence as the query's.
 * The unassigned list holds the rank 1 matches of queries that are in no hit; one is bold when it
 * reaches its identity threshold and has a checkbox when it names proteins.
 */
final class Finding {
  private Finding() {
  }

  static void register() {
    for (String c : Results.BOTH) {
      Bridge.on(c + "findProteins", a -> proteins(a, (Integer) a[4], (Integer) a[6], 7, 9, (Integer) a[5]));
      Bridge.on(c + "findProteinsByAccession", a -> proteins(a, flag("FT_PROTEIN_ACCESSION"), (Integer) a[4], 6, 8, (Integer) a[5]));
      Bridge.on(c + "findProteinsByDescription", a -> proteins(a, flag("FT_PROTEIN_DESCRIPTION"), 0, 5, 7, (Integer) a[4]));
      Bridge.on(c + "findPeptides", a -> {
        Obj s = Obj.of(a[0]);
        List<Object> queries = Obj.of(a[6]).list("items");
        List<Object> ranks = Obj.of(a[8]).list("items");
        queries.clear();
        ranks.clear();
        for (int q = Math.max(1, (Integer) a[2]); q <= Results.queries(resfile(s)); q++) {
          for (int p = 1; p == 1 || (Integer) a[4] != 0 && !Results.value(resfile(s), "peptides", "q" + q + "_p" + p).isEmpty(); p++) {
            Obj pep = Results.match(s, q, p);
            if ((Double) pep.values.getOrDefault("IonsScore", 0.0) >= (Integer) a[5]
                && matches((String) Values.as(pep.values.get("PeptideStr"), String.class), (String) a[3], 0)) {
              queries.add(q);
              ranks.add(p);
            }
          }
        }
        return queries.size();
      });
      Bridge.on(c + "isPeptideUnique__SWIG_0", a -> Results.match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).list("Matches").size() == 1);
      Bridge.on(c + "isPeptideUnique__SWIG_1", a -> Results.match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).list("Matches").size() == 1);
      Bridge.on(c + "getPepsWithSameScore", a -> {
        Obj s = Obj.of(a[0]);
        int q = (Integer) a[2];
        Object score = Results.match(s, q, (Integer) a[3]).values.get("IonsScore");
        Obj v = new Obj("vectori");
        for (int p = 1; score != null && !Results.value(resfile(s), "peptides", "q" + q + "_p" + p).isEmpty(); p++) {
          if (score.equals(Results.match(s, q, p).values.get("IonsScore"))) {
            v.list("items").add(p);
          }
        }
        return v.handle();
      });
    }
    String p = "ms_peptidesummary_";
    for (int n = 0; n <= 1; n++) {
      Bridge.on(p + "getProteinsWithThisPepMatch__SWIG_" + n, a -> String.join(",", accessions(a)));
      Bridge.on(p + "getQueryList__SWIG_" + n, a -> {
        Obj s = Obj.of(a[0]);
        Object sequence = Results.match(s, (Integer) a[2], 1).values.get("PeptideStr");
        List<String> same = new ArrayList<>();
        for (int q = 1; sequence != null && q <= Results.queries(resfile(s)); q++) {
          if (sequence.equals(Results.match(s, q, 1).values.get("PeptideStr")) && !(q == (Integer) a[2] && a.length > 3 && (Boolean) a[3])) {
            same.add(String.valueOf(q));
          }
        }
        return String.join(",", same);
      });
    }
    Bridge.on(p + "getAllProteinsWithThisPepMatch", a -> {
      Obj out = new Obj("VectorString");
      int[] vectors = {4, 6, 8, 10, 12, 14, 16};
      for (int v : vectors) {
        Obj.of(a[v]).list("items").clear();
      }
      for (Object m : Results.match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).list("Matches")) {
        String[] f = m.toString().split(":");
        out.list("items").add(f[0]);
        Object[] values = {Integer.parseInt(f[1]), Integer.parseInt(f[2]), "", "", 0, 1, 0};
        for (int i = 0; i < vectors.length; i++) {
          Obj.of(a[vectors[i]]).list("items").add(values[i]);
        }
      }
      return out.handle();
    });
    String r = "ms_mascotresults_";
    for (int n = 0; n <= 1; n++) {
      Bridge.on(r + "createUnassignedList__SWIG_" + n, a -> {
        Obj s = Obj.of(a[0]);
        List<Object> list = s.list("unassigned");
        list.clear();
        for (int q = 1; q <= Results.queries(resfile(s)); q++) {
          Obj pep = Results.match(s, q, 1);
          if (pep.values.containsKey("PeptideStr") && pep.list("Proteins").isEmpty()) {
            list.add(pep);
          }
        }
        return true;
      });
    }
    Bridge.on(r + "getNumberOfUnassigned", a -> Obj.of(a[0]).list("unassigned").size());
    Bridge.on(r + "getUnassigned", a -> unassigned(a).copy().handle());
    Bridge.on(r + "getUnassignedIsBold", a -> {
      Obj pep = unassigned(a);
      int t = Significance.identity(resfile(Obj.of(a[0])), "summary", (Integer) pep.values.get("Query"),
          (Double) Obj.of(a[0]).values.get("ProbabilityThreshold"));
      return t > 0 && (Double) pep.values.get("IonsScore") >= t;
    });
    Bridge.on(r + "getUnassignedShowCheckbox", a -> !unassigned(a).list("Matches").isEmpty());
  }

  private static Obj resfile(Obj summary) {
    return (Obj) summary.values.get("Resfile");
  }

  private static int flag(String name) {
    return Constants.get("ms_mascotresults_" + name);
  }

  private static boolean has(int flags, String name) {
    return (flags & flag(name)) != 0;
  }

  /** Whether text matches pattern as the FC_ flags ask. */
  static boolean matches(String text, String pattern, int flags) {
    if (!has(flags, "FC_CASE_SENSITIVE")) {
      text = text.toLowerCase();
      pattern = pattern.toLowerCase();
    }
    if (has(flags, "FC_COMPLETESTR")) {
      return text.equals(pattern);
    }
    if (has(flags, "FC_STARTSTR")) {
      return text.startsWith(pattern);
    }
    if (has(flags, "FC_STRTOK")) {
      return List.of(text.split("[^\\p{Alnum}_]+")).contains(pattern);
    }
    return text.contains(pattern);
  }

  /** Hits from number a[2] on whose fields match a[3], into the vectors at a[names] and a[numbers]. */
  private static int proteins(Object[] a, int fields, int flags, int names, int numbers, int scoreCutoff) {
    Obj s = Obj.of(a[0]);
    List<Object> hits = s.list("hits");
    List<Object> found = Obj.of(a[names]).list("items");
    List<Object> hitNumbers = Obj.of(a[numbers]).list("items");
    found.clear();
    hitNumbers.clear();
    boolean reverse = has(flags, "FC_REVERSE");
    int start = Math.max(1, Math.min((Integer) a[2], hits.size()));
    for (int h = reverse ? start : Math.max(1, (Integer) a[2]); h >= 1 && h <= hits.size(); h += reverse ? -1 : 1) {
      Obj hit = (Obj) hits.get(h - 1);
      String accession = (String) hit.values.get("Accession");
      String description = Results.proteinField(s, accession, 1);
      if ((Double) hit.values.get("Score") < scoreCutoff) {
        continue;
      }
      if ((fields & flag("FT_PROTEIN_ACCESSION")) != 0 && matches(accession, (String) a[3], flags)) {
        found.add(accession);
        hitNumbers.add(h);
      } else if ((fields & flag("FT_PROTEIN_DESCRIPTION")) != 0 && matches(description, (String) a[3], flags)) {
        found.add(names == 5 ? description : accession);
        hitNumbers.add(h);
      }
    }
    return found.size();
  }

  private static List<String> accessions(Object[] a) {
    List<String> out = new ArrayList<>();
    for (Object hit : Results.match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).list("Proteins")) {
      out.add((String) ((Obj) hit).values.get("Accession"));
    }
    return out;
  }

  private static Obj unassigned(Object[] a) {
    List<Object> list = Obj.of(a[0]).list("unassigned");
    int i = (Integer) a[2];
    return i >= 0 && i < list.size() ? (Obj) list.get(i) : Generic.create("ms_peptide");
  }
}
