package msparserstandin;

import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: WWW entries (ms_wwwoptions and
 * ms_wwwentry). In the configuration an entry is a property named NAME_SEQ (a sequence entry,
 * type WWW_SEQ) or NAME_REP (a report entry, WWW_REP) whose value is
 * "parse rule","host","port","path".
 */
final class Www {
  private Www() {
  }

  static void register() {
    String c = "ms_wwwoptions_";
    Bridge.on(c + "getNumberOfEntries", a -> entries(a).size());
    Bridge.on(c + "getEntry", a -> inRange(a) ? ((Obj) entries(a).get((Integer) a[2])).handle() : 0L);
    Bridge.on(c + "getSeqEntryByName", a -> byName(a, "WWW_SEQ"));
    Bridge.on(c + "getRepEntryByName", a -> byName(a, "WWW_REP"));
    Bridge.on(c + "clearEntries", a -> {
      entries(a).clear();
      return null;
    });
    Bridge.on(c + "appendEntry", a -> entries(a).add(Obj.of(a[2]).copy()));
    Bridge.on(c + "setEntry", a -> inRange(a) ? entries(a).set((Integer) a[2], Obj.of(a[3]).copy()) : null);
    Bridge.on(c + "dropEntry", a -> inRange(a) ? entries(a).remove((int) (Integer) a[2]) : null);
  }

  private static List<Object> entries(Object[] a) {
    return Obj.of(a[0]).list("entries");
  }

  private static boolean inRange(Object[] a) {
    return (Integer) a[2] >= 0 && (Integer) a[2] < entries(a).size();
  }

  private static long byName(Object[] a, String type) {
    for (Object e : entries(a)) {
      Obj entry = (Obj) e;
      if (a[2].equals(entry.values.get("Name")) && Values.as(entry.values.get("Type"), int.class).equals(Constants.get(type))) {
        return entry.handle();
      }
    }
    return 0;
  }

  /** The entry of a configuration property, or null when the property is not one. */
  static Obj parse(String[] property) {
    String suffix = property[0].length() > 4 ? property[0].substring(property[0].length() - 4) : "";
    String[] f = property[2].split(",");
    if (!suffix.equals("_SEQ") && !suffix.equals("_REP") || f.length != 4) {
      return null;
    }
    Obj e = Generic.create("ms_wwwentry");
    e.values.put("Name", property[0].substring(0, property[0].length() - 4));
    e.values.put("Type", Constants.get(suffix.substring(1).equals("SEQ") ? "WWW_SEQ" : "WWW_REP"));
    String[] keys = {"ParseRule", "HostName", "PortNumber", "Path"};
    for (int i = 0; i < 4; i++) {
      String v = f[i].trim().replaceAll("^\"|\"$", "");
      e.values.put(keys[i], i == 0 || i == 2 ? Values.as(v, int.class) : v);
    }
    return e;
  }

  static String render(Obj e) {
    Object type = e.values.get("Type");
    return Values.as(e.values.get("Name"), String.class) + (Integer.valueOf(Constants.get("WWW_REP")).equals(type) ? "_REP" : "_SEQ")
        + "\t\"" + Values.as(e.values.get("ParseRule"), int.class) + "\",\"" + Values.as(e.values.get("HostName"), String.class)
        + "\",\"" + Values.as(e.values.get("PortNumber"), int.class) + "\",\"" + Values.as(e.values.get("Path"), String.class) + "\"";
  }
}
