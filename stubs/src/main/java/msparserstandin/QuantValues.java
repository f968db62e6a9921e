/*
 * Registers bridge handlers, keyed by native function name, that keep each key, key vector, ratio
 * and matrix as values of an Obj and answer with handles, with a[0] the handle of the object acted
 * on. Key vectors hold copies: push and set store a copy of the given key and get hands back a new
 * copy, so a caller's key and the vector's entry never share state, while pop hands back the
 * removed entry itself. Serialising goes through encode, and reading back goes through parse,
 * which turns every key field but Opaque into an int. Resize and transpose first copy the matrix,
 * so they can read its old cells while they rewrite it.
 */
package msparserstandin;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native msparser library, not the real one: matrices (ms_matrix), peptide
 * quantitation keys and their vectors, peptide and protein ratios.
 *
 * A matrix keeps its size and its values row by row; an index outside it throws
 * IndexOutOfBoundsException. A key is nil or holds a query and rank (and charge), an ID, or an
 * opaque string (and ID). A serialised key or ratio is its values as name=value pairs joined by
 * '&amp;', URL-encoded; the key vectors of a protein ratio are its serialised keys joined by ','.
 * A peptide ratio made without a value is missing, or infinite when so asked; one with a value
 * may be excluded and has a weight (1 unless given). A protein ratio made without values is
 * missing; it is significant when its hypothesis p-value is below alpha (0.05) and log-normal
 * when its normality p-value is not.
 */
final class QuantValues {
  private static final String[] KEY_FIELDS = {"Query", "Rank", "Charge", "ID", "Opaque"};
  private static final String[] PROTEIN_FIELDS = {"Accession", "DB", "RatioName", "Value", "StandardDeviation",
      "StandardError", "HypothesisPvalue", "NormalityPvalue", "SampleSize", "Missing", "StandardDeviationInContext",
      "StandardDeviationContext", "StandardErrorContext", "HypothesisPvalueContext", "NormalityPvalueContext"};
  private static final String[] KEY_VECTORS = {"ActiveKeys", "SkippedKeys", "OutlierKeys", "ExcludedKeys"};

  private QuantValues() {
  }

  static void register() {
    matrices();
    String k = "ms_peptide_quant_key_";
    Bridge.on("new_ms_peptide_quant_key__SWIG_1", a -> key(a[0], a[1], null, null, null));
    Bridge.on("new_ms_peptide_quant_key__SWIG_2", a -> key(a[0], a[1], a[2], null, null));
    Bridge.on("new_ms_peptide_quant_key__SWIG_3", a -> key(null, null, null, a[0], null));
    Bridge.on("new_ms_peptide_quant_key__SWIG_4", a -> key(null, null, null, null, a[0]));
    Bridge.on("new_ms_peptide_quant_key__SWIG_5", a -> key(null, null, null, a[1], a[0]));
    Bridge.on(k + "getQueryAndRank", a -> out(a, "Query", 2) & out(a, "Rank", 3));
    Bridge.on(k + "getCharge", a -> out(a, "Charge", 2));
    Bridge.on(k + "getID", a -> out(a, "ID", 2));
    Bridge.on(k + "getOpaqueString", a -> out(a, "Opaque", 2));
    Bridge.on(k + "getOpaqueStringAndID", a -> out(a, "Opaque", 2) & out(a, "ID", 3));
    Bridge.on(k + "isNil", a -> Obj.of(a[0]).values.isEmpty());
    Bridge.on(k + "serialise", a -> serialise(Obj.of(a[0]), KEY_FIELDS));
    Bridge.on(k + "fromSerialisedString", a -> parse("ms_peptide_quant_key", (String) a[0]).handle());
    Bridge.on(k + "serialisationFormatVersion", a -> "1");
    String v = "ms_peptide_quant_key_vector_";
    Bridge.on(v + "size", a -> keys(a).size());
    Bridge.on(v + "empty", a -> keys(a).isEmpty());
    Bridge.on(v + "push", a -> keys(a).add(Obj.of(a[2]).copy()));
    Bridge.on(v + "pop", a -> keys(a).isEmpty() ? Generic.create("ms_peptide_quant_key").handle()
        : ((Obj) keys(a).remove(keys(a).size() - 1)).handle());
    Bridge.on(v + "get", a -> ((Obj) keys(a).get((Integer) a[2])).copy().handle());
    Bridge.on(v + "set", a -> keys(a).set((Integer) a[2], Obj.of(a[3]).copy()));
    Bridge.on(v + "clear", a -> {
      keys(a).clear();
      return null;
    });
    Bridge.on(v + "swap", a -> {
      List<Object> mine = new ArrayList<>(keys(a));
      keys(a).clear();
      keys(a).addAll(Obj.of(a[2]).list("items"));
      Obj.of(a[2]).list("items").clear();
      return Obj.of(a[2]).list("items").addAll(mine);
    });
    for (int n = 0; n <= 4; n++) {
      Bridge.on("new_ms_peptide_quant_ratio__SWIG_" + n, a -> {
        Obj r = Generic.create("ms_peptide_quant_ratio");
        r.values.put("Key", Obj.of(a[0]).copy());
        r.values.put("RatioName", a[2]);
        boolean hasValue = a.length > 3 && a[3] instanceof Double;
        r.values.put("Missing", !hasValue && !(a.length > 3 && (Boolean) a[3]));
        r.values.put("Infinite", !hasValue && a.length > 3 && (Boolean) a[3]);
        r.values.put("Value", hasValue ? a[3] : 0.0);
        r.values.put("Excluded", hasValue && a.length > 4 && (Boolean) a[4]);
        r.values.put("Weight", a.length > 5 ? a[5] : 1.0);
        return r.handle();
      });
    }
    Bridge.on("ms_peptide_quant_ratio_getKey", a -> ((Obj) Obj.of(a[0]).values.get("Key")).copy().handle());
    String p = "ms_protein_quant_ratio_";
    Bridge.on("new_ms_protein_quant_ratio__SWIG_0", a -> protein(a, true).handle());
    Bridge.on("new_ms_protein_quant_ratio__SWIG_1", a -> protein(a, false).handle());
    for (String f : new String[] {"StandardDeviation", "StandardError", "HypothesisPvalue", "NormalityPvalue"}) {
      Bridge.on(p + "get" + f + "__SWIG_0", a -> Obj.of(a[0]).values.get(f));
      Bridge.on(p + "get" + f + "__SWIG_1", a -> {
        Obj r = Obj.of(a[0]);
        ((StringBuffer) a[2]).setLength(0);
        ((StringBuffer) a[2]).append(Values.as(r.values.get(f + "Context"), String.class));
        return r.values.getOrDefault(f + "InContext", r.values.get(f));
      });
    }
    Bridge.on(p + "isSignificant__SWIG_0", a -> !(Boolean) Values.as(Obj.of(a[0]).values.get("Missing"), boolean.class)
        && number(a, "HypothesisPvalue") < (Double) a[2]);
    Bridge.on(p + "isSignificant__SWIG_1", a -> !(Boolean) Values.as(Obj.of(a[0]).values.get("Missing"), boolean.class)
        && number(a, "HypothesisPvalue") < 0.05);
    Bridge.on(p + "isLogNormal__SWIG_0", a -> number(a, "NormalityPvalue") >= (Double) a[2]);
    Bridge.on(p + "isLogNormal__SWIG_1", a -> number(a, "NormalityPvalue") >= 0.05);
    Bridge.on(p + "serialise", a -> {
      Obj r = Obj.of(a[0]);
      Map<String, Object> all = new LinkedHashMap<>();
      for (String f : PROTEIN_FIELDS) {
        all.put(f, r.values.get(f));
      }
      for (String f : KEY_VECTORS) {
        List<String> keys = new ArrayList<>();
        ((Obj) r.values.computeIfAbsent(f, x -> Generic.create("ms_peptide_quant_key_vector"))).list("items")
            .forEach(key -> keys.add(serialise((Obj) key, KEY_FIELDS)));
        all.put(f, String.join(",", keys));
      }
      return encode(all);
    });
    Bridge.on(p + "fromSerialisedString", a -> {
      Obj r = parse("ms_protein_quant_ratio", (String) a[0]);
      r.values.putIfAbsent("Missing", true);
      for (String f : KEY_VECTORS) {
        Obj keys = Generic.create("ms_peptide_quant_key_vector");
        for (String key : ((String) Values.as(r.values.remove(f), String.class)).split(",")) {
          if (!key.isEmpty()) {
            keys.list("items").add(parse("ms_peptide_quant_key", key));
          }
        }
        r.values.put(f, keys);
      }
      for (String f : new String[] {"DB", "SampleSize", "Value", "StandardDeviation", "StandardError", "HypothesisPvalue", "NormalityPvalue", "Missing",
          "StandardDeviationInContext"}) {
        Object x = r.values.get(f);
        if (x == null && f.endsWith("InContext")) {
          continue;
        }
        r.values.put(f, f.equals("DB") ? Values.as(x, int.class) : f.equals("SampleSize") ? Values.as(x, long.class)
            : f.equals("Missing") ? Values.as(x, boolean.class) : Values.as(x, double.class));
      }
      return r.handle();
    });
    Bridge.on(p + "serialisationFormatVersion", a -> "1");
  }

  private static double number(Object[] a, String name) {
    return (Double) Values.as(Obj.of(a[0]).values.get(name), double.class);
  }

  private static void matrices() {
    String m = "ms_matrix_";
    Bridge.on("new_ms_matrix__SWIG_1", a -> Obj.of(a[0]).copy().handle());
    Bridge.on("new_ms_matrix__SWIG_2", a -> matrix((Long) a[0], (Long) a[1], (Double) a[2]).handle());
    Bridge.on("new_ms_matrix__SWIG_3", a -> matrix((Long) a[0], (Long) a[1], 0).handle());
    Bridge.on(m + "diagonalMatrix", a -> diagonal((Long) a[0], (Double) a[1]).handle());
    Bridge.on(m + "identityMatrix", a -> diagonal((Long) a[0], 1.0).handle());
    Bridge.on(m + "rowMatrix", a -> {
      double[] v = Stats.v(a, 0);
      Obj r = matrix(1, v.length, 0);
      for (int j = 0; j < v.length; j++) {
        cells(r).set(j, v[j]);
      }
      return r.handle();
    });
    Bridge.on(m + "columnMatrix", a -> {
      Obj r = Obj.of(Bridge.call(m + "rowMatrix", a));
      transpose(r);
      return r.handle();
    });
    Bridge.on(m + "sizei", a -> Obj.of(a[0]).values.get("Rows"));
    Bridge.on(m + "sizej", a -> Obj.of(a[0]).values.get("Cols"));
    Bridge.on(m + "get", a -> cells(Obj.of(a[0])).get(index(Obj.of(a[0]), (Long) a[2], (Long) a[3])));
    Bridge.on(m + "set", a -> cells(Obj.of(a[0])).set(index(Obj.of(a[0]), (Long) a[2], (Long) a[3]), a[4]));
    Bridge.on(m + "data", a -> a[0]);
    Bridge.on(m + "isZero", a -> cells(Obj.of(a[0])).stream().allMatch(x -> (Double) x == 0));
    Bridge.on(m + "resize__SWIG_0", a -> resize(Obj.of(a[0]), (Long) a[2], (Long) a[3], (Double) a[4]));
    Bridge.on(m + "resize__SWIG_1", a -> resize(Obj.of(a[0]), (Long) a[2], (Long) a[3], 0.0));
    Bridge.on(m + "multiplyByRow", a -> {
      Obj x = Obj.of(a[0]);
      double[] v = Stats.v(a, 2);
      double s = 0;
      for (int j = 0; j < v.length; j++) {
        s += (Double) cells(x).get(index(x, (Long) a[4], j)) * v[j];
      }
      return s;
    });
    Bridge.on(m + "transpose", a -> {
      transpose(Obj.of(a[0]));
      return null;
    });
  }

  static Obj diagonal(long size, double value) {
    Obj d = matrix(size, size, 0);
    for (int i = 0; i < size; i++) {
      cells(d).set(i * (int) size + i, value);
    }
    return d;
  }

  private static Obj matrix(long rows, long cols, double value) {
    Obj m = Generic.create("ms_matrix");
    m.values.put("Rows", rows);
    m.values.put("Cols", cols);
    for (long i = rows * cols; i > 0; i--) {
      cells(m).add(value);
    }
    return m;
  }

  private static List<Object> cells(Obj m) {
    return m.list("cells");
  }

  private static int index(Obj m, long i, long j) {
    long rows = (Long) Values.as(m.values.get("Rows"), long.class);
    long cols = (Long) Values.as(m.values.get("Cols"), long.class);
    if (i < 0 || j < 0 || i >= rows || j >= cols) {
      throw new IndexOutOfBoundsException("element (" + i + ", " + j + ") of a " + rows + " x " + cols + " matrix");
    }
    return (int) (i * cols + j);
  }

  private static Object resize(Obj m, long rows, long cols, double value) {
    Obj old = m.copy();
    Obj fresh = matrix(rows, cols, value);
    for (long i = 0; i < Math.min(rows, (Long) Values.as(old.values.get("Rows"), long.class)); i++) {
      for (long j = 0; j < Math.min(cols, (Long) Values.as(old.values.get("Cols"), long.class)); j++) {
        cells(fresh).set(index(fresh, i, j), cells(old).get(index(old, i, j)));
      }
    }
    m.copyFrom(fresh);
    return null;
  }

  private static void transpose(Obj m) {
    Obj old = m.copy();
    long rows = (Long) Values.as(old.values.get("Rows"), long.class);
    long cols = (Long) Values.as(old.values.get("Cols"), long.class);
    m.values.put("Rows", cols);
    m.values.put("Cols", rows);
    for (long i = 0; i < rows; i++) {
      for (long j = 0; j < cols; j++) {
        cells(m).set(index(m, j, i), cells(old).get(index(old, i, j)));
      }
    }
  }

  private static long key(Object query, Object rank, Object charge, Object id, Object opaque) {
    Obj k = Generic.create("ms_peptide_quant_key");
    Object[] values = {query, rank, charge, id, opaque};
    for (int i = 0; i < KEY_FIELDS.length; i++) {
      if (values[i] != null) {
        k.values.put(KEY_FIELDS[i], values[i]);
      }
    }
    return k.handle();
  }

  /** Writes value name of the key a[0] into the out-parameter a[i]; false when the key has none. */
  private static boolean out(Object[] a, String name, int i) {
    Object v = Obj.of(a[0]).values.get(name);
    if (v != null && a[i] instanceof StringBuffer) {
      ((StringBuffer) a[i]).setLength(0);
      ((StringBuffer) a[i]).append(v);
    } else if (v != null) {
      ((int[]) a[i])[0] = (Integer) Values.as(v, int.class);
    }
    return v != null;
  }

  private static List<Object> keys(Object[] a) {
    return Obj.of(a[0]).list("items");
  }

  private static Obj protein(Object[] a, boolean missing) {
    Obj r = Generic.create("ms_protein_quant_ratio");
    for (int i = 0; i < a.length; i++) {
      r.values.put(PROTEIN_FIELDS[i], a[i]);
    }
    r.values.put("Missing", missing);
    return r;
  }

  private static String serialise(Obj o, String[] fields) {
    Map<String, Object> all = new LinkedHashMap<>();
    for (String f : fields) {
      all.put(f, o.values.get(f));
    }
    return encode(all);
  }

  private static String encode(Map<String, Object> values) {
    List<String> pairs = new ArrayList<>();
    values.forEach((k, x) -> {
      if (x != null) {
        pairs.add(k + "=" + URLEncoder.encode(String.valueOf(x), StandardCharsets.UTF_8));
      }
    });
    return String.join("&", pairs);
  }

  /** An object of type with the values of a serialised string; numbers of a key read back as int. */
  private static Obj parse(String type, String text) {
    Obj o = Generic.create(type);
    for (String pair : text.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        String name = pair.substring(0, eq);
        String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        o.values.put(name, type.endsWith("_key") && !name.equals("Opaque") ? Values.as(value, int.class) : value);
      }
    }
    return o;
  }
}
