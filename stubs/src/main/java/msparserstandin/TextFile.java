package msparserstandin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: reading and writing the file named
 * by an object's FileName, a failure going to the object's errors.
 */
final class TextFile {
  private TextFile() {
  }

  static String name(Obj o) {
    return (String) Values.as(o.values.get("FileName"), String.class);
  }

  /** The file's lines, or null after recording error code (an ms_errs ERR_ name) on o; a read starts with no errors. */
  static List<String> lines(Obj o, String code, String kind) {
    o.errors.clear();
    try {
      return Files.readAllLines(Path.of(name(o)));
    } catch (IOException | RuntimeException e) {
      o.error(code, "Cannot read " + kind + " file '" + name(o) + "'");
      return null;
    }
  }

  static void save(Obj o, String text, String kind) {
    try {
      Files.writeString(Path.of(name(o)), text);
    } catch (IOException | RuntimeException e) {
      o.error("ERR_MSP_FAILED_TO_WRITE_FILE", "Cannot write " + kind + " file '" + name(o) + "'");
    }
  }

  /** A new object of type read from file, with a copy of settings when given. */
  static Obj open(String type, String file, Obj settings) {
    Obj o = Generic.create(type);
    o.values.put("FileName", file);
    if (settings != null) {
      o.values.put("ConnectionSettings", settings.copy());
    }
    return o;
  }
}
