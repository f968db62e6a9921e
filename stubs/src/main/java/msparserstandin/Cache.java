package msparserstandin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the native msparser library, not the real one: the cache of a peptide summary and
 * the progress of its creation. A summary's cache file is named after its results file and
 * the arguments it was made with: RESULTSFILE.pepsum.HASH.cdb, HASH a hash of those arguments (an
 * argument left out counts as its default), so other options give another name; the flags that
 * handle the cache do not count. A summary made with MSPEPSUM_USE_CACHE of a results file that
 * could be read writes its cache (as dumpCDB does) once
 * it is created, unless a cache at least as new as the results file is there; its data is cached
 * from then on and willCreateCache, for the same arguments, is false, until the results file is
 * newer than the cache (a date change that MSPEPSUM_CACHE_IGNORE_DATE_CHANGE ignores).
 * loadPepMatchesForProteinFromCache puts a hit's cached peptides back. The form of willCreateCache
 * taking a file name and options also gives the section named, its MD5 and its offset in the
 * file, and is true when the MD5s given differ or the default summary's cache is missing or stale;
 * options whose ResultsCache is 0 make no cache. With MSPEPSUM_DEFERRED_CREATE it is created only by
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
    Bridge.on(p + "getCacheFilename__SWIG_8", a -> distillerFileName(Obj.of(a[0]), Obj.of(a[2]), (Integer) a[4]));
    for (int n = 0; n <= 8; n++) {
      Bridge.on(p + "willCreateCache__SWIG_" + n, a -> {
        long flags = (Long) options(a)[0];
        return (flags & Constants.get("ms_peptidesummary_MSPEPSUM_USE_CACHE")) != 0 && Obj.of(a[0]).errors.isEmpty()
            && !fresh(Obj.of(a[0]), fileName(Obj.of(a[0]), a), flags);
      });
    }
    Bridge.on(p + "willCreateCache__SWIG_9", a -> {
      Obj resfile = Results.open((String) a[0]);
      Obj options = Obj.of(a[1]);
      String section = Results.text(resfile, (String) a[5]);
      ((StringBuffer) a[7]).setLength(0);
      ((StringBuffer) a[7]).append(section);
      ((StringBuffer) a[6]).setLength(0);
      ((StringBuffer) a[6]).append(FileUtilities.md5(section.getBytes(StandardCharsets.UTF_8)));
      ((long[]) a[8])[0] = resfile.errors.isEmpty() ? Files.readString(Path.of((String) a[0])).indexOf("name=\"" + a[5] + "\"") : -1;
      boolean cached = options == null || !Props.get(options, "ResultsCache").equals("0");
      return cached && resfile.errors.isEmpty() && (!a[3].equals(a[4]) || !fresh(resfile, fileName(resfile, new Object[0]), 0));
    });
    Bridge.on(p + "isDataCached", a -> {
      Obj summary = Obj.of(a[0]);
      return fresh((Obj) summary.values.get("Resfile"), (String) summary.values.get("CacheFileName"), (Long) summary.values.get("Flags"));
    });
    Bridge.on(p + "dumpCDB", a -> dump(Obj.of(a[0]), (String) a[2]));
    Bridge.on(p + "loadPepMatchesForProteinFromCache__SWIG_0", a -> load(Obj.of(a[0]), Obj.of(a[2]), (Boolean) a[4]));
    Bridge.on(p + "loadPepMatchesForProteinFromCache__SWIG_1", a -> load(Obj.of(a[0]), Obj.of(a[2]), false));
    for (String c : Results.BOTH) {
      Bridge.on(c + "createSummary", a -> Boolean.TRUE.equals(Obj.of(a[0]).values.get("Created")) || Results.build(Obj.of(a[0])));
    }
    String r = "ms_mascotresults_";
    Bridge.on(r + "getCreateSummaryProgress", a -> Boolean.TRUE.equals(Obj.of(a[0]).values.get("Created")));
    Bridge.on(r + "cancelCreateSummary__SWIG_0", a -> Obj.of(a[0]).values.put("Cancelled", true));
    Bridge.on(r + "cancelCreateSummary__SWIG_1", a -> Obj.of(a[0]).values.put("Cancelled", true));
  }

  /**
   * The summary options of natives taking (file, flags, p, fixedMods, varMods, ionsScoreCutoff,
   * rank, taxonomy, queryList), those omitted at their defaults: 0, 0.05, 0, "", 0, 1, "", 0.
   */
  static Object[] options(Object[] a) {
    Object[] o = {0L, 0.05, 0, "", 0.0, 1, "", 0L};
    System.arraycopy(a, Math.min(2, a.length), o, 0, Math.max(0, a.length - 2));
    return o;
  }

  /** The cache file of a summary of resfile made with constructor arguments a, of which the flags that handle the cache do not count. */
  static String fileName(Obj resfile, Object[] a) {
    Object[] options = options(a);
    String p = "ms_peptidesummary_MSPEPSUM_";
    options[0] = (Long) options[0] & ~(long) (Constants.get(p + "USE_CACHE") | Constants.get(p + "CACHE_IGNORE_DATE_CHANGE") | Constants.get(p + "DEFERRED_CREATE"));
    return TextFile.name(resfile) + ".pepsum." + Integer.toHexString(Arrays.hashCode(options)) + ".cdb";
  }

  /** The cache file of a summary of resfile made with the settings of a project (ms_distiller_data) and a rank. */
  static String distillerFileName(Obj resfile, Obj settings, int rank) {
    String text = settings == null ? "" : Tree.flat(settings);
    return TextFile.name(resfile) + ".pepsum." + Integer.toHexString(Objects.hash(text, rank)) + ".cdb";
  }

  /** Whether the cache exists and is not older than the results file (or the date is to be ignored). */
  private static boolean fresh(Obj resfile, String cache, long flags) {
    File file = new File(cache);
    return file.exists() && ((flags & Constants.get("ms_peptidesummary_MSPEPSUM_CACHE_IGNORE_DATE_CHANGE")) != 0
        || file.lastModified() >= new File(TextFile.name(resfile)).lastModified());
  }

  /**
   * Puts the peptides of hit that the summary's cache lists for its accession and the hit lacks
   * back into it; false when the cache is missing, stale (unless nocheck) or lacks the protein.
   */
  private static boolean load(Obj summary, Obj hit, boolean nocheck) throws IOException {
    String cache = (String) summary.values.get("CacheFileName");
    Obj resfile = (Obj) summary.values.get("Resfile");
    if (hit == null || !new File(cache).exists() || !nocheck && !fresh(resfile, cache, (Long) summary.values.get("Flags"))) {
      return false;
    }
    String accession = (String) hit.values.get("Accession");
    String number = null;
    for (String line : Files.readAllLines(Path.of(cache))) {
      if (number == null && line.matches("h\\d+=.*") && line.substring(line.indexOf('=') + 1).startsWith(accession + ",")) {
        number = line.substring(1, line.indexOf('='));
      } else if (number != null && line.startsWith("h" + number + "_q")) {
        String[] qp = line.substring(line.indexOf("_q") + 2, line.indexOf('=')).split("_p");
        Results.place(summary, hit, Integer.parseInt(qp[0]), Integer.parseInt(qp[1]));
      }
    }
    return number != null;
  }

  static boolean has(Obj summary, String flag) {
    return ((Long) summary.values.get("Flags") & Constants.get("ms_peptidesummary_" + flag)) != 0;
  }

  /** After the summary is created: writes its cache if it uses one. */
  static void written(Obj summary) {
    Obj resfile = (Obj) summary.values.get("Resfile");
    String cache = (String) summary.values.get("CacheFileName");
    if (has(summary, "MSPEPSUM_USE_CACHE") && resfile.errors.isEmpty() && !fresh(resfile, cache, (Long) summary.values.get("Flags"))) {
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
