/*
 * Runs the HTTP helper, client, session, search, multipart and response classes against a local
 * server. The server is started by reflection on port 0 and serves a temporary folder filled from
 * test resources. Every test shares the url and settings fields that start() fills. login() gives
 * a session that is already authorised. Failures are read from the ms_http_helper_return values,
 * since a failed request does not throw. The multipart and response tests need no server.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** HTTP transfers, the client, sessions and searches, multipart bodies, responses. */
class HttpTest {
  /**
   * The folder that the server serves, and where downloads are written.
   */
  @TempDir
  static Path dir;
  static HttpServer server;
  static String url;
  static ms_connection_settings settings;

  @BeforeAll
  static void start() throws Exception {
    System.loadLibrary("msparser");
    for (File f : new File("src/test/resources/searchserver").listFiles()) {
      Files.copy(f.toPath(), dir.resolve(f.getName()));
    }
    // REPLACE_EXISTING lets results.txt overwrite a copy from the resources folder, where plain
    // Files.copy would throw FileAlreadyExistsException.
    Files.copy(Path.of(ResultsTest.FILE), dir.resolve("results.txt"), StandardCopyOption.REPLACE_EXISTING);
    // Port 0 lets the system pick a free port, so the url on the next line is built from the port
    // the server actually bound.
    server = (HttpServer) Class.forName("msparserstandin.SearchServer").getMethod("start", int.class, Path.class).invoke(null, 0, dir);
    url = "http://127.0.0.1:" + server.getAddress().getPort();
    settings = new ms_connection_settings();
    // Every helper built from these shared settings uses this short connection timeout, so the
    // tests against a closed port fail quickly.
    settings.setConnectionTimeout(5);
  }

  @AfterAll
  static void stop() {
    // A delay of zero closes the server without waiting for open exchanges.
    server.stop(0);
  }

  /**
   * Builds a session with an empty id and logs it in, failing the calling test unless the login
   * succeeds. The returned session carries the id the server handed out.
   */
  static ms_http_client_session login() {
    ms_http_client_session session = new ms_http_client_session(new ms_http_helper(url, settings), "");
    assertEquals(ms_http_client.L_SUCCESS, new ms_http_client(url, settings).userLogin("alice@example.org", "secret1", session));
    return session;
  }

  @Test
  void transfers() throws Exception {
    ms_http_helper h = new ms_http_helper(url, settings);
    StringBuffer out = new StringBuffer();
    ms_http_helper_return r = h.httpGetString("/version", out);
    assertTrue(r.isOk());
    assertEquals(200, r.httpStatusCode());
    assertTrue(out.toString().contains("version=2.8.1.0"));
    assertTrue(h.httpGetHeader("/version", out).isOk());
    // httpGetHeader reuses the out buffer, so the header is looked up in the raw header text of
    // the second request, not in the body read before.
    assertEquals("text/plain", ms_http_helper.getHeaderValue("content-type", out));
    ms_http_helper_progress progress = new ms_http_helper_progress();
    assertTrue(h.httpGetFile("/version", dir.resolve("v.txt").toString(), progress).isOk());
    assertTrue(progress.isComplete());
    assertEquals(1.0, progress.proportion());
    // After a finished download the progress reports completion, a proportion of 1.0, and a byte
    // count equal to the file's size on disk.
    assertEquals(Files.size(dir.resolve("v.txt")), progress.current().longValue());
    h.httpBufferedOpen("/version");
    StringBuffer block = new StringBuffer();
    // Each buffered read replaces the block's contents with the next n bytes: 6 bytes give
    // "status", and the next 8 bytes give "=SUCCESS".
    h.httpBufferedGetString(block, 6);
    assertEquals("status", block.toString());
    h.httpBufferedGetString(block, 8);
    assertEquals("=SUCCESS", block.toString());
    h.httpBufferedClose();
    ms_http_helper_handles handles = new ms_http_helper_handles();
    // With no valid session the post still succeeds at the HTTP level, and the refusal only shows
    // up as NOT_AUTHORISED in the response body.
    assertTrue(h.httpPostFile("/search?session=none", ResultsTest.FILE, "text/plain", "q.mgf", "", handles, new ms_http_helper_progress()).isOk());
    StringBuffer answer = new StringBuffer();
    assertTrue(handles.getRequestData(null, answer));
    assertTrue(answer.toString().contains("NOT_AUTHORISED"));
  }

  @Test
  void anUploadCountsItsBytesAndSendsTheExtraHeaders() throws Exception {
    HttpServer echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The echo handler sends back the value of X-Test it received, so the test can see that the
    // extra header arrived.
    echo.createContext("/", x -> {
      byte[] seen = ("x-test=" + x.getRequestHeaders().getFirst("X-Test")).getBytes(StandardCharsets.UTF_8);
      // The whole body is read before replying, so the client's upload completes before the
      // response starts.
      x.getRequestBody().readAllBytes();
      x.sendResponseHeaders(200, seen.length);
      x.getResponseBody().write(seen);
      x.close();
    });
    echo.start();
    try {
      ms_http_helper h = new ms_http_helper("http://127.0.0.1:" + echo.getAddress().getPort(), settings);
      ms_http_helper_handles handles = new ms_http_helper_handles();
      ms_http_helper_progress progress = new ms_http_helper_progress();
      // Extra headers are passed as raw lines, each ending in CRLF.
      assertTrue(h.httpPostFile("/", ResultsTest.FILE, "text/plain", "r.txt", "X-Test: yes\r\n", handles, progress).isOk());
      StringBuffer answer = new StringBuffer();
      assertTrue(handles.getRequestData(null, answer));
      assertEquals("x-test=yes", answer.toString());
      // The progress total counts the whole request, which is larger than the file alone. current
      // equal to total shows that every byte was sent.
      assertTrue(progress.total().longValue() > Files.size(Path.of(ResultsTest.FILE)));
      assertEquals(progress.total(), progress.current());
    } finally {
      echo.stop(0);
    }
  }

  @Test
  void aProxyOnAClosedPortFailsTheRequest() {
    ms_connection_settings proxied = new ms_connection_settings();
    proxied.setConnectionTimeout(5);
    // A specified proxy at port 1 on loopback, where nothing listens, makes the request fail at
    // connection time.
    proxied.setProxyServerType(ms_connection_settings.PROXY_TYPE_SPECIFY);
    proxied.setProxyServer("127.0.0.1:1");
    ms_http_helper h = new ms_http_helper(url, proxied);
    ms_http_helper_return r = h.httpGetString("/version", new StringBuffer());
    assertEquals(ms_http_helper_return.ERR_SYSTEM, r.errorType());
    // The same system error number is expected as for a direct connection to port 1 in
    // failuresComeBackAsReturns.
    assertEquals(111, r.systemError());
    VectorString servers = new VectorString();
    VectorString ports = new VectorString();
    assertTrue(h.getProxyConfig(servers, ports, new VectorString()));
    assertEquals("1", ports.get(0));
    assertFalse(new ms_http_helper(url, settings).getProxyConfig(servers, ports, new VectorString()));
    ms_http_helper.yieldToCom();
  }

  @Test
  void failuresComeBackAsReturns() {
    ms_http_helper h = new ms_http_helper(url, settings);
    // An unknown path is reported as ERR_HTTP with the status 404.
    ms_http_helper_return missing = h.httpGetString("/no-such-page", new StringBuffer());
    assertEquals(ms_http_helper_return.ERR_HTTP, missing.errorType());
    assertEquals(404, missing.httpStatusCode());
    ms_http_helper_progress abort = new ms_http_helper_progress();
    // The abort flag is set before the transfer starts, so httpGetFile returns ERR_ABORTEDBYUSER
    // instead of completing.
    abort.setAbort();
    assertTrue(abort.isAbortSet());
    assertEquals(ms_http_helper_return.ERR_ABORTEDBYUSER, h.httpGetFile("/version", dir.resolve("a.txt").toString(), abort).errorType());
    ms_http_helper_return closed = new ms_http_helper("http://127.0.0.1:1", settings).httpGetString("/version", new StringBuffer());
    assertFalse(closed.isOk());
    assertEquals(ms_http_helper_return.ERR_SYSTEM, closed.errorType());
    assertEquals(111, closed.systemError());
    // The static factories build return values directly, with the same fields as returns from real
    // requests.
    assertEquals(404, ms_http_helper_return.httpError(404, "Not Found").httpStatusCode());
    assertEquals(ms_http_helper_return.ERR_ABORTEDBYUSER, ms_http_helper_return.abortedByUser().errorType());
  }

  @Test
  void serverFactsAndLogins() {
    ms_http_client c = new ms_http_client(url, settings);
    // Null output arguments are accepted, and the call still reports success.
    assertTrue(c.getVersion(null, null, null, null));
    StringBuffer os = new StringBuffer();
    assertTrue(c.getOsName(os));
    assertEquals("Linux", os.toString());
    assertTrue(c.getIsDatabaseActive("SwissProt", null));
    // An inactive database and an unknown one both give false.
    assertFalse(c.getIsDatabaseActive("Old", null));
    assertFalse(c.getIsDatabaseActive("Unknown", null));
    ms_http_client_session s = new ms_http_client_session(new ms_http_helper(url, settings), "");
    assertEquals(ms_http_client.L_INCORRECTPASSWORD, c.userLogin("alice@example.org", "wrong", s));
    assertEquals(ms_http_client.L_UNKNOWNUSER, c.userLogin("nobody@example.org", "x", s));
    // Failed logins leave the session id empty.
    assertEquals("", s.sessionId());
    // When the server cannot be reached, the login result is L_UNSPECIFIEDERROR rather than a
    // password or user error.
    assertEquals(ms_http_client.L_UNSPECIFIEDERROR, new ms_http_client("http://127.0.0.1:1", settings).userLogin("alice@example.org", "secret1", s));
    // The one-character new password is refused and the longer one is accepted. The login that
    // follows proves the change took effect.
    assertEquals(ms_http_client.CP_BADNEWPASSWORD, c.changePassword("bob@example.org", "pw22", "x"));
    assertEquals(ms_http_client.CP_SUCCESS, c.changePassword("bob@example.org", "pw22", "longer"));
    assertEquals(ms_http_client.L_SUCCESS, c.userLogin("bob@example.org", "longer", s));
  }

  @Test
  void aSessionSubmitsASearchAndDownloadsItsResults() throws Exception {
    ms_http_client_session s = login();
    // Permission numbers are checked against this session's user. After logout the same check
    // fails.
    assertTrue(s.getIsPermitted(5, null));
    assertFalse(s.getIsPermitted(7, null));
    ms_http_client_search search = new ms_http_client_search(s, "");
    ms_http_helper_progress progress = new ms_http_helper_progress();
    // The search starts with an empty task id, and submitSearch fills in both the task id and the
    // session id.
    assertTrue(s.submitSearch(search, "", ResultsTest.FILE, "", "", progress));
    assertFalse(search.searchTaskId().isEmpty());
    assertEquals(s.sessionId(), search.sessionId());
    assertTrue(search.getStatus(null, null));
    StringBuffer name = new StringBuffer();
    assertTrue(search.getResultsFilename(name));
    // The results name is "F", then the task id, then ".dat", so task 42 would give "F42.dat".
    assertEquals("F" + search.searchTaskId() + ".dat", name.toString());
    ms_http_helper_progress download = new ms_http_helper_progress();
    assertTrue(search.downloadResultsFile(dir.resolve("r.dat").toString(), download));
    assertEquals(Files.readString(Path.of(ResultsTest.FILE)), Files.readString(dir.resolve("r.dat")));
    assertTrue(download.isComplete());
    StringBuffer task = new StringBuffer();
    Files.writeString(dir.resolve("project.xml"), "<project/>");
    assertTrue(search.uploadDistillerXmlResultsFile(dir.resolve("project.xml").toString(), null, task));
    assertFalse(task.toString().isEmpty());
    VectorString files = new VectorString();
    vectori sizes = new vectori();
    assertTrue(s.getIsXmlUploadedList(files, sizes));
    assertEquals("project.xml", files.get(0));
    // The size is 10 because "<project/>" is ten bytes long.
    assertEquals(10, sizes.get(0));
    VectorString ids = new VectorString();
    ids.add("P2");
    // An empty vectori is passed with the one id "P2", and the server writes that entry as FASTA
    // text.
    assertTrue(s.getSequenceFile("SwissProt", ids, new vectori(), dir.resolve("seq.fasta").toString()));
    assertEquals(">P2 second protein\nAAGGKR\n", Files.readString(dir.resolve("seq.fasta")));
    assertTrue(s.logout());
    assertFalse(s.getIsPermitted(5, null));
    // After logout the download fails and writes no file at all, as the next assertion checks.
    assertFalse(search.downloadResultsFile(dir.resolve("after.dat").toString(), null));
    assertFalse(Files.exists(dir.resolve("after.dat")));
    assertFalse(s.getSequenceFile("SwissProt", ids, new vectori(), dir.resolve("after.fasta").toString()));
    assertFalse(s.getIsXmlUploadedList(files, sizes));
  }

  @Test
  void anUnknownTaskOrAKindWithoutAFileIsRefused() {
    ms_http_client_session s = login();
    ms_http_client_search unknown = new ms_http_client_search(s, "12345");
    // Task "12345" was never submitted, so its status and download are both refused.
    assertFalse(unknown.getStatus(null, null));
    assertFalse(unknown.downloadResultsFile(dir.resolve("unknown.dat").toString(), null));
    ms_http_client_search search = new ms_http_client_search(s, "");
    // Submitting a missing file fails, and the same search object can still be submitted
    // afterwards.
    assertFalse(s.submitSearch(search, "", dir.resolve("no-such.mgf").toString(), "", "", new ms_http_helper_progress()));
    assertTrue(s.submitSearch(search, "", ResultsTest.FILE, "", "", new ms_http_helper_progress()));
    // No XML results file is available for this kind of search, so this download is refused.
    assertFalse(search.downloadXmlResultsFile(dir.resolve("r.xml").toString(), null));
    assertFalse(search.uploadDistillerXmlResultsFile(dir.resolve("no-such.xml").toString(), null, new StringBuffer()));
  }

  @Test
  void multipartBodies() {
    ms_http_client_mime m = new ms_http_client_mime();
    m.append("COM", "test");
    m.appendFile("FILE", ResultsTest.FILE, "results.txt", "text/plain");
    assertEquals(2, m.count());
    assertTrue(m.hasFilename(1));
    assertEquals("results.txt", m.filename(1));
    m.setValue(0, "changed");
    // With boundary "XYZ", every part opens with "--XYZ" and the body closes with "--XYZ--".
    // CT_FORMDATA writes form-data dispositions and CT_MIXED writes attachment ones.
    String body = m.format("XYZ", ms_http_client_mime.CT_FORMDATA);
    assertTrue(body.startsWith("--XYZ\r\nContent-Disposition: form-data; name=\"COM\"\r\n\r\nchanged\r\n"));
    // The file's own text follows straight after its Content-Type header and the blank line.
    assertTrue(body.contains("filename=\"results.txt\"\r\nContent-Type: text/plain\r\n\r\nMIME-Version"));
    assertTrue(body.endsWith("--XYZ--\r\n"));
    assertTrue(m.format("XYZ", ms_http_client_mime.CT_MIXED).contains("Content-Disposition: attachment"));
    // Erasing item 0 shifts the rest down, so FILE becomes item 0.
    m.erase(0);
    assertEquals("FILE", m.name(0));
    // formatHeader wraps the value in quotes and escapes the inner quote with a backslash.
    // CONTENT_CONTINUES then appends "; ".
    assertEquals("\"a\\\"b\"; ", ms_http_client_mime.formatHeader("a\"b", ms_http_client_mime.CONTENT_CONTINUES));
    ms_http_client_mime_item item = new ms_http_client_mime_item("n", "v", "f.txt", "text/plain");
    assertEquals("f.txt", item.filename());
    assertTrue(item.hasFilename());
    assertFalse(new ms_http_client_mime_item("n", "v").hasFilename());
  }

  @Test
  void aFileIsKeptAsItsBytesAndAMissingOneIsNotAppended() throws Exception {
    Files.write(dir.resolve("cafe.txt"), "café".getBytes(StandardCharsets.UTF_8));
    ms_http_client_mime m = new ms_http_client_mime();
    m.appendFile("NONE", dir.resolve("no-such.txt").toString(), "none.txt", "text/plain");
    m.appendFile("FILE", dir.resolve("cafe.txt").toString(), "cafe.txt", "text/plain");
    // The missing file adds no item, and the present file is kept as its UTF-8 bytes, so its value
    // reads back as "café".
    assertEquals(1, m.count());
    assertEquals("café", m.value(0));
  }

  @Test
  void responsesAreParsed() {
    // Responses are parsed from key=value lines separated by newlines.
    ms_http_helper_response ok = new ms_http_helper_response("status=SUCCESS\nsession=abc\ntask=42");
    assertEquals(ms_http_helper_response.S_SUCCESS, ok.status());
    assertEquals(ms_http_helper_response.L_SUCCESS, ok.loginError());
    assertTrue(ok.hasSessionId());
    assertEquals("abc", ok.sessionId());
    assertEquals("42", ok.taskId());
    assertFalse(ok.hasErrorText());
    ms_http_helper_response bad = new ms_http_helper_response("status=LOGINERROR\nlogin_error=INCORRECTPASSWORD\nerror=wrong password\nparser_error=3");
    assertEquals(ms_http_helper_response.S_LOGINERROR, bad.status());
    // A login_error of INCORRECTPASSWORD is reported as L_NOT_AUTHORISED.
    assertEquals(ms_http_helper_response.L_NOT_AUTHORISED, bad.loginError());
    assertEquals("wrong password", bad.errorText());
    assertEquals(3, bad.parserError());
    StringBuffer value = new StringBuffer();
    assertTrue(bad.FindValue("error", value));
    assertEquals("wrong password", value.toString());
    // FindValue returns false for a key that is absent.
    assertFalse(bad.FindValue("none", value));
    // A response with no status line gives S_MISSING, and an unrecognised status value gives
    // S_PARSERERROR.
    assertEquals(ms_http_helper_response.S_MISSING, new ms_http_helper_response("no status").status());
    assertEquals(ms_http_helper_response.S_PARSERERROR, new ms_http_helper_response("status=BUSY").status());
  }
}
