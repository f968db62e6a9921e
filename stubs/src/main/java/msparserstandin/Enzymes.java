package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: enzymes (ms_enzyme) and enzyme
 * files (ms_enzymefile, blocks as Blocks reads them). An enzyme is a property list with ":" as
 * delimiter:
 * <pre>
 * Title:Trypsin
 * Cutter:CTERM,KR,P     one line a cutter: type (CTERM, NTERM), cleave residues, restrict residues
 * SemiSpecific:0
 * Independent:0
 * *
 * </pre>
 * A C-terminal cutter cleaves after a cleave residue unless the next one is a restrict residue;
 * an N-terminal cutter cleaves before a cleave residue unless the one before is a restrict
 * residue. An enzyme is valid with a title and at least one cutter, each with a type and cleave
 * residues.
 */
final class Enzymes {
  private Enzymes() {
  }

  static void register() {
    Generic.DEFAULTS.put("ms_enzyme", o -> o.values.put("DefaultDelimiter", ":"));
    Blocks.register("ms_enzymefile_", "Enzyme", "ms_enzyme");
    Bridge.on("new_ms_enzymefile__SWIG_2", a -> open((String) a[0], Obj.of(a[1])));
    Bridge.on("new_ms_enzymefile__SWIG_3", a -> open((String) a[0], null));
    Bridge.on("ms_enzymefile_isNoneFound", a -> Blocks.items(a).isEmpty());
    String c = "ms_enzyme_";
    Bridge.on(c + "getNumberOfCutters", a -> cutters(Obj.of(a[0])).size());
    Bridge.on(c + "clearAllCutters", a -> Props.props(Obj.of(a[0])).removeIf(p -> Props.name(p).equals("Cutter")));
    Bridge.on(c + "addCutter", a -> Props.props(Obj.of(a[0])).add(new String[] {"Cutter", ":",
        Constants.name("ms_enzyme_", (Integer) a[2]).replace("_CUTTER", "") + "," + a[3] + "," + a[4]}));
    Bridge.on(c + "getCutterType", a -> {
      String type = "ms_enzyme_" + cutter(a)[0] + "_CUTTER";
      return Constants.get(Constants.has(type) ? type : "ms_enzyme_UNDEFINED_CUTTER");
    });
    Bridge.on(c + "getCleave", a -> cutter(a)[1]);
    Bridge.on(c + "getRestrict", a -> cutter(a)[2]);
    Bridge.on(c + "canCleave", a -> {
      String[] k = cutter(a);
      String before = a[3].toString();
      String after = a[4].toString();
      return k[0].equals("CTERM") ? k[1].contains(before) && !k[2].contains(after)
          : k[0].equals("NTERM") && k[1].contains(after) && !k[2].contains(before);
    });
    Bridge.on(c + "isValid", a -> verify(Obj.of(a[0]), null));
    Bridge.on(c + "verifyEnzyme", a -> verify(Obj.of(a[0]), Obj.of(a[2])));
  }

  private static long open(String file, Obj settings) {
    Obj o = TextFile.open("ms_enzymefile", file, settings);
    Blocks.readFile(o, "ms_enzyme");
    return o.handle();
  }

  /** Each cutter as {type, cleave, restrict}. */
  private static List<String[]> cutters(Obj enzyme) {
    List<String[]> out = new ArrayList<>();
    for (Object p : Props.props(enzyme)) {
      if (Props.name(p).equals("Cutter")) {
        // Each cutter here is one Cutter line of type, cleave and restrict residues, while an
        // enzymes file read by msparser gives a cutter as separate Cleavage, Restrict and Cterm or
        // Nterm lines, which this stub does not read.
        String[] f = (((String[]) p)[2] + ",,").split(",", -1);
        out.add(new String[] {f[0].trim(), f[1].trim(), f[2].trim()});
      }
    }
    return out;
  }

  private static String[] cutter(Object[] a) {
    List<String[]> all = cutters(Obj.of(a[0]));
    int i = (Integer) a[2];
    return i >= 0 && i < all.size() ? all.get(i) : new String[] {"UNDEFINED", "", ""};
  }

  private static boolean verify(Obj enzyme, Obj errors) {
    List<String> problems = new ArrayList<>();
    String title = Props.get(enzyme, "Title");
    if (title.isEmpty()) {
      problems.add("ERR_MSP_MISSING_ENZYME_TITLE:An enzyme has no title");
    }
    if (cutters(enzyme).isEmpty()) {
      problems.add("ERR_MSP_ENZYME_DEFINITION_PROBLEM:Enzyme '" + title + "' has no cutter");
    }
    for (String[] k : cutters(enzyme)) {
      if (k[1].isEmpty() || !k[0].equals("CTERM") && !k[0].equals("NTERM")) {
        problems.add("ERR_MSP_ENZYME_DEFINITION_PROBLEM:Enzyme '" + title + "' has a cutter without a type or cleave residues");
      }
    }
    if (errors != null) {
      problems.forEach(p -> errors.error(p.substring(0, p.indexOf(':')), p.substring(p.indexOf(':') + 1)));
    }
    return problems.isEmpty();
  }
}
