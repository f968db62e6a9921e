package msparserstandin;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: files of property blocks, as the
 * enzyme file (ms_enzymefile) and the modification file (ms_modfile) are. Each block is a
 * property list of "Key:value" lines ended by a line "*"; its Title names it and must be unique.
 * Lines starting with # outside a block are skipped, inside one kept; a modification's Type must
 * name a MOD_TYPE_ constant. The blocks are the file object's list "items", numbered from 0; an
 * item put in a file with a mass file gets that mass file.
 */
final class Blocks {
  private Blocks() {
  }

  /** The list natives of prefix (ms_enzymefile_ ...) for items called item (Enzyme ...). */
  static void register(String prefix, String item, String itemType) {
    String plural = item + "s";
    Bridge.on(prefix + "getNumberOf" + plural, a -> items(a).size());
    Bridge.on(prefix + "clear" + plural, a -> {
      items(a).clear();
      return null;
    });
    Bridge.on(prefix + "append" + item, a -> items(a).add(copy(a, 2)));
    Bridge.on(prefix + "get" + item + "ByNumber", a -> inRange(a) ? ((Obj) items(a).get((Integer) a[2])).handle() : 0L);
    Bridge.on(prefix + "get" + item + "ByName", a -> byName(a) < 0 ? 0L : ((Obj) items(a).get(byName(a))).handle());
    Bridge.on(prefix + "update" + item + "ByNumber", a -> inRange(a) && items(a).set((Integer) a[2], copy(a, 3)) != null);
    Bridge.on(prefix + "update" + item + "ByName", a -> byName(a) >= 0 && items(a).set(byName(a), copy(a, 3)) != null);
    Bridge.on(prefix + "delete" + item + "ByNumber", a -> inRange(a) && items(a).remove((int) (Integer) a[2]) != null);
    Bridge.on(prefix + "delete" + item + "ByName", a -> byName(a) >= 0 && items(a).remove(byName(a)) != null);
    Bridge.on(prefix + "sort" + plural, a -> {
      items(a).sort(Comparator.comparing(o -> Props.get((Obj) o, "Title")));
      return null;
    });
    Bridge.on(prefix + "read_file", a -> {
      readFile(Obj.of(a[0]), itemType);
      return null;
    });
    Bridge.on(prefix + "read_buffer", a -> {
      read(Obj.of(a[0]), itemType, ((String) a[2]).split("\r?\n"), "buffer");
      return null;
    });
    Bridge.on(prefix + "save_file", a -> {
      TextFile.save(Obj.of(a[0]), text(Obj.of(a[0])), kind(itemType));
      return null;
    });
  }

  static List<Object> items(Object[] a) {
    return Obj.of(a[0]).list("items");
  }

  /** A copy of the item a[at], with the file's mass file when the file a[0] has one. */
  private static Obj copy(Object[] a, int at) {
    Obj item = Obj.of(a[at]).copy();
    massFile(Obj.of(a[0]), item);
    return item;
  }

  private static void massFile(Obj file, Obj item) {
    if (file.values.get("MassFile") instanceof Obj) {
      item.values.put("MassFile", file.values.get("MassFile"));
    }
  }

  /** What a file of items of type itemType is called: enzyme, modification. */
  private static String kind(String itemType) {
    return itemType.substring("ms_".length());
  }

  private static boolean inRange(Object[] a) {
    return (Integer) a[2] >= 0 && (Integer) a[2] < items(a).size();
  }

  private static int byName(Object[] a) {
    return byName(Obj.of(a[0]).list("items"), (String) a[2]);
  }

  private static int byName(List<Object> items, String title) {
    for (int i = 0; i < items.size(); i++) {
      if (Props.get((Obj) items.get(i), "Title").equals(title)) {
        return i;
      }
    }
    return -1;
  }

  static void readFile(Obj o, String itemType) {
    List<String> lines = TextFile.lines(o, "ERR_MSP_FILE_DOESNT_EXIST", kind(itemType));
    if (lines != null) {
      read(o, itemType, lines.toArray(new String[0]), "'" + TextFile.name(o) + "'");
    }
  }

  private static void read(Obj o, String itemType, String[] lines, String source) {
    String code = itemType.equals("ms_enzyme") ? "ERR_MSP_ENZYME_FILE_FORMAT" : "ERR_MSP_IN_MODS_FILE";
    List<Object> items = o.list("items");
    items.clear();
    o.errors.clear();
    Obj item = null;
    for (int n = 0; n < lines.length; n++) {
      String line = lines[n].trim();
      if (item == null && (line.isEmpty() || line.startsWith("#"))) {
        continue;
      }
      if (item == null) {
        item = Generic.create(itemType);
        massFile(o, item);
      }
      if (line.equals("*")) {
        String title = Props.get(item, "Title");
        if (title.isEmpty()) {
          o.error(code, "A block without a Title ends on line " + (n + 1) + " of " + source);
        } else if (itemType.equals("ms_modification") && !Mods.knownType(item)) {
          o.error(code, "'" + title + "' has no known Type in " + source);
        } else if (byName(items, title) >= 0) {
          o.error(code, "'" + title + "' is defined twice in " + source);
        } else {
          items.add(item);
        }
        item = null;
      } else if (line.startsWith("#")) {
        Props.props(item).add(Props.parse(line));
      } else if (line.indexOf(':') <= 0) {
        o.error(code, "Bad line " + (n + 1) + " in " + source);
      } else {
        Props.props(item).add(new String[] {line.substring(0, line.indexOf(':')), ":", line.substring(line.indexOf(':') + 1)});
      }
    }
    if (item != null) {
      o.error(code, "The last block of " + source + " has no closing *");
    }
  }

  static String text(Obj o) {
    StringBuilder out = new StringBuilder();
    for (Object item : o.list("items")) {
      Props.props((Obj) item).forEach(p -> out.append(Props.render(p)).append('\n'));
      out.append("*\n");
    }
    return out.toString();
  }
}
