/*
 * Checks ms_connection_settings, whose proxy values can be read from the options section of the
 * shared configuration, and the conversions between proxy types and their strings. Also checks
 * ms_dbprocessors, which maps the threads of a named database to processor ids.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Connection settings and processor allocation. */
class ConnectionTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void proxySettingsComeFromTheOptionsSection() {
    ms_connection_settings s = new ms_connection_settings();
    // Fills the proxy server and credentials from the options section; the credentials come back
    // as user and password joined by a colon.
    s.getProxySettings(new ms_datfile(ConfigTest.CONF).getMascotOptions());
    assertEquals("proxy.local:3128", s.getProxyServer());
    assertEquals("alice:secret", s.getProxyUserAndPassword());
    s.setProxyServerType(ms_connection_settings.PROXY_TYPE_SPECIFY);
    s.setHttpProtocol(ms_connection_settings.HTTP_1_1);
    assertEquals(ms_connection_settings.HTTP_1_1, s.getHttpProtocol());
    assertEquals("SPECIFY", ms_connection_settings.proxyTypeToString(s.getProxyServerType()));
  }

  @Test
  void proxyTypesAndTheirStrings() {
    assertEquals(ms_connection_settings.PROXY_TYPE_WPAD, ms_connection_settings.proxyTypeStringToEnum("WPAD"));
    // Unknown strings map to -1, and unknown types map to an empty string.
    assertEquals(-1, ms_connection_settings.proxyTypeStringToEnum("none such"));
    assertEquals("", ms_connection_settings.proxyTypeToString(99));
    // The four-argument constructor takes a session id, proxy user, password and user agent.
    ms_connection_settings s = new ms_connection_settings("session-1", "bob", "pw", "agent/1");
    assertEquals("session-1", s.getSessionID());
    assertEquals("bob:pw", s.getProxyUserAndPassword());
    assertEquals("agent/1", s.getUserAgent());
    assertEquals("", new ms_connection_settings().getProxyUserAndPassword());
  }

  @Test
  void threadsMapToProcessors() {
    ms_dbprocessors p = new ms_dbprocessors();
    p.setName("SwissProt");
    p.appendThreadProcessorID(2);
    p.appendThreadProcessorID(3);
    // The copy keeps its own thread list: clearing the original leaves two threads in the copy,
    // and an index past the end answers -1.
    ms_dbprocessors copy = new ms_dbprocessors(p);
    p.clearThreads();
    assertEquals("SwissProt", copy.getName());
    assertEquals(2, copy.getNumberOfThreads());
    assertEquals(3, copy.getThreadProcessorID(1));
    assertEquals(-1, copy.getThreadProcessorID(5));
    assertEquals(0, p.getNumberOfThreads());
  }
}
