package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the quantitation XML element
 * "unmodified" (ms_quant_unmodified, through ms_xml_IValidatable too). Its content is
 * required, its site and position optional; each is text (xsd:string). Validation names each
 * required value that is missing, "" when none is; the element has no children, so deep
 * validation finds what shallow validation finds.
 */
final class Unmodified {
  private Unmodified() {
  }

  static void register() {
    String c = "ms_quant_unmodified_";
    Bridge.on(c + "getSchemaType", a -> "unmodified");
    for (String v : new String[] {"Content", "Site", "Position"}) {
      Bridge.on(c + "get" + v + "SchemaType", a -> "xsd:string");
    }
    for (String p : new String[] {c, "ms_xml_IValidatable_"}) {
      Bridge.on(p + "validateShallow", a -> validate(Obj.of(a[0])));
      Bridge.on(p + "validateDeep", a -> validate(Obj.of(a[0])));
    }
    Bridge.on("ms_xml_IValidatable_getSchemaType", a -> Obj.of(a[0]).type.equals("ms_quant_unmodified") ? "unmodified" : "");
  }

  private static String validate(Obj o) {
    List<String> missing = new ArrayList<>();
    if (((String) Values.as(o.values.get("Content"), String.class)).isEmpty()) {
      missing.add("missing content of element unmodified");
    }
    return String.join("; ", missing);
  }
}
