/*
 * Exercises an ordered list of named properties, each with a value and a delimiter, that can be
 * addressed by name or by zero-based position, alongside comment lines that can be turned into
 * properties. Typed setters store their values as text, and lookups of absent names or positions
 * return -1 or an empty string rather than failing. Positions change as entries are removed, so
 * several assertions depend on the exact order of the earlier calls.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Property lists. */
class PropertiesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void propertiesAreSetReadAndFound() {
    ms_customproperty p = new ms_customproperty();
    p.appendProperty("Title", "Trypsin", ":");
    p.setPropValIntByName("Count", 3);
    p.setPropValBoolByName("Active", true);
    p.setPropValFloatByName("Ratio", 1.5);
    p.setPropValCharByName("Mark", 'K');
    p.setPropValInt64ByName("Size", 5000000000L);
    // One appended entry plus five set by name; each name is new, so each setter adds an entry.
    assertEquals(6, p.getNumberOfProperties());
    assertEquals("Trypsin", p.getPropValStringByName("Title"));
    // Positions are zero-based: 0 is Title with its explicit ":", and 1 is Count, whose delimiter
    // the test expects to be a single space.
    assertEquals(":", p.getDelimiterByNumber(0));
    assertEquals(" ", p.getDelimiterByNumber(1));
    assertEquals("3", p.getPropValStringByNumber(1));
    // A true boolean reads back as "1", and the float and 64-bit values keep their decimal text,
    // e.g. 5000000000, which is beyond int range.
    assertEquals("1", p.getPropValStringByName("Active"));
    assertEquals("1.5", p.getPropValStringByName("Ratio"));
    assertEquals("K", p.getPropValStringByName("Mark"));
    assertEquals("5000000000", p.getPropValStringByName("Size"));
    p.setPropValStringByNumber(0, "Chymotrypsin");
    p.setPropertyName(1, "Number");
    assertEquals("Chymotrypsin", p.getPropValStringByName("Title"));
    assertEquals("Number", p.getPropertyName(1));
  }

  @Test
  void aNameThatIsNotThereGivesMinusOneAndEmpty() {
    ms_customproperty p = new ms_customproperty();
    p.appendProperty("A", "1", " ");
    assertEquals(-1, p.findProperty("B"));
    assertEquals("", p.getPropValStringByName("B"));
    // Position 7 is past the single entry, yet the read returns "" instead of throwing.
    assertEquals("", p.getPropertyName(7));
  }

  @Test
  void findStartsFromTheGivenPosition() {
    ms_customproperty p = new ms_customproperty();
    p.appendProperty("Rule", "1", " ");
    p.appendProperty("Other", "x", " ");
    p.appendProperty("Rule", "2", " ");
    p.appendProperty("RuleSet", "3", " ");
    assertEquals(0, p.findProperty("Rule"));
    // The second argument is the index to start from, so the match at 0 is skipped and the
    // duplicate at 2 is found.
    assertEquals(2, p.findProperty("Rule", 1));
    // Prefix search: "RuleS" fits only RuleSet at 3, while "Rule" starting from 1 skips Other and
    // stops at the plain Rule at 2.
    assertEquals(3, p.findPropertyBeginning("RuleS"));
    assertEquals(2, p.findPropertyBeginning("Rule", 1));
  }

  @Test
  void zeroIsWrittenOnlyWhenAskedFor() {
    ms_customproperty p = new ms_customproperty();
    // Setting zero without the extra flag writes nothing; passing true forces the entry in.
    p.setPropValIntByName("Count", 0);
    assertEquals(-1, p.findProperty("Count"));
    p.setPropValIntByName("Count", 0, true);
    assertEquals(0, p.findProperty("Count"));
    // An empty string with false is expected to remove the existing Count, not to store an empty
    // value.
    p.setPropValStringByName("Count", "", false);
    assertEquals(-1, p.findProperty("Count"));
  }

  @Test
  void deletionsAndComments() {
    ms_customproperty p = new ms_customproperty();
    p.appendProperty("Keep", "1", " ", true);
    p.appendProperty("DropA", "1", " ");
    p.appendProperty("DropB", "1", " ");
    p.appendText("#Hidden 5");
    p.appendProperty("Last", "1", " ");
    p.delPropStart("Drop");
    assertEquals(-1, p.findPropertyBeginning("Drop"));
    // After the prefix deletion, the "#Hidden 5" text is expected at position 2; uncommenting it
    // gives a property Hidden with value 5, whereas position 0 is a plain property and yields
    // false.
    assertTrue(p.uncommentProp(2));
    assertEquals("5", p.getPropValStringByName("Hidden"));
    assertFalse(p.uncommentProp(0));
    p.appendText("//lime 4");
    // The comment marker can be named; "//" is stripped from the last entry, giving lime with
    // value 4.
    assertTrue(p.uncommentProp(p.getNumberOfProperties() - 1, "//"));
    assertEquals("4", p.getPropValStringByName("lime"));
    p.delProp("Hidden");
    p.delPropByNumber(0);
    // After these deletions the test expects an entry with an empty name at 0 and Last at 1, and
    // delNonEmpty to leave exactly one entry.
    assertEquals("", p.getPropertyName(0));
    assertEquals("Last", p.getPropertyName(1));
    p.delNonEmpty();
    assertEquals(1, p.getNumberOfProperties());
    p.setPreceedingComments("# before");
    assertEquals("# before", p.getPreceedingComments());
  }
}
