package msparserstandin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Stand-in for the native msparser library, not the real one: file utilities (ms_fileutilities).
 * Times are seconds since 1970. A missing file is an ERR_MSP_FILE_DOESNT_EXIST error on the
 * ms_errs given. findMascotDat looks for the stand-in's configuration file, server.conf, in the
 * folder and its subfolders to the depth given (2 by default) and answers the nearest one's path,
 * or "" and an error. Patterns are globs (*, ?). createDirectory makes the folder and its parents
 * and answers 0, or an errno (17 exists as a file, 20 under a file, 13 otherwise) with its text.
 * getMD5Sum of a missing file is "" when told to ignore that, else an UncheckedIOException. setAccessRights gives the
 * owner (and, for all users, group and others) read and write, or takes write from group and
 * others, and answers SAR_SUCCESS or SAR_FAIL_CHMOD, its errno kept as the extended error code.
 * A command line splits at white space outside quotes ('...' or "..."; \ escapes in "..."):
 * CMD_ARGUMENT_PARSE_UNBALANCED for an unclosed quote, _COLLISION for a quote that starts inside
 * a word, _INVALIDCHAR for a control character.
 */
final class FileUtilities {
  private FileUtilities() {
  }

  static void register() {
    String f = "ms_fileutilities_";
    Bridge.on(f + "getLastModificationTime__SWIG_0", a -> modified((String) a[0], Obj.of(a[1])));
    Bridge.on(f + "getLastModificationTime__SWIG_1", a -> modified((String) a[0], null));
    Bridge.on(f + "setLastModificationTime__SWIG_0", a -> touch((String) a[0], (Long) a[1], Obj.of(a[2])));
    Bridge.on(f + "setLastModificationTime__SWIG_1", a -> touch((String) a[0], (Long) a[1], null));
    Bridge.on(f + "getFileSize__SWIG_0", a -> size((String) a[0], Obj.of(a[1])));
    Bridge.on(f + "getFileSize__SWIG_1", a -> size((String) a[0], null));
    Bridge.on(f + "findMascotDat__SWIG_0", a -> findConfiguration((String) a[0], Obj.of(a[1]), (Integer) a[3]));
    Bridge.on(f + "findMascotDat__SWIG_1", a -> findConfiguration((String) a[0], Obj.of(a[1]), 2));
    Bridge.on(f + "findMascotDat__SWIG_2", a -> findConfiguration((String) a[0], null, 2));
    Bridge.on(f + "doesFileExist", a -> !matching(Path.of((String) a[0]).toAbsolutePath().getParent(), Path.of((String) a[0]).getFileName().toString()).isEmpty());
    Bridge.on(f + "isDirectory", a -> Files.isDirectory(Path.of((String) a[0])));
    Bridge.on(f + "createDirectory", a -> {
      Path p = Path.of((String) a[0]);
      try {
        Files.createDirectories(p);
        Http.write((StringBuffer) a[1], "");
        return 0;
      } catch (IOException e) {
        Http.write((StringBuffer) a[1], "Cannot create directory '" + p + "': " + e);
        Path above = p.toAbsolutePath().getParent();
        while (above != null && !Files.exists(above)) {
          above = above.getParent();
        }
        return Files.exists(p) ? 17 : above != null && !Files.isDirectory(above) ? 20 : 13;
      }
    });
    Bridge.on(f + "findOpen", a -> {
      List<Object> found = Obj.of(a[0]).list("Found");
      found.clear();
      matching(Path.of((String) a[2]), (String) a[3]).forEach(p -> found.add(p.toString()));
      return !found.isEmpty();
    });
    Bridge.on(f + "findNext", a -> {
      List<Object> found = Obj.of(a[0]).list("Found");
      if (found.isEmpty()) {
        return false;
      }
      Http.write((StringBuffer) a[2], (String) found.remove(0));
      return true;
    });
    Bridge.on(f + "findClose", a -> {
      Obj.of(a[0]).list("Found").clear();
      return null;
    });
    Bridge.on(f + "stripLastFolder", a -> {
      String p = ((String) a[0]).replaceAll("[/\\\\]+$", "");
      int cut = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
      return cut < 0 ? "" : p.substring(0, cut);
    });
    Bridge.on(f + "getMD5Sum__SWIG_0", a -> md5((String) a[0], (Boolean) a[1]));
    Bridge.on(f + "getMD5Sum__SWIG_1", a -> md5((String) a[0], false));
    Bridge.on(f + "setAccessRights", a -> {
      Obj o = Obj.of(a[0]);
      try {
        Set<PosixFilePermission> p = Files.getPosixFilePermissions(Path.of((String) a[2]));
        if ((Boolean) a[3]) {
          p.addAll(Set.of(PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE));
          if ((Boolean) a[4]) {
            p.addAll(Set.of(PosixFilePermission.GROUP_READ, PosixFilePermission.GROUP_WRITE,
                PosixFilePermission.OTHERS_READ, PosixFilePermission.OTHERS_WRITE));
          }
        } else {
          p.removeAll(Set.of(PosixFilePermission.GROUP_WRITE, PosixFilePermission.OTHERS_WRITE));
        }
        Files.setPosixFilePermissions(Path.of((String) a[2]), p);
        o.values.put("SARExtendedErrorCode", 0L);
        return Constants.get(f + "SAR_SUCCESS");
      } catch (IOException | UnsupportedOperationException e) {
        o.values.put("SARExtendedErrorCode", e instanceof NoSuchFileException ? 2L : 1L);
        return Constants.get(f + "SAR_FAIL_CHMOD");
      }
    });
    Bridge.on(f + "parseCommandLineArgumentString", a -> parse((String) a[0], Obj.of(a[1]).list("items")));
  }

  private static Object modified(String path, Obj errors) {
    try {
      return Files.getLastModifiedTime(Path.of(path)).toMillis() / 1000;
    } catch (IOException e) {
      missing(path, errors);
      return 0L;
    }
  }

  private static Object touch(String path, long seconds, Obj errors) {
    try {
      Files.setLastModifiedTime(Path.of(path), FileTime.fromMillis(seconds * 1000));
    } catch (IOException e) {
      missing(path, errors);
    }
    return null;
  }

  private static Object size(String path, Obj errors) {
    try {
      return BigInteger.valueOf(Files.size(Path.of(path)));
    } catch (IOException e) {
      missing(path, errors);
      return BigInteger.ZERO;
    }
  }

  private static void missing(String path, Obj errors) {
    if (errors != null) {
      errors.error("ERR_MSP_FILE_DOESNT_EXIST", "File '" + path + "' does not exist");
    }
  }

  private static String findConfiguration(String dir, Obj errors, int depth) {
    try (Stream<Path> files = Files.walk(Path.of(dir), Math.max(0, depth) + 1)) {
      // This stub matches only a file named server.conf, while msparser's findMascotDat looks for
      // mascot.dat.
      Path found = files.filter(p -> p.getFileName().toString().equals("server.conf"))
          .min(Comparator.comparing(Path::getNameCount).thenComparing(Comparator.naturalOrder())).orElse(null);
      if (found != null) {
        return found.toString();
      }
    } catch (IOException e) {
      // reported below, as not found
    }
    missing(Path.of(dir, "server.conf").toString(), errors);
    return "";
  }

  private static List<Path> matching(Path dir, String glob) {
    PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + glob);
    List<Path> out = new ArrayList<>();
    try (Stream<Path> files = Files.list(dir)) {
      files.filter(p -> m.matches(p.getFileName())).sorted().forEach(out::add);
    } catch (IOException | RuntimeException e) {
      // a folder that cannot be listed has no matches
    }
    return out;
  }

  /** The MD5 of a file; "" for a missing one when ignoreIfFileMissing, else that is thrown to the caller. */
  private static String md5(String path, boolean ignoreIfFileMissing) throws NoSuchAlgorithmException {
    try {
      return md5(Files.readAllBytes(Path.of(path)));
    } catch (IOException e) {
      if (ignoreIfFileMissing) {
        return "";
      }
      throw new UncheckedIOException("File '" + path + "' cannot be read", e);
    }
  }

  static String md5(byte[] data) throws NoSuchAlgorithmException {
    return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
  }

  private static int parse(String line, List<Object> args) {
    args.clear();
    StringBuilder word = null;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (Character.isWhitespace(c)) {
        if (word != null) {
          args.add(word.toString());
          word = null;
        }
      } else if (Character.isISOControl(c)) {
        return Constants.get("ms_fileutilities_CMD_ARGUMENT_PARSE_INVALIDCHAR");
      } else if (c == '"' || c == '\'') {
        if (word != null) {
          return Constants.get("ms_fileutilities_CMD_ARGUMENT_PARSE_COLLISION");
        }
        word = new StringBuilder();
        int j = i + 1;
        for (; j < line.length() && line.charAt(j) != c; j++) {
          boolean escaped = c == '"' && line.charAt(j) == '\\' && j + 1 < line.length();
          word.append(line.charAt(escaped ? ++j : j));
        }
        if (j >= line.length()) {
          return Constants.get("ms_fileutilities_CMD_ARGUMENT_PARSE_UNBALANCED");
        }
        i = j;
      } else {
        word = word == null ? new StringBuilder() : word;
        word.append(c);
      }
    }
    if (word != null) {
      args.add(word.toString());
    }
    return Constants.get("ms_fileutilities_CMD_ARGUMENT_PARSE_OK");
  }
}
