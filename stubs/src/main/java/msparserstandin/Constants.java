package msparserstandin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the native msparser library, not the real one: the values of the constants that
 * msparserJNI reads through its argument-less C_NAME_get natives.
 *
 * The constants of a class (or of the module, for names with no class prefix) fall into groups
 * by the first word of NAME; words that head one constant only form one group together. In
 * declaration order, the members of a group count 0, 1, 2 ... so they are distinct. In a flag
 * group (FLAG_GROUPS: the wrappers say it is OR-ed or masked) the members are 1, 2, 4 ...,
 * *_NONE and *NOFLAG are 0, a mask (_MASK in its name) covers the members since the previous
 * mask and an *_ALL covers them all. A String constant is its own name. Logic that interprets a constant reads it
 * through get(), so it uses this same table.
 */
final class Constants {
  private static final Set<String> FLAG_GROUPS = Set.of("ms_datfile SEQDB", "ms_datfile IFLG", "ms_mascotresults FC",
      "ms_mascotresults FT", "ms_mascotresults MSRES", "ms_peptidesummary MSPEPSUM", "ms_mascotresfile RESFILE");
  private static final Map<String, Long> values = new HashMap<>();

  private Constants() {
  }

  /** The value of constant C_NAME, as C_NAME_get() answers it. */
  static int get(String name) {
    Long v = values.get(name);
    if (v == null) {
      throw new IllegalArgumentException("no constant " + name);
    }
    return v.intValue();
  }

  /** The OR of the constants whose names start with prefix. */
  static long all(String prefix) {
    return values.entrySet().stream().filter(e -> e.getKey().startsWith(prefix)).mapToLong(Map.Entry::getValue).reduce(0, (x, y) -> x | y);
  }

  static boolean has(String name) {
    return values.containsKey(name);
  }

  /** The name, less prefix, of the constant prefix... whose value is value; "" if none. */
  static String name(String prefix, int value) {
    for (Map.Entry<String, Long> e : values.entrySet()) {
      if (e.getKey().startsWith(prefix) && e.getValue() == value) {
        return e.getKey().substring(prefix.length());
      }
    }
    return "";
  }

  static Object value(String nativeName, Class<?> type) {
    String name = nativeName.substring(0, nativeName.length() - "_get".length());
    return type == String.class ? Generic.member(name) : values.get(name);
  }

  static void load(Class<?> jni) throws IOException {
    Map<String, List<String>> groups = new LinkedHashMap<>();
    for (String m : declarationOrder(jni)) {
      if (m.contains("_get()")) {
        String name = m.substring(0, m.indexOf("_get("));
        String cls = Generic.cls(name);
        String word = Generic.member(name).split("_")[0];
        groups.computeIfAbsent(cls + " " + word, k -> new ArrayList<>()).add(name);
      }
    }
    Map<String, List<String>> singles = new LinkedHashMap<>();
    for (Map.Entry<String, List<String>> g : groups.entrySet()) {
      List<String> members = g.getValue();
      if (members.size() == 1) {
        singles.computeIfAbsent(Generic.cls(members.get(0)), k -> new ArrayList<>()).add(members.get(0));
      } else if (FLAG_GROUPS.contains(g.getKey())) {
        flags(members);
      } else {
        count(members);
      }
    }
    singles.values().forEach(Constants::count);
  }

  private static void count(List<String> members) {
    for (int i = 0; i < members.size(); i++) {
      values.put(members.get(i), (long) i);
    }
  }

  private static void flags(List<String> members) {
    long bit = 1, all = 0, sinceMask = 0;
    for (String m : members) {
      if (m.endsWith("_NONE") || m.endsWith("NOFLAG")) {
        values.put(m, 0L);
      } else if (m.endsWith("_MASK") || m.contains("_MASK_")) {
        values.put(m, sinceMask);
        sinceMask = 0;
      } else if (!m.endsWith("_ALL")) {
        values.put(m, bit);
        all |= bit;
        sinceMask |= bit;
        bit <<= 1;
      }
    }
    for (String m : members) {
      if (m.endsWith("_ALL")) {
        values.put(m, all);
      }
    }
  }

  /** Each method of the class as name + descriptor, in the order of its class file. */
  private static List<String> declarationOrder(Class<?> c) throws IOException {
    try (InputStream in = c.getResourceAsStream(c.getSimpleName() + ".class")) {
      DataInputStream d = new DataInputStream(in);
      d.readInt();
      d.readInt();
      String[] utf = new Pool(d).utf;
      d.skipBytes(6);
      d.skipBytes(2 * d.readUnsignedShort());
      members(d, utf);
      return members(d, utf);
    }
  }

  /**
   * The methods whose answer proxy class c wraps as its own: new C(msparserJNI.X(...), true)
   * compiles to invokestatic X, iconst_1, invokespecial C(long, boolean).
   */
  static List<String> ownedReturns(Class<?> c) throws IOException {
    byte[] b;
    try (InputStream in = c.getResourceAsStream(c.getSimpleName() + ".class")) {
      b = in.readAllBytes();
    }
    Pool pool = new Pool(new DataInputStream(new ByteArrayInputStream(b, 8, b.length - 8)));
    List<String> out = new ArrayList<>();
    for (int i = 0; i + 6 < b.length; i++) {
      if ((b[i] & 0xff) == 0xb8 && b[i + 3] == 0x04 && (b[i + 4] & 0xff) == 0xb7) {
        String[] call = pool.method(((b[i + 1] & 0xff) << 8) | (b[i + 2] & 0xff));
        String[] init = pool.method(((b[i + 5] & 0xff) << 8) | (b[i + 6] & 0xff));
        if (call != null && init != null && init[0].equals("<init>") && init[1].equals("(JZ)V")) {
          out.add(call[0]);
        }
      }
    }
    return out;
  }

  /** A class file's constant pool: its UTF-8 entries and the two indexes of each method reference and name-and-type. */
  private static final class Pool {
    final String[] utf;
    final int[][] refs;

    Pool(DataInputStream d) throws IOException {
      int n = d.readUnsignedShort();
      utf = new String[n];
      refs = new int[n][];
      for (int i = 1; i < n; i++) {
        int tag = d.readUnsignedByte();
        if (tag == 1) {
          utf[i] = d.readUTF();
        } else if (tag == 5 || tag == 6) {
          d.readLong();
          i++;
        } else if (tag == 10 || tag == 12) {
          refs[i] = new int[] {d.readUnsignedShort(), d.readUnsignedShort()};
        } else {
          d.skipBytes(tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
        }
      }
    }

    /** {name, descriptor} of the method reference at index; null if there is none. */
    String[] method(int index) {
      int[] ref = index < refs.length ? refs[index] : null;
      int[] nameAndType = ref != null && ref[1] < refs.length ? refs[ref[1]] : null;
      return nameAndType == null ? null : new String[] {utf[nameAndType[0]], utf[nameAndType[1]]};
    }
  }

  private static List<String> members(DataInputStream d, String[] utf) throws IOException {
    List<String> out = new ArrayList<>();
    for (int i = d.readUnsignedShort(); i > 0; i--) {
      d.readUnsignedShort();
      String name = utf[d.readUnsignedShort()];
      out.add(name + utf[d.readUnsignedShort()]);
      for (int a = d.readUnsignedShort(); a > 0; a--) {
        d.readUnsignedShort();
        d.skipBytes(d.readInt());
      }
    }
    return out;
  }
}
