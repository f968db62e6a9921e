/*
 * Checks score thresholds, expectation values, hit counts and FDR thresholds of a peptide summary
 * built once from the shared resource, plus an ions score histogram. Thresholds follow
 * 10·log10(candidates / significance), rounded, and expectations invert this as candidates ×
 * 10^(−score/10). The decoy and no-decoy cases use two further resources.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Thresholds, expectation values, counts, FDR and histograms. */
class SignificanceTest {
  static ms_peptidesummary s;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    s = new ms_peptidesummary(new ms_mascotresfile(ResultsTest.FILE));
  }

  @Test
  void thresholdsComeFromTheCandidateCountAndSig() {
    assertEquals(120, s.getQmatch(1));
    // 120 candidates at 0.05 give 10·log10(2400) ≈ 33.8, rounded to 34, the same value as the
    // maximum identity threshold; at 0.01 it is 10·log10(12000) ≈ 40.8, so 41.
    assertEquals(Math.round(10 * Math.log10(120 / 0.05)), s.getPeptideIdentityThreshold(1, 0.05));
    assertEquals(Math.round(10 * Math.log10(120 / 0.01)), s.getPeptideIdentityThreshold(1, 0.01));
    assertEquals(34, s.getMaxPeptideIdentityThreshold(0.05));
    assertEquals(20, s.getHomologyThreshold(1, 0.05));
    assertEquals(27, s.getHomologyThreshold(1, 0.01));
    // Query 2 gives a homology threshold of 0.
    assertEquals(0, s.getHomologyThreshold(2, 0.05));
    assertEquals(20.0, s.getPeptideThreshold(1, 0.05));
    // 5000 at 0.05 gives 10·log10(100000) = 50.
    assertEquals(Math.round(10 * Math.log10(5000 / 0.05)), s.getProteinThreshold(0.05));
    // Score 62.5 on query 1 gives 120 × 10^−6.25 ≈ 6.7e−5, and without the factor 120 this is the
    // random-match probability.
    assertEquals(120 * Math.pow(10, -6.25), s.getPeptideExpectationValue(62.5, 1), 1e-12);
    assertEquals(Math.pow(10, -6.25), s.getProbOfPepBeingRandomMatch(62.5, 1), 1e-12);
    assertEquals(5000 * Math.pow(10, -11.05), s.getProteinExpectationValue(110.5), 1e-15);
  }

  @Test
  void countsAboveThresholdsWithDecoys() {
    assertEquals(3, s.getNumHitsAboveIdentity(0.05));
    assertEquals(1, s.getNumDecoyHitsAboveIdentity(0.05));
    assertEquals(1, s.getNumHitsAboveIdentity(0.001));
    assertEquals(0, s.getNumDecoyHitsAboveIdentity(0.001));
    assertEquals(3, s.getNumHitsAboveHomology(0.05));
  }

  @Test
  void theFdrThresholdIsTheLargestSigThatMeetsIt() {
    double[] fdr = new double[1];
    double[] sig = new double[1];
    int[] targets = new int[1];
    int[] decoys = new int[1];
    // Results come back through single-element arrays; at 0.5 the significance found is 1.0, where
    // the FDR is 1/3.
    assertTrue(s.getThresholdForFDRAboveIdentity(0.5, fdr, sig, targets, decoys));
    assertEquals(1.0 / 3, fdr[0], 1e-9);
    assertEquals(1.0, sig[0]);
    // At 0.1 the significance falls below 0.008, and two targets with no decoys give an FDR of 0.
    assertTrue(s.getThresholdForFDRAboveIdentity(0.1, fdr, sig, targets, decoys));
    assertEquals(0.0, fdr[0]);
    assertEquals(2, targets[0]);
    assertEquals(0, decoys[0]);
    assertTrue(sig[0] < 80 / 1e4);
    // A summary built on a missing file returns false.
    assertFalse(new ms_peptidesummary(new ms_mascotresfile("no-such.txt")).getThresholdForFDRAboveIdentity(0.1, fdr, sig));
  }

  @Test
  void decoyHomologyTakesTheDecoyRankTwoAndNoDecoysGiveNoFdr() {
    ms_peptidesummary decoys = new ms_peptidesummary(new ms_mascotresfile("src/test/resources/extras.txt"));
    assertEquals(3, decoys.getNumDecoyHitsAboveIdentity(0.05));
    assertEquals(4, decoys.getNumDecoyHitsAboveHomology(0.05));
    double[] fdr = new double[1];
    double[] sig = new double[1];
    ms_peptidesummary none = new ms_peptidesummary(new ms_mascotresfile("src/test/resources/details.txt"));
    // A file without decoys yields no FDR threshold for either identity or homology.
    assertFalse(none.getThresholdForFDRAboveIdentity(0.5, fdr, sig));
    assertFalse(none.getThresholdForFDRAboveHomology(0.5, fdr, sig));
  }

  @Test
  void theIonsScoreHistogramCountsTopMatches() {
    // With the argument 10, the test expects seven bins, with one top match each in bins 0, 3 and
    // 6.
    vectori h = s.getIonsScoreHistogram(10);
    assertEquals(7, h.size());
    assertEquals(1, h.get(0));
    assertEquals(1, h.get(3));
    assertEquals(1, h.get(6));
    assertEquals(0, h.get(5));
    assertEquals(62.5, s.getProteinScoreForHistogram(1));
    // Integer division: (20 + 12) / 2 = 16.
    assertEquals((20 + 12) / 2, s.getHomologyThresholdForHistogram(0.05));
    // 10^(20/10) = 100.
    assertEquals(100, s.getProbFromScore(20));
  }
}
