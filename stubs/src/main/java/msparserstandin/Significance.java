package msparserstandin;

import java.util.stream.IntStream;

/**
 * Stand-in for the native msparser library, not the real one: significance in a peptide summary.
 * A score S stands for the probability 10^(-S/10) that a match is random. For query q
 * with N candidate peptides (summary section, qmatchQ) and significance sig:
 * <pre>
 * identity threshold   10 log10(N / sig), rounded
 * homology threshold   the ions score of the query's rank 2 match + 10 log10(0.05 / sig),
 *                      rounded; 0 without a rank 2 match (for a decoy, of its decoy rank 2)
 * peptide threshold    the lower of the two, the identity one when there is no homology one
 * expectation value    N 10^(-S/10); for a protein, sequences (header) 10^(-S/10)
 * protein threshold    10 log10(sequences / sig), rounded
 * </pre>
 * Counts above a threshold take the rank 1 match of each query; the decoy counts take those of
 * the decoypeptides section with the candidate counts of decoysummary (else summary). An FDR
 * threshold is the largest sig of 10^(-k/20), k = 0 .. 200, at which decoys / targets above the
 * threshold is at most the FDR asked for; there is none without a decoy search. For histograms:
 * the homology threshold is the mean of the queries' ones, a query's protein score its rank 1
 * ions score, and the probability of a score S is 1 in 10^(S/10), rounded.
 */
final class Significance {
  private Significance() {
  }

  static void register() {
    String r = "ms_mascotresults_";
    Bridge.on(r + "getQmatch", a -> candidates(resfile(a), "summary", (Integer) a[2]));
    Bridge.on(r + "getPeptideIdentityThreshold", a -> identity(resfile(a), "summary", (Integer) a[2], (Double) a[3]));
    Bridge.on(r + "getAvePeptideIdentityThreshold", a -> (int) Math.round(identities(a).average().orElse(0)));
    Bridge.on(r + "getMaxPeptideIdentityThreshold", a -> identities(a).max().orElse(0));
    for (int n = 0; n <= 1; n++) {
      Bridge.on(r + "getHomologyThreshold__SWIG_" + n, a -> homology(resfile(a), "peptides", (Integer) a[2], (Double) a[3]));
    }
    for (int n = 0; n <= 2; n++) {
      Bridge.on(r + "getPeptideThreshold__SWIG_" + n, a -> (double) threshold(Obj.of(a[0]), "summary", (Integer) a[2], (Double) a[3]));
    }
    for (String c : Results.BOTH) {
      Bridge.on(c + "getProteinScoreCutoff", a -> proteinThreshold(resfile(a), (Double) a[2]));
    }
    Bridge.on(r + "getProteinThreshold", a -> proteinThreshold(resfile(a), (Double) a[2]));
    Bridge.on(r + "getPeptideExpectationValue", a -> Math.max(1, candidates(resfile(a), "summary", (Integer) a[3])) * random((Double) a[2]));
    Bridge.on(r + "getProbOfPepBeingRandomMatch", a -> random((Double) a[2]));
    Bridge.on(r + "getProteinExpectationValue", a -> sequences(resfile(a)) * random((Double) a[2]));
    Bridge.on(r + "getProbOfProteinBeingRandomMatch", a -> random((Double) a[2]));
    Bridge.on(r + "getNumHitsAboveIdentity", a -> above(Obj.of(a[0]), "peptides", (Double) a[2], false));
    Bridge.on(r + "getNumDecoyHitsAboveIdentity", a -> above(Obj.of(a[0]), "decoypeptides", (Double) a[2], false));
    Bridge.on(r + "getNumHitsAboveHomology", a -> above(Obj.of(a[0]), "peptides", (Double) a[2], true));
    Bridge.on(r + "getNumDecoyHitsAboveHomology", a -> above(Obj.of(a[0]), "decoypeptides", (Double) a[2], true));
    for (int n = 0; n <= 2; n++) {
      Bridge.on(r + "getThresholdForFDRAboveIdentity__SWIG_" + n, a -> fdr(a, false));
      Bridge.on(r + "getThresholdForFDRAboveHomology__SWIG_" + n, a -> fdr(a, true));
    }
    Bridge.on(r + "getHomologyThresholdForHistogram", a -> {
      Obj resfile = resfile(a);
      return (int) Math.round(IntStream.rangeClosed(1, Results.queries(resfile))
          .map(q -> homology(resfile, "peptides", q, (Double) a[2])).filter(t -> t > 0).average().orElse(0));
    });
    Bridge.on(r + "getProteinScoreForHistogram", a -> Results.match(Obj.of(a[0]), (Integer) a[2], 1).values.getOrDefault("IonsScore", 0.0));
    Bridge.on(r + "getProbFromScore", a -> (int) Math.round(1 / random((Double) a[2])));
    for (int n = 0; n <= 1; n++) {
      Bridge.on(r + "getIonsScoreHistogram__SWIG_" + n, a -> {
        int bin = a.length > 2 ? Math.max(1, (Integer) a[2]) : 1;
        Obj v = new Obj("vectori");
        for (int q = 1; q <= Results.queries(resfile(a)); q++) {
          double score = (Double) Results.match(Obj.of(a[0]), q, 1).values.getOrDefault("IonsScore", 0.0);
          int i = (int) (score / bin);
          while (v.list("items").size() <= i) {
            v.list("items").add(0);
          }
          v.list("items").set(i, (Integer) v.list("items").get(i) + (score > 0 ? 1 : 0));
        }
        return v.handle();
      });
    }
  }

  private static Obj resfile(Object[] a) {
    return (Obj) Obj.of(a[0]).values.get("Resfile");
  }

  private static int candidates(Obj resfile, String summary, int q) {
    String n = Results.value(resfile, summary, "qmatch" + q);
    return (Integer) Values.as(n.isEmpty() ? Results.value(resfile, "summary", "qmatch" + q) : n, int.class);
  }

  private static int sequences(Obj resfile) {
    return Math.max(1, (Integer) Values.as(Results.value(resfile, "header", "sequences"), int.class));
  }

  private static double random(double score) {
    return Math.pow(10, -score / 10);
  }

  static int identity(Obj resfile, String summary, int q, double sig) {
    int n = candidates(resfile, summary, q);
    return n <= 0 ? 0 : (int) Math.round(10 * Math.log10(n / sig));
  }

  private static IntStream identities(Object[] a) {
    Obj resfile = resfile(a);
    return IntStream.rangeClosed(1, Results.queries(resfile))
        .map(q -> identity(resfile, "summary", q, (Double) a[2])).filter(t -> t > 0);
  }

  /** The homology threshold of query q from the rank 2 match of section (peptides or decoypeptides). */
  static int homology(Obj resfile, String section, int q, double sig) {
    Obj second = Results.peptide(resfile, section, q, 2);
    return second.values.containsKey("PeptideStr")
        ? (int) Math.round((Double) second.values.get("IonsScore") + 10 * Math.log10(0.05 / sig)) : 0;
  }

  private static int threshold(Obj summary, String summarySection, int q, double sig) {
    Obj resfile = (Obj) summary.values.get("Resfile");
    int identity = identity(resfile, summarySection, q, sig);
    int homology = homology(resfile, summarySection.replace("summary", "peptides"), q, sig);
    return homology > 0 ? Math.min(identity, homology) : identity;
  }

  private static int proteinThreshold(Obj resfile, double sig) {
    return (int) Math.round(10 * Math.log10(sequences(resfile) / sig));
  }

  /** The rank 1 matches of section (peptides or decoypeptides) at or above their threshold. */
  static int above(Obj summary, String section, double sig, boolean homology) {
    Obj resfile = (Obj) summary.values.get("Resfile");
    String summarySection = section.replace("peptides", "summary");
    int n = 0;
    for (int q = 1; q <= Results.queries(resfile); q++) {
      Obj pep = Results.peptide(resfile, section, q, 1);
      double score = (Double) pep.values.get("IonsScore");
      int t = homology ? threshold(summary, summarySection, q, sig) : identity(resfile, summarySection, q, sig);
      n += pep.values.containsKey("PeptideStr") && t > 0 && score >= t ? 1 : 0;
    }
    return n;
  }

  private static boolean fdr(Object[] a, boolean homology) {
    Obj summary = Obj.of(a[0]);
    if (!((Obj) summary.values.get("Resfile")).values.containsKey("section decoypeptides")) {
      return false;
    }
    for (int k = 0; k <= 200; k++) {
      double sig = Math.pow(10, -k / 20.0);
      int targets = above(summary, "peptides", sig, homology);
      int decoys = above(summary, "decoypeptides", sig, homology);
      if (targets > 0 && (double) decoys / targets <= (Double) a[2]) {
        ((double[]) a[3])[0] = (double) decoys / targets;
        ((double[]) a[4])[0] = sig;
        if (a.length > 5) {
          ((int[]) a[5])[0] = targets;
        }
        if (a.length > 6) {
          ((int[]) a[6])[0] = decoys;
        }
        return true;
      }
    }
    return false;
  }
}
