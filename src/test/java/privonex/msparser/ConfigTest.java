/*
 * Checks reading, editing and saving of the server configuration through ms_datfile. Each section
 * is reached through a getter, changes made through it are written by save_file once setFileName
 * points the output elsewhere, and a new ms_datfile reads them back. Buffers read with read_buffer
 * behave like files, and sections that are unavailable or never present are left out of the
 * output. WWW entries and database install checks are exercised against their own small inputs.
 * Failures show up through isValid and getLastError, or through an error handler passed in.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configuration file, its WWW entries and the install checks. */
class ConfigTest {
  /**
   * Shared with the connection and cron tests, which read their sections from the same file.
   */
  static final String CONF = "src/test/resources/server.conf";

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void aChangeThroughASectionIsSavedAndReadBack(@TempDir Path dir) {
    ms_datfile d = new ms_datfile(CONF);
    assertTrue(d.isValid());
    assertTrue(d.getHeaderComments().startsWith("# Search server configuration"));
    assertEquals("../config/mods.txt", d.getMascotFiles().getModifications());
    assertTrue(d.getUniGeneOptions().isSectionAvailable());
    assertEquals(2, d.getMaxTaxonomyRules());
    // Taxonomy rule index 0 is empty and index 1 holds a rule, with 2 as the maximum.
    assertNull(d.getTaxonomyRules(0));
    assertNotNull(d.getTaxonomyRules(1));
    // Changes go through the section objects that the getters return and reach the saved file, as
    // the read-back shows.
    d.getMascotFiles().setEnzymes("../config/other.txt");
    d.getCronOptions().setLogFileName("cron.log");
    ms_unigeneoptions u = new ms_unigeneoptions();
    d.setUniGeneOptions(u);
    d.setFindFileTimeout(30);
    // Pointing the file name at the temp folder before save_file keeps the resource file
    // unchanged.
    d.setFileName(dir.resolve("saved.conf").toString());
    d.save_file();
    assertTrue(d.isValid());

    ms_datfile r = new ms_datfile(dir.resolve("saved.conf").toString());
    assertEquals("../config/other.txt", r.getMascotFiles().getEnzymes());
    assertEquals("cron.log", r.getCronOptions().getLogFileName());
    assertEquals(2, r.getCronOptions().getNumberOfCronJobs());
    assertEquals(2, r.getWWWOptions().getNumberOfEntries());
    // Replacing the UniGene options with a fresh object still saves the section as available.
    assertTrue(r.getUniGeneOptions().isSectionAvailable());
    // Header comments survive the save unchanged.
    assertEquals(d.getHeaderComments(), r.getHeaderComments());
    assertEquals(30, d.getFindFileTimeout());
  }

  @Test
  void sectionsNotAvailableOrNeverSetAreLeftOutAndTrailingCommentsKept(@TempDir Path dir) throws Exception {
    ms_datfile d = new ms_datfile();
    // The buffer holds a head comment, a UniGene section, a Files section and a trailing comment.
    d.read_buffer("# head\nUniGene\nHs /u/hs\nend\nFiles\nEnzymes e.txt\nend\n# tail\n");
    // Marking UniGene unavailable drops it from the saved text.
    d.getUniGeneOptions().setSectionAvailable(false);
    // Asking for sections the buffer never had, here the parse options and the install check, adds
    // nothing to the output.
    d.getParseOptions();
    d.checkSeqDBInstallRequest(dir.resolve("Prot").toString(), 1);
    d.setFileName(dir.resolve("saved.conf").toString());
    d.save_file();
    // Both comments stay in place around the remaining Files section.
    assertEquals("# head\nFiles\nEnzymes e.txt\nend\n# tail\n", Files.readString(dir.resolve("saved.conf")));
  }

  @Test
  void anOwnedAnswerIsACopyOfItsOwn() {
    ms_datfile d = new ms_datfile(CONF);
    // getConnectionSettings hands out a separate object each time, so changing the user agent on
    // the first object and then deleting it leaves the second untouched.
    ms_connection_settings first = d.getConnectionSettings();
    first.setUserAgent("changed");
    ms_connection_settings second = d.getConnectionSettings();
    first.delete();
    assertEquals("", second.getUserAgent());
  }

  @Test
  void aBufferIsReadLikeAFile() throws Exception {
    ms_datfile d = new ms_datfile();
    // The same text read from a buffer gives the same values as reading the file.
    d.read_buffer(Files.readString(Path.of(CONF)));
    assertEquals("../config/enzymes.txt", d.getMascotFiles().getEnzymes());
    // The copy constructor carries over the disabled state of cron job 1.
    assertFalse(new ms_datfile(d).getCronOptions().getCronJob(1).isEnabled());
  }

  @Test
  void aMissingFileIsAnError() {
    // A missing file leaves the object invalid, with ERR_MSP_FILE_DOESNT_EXIST as its last error,
    // instead of throwing.
    ms_datfile d = new ms_datfile("no-such.conf");
    assertFalse(d.isValid());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get(), d.getLastError());
  }

  @Test
  void wwwEntriesByIndexAndName() {
    ms_wwwoptions w = new ms_datfile(CONF).getWWWOptions();
    // Sequence and report entries are looked up separately by name; the same name, SwissProt,
    // gives a different path for each.
    assertEquals("/cgi/getseq.pl", w.getSeqEntryByName("SwissProt").getPath());
    assertEquals("/cgi/report.pl", w.getRepEntryByName("SwissProt").getPath());
    assertEquals(msparserJNI.WWW_REP_get(), w.getEntry(1).getType());
    assertEquals(80, w.getEntry(0).getPortNumber());
    // Unknown names and indexes past the end give null.
    assertNull(w.getSeqEntryByName("Unknown"));
    assertNull(w.getEntry(5));
    ms_wwwentry e = new ms_wwwentry();
    e.setName("Other");
    e.setType(msparserJNI.WWW_SEQ_get());
    e.setHostName("other.example");
    // The appended entry becomes the third; setEntry puts it at index 0 as well, and dropEntry(2)
    // removes the appended one, leaving two.
    w.appendEntry(e);
    assertEquals("other.example", w.getSeqEntryByName("Other").getHostName());
    w.setEntry(0, e);
    w.dropEntry(2);
    assertEquals(2, w.getNumberOfEntries());
    assertEquals("Other", w.getEntry(0).getName());
    w.clearEntries();
    assertEquals(0, w.getNumberOfEntries());
  }

  @Test
  void installFlagsComeFromTheDatabasesAndTheFolder(@TempDir Path dir) throws Exception {
    // The database name is taken from the last part of the folder, so the folder must be named
    // like the config entry.
    Path sp = Files.createDirectories(dir.resolve("SwissProt"));
    Files.createFile(sp.resolve("SwissProt_1.fasta"));
    ms_datfile d = new ms_datfile();
    // Holds tab-separated entries: SwissProt with a wildcard inside the folder, and Old, whose
    // wildcard points elsewhere and whose third column is 0.
    d.read_buffer("Databases\nSwissProt\t" + sp + "/SwissProt_*.fasta\t1\t2\nOld\t/elsewhere/old_*.fasta\t0\t1\nend\n");
    // Asking with 2, the value in the last column of the SwissProt entry, gives exactly
    // SEQDB_INSTALL_CURRENT_RULES; asking with 3 sets OLD_RULES and MUST_UPDATE_CFG.
    long current = d.checkSeqDBInstallRequest(sp.toString(), 2);
    assertEquals(ms_datfile.SEQDB_INSTALL_CURRENT_RULES, current);
    long newer = d.checkSeqDBInstallRequest(sp.toString(), 3);
    assertTrue((newer & ms_datfile.SEQDB_INSTALL_OLD_RULES) != 0);
    assertTrue((newer & ms_datfile.SEQDB_INSTALL_MUST_UPDATE_CFG) != 0);
    // The Old entry is inactive and its wildcard does not lie under the folder asked about, so
    // several flags are set at once.
    long old = d.checkSeqDBInstallRequest(Files.createDirectories(dir.resolve("Old")).toString(), 1);
    assertTrue((old & ms_datfile.SEQDB_INSTALL_CUSTOMISED) != 0);
    assertTrue((old & ms_datfile.SEQDB_INSTALL_INACTIVE) != 0);
    assertTrue((old & ms_datfile.SEQDB_INSTALL_WRONG_WILDCARD) != 0);
    // A folder with no matching entry sets MISSING_CONFIG, while a name containing a space yields
    // only INVALID_DBNAME.
    assertTrue((d.checkSeqDBInstallRequest(dir.resolve("Absent").toString(), 1) & ms_datfile.SEQDB_INSTALL_MISSING_CONFIG) != 0);
    assertEquals(ms_datfile.SEQDB_INSTALL_INVALID_DBNAME, d.checkSeqDBInstallRequest(dir.resolve("bad name").toString(), 1));
  }

  @Test
  void theInstallerUpdateWritesHostFolderAndFlags(@TempDir Path dir) throws Exception {
    ms_datfile d = new ms_datfile(CONF);
    int flags = ms_datfile.IFLG_UPDATETAXONOMY | ms_datfile.IFLG_UPDATECLUSTER;
    // Host, folder and flags given to updateForInstaller appear in the saved file as InstallHost,
    // InstallFolder and InstallFlags lines, the flags written as their combined integer.
    assertTrue(d.updateForInstaller(null, "host.example", "/data/sequence", "2.8", "root", "pw", "", false, flags, "", "", 0));
    d.setFileName(dir.resolve("installed.conf").toString());
    d.save_file();
    String text = Files.readString(dir.resolve("installed.conf"));
    assertTrue(text.contains("InstallHost host.example"));
    assertTrue(text.contains("InstallFolder /data/sequence"));
    assertTrue(text.contains("InstallFlags " + flags));
    ms_datfile holder = new ms_datfile();
    // When the file is missing, the failure is reported through the handler passed in, so the
    // holder object receives the error.
    assertFalse(new ms_datfile("no-such.conf").updateForInstaller(holder.getErrorHandler(), "h", "/d", "2.8", "", "", "", false, flags, "", "", 0));
    assertEquals(msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get(), holder.getLastError());
  }
}
