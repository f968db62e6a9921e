/*
 * Checks reading, editing, sorting and saving ms_modfile modification lists, and ms_modvector
 * copies. Residue masses are computed from the ms_masses attached to the file, so changing it
 * moves them. Read errors are reported through getLastError while the valid entries are kept.
 * Modifications are numbered from zero in file order.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Modifications. */
class ModsTest {
  /**
   * This file holds three modifications, in the order Carbamidomethyl (C), Oxidation (M), Acetyl
   * (N-term).
   */
  static final String FILE = "src/test/resources/mods.txt";
  static int mono;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    mono = msparserJNI.MASS_TYPE_MONO_get();
  }

  @Test
  void aModFileIsReadWithItsMasses() {
    ms_modfile f = new ms_modfile(FILE, new ms_masses());
    assertTrue(f.isValid());
    assertEquals(3, f.getNumberOfModifications());
    ms_modification ox = f.getModificationByName("Oxidation (M)");
    assertEquals(msparserJNI.MOD_TYPE_RESIDUE_get(), ox.getModificationType());
    assertEquals(15.994915, ox.getDelta(mono), 1e-9);
    // The residue mass is the mass file's M plus the delta: 131.040485 + 15.994915 = 147.0354.
    assertEquals(131.040485 + 15.994915, ox.getResidueMass(mono, 'M'), 1e-6);
    assertTrue(ox.isResidueModified('M'));
    assertEquals(1, ox.getNumberOfModifiedResidues());
    // Neutral losses are indexed: loss 1 is required and loss 0 is not.
    assertEquals(63.998285, ox.getNeutralLoss(mono).get(1), 1e-9);
    assertTrue(ox.getNeutralLossRequired().get(1));
    assertFalse(ox.getNeutralLossRequired().get(0));
    assertTrue(ox.inShortList());
    assertFalse(ox.inLongList());
    ms_modification acetyl = f.getModificationByNumber(2);
    assertEquals(msparserJNI.MOD_TYPE_N_TERM_get(), acetyl.getModificationType());
    assertTrue(acetyl.isHidden());
    assertEquals(42.010565, acetyl.getNTerminusMass(mono), 1e-9);
    assertEquals(1, acetyl.getNumberOfIgnoreMasses());
    assertEquals(42.0367, acetyl.getIgnoreMass(msparserJNI.MASS_TYPE_AVE_get(), 0), 1e-9);
    // An unknown title gives null rather than throwing.
    assertNull(f.getModificationByName("Unknown"));
  }

  @Test
  void modsAreEditedSortedSavedAndReadBack(@TempDir Path dir) {
    ms_modfile f = new ms_modfile(FILE, new ms_masses());
    ms_modification p = new ms_modification();
    p.setTitle("Phospho (ST)");
    p.setModificationType(msparserJNI.MOD_TYPE_RESIDUE_get());
    p.setDelta(79.966331, 79.9799);
    p.appendModifiedResidue('S', 79.966331, 79.9799);
    p.appendModifiedResidue('T', 79.966331, 79.9799);
    vectord loss = new vectord();
    loss.add(97.976896);
    vectorb required = new vectorb();
    required.add(true);
    // The loss vector serves as both the monoisotopic and the average losses, and the required
    // vector marks it as required.
    p.setNeutralLoss(loss, loss, required);
    f.appendModification(p);
    assertTrue(f.deleteModificationByName("Oxidation (M)"));
    ms_modification y = new ms_modification(p);
    y.setTitle("Phospho (Y)");
    // With no required vector, every loss counts as not required.
    y.setNeutralLoss(loss, null, null);
    assertFalse(y.getNeutralLossRequired().get(0));
    // After the delete, the order is Carbamidomethyl, Acetyl, Phospho (ST). Replacing number 0
    // gives Phospho (Y), Acetyl, Phospho (ST), and sorting by title gives Acetyl, Phospho (ST),
    // Phospho (Y).
    assertTrue(f.updateModificationByNumber(0, y));
    f.sortModifications();
    assertEquals("Acetyl (N-term)", f.getModificationByNumber(0).getTitle());
    assertEquals("Phospho (Y)", f.getModificationByNumber(2).getTitle());
    StringBuffer text = new StringBuffer("old");
    // saveToString replaces the buffer's "old" text, so it starts with the first title.
    f.saveToString(text);
    assertTrue(text.toString().startsWith("Title:Acetyl (N-term)"));
    f.setFileName(dir.resolve("mods.txt").toString());
    f.save_file();
    ms_modfile r = new ms_modfile(dir.resolve("mods.txt").toString(), new ms_masses());
    assertTrue(r.isValid());
    assertEquals(3, r.getNumberOfModifications());
    ms_modification back = r.getModificationByName("Phospho (ST)");
    assertEquals(2, back.getNumberOfModifiedResidues());
    assertEquals(97.976896, back.getNeutralLoss(mono).get(0), 1e-9);
  }

  @Test
  void modVectorsHoldCopies() {
    ms_modfile f = new ms_modfile(FILE, new ms_masses());
    ms_modvector v = new ms_modvector();
    v.appendModification(f.getModificationByNumber(0));
    ms_modvector w = new ms_modvector();
    w.appendModifications(v);
    w.appendModification(f.getModificationByNumber(1));
    // Renaming the file's entry leaves w unchanged, because appendModification stored a copy.
    f.getModificationByNumber(0).setTitle("Renamed");
    assertEquals(2, w.getNumberOfModifications());
    assertEquals("Carbamidomethyl (C)", w.getModificationByNumber(0).getTitle());
    assertEquals("Oxidation (M)", w.getModificationByName("Oxidation (M)").getTitle());
    w.clearModifications();
    assertEquals(0, w.getNumberOfModifications());
    // Clearing w does not touch v.
    assertEquals(1, v.getNumberOfModifications());
  }

  @Test
  void missingFilesAndDuplicateTitlesAreErrors(@TempDir Path dir) throws Exception {
    ms_modfile f = new ms_modfile("no-such-mods.txt", new ms_masses());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get(), f.getLastError());
    // The second "A" is refused as a duplicate and the "no colon" line is an error. The first A is
    // kept, so the count is 1.
    Files.writeString(dir.resolve("dup.txt"), "Title:A\nType:RESIDUE\n*\nTitle:A\n*\nno colon\n*\n");
    ms_modfile dup = new ms_modfile(dir.resolve("dup.txt").toString(), new ms_masses());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_IN_MODS_FILE_get(), dup.getLastError());
    assertEquals(1, dup.getNumberOfModifications());
    // An unknown Type discards that modification entirely.
    Files.writeString(dir.resolve("type.txt"), "Title:A\nType:SIDEWAYS\n*\n");
    ms_modfile type = new ms_modfile(dir.resolve("type.txt").toString(), new ms_masses());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_IN_MODS_FILE_get(), type.getLastError());
    assertEquals(0, type.getNumberOfModifications());
  }

  @Test
  void aModOfNoKnownTypeIsReportedNotApplied() {
    ms_modification m = new ms_modification();
    m.setTitle("Unknown");
    // Type 99 matches no known type, so applyFixedMods skips it and records the error on the
    // masses object.
    m.setModificationType(99);
    ms_modvector v = new ms_modvector();
    v.appendModification(m);
    ms_masses masses = new ms_masses();
    assertEquals(0, masses.applyFixedMods(v, masses.getErrorHandler()).getNumberOfModifications());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_IN_MODS_FILE_get(), masses.getLastError());
  }

  @Test
  void residueMassesFollowTheFilesMassFile() {
    ms_modfile f = new ms_modfile(FILE, new ms_masses());
    ms_masses heavy = new ms_masses();
    heavy.setResidueMasses('M', 200.0, 200.1);
    // setMassFile recomputes residue masses from the new file: 200.0 + 15.994915 = 215.994915.
    f.setMassFile(heavy);
    assertEquals(200.0 + 15.994915, f.getModificationByName("Oxidation (M)").getResidueMass(mono, 'M'), 1e-9);
    ms_modification p = new ms_modification();
    p.setTitle("P (M)");
    p.appendModifiedResidue('M', 1.0, 1.0);
    // A modification appended after setMassFile also uses the heavy M: 200.0 + 1.0 = 201.0.
    f.appendModification(p);
    assertEquals(201.0, f.getModificationByName("P (M)").getResidueMass(mono, 'M'), 1e-9);
    assertEquals('M', f.getModificationByName("P (M)").getModifiedResidue(0));
  }
}
