/*
 * Checks ms_cronjob, which turns its set minutes, hours, days and months into a crontab line with
 * the command at the end. Also checks ms_cronoptions, which holds the job list of the cron section
 * and validates the logging level and log file name.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cron schedules. */
class CronTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void aJobIsACrontabLineWithRanges() {
    ms_cronjob j = new ms_cronjob();
    j.setEnabled(true);
    // Separate minutes are listed with commas, while the consecutive hours 9 to 17 collapse into
    // the range 9-17; fields with nothing set print as *.
    for (int m : new int[] {0, 15, 30, 45}) {
      j.setMinute(m, true);
    }
    for (int h = 9; h <= 17; h++) {
      j.setHour(h, true);
    }
    j.setDayOfWeek(1, true);
    j.setDayOfWeek(3, true);
    // Month 13 is out of range and is not stored, so the month field stays * and isMonthOfYear(13)
    // is false.
    j.setMonthOfYear(13, true);
    j.setCommandStr("backup.sh");
    assertEquals("0,15,30,45 9-17 * * 1,3 backup.sh", j.getStringValue());
    assertTrue(j.isHour(12));
    assertFalse(j.isMonthOfYear(13));
    // A disabled job is written commented out, with a leading #.
    j.setEnabled(false);
    assertTrue(j.getStringValue().startsWith("#"));
  }

  @Test
  void theJobListOfTheCronSection() {
    ms_cronoptions c = new ms_datfile(ConfigTest.CONF).getCronOptions();
    assertTrue(c.isCronEnabled());
    assertEquals(2, c.getNumberOfCronJobs());
    assertEquals("0 3 * * 1-5 /usr/local/bin/nightly.sh", c.getCronJob(0).getStringValue());
    // The range 1-5 read from the file includes its end, day 5.
    assertTrue(c.getCronJob(0).isDayOfWeek(5));
    ms_cronjob j = new ms_cronjob();
    j.setCommandStr("x.sh");
    // After the append there are three jobs. Setting or deleting at index 9 fails, and deleting
    // job 1 leaves two, with the appended job now at index 1.
    c.appendCronJob(j);
    assertTrue(c.setCronJob(0, j));
    assertFalse(c.setCronJob(9, j));
    assertTrue(c.deleteCronJob(1));
    assertFalse(c.deleteCronJob(9));
    assertEquals(2, c.getNumberOfCronJobs());
    assertEquals("x.sh", c.getCronJob(1).getCommandStr());
    c.clearCronJobs();
    assertEquals(0, c.getNumberOfCronJobs());
  }

  @Test
  void aBadLoggingLevelOrLogFileIsRefused() {
    ms_cronoptions c = new ms_cronoptions();
    assertTrue(c.setLoggingLevel(3));
    // An out-of-range level is refused and the earlier level 3 is kept; an empty file name is
    // refused too.
    assertFalse(c.setLoggingLevel(99));
    assertEquals(3, c.getLoggingLevel());
    assertFalse(c.setLogFileName(""));
    assertTrue(c.setLogFileName("cron.log"));
    assertEquals("cron.log", c.getLogFileName());
  }
}
