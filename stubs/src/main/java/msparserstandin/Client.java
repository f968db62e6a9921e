package msparserstandin;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native msparser library, not the real one: the search server client
 * (ms_http_client, ms_http_client_session, ms_http_client_search) and its parsed
 * answers (ms_http_helper_response), speaking the requests and answers that SearchServer
 * describes. A boolean whose answer would go to an opaque pointer (database active, permitted,
 * search complete) is that answer, false on any failure. A login or password change answers with
 * the client's L_ or CP_ code named by the server's login_error, L_UNSPECIFIEDERROR (or
 * CP_UNSPECIFIEDERROR) when the server cannot be reached. submitSearch uploads the query file
 * named by its features argument; a file that cannot be read fails it. A download, sequence
 * file or uploaded list fails on an answer whose status line is not SUCCESS, and writes nothing.
 * A response's status is S_ + its status line (S_MISSING without one, S_PARSERERROR for a word
 * that names no status), its login error L_ + login_error (L_SUCCESS without one, L_NOT_AUTHORISED for a
 * name the response does not know).
 */
final class Client {
  private Client() {
  }

  static void register() {
    String c = "ms_http_client_";
    Bridge.on(c + "getIsDatabaseActive", a -> "1".equals(get(Obj.of(a[0]), "/database?name=" + enc((String) a[2])).get("active")));
    Bridge.on(c + "getVersion", a -> get(Obj.of(a[0]), "/version").containsKey("version"));
    Bridge.on(c + "getOsName", a -> {
      Map<String, String> r = get(Obj.of(a[0]), "/version");
      Http.write((StringBuffer) a[2], r.getOrDefault("os", ""));
      return r.containsKey("os");
    });
    Bridge.on(c + "userLogin", a -> {
      Map<String, String> r = post(Obj.of(a[0]), "/login", "email=" + enc((String) a[2]) + "&password=" + enc((String) a[3]));
      if ("SUCCESS".equals(r.get("status"))) {
        Obj session = Obj.of(a[4]);
        session.values.put("Helper", Obj.of(a[0]).copy());
        session.values.put("SessionId", r.get("session"));
      }
      return code(c + "L_", r);
    });
    Bridge.on(c + "changePassword", a -> code(c + "CP_", post(Obj.of(a[0]), "/password",
        "email=" + enc((String) a[2]) + "&old=" + enc((String) a[3]) + "&new=" + enc((String) a[4]))));
    String s = "ms_http_client_session_";
    Bridge.on("new_ms_http_client_session", a -> {
      Obj session = Generic.create("ms_http_client_session");
      session.values.put("Helper", Obj.of(a[0]));
      session.values.put("SessionId", a[2]);
      return session.handle();
    });
    Bridge.on(s + "sessionId", a -> Values.as(Obj.of(a[0]).values.get("SessionId"), String.class));
    Bridge.on(s + "getIsPermitted", a -> "1".equals(get(Obj.of(a[0]), "/permitted?session=" + sid(Obj.of(a[0])) + "&permission=" + a[2]).get("permitted")));
    Bridge.on(s + "submitSearch", a -> {
      Obj session = Obj.of(a[0]);
      Path file = Path.of((String) a[5]);
      Http.Reply reply = Http.sendFile(helper(session), "/search?session=" + sid(session), "FILE", file,
          file.getFileName().toString(), "text/plain", Obj.of(a[8]), "");
      Map<String, String> r = parse(reply.ok() ? reply.text() : "");
      if (r.containsKey("task")) {
        Obj.of(a[2]).values.put("TaskId", r.get("task"));
        Obj.of(a[2]).values.put("Session", session);
      }
      return r.containsKey("task");
    });
    for (int n = 0; n <= 1; n++) {
      Bridge.on(s + "getSequenceFile__SWIG_" + n, a -> {
        Obj session = Obj.of(a[0]);
        String ids = String.join(",", Obj.of(a[3]).list("items").stream().map(Object::toString).toList());
        Http.Reply reply = Http.send(helper(session), "GET", "/sequence?session=" + sid(session) + "&db=" + enc((String) a[2]) + "&ids=" + enc(ids), null, null, null);
        boolean ok = answered(reply) && reply.body.length > 0;
        if (ok) {
          Files.write(Path.of((String) a[7]), reply.body);
        }
        return ok;
      });
    }
    Bridge.on(s + "logout", a -> "SUCCESS".equals(post(Obj.of(a[0]), "/logout?session=" + sid(Obj.of(a[0])), "").get("status")));
    Bridge.on(s + "getIsXmlUploadedList", a -> {
      Obj session = Obj.of(a[0]);
      Http.Reply reply = Http.send(helper(session), "GET", "/uploaded?session=" + sid(session), null, null, null);
      List<Object> names = Obj.of(a[2]).list("items");
      List<Object> sizes = Obj.of(a[4]).list("items");
      names.clear();
      sizes.clear();
      for (String line : reply.text().split("\n")) {
        if (line.startsWith("file=")) {
          names.add(line.substring(5, line.lastIndexOf(':')));
          sizes.add(Integer.parseInt(line.substring(line.lastIndexOf(':') + 1).trim()));
        }
      }
      return answered(reply);
    });
    String f = "ms_http_client_search_";
    Bridge.on("new_ms_http_client_search", a -> {
      Obj search = Generic.create("ms_http_client_search");
      search.values.put("Session", Obj.of(a[0]));
      search.values.put("TaskId", a[2]);
      return search.handle();
    });
    Bridge.on(f + "sessionId", a -> sid(session(a)));
    Bridge.on(f + "searchTaskId", a -> Values.as(Obj.of(a[0]).values.get("TaskId"), String.class));
    Bridge.on(f + "getStatus", a -> "COMPLETE".equals(status(a).get("search")));
    Bridge.on(f + "getResultsFilename", a -> {
      Map<String, String> r = status(a);
      Http.write((StringBuffer) a[2], r.getOrDefault("results", ""));
      return r.containsKey("results");
    });
    String[][] downloads = {{"downloadResultsFile__SWIG_0", "dat"}, {"downloadResultsFile__SWIG_1", "dat"},
        {"downloadDaemonResultsFile", "daemon"}, {"downloadPercolatorFile", "percolator"},
        {"downloadXmlResultsFile__SWIG_0", "xml"}, {"downloadXmlResultsFile__SWIG_1", "xml"}};
    for (String[] d : downloads) {
      Bridge.on(f + d[0], a -> {
        Http.Reply reply = Http.send(helper(session(a)), "GET", "/results?session=" + sid(session(a)) + "&task="
            + Obj.of(a[0]).values.get("TaskId") + "&type=" + d[1], null, null, Obj.of(a[3]));
        if (answered(reply)) {
          Files.write(Path.of((String) a[2]), reply.body);
        }
        return answered(reply);
      });
    }
    Bridge.on(f + "uploadDistillerXmlResultsFile", a -> {
      Path file = Path.of((String) a[2]);
      Http.Reply reply = Http.sendFile(helper(session(a)), "/upload?session=" + sid(session(a)) + "&task=" + Obj.of(a[0]).values.get("TaskId")
          + "&name=" + enc(file.getFileName().toString()), "FILE", file, file.getFileName().toString(), "text/xml", null, "");
      Map<String, String> r = parse(reply.ok() ? reply.text() : "");
      Http.write((StringBuffer) a[4], r.getOrDefault("task", ""));
      return r.containsKey("task");
    });
    String r = "ms_http_helper_response_";
    Bridge.on("new_ms_http_helper_response", a -> {
      Obj o = Generic.create("ms_http_helper_response");
      o.values.put("Text", a[0]);
      return o.handle();
    });
    Bridge.on(r + "text", a -> Obj.of(a[0]).values.get("Text"));
    Bridge.on(r + "status", a -> {
      String st = response(a).get("status");
      return Constants.get(r + "S_" + (st == null ? "MISSING" : known(r + "S_" + st) ? st : "PARSERERROR"));
    });
    Bridge.on(r + "loginError", a -> {
      String e = response(a).getOrDefault("login_error", "SUCCESS");
      return Constants.get(r + "L_" + (known(r + "L_" + e) ? e : "NOT_AUTHORISED"));
    });
    Bridge.on(r + "parserError", a -> Values.as(response(a).get("parser_error"), int.class));
    String[][] fields = {{"ErrorText", "error"}, {"SessionId", "session"}, {"TaskId", "task"}};
    for (String[] k : fields) {
      Bridge.on(r + "has" + k[0], a -> response(a).containsKey(k[1]));
      Bridge.on(r + Character.toLowerCase(k[0].charAt(0)) + k[0].substring(1), a -> response(a).getOrDefault(k[1], ""));
    }
    Bridge.on(r + "FindValue", a -> {
      String v = response(a).get((String) a[2]);
      Http.write((StringBuffer) a[3], v == null ? "" : v);
      return v != null;
    });
  }

  /** Whether a reply came and is not a server error: an answer whose first line is a status other than SUCCESS. */
  private static boolean answered(Http.Reply reply) {
    String first = reply.text().split("\r?\n", 2)[0];
    return reply.ok() && (!first.startsWith("status=") || first.equals("status=SUCCESS"));
  }

  private static String enc(String s) {
    return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
  }

  private static Obj helper(Obj session) {
    return (Obj) session.values.get("Helper");
  }

  private static String sid(Obj session) {
    return (String) Values.as(session.values.get("SessionId"), String.class);
  }

  private static Obj session(Object[] a) {
    return (Obj) Obj.of(a[0]).values.get("Session");
  }

  private static Map<String, String> status(Object[] a) {
    return get(helper(session(a)), "/status?session=" + sid(session(a)) + "&task=" + Obj.of(a[0]).values.get("TaskId"));
  }

  private static boolean known(String constant) {
    return Constants.has(constant);
  }

  /** The key=value lines of a server answer. */
  static Map<String, String> parse(String text) {
    Map<String, String> out = new HashMap<>();
    for (String line : text.split("\r?\n")) {
      int eq = line.indexOf('=');
      if (eq > 0) {
        out.putIfAbsent(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      }
    }
    return out;
  }

  private static Map<String, String> response(Object[] a) {
    return parse((String) Obj.of(a[0]).values.get("Text"));
  }

  private static Map<String, String> get(Obj endpoint, String path) {
    Obj e = endpoint.type.equals("ms_http_client_session") ? helper(endpoint) : endpoint;
    Http.Reply reply = Http.send(e, "GET", path, null, null, null);
    return parse(reply.ok() ? reply.text() : "");
  }

  private static Map<String, String> post(Obj endpoint, String path, String form) {
    Obj e = endpoint.type.equals("ms_http_client_session") ? helper(endpoint) : endpoint;
    Http.Reply reply = Http.send(e, "POST", path, form.getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded", null);
    return parse(reply.ok() ? reply.text() : "");
  }

  /** The constant prefix + the answer's login_error (prefix + SUCCESS when it succeeded). */
  private static int code(String prefix, Map<String, String> answer) {
    if ("SUCCESS".equals(answer.get("status"))) {
      return Constants.get(prefix + "SUCCESS");
    }
    String e = answer.get("login_error");
    return e != null && known(prefix + e) ? Constants.get(prefix + e) : Constants.get(prefix + "UNSPECIFIEDERROR");
  }
}
