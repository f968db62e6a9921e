package msparserstandin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for the native msparser library, not the real one: modifications (ms_modification),
 * modification files (ms_modfile) and lists (ms_modvector).
 *
 * A modification is a property list with ":" as delimiter; a modification file is those lists
 * as blocks (see Blocks):
 * <pre>
 * Title:Carbamidomethyl (C)
 * Type:RESIDUE               MOD_TYPE_ without its prefix
 * Delta:57.021464,57.0513    monoisotopic,average
 * Residue:C,57.021464,57.0513  one line a residue: letter[,mono delta,average delta]
 * NTerminus:mono,average     CTerminus likewise
 * NeutralLoss:mono,average,1   1 when required; PepNeutralLoss and ReqPepNeutralLoss: mono,average
 * IgnoreMass:mono,average
 * Hidden:1  InShortList:1  InLongList:1  InErrorTolerant:1
 * *
 * </pre>
 * A residue's mass is its mass in the modification's mass file plus its delta.
 */
final class Mods {
  private Mods() {
  }

  static void register() {
    Generic.DEFAULTS.put("ms_modification", o -> o.values.put("DefaultDelimiter", ":"));
    String m = "ms_modification_";
    Bridge.on("new_ms_modification__SWIG_0", a -> {
      Obj o = Generic.create("ms_modification");
      o.values.put("MassFile", Obj.of(a[0]));
      return o.handle();
    });
    for (String c : new String[] {m, "ms_modfile_"}) {
      Bridge.on(c + "getMassFile", a -> Obj.of(a[0]).values.containsKey("MassFile") ? Obj.of(a[0]).values.get("MassFile") : 0L);
    }
    Bridge.on(m + "setMassFile", a -> Obj.of(a[0]).values.put("MassFile", Obj.of(a[2])));
    Bridge.on("ms_modfile_setMassFile", a -> {
      Obj o = Obj.of(a[0]);
      o.values.put("MassFile", Obj.of(a[2]));
      o.list("items").forEach(mod -> ((Obj) mod).values.put("MassFile", Obj.of(a[2])));
      return null;
    });
    Bridge.on(m + "copyMassFile", a -> Obj.of(a[0]).values.put("MassFile", Obj.of(a[2]).copy()));
    Bridge.on(m + "getModificationType", a -> type(Obj.of(a[0])));
    Bridge.on(m + "setModificationType", a -> {
      Props.put(Obj.of(a[0]), "Type", Constants.name("MOD_TYPE_", (Integer) a[2]));
      return null;
    });
    for (String list : new String[] {"ShortList", "LongList", "ErrorTolerant"}) {
      Bridge.on(m + "in" + list, a -> Values.as(Props.get(Obj.of(a[0]), "In" + list), boolean.class));
    }
    Bridge.on(m + "getDelta", a -> pair(Props.get(Obj.of(a[0]), "Delta"), a[2]));
    Bridge.on(m + "setDelta", a -> set(a, "Delta", a[2] + "," + a[3]));
    Bridge.on(m + "getNTerminusMass", a -> pair(Props.get(Obj.of(a[0]), "NTerminus"), a[2]));
    Bridge.on(m + "setNTerminusMass", a -> set(a, "NTerminus", a[2] + "," + a[3]));
    Bridge.on(m + "getCTerminusMass", a -> pair(Props.get(Obj.of(a[0]), "CTerminus"), a[2]));
    Bridge.on(m + "setCTerminusMass", a -> set(a, "CTerminus", a[2] + "," + a[3]));
    Bridge.on(m + "getNumberOfModifiedResidues", a -> all(Obj.of(a[0]), "Residue").size());
    Bridge.on(m + "getModifiedResidue", a -> {
      List<String> residues = all(Obj.of(a[0]), "Residue");
      int i = (Integer) a[2];
      return i >= 0 && i < residues.size() && !residues.get(i).isEmpty() ? residues.get(i).charAt(0) : (char) 0;
    });
    Bridge.on(m + "isResidueModified", a -> residue(Obj.of(a[0]), (Character) a[2]) != null);
    Bridge.on(m + "getResidueMass", a -> {
      Obj o = Obj.of(a[0]);
      Object masses = o.values.get("MassFile");
      String[] r = residue(o, (Character) a[3]);
      double base = masses instanceof Obj ? Masses.mass((Obj) masses, a[3].toString(), a[2]) : 0;
      return r == null ? 0.0 : base + residueDelta(o, r, a[2]);
    });
    Bridge.on(m + "clearModifiedResidues", a -> Props.props(Obj.of(a[0])).removeIf(p -> Props.name(p).equals("Residue")));
    Bridge.on(m + "appendModifiedResidue", a -> add(a, "Residue", a[2] + "," + a[3] + "," + a[4]));
    Bridge.on(m + "getNumberOfIgnoreMasses", a -> all(Obj.of(a[0]), "IgnoreMass").size());
    Bridge.on(m + "getIgnoreMass", a -> {
      List<String> masses = all(Obj.of(a[0]), "IgnoreMass");
      int i = (Integer) a[3];
      return i >= 0 && i < masses.size() ? pair(masses.get(i), a[2]) : 0.0;
    });
    Bridge.on(m + "clearIgnoreMasses", a -> Props.props(Obj.of(a[0])).removeIf(p -> Props.name(p).equals("IgnoreMass")));
    Bridge.on(m + "appendIgnoreMass", a -> add(a, "IgnoreMass", a[2] + "," + a[3]));
    for (String loss : new String[] {"NeutralLoss", "PepNeutralLoss", "ReqPepNeutralLoss"}) {
      Bridge.on(m + "get" + loss, a -> vector("vectord", all(Obj.of(a[0]), loss), v -> pair(v, a[2])));
      Bridge.on(m + "set" + loss, a -> {
        Obj o = Obj.of(a[0]);
        Props.props(o).removeIf(p -> Props.name(p).equals(loss));
        List<Object> mono = items(a[2]);
        List<Object> average = items(a[4]);
        List<Object> required = a.length > 6 ? items(a[6]) : List.of();
        for (int i = 0; i < mono.size(); i++) {
          String req = i < required.size() ? (Boolean) required.get(i) ? ",1" : ",0" : "";
          Props.props(o).add(new String[] {loss, ":", mono.get(i) + "," + (i < average.size() ? average.get(i) : mono.get(i)) + req});
        }
        return null;
      });
    }
    Bridge.on(m + "getNeutralLossRequired", a -> vector("vectorb", all(Obj.of(a[0]), "NeutralLoss"), v -> v.endsWith(",1")));
    Blocks.register("ms_modvector_", "Modification", "ms_modification");
    Blocks.register("ms_modfile_", "Modification", "ms_modification");
    Bridge.on("ms_modvector_appendModifications", a -> Blocks.items(a).addAll((List<?>) Obj.dup(Obj.of(a[2]).list("items"))));
    for (int n = 4; n <= 6; n++) {
      Bridge.on("new_ms_modfile__SWIG_" + n, a -> {
        Obj o = TextFile.open("ms_modfile", (String) a[0], a.length > 4 ? Obj.of(a[4]) : null);
        o.values.put("MassFile", Obj.of(a[1]));
        o.values.put("FromSubstitutions", a.length > 3 && (Boolean) a[3]);
        Blocks.readFile(o, "ms_modification");
        return o.handle();
      });
    }
    // the unimod forms: an ms_umod_configfile or ms_umod_modification has no public constructor, so they come as null: nothing to take
    Bridge.on("new_ms_modfile__SWIG_2", a -> Generic.create("ms_modfile").handle());
    Bridge.on("new_ms_modfile__SWIG_3", a -> Generic.create("ms_modfile").handle());
    Bridge.on("new_ms_modvector__SWIG_2", a -> Generic.create("ms_modvector").handle());
    // Always false in this stub; in msparser a modification built from Unimod answers true.
    Bridge.on(m + "getFromUnimod", a -> false);
    Bridge.on("ms_modfile_saveToString", a -> {
      ((StringBuffer) a[2]).setLength(0);
      return ((StringBuffer) a[2]).append(Blocks.text(Obj.of(a[0])));
    });
  }

  private static int type(Obj mod) {
    return Constants.get("MOD_TYPE_" + Props.get(mod, "Type"));
  }

  /** True when the modification's Type names a MOD_TYPE_ constant. */
  static boolean knownType(Obj mod) {
    return Constants.has("MOD_TYPE_" + Props.get(mod, "Type"));
  }

  /** The items of the vector behind handle h; none for a null vector. */
  private static List<Object> items(Object h) {
    return Obj.of(h) == null ? List.of() : Obj.of(h).list("items");
  }

  private static Object set(Object[] a, String name, String value) {
    Props.put(Obj.of(a[0]), name, value);
    return null;
  }

  private static Object add(Object[] a, String name, String value) {
    return Props.props(Obj.of(a[0])).add(new String[] {name, ":", value});
  }

  /** The values of every property named name. */
  private static List<String> all(Obj o, String name) {
    List<String> out = new ArrayList<>();
    Props.props(o).forEach(p -> {
      if (Props.name(p).equals(name)) {
        out.add(((String[]) p)[2]);
      }
    });
    return out;
  }

  /** The first (mono) or second (average) number of "mono,average". */
  static double pair(String value, Object massType) {
    String[] f = value.split(",");
    int i = Integer.valueOf(Constants.get("MASS_TYPE_MONO")).equals(massType) || f.length < 2 ? 0 : 1;
    return (Double) Values.as(f[i].trim(), double.class);
  }

  private static String[] residue(Obj mod, char r) {
    for (String v : all(mod, "Residue")) {
      if (!v.isEmpty() && v.charAt(0) == r) {
        return v.split(",");
      }
    }
    return null;
  }

  private static double residueDelta(Obj mod, String[] r, Object massType) {
    return r.length >= 3 ? pair(r[1] + "," + r[2], massType) : pair(Props.get(mod, "Delta"), massType);
  }

  private static long vector(String type, List<String> values, Function<String, Object> f) {
    Obj v = new Obj(type);
    values.forEach(x -> v.list("items").add(f.apply(x)));
    return v.handle();
  }

  /**
   * Applies the fixed modifications of vector mods to masses; returns those it applied. A
   * modification of no known type is not applied, and reported on errors when given.
   */
  static Obj applyFixed(Obj masses, Obj mods, Obj errors) {
    Obj applied = Generic.create("ms_modvector");
    int mono = Constants.get("MASS_TYPE_MONO");
    int average = Constants.get("MASS_TYPE_AVE");
    for (Object x : mods.list("items")) {
      Obj mod = (Obj) x;
      if (!knownType(mod)) {
        if (errors != null) {
          errors.error("ERR_MSP_IN_MODS_FILE", "Modification '" + Props.get(mod, "Title") + "' has no known type: not applied");
        }
        continue;
      }
      int type = type(mod);
      if (type == Constants.get("MOD_TYPE_RESIDUE")) {
        for (String v : all(mod, "Residue")) {
          String[] r = v.split(",");
          String key = r[0].trim();
          Masses.put(masses, key, Masses.mass(masses, key, mono) + residueDelta(mod, r, mono),
              Masses.mass(masses, key, average) + residueDelta(mod, r, average));
          masses.list("Modified").add(key);
        }
      } else if (type == Constants.get("MOD_TYPE_N_TERM") || type == Constants.get("MOD_TYPE_N_PROTEIN")
          || type == Constants.get("MOD_TYPE_C_TERM") || type == Constants.get("MOD_TYPE_C_PROTEIN")) {
        List<Object> t = masses.list(Props.get(mod, "Type").startsWith("N") ? "N_term" : "C_term");
        String delta = Props.get(mod, "Delta");
        t.set(0, (Double) Values.as(t.get(0), double.class) + pair(delta, mono));
        t.set(1, (Double) Values.as(t.get(1), double.class) + pair(delta, average));
        t.set(4, pair(delta, mono));
        t.set(5, pair(delta, average));
      } else {
        continue;
      }
      applied.list("items").add(mod.copy());
    }
    return applied;
  }
}
