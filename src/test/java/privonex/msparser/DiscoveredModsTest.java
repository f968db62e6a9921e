/*
 * Reads the modification counts, local mods, non-specific cleavages and summary values of a
 * summary built once from a results file with extra modification data. Discovered counts come back
 * as vectors parallel to the names or sequences filled into the output arguments. The remaining
 * calls report how the summary was made, including the flags2 value that the cache flag carries.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Discovered, local and readable mods, cleavage and summary values of a results file. */
class DiscoveredModsTest {
  static ms_peptidesummary s;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    s = new ms_peptidesummary(new ms_mascotresfile("src/test/resources/extras.txt"));
  }

  @Test
  void modsAreFoundOnThePeptidesOfTheHits() {
    // Readable mods of query 2 are joined with "; ", and a second argument of 60 gives an empty
    // string.
    assertEquals("Phospho (ST); Acetyl (K)", s.getReadableVarMods(2, 0));
    assertEquals("", s.getReadableVarMods(2, 60));
    VectorString names = new VectorString();
    // Fixed-mod counts run parallel to the names: the first name, TMT6plex (N-term), is counted 5
    // times and the second 2 times.
    vectori fixed = s.getNumDiscoveredFixedMods(0, new VectorString(), names);
    assertEquals("TMT6plex (N-term)", names.get(0));
    assertEquals(5, fixed.get(0));
    assertEquals(2, fixed.get(1));
    VectorString sequences = new VectorString();
    // For one named error-tolerant mod the counts come per sequence, with the sequences filled
    // into the third argument.
    assertEquals(2, s.getNumDiscoveredErrTolMods("Deamidated (N)", new VectorString(), sequences).get(0));
    assertEquals("NQSTYK", sequences.get(1));
    assertEquals("Phospho (ST)", s.getDiscoveredLocalModNames().get(0));
    VectorString local = new VectorString();
    assertEquals(1, s.getNumDiscoveredLocalMods("Acetyl (K)", local, new VectorString()).get(0));
    assertEquals("MSTCK", local.get(0));
    // Two matches are non-specific cleavages.
    assertEquals(2, s.getNumDiscoveredNonSpecCleavage());
  }

  @Test
  void summaryValuesComeFromHowItWasMade() {
    assertEquals(5, s.getMinPepLenInPepSummary());
    assertFalse(s.isNA());
    assertEquals(0, s.getNumberOfFamilyMembers());
    long cache = ms_peptidesummary.MSPEPSUM_USE_CACHE;
    assertEquals(0, s.getFlags2());
    // The flags2 value keeps the cache bit given to the constructor, while the shared summary,
    // built without flags, reports 0; the deferred flag means nothing is built for this check.
    assertEquals(cache, new ms_peptidesummary(new ms_mascotresfile("src/test/resources/extras.txt"), cache | ms_peptidesummary.MSPEPSUM_DEFERRED_CREATE).getFlags2() & cache);
    assertTrue(s.hasQuantMethod());
    double[] intensities = new double[2];
    double[] adjust = new double[2];
    // The outputs are two-element arrays: the intensities come back as 100.0 and 300.0, and the
    // first adjust slot as -8.0.
    assertTrue(s.getComponentIntensity(1, 1, "", intensities, adjust));
    assertEquals(100.0, intensities[0]);
    assertEquals(300.0, intensities[1]);
    assertEquals(-8.0, adjust[0], 1e-9);
  }
}
