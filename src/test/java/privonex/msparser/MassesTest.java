/*
 * Checks ms_masses defaults, saving and reading a file, fixed and residue modifications, and error
 * reporting. The mass-type ids are read from msparserJNI once in load(). Each getter then takes
 * one of them to choose monoisotopic or average values.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Masses. */
class MassesTest {
  /**
   * These are filled in load() before any test runs.
   */
  static int mono;
  static int average;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    mono = msparserJNI.MASS_TYPE_MONO_get();
    average = msparserJNI.MASS_TYPE_AVE_get();
  }

  @Test
  void defaultsAreMonoisotopicOrAverageByMassType() {
    ms_masses m = new ms_masses();
    assertEquals(103.009185, m.getResidueMass(mono, 'C'), 1e-6);
    assertEquals(103.1429, m.getResidueMass(average, 'C'), 1e-4);
    assertEquals(15.99491463, m.getOxygenMass(mono), 1e-6);
    assertEquals(15.9994, m.getOxygenMass(average), 1e-4);
    assertEquals(1.007825035, m.getNterminalMass(mono), 1e-6);
    assertEquals(0.000548579909, m.getElectronMass(), 1e-9);
  }

  @Test
  void aFileIsSavedAndReadBack(@TempDir Path dir) {
    ms_masses m = new ms_masses();
    // The monoisotopic mass comes first and the average mass second.
    m.setResidueMasses('X', 100.5, 100.7);
    m.setCarbonMass(12.0, 12.011);
    m.setNtermModification(43.0, 43.1, 0.5, 42.0);
    m.setFileName(dir.resolve("masses.txt").toString());
    m.save_file();
    ms_masses r = new ms_masses(dir.resolve("masses.txt").toString());
    assertTrue(r.isValid());
    assertEquals(100.7, r.getResidueMass(average, 'X'), 1e-9);
    assertEquals(12.011, r.getCarbonMass(average), 1e-9);
    assertEquals(43.1, r.getNterminalMass(average), 1e-9);
    // isSame is false because the masses read back differ from the defaults.
    assertFalse(r.isSame(new ms_masses(), mono));
  }

  @Test
  void aFixedModShiftsTheResidueByItsDelta() {
    ms_masses m = new ms_masses();
    ms_modfile mods = new ms_modfile("src/test/resources/mods.txt", new ms_masses());
    ms_modvector fixed = new ms_modvector();
    fixed.appendModification(mods.getModificationByName("Carbamidomethyl (C)"));
    fixed.appendModification(mods.getModificationByName("Acetyl (N-term)"));
    // The returned vector holds the two modifications that were applied.
    ms_modvector applied = m.applyFixedMods(fixed, null);
    assertEquals(2, applied.getNumberOfModifications());
    // The fixed mod adds its delta to the residue, so C becomes 103.009185 + 57.021464 =
    // 160.030649.
    assertEquals(103.009185 + 57.021464, m.getResidueMass(mono, 'C'), 1e-6);
    assertEquals(103.1429 + 57.0513, m.getResidueMass(average, 'C'), 1e-6);
    assertTrue(m.isResidueModified('C'));
    assertFalse(m.isResidueModified('M'));
    assertEquals(42.010565, m.getNtermDelta(mono), 1e-9);
    // The N-terminal mass becomes 1.007825035 + 42.010565 = 43.0183900.
    assertEquals(1.007825035 + 42.010565, m.getNterminalMass(mono), 1e-6);
    assertEquals(42.0367, m.getNtermDelta(average), 1e-9);
  }

  @Test
  void aResidueModificationShiftsPrecursorAndFragmentMasses() {
    ms_masses m = new ms_masses();
    // The first delta shifts the precursor residue and the second shifts the fragment residue. For
    // S that gives 166.998359 and 69.021463.
    m.setResidueModification(79.966331, -18.010565, 97.976896, 0, "S");
    assertEquals(87.032028 + 79.966331, m.getResidueMass(mono, 'S'), 1e-6);
    assertEquals(87.032028 - 18.010565, m.getFragResidueMass(mono, 'S'), 1e-6);
    assertTrue(m.isResidueModified('S'));
    // copyFrom with null leaves the modified masses unchanged.
    m.copyFrom((ms_masses) null);
    assertEquals(87.032028 + 79.966331, m.getResidueMass(mono, 'S'), 1e-6);
  }

  @Test
  void badFilesAreErrors(@TempDir Path dir) throws Exception {
    ms_masses missing = new ms_masses("no-such-masses.txt");
    assertEquals(msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get(), missing.getLastError());
    Files.writeString(dir.resolve("bad.txt"), "C:abc:1\nnot a mass\n");
    ms_masses bad = new ms_masses(dir.resolve("bad.txt").toString());
    assertFalse(bad.isValid());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_IN_MASSES_FILE_get(), bad.getLastError());
    // A failed parse leaves the default residue masses in place.
    assertEquals(103.009185, bad.getResidueMass(mono, 'C'), 1e-6);
    Files.writeString(dir.resolve("bad.txt"), "C:104:104.1\n");
    // read_file re-reads the rewritten file, and the object becomes valid again.
    bad.read_file();
    assertTrue(bad.isValid());
  }
}
