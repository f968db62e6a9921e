package msparserstandin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: multipart bodies
 * (ms_http_client_mime and its items). An item has a name and a value, and a file name and
 * content type when it is a file; appendFile reads the file's content, as UTF-8, as the value (a
 * file that cannot be read appends nothing). format
 * writes each item as a part after "--boundary": a Content-Disposition line (form-data for
 * CT_FORMDATA, attachment for CT_MIXED) with name and filename, a Content-Type line for a file,
 * a blank line and the value; "--boundary--" ends the body. Lines end in CRLF. formatHeader
 * quotes a header parameter value and ends it with "; " (CONTENT_CONTINUES) or CRLF.
 */
final class Mime {
  private Mime() {
  }

  static void register() {
    String i = "ms_http_client_mime_item_";
    Bridge.on("new_ms_http_client_mime_item__SWIG_1", a -> item((String) a[0], (String) a[1], null, null).handle());
    Bridge.on("new_ms_http_client_mime_item__SWIG_2", a -> item((String) a[0], (String) a[1], (String) a[2], (String) a[3]).handle());
    for (String f : new String[] {"name", "value", "filename", "contentType"}) {
      Bridge.on(i + f, a -> Values.as(Obj.of(a[0]).values.get(Character.toUpperCase(f.charAt(0)) + f.substring(1)), String.class));
    }
    Bridge.on(i + "hasFilename", a -> Obj.of(a[0]).values.get("Filename") != null);
    Bridge.on(i + "setValueWithFilename", a -> withFile(Obj.of(a[0]), (String) a[2], (String) a[3], (String) a[4]));
    String m = "ms_http_client_mime_";
    Bridge.on(m + "append", a -> items(a).add(item((String) a[2], (String) a[3], null, null)));
    Bridge.on(m + "appendFile__SWIG_0", a -> appendFile(a, (String) a[5]));
    Bridge.on(m + "appendFile__SWIG_1", a -> appendFile(a, "application/octet-stream"));
    Bridge.on(m + "count", a -> items(a).size());
    for (String f : new String[] {"name", "value", "filename"}) {
      Bridge.on(m + f, a -> Values.as(nth(a).values.get(Character.toUpperCase(f.charAt(0)) + f.substring(1)), String.class));
    }
    Bridge.on(m + "hasFilename", a -> nth(a).values.get("Filename") != null);
    Bridge.on(m + "setValue", a -> nth(a).values.put("Value", a[3]));
    Bridge.on(m + "setValueWithFilename", a -> withFile(nth(a), (String) a[3], (String) a[4], (String) a[5]));
    Bridge.on(m + "erase", a -> items(a).remove((int) (Integer) a[2]));
    Bridge.on(m + "format", a -> format(Obj.of(a[0]), (String) a[2], (Integer) a[3] == Constants.get(m + "CT_FORMDATA")));
    Bridge.on(m + "formatHeader", a -> "\"" + ((String) a[0]).replace("\\", "\\\\").replace("\"", "\\\"") + "\""
        + ((Integer) a[1] == Constants.get(m + "CONTENT_CONTINUES") ? "; " : "\r\n"));
  }

  private static List<Object> items(Object[] a) {
    return Obj.of(a[0]).list("items");
  }

  private static Obj nth(Object[] a) {
    return (Obj) items(a).get((Integer) a[2]);
  }

  /** Appends the file a[3] as item a[2] named a[4]; a file that cannot be read is not appended. */
  private static Object appendFile(Object[] a, String contentType) {
    try {
      String value = new String(Files.readAllBytes(Path.of((String) a[3])), StandardCharsets.UTF_8);
      items(a).add(item((String) a[2], value, (String) a[4], contentType));
    } catch (IOException e) {
      // nothing to append
    }
    return null;
  }

  static Obj item(String name, String value, String filename, String contentType) {
    Obj o = Generic.create("ms_http_client_mime_item");
    o.values.put("Name", name);
    o.values.put("Value", value);
    if (filename != null) {
      withFile(o, value, filename, contentType);
    }
    return o;
  }

  private static Object withFile(Obj o, String value, String filename, String contentType) {
    o.values.put("Value", value);
    o.values.put("Filename", filename);
    o.values.put("ContentType", contentType);
    return null;
  }

  static String format(Obj mime, String boundary, boolean formData) {
    StringBuilder out = new StringBuilder();
    for (Object x : mime.list("items")) {
      Obj item = (Obj) x;
      out.append("--").append(boundary).append("\r\nContent-Disposition: ").append(formData ? "form-data" : "attachment")
          .append("; name=\"").append(item.values.get("Name")).append('"');
      if (item.values.get("Filename") != null) {
        out.append("; filename=\"").append(item.values.get("Filename")).append("\"\r\nContent-Type: ").append(item.values.get("ContentType"));
      }
      out.append("\r\n\r\n").append(item.values.get("Value")).append("\r\n");
    }
    return out.append("--").append(boundary).append("--\r\n").toString();
  }
}
