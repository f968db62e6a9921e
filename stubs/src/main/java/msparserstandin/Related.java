/*
 * Registers Bridge handlers under the native msparser function names for related proteins, tree
 * clustering, emPAI, sequence mass and taxonomy ids. Each handler computes its answer from the
 * hits and peptides held by the peptide summary object, and from the proteins section of that
 * summary's results file, instead of calling the native library.
 */
package msparserstandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the native msparser library, not the real one: related proteins and protein
 * values of a peptide summary.
 *
 * Proteins are compared by the queries of their peptides. Of hit H, a similar protein has the
 * same queries, a subset protein some but not all of them and none other, a family protein shares
 * at least one query and is neither. getNext*Protein(H, n) gives the n-th (from 1) of them, null
 * past the last. getTreeClusterNodes clusters the hits by the linkage its distance metric names
 * (single: the smallest pairwise distance, maximum: the largest, average by default) on the distance
 * 1 - |shared queries| / |all queries|: merge k joins the nodes in parent[k] and children[k]
 * (hits 1.., earlier merges -1, -2 ..) at branch_length[k].
 *
 * From the proteins section: ACC_seq, the protein's sequence, gives its sequence mass (residues
 * plus water) and its observable peptides (tryptic, 6 to 40 residues) for emPAI =
 * 10^(observed distinct peptides / observable) - 1; ACC_tax, its taxonomy ids.
 */
final class Related {
  private static final String RESIDUES = "ACDEFGHIKLMNPQRSTVWY";
  private static final double[] MONO = {71.037114, 103.009185, 115.026943, 129.042593, 147.068414, 57.021464,
      137.058912, 113.084064, 128.094963, 113.084064, 131.040485, 114.042927, 97.052764, 128.058578,
      156.101111, 87.032028, 101.047679, 99.068414, 186.079313, 163.063329};

  private Related() {
  }

  static void register() {
    String r = "ms_mascotresults_";
    Bridge.on(r + "getNextSimilarProtein", a -> next(a, (Integer) a[2], "similar"));
    Bridge.on(r + "getNextSubsetProtein__SWIG_0", a -> next(a, (Integer) a[2], "subset"));
    Bridge.on(r + "getNextSubsetProtein__SWIG_1", a -> next(a, (Integer) a[2], "subset"));
    Bridge.on(r + "getNextFamilyProtein", a -> next(a, (Integer) a[2], "family"));
    Bridge.on(r + "getNextSimilarProteinOf", a -> next(a, hitNumber(a), "similar"));
    Bridge.on(r + "getNextSubsetProteinOf", a -> next(a, hitNumber(a), "subset"));
    for (String c : Results.BOTH) {
      for (int n = 0; n <= 3; n++) {
        Bridge.on(c + "getTreeClusterNodes__SWIG_" + n, Related::cluster);
      }
      for (int n = 0; n <= 2; n++) {
        Bridge.on(c + "getProteinEmPAI__SWIG_" + n, a -> emPAI(Obj.of(a[0]), (String) a[2]));
      }
      Bridge.on(c + "anyEmPAI", a -> hits(a).stream().anyMatch(h -> emPAI(Obj.of(a[0]), (String) ((Obj) h).values.get("Accession")) > 0));
    }
    Bridge.on(r + "isEmPAIallowed", a -> hits(a).stream().anyMatch(h -> !sequence(Obj.of(a[0]), (String) ((Obj) h).values.get("Accession")).isEmpty()));
    Bridge.on(r + "getSequenceMass", a -> {
      String seq = sequence(Obj.of(a[0]), (String) a[2]);
      double mass = seq.isEmpty() ? 0 : 18.010565;
      for (char c : seq.toCharArray()) {
        mass += RESIDUES.indexOf(c) < 0 ? 0 : MONO[RESIDUES.indexOf(c)];
      }
      return mass;
    });
    Bridge.on(r + "getProteinTaxonomyIDs", a -> {
      List<Object> ids = Obj.of(a[4]).list("items");
      ids.clear();
      Obj.of(a[6]).list("items").clear();
      Obj resfile = (Obj) Obj.of(a[0]).values.get("Resfile");
      for (String id : Results.value(resfile, "proteins", a[2] + "_tax").split(",")) {
        if (!id.isBlank()) {
          ids.add(Integer.parseInt(id.trim()));
          Obj.of(a[6]).list("items").add("");
        }
      }
      return null;
    });
  }

  private static List<Object> hits(Object[] a) {
    return Obj.of(a[0]).list("hits");
  }

  static Set<Object> queries(Obj hit) {
    Set<Object> out = new HashSet<>();
    hit.list("peps").forEach(e -> out.add(((Obj) e).values.get("Query")));
    return out;
  }

  private static int hitNumber(Object[] a) {
    for (Object h : hits(a)) {
      if (((Obj) h).values.get("Accession").equals(a[2])) {
        return (Integer) ((Obj) h).values.get("HitNumber");
      }
    }
    return 0;
  }

  private static long next(Object[] a, int hit, String kind) {
    return next(Obj.of(a[0]), hit, (Integer) a[3], kind);
  }

  /** The wanted-th (from 1) protein related to hit as kind says; 0 if there is none. */
  static long next(Obj summary, int hit, int wanted, String kind) {
    List<Object> hits = summary.list("hits");
    if (hit < 1 || hit > hits.size()) {
      return 0;
    }
    Set<Object> mine = queries((Obj) hits.get(hit - 1));
    for (Object o : hits) {
      Set<Object> theirs = queries((Obj) o);
      Set<Object> shared = new HashSet<>(theirs);
      shared.retainAll(mine);
      boolean similar = theirs.equals(mine);
      boolean subset = !similar && mine.containsAll(theirs);
      boolean is = kind.equals("similar") ? similar : kind.equals("subset") ? subset : !shared.isEmpty() && !similar && !subset;
      if (o != hits.get(hit - 1) && is && --wanted == 0) {
        return ((Obj) o).handle();
      }
    }
    return 0;
  }

  private static boolean cluster(Object[] a) {
    List<Object> hits = hits(a);
    List<Object> parent = Obj.of(a[3]).list("items");
    List<Object> children = Obj.of(a[5]).list("items");
    List<Object> lengths = Obj.of(a[7]).list("items");
    int metric = a.length > 9 ? (Integer) a[9] : Constants.get("ms_mascotresults_TCM_PAIRWISE_AVERAGE");
    parent.clear();
    children.clear();
    lengths.clear();
    List<Integer> ids = new ArrayList<>();
    List<List<Set<Object>>> members = new ArrayList<>();
    for (int i = 0; i < hits.size(); i++) {
      ids.add(i + 1);
      members.add(new ArrayList<>(List.of(queries((Obj) hits.get(i)))));
    }
    for (int k = 1; ids.size() > 1; k++) {
      int bi = 0;
      int bj = 1;
      double best = Double.MAX_VALUE;
      for (int i = 0; i < ids.size(); i++) {
        for (int j = i + 1; j < ids.size(); j++) {
          List<Double> pairs = new ArrayList<>();
          for (Set<Object> x : members.get(i)) {
            for (Set<Object> y : members.get(j)) {
              pairs.add(distance(x, y));
            }
          }
          double d = metric == Constants.get("ms_mascotresults_TCM_PAIRWISE_SINGLE") ? Collections.min(pairs)
              : metric == Constants.get("ms_mascotresults_TCM_PAIRWISE_MAXIMUM") ? Collections.max(pairs)
              : pairs.stream().mapToDouble(Double::doubleValue).average().orElse(0);
          if (d < best) {
            best = d;
            bi = i;
            bj = j;
          }
        }
      }
      parent.add(ids.get(bi));
      children.add(ids.get(bj));
      lengths.add(best);
      members.get(bi).addAll(members.remove(bj));
      ids.remove(bj);
      ids.set(bi, -k);
    }
    return hits.size() > 1;
  }

  private static double distance(Set<Object> x, Set<Object> y) {
    Set<Object> all = new HashSet<>(x);
    all.addAll(y);
    Set<Object> shared = new HashSet<>(x);
    shared.retainAll(y);
    return all.isEmpty() ? 0 : 1 - (double) shared.size() / all.size();
  }

  private static String sequence(Obj summary, String accession) {
    return Results.value((Obj) summary.values.get("Resfile"), "proteins", accession + "_seq");
  }

  private static double emPAI(Obj summary, String accession) {
    String seq = sequence(summary, accession);
    int observable = 0;
    for (String pep : seq.split("(?<=[KR])(?!P)")) {
      observable += pep.length() >= 6 && pep.length() <= 40 ? 1 : 0;
    }
    Obj hit = null;
    for (Object h : summary.list("hits")) {
      hit = ((Obj) h).values.get("Accession").equals(accession) ? (Obj) h : hit;
    }
    if (hit == null || observable == 0) {
      return 0;
    }
    long observed = hit.list("peps").stream().map(e -> ((Obj) e).values.get("Sequence")).distinct().count();
    return Math.pow(10, (double) observed / observable) - 1;
  }
}
