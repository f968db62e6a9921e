/*
 * Registers the fragment natives with Bridge and keeps each fragment's state in an Obj made by
 * Generic. create reads the constructor's mixed arguments by their types and count, finds the
 * column through SERIES and Constants, and then derives the charge and label. The query natives
 * look the stored column up in SERIES again on every call.
 */
package msparserstandin;

/**
 * Stand-in for the native msparser library, not the real one: fragment ions (ms_fragment). A
 * fragment's column is one of the ms_fragmentationrules FRAG_ constants; SERIES gives each its
 * series name and kind (N-terminal, C-terminal, internal or immonium); * marks a loss of NH3 and
 * 0 a loss of H2O. A fragment given by series letter takes that series; one given by ID, such as
 * "y++", takes the series named by the ID less its trailing +s, whose count is its charge.
 * Without a label of its own, a fragment is labelled as its series and its length (N- or
 * C-terminal) or range (internal), then one + a charge above 1.
 */
final class Fragments {
  /** FRAG_ constant, series name, kind (N, C, I internal, M immonium), neutral loss. */
  private static final Object[][] SERIES = {
      {"IMMONIUM", "immonium", "M", 0.0}, {"A_SERIES", "a", "N", 0.0}, {"A_MINUS_NH3", "a*", "N", 17.026549},
      {"A_MINUS_H2O", "a0", "N", 18.010565}, {"B_SERIES", "b", "N", 0.0}, {"B_MINUS_NH3", "b*", "N", 17.026549},
      {"B_MINUS_H2O", "b0", "N", 18.010565}, {"C_SERIES", "c", "N", 0.0}, {"X_SERIES", "x", "C", 0.0},
      {"Y_SERIES", "y", "C", 0.0}, {"Y_MINUS_NH3", "y*", "C", 17.026549}, {"Y_MINUS_H2O", "y0", "C", 18.010565},
      {"Z_SERIES", "z", "C", 0.0}, {"INTERNAL_YB", "yb", "I", 0.0}, {"INTERNAL_YA", "ya", "I", 0.0},
      {"Z_PLUS_1", "z+1", "C", 0.0}, {"D_SERIES", "d", "N", 0.0}, {"V_SERIES", "v", "C", 0.0},
      {"W_SERIES", "w", "C", 0.0}, {"Z_PLUS_2", "z+2", "C", 0.0}};

  private Fragments() {
  }

  static void register() {
    for (int n = 2; n <= 18; n++) {
      Bridge.on("new_ms_fragment__SWIG_" + n, Fragments::create);
    }
    String c = "ms_fragment_";
    Bridge.on(c + "isNTerminal", a -> kind(a).equals("N"));
    Bridge.on(c + "isCTerminal", a -> kind(a).equals("C"));
    Bridge.on(c + "isRegular", a -> kind(a).equals("N") || kind(a).equals("C"));
    Bridge.on(c + "isInternal", a -> kind(a).equals("I"));
    Bridge.on(c + "isImmonium", a -> kind(a).equals("M"));
    Bridge.on(c + "getSeriesName", a -> series(a) == null ? "" : series(a)[1]);
    Bridge.on(c + "getNeutralLoss", a -> series(a) == null ? 0.0 : series(a)[3]);
    Bridge.on(c + "setMatchedIon", a -> matched(Obj.of(a[0]), a[2], a[3]));
    Bridge.on(c + "clearMatchedIon", a -> Obj.of(a[0]).values.keySet().removeAll(java.util.List.of("MatchedIonMass", "MatchedIonIntensity")));
    Bridge.on(c + "getAllMatchedIons", a -> {
      Obj o = Obj.of(a[0]);
      Obj.of(a[2]).list("items").clear();
      Obj.of(a[4]).list("items").clear();
      if (!o.values.containsKey("MatchedIonMass")) {
        return 0;
      }
      Obj.of(a[2]).list("items").add(o.values.get("MatchedIonMass"));
      Obj.of(a[4]).list("items").add(o.values.get("MatchedIonIntensity"));
      return 1;
    });
  }

  private static Object create(Object[] a) {
    Obj o = Generic.create("ms_fragment");
    int charge = 1;
    if (a[0] instanceof Integer) {
      o.values.put("Column", a[0]);
    } else {
      String id = a[0].toString();
      String base = id.replaceFirst("\\++$", "");
      if (a[0] instanceof String && !base.equals(id)) {
        charge = id.length() - base.length();
      }
      o.values.put("Column", -1);
      for (Object[] s : SERIES) {
        if (s[1].equals(id) || s[1].equals(base)) {
          o.values.put("Column", Constants.get("ms_fragmentationrules_FRAG_" + s[0]));
          charge = s[1].equals(id) ? 1 : charge;
          break;
        }
      }
    }
    o.values.put("Mass", a[1]);
    o.values.put("DeltaMass", a[2]);
    int next = 3;
    String label = null;
    if (a.length > 3 && a[3] instanceof String) {
      label = (String) a[3];
      next = 4;
    }
    if (label == null && a.length == 4) {
      charge = (Integer) a[3];
    } else if (a.length > next + 1) {
      o.values.put("Start", a[next]);
      o.values.put("End", a[next + 1]);
      next += 2;
      if (label != null && a.length > next) {
        charge = (Integer) a[next++];
      }
      if (a.length > next) {
        matched(o, a[next], a.length > next + 1 ? a[next + 1] : 0.0);
      }
    }
    o.values.put("Charge", charge);
    o.values.put("Label", label != null ? label : label(o, charge));
    return o.handle();
  }

  private static String label(Obj o, int charge) {
    Object[] s = series(o);
    if (s == null) {
      return "";
    }
    int start = (Integer) Values.as(o.values.get("Start"), int.class);
    int end = (Integer) Values.as(o.values.get("End"), int.class);
    String where = end == 0 || s[2].equals("M") ? "" : s[2].equals("N") ? String.valueOf(end)
        : s[2].equals("C") ? String.valueOf(end - start + 1) : "(" + start + "-" + end + ")";
    return s[1] + where + (charge > 1 ? "+".repeat(charge) : "");
  }

  private static Object matched(Obj o, Object mass, Object abundance) {
    o.values.put("MatchedIonMass", mass);
    o.values.put("MatchedIonIntensity", abundance);
    return null;
  }

  private static Object[] series(Object[] a) {
    return series(Obj.of(a[0]));
  }

  private static Object[] series(Obj o) {
    Object column = o.values.get("Column");
    for (Object[] s : SERIES) {
      if (column != null && column.equals(Constants.get("ms_fragmentationrules_FRAG_" + s[0]))) {
        return s;
      }
    }
    return null;
  }

  private static String kind(Object[] a) {
    return series(a) == null ? "" : (String) series(a)[2];
  }
}
