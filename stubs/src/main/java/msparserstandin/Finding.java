package msparserstandin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the native msparser library, not the real one: finding in a peptide summary
 * and its unassigned list.
 *
 * The find natives start at the hit (or query) number given, compare with the FC_ flags (a whole
 * string, its start, a word of it, else a part of it; case-insensitive unless FC_CASE_SENSITIVE;
 * backwards with FC_REVERSE), fill the vectors with what they found and return how many.
 * findProteins looks in the fields the FT_ flags name (accession, description);
 * findPeptides in the peptide sequences of rank 1, or of all ranks when includeMissed is not 0.
 * getQueryList lists the queries whose rank 1 match has the same sequence as the query's.
 * The unassigned list holds the rank 1 matches of queries that are in no hit, in the order asked
 * for (QUERY, SCORE highest first, INTENSITY of Ions1 highest first); one is bold when it reaches
 * its identity threshold and has a checkbox when it names proteins. A hit's family is the hits
 * sharing a query with it; getAllProteinsWithThisPepMatch gives each protein of the match once,
 * with whether it is a subset protein, its hit number, description, first taxonomy id, depth in
 * its family (1 for the family's top hit, else 2) and member number in it.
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
      Bridge.on(c + "isPeptideUnique__SWIG_0", a -> matched(a).size() == 1);
      Bridge.on(c + "isPeptideUnique__SWIG_1", a -> matched(a).size() == 1);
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
      Obj s = Obj.of(a[0]);
      Obj out = new Obj("VectorString");
      int[] vectors = {4, 6, 8, 10, 12, 14, 16};
      for (int v : vectors) {
        Obj.of(a[v]).list("items").clear();
      }
      for (String accession : matched(a)) {
        Obj hit = hit(s, accession);
        String[] tax = Results.value(resfile(s), "proteins", accession + "_tax").split(",");
        List<Object> family = hit == null ? List.of() : family(s, hit);
        Object[] values = {hit != null && subset(s, hit) ? 1 : 0, hit == null ? 0 : hit.values.get("HitNumber"), accession,
            Results.proteinField(s, accession, 1), Values.as(tax[0], int.class), family.indexOf(hit) == 0 ? 1 : 2, family.indexOf(hit) + 1};
        out.list("items").add(accession);
        for (int i = 0; i < vectors.length; i++) {
          Obj.of(a[vectors[i]]).list("items").add(values[i]);
        }
      }
      return out.handle();
    });
    Bridge.on(p + "getAllFamilyMembersWithThisPepMatch", a -> {
      Obj s = Obj.of(a[0]);
      List<Object> hits = s.list("hits");
      int[] vectors = {5, 7, 9};
      for (int v : vectors) {
        Obj.of(a[v]).list("items").clear();
      }
      int fam = (Integer) a[4];
      List<Object> family = fam >= 1 && fam <= hits.size() ? family(s, (Obj) hits.get(fam - 1)) : List.of();
      for (Object h : family) {
        Obj hit = (Obj) h;
        if (matched(a).contains(hit.values.get("Accession"))) {
          Obj.of(a[5]).list("items").add(hit.values.get("HitNumber"));
          Obj.of(a[7]).list("items").add(hit.values.get("Accession"));
          Obj.of(a[9]).list("items").add(family.indexOf(hit) == 0 ? 1 : 2);
        }
      }
      return Obj.of(a[5]).list("items").size();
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
        int order = a.length > 2 ? (Integer) a[2] : flag("QUERY");
        if (order == flag("SCORE")) {
          list.sort(Comparator.comparing(pep -> -(Double) ((Obj) pep).values.get("IonsScore")));
        } else if (order == flag("INTENSITY")) {
          list.sort(Comparator.comparing(pep -> -intensity(s, (Integer) ((Obj) pep).values.get("Query"))));
        }
        return true;
      });
    }
    Bridge.on(r + "getNumberOfUnassigned", a -> Obj.of(a[0]).list("unassigned").size());
    Bridge.on(r + "getUnassigned", a -> unassigned(a).copy().handle());
    Bridge.on(r + "getUnassignedIsBold", a -> {
      Obj pep = unassigned(a);
      if (!pep.values.containsKey("Query")) {
        return false;
      }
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

  /** The distinct accessions that match a[3] of query a[2] names. */
  private static List<String> matched(Object[] a) {
    List<String> out = new ArrayList<>();
    for (Object m : Results.match(Obj.of(a[0]), (Integer) a[2], (Integer) a[3]).list("Matches")) {
      String accession = m.toString().split(":")[0];
      if (!out.contains(accession)) {
        out.add(accession);
      }
    }
    return out;
  }

  private static Obj hit(Obj summary, String accession) {
    for (Object h : summary.list("hits")) {
      if (((Obj) h).values.get("Accession").equals(accession)) {
        return (Obj) h;
      }
    }
    return null;
  }

  /** True when the hit's queries are a proper subset of another hit's. */
  private static boolean subset(Obj summary, Obj hit) {
    Set<Object> mine = Related.queries(hit);
    return summary.list("hits").stream().anyMatch(h -> h != hit && Related.queries((Obj) h).containsAll(mine)
        && !Related.queries((Obj) h).equals(mine));
  }

  /**
   * The family of a hit: the hits sharing a query with it, and itself, in hit order; its first is
   * the family's top (depth 1), the others members (depth 2).
   */
  private static List<Object> family(Obj summary, Obj hit) {
    List<Object> out = new ArrayList<>();
    for (Object h : summary.list("hits")) {
      Set<Object> shared = new HashSet<>(Related.queries((Obj) h));
      shared.retainAll(Related.queries(hit));
      if (!shared.isEmpty()) {
        out.add(h);
      }
    }
    return out;
  }

  /** The summed peak intensity of query q's Ions1. */
  private static double intensity(Obj summary, int q) {
    double sum = 0;
    for (String peak : Results.value(resfile(summary), "query" + q, "Ions1").split(",")) {
      sum += peak.contains(":") ? (Double) Values.as(peak.substring(peak.indexOf(':') + 1), double.class) : 0;
    }
    return sum;
  }

  private static Obj unassigned(Object[] a) {
    List<Object> list = Obj.of(a[0]).list("unassigned");
    int i = (Integer) a[2];
    return i >= 0 && i < list.size() ? (Obj) list.get(i) : Generic.create("ms_peptide");
  }
}
