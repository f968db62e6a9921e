package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: residue, terminal and element
 * masses (ms_masses). Each mass is a list {monoisotopic, average}; the mass type argument picks
 * the first when it is MASS_TYPE_MONO. The defaults are the public monoisotopic and average masses
 * of the amino acid residues and of H, C, N, O and the electron; the N terminus is H and the C
 * terminus OH. The termini also keep their neutral loss and delta, each {monoisotopic, average}.
 * setResidueModification shifts each residue named by its name: the precursor delta goes into
 * the residue mass, the product delta into its fragment mass (kept as "Frag" + residue:
 * {product less precursor delta, neutral loss, neutral loss product delta}).
 *
 * A masses file has one mass a line, "name:mono:average", name being a residue letter, Hydrogen,
 * Carbon, Nitrogen, Oxygen, Electron, N_term or C_term; blank lines and lines starting with #
 * are skipped.
 */
final class Masses {
  private static final String RESIDUES = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final double[][] DEFAULT = {
      {71.037114, 71.0779}, {114.534935, 114.5950}, {103.009185, 103.1429}, {115.026943, 115.0874},
      {129.042593, 129.1140}, {147.068414, 147.1739}, {57.021464, 57.0513}, {137.058912, 137.1393},
      {113.084064, 113.1576}, {113.084064, 113.1576}, {128.094963, 128.1723}, {113.084064, 113.1576},
      {131.040485, 131.1961}, {114.042927, 114.1026}, {237.147727, 237.2982}, {97.052764, 97.1152},
      {128.058578, 128.1292}, {156.101111, 156.1857}, {87.032028, 87.0773}, {101.047679, 101.1039},
      {150.953636, 150.0379}, {99.068414, 99.1311}, {186.079313, 186.2099}, {111.0, 111.0},
      {163.063329, 163.1733}, {128.550585, 128.6216}};
  private static final String[] ELEMENTS = {"Hydrogen", "Carbon", "Nitrogen", "Oxygen"};
  private static final double[][] ELEMENT_MASSES = {{1.007825035, 1.00794}, {12.0, 12.0107},
      {14.003074, 14.0067}, {15.99491463, 15.9994}};

  private Masses() {
  }

  static void register() {
    Generic.DEFAULTS.put("ms_masses", Masses::defaults);
    String c = "ms_masses_";
    Bridge.on("new_ms_masses__SWIG_4", a -> open((String) a[0], Obj.of(a[1])));
    Bridge.on("new_ms_masses__SWIG_5", a -> open((String) a[0], null));
    // the unimod forms: an ms_umod_configfile or ms_quant_component has no public constructor, so they come as null: nothing to take
    Bridge.on("new_ms_masses__SWIG_2", a -> Generic.create("ms_masses").handle());
    Bridge.on("new_ms_masses__SWIG_3", a -> Generic.create("ms_masses").handle());
    // Isotope substitutions are ignored here and the masses stay as they were, unlike msparser,
    // whose applyIsotopes replaces element masses with the chosen isotopes.
    Bridge.on(c + "applyIsotopes", a -> null);
    Bridge.on(c + "read_file", a -> {
      read(Obj.of(a[0]));
      return null;
    });
    Bridge.on(c + "save_file", a -> save(Obj.of(a[0])));
    Bridge.on(c + "getResidueMass", a -> mass(Obj.of(a[0]), a[3].toString(), a[2]));
    Bridge.on(c + "getFragResidueMass", a -> mass(Obj.of(a[0]), a[3].toString(), a[2])
        + mass(Obj.of(a[0]), "Frag" + a[3], 0, Constants.get("MASS_TYPE_MONO")));
    Bridge.on(c + "setResidueModification", a -> {
      Obj o = Obj.of(a[0]);
      for (char r : ((String) a[6]).toCharArray()) {
        String key = String.valueOf(r);
        if (RESIDUES.indexOf(r) >= 0) {
          put(o, key, mass(o, key, Constants.get("MASS_TYPE_MONO")) + (Double) a[2], mass(o, key, Constants.get("MASS_TYPE_AVE")) + (Double) a[2]);
          o.values.put("Frag" + key, new ArrayList<>(List.of((Double) a[3] - (Double) a[2], a[4], a[5])));
          o.list("Modified").add(key);
        }
      }
      return null;
    });
    Bridge.on(c + "setResidueMasses", a -> put(Obj.of(a[0]), a[2].toString(), a[3], a[4]));
    Bridge.on(c + "isResidueModified", a -> Obj.of(a[0]).list("Modified").contains(a[2].toString()));
    for (String t : new String[] {"N", "C"}) {
      String key = t + "_term";
      Bridge.on(c + "get" + t + "terminalMass", a -> mass(Obj.of(a[0]), key, a[2]));
      Bridge.on(c + "get" + t + "termNeutralLoss", a -> mass(Obj.of(a[0]), key, 2, a[2]));
      Bridge.on(c + "get" + t + "termDelta", a -> mass(Obj.of(a[0]), key, 4, a[2]));
      for (int n = 0; n < 3; n++) {
        Bridge.on(c + "set" + t + "termModification__SWIG_" + n, a -> {
          Object loss = a.length > 4 ? a[4] : 0.0;
          Object delta = a.length > 5 ? a[5] : 0.0;
          return Obj.of(a[0]).values.put(key, new ArrayList<>(List.of(a[2], a[3], loss, loss, delta, delta)));
        });
      }
    }
    for (String e : ELEMENTS) {
      Bridge.on(c + "get" + e + "Mass", a -> mass(Obj.of(a[0]), e, a[2]));
      Bridge.on(c + "set" + e + "Mass", a -> put(Obj.of(a[0]), e, a[2], a[3]));
    }
    Bridge.on(c + "isSame", a -> {
      Obj x = Obj.of(a[0]);
      Obj y = Obj.of(a[2]);
      for (String k : keys()) {
        if (Math.abs(mass(x, k, a[3]) - mass(y, k, a[3])) > 1e-9) {
          return false;
        }
      }
      return true;
    });
    Bridge.on(c + "applyFixedMods", a -> Mods.applyFixed(Obj.of(a[0]), Obj.of(a[2]), Obj.of(a[4])).handle());
  }

  private static List<String> keys() {
    List<String> keys = new ArrayList<>();
    RESIDUES.chars().forEach(r -> keys.add(String.valueOf((char) r)));
    keys.addAll(List.of(ELEMENTS));
    keys.addAll(List.of("Electron", "N_term", "C_term"));
    return keys;
  }

  private static void defaults(Obj o) {
    for (int i = 0; i < RESIDUES.length(); i++) {
      put(o, RESIDUES.substring(i, i + 1), DEFAULT[i][0], DEFAULT[i][1]);
    }
    for (int i = 0; i < ELEMENTS.length; i++) {
      put(o, ELEMENTS[i], ELEMENT_MASSES[i][0], ELEMENT_MASSES[i][1]);
    }
    o.values.put("ElectronMass", 0.000548579909);
    o.values.put("N_term", new ArrayList<>(List.of(1.007825035, 1.00794, 0.0, 0.0, 0.0, 0.0)));
    o.values.put("C_term", new ArrayList<>(List.of(17.002740, 17.00734, 0.0, 0.0, 0.0, 0.0)));
  }

  static Object put(Obj o, String key, Object mono, Object average) {
    o.values.put(key, new ArrayList<>(List.of(mono, average)));
    return null;
  }

  /** The mass under key, monoisotopic when massType is MASS_TYPE_MONO, else average. */
  static double mass(Obj o, String key, Object massType) {
    if (key.equals("Electron")) {
      return (Double) Values.as(o.values.get("ElectronMass"), double.class);
    }
    return mass(o, key, 0, massType);
  }

  /** The pair of masses at index at of the list under key: its first when massType is MASS_TYPE_MONO, else its second. */
  static double mass(Obj o, String key, int at, Object massType) {
    List<?> m = o.values.get(key) instanceof List ? (List<?>) o.values.get(key) : List.of();
    int i = at + (Integer.valueOf(Constants.get("MASS_TYPE_MONO")).equals(massType) ? 0 : 1);
    return m.size() > i ? (Double) Values.as(m.get(i), double.class) : 0;
  }

  private static long open(String file, Obj settings) {
    Obj o = TextFile.open("ms_masses", file, settings);
    read(o);
    return o.handle();
  }

  private static void read(Obj o) {
    String file = TextFile.name(o);
    List<String> lines = TextFile.lines(o, "ERR_MSP_FILE_DOESNT_EXIST", "masses");
    if (lines == null) {
      return;
    }
    for (int n = 0; n < lines.size(); n++) {
      String line = lines.get(n).trim();
      String[] f = line.split(":");
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      if (f.length != 3 || !keys().contains(f[0])) {
        o.error("ERR_MSP_IN_MASSES_FILE", "Bad line " + (n + 1) + " in masses file '" + file + "'");
        continue;
      }
      try {
        double mono = Double.parseDouble(f[1]);
        double average = Double.parseDouble(f[2]);
        if (f[0].equals("Electron")) {
          o.values.put("ElectronMass", mono);
        } else if (f[0].endsWith("_term")) {
          o.list(f[0]).set(0, mono);
          o.list(f[0]).set(1, average);
        } else {
          put(o, f[0], mono, average);
        }
      } catch (NumberFormatException e) {
        o.error("ERR_MSP_INVALID_MASS_IN_MASSES_FILE", "Bad mass on line " + (n + 1) + " in masses file '" + file + "'");
      }
    }
  }

  private static Object save(Obj o) {
    StringBuilder out = new StringBuilder();
    int mono = Constants.get("MASS_TYPE_MONO");
    int average = Constants.get("MASS_TYPE_AVE");
    for (String k : keys()) {
      out.append(k).append(':').append(mass(o, k, mono)).append(':').append(mass(o, k, average)).append('\n');
    }
    TextFile.save(o, out.toString(), "masses");
    return null;
  }
}
