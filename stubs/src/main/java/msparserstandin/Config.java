package msparserstandin;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the server configuration file
 * (ms_datfile), as the stand-in reads and writes it:
 *
 * <pre>
 * # comment lines before the first section: the header comments
 * SECTION
 * a line a property: name, delimiter (spaces, tabs, '=' or ':'), value; comments kept in place
 * end
 * </pre>
 *
 * The sections are Databases, Parse, WWW, Processors, Cluster, UniGene, Options, Cron, Files and
 * Taxonomy_N (the taxonomy rules at index N); any other section is kept as it is. Comment lines
 * between sections belong to the section that follows. In WWW, properties named NAME_SEQ and
 * NAME_REP are entries (see Www); in Cron, crontab lines are jobs (see Cron). In Databases, a
 * property is a database: NAME, then "path-with-wildcard active(1|0) rules-release".
 * Each section is an object kept under its getter's name, so a change made through it is what
 * save_file writes. save_file writes the sections that are available: those read from the file,
 * and those the caller set (unless set not available); comment lines after the last section are
 * kept.
 */
final class Config {
  /** Section name, the datfile value it is kept under, its proxy class. */
  private static final String[][] SECTIONS = {
      {"Databases", "Databases", "ms_databases"}, {"Parse", "ParseOptions", "ms_parseoptions"},
      {"WWW", "WWWOptions", "ms_wwwoptions"}, {"Processors", "Processors", "ms_processoroptions"},
      {"Cluster", "ClusterParams", "ms_clusterparams"}, {"UniGene", "UniGeneOptions", "ms_unigeneoptions"},
      {"Options", "MascotOptions", "ms_mascotoptions"}, {"Cron", "CronOptions", "ms_cronoptions"},
      {"Files", "MascotFiles", "ms_mascotfiles"}};

  private Config() {
  }

  static void register() {
    for (String[] section : SECTIONS) {
      Bridge.on("ms_datfile_set" + section[1], a -> Obj.of(a[0]).values.put(section[1], setByCaller(Obj.of(a[2]))));
    }
    Bridge.on("new_ms_datfile__SWIG_2", a -> open((String) a[0], a[1], Obj.of(a[2])));
    Bridge.on("new_ms_datfile__SWIG_3", a -> open((String) a[0], a[1], null));
    Bridge.on("new_ms_datfile__SWIG_4", a -> open((String) a[0], null, null));
    Bridge.on("ms_datfile_read_file", a -> {
      readFile(Obj.of(a[0]));
      return null;
    });
    Bridge.on("ms_datfile_read_buffer", a -> {
      read(Obj.of(a[0]), ((String) a[2]).split("\r?\n"));
      return null;
    });
    Bridge.on("ms_datfile_save_file", a -> {
      TextFile.save(Obj.of(a[0]), render(Obj.of(a[0])), "configuration");
      return null;
    });
    Bridge.on("ms_datfile_getMaxTaxonomyRules", a -> Obj.of(a[0]).list("TaxonomyRules").size());
    Bridge.on("ms_datfile_getTaxonomyRules", a -> {
      List<Object> rules = Obj.of(a[0]).list("TaxonomyRules");
      int i = (Integer) a[2];
      return i >= 0 && i < rules.size() && rules.get(i) != null ? ((Obj) rules.get(i)).handle() : 0L;
    });
    Bridge.on("ms_datfile_setTaxonomyRules", a -> {
      List<Object> rules = Obj.of(a[0]).list("TaxonomyRules");
      while (rules.size() <= (Integer) a[2]) {
        rules.add(null);
      }
      return rules.set((Integer) a[2], setByCaller(Obj.of(a[3])));
    });
    Bridge.on("ms_datfile_checkSeqDBInstallRequest", a -> installRequest(Obj.of(a[0]), (String) a[2], (Double) a[3]));
    Bridge.on("ms_datfile_updateForInstaller", a -> {
      Obj datfile = Obj.of(a[0]);
      if (!datfile.errors.isEmpty()) {
        Object[] last = datfile.errors.get(datfile.errors.size() - 1);
        if (Obj.of(a[2]) != null) {
          Obj.of(a[2]).errors.add(new Object[] {last[0], "Configuration not updated: " + last[1]});
        }
        return false;
      }
      Obj options = section(datfile, "MascotOptions", "ms_mascotoptions");
      options.values.put("SectionAvailable", true);
      Props.put(options, "InstallHost", (String) a[4]);
      Props.put(options, "InstallFolder", (String) a[5]);
      Props.put(options, "InstallVersion", (String) a[6]);
      Props.put(options, "InstallFlags", a[11].toString());
      return true;
    });
  }

  /** A copy of a section the caller sets, available unless it says otherwise. */
  private static Obj setByCaller(Obj section) {
    Obj set = section.copy();
    set.values.putIfAbsent("SectionAvailable", true);
    return set;
  }

  private static long open(String file, Object timeout, Obj settings) {
    Obj o = TextFile.open("ms_datfile", file, settings);
    if (timeout != null) {
      o.values.put("FindFileTimeout", timeout);
    }
    readFile(o);
    return o.handle();
  }

  private static void readFile(Obj o) {
    List<String> lines = TextFile.lines(o, "ERR_MSP_FILE_DOESNT_EXIST", "configuration");
    if (lines != null) {
      read(o, lines.toArray(new String[0]));
    }
  }

  private static Obj section(Obj datfile, String value, String type) {
    return (Obj) datfile.values.computeIfAbsent(value, k -> Generic.create(type));
  }

  static void read(Obj o, String[] lines) {
    o.values.keySet().retainAll(List.of("FileName", "FindFileTimeout", "ConnectionSettings"));
    o.errors.clear();
    StringBuilder comments = new StringBuilder();
    Obj current = null;
    List<Object> others = o.list("OtherSections");
    for (int i = 0; i < lines.length; i++) {
      String line = lines[i];
      if (current != null && line.trim().equals("end")) {
        current = null;
      } else if (current != null) {
        Props.props(current).add(Props.parse(line));
      } else if (line.isBlank() || line.trim().startsWith("#")) {
        comments.append(line).append('\n');
      } else {
        String name = line.trim();
        current = Generic.create("ms_customproperty");
        for (String[] s : SECTIONS) {
          if (s[0].equals(name)) {
            current = Generic.create(s[2]);
            o.values.put(s[1], current);
          }
        }
        if (name.matches("Taxonomy_\\d+")) {
          current = Generic.create("ms_taxonomyrules");
          List<Object> rules = o.list("TaxonomyRules");
          int n = Integer.parseInt(name.substring(9));
          while (rules.size() <= n) {
            rules.add(null);
          }
          rules.set(n, current);
        } else if (current.type.equals("ms_customproperty")) {
          current.values.put("Name", name);
          others.add(current);
        }
        current.values.put("SectionAvailable", true);
        if (!o.values.containsKey("HeaderComments")) {
          o.values.put("HeaderComments", comments.toString());
        } else {
          current.values.put("PreceedingComments", comments.toString());
        }
        comments.setLength(0);
      }
    }
    o.values.put(o.values.containsKey("HeaderComments") ? "TrailingComments" : "HeaderComments", comments.toString());
    for (String[] s : SECTIONS) {
      if (o.values.get(s[1]) instanceof Obj) {
        structure((Obj) o.values.get(s[1]));
      }
    }
  }

  /** Moves the WWW entries and cron jobs of a section out of its properties. */
  private static void structure(Obj section) {
    boolean www = section.type.equals("ms_wwwoptions");
    if (!www && !section.type.equals("ms_cronoptions")) {
      return;
    }
    List<Object> children = section.list(www ? "entries" : "jobs");
    Props.props(section).removeIf(p -> {
      Obj child = www ? Www.parse((String[]) p) : Cron.parse(Props.render(p));
      return child != null && children.add(child);
    });
  }

  private static String render(Obj o) {
    StringBuilder out = new StringBuilder(lines((String) Values.as(o.values.get("HeaderComments"), String.class)));
    for (String[] s : SECTIONS) {
      if (o.values.get(s[1]) instanceof Obj) {
        section(out, s[0], (Obj) o.values.get(s[1]));
      }
    }
    List<Object> rules = o.list("TaxonomyRules");
    for (int i = 0; i < rules.size(); i++) {
      if (rules.get(i) != null) {
        section(out, "Taxonomy_" + i, (Obj) rules.get(i));
      }
    }
    for (Object other : o.list("OtherSections")) {
      section(out, (String) ((Obj) other).values.get("Name"), (Obj) other);
    }
    return out.append((String) Values.as(o.values.get("TrailingComments"), String.class)).toString();
  }

  private static void section(StringBuilder out, String name, Obj s) {
    if (s.values.get("SectionAvailable") != Boolean.TRUE) {
      return;
    }
    out.append(lines((String) Values.as(s.values.get("PreceedingComments"), String.class))).append(name).append('\n');
    Props.props(s).forEach(p -> out.append(Props.render(p)).append('\n'));
    s.list("entries").forEach(e -> out.append(Www.render((Obj) e)).append('\n'));
    s.list("jobs").forEach(j -> out.append(Cron.line((Obj) j)).append('\n'));
    out.append("end\n");
  }

  private static String lines(String text) {
    return text.isEmpty() || text.endsWith("\n") ? text : text + "\n";
  }

  /**
   * The SEQDB_INSTALL_ flags for installing the database in folder dir (its name is the
   * folder's): INVALID_DBNAME for a name other than letters, digits and _; MISSING_CONFIG and
   * MUST_UPDATE_CFG when the Databases section has no such database; INVALID_CONFIG when its line
   * lacks a path; CUSTOMISED when its path is not in dir; INACTIVE when it is not active (both
   * with SHOULD_QUERY_USER); WRONG_WILDCARD when no file in dir matches the path's file name;
   * OLD_RULES and MUST_UPDATE_CFG when its rules release is below latestRelease, else
   * CURRENT_RULES.
   */
  private static long installRequest(Obj datfile, String dir, double latestRelease) {
    String name = new File(dir).getName();
    if (!name.matches("\\w+")) {
      return flag("INVALID_DBNAME");
    }
    String line = Props.get(section(datfile, "Databases", "ms_databases"), name);
    if (Props.find(section(datfile, "Databases", "ms_databases"), name, 0, false) < 0) {
      return flag("MISSING_CONFIG") | flag("MUST_UPDATE_CFG");
    }
    String[] f = line.trim().split("\\s+");
    if (f[0].isEmpty()) {
      return flag("INVALID_CONFIG");
    }
    long flags = 0;
    File path = new File(f[0]);
    if (!new File(dir).getAbsoluteFile().equals(path.getAbsoluteFile().getParentFile())) {
      flags |= flag("CUSTOMISED") | flag("SHOULD_QUERY_USER");
    }
    if (f.length > 1 && f[1].equals("0")) {
      flags |= flag("INACTIVE") | flag("SHOULD_QUERY_USER");
    }
    String glob = path.getName();
    String[] files = new File(dir).list((d, n) -> n.matches(glob.replace(".", "\\.").replace("*", ".*").replace("?", ".")));
    if (files == null || files.length == 0) {
      flags |= flag("WRONG_WILDCARD");
    }
    double release = f.length > 2 ? (Double) Values.as(f[2], double.class) : 0;
    return flags | (release < latestRelease ? flag("OLD_RULES") | flag("MUST_UPDATE_CFG") : flag("CURRENT_RULES"));
  }

  private static long flag(String name) {
    return Constants.get("ms_datfile_SEQDB_INSTALL_" + name);
  }
}
