package msparserstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the search server, not the real one: a small HTTP server (the JDK's) that answers
 * what the ms_http_ natives send. It runs no searches: a submitted search completes at once and
 * its results file is the one the server was given. Run it as
 * {@code java -cp msparser-standin.jar msparserstandin.SearchServer PORT DATA-FOLDER} (port 0:
 * any free port, printed on start); tests start it in-process with start(0, folder).
 *
 * The data folder holds server.txt (version=..., os=...), users.txt (email:password:permission
 * numbers, comma-separated), databases.txt (name:1 for active, name:0), the files of every search
 * by kind (results.txt: dat, results.xml: xml, daemon.txt: daemon, percolator.txt: percolator;
 * a kind without its file is not served) and NAME.fasta (the sequences of database NAME). An
 * uploaded XML file is the xml file of the task its upload makes. Tasks are the user's own: a
 * task the server did not give that user is unknown.
 *
 * Requests (parameters in the query string or, for POST, a form body; files as multipart):
 * <pre>
 * GET  /version                               version=, os=
 * GET  /database?name=N                       active=1|0
 * POST /login        email, password          session=
 * POST /password     email, old, new
 * GET  /permitted?session=S&amp;permission=P      permitted=1|0
 * POST /search?session=S        (query file)  task=
 * GET  /status?session=S&amp;task=T              search=COMPLETE, processed=100, results=
 * GET  /results?session=S&amp;task=T&amp;type=Y       the file of kind Y (body)
 * GET  /sequence?session=S&amp;db=D&amp;ids=A,B      the FASTA entries (body)
 * POST /upload?session=S&amp;task=T  (XML file)   task= (the upload's)
 * GET  /uploaded?session=S                     file=name:size, one line a file
 * POST /logout?session=S
 * </pre>
 * Every other answer is text, one key=value a line, starting with status=SUCCESS, or with
 * status=LOGINERROR and login_error=UNKNOWNUSER|INCORRECTPASSWORD|BADNEWPASSWORD|NOT_AUTHORISED,
 * or status=SERVERERROR and error=the reason. Unknown paths are 404.
 */
public final class SearchServer {
  private static final List<String> SESSION_PATHS = List.of("/permitted", "/search", "/status", "/results",
      "/sequence", "/upload", "/uploaded", "/logout");
  private final Path data;
  private final Map<String, String[]> users = new ConcurrentHashMap<>();
  private final Map<String, String> sessions = new ConcurrentHashMap<>();
  private final Map<String, List<String>> uploads = new ConcurrentHashMap<>();
  /** Each task's user and, for an upload, its XML. */
  private final Map<String, Object[]> tasks = new ConcurrentHashMap<>();
  private static final Map<String, String> KINDS = Map.of("dat", "results.txt", "xml", "results.xml",
      "daemon", "daemon.txt", "percolator", "percolator.txt");

  private SearchServer(Path data) throws IOException {
    this.data = data;
    for (String line : lines("users.txt")) {
      String[] f = line.split(":", 3);
      users.put(f[0], new String[] {f[1], f.length > 2 ? f[2] : ""});
    }
  }

  public static void main(String[] args) throws IOException {
    HttpServer s = start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("search server stand-in on port " + s.getAddress().getPort());
  }

  /** Starts a server on 127.0.0.1 and port (0: any free one) for the data folder. */
  public static HttpServer start(int port, Path data) throws IOException {
    SearchServer server = new SearchServer(data);
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", server::handle);
    http.start();
    return http;
  }

  private List<String> lines(String file) throws IOException {
    Path p = data.resolve(file);
    List<String> out = new ArrayList<>();
    if (Files.exists(p)) {
      Files.readAllLines(p).stream().filter(l -> !l.isBlank()).forEach(out::add);
    }
    return out;
  }

  private void handle(HttpExchange x) throws IOException {
    try {
      String path = x.getRequestURI().getPath();
      byte[] body = x.getRequestBody().readAllBytes();
      Map<String, String> p = params(x.getRequestURI().getRawQuery());
      String type = x.getRequestHeaders().getFirst("Content-Type");
      if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
        p.putAll(params(new String(body, StandardCharsets.UTF_8)));
      }
      String user = sessions.get(p.getOrDefault("session", ""));
      byte[] file = type != null && type.startsWith("multipart/") ? part(body, type) : null;
      switch (path) {
        case "/version":
          Map<String, String> facts = params(String.join("&", lines("server.txt")));
          answer(x, ok("version=" + facts.getOrDefault("version", "") + "\nos=" + facts.getOrDefault("os", "")));
          return;
        case "/database":
          for (String line : lines("databases.txt")) {
            if (line.startsWith(p.get("name") + ":")) {
              answer(x, ok("active=" + line.substring(line.indexOf(':') + 1).trim()));
              return;
            }
          }
          answer(x, "status=SERVERERROR\nerror=unknown database " + p.get("name"));
          return;
        case "/login":
          String error = check(p.get("email"), p.get("password"));
          if (error == null) {
            String sid = UUID.randomUUID().toString();
            sessions.put(sid, p.get("email"));
            answer(x, ok("session=" + sid));
          } else {
            answer(x, error);
          }
          return;
        case "/password":
          String refused = check(p.get("email"), p.get("old"));
          if (refused == null && p.getOrDefault("new", "").length() < 4) {
            refused = "status=LOGINERROR\nlogin_error=BADNEWPASSWORD";
          }
          if (refused == null) {
            users.get(p.get("email"))[0] = p.get("new");
          }
          answer(x, refused == null ? ok("") : refused);
          return;
        default:
          break;
      }
      if (user == null && SESSION_PATHS.contains(path)) {
        answer(x, "status=LOGINERROR\nlogin_error=NOT_AUTHORISED");
        return;
      }
      switch (path) {
        case "/permitted":
          answer(x, ok("permitted=" + (List.of(users.get(user)[1].split(",")).contains(p.get("permission")) ? 1 : 0)));
          break;
        case "/search":
          answer(x, file == null ? "status=SERVERERROR\nerror=no query file" : ok("task=" + task(user, null)));
          break;
        case "/status":
          answer(x, !user.equals(owner(p)) ? unknownTask(p) : ok("search=COMPLETE\nprocessed=100\nresults=F" + p.get("task") + ".dat"));
          break;
        case "/results":
          Object upload = user.equals(owner(p)) ? tasks.get(p.get("task"))[1] : null;
          Path kind = data.resolve(KINDS.getOrDefault(p.getOrDefault("type", ""), "no such kind"));
          byte[] served = upload != null ? "xml".equals(p.get("type")) ? (byte[]) upload : null
              : Files.isRegularFile(kind) ? Files.readAllBytes(kind) : null;
          if (!user.equals(owner(p))) {
            answer(x, unknownTask(p));
          } else if (served != null) {
            send(x, 200, served);
          } else {
            answer(x, "status=SERVERERROR\nerror=task " + p.get("task") + " has no " + p.get("type") + " file");
          }
          break;
        case "/sequence":
          StringBuilder fasta = new StringBuilder();
          boolean keep = false;
          List<String> ids = List.of(p.getOrDefault("ids", "").split(","));
          for (String line : lines(p.get("db") + ".fasta")) {
            keep = line.startsWith(">") ? ids.contains(line.substring(1).split("\\s")[0]) : keep;
            fasta.append(keep ? line + "\n" : "");
          }
          send(x, 200, fasta.toString().getBytes(StandardCharsets.UTF_8));
          break;
        case "/upload":
          uploads.computeIfAbsent(user, k -> new ArrayList<>()).add(p.getOrDefault("name", "upload.xml") + ":" + (file == null ? 0 : file.length));
          answer(x, ok("task=" + task(user, file == null ? new byte[0] : file)));
          break;
        case "/uploaded":
          answer(x, ok(uploads.getOrDefault(user, List.of()).stream().map(f -> "file=" + f).reduce((a, b) -> a + "\n" + b).orElse("")));
          break;
        case "/logout":
          sessions.remove(p.get("session"));
          answer(x, ok(""));
          break;
        default:
          send(x, 404, ("no such path " + path).getBytes(StandardCharsets.UTF_8));
      }
    } catch (RuntimeException e) {
      answer(x, "status=SERVERERROR\nerror=" + e);
    }
  }

  /** A new task of user, with an uploaded XML file or none; its id. */
  private String task(String user, byte[] upload) {
    String id = String.valueOf(System.nanoTime());
    tasks.put(id, new Object[] {user, upload});
    return id;
  }

  /** The user of the task a request names; "" for an unknown task. */
  private String owner(Map<String, String> p) {
    Object[] t = tasks.get(p.getOrDefault("task", ""));
    return t == null ? "" : (String) t[0];
  }

  private static String unknownTask(Map<String, String> p) {
    return "status=SERVERERROR\nerror=unknown task " + p.get("task");
  }

  private String check(String email, String password) {
    String[] u = users.get(email == null ? "" : email);
    return u == null ? "status=LOGINERROR\nlogin_error=UNKNOWNUSER"
        : !u[0].equals(password) ? "status=LOGINERROR\nlogin_error=INCORRECTPASSWORD" : null;
  }

  private static String ok(String rest) {
    return "status=SUCCESS" + (rest.isEmpty() ? "" : "\n" + rest);
  }

  static Map<String, String> params(String query) {
    Map<String, String> out = new HashMap<>();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return out;
  }

  /** The content of the first part of a multipart body. */
  private static byte[] part(byte[] body, String type) {
    String text = new String(body, StandardCharsets.ISO_8859_1);
    String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
    int start = text.indexOf("\r\n\r\n", text.indexOf(boundary)) + 4;
    int end = text.indexOf("\r\n" + boundary, start);
    return start < 4 || end < 0 ? null : text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
  }

  private static void answer(HttpExchange x, String text) throws IOException {
    send(x, 200, (text + "\n").getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange x, int status, byte[] body) throws IOException {
    x.getResponseHeaders().add("Content-Type", "text/plain");
    x.sendResponseHeaders(status, body.length);
    try (OutputStream out = x.getResponseBody()) {
      out.write(body);
    }
  }
}
