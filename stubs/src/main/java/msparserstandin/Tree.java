/*
 * Writes an Obj and everything it holds to a file and rebuilds it, either through a DOM document
 * that element builds recursively and object and read walk back, or as flat path lines that
 * loadFlat reassembles by looking up each line's parent by path prefix in made, so a parent's line
 * must come before its children's, as flat writes them. Scalars round-trip through the matching
 * type and parse tags, and a char 0 is written as empty text, which parse turns back into char 0.
 */
package msparserstandin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the native msparser library, not the real one: an object and all it holds, saved
 * as XML or as a flat key=value file (the stand-in's own formats), and read back. In XML an object
 * is &lt;obj type="T" name="N"&gt; holding &lt;value name="N" type="int|long|double|boolean|char|
 * string"&gt;text&lt;/value&gt;, nested objects and &lt;list name="N"&gt; of values and objects.
 * In the flat file each value is a line path=type:text, path naming it from the top object
 * through values and list indexes (matches.0.Key.Query=int:3), and each object a line
 * path=obj:T.
 */
final class Tree {
  private Tree() {
  }

  static void saveXml(Obj o, String file) throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(element(doc, o, null));
    var t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(new File(file)));
  }

  static Obj loadXml(String file) throws Exception {
    return object(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)).getDocumentElement());
  }

  private static Element element(Document doc, Object v, String name) {
    Element e;
    if (v instanceof Obj) {
      e = doc.createElement("obj");
      e.setAttribute("type", ((Obj) v).type);
      ((Obj) v).values.forEach((k, x) -> e.appendChild(element(doc, x, k)));
    } else if (v instanceof List) {
      e = doc.createElement("list");
      ((List<?>) v).forEach(x -> e.appendChild(element(doc, x, null)));
    } else {
      e = doc.createElement("value");
      e.setAttribute("type", type(v));
      e.setTextContent(Character.valueOf((char) 0).equals(v) ? "" : String.valueOf(v));
    }
    if (name != null) {
      e.setAttribute("name", name);
    }
    return e;
  }

  private static Obj object(Element e) {
    Obj o = new Obj(e.getAttribute("type"));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        o.values.put(((Element) n).getAttribute("name"), read((Element) n));
      }
    }
    return o;
  }

  private static Object read(Element e) {
    if (e.getTagName().equals("obj")) {
      return object(e);
    }
    if (e.getTagName().equals("list")) {
      List<Object> l = new ArrayList<>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element) {
          l.add(read((Element) n));
        }
      }
      return l;
    }
    return parse(e.getAttribute("type"), e.getTextContent());
  }

  static void saveFlat(Obj o, String file) throws IOException {
    StringBuilder out = new StringBuilder();
    flat(out, "", o);
    Files.writeString(Path.of(file), out);
  }

  /** An object and all it holds as the flat file's lines. */
  static String flat(Obj o) {
    StringBuilder out = new StringBuilder();
    flat(out, "", o);
    return out.toString();
  }

  private static void flat(StringBuilder out, String path, Object v) {
    if (v instanceof Obj) {
      out.append(path).append("=obj:").append(((Obj) v).type).append('\n');
      ((Obj) v).values.forEach((k, x) -> flat(out, path.isEmpty() ? k : path + "." + k, x));
    } else if (v instanceof List) {
      out.append(path).append("=list:").append(((List<?>) v).size()).append('\n');
      for (int i = 0; i < ((List<?>) v).size(); i++) {
        flat(out, path + "." + i, ((List<?>) v).get(i));
      }
    } else {
      out.append(path).append('=').append(type(v)).append(':')
          .append(String.valueOf(v).replace("\\", "\\\\").replace("\n", "\\n")).append('\n');
    }
  }

  static Obj loadFlat(String file) throws IOException {
    Map<String, Object> made = new HashMap<>();
    Obj top = null;
    for (String line : Files.readAllLines(Path.of(file))) {
      int eq = line.indexOf('=');
      String path = line.substring(0, eq);
      String type = line.substring(eq + 1, line.indexOf(':', eq));
      String text = line.substring(line.indexOf(':', eq) + 1).replace("\\n", "\n").replace("\\\\", "\\");
      Object v = type.equals("obj") ? new Obj(text) : type.equals("list") ? new ArrayList<>() : parse(type, text);
      made.put(path, v);
      if (path.isEmpty()) {
        top = (Obj) v;
        continue;
      }
      int dot = path.lastIndexOf('.');
      Object parent = made.get(dot < 0 ? "" : path.substring(0, dot));
      String name = path.substring(dot + 1);
      if (parent instanceof Obj) {
        ((Obj) parent).values.put(name, v);
      } else {
        @SuppressWarnings("unchecked")
        List<Object> l = (List<Object>) parent;
        l.add(v);
      }
    }
    return top;
  }

  private static String type(Object v) {
    return v == null ? "null" : v instanceof Integer ? "int" : v instanceof Long ? "long" : v instanceof Double ? "double"
        : v instanceof Boolean ? "boolean" : v instanceof Character ? "char" : "string";
  }

  private static Object parse(String type, String text) {
    switch (type) {
      case "int":
        return Integer.valueOf(text);
      case "long":
        return Long.valueOf(text);
      case "double":
        return Double.valueOf(text);
      case "boolean":
        return Boolean.valueOf(text);
      case "char":
        return text.isEmpty() ? (char) 0 : text.charAt(0);
      case "null":
        return null;
      default:
        return text;
    }
  }
}
