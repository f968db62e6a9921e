/*
 * Exercises ms_enzymefile and ms_enzyme: enzymes are read from a file, looked up by name or
 * number, appended, deleted, replaced and saved, then read back from a temp copy. Cleavage rules
 * are checked through canCleave, which takes the cutter index and the residues on each side of the
 * bond. Invalid definitions and an unterminated block are reported through isValid and
 * getLastError.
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

/** Enzymes. */
class EnzymesTest {
  static final String FILE = "src/test/resources/enzymes.txt";

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void enzymesAreReadChangedSavedAndReadBack(@TempDir Path dir) {
    ms_enzymefile f = new ms_enzymefile(FILE);
    assertTrue(f.isValid());
    assertEquals(3, f.getNumberOfEnzymes());
    ms_enzyme trypsin = f.getEnzymeByName("Trypsin");
    // The first cutter of Trypsin is C-terminal, cleaving at K or R with P as its restrict
    // residue.
    assertEquals(ms_enzyme.CTERM_CUTTER, trypsin.getCutterType(0));
    assertEquals("KR", trypsin.getCleave(0));
    assertEquals("P", trypsin.getRestrict(0));
    assertTrue(f.getEnzymeByNumber(2).isSemiSpecific());
    assertNull(f.getEnzymeByName("Unknown"));
    ms_enzyme e = new ms_enzyme();
    e.setTitle("Lys-C");
    e.addCutter(ms_enzyme.CTERM_CUTTER, "K", "");
    f.appendEnzyme(e);
    // Deleting Asp-N after adding Lys-C leaves three enzymes, and a number past the end cannot be
    // deleted.
    assertTrue(f.deleteEnzymeByName("Asp-N"));
    assertFalse(f.deleteEnzymeByNumber(9));
    ms_enzyme independent = new ms_enzyme(e);
    independent.setTitle("Lys-C (independent)");
    independent.setIndependent(true);
    // Number 0 is replaced by a copy made with the copy constructor, so retitling the copy leaves
    // e, still titled Lys-C, as it was.
    assertTrue(f.updateEnzymeByNumber(0, independent));
    // Saving into the temp folder leaves the resource file unchanged.
    f.setFileName(dir.resolve("enzymes.txt").toString());
    f.save_file();
    ms_enzymefile r = new ms_enzymefile(dir.resolve("enzymes.txt").toString());
    assertEquals(3, r.getNumberOfEnzymes());
    assertTrue(r.getEnzymeByNumber(0).isIndependent());
    assertEquals("K", r.getEnzymeByName("Lys-C").getCleave(0));
    r.clearEnzymes();
    assertTrue(r.isNoneFound());
  }

  @Test
  void aRestrictResidueBlocksCleavageAndTheCutterSideCounts() {
    ms_enzymefile f = new ms_enzymefile(FILE);
    ms_enzyme trypsin = f.getEnzymeByName("Trypsin");
    // canCleave takes the residue before and after the bond: a C-terminal cutter needs K or R
    // before it and is blocked by a following P.
    assertTrue(trypsin.canCleave(0, 'K', 'A'));
    assertFalse(trypsin.canCleave(0, 'K', 'P'));
    assertFalse(trypsin.canCleave(0, 'A', 'K'));
    ms_enzyme aspN = f.getEnzymeByName("Asp-N");
    assertEquals(ms_enzyme.NTERM_CUTTER, aspN.getCutterType(0));
    // An N-terminal cutter needs D after the bond; cutter index 5 does not exist and gives false.
    assertTrue(aspN.canCleave(0, 'A', 'D'));
    assertFalse(aspN.canCleave(0, 'D', 'A'));
    assertFalse(aspN.canCleave(5, 'A', 'D'));
  }

  @Test
  void aDefinitionWithoutCleaveResiduesIsRejected() {
    ms_enzyme e = new ms_enzyme();
    e.setTitle("Broken");
    // A cutter with no cleave residues makes the enzyme invalid, and verifyEnzyme reports
    // ERR_MSP_ENZYME_DEFINITION_PROBLEM through the handler passed in.
    e.addCutter(ms_enzyme.CTERM_CUTTER, "", "P");
    assertFalse(e.isValid());
    ms_errors errors = new ms_errors();
    assertFalse(e.verifyEnzyme(errors.getErrorHandler()));
    assertEquals(msparserJNI.ms_errs_ERR_MSP_ENZYME_DEFINITION_PROBLEM_get(), errors.getLastError());
    e.clearAllCutters();
    e.addCutter(ms_enzyme.CTERM_CUTTER, "F", "");
    assertTrue(e.isValid());
    assertFalse(new ms_enzymefile("no-such-enzymes.txt").isValid());
    // A cutter type outside the known values is stored as UNDEFINED_CUTTER.
    e.addCutter(42, "K", "");
    assertEquals(ms_enzyme.UNDEFINED_CUTTER, e.getCutterType(1));
  }

  @Test
  void aLastBlockWithoutItsEndIsAnError(@TempDir Path dir) throws Exception {
    // The block has no end line, so the whole file fails with ERR_MSP_ENZYME_FILE_FORMAT and no
    // enzyme is kept.
    Files.writeString(dir.resolve("enzymes.txt"), "Title:Trypsin\nCutter:CTERM,KR,P\n");
    ms_enzymefile f = new ms_enzymefile(dir.resolve("enzymes.txt").toString());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_ENZYME_FILE_FORMAT_get(), f.getLastError());
    assertEquals(0, f.getNumberOfEnzymes());
  }
}
