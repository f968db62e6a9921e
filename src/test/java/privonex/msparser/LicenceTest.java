/*
 * Reads licence files through ms_license and checks the parsed fields. isLicenseValid stays false
 * even when the file parses, and a bad line or a re-read is reported through the error fields and
 * the reset fields.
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

/** The licence file's fields; the stand-in never grants a licence. */
class LicenceTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void fieldsAreReadAndTheLicenceIsRefused() {
    ms_license l = new ms_license("src/test/resources/licence.txt");
    // isValid only says that the file parsed. isLicenseValid is a separate check, and it fails
    // here.
    assertTrue(l.isValid());
    assertEquals("Example Proteomics Lab", l.getLicensee());
    assertEquals("Example Distribution", l.getDistributor());
    assertEquals("2027-01-31", l.getEndDate());
    assertEquals("2.1", l.getLicenseVersion());
    assertEquals(4, l.getNumProcessorsLicensed());
    assertFalse(l.isLicenseValid());
  }

  @Test
  void aBadLineIsReportedAndRereadingClearsOldFields(@TempDir Path dir) throws Exception {
    Path f = dir.resolve("licence.txt");
    Files.writeString(f, "Licensee=First\nFileName=/elsewhere\n");
    ms_license l = new ms_license(f.toString());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_LICENSE_LINE_INVALID_get(), l.getLastError());
    assertTrue(l.getLastErrorString().contains("line 2"));
    assertEquals(f.toString(), l.getFileName());
    Files.writeString(f, "Distributor=Second\n");
    // read_file re-reads the same path and drops any field missing from the new contents, so the
    // licensee becomes empty.
    l.read_file();
    assertTrue(l.isValid());
    assertEquals("", l.getLicensee());
    assertEquals("Second", l.getDistributor());
  }
}
