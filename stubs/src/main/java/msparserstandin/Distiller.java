package msparserstandin;

import java.io.File;
import java.io.StringReader;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the native msparser library, not the real one: project files (the
 * ms_distiller_ classes), XML in the stand-in's own layout: a root &lt;streams&gt; holding
 * &lt;stream name="NAME"&gt; elements (a root that is not &lt;streams&gt; is the one stream). An
 * element's attributes are the values its getters read (TaskId="1" for getTaskId).
 * <pre>
 * DistillerProject:  &lt;search .../&gt; &lt;quant .../&gt; &lt;quantMethod .../&gt;
 *                    &lt;datfile&gt;configuration text, as Config reads it&lt;/datfile&gt;
 * MasterProject:     &lt;subproject .../&gt; &lt;search .../&gt;
 * SearchStatusList:  &lt;search .../&gt;
 * </pre>
 * An empty stream name means the class's own (the static get*StreamName). Lists are numbered
 * from 0; the quant for a search is the one with the search's TaskId (none for a quant without
 * one). A file or text that is not XML, or lacks the stream, is an error on the object and loadXml
 * answers false. getDistillerResfileTimestamp is the modification time (seconds since 1970) of
 * the last project file read with loadXmlFile; 0 before one.
 */
final class Distiller {
  private static final String[][] STREAMS = {{"ms_distiller_data_", "DistillerProjectStreamName", "DistillerProject"},
      {"ms_distiller_master_project_", "MasterProjectStreamName", "MasterProject"},
      {"ms_distiller_search_status_list_", "SearchStatusListStreamName", "SearchStatusList"},
      {"ms_distiller_sub_project_", "ResultsListStreamName", "ResultsList"}};

  private static volatile long resfileTimestamp;

  private Distiller() {
  }

  static void register() {
    for (String[] s : STREAMS) {
      Bridge.on(s[0] + "get" + s[1], a -> s[2]);
      Bridge.on(s[0] + "loadXml", a -> load(Obj.of(a[0]), (String) a[2], false, (String) a[3], s[2]));
      Bridge.on(s[0] + "loadXmlFile", a -> load(Obj.of(a[0]), (String) a[2], true, (String) a[3], s[2]));
    }
    String d = "ms_distiller_data_";
    Bridge.on(d + "getDistillerResfileTimestamp", a -> resfileTimestamp);
    Bridge.on(d + "getSearchCount", a -> Obj.of(a[0]).list("search").size());
    Bridge.on(d + "getSearch", a -> nth(a, "search"));
    Bridge.on(d + "getQuantCount", a -> Obj.of(a[0]).list("quant").size());
    Bridge.on(d + "getQuant", a -> nth(a, "quant"));
    Bridge.on(d + "getQuantForSearch", a -> {
      List<Object> searches = Obj.of(a[0]).list("search");
      int i = (Integer) a[2];
      for (Object q : Obj.of(a[0]).list("quant")) {
        if (i >= 0 && i < searches.size() && ((Obj) q).values.get("TaskId") != null
            && ((Obj) q).values.get("TaskId").equals(((Obj) searches.get(i)).values.get("TaskId"))) {
          return ((Obj) q).handle();
        }
      }
      return 0L;
    });
    String m = "ms_distiller_master_project_";
    Bridge.on(m + "getNumSubprojects", a -> Obj.of(a[0]).list("subproject").size());
    Bridge.on(m + "getSubproject", a -> nth(a, "subproject"));
    Bridge.on(m + "getNumSearches", a -> Obj.of(a[0]).list("search").size());
    Bridge.on(m + "getSearch", a -> nth(a, "search"));
    String l = "ms_distiller_search_status_list_";
    Bridge.on(l + "getNumSearches", a -> Obj.of(a[0]).list("search").size());
    Bridge.on(l + "getSearch", a -> nth(a, "search"));
  }

  private static long nth(Object[] a, String list) {
    List<Object> l = Obj.of(a[0]).list(list);
    int i = (Integer) a[2];
    return i >= 0 && i < l.size() ? ((Obj) l.get(i)).handle() : 0L;
  }

  private static boolean load(Obj o, String source, boolean isFile, String stream, String own) {
    Element root;
    try {
      var builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(new DefaultHandler());
      root = (isFile ? builder.parse(new File(source)) : builder.parse(new InputSource(new StringReader(source)))).getDocumentElement();
    } catch (Exception e) {
      o.error("ERR_MSP_XML_NO_ROOT_ELEMENT", "Cannot read the project XML " + (isFile ? "file '" + source + "'" : "text") + ": " + e.getMessage());
      return false;
    }
    String name = stream == null || stream.isEmpty() ? own : stream;
    Element found = root.getTagName().equals("streams") ? null : root;
    for (Node n = root.getFirstChild(); found == null && n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(((Element) n).getAttribute("name"))) {
        found = (Element) n;
      }
    }
    if (found == null) {
      o.error("ERR_MSP_XML_ELEMENT_NOT_FOUND", "No stream '" + name + "' in the project XML");
      return false;
    }
    o.values.clear();
    if (isFile) {
      resfileTimestamp = new File(source).lastModified() / 1000;
    }
    for (Node n = found.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        Element e = (Element) n;
        switch (e.getTagName()) {
          case "datfile":
            Obj datfile = Generic.create("ms_datfile");
            Config.read(datfile, e.getTextContent().split("\r?\n"));
            o.values.put("Datfile", datfile);
            break;
          case "quantMethod":
            o.values.put("QuantMethod", element(e, "ms_quant_method"));
            break;
          default:
            String type = o.type.equals("ms_distiller_data") ? "ms_distiller_data_" + e.getTagName()
                : o.type.equals("ms_distiller_master_project") ? "ms_distiller_" + (e.getTagName().equals("search") ? "master_search" : "sub_project")
                : "ms_distiller_search_status";
            o.list(e.getTagName()).add(element(e, type));
        }
      }
    }
    return true;
  }

  private static Obj element(Element e, String type) {
    Obj o = Generic.create(type);
    NamedNodeMap attributes = e.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      o.values.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
    }
    return o;
  }
}
