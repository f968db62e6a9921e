/*
 * Checks MS1 quantitation built from one results resource and the quant method it names, held in
 * static fields set once in @BeforeAll and shared by every test. Matches are found by a peptide
 * key of query and rank 1, then examined by component and ratio name. Protein ratios are checked
 * for the names of their statistical tests and for surviving serialisation. A method without
 * components and a null method are shown to leave distinct error codes, and the last test drives a
 * native precursor handle directly through the JNI entry points.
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

/** MS1 ratios by component name, fits, protein ratio tests and contexts, the method. */
class QuantRulesTest {
  static ms_peptidesummary summary;
  static ms_ms1quantitation q;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    summary = new ms_peptidesummary(new ms_mascotresfile("src/test/resources/quant.txt"));
    // Shared by all tests here, so none of them changes its settings; they only read from it and
    // write XML copies.
    q = new ms_ms1quantitation(summary, summary.getQuantMethod());
  }

  /**
   * findMatch fills the passed-in match and returns whether one exists; the assertion makes a
   * missing match fail the calling test at once.
   */
  static ms_ms1quant_match match(int query) {
    ms_ms1quant_match found = new ms_ms1quant_match();
    assertTrue(q.findMatch(new ms_peptide_quant_key(query, 1), found));
    return found;
  }

  @Test
  void theIdentifiedLabelListedFirstKeepsItsName(@TempDir Path dir) throws Exception {
    ms_ms1quant_match m = match(1);
    assertEquals(2.5, m.getPeptideRatio("heavy/light").getValue(), 1e-12);
    assertTrue(m.getComponent("heavy").isComponentIdentified());
    // The light component sits 8.0 below the identified heavy one, so relative masses are measured
    // from the identified label.
    assertEquals(-8.0, m.getComponent("light").getRelativeMass(), 1e-9);
    assertEquals("Oxidation (M)", m.getReadableLabelFreeVarMods());
    ms_xic light = match(6).getComponent("light").getXic();
    assertEquals(2, light.getPeakStartScanId());
    assertEquals(4, light.getRegionEndScanId());
    assertEquals(2.0, match(6).getChargeStateData().getMaxAlignment());
    assertTrue(match(2).isHitRatioUsedForAverage("heavy/light", 0, 1));
    assertFalse(match(2).isHitRatioExcluded("heavy/light", 0, 1));
    double[] intensity = new double[1];
    // Null is accepted for both optional key vectors; only the intensity and count arrays are
    // required.
    assertTrue(q.getAveragePeptideIntensity("PROTB", 1, intensity, new int[1], null, null));
    assertTrue(q.saveXmlFile(dir.resolve("full.xml").toString(), true));
    assertTrue(q.saveXmlFile(dir.resolve("brief.xml").toString(), false));
    // The true flag writes the fuller document, so the brief file must be strictly smaller.
    assertTrue(Files.size(dir.resolve("brief.xml")) < Files.size(dir.resolve("full.xml")));
  }

  @Test
  void qIsTheChiSquareProbabilityOfTheFit() {
    ms_fitexy_result fit = new ms_fitexy_result();
    assertTrue(match(1).getPeptideRatio("heavy/light").getFitexy(fit));
    // Q is the chance of a chi-square at least this large; with one degree of freedom, 2(1 −
    // Φ(√(1/6))) ≈ 2(1 − 0.6585) ≈ 0.683, which matches the expected 0.6831.
    assertEquals(1.0 / 6, fit.getChi2(), 1e-9);
    assertEquals(0.6831, fit.getQ(), 1e-4);
  }

  @Test
  void aProteinRatioIsTestedWithStudentsT() {
    ms_protein_quant_ratio b = q.getProteinRatio("PROTB", 0, "heavy/light");
    // Each StringBuffer is an output argument that receives the name of the test, method or status
    // behind the returned number.
    StringBuffer test = new StringBuffer();
    assertEquals(0.0256, b.getHypothesisPvalue(test), 1e-4);
    assertEquals("Student", test.toString());
    StringBuffer deviation = new StringBuffer();
    b.getStandardDeviation(deviation);
    assertEquals("calibration_failed", deviation.toString());
    StringBuffer normality = new StringBuffer();
    assertEquals(0.0, b.getNormalityPvalue(normality));
    assertEquals("Usable3", normality.toString());
    StringBuffer back = new StringBuffer();
    // The round trip through the serialised string keeps the test name, not just the value.
    ms_protein_quant_ratio.fromSerialisedString(b.serialise()).getHypothesisPvalue(back);
    assertEquals("Student", back.toString());
  }

  @Test
  void aMissingRatioIsNotSignificant() {
    ms_protein_quant_ratio none = q.getProteinRatio("NOPE", 0, "heavy/light");
    assertTrue(none.isMissing());
    assertFalse(none.isSignificant());
    // An empty serialised string yields a missing ratio instead of throwing.
    assertTrue(ms_protein_quant_ratio.fromSerialisedString("").isMissing());
  }

  @Test
  void aMethodWithoutComponentsIsAnError() {
    ms_ms1quantitation empty = new ms_ms1quantitation(summary, new ms_quant_method());
    // An empty method gives the bad-method code and no matches, while null gives the separate
    // no-method code.
    assertEquals(msparserJNI.ms_errs_ERR_MSP_QUANTITATION_BADMETHOD_get(), empty.getLastError());
    assertEquals(0, empty.getNumMatches());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_QUANTITATION_NOMETHOD_get(), new ms_ms1quantitation(summary, null).getLastError());
  }

  @Test
  void thePrecursorsOptionalFlagsCanBeSet() {
    // The constructor returns a raw native pointer; every later call takes both that pointer and a
    // proxy object, and the pointer has to be freed with the delete call at the end because no
    // Java object owns it.
    long precursor = msparserJNI.new_ms_quant_precursor__SWIG_0();
    ms_quant_precursor proxy = new ms_quant_precursor();
    msparserJNI.ms_quant_precursor_setAllowElutionShift(precursor, proxy, true);
    msparserJNI.ms_quant_precursor_setAllChargeStates(precursor, proxy, false);
    assertTrue(msparserJNI.ms_quant_precursor_isAllowElutionShift(precursor, proxy));
    assertTrue(msparserJNI.ms_quant_precursor_haveAllChargeStates(precursor, proxy));
    // Setting the all-charge-states value to false still marks it as present, so have reports true
    // while the value itself is false.
    assertFalse(msparserJNI.ms_quant_precursor_isAllChargeStates(precursor, proxy));
    msparserJNI.delete_ms_quant_precursor(precursor);
  }
}
