/*
 * Checks that ms_fragment objects built through the native library report their series, terminus,
 * label, charge and matched peaks. Each test builds a fragment in a different way: from a series
 * letter, from a label string, or from a fragmentation-rule column read through msparserJNI. The
 * last test then changes and clears the matched ions of one fragment.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Fragment ions. */
class FragmentsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void aFragmentFromItsSeriesLetter() {
    // No charge is passed here, yet getCharge is expected to be 1.
    ms_fragment y = new ms_fragment('y', 500.25, 0.01, 3, 7);
    assertTrue(y.isCTerminal());
    assertTrue(y.isRegular());
    assertFalse(y.isNTerminal());
    assertEquals("y", y.getSeriesName());
    assertEquals("y5", y.getLabel());
    assertEquals(3, y.getStart());
    assertEquals(7, y.getEnd());
    assertEquals(1, y.getCharge());
    assertEquals(500.25, y.getMass());
  }

  @Test
  void aFragmentFromItsLabelOrColumn() {
    // The two plus signs give charge 2 and are moved after the end position, so "b*++" with end 4
    // becomes "b*4++".
    ms_fragment b = new ms_fragment("b*++", 300.1, 0.0, 1, 4, 300.2, 55.0);
    assertTrue(b.isNTerminal());
    assertEquals(2, b.getCharge());
    assertEquals("b*4++", b.getLabel());
    assertEquals(17.026549, b.getNeutralLoss(), 1e-9);
    int internal = msparserJNI.ms_fragmentationrules_FRAG_INTERNAL_YB_get();
    ms_fragment i = new ms_fragment(internal, 250.0, 0.0, "PEP", 2, 4, 1);
    assertTrue(i.isInternal());
    assertFalse(i.isRegular());
    assertEquals("PEP", i.getLabel());
    assertEquals(internal, i.getColumn());
    assertTrue(new ms_fragment(msparserJNI.ms_fragmentationrules_FRAG_IMMONIUM_get(), 86.1, 0.0, 1).isImmonium());
  }

  @Test
  void matchedIonValues() {
    ms_fragment b = new ms_fragment("b", 300.1, 0.0, 1, 4, 300.2, 55.0);
    vectord masses = new vectord();
    vectord abundances = new vectord();
    // The last two constructor arguments give one matched peak, 300.2 with abundance 55.0, before
    // setMatchedIon is ever called.
    assertEquals(1, b.getAllMatchedIons(masses, abundances));
    assertEquals(300.2, masses.get(0));
    assertEquals(55.0, abundances.get(0));
    b.setMatchedIon(301.0, 10.0);
    assertEquals(10.0, b.getMatchedIonIntensity());
    b.clearMatchedIon();
    // After clearMatchedIon the count is zero and the vectors come back empty, so they are
    // overwritten rather than appended to.
    assertEquals(0, b.getAllMatchedIons(masses, abundances));
    assertTrue(masses.isEmpty());
  }
}
