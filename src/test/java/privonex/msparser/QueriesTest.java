/*
 * Reads input queries by number from the shared results resource and checks their titles, peaks,
 * scans and search values. Search values can be set per query or taken from the search parameters,
 * and a boolean argument changes which answer some getters give. A static helper splits a
 * modification list into names.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The input queries of a results file. */
class QueriesTest {
  static ms_mascotresfile file;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    file = new ms_mascotresfile(ResultsTest.FILE);
  }

  @Test
  void aQueryHasItsTitlePeaksAndScans() {
    ms_inputquery q = new ms_inputquery(file, 1);
    assertEquals("Spectrum 1 scan 100", q.getStringTitle(false));
    // With true the title is percent-encoded, each space becoming %20.
    assertEquals("Spectrum%201%20scan%20100", q.getStringTitle(true));
    assertEquals("2+", q.getCharge());
    // Peaks are numbered by ion series: series 1 of query 1 has four, series 2 has none.
    assertEquals(4, q.getNumberOfPeaks(1));
    assertEquals(276.155, q.getPeakMass(1, 1));
    assertEquals(950.0, q.getPeakIntensity(1, 1));
    assertEquals(0, q.getNumberOfPeaks(2));
    // The total intensity is the sum of the four peaks: 120 + 950 + 310.5 + 12.5 = 1393.
    assertEquals(120.0 + 950.0 + 310.5 + 12.5, q.getTotalIonsIntensity(), 1e-9);
    assertEquals(147.113, q.getMassMin());
    assertEquals(950.0, q.getIntMax());
    assertEquals(4, q.getNumVals());
    assertEquals("100", q.getScanNumbers());
    assertEquals("1325.4", q.getRetentionTimes());
    assertEquals("run01.raw", q.getRawfile());
    assertEquals(1, q.getIndex());
  }

  @Test
  void searchValuesComeFromTheQueryOrElseTheParameters() {
    ms_inputquery q1 = new ms_inputquery(file, 1);
    assertEquals(10.0, q1.getPepTol());
    assertEquals("ppm", q1.getPepTolUnits());
    assertEquals("ESI-QUAD-TOF", q1.getINSTRUMENT());
    assertEquals("1,2,8,9,10,13,14,15", q1.getRULES());
    assertEquals("Oxidation (M),Phospho (ST)", q1.getIT_MODS());
    ms_inputquery q2 = new ms_inputquery(file, 2);
    assertEquals("0.2 Da", q2.getPepTolString());
    assertEquals("Deamidated (NQ)", q2.getIT_MODS());
    // With true, query 2 gives an empty instrument while query 3 returns its own value.
    assertEquals("", q2.getINSTRUMENT(true));
    assertEquals("MALDI-TOF-TOF", new ms_inputquery(file, 3).getINSTRUMENT(true));
  }

  @Test
  void itModsSplitOutsideParentheses() {
    // Commas inside parentheses do not split, and the space after a separating comma is trimmed.
    VectorString mods = ms_inputquery.splitIT_MODS("Oxidation (M),Phospho (S,T), Acetyl (N-term)");
    assertEquals(3, mods.size());
    assertEquals("Phospho (S,T)", mods.get(1));
    assertEquals("Acetyl (N-term)", mods.get(2));
  }
}
