/*
 * Reads the detail calls of ms_protein, ms_peptide and ms_peptidesummary against a results file
 * built for them, with proteins grouped and a 0.05 threshold. One summary is shared by all tests,
 * and some calls change it, such as setPeptideShowCheckbox, setPercolatorScores and
 * createUnassignedList. Those changes stay visible to whichever test runs next. Other tests build
 * their own protein or peptide objects and read back what they put in.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The details of proteins, peptides and queries of a peptide summary. */
class DetailsTest {
  static ms_mascotresfile file;
  static ms_peptidesummary s;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    file = new ms_mascotresfile("src/test/resources/details.txt");
    s = new ms_peptidesummary(file, ms_mascotresults.MSRES_GROUP_PROTEINS, 0.05, 0, "", 0, 2);
  }

  @Test
  void proteinAndPeptideDetails() {
    ms_protein x = s.getHit(1);
    assertEquals("PROT_X", x.getAccession());
    assertEquals(135.0, x.getNonMudpitScore());
    assertEquals('R', x.getPeptideResidueBefore(1));
    assertEquals('A', x.getPeptideResidueAfter(1));
    // Each peptide has a duplicate state: the first is the highest-scoring duplicate and the third
    // a plain duplicate.
    assertEquals(ms_protein.DUPE_HighestScoringDuplicate, x.getPeptideDuplicate(1));
    assertEquals(ms_protein.DUPE_NotDuplicate, x.getPeptideDuplicate(2));
    assertEquals(ms_protein.DUPE_Duplicate, x.getPeptideDuplicate(3));
    // Switches the checkbox on for peptide 2 of the shared hit; peptide 1 stays off.
    x.setPeptideShowCheckbox(2);
    assertFalse(x.getPeptideShowCheckbox(1));
    assertTrue(x.getPeptideShowCheckbox(2));
    assertTrue(x.anyMatchToQueryAndP(2, 1));
    assertFalse(x.anyMatchToQueryAndP(2, 2));
    // Root mean square of the mass deltas of three peptides: the squares 0.0004, 0.0001 and 0.0001
    // sum to 0.0006, divided by 3 give 0.0002, and the root is about 0.01414.
    assertEquals(Math.sqrt((0.0004 + 0.0001 + 0.0001) / 3), x.getRMSDeltas(s), 1e-12);
    // The flag raises the count from 2 to 3; the third peptide is the one marked as a duplicate.
    assertEquals(2, x.getNumDisplayPeptides(false));
    assertEquals(3, x.getNumDisplayPeptides(true));
    assertEquals(2, x.getNumDistinctPeptides(true, 46));
    assertEquals(2, x.getNumDistinctPeptideRepeats(1));
    assertEquals(6, x.getDistinctPeptide(1, 2).getQuery());
    assertEquals(8, x.getLongestPeptideLen());
    assertEquals(2, x.getNumObservedForEmPAI());
    assertNull(x.getComponent(1));
    ms_protein w = s.getProtein("PROT_W");
    // Similarity holds both by accession and by protein object, while PROT_X is not similar to
    // PROT_W.
    assertTrue(w.isSimilarProtein("PROT_V", 0));
    assertTrue(w.isASimilarProtein(s.getProtein("PROT_V"), s));
    assertFalse(w.isASimilarProtein(x, s));
    // With a second argument, getHit returns member 2 of hit 4, which is PROT_W.
    assertEquals("PROT_W", s.getHit(4, 2).getAccession());

    ms_protein made = new ms_protein(10.0, "NEW", false, 0);
    // Adds query 7 as the first peptide of a protein made by the caller.
    made.addOnePeptide(s, 7, 1, 1, 0, 1, 6, 30, 30, 'K', 'A', null, true);
    assertEquals(7, made.getPeptideQuery(1));
    made.setIsPMFMixture();
    assertTrue(made.isPMFMixture());

    ms_peptide q1 = s.getPeptide(1, 1);
    ms_peptide q6 = s.getPeptide(6, 1);
    // Queries 1 and 6 carry the same peptide string; query 2 does not.
    assertTrue(q1.isSamePeptideStr(q6));
    assertFalse(q1.isSamePeptideStr(s.getPeptide(2, 1)));
    assertEquals(1, q6.getFirstProtAppearedIn());
    assertEquals("heavy", s.getPeptide(3, 1).getComponentStr());
    assertFalse(q1.anyPercolatorResults());
    q1.setPercolatorScores(0.01, 0.02, 3.5);
    double[] first = {0};
    double[] second = {0};
    double[] third = {0};
    // The scores set just before come back through one-element arrays; the fourth output is not
    // checked.
    q1.getPercolatorScores(first, second, third, new double[1]);
    assertEquals(3.5, third[0]);

    assertEquals("Phospho (ST)", new ms_inputquery(file, 2).getLocalVarModName(1));
    assertTrue(s.isValidQandP(1, 1));
    // Query 4 has no rank 1 match in this file.
    assertFalse(s.isValidQandP(4, 1));
    assertEquals("Protein Y", s.getProteinDescription("PROT_Y", 1));
    assertNull(s.getComponentProtein("NONE"));
    assertEquals(2, s.getSrcRank(2, 2));
    assertEquals(2, s.getMaxRankValue());
  }

  @Test
  void aPeptideMadeByTheCallerAndAProteinsMasses() {
    // Builds a peptide directly from values; getMrCalc gives 1000.0, and getNum13C answers 1 or 0
    // depending on its last argument.
    ms_peptide made = new ms_peptide(1, 1, 1, 1.0, 1.003355, 1001.003355, 0, 0, "PEPTIDEK", 1, "00000000", 30, "", 0, 0);
    assertEquals(1000.0, made.getMrCalc(), 1e-9);
    assertEquals(1, made.getNum13C(10, "ppm", "2"));
    assertEquals(0, made.getNum13C(10, "ppm", "0"));
    ms_protein x = s.getHit(1);
    // Unmatched masses of hit 1, listed here from highest to lowest.
    assertEquals("900.4,700.3,650.3,640.3", x.getUnmatchedMasses(file, 0));
    assertEquals(1, x.getMemberNumber());
    assertEquals(3, s.getHit(3).getMemberNumber());
    assertEquals(2, s.getProtein("PROT_W").getMemberNumber());
  }

  @Test
  void aMatchAtTwoPlacesInOneProteinIsOnePeptide() {
    ms_protein x = s.getHit(1);
    // Peptide 1 occurs at two places in PROT_X, giving multiplicity 2, yet it counts as one
    // peptide; each place adds its 8 residues to the coverage, and another 8-residue peptide
    // brings it to 8 + 8 + 8 = 24.
    assertEquals(2, x.getPeptideMultiplicity(1));
    assertEquals(2, x.getPepNumber(1, 2));
    assertEquals(8 + 8 + 8, x.getCoverage());
    // The peptide is shared with PROT_Y, so it belongs to two proteins, while query 6 is unique to
    // one.
    assertEquals("PROT_X,PROT_Y", s.getProteinsWithThisPepMatch(1, 1));
    assertEquals(2, s.getPeptide(1, 1).getNumProteins());
    assertTrue(s.isPeptideUnique(6, 1));
  }

  @Test
  void theDistanceMetricPicksTheLinkage() {
    // The linkage changes only the length where the last clusters join: single takes the smaller
    // distance, 2/3, maximum takes the larger, 0.75, and average takes their mean, about 0.7083.
    double[] merged = new double[3];
    int[] metrics = {ms_mascotresults.TCM_PAIRWISE_SINGLE, ms_mascotresults.TCM_PAIRWISE_MAXIMUM, ms_mascotresults.TCM_PAIRWISE_AVERAGE};
    for (int i = 0; i < metrics.length; i++) {
      vectord lengths = new vectord();
      assertTrue(s.getTreeClusterNodes(0, new vectori(), new vectori(), lengths, metrics[i]));
      merged[i] = lengths.get(2);
    }
    assertEquals(1 - 1.0 / 3, merged[0], 1e-9);
    assertEquals(0.75, merged[1], 1e-9);
    assertEquals((0.75 + 1 - 1.0 / 3) / 2, merged[2], 1e-9);
  }

  @Test
  void theUnassignedListFollowsTheOrderAskedFor() {
    // The order argument decides what comes first: by score it is query 8, by query number query
    // 5; each call rebuilds the list on the shared summary.
    s.createUnassignedList(ms_mascotresults.SCORE);
    assertEquals(8, s.getUnassigned(0).getQuery());
    s.createUnassignedList(ms_mascotresults.QUERY);
    assertEquals(5, s.getUnassigned(0).getQuery());
    // An index past the end answers false instead of failing.
    assertFalse(s.getUnassignedIsBold(42));
  }
}
