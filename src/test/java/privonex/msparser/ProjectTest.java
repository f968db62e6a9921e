/*
 * Loads one project XML resource through three readers: the distiller data with its searches,
 * quants and their pairing, the master project with its subprojects, and the search status list.
 * Each reader picks its section of the same document by stream name. A load call returns false on
 * failure and leaves an error code that getLastError reports afterward. The native msparser
 * library must be loaded before any wrapper object is built, which each test class does once in
 * @BeforeAll.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Project files. */
class ProjectTest {
  static final String FILE = "src/test/resources/project.xml";

  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void searchesQuantsAndTheirConfiguration() {
    ms_distiller_data d = new ms_distiller_data();
    // The stream name comes from the reader's own static getter, so the test follows the name the
    // reader expects.
    assertTrue(d.loadXmlFile(FILE, ms_distiller_data.getDistillerProjectStreamName()));
    assertEquals(2, d.getSearchCount());
    ms_distiller_data_search s = d.getSearch(0);
    assertEquals("101", s.getTaskId());
    assertEquals("search101.cdb", s.getCacheFileName());
    assertEquals(0.05, s.getSignificanceThreshold());
    assertEquals(20, s.getReporttop());
    assertTrue(s.getErrTolPeptide());
    assertEquals("<method name='SILAC'/>", s.getQuantMethodXml());
    // Search 0 is expected to have no quant paired with it, while search 1 is paired with the
    // quant in stream 4, so pairing does not follow list position.
    assertNull(d.getQuantForSearch(0));
    assertEquals(4, d.getQuantForSearch(1).getStreamNumber());
    assertEquals("quant102", d.getQuant(0).getResultsStreamName());
    ms_connection_settings proxy = new ms_connection_settings();
    proxy.getProxySettings(d.getDatfile().getMascotOptions());
    assertEquals("proxy.local:3128", proxy.getProxyServer());
    assertTrue(d.getQuantMethod() != null);
    // The timestamp is compared in whole seconds: lastModified gives milliseconds, and integer
    // division by 1000 drops the remainder, e.g. 12345999 becomes 12345.
    assertEquals(new File(FILE).lastModified() / 1000, ms_distiller_data.getDistillerResfileTimestamp());
    ms_distiller_data untasked = new ms_distiller_data();
    // An empty stream name reads the inline text as given; the quant here has a StreamNumber but
    // no TaskId, and the search is expected to stay unpaired.
    assertTrue(untasked.loadXml("<stream name='DistillerProject'><search TaskId='1'/><quant StreamNumber='2'/></stream>", ""));
    assertNull(untasked.getQuantForSearch(0));
  }

  @Test
  void masterProjectAndStatusesFromText() throws Exception {
    String text = Files.readString(Path.of(FILE));
    ms_distiller_master_project m = new ms_distiller_master_project();
    // The same file is read here as a string, and an empty stream name is accepted for it too.
    assertTrue(m.loadXml(text, ""));
    assertEquals(1, m.getNumSubprojects());
    ms_distiller_sub_project sub = m.getSubproject(0);
    assertEquals("Run 1", sub.getName());
    assertEquals(2, sub.getRawFormat());
    assertTrue(sub.getHavePeakList());
    assertEquals("combined7", m.getSearch(0).getCombinedPeptideSummaryCacheStreamName());
    assertEquals(7, m.getSearch(0).getId());
    ms_distiller_search_status_list list = new ms_distiller_search_status_list();
    // The status list finds its own stream inside the same text by the name its static getter
    // returns.
    assertTrue(list.loadXml(text, ms_distiller_search_status_list.getSearchStatusListStreamName()));
    assertEquals(2, list.getNumSearches());
    assertEquals("F000101.dat", list.getSearch(0).getResultsFile());
    assertEquals(3, list.getSearch(1).getError());
  }

  @Test
  void aMalformedFileOrMissingStreamIsAnError() {
    ms_distiller_search_status_list list = new ms_distiller_search_status_list();
    // Text that stops mid-attribute is expected to give the no-root-element code, and isValid
    // reports false afterward.
    assertFalse(list.loadXml("<streams><stream name=", ""));
    assertFalse(list.isValid());
    assertEquals(msparserJNI.ms_errs_ERR_MSP_XML_NO_ROOT_ELEMENT_get(), list.getLastError());
    ms_distiller_master_project m = new ms_distiller_master_project();
    // A well-formed file with an unknown stream name fails with the element-not-found code
    // instead.
    assertFalse(m.loadXmlFile(FILE, "NoSuchStream"));
    assertEquals(msparserJNI.ms_errs_ERR_MSP_XML_ELEMENT_NOT_FOUND_get(), m.getLastError());
  }
}
