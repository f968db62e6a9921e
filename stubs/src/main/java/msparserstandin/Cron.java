package msparserstandin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: cron schedules (ms_cronjob and the
 * job list of ms_cronoptions). A job keeps the numbers set in each of its five fields; its string
 * is a crontab line, "minute hour day-of-month month day-of-week command", a field written as *
 * when all or none of its numbers are set, else as a comma list with runs as a-b; a disabled job's
 * line starts with #.
 */
final class Cron {
  static final String[] FIELDS = {"Minute", "Hour", "DayOfMonth", "MonthOfYear", "DayOfWeek"};
  private static final int[][] RANGE = {{0, 59}, {0, 23}, {1, 31}, {1, 12}, {0, 6}};

  private Cron() {
  }

  static void register() {
    for (int f = 0; f < FIELDS.length; f++) {
      int field = f;
      Bridge.on("ms_cronjob_is" + FIELDS[f], a -> numbers(Obj.of(a[0]), field).contains(a[2]));
      Bridge.on("ms_cronjob_set" + FIELDS[f], a -> set(Obj.of(a[0]), field, (Integer) a[2], (Boolean) a[3]));
    }
    Bridge.on("ms_cronjob_getStringValue", a -> line(Obj.of(a[0])));
    String c = "ms_cronoptions_";
    Bridge.on(c + "getNumberOfCronJobs", a -> jobs(a).size());
    Bridge.on(c + "getCronJob", a -> inRange(a) ? ((Obj) jobs(a).get((Integer) a[2])).copy().handle() : 0L);
    Bridge.on(c + "setCronJob", a -> inRange(a) && jobs(a).set((Integer) a[2], Obj.of(a[3]).copy()) != null);
    Bridge.on(c + "deleteCronJob", a -> inRange(a) && jobs(a).remove((int) (Integer) a[2]) != null);
    Bridge.on(c + "clearCronJobs", a -> {
      jobs(a).clear();
      return null;
    });
    Bridge.on(c + "appendCronJob", a -> jobs(a).add(Obj.of(a[2]).copy()));
    Bridge.on(c + "setLoggingLevel", a -> {
      // a level is one of the severities of ms_errs (sev_fatal ... sev_debug3)
      boolean ok = (Integer) a[2] >= Constants.get("ms_errs_sev_fatal") && (Integer) a[2] <= Constants.get("ms_errs_sev_debug3");
      if (ok) {
        Props.put(Obj.of(a[0]), "LoggingLevel", a[2].toString());
      }
      return ok;
    });
    Bridge.on(c + "setLogFileName", a -> {
      boolean ok = !((String) a[2]).isBlank();
      if (ok) {
        Props.put(Obj.of(a[0]), "LogFileName", (String) a[2]);
      }
      return ok;
    });
  }

  private static List<Object> jobs(Object[] a) {
    return Obj.of(a[0]).list("jobs");
  }

  private static boolean inRange(Object[] a) {
    return (Integer) a[2] >= 0 && (Integer) a[2] < jobs(a).size();
  }

  private static List<Object> numbers(Obj job, int field) {
    return job.list(FIELDS[field]);
  }

  private static Object set(Obj job, int field, int n, boolean on) {
    List<Object> set = numbers(job, field);
    set.remove((Object) n);
    if (on && n >= RANGE[field][0] && n <= RANGE[field][1]) {
      set.add(n);
      set.sort(null);
    }
    return null;
  }

  static String line(Obj job) {
    List<String> fields = new ArrayList<>();
    for (int f = 0; f < FIELDS.length; f++) {
      fields.add(field(numbers(job, f), RANGE[f]));
    }
    return (job.values.get("Enabled") == Boolean.TRUE ? "" : "#") + String.join(" ", fields) + " "
        + Values.as(job.values.get("CommandStr"), String.class);
  }

  private static String field(List<Object> set, int[] range) {
    if (set.isEmpty() || set.size() == range[1] - range[0] + 1) {
      return "*";
    }
    List<String> runs = new ArrayList<>();
    for (int i = 0; i < set.size(); i++) {
      int from = (Integer) set.get(i);
      while (i + 1 < set.size() && (Integer) set.get(i + 1) == (Integer) set.get(i) + 1) {
        i++;
      }
      runs.add(from == (Integer) set.get(i) ? String.valueOf(from) : from + "-" + set.get(i));
    }
    return String.join(",", runs);
  }

  /** The job of a crontab line, or null when the line is not one. */
  static Obj parse(String text) {
    String line = text.trim();
    Obj job = Generic.create("ms_cronjob");
    job.values.put("Enabled", !line.startsWith("#"));
    String[] w = line.replaceFirst("^#\\s*", "").split("\\s+", 6);
    if (w.length < 6) {
      return null;
    }
    for (int f = 0; f < FIELDS.length; f++) {
      if (!w[f].matches("\\*|\\d+(-\\d+)?(,\\d+(-\\d+)?)*")) {
        return null;
      }
      for (String part : w[f].equals("*") ? new String[] {RANGE[f][0] + "-" + RANGE[f][1]} : w[f].split(",")) {
        String[] r = part.split("-");
        for (int n = Integer.parseInt(r[0]); n <= Integer.parseInt(r[r.length - 1]); n++) {
          set(job, f, n, true);
        }
      }
    }
    job.values.put("CommandStr", w[5]);
    return job;
  }
}
