/*
 * Checks error reporting: a missing licence file leaves the object invalid, with an error string
 * naming the file. ms_errors can take over another object's errors and be cleared back to valid.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An object that reads input reports its failures. */
class ErrorsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void aMissingFileIsAnError() {
    ms_license l = new ms_license("no-such-licence.txt");
    assertFalse(l.isValid());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_NO_LICENSE_FILE_get(), l.getLastError());
    assertTrue(l.getLastErrorString().contains("no-such-licence.txt"));
  }

  @Test
  void errorsAreAppendedAndCleared() {
    ms_errors e = new ms_errors();
    assertTrue(e.isValid());
    assertEquals(0, e.getLastError());
    // Copies the errors of the licence object in, which makes this object invalid until they are
    // cleared.
    e.appendErrors(new ms_license("no-such-licence.txt"));
    assertFalse(e.isValid());
    e.clearAllErrors();
    assertTrue(e.isValid());
    assertEquals("", e.getLastErrorString());
  }
}
