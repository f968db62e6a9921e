package msparserstandin;

import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the licence file (ms_license).
 * It reads the file's fields and never grants a licence: isLicenseValid is always false.
 *
 * The file is plain text, one field a line as Name=value, Name being a getter's name without
 * "get": LicenseString, LicenseVersion, StartDate, EndDate, NumProcessorsLicensed, Licensee,
 * Distributor, Features, InternalConfigurationCode. Blank lines and lines starting with # are
 * skipped; any other line is an error on the object.
 */
final class Licence {
  private static final List<String> FIELDS = List.of("LicenseString", "LicenseVersion", "StartDate", "EndDate",
      "NumProcessorsLicensed", "Licensee", "Distributor", "Features", "InternalConfigurationCode");

  private Licence() {
  }

  static void register() {
    Bridge.on("new_ms_license__SWIG_2", a -> {
      Obj o = new Obj("ms_license");
      o.values.put("FileName", a[0]);
      read(o);
      return o.handle();
    });
    Bridge.on("ms_license_read_file", a -> {
      read(Obj.of(a[0]));
      return null;
    });
    Bridge.on("ms_license_isLicenseValid", a -> false);
  }

  private static void read(Obj o) {
    o.values.keySet().retainAll(List.of("FileName"));
    List<String> lines = TextFile.lines(o, "ERR_MSP_NO_LICENSE_FILE", "licence");
    if (lines == null) {
      return;
    }
    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i).trim();
      int eq = line.indexOf('=');
      if (eq > 0 && FIELDS.contains(line.substring(0, eq).trim())) {
        o.values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      } else if (!line.isEmpty() && !line.startsWith("#")) {
        o.error("ERR_MSP_LICENSE_LINE_INVALID", "Invalid line " + (i + 1) + " in licence file '" + TextFile.name(o) + "'");
      }
    }
  }
}
