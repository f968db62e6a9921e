/*
 * Runs MS1 quantitation over the shared results resource and checks matches, components, ratios
 * and statuses, then saves the results as XML and CDB and reloads them. The summary is built once,
 * but each test asks quantitation() for a new object, so exclusions, normalisation bases and
 * minimum peptide counts set in one test do not carry into another. Ratios are also read through
 * the ms_quantitation base type, which combines peptide ratios into protein ratios keyed by
 * accession and ratio name. A last test checks the validation messages and optional site of the
 * unmodified element.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Quantitation, MS1 quantitation and the quantitation XML element. */
class QuantitationTest {
  static ms_peptidesummary summary;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
    summary = new ms_peptidesummary(new ms_mascotresfile(ResultsTest.FILE));
  }

  static ms_ms1quantitation quantitation() {
    // A fresh object per call keeps tests that change settings apart from each other.
    return new ms_ms1quantitation(summary, summary.getQuantMethod());
  }

  @Test
  void ms1QuantitationOfTheSummarysPeptides() {
    ms_ms1quantitation q = quantitation();
    assertEquals(3, q.getNumPeptideStatuses());
    assertEquals(ms_ms1quant_peptide_status.PS_OK, q.getPeptideStatus(0).getStatus());
    assertEquals("ok", ms_ms1quant_peptide_status.getXmlCode(ms_ms1quant_peptide_status.PS_OK));
    assertEquals(3, q.getNumMatches());
    ms_ms1quant_match m = q.getMatch(0);
    assertEquals("LVNELTEFAK", m.getPeptideString());
    // The heavy value 2100 and the heavy/light ratio 2.1 fit a light value of 1000, and the
    // display intensity 3100 equals their sum.
    assertEquals(3100.0, m.getDisplayIntensity());
    assertEquals(100, m.getFirstXicScanId());
    assertEquals(3, m.getNumHits());
    ms_ms1quant_match_component heavy = m.getComponent("heavy");
    assertEquals(2100.0, heavy.getAbsoluteValue());
    assertEquals(8.014, heavy.getRelativeMass(), 1e-9);
    assertEquals(3, heavy.getXic().getNumPoints());
    assertEquals(102, heavy.getXic().getPeakEndScanId());
    assertEquals(1, heavy.getNumRanges());
    int[] query = new int[1];
    int[] rank = new int[1];
    // Query and rank come back through single-element arrays; index 0 selects the component's
    // first peptide key.
    heavy.getPeptideKey(0, query, rank);
    assertEquals(1, query[0]);
    ms_ms1quant_match_ratio ratio = m.getPeptideRatio("heavy/light");
    assertEquals(2.1, ratio.getValue(), 1e-12);
    assertTrue(ratio.isValid());
    ms_fitexy_result fit = new ms_fitexy_result();
    assertTrue(ratio.getFitexy(fit));
    assertEquals(2.123, fit.getB(), 1e-3);
    assertEquals(3, m.getChargeStateData().getNumberOfBuckets());
    // The charge-state data holds calculated m/z values as a matrix read by row and column.
    assertEquals(585.307, m.getChargeStateData().getCalcMz().get(1, 0));
    assertEquals(1.0, m.getCorrectionMatrix().get(1, 1));
    assertEquals(1, q.getAverageResults().getReferenceHitId());
    ms_ms1quant_peptide_status found = new ms_ms1quant_peptide_status();
    assertTrue(q.findPeptideStatus(2, 1, found));
    assertEquals(2, found.getQuery());
    // A ratio can also be read by position; the third match's first ratio carries the zero-ratio
    // status.
    assertEquals(ms_ms1quant_match_ratio.RS_ZERORATIO, q.getMatch(2).getPeptideRatio(0).getStatus());
  }

  @Test
  void resultsSurviveXmlAndCdbRoundTrips(@TempDir Path dir) {
    ms_ms1quantitation q = quantitation();
    assertTrue(q.saveXmlFile(dir.resolve("q.xml").toString(), true));
    assertTrue(q.saveCdbFile(dir.resolve("q.cdb").toString(), ""));
    for (boolean xml : new boolean[] {true, false}) {
      // The reader is built on a missing results file and an empty method, so everything it
      // reports after loading has to come from the saved file.
      ms_ms1quantitation back = new ms_ms1quantitation(new ms_peptidesummary(new ms_mascotresfile("no-such.txt")), new ms_quant_method());
      assertEquals(0, back.getNumMatches());
      // Each pass loads one format and compares with the source object, covering XML and CDB in
      // one loop.
      assertTrue(xml ? back.loadXmlFile(dir.resolve("q.xml").toString(), "") : back.loadCdbFile(dir.resolve("q.cdb").toString(), ""));
      assertEquals(3, back.getNumMatches());
      assertEquals(q.getMatch(1).getPeptideString(), back.getMatch(1).getPeptideString());
      assertEquals(658.338, back.getMatch(1).getComponent(1).getMoverz());
      assertEquals(2.1, back.getMatch(0).getPeptideRatio("heavy/light").getValue(), 1e-12);
    }
    // A failed load returns false and also marks the already filled object invalid.
    assertFalse(q.loadXmlFile(dir.resolve("none.xml").toString(), ""));
    assertFalse(q.isValid());
  }

  @Test
  void readableModsLabelFreeStringsAndMatchesOfAHit() {
    ms_ms1quantitation q = quantitation();
    assertEquals("2 Oxidation (M)", q.getReadableVarMods("0100100"));
    assertEquals("Oxidation (M)", q.getReadableVarModsConcise("0100100"));
    // The label-free string joins accession and peptide with a colon and appends the readable
    // modifications.
    assertEquals("ALBU_HUMAN:YLYEIAR + Oxidation (M)", q.getLabelFree("ALBU_HUMAN", "YLYEIAR", "0100000", null));
    assertEquals(1, q.getNumMatchesForHit(1, 1));
    assertEquals("HPYFYAPELLYYANK", q.getMatchForHit(1, 2, 1).getPeptideString());
    double[] intensity = new double[1];
    int[] count = new int[1];
    assertTrue(q.getAveragePeptideIntensity("ALBU_BOVIN", 1, intensity, count, new ms_peptide_quant_key_vector(), new ms_peptide_quant_key_vector()));
    assertEquals(2, count[0]);
    // Two matches are averaged: (3100 + 2300) / 2 = 2700.
    assertEquals((3100.0 + 2300.0) / 2, intensity[0]);
  }

  @Test
  void peptideAndProteinRatios() {
    // Held as the base type to show that the ratio methods are available there.
    ms_quantitation q = quantitation();
    ms_peptide_quant_key k1 = new ms_peptide_quant_key(1, 1);
    assertTrue(q.hasPeptideRatio(k1, "heavy/light"));
    assertFalse(q.hasPeptideRatio(k1, "light/heavy"));
    assertEquals(2.1, q.getPeptideRatio(k1, "heavy/light").getValue(), 1e-12);
    ms_protein_quant_ratio bovin = q.getProteinRatio("ALBU_BOVIN", 0, "heavy/light");
    // The protein ratio is the geometric mean of its two peptide ratios, √(2.1 × 1.875) ≈ 1.984,
    // which is not significant at the default level but is at 0.1.
    assertEquals(Math.sqrt(2.1 * 1.875), bovin.getValue(), 1e-9);
    assertEquals(2, bovin.getSampleSize());
    assertEquals(2, ms_protein_quant_ratio.fromSerialisedString(bovin.serialise()).getActiveKeys().size());
    assertFalse(bovin.isSignificant());
    assertTrue(bovin.isSignificant(0.1));
    ms_protein_quant_ratio human = q.getProteinRatio("ALBU_HUMAN", 0, "heavy/light");
    assertEquals(1, human.getSkippedKeys().size());
    assertEquals(2, q.getPeptideQuantKeys("ALBU_HUMAN", 0).size());
    // A normalisation base divides the peptide ratios: 2.1 / 2.0 = 1.05; after all bases are
    // removed, a name reads back as 1.0.
    q.setPeptideRatioNormalisationBase("heavy/light", 2.0);
    assertEquals(1.05, q.getPeptideRatio(k1, "heavy/light").getValue(), 1e-12);
    q.removePeptideRatioNormalisationBases();
    assertEquals(1.0, q.getPeptideRatioNormalisationBase("heavy/light"));
  }

  @Test
  void anExcludedPeptideRatioLeavesTheProteinRatio() {
    ms_quantitation q = quantitation();
    ms_peptide_quant_key k1 = new ms_peptide_quant_key(1, 1);
    q.setPeptideRatioExcluded(k1, "heavy/light");
    assertTrue(q.isPeptideRatioExcluded(k1, "heavy/light"));
    assertTrue(q.getPeptideRatio(k1, "heavy/light").isExcluded());
    ms_protein_quant_ratio bovin = q.getProteinRatio("ALBU_BOVIN", 0, "heavy/light");
    // With k1 excluded only 1.875 remains and k1 moves to the excluded keys; ALBU_HUMAN then has
    // no usable ratio and is missing.
    assertEquals(1.875, bovin.getValue(), 1e-9);
    assertEquals(1, bovin.getExcludedKeys().size());
    assertTrue(q.getProteinRatio("ALBU_HUMAN", 0, "heavy/light").isMissing());
    q.setPeptideRatioIncluded(k1, "heavy/light");
    // k1 is included again, but requiring 3 peptides makes the two-peptide protein ratio missing.
    q.setMinNumPeptides(3);
    assertTrue(q.getProteinRatio("ALBU_BOVIN", 0, "heavy/light").isMissing());
  }

  @Test
  void theUnmodifiedElementNamesWhatIsMissing() {
    ms_quant_unmodified u = new ms_quant_unmodified();
    // Null is passed as the validation argument; an empty element reports its missing content.
    assertEquals("missing content of element unmodified", u.validateShallow(null));
    u.setContent("K");
    u.setSite("K");
    // Once content is set, deep validation returns an empty string, meaning no problems were
    // found.
    assertEquals("", u.validateDeep(null));
    assertTrue(u.haveSite());
    assertEquals("K", u.getSite());
    assertFalse(u.havePosition());
    assertEquals("xsd:string", u.getContentSchemaType());
    ms_xml_IValidatable v = u;
    assertEquals("unmodified", v.getSchemaType());
    // dropSite clears the optional attribute, so haveSite turns false.
    u.dropSite();
    assertFalse(u.haveSite());
  }
}
