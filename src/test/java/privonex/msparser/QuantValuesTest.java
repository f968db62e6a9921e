/*
 * Covers value types used by quantitation, each built directly without a results file: a resizable
 * dense matrix, peptide quantitation keys in their query-rank-charge, ID and opaque-string forms,
 * vectors of such keys, and peptide and protein ratios. Keys and protein ratios are checked to
 * survive a serialise and parse round trip.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Matrices, quantitation keys and ratios. */
class QuantValuesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void matrices() {
    ms_matrix m = new ms_matrix(2, 3);
    assertTrue(m.isZero());
    m.set(0, 2, 5.0);
    // Transposing the 2×3 matrix swaps the dimensions to 3×2 and moves the value at (0,2) to
    // (2,0).
    m.transpose();
    assertEquals(3, m.sizei());
    assertEquals(2, m.sizej());
    assertEquals(5.0, m.get(2, 0));
    assertFalse(m.isZero());
    // Growing to 4×4 keeps the existing cells and fills only the new ones with the given 1.0.
    m.resize(4, 4, 1.0);
    assertEquals(5.0, m.get(2, 0));
    assertEquals(1.0, m.get(3, 3));
    assertEquals(1.0, ms_matrix.identityMatrix(3).get(1, 1));
    assertEquals(0.0, ms_matrix.diagonalMatrix(3, 2.0).get(0, 1));
    // Multiplying the row (1,2,3) by (1,1,1) at row 0 gives 1 + 2 + 3 = 6.
    assertEquals(6.0, ms_matrix.rowMatrix(StatsTest.v(1, 2, 3)).multiplyByRow(StatsTest.v(1, 1, 1), 0));
    assertEquals(3, ms_matrix.columnMatrix(StatsTest.v(1, 2, 3)).sizei());
    // Reading outside the bounds throws rather than returning a default.
    assertThrows(IndexOutOfBoundsException.class, () -> m.get(5, 5));
    assertEquals(0.0, new ms_fitexy_result().getChi2());
  }

  @Test
  void aSerialisedKeyReadsBackEqual() {
    // The arguments are query 3, rank 1 and charge 2; they come back through single-element arrays
    // used as output parameters.
    ms_peptide_quant_key k = new ms_peptide_quant_key(3, 1, 2);
    ms_peptide_quant_key back = ms_peptide_quant_key.fromSerialisedString(k.serialise());
    int[] query = new int[1];
    int[] rank = new int[1];
    int[] charge = new int[1];
    assertTrue(back.getQueryAndRank(query, rank));
    assertTrue(back.getCharge(charge));
    assertEquals(3, query[0]);
    assertEquals(1, rank[0]);
    assertEquals(2, charge[0]);
    // A query-and-rank key carries no ID, so getID returns false.
    assertFalse(back.getID(charge));
    assertFalse(back.isNil());
    assertTrue(new ms_peptide_quant_key().isNil());
    StringBuffer opaque = new StringBuffer();
    int[] id = new int[1];
    // The opaque string contains & and =, and the round trip is expected to keep them intact along
    // with the ID 7.
    assertTrue(ms_peptide_quant_key.fromSerialisedString(new ms_peptide_quant_key("a&b=c", 7).serialise()).getOpaqueStringAndID(opaque, id));
    assertEquals("a&b=c", opaque.toString());
    assertEquals(7, id[0]);
  }

  @Test
  void keyVectors() {
    ms_peptide_quant_key_vector v = new ms_peptide_quant_key_vector();
    assertTrue(v.empty());
    v.push(new ms_peptide_quant_key(1, 1));
    v.push(new ms_peptide_quant_key(2, 1));
    v.set(0, new ms_peptide_quant_key(9));
    ms_peptide_quant_key_vector w = new ms_peptide_quant_key_vector();
    // swap exchanges the contents, leaving v empty and w with both keys, the first replaced by the
    // ID key 9.
    w.swap(v);
    assertEquals(0, v.size());
    assertEquals(2, w.size());
    int[] id = new int[1];
    assertTrue(w.get(0).getID(id));
    assertEquals(9, id[0]);
    w.pop();
    assertEquals(1, w.size());
    w.clear();
    assertTrue(w.empty());
  }

  @Test
  void peptideAndProteinRatios() {
    ms_peptide_quant_key k = new ms_peptide_quant_key(3, 1);
    // The arguments are key, ratio name, value 1.5, excluded true and weight 2.0.
    ms_peptide_quant_ratio r = new ms_peptide_quant_ratio(k, "L/H", 1.5, true, 2.0);
    assertEquals(1.5, r.getValue());
    assertEquals(2.0, r.getWeight());
    assertTrue(r.isExcluded());
    assertFalse(r.isMissing());
    assertEquals("L/H", r.getRatioName());
    assertEquals(k.serialise(), r.getKey().serialise());
    assertTrue(new ms_peptide_quant_ratio(k, "L/H").isMissing());
    assertTrue(new ms_peptide_quant_ratio(k, "L/H", true).isInfinite());
    // Without an explicit weight, the weight is 1.0 even though the value is 0.5.
    assertEquals(1.0, new ms_peptide_quant_ratio(k, "L/H", 0.5).getWeight());

    ms_protein_quant_ratio p = new ms_protein_quant_ratio("ALBU_HUMAN", 1, "L/H", 1.2, 0.1, 0.05, 0.01, 0.5, 4);
    p.getActiveKeys().push(k);
    // Pushing onto the vector returned by getActiveKeys leaves the ratio's own list empty.
    assertEquals(0, p.getActiveKeys().size());
    ms_protein_quant_ratio back = ms_protein_quant_ratio.fromSerialisedString(p.serialise());
    assertEquals("ALBU_HUMAN", back.getAccession());
    assertEquals(1.2, back.getValue());
    assertEquals(4, back.getSampleSize());
    assertEquals(0.05, back.getStandardError());
    assertTrue(back.isSignificant());
    // The ratio counts as significant at the default level but not at 0.005.
    assertFalse(back.isSignificant(0.005));
    assertTrue(back.isLogNormal());
    assertFalse(back.isMissing());
    assertTrue(new ms_protein_quant_ratio("X", 0, "L/H").isMissing());
  }
}
