package msparserstandin;

import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: property lists (ms_customproperty
 * and the classes derived from it). A list is the object's "props": one entry a line, each
 * {name, delimiter, value}. A line is split into its name, the run of spaces, tabs, '=' or ':'
 * after it (the delimiter), and the rest (the value); a blank line or one starting with # is
 * kept whole as the name of an entry with no delimiter. Entries are numbered from 0.
 */
final class Props {
  private Props() {
  }

  static void register() {
    Generic.DEFAULTS.put("ms_customproperty", o -> o.values.put("DefaultDelimiter", " "));
    String c = "ms_customproperty_";
    Bridge.on(c + "getNumberOfProperties", a -> props(a).size());
    Bridge.on(c + "getPropertyName", a -> field(a, 0));
    Bridge.on(c + "getDelimiterByNumber", a -> field(a, 1));
    Bridge.on(c + "getPropValStringByNumber", a -> field(a, 2));
    Bridge.on(c + "setPropertyName", a -> setField(a, 0));
    Bridge.on(c + "setPropValStringByNumber", a -> setField(a, 2));
    Bridge.on(c + "findProperty__SWIG_0", a -> find(Obj.of(a[0]), (String) a[2], (Integer) a[3], false));
    Bridge.on(c + "findProperty__SWIG_1", a -> find(Obj.of(a[0]), (String) a[2], 0, false));
    Bridge.on(c + "findPropertyBeginning__SWIG_0", a -> find(Obj.of(a[0]), (String) a[2], (Integer) a[3], true));
    Bridge.on(c + "findPropertyBeginning__SWIG_1", a -> find(Obj.of(a[0]), (String) a[2], 0, true));
    Bridge.on(c + "getPropValStringByName", a -> get(Obj.of(a[0]), (String) a[2]));
    Bridge.on(c + "appendProperty__SWIG_0", a -> append(a, new String[] {(String) a[2], (String) a[4], (String) a[3]}, (Boolean) a[5]));
    Bridge.on(c + "appendProperty__SWIG_1", a -> append(a, new String[] {(String) a[2], (String) a[4], (String) a[3]}, false));
    Bridge.on(c + "appendText__SWIG_0", a -> append(a, parse((String) a[2]), (Boolean) a[3]));
    Bridge.on(c + "appendText__SWIG_1", a -> append(a, parse((String) a[2]), false));
    for (String type : new String[] {"String", "Char", "Int", "Int64", "Bool", "Float"}) {
      Bridge.on(c + "setPropVal" + type + "ByName__SWIG_0", a -> setByName(a, (Boolean) a[4]));
      Bridge.on(c + "setPropVal" + type + "ByName__SWIG_1", a -> setByName(a, false));
    }
    Bridge.on(c + "delProp", a -> props(a).removeIf(p -> name(p).equals(a[2])));
    Bridge.on(c + "delPropStart", a -> props(a).removeIf(p -> name(p).startsWith((String) a[2])));
    Bridge.on(c + "delNonEmpty", a -> props(a).removeIf(p -> !name(p).isBlank()));
    Bridge.on(c + "delPropByNumber", a -> inRange(a) ? props(a).remove((int) (Integer) a[2]) : null);
    Bridge.on(c + "uncommentProp__SWIG_0", a -> uncomment(a, (String) a[3]));
    Bridge.on(c + "uncommentProp__SWIG_1", a -> uncomment(a, "#"));
  }

  static List<Object> props(Obj o) {
    return o.list("props");
  }

  private static List<Object> props(Object[] a) {
    return props(Obj.of(a[0]));
  }

  static String name(Object entry) {
    return ((String[]) entry)[0];
  }

  /** The entry of one line of text. */
  static String[] parse(String line) {
    if (line.isBlank() || line.trim().startsWith("#")) {
      return new String[] {line, "", ""};
    }
    int i = 0;
    while (i < line.length() && " \t=:".indexOf(line.charAt(i)) < 0) {
      i++;
    }
    int j = i;
    while (j < line.length() && " \t=:".indexOf(line.charAt(j)) >= 0) {
      j++;
    }
    return new String[] {line.substring(0, i), line.substring(i, j), line.substring(j)};
  }

  static String render(Object entry) {
    String[] p = (String[]) entry;
    return p[0] + p[1] + p[2];
  }

  /** The number of the first entry from start on named name (or beginning with it); -1 if none. */
  static int find(Obj o, String name, int start, boolean beginning) {
    List<Object> props = props(o);
    for (int i = Math.max(start, 0); i < props.size(); i++) {
      String n = name(props.get(i));
      if (beginning ? n.startsWith(name) : n.equals(name)) {
        return i;
      }
    }
    return -1;
  }

  /** The value of the first entry named name; "" if there is none. */
  static String get(Obj o, String name) {
    int i = find(o, name, 0, false);
    return i < 0 ? "" : ((String[]) props(o).get(i))[2];
  }

  /** Sets the value of the first entry named name, or appends one with the default delimiter (" " if none). */
  static void put(Obj o, String name, String value) {
    int i = find(o, name, 0, false);
    if (i < 0) {
      String delimiter = (String) Values.as(o.values.get("DefaultDelimiter"), String.class);
      props(o).add(new String[] {name, delimiter.isEmpty() ? " " : delimiter, value});
    } else {
      String[] p = ((String[]) props(o).get(i)).clone();
      p[2] = value;
      props(o).set(i, p);
    }
  }

  /** A value as a property holds it: true and false as 1 and 0. */
  static String text(Object v) {
    return v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
  }

  private static boolean inRange(Object[] a) {
    int i = (Integer) a[2];
    return i >= 0 && i < props(a).size();
  }

  private static Object field(Object[] a, int f) {
    return inRange(a) ? ((String[]) props(a).get((Integer) a[2]))[f] : "";
  }

  private static Object setField(Object[] a, int f) {
    if (inRange(a)) {
      String[] p = ((String[]) props(a).get((Integer) a[2])).clone();
      p[f] = (String) a[3];
      props(a).set((Integer) a[2], p);
    }
    return null;
  }

  private static Object append(Object[] a, String[] entry, boolean blankLine) {
    props(a).add(entry);
    if (blankLine) {
      props(a).add(new String[] {"", "", ""});
    }
    return null;
  }

  /** setPropVal*ByName: a zero or empty value is written only when writeZero is true. */
  private static Object setByName(Object[] a, boolean writeZero) {
    Obj o = Obj.of(a[0]);
    String value = text(a[3]);
    boolean zero = value.isEmpty() || value.equals("0") || value.equals("0.0") || value.equals("\0");
    if (zero && !writeZero) {
      props(o).removeIf(p -> name(p).equals(a[2]));
    } else {
      put(o, (String) a[2], value);
    }
    return null;
  }

  private static Object uncomment(Object[] a, String comment) {
    if (!inRange(a)) {
      return false;
    }
    String line = render(props(a).get((Integer) a[2])).trim();
    if (!line.startsWith(comment) || line.length() == comment.length()) {
      return false;
    }
    props(a).set((Integer) a[2], parse(line.substring(comment.length()).trim()));
    return true;
  }
}
