package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** File utilities. */
class FileUtilitiesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void filesTheirSizesTimesAndSums(@TempDir Path dir) throws Exception {
    Path f = Files.writeString(dir.resolve("a.txt"), "abc");
    assertTrue(ms_fileutilities.doesFileExist(f.toString()));
    assertTrue(ms_fileutilities.doesFileExist(dir.resolve("*.txt").toString()));
    assertFalse(ms_fileutilities.doesFileExist(dir.resolve("b.txt").toString()));
    assertTrue(ms_fileutilities.isDirectory(dir.toString()));
    assertEquals(3, ms_fileutilities.getFileSize(f.toString()).intValue());
    ms_fileutilities.setLastModificationTime(f.toString(), 1700000000L);
    assertEquals(1700000000L, ms_fileutilities.getLastModificationTime(f.toString()));
    assertEquals("900150983cd24fb0d6963f7d28e17f72", ms_fileutilities.getMD5Sum(f.toString()));
    assertEquals("", ms_fileutilities.getMD5Sum(dir.resolve("none").toString(), true));
    assertThrows(UncheckedIOException.class, () -> ms_fileutilities.getMD5Sum(dir.resolve("none").toString(), false));
    assertEquals("/a/b", ms_fileutilities.stripLastFolder("/a/b/c/"));
    ms_errors errors = new ms_errors();
    assertEquals(0, ms_fileutilities.getFileSize(dir.resolve("none").toString(), errors.getErrorHandler()).intValue());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get(), errors.getLastError());
    ms_fileutilities u = new ms_fileutilities();
    assertEquals(ms_fileutilities.SAR_SUCCESS, u.setAccessRights(f.toString(), true, true, false, null));
    assertEquals(ms_fileutilities.SAR_FAIL_CHMOD, u.setAccessRights(dir.resolve("none").toString(), true, true, false, null));
    assertEquals(2, u.getSARExtendedErrorCode());
  }

  @Test
  void directoriesAndFinding(@TempDir Path dir) throws Exception {
    StringBuffer error = new StringBuffer();
    assertEquals(0, ms_fileutilities.createDirectory(dir.resolve("x/y").toString(), error));
    Files.writeString(dir.resolve("x/file"), "");
    assertEquals(17, ms_fileutilities.createDirectory(dir.resolve("x/file").toString(), error));
    assertTrue(error.toString().contains("file"));
    assertEquals(20, ms_fileutilities.createDirectory(dir.resolve("x/file/under").toString(), error));
    Files.writeString(dir.resolve("x/one.dat"), "1");
    Files.writeString(dir.resolve("x/two.dat"), "2");
    ms_fileutilities u = new ms_fileutilities();
    assertTrue(u.findOpen(dir.resolve("x").toString(), "*.dat"));
    StringBuffer found = new StringBuffer();
    assertTrue(u.findNext(found));
    assertEquals(dir.resolve("x/one.dat").toString(), found.toString());
    assertTrue(u.findNext(found));
    assertFalse(u.findNext(found));
    u.findClose();
    assertFalse(u.findOpen(dir.resolve("x").toString(), "*.none"));
    Files.writeString(dir.resolve("x/y/server.conf"), "");
    assertEquals(dir.resolve("x/y/server.conf").toString(), ms_fileutilities.findMascotDat(dir.toString()));
    ms_errors errors = new ms_errors();
    assertEquals("", ms_fileutilities.findMascotDat(dir.toString(), errors.getErrorHandler(), 0));
    assertFalse(errors.isValid());
    Files.writeString(dir.resolve("server.conf"), "");
    assertEquals(dir.resolve("server.conf").toString(), ms_fileutilities.findMascotDat(dir.toString()));
  }

  @Test
  void commandLinesSplitAtSpacesOutsideQuotes() {
    VectorString args = new VectorString();
    assertEquals(ms_fileutilities.CMD_ARGUMENT_PARSE_OK, ms_fileutilities.parseCommandLineArgumentString("run -f \"a b\" 'c d' \"e\\\"f\"", args));
    assertEquals(5, args.size());
    assertEquals("a b", args.get(2));
    assertEquals("e\"f", args.get(4));
    assertEquals(ms_fileutilities.CMD_ARGUMENT_PARSE_UNBALANCED, ms_fileutilities.parseCommandLineArgumentString("run \"open", args));
    assertEquals(ms_fileutilities.CMD_ARGUMENT_PARSE_COLLISION, ms_fileutilities.parseCommandLineArgumentString("ab\"c\"", args));
    assertEquals(ms_fileutilities.CMD_ARGUMENT_PARSE_INVALIDCHAR, ms_fileutilities.parseCommandLineArgumentString("a\u0001b", args));
  }
}
