/*
 * Registers the HTTP natives with Bridge. Each transfer native builds its request through send, or
 * through sendFile, which first wraps a file in a multipart body. It then returns the Reply's
 * ms_http_helper_return handle and copies any text into the caller's StringBuffer through write,
 * which empties the buffer first. send takes the endpoint's settings Obj, made on demand by
 * settings, and uses 30 seconds when the timeout is zero or below. It checks the abort flag before
 * connecting and after each downloaded chunk, but not between uploaded chunks. Buffered reads
 * serve the whole answer that httpBufferedOpen stored on the helper, moving a cursor with each
 * call.
 */
package msparserstandin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native msparser library, not the real one: HTTP transfers (ms_http_helper and
 * its _handles, _progress and _return) over the JDK's HttpURLConnection. A helper (or a
 * client) joins its base URL and a resource; its connection settings give the timeout (seconds),
 * the user agent, the HTTP user and password (basic authentication) and the proxy (see
 * proxyUri). A transfer fills its progress object as bytes pass (started, current, total,
 * complete: the request body's bytes for a POST, else the answer's) and stops with
 * abortedByUser once setAbort is called. A failure comes back as an ms_http_helper_return:
 * ERR_SYSTEM with errno 111 for a refused connection (5 for another I/O failure), ERR_HTTP with
 * the status for an HTTP error. Headers are "Name: value" lines after the status line.
 */
final class Http {
  private Http() {
  }

  static void register() {
    String r = "ms_http_helper_return_";
    Bridge.on(r + "systemError__SWIG_0", a -> failure("ERR_SYSTEM", (Integer) a[0], 0, "system error " + a[0]).handle());
    Bridge.on(r + "httpError", a -> failure("ERR_HTTP", 0, (Integer) a[0], (String) a[1]).handle());
    Bridge.on(r + "unspecifiedError", a -> failure("ERR_UNSPECIFIED", 0, 0, "unspecified error").handle());
    Bridge.on(r + "abortedByUser", a -> failure("ERR_ABORTEDBYUSER", 0, 0, "aborted by the user").handle());
    Bridge.on("new_ms_http_helper_return", a -> failure("ERR_NONE", 0, 0, "").handle());
    Bridge.on(r + "errorType", a -> Obj.of(a[0]).values.get("ErrorType"));
    Bridge.on(r + "systemError__SWIG_1", a -> Obj.of(a[0]).values.get("SystemError"));
    Bridge.on(r + "httpStatusCode", a -> Obj.of(a[0]).values.get("HttpStatusCode"));
    Bridge.on(r + "errorText", a -> Obj.of(a[0]).values.get("ErrorText"));
    String p = "ms_http_helper_progress_";
    Bridge.on(p + "setAbort", a -> Obj.of(a[0]).values.put("AbortSet", true));
    Bridge.on(p + "current", a -> Obj.of(a[0]).values.getOrDefault("Current", 0L));
    Bridge.on(p + "total", a -> Obj.of(a[0]).values.getOrDefault("Total", 0L));
    Bridge.on(p + "proportion", a -> {
      long total = (Long) Obj.of(a[0]).values.getOrDefault("Total", 0L);
      return total <= 0 ? 0.0 : (double) (Long) Obj.of(a[0]).values.getOrDefault("Current", 0L) / total;
    });
    String h = "ms_http_helper_";
    Bridge.on("new_ms_http_helper", a -> endpoint("ms_http_helper", a).handle());
    Bridge.on("new_ms_http_client", a -> endpoint("ms_http_client", a).handle());
    for (String c : new String[] {h, "ms_http_client_"}) {
      Bridge.on(c + "baseUrl", a -> Obj.of(a[0]).values.get("BaseUrl"));
      Bridge.on(c + "connectionSettings", a -> ((Obj) Obj.of(a[0]).values.get("ConnectionSettings")).handle());
    }
    Bridge.on(h + "httpGetString", a -> {
      Reply reply = send(Obj.of(a[0]), "GET", (String) a[2], null, null, null);
      write((StringBuffer) a[3], reply.text());
      return reply.result.handle();
    });
    Bridge.on(h + "httpGetHeader", a -> {
      Reply reply = send(Obj.of(a[0]), "GET", (String) a[2], null, null, null);
      write((StringBuffer) a[3], reply.headers);
      return reply.result.handle();
    });
    for (int n = 0; n <= 1; n++) {
      Bridge.on(h + "httpGetFile__SWIG_" + n, a -> {
        Reply reply = send(Obj.of(a[0]), "GET", (String) a[2], null, null, Obj.of(a[4]));
        if (reply.ok()) {
          Files.write(Path.of((String) a[3]), reply.body);
        }
        return reply.result.handle();
      });
    }
    Bridge.on(h + "httpBufferedOpen", a -> {
      Reply reply = send(Obj.of(a[0]), "GET", (String) a[2], null, null, null);
      Obj.of(a[0]).values.put("Buffered", reply.text());
      Obj.of(a[0]).values.put("BufferedAt", 0);
      return reply.result.handle();
    });
    Bridge.on(h + "httpBufferedGetString", a -> {
      Obj o = Obj.of(a[0]);
      String text = (String) Values.as(o.values.get("Buffered"), String.class);
      int at = (Integer) o.values.getOrDefault("BufferedAt", 0);
      int end = (int) Math.min(text.length(), at + (Long) a[3]);
      write((StringBuffer) a[2], text.substring(at, end));
      o.values.put("BufferedAt", end);
      return failure("ERR_NONE", 0, 200, "").handle();
    });
    Bridge.on(h + "httpBufferedClose", a -> {
      Obj.of(a[0]).values.keySet().removeAll(List.of("Buffered", "BufferedAt"));
      return failure("ERR_NONE", 0, 200, "").handle();
    });
    Bridge.on(h + "httpPostFile", a -> {
      Reply reply = sendFile(Obj.of(a[0]), (String) a[2], "file", Path.of((String) a[3]), (String) a[5], (String) a[4], Obj.of(a[9]), (String) a[6]);
      Obj handles = Obj.of(a[7]);
      if (handles != null) {
        handles.values.put("RequestData", reply.text());
      }
      return reply.result.handle();
    });
    Bridge.on(h + "getHeaderValue", a -> {
      for (String line : a[1].toString().split("\r?\n")) {
        int colon = line.indexOf(':');
        if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase((String) a[0])) {
          return line.substring(colon + 1).trim();
        }
      }
      return "";
    });
    Bridge.on("ms_http_helper_handles_getRequestData", a -> {
      Object data = Obj.of(a[0]).values.get("RequestData");
      write((StringBuffer) a[3], data == null ? "" : (String) data);
      return data != null;
    });
    Bridge.on("ms_http_helper_handles_closeHandles", a -> Obj.of(a[0]).values.remove("RequestData") != null);
    Bridge.on(h + "yieldToCom", a -> null);
    Bridge.on(h + "getProxyConfig", a -> {
      Obj o = Obj.of(a[0]);
      List<Object> servers = Obj.of(a[2]).list("items");
      List<Object> ports = Obj.of(a[4]).list("items");
      List<Object> roots = Obj.of(a[6]).list("items");
      servers.clear();
      ports.clear();
      roots.clear();
      URI proxy = proxyUri(settings(o));
      if (proxy == null) {
        return false;
      }
      URI base = URI.create((String) Values.as(o.values.get("BaseUrl"), String.class));
      servers.add(proxy.getHost());
      ports.add(String.valueOf(proxy.getPort() < 0 ? 80 : proxy.getPort()));
      roots.add(base.getScheme() + "://" + base.getRawAuthority());
      return true;
    });
  }

  /**
   * The proxy that connection settings name: ProxyServer ("host:port") for PROXY_TYPE_SPECIFY,
   * the http_proxy environment variable for PROXY_TYPE_ENVIRONMENT; null for none (any other
   * type, there being no registry or WPAD here).
   */
  static URI proxyUri(Obj settings) {
    int type = (Integer) Values.as(settings.values.get("ProxyServerType"), int.class);
    String c = "ms_connection_settings_PROXY_TYPE_";
    String server = type == Constants.get(c + "SPECIFY") ? (String) Values.as(settings.values.get("ProxyServer"), String.class)
        : type == Constants.get(c + "ENVIRONMENT") ? System.getenv("http_proxy") : null;
    return server == null || server.isBlank() ? null : URI.create(server.contains("://") ? server : "http://" + server);
  }

  private static Obj endpoint(String type, Object[] a) {
    Obj o = Generic.create(type);
    o.values.put("BaseUrl", a[0]);
    o.values.put("ConnectionSettings", a[1] == null || (Long) a[1] == 0 ? Generic.create("ms_connection_settings") : Obj.of(a[1]).copy());
    return o;
  }

  static Obj settings(Obj endpoint) {
    return (Obj) endpoint.values.computeIfAbsent("ConnectionSettings", k -> Generic.create("ms_connection_settings"));
  }

  static void write(StringBuffer out, String text) {
    out.setLength(0);
    out.append(text);
  }

  static Obj failure(String type, int system, int http, String text) {
    Obj r = Generic.create("ms_http_helper_return");
    r.values.put("Ok", type.equals("ERR_NONE"));
    r.values.put("ErrorType", Constants.get("ms_http_helper_return_" + type));
    r.values.put("SystemError", system);
    r.values.put("HttpStatusCode", http);
    r.values.put("ErrorText", text);
    return r;
  }

  /** The answer to one request: its ms_http_helper_return, body and header lines. */
  static final class Reply {
    Obj result;
    byte[] body = new byte[0];
    String headers = "";

    boolean ok() {
      return (Boolean) result.values.get("Ok");
    }

    String text() {
      return new String(body, StandardCharsets.UTF_8);
    }
  }

  /**
   * POSTs one file, its bytes as they are, as part name of a multipart/form-data body, from
   * endpoint to url, with the header lines given; a file that cannot be read is ERR_SYSTEM with
   * errno 2.
   */
  static Reply sendFile(Obj endpoint, String url, String name, Path file, String fileName, String type, Obj progress, String headers) {
    byte[] content;
    try {
      content = Files.readAllBytes(file);
    } catch (IOException e) {
      Reply reply = new Reply();
      reply.result = failure("ERR_SYSTEM", 2, 0, "cannot read " + file + ": " + e);
      return reply;
    }
    Obj mime = new Obj("ms_http_client_mime");
    String mark = "\0content\0";
    mime.list("items").add(Mime.item(name, mark, fileName, type));
    String text = Mime.format(mime, "stand-in-boundary", true);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    body.writeBytes(text.substring(0, text.indexOf(mark)).getBytes(StandardCharsets.UTF_8));
    body.writeBytes(content);
    body.writeBytes(text.substring(text.indexOf(mark) + mark.length()).getBytes(StandardCharsets.UTF_8));
    return send(endpoint, "POST", url, body.toByteArray(), "multipart/form-data; boundary=stand-in-boundary", progress, headers);
  }

  static Reply send(Obj endpoint, String method, String url, byte[] body, String type, Obj progress) {
    return send(endpoint, method, url, body, type, progress, "");
  }

  /**
   * Sends a request from endpoint (a helper or client) for resource url, through the proxy its
   * settings name, with the extra header lines given, filling progress: with the bytes sent of a
   * request body, else with the bytes received.
   */
  static Reply send(Obj endpoint, String method, String url, byte[] body, String type, Obj progress, String extraHeaders) {
    Reply reply = new Reply();
    Obj s = settings(endpoint);
    if (progress != null && Boolean.TRUE.equals(progress.values.get("AbortSet"))) {
      reply.result = failure("ERR_ABORTEDBYUSER", 0, 0, "aborted by the user");
      return reply;
    }
    try {
      String base = (String) Values.as(endpoint.values.get("BaseUrl"), String.class);
      URI proxy = proxyUri(s);
      URL target = URI.create(url.startsWith("http") ? url : base + url).toURL();
      HttpURLConnection c = (HttpURLConnection) (proxy == null ? target.openConnection()
          : target.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.getHost(), proxy.getPort() < 0 ? 80 : proxy.getPort()))));
      String proxyUser = (String) Values.as(s.values.get("ProxyUsername"), String.class);
      if (proxy != null && !proxyUser.isEmpty()) {
        String login = proxyUser + ":" + Values.as(s.values.get("ProxyPassword"), String.class);
        c.setRequestProperty("Proxy-Authorization", "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
      }
      for (String line : (extraHeaders == null ? "" : extraHeaders).split("\r?\n")) {
        if (line.indexOf(':') > 0) {
          c.setRequestProperty(line.substring(0, line.indexOf(':')).trim(), line.substring(line.indexOf(':') + 1).trim());
        }
      }
      int timeout = (Integer) Values.as(s.values.get("ConnectionTimeout"), int.class);
      c.setConnectTimeout(timeout > 0 ? timeout * 1000 : 30000);
      c.setReadTimeout(timeout > 0 ? timeout * 1000 : 30000);
      c.setRequestMethod(method);
      String agent = (String) Values.as(s.values.get("UserAgent"), String.class);
      if (!agent.isEmpty()) {
        c.setRequestProperty("User-Agent", agent);
      }
      String user = (String) Values.as(s.values.get("HttpUsername"), String.class);
      if (!user.isEmpty()) {
        String login = user + ":" + Values.as(s.values.get("HttpPassword"), String.class);
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
      }
      if (body != null) {
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        c.setFixedLengthStreamingMode(body.length);
        if (progress != null) {
          progress.values.put("Started", true);
          progress.values.put("Total", (long) body.length);
        }
        try (OutputStream out = c.getOutputStream()) {
          for (int at = 0; at < body.length; at += 8192) {
            out.write(body, at, Math.min(8192, body.length - at));
            if (progress != null) {
              progress.values.put("Current", (long) Math.min(body.length, at + 8192));
            }
          }
        }
      }
      int status = c.getResponseCode();
      StringBuilder headers = new StringBuilder(c.getHeaderField(0) == null ? "" : c.getHeaderField(0) + "\n");
      for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet()) {
        if (e.getKey() != null) {
          headers.append(e.getKey()).append(": ").append(String.join(", ", e.getValue())).append('\n');
        }
      }
      reply.headers = headers.toString();
      if (status >= 400) {
        reply.result = failure("ERR_HTTP", 0, status, c.getResponseMessage());
        return reply;
      }
      long total = c.getContentLengthLong();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      Obj download = body == null ? progress : null;
      if (download != null) {
        download.values.put("Started", true);
        download.values.put("Total", total);
      }
      try (InputStream in = c.getInputStream()) {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
          bytes.write(buffer, 0, n);
          if (download != null) {
            progress.values.put("Current", (long) bytes.size());
            if (Boolean.TRUE.equals(progress.values.get("AbortSet"))) {
              reply.result = failure("ERR_ABORTEDBYUSER", 0, status, "aborted by the user");
              return reply;
            }
          }
        }
      }
      if (progress != null) {
        progress.values.put("Complete", true);
      }
      reply.body = bytes.toByteArray();
      reply.result = failure("ERR_NONE", 0, status, "");
    } catch (ConnectException e) {
      reply.result = failure("ERR_SYSTEM", 111, 0, "cannot connect to " + url + ": " + e.getMessage());
    } catch (IOException | IllegalArgumentException e) {
      reply.result = failure("ERR_SYSTEM", 5, 0, e.toString());
    }
    return reply;
  }
}
