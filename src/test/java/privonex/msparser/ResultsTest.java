/*
 * Builds peptide summaries from one results resource shared across tests and checks how proteins
 * are ranked and which peptides they hold. Proteins are numbered from 1 as hits and can be looked
 * up by accession, while peptides are addressed by query and rank. Constructor arguments change
 * the ions score cutoff and the number of ranks kept. Absent queries, proteins or files yield
 * empty values, nulls or zero counts rather than exceptions.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The peptide summary of a results file. */
class ResultsTest {
  static final String FILE = "src/test/resources/results.txt";
  static ms_mascotresfile file;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    file = new ms_mascotresfile(FILE);
  }

  @Test
  void hitsAreRankedByTheScoreOfTheirPeptides() {
    ms_peptidesummary s = new ms_peptidesummary(file);
    assertEquals(4, s.getNumberOfHits());
    ms_protein first = s.getHit(1);
    assertEquals("ALBU_BOVIN", first.getAccession());
    // The protein score is the sum of its two peptides' ions scores, 62.5 + 48.0 = 110.5.
    assertEquals(62.5 + 48.0, first.getScore(), 1e-9);
    assertEquals("Serum albumin OS=Bos taurus", s.getProteinDescription("ALBU_BOVIN"));
    assertEquals(69248.39, s.getProteinMass("ALBU_BOVIN"), 1e-9);
    assertEquals(2, first.getNumPeptides());
    // Peptide indexes within a protein start at 1; the second is query 2 at rank 1, covering
    // residues 161 to 175.
    assertEquals(2, first.getPeptideQuery(2));
    assertEquals(1, first.getPeptideP(2));
    assertEquals(161, first.getPeptideStart(2));
    assertEquals(175, first.getPeptideEnd(2));
    assertEquals(48.0, first.getPeptideIonsScore(2));
    // The coverage adds the residues of both peptides; the second spans 161 to 175 inclusive,
    // which is 15.
    assertEquals(10 + 15, first.getCoverage());
    ms_peptide pep = s.getPeptide(2, 1);
    assertEquals("HPYFYAPELLYYANK", pep.getPeptideStr());
    assertEquals(1306.648, pep.getMrCalc(), 1e-9);
    assertEquals(1306.648, pep.getMrExperimental(), 1e-9);
    assertEquals(0.0, pep.getDelta(), 1e-9);
    assertEquals(2, pep.getCharge());
    assertEquals(0, pep.getMissedCleavages());
    assertEquals(48.0, pep.getIonsScore());
    assertEquals("ALBU_SHEEP", s.getHit(2).getAccession());
    assertEquals(3, s.getProtein("ALBU_HUMAN").getHitNumber());
    assertNull(s.getProtein("NOT_THERE"));
    // Hit numbers past the four hits give null.
    assertNull(s.getHit(5));
  }

  @Test
  void aSharedPeptideIsUnderBothProteinsAndBoldOnlyInTheFirst() {
    ms_peptidesummary s = new ms_peptidesummary(file);
    ms_protein human = s.getProtein("ALBU_HUMAN");
    assertEquals(1, human.getPeptideQuery(1));
    // The peptide shared by three proteins is bold only in hit 1.
    assertFalse(human.getPeptideIsBold(1));
    assertTrue(s.getHit(1).getPeptideIsBold(1));
    ms_peptide shared = s.getPeptide(1, 1);
    assertEquals(3, shared.getNumProteins());
    assertEquals("ALBU_BOVIN", shared.getProtein(1).getAccession());
    assertEquals(3, shared.getProteins().get(2));
  }

  @Test
  void theCutoffAndRankChooseThePeptides() {
    // The last argument is an ions score cutoff of 40.0, which drops the lower-scoring peptide and
    // leaves 62.5 alone.
    ms_peptidesummary strict = new ms_peptidesummary(file, 0, 0.05, 0, "", 40.0);
    assertEquals(62.5, strict.getProtein("ALBU_HUMAN").getScore(), 1e-9);
    assertEquals(1, strict.getProtein("ALBU_HUMAN").getNumPeptides());
    // An extra argument of 2 keeps rank-2 matches, raising the ALBU_HUMAN count to 4; getIonsScore
    // then reads query 1 at rank 2.
    ms_peptidesummary twoRanks = new ms_peptidesummary(file, 0, 0.05, 0, "", 0.0, 2);
    assertEquals(4, twoRanks.getProtein("ALBU_HUMAN").getNumPeptides());
    assertEquals(20.1, twoRanks.getIonsScore(1, 2, false));
  }

  @Test
  void aQueryOutOfRangeOrAMissingFileGivesNothing() {
    ms_peptidesummary s = new ms_peptidesummary(file);
    // An out-of-range query gives an empty peptide rather than null.
    assertEquals("", s.getPeptide(99, 1).getPeptideStr());
    assertEquals(0, s.getPeptide(4, 1).getNumProteins());
    assertEquals(0, new ms_peptidesummary(new ms_mascotresfile("no-such-results.txt")).getNumberOfHits());
  }
}
