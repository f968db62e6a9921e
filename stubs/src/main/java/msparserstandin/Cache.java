package msparserstandin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the native msparser library, not the real one: the cache of a peptide summary and
 * the progress of its creation (J22). A summary's cache file is named after its results file and
 * the arguments it was made with: RESULTSFILE.pepsum.HASH.cdb, HASH a hash of those arguments, so
 * other flags give another name. A summary made with MSPEPSUM_USE_CACHE writes its cache (as
 * dumpCDB does) once it is created, so its data is cached from then on and willCreateCache, for
 * the same arguments, is false. With MSPEPSUM_DEFERRED_CREATE it is created only by
 * createSummary; cancelCreateSummary before that stops it from being created. dumpCDB writes
 * each hit and its peptides as key=value lines.
 */
final class Cache {
  private Cache() {
  }

  static void register() {
    String p = "ms_peptidesummary_";
    for (int n = 0; n <= 7; n++) {
      Bridge.on(p + "getCacheFilename__SWIG_" + n, a -> fileName(Obj.of(a[0]), a));
    }
    for (int n = 0; n <= 8; n++) {
      Bridge.on(p + "willCreateCache__SWIG_" + n, a -> (flags(a) & Constants.get("ms_peptidesummary_MSPEPSUM_USE_CACHE")) != 0
          && !new File(fileName(Obj.of(a[0]), a)).exists());
    }
    Bridge.on(p + "isDataCached", a -> new File((String) Obj.of(a[0]).values.get("CacheFileName")).exists());
    Bridge.on(p + "dumpCDB", a -> dump(Obj.of(a[0]), (String) a[2]));
    for (String c : Results.BOTH) {
      Bridge.on(c + "createSummary", a -> Boolean.TRUE.equals(Obj.of(a[0]).values.get("Created")) || Results.build(Obj.of(a[0])));
    }
    String r = "ms_mascotresults_";
    Bridge.on(r + "getCreateSummaryProgress", a -> Boolean.TRUE.equals(Obj.of(a[0]).values.get("Created")));
    Bridge.on(r + "cancelCreateSummary__SWIG_0", a -> Obj.of(a[0]).values.put("Cancelled", true));
    Bridge.on(r + "cancelCreateSummary__SWIG_1", a -> Obj.of(a[0]).values.put("Cancelled", true));
  }

  private static long flags(Object[] a) {
    return a.length > 2 ? (Long) a[2] : 0;
  }

  /** The cache file of a summary of resfile made with constructor arguments a. */
  static String fileName(Obj resfile, Object[] a) {
    Object[] args = Arrays.copyOfRange(a, Math.min(2, a.length), a.length);
    return TextFile.name(resfile) + ".pepsum." + Integer.toHexString(Objects.hash(args)) + ".cdb";
  }

  static boolean has(Obj summary, String flag) {
    return ((Long) summary.values.get("Flags") & Constants.get("ms_peptidesummary_" + flag)) != 0;
  }

  /** After the summary is created: writes its cache if it uses one. */
  static void written(Obj summary) {
    if (has(summary, "MSPEPSUM_USE_CACHE")) {
      dump(summary, (String) summary.values.get("CacheFileName"));
    }
  }

  private static boolean dump(Obj summary, String file) {
    StringBuilder out = new StringBuilder();
    for (Object h : summary.list("hits")) {
      Obj hit = (Obj) h;
      out.append("h").append(hit.values.get("HitNumber")).append('=').append(hit.values.get("Accession"))
          .append(',').append(hit.values.get("Score")).append('\n');
      for (Object e : hit.list("peps")) {
        Obj entry = (Obj) e;
        out.append("h").append(hit.values.get("HitNumber")).append("_q").append(entry.values.get("Query"))
            .append("_p").append(entry.values.get("P")).append('=').append(entry.values.get("Sequence"))
            .append(',').append(entry.values.get("IonsScore")).append('\n');
      }
    }
    try {
      Files.writeString(Path.of(file), out);
      return true;
    } catch (IOException | RuntimeException e) {
      summary.error("ERR_WRITE_CDB_FILE", "Cannot write '" + file + "'");
      return false;
    }
  }
}
