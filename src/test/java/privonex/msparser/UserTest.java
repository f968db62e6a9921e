/*
 * Checks ms_user of the native msparser library. The password is held only as a hash that
 * validatePassword and copies check, expiry is a Unix time in seconds, and named string parameters
 * can be saved, read and cleared.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** User accounts. */
class UserTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void aPasswordIsKeptOnlyAsAHash() {
    ms_user u = new ms_user(ms_user.USER_NORMAL, "Alice Example", "alice", 42, "alice@example.org", "secret1", 0, true);
    assertEquals("Alice Example", u.getFullName());
    assertEquals(42, u.getID());
    assertTrue(u.isAccountEnabled());
    assertFalse(u.getEncryptedPassword().contains("secret1"));
    assertTrue(u.validatePassword("secret1", null));
    assertFalse(u.validatePassword("wrong", null));
    // After setPassword the old password must stop working, not only the new one start.
    u.setPassword("other");
    assertTrue(u.validatePassword("other", null));
    assertFalse(u.validatePassword("secret1", null));
    // The copy keeps the hash of the changed password, not the one given to the constructor.
    ms_user copy = new ms_user(u);
    assertTrue(copy.validatePassword("other", null));
  }

  @Test
  void expiryAndParameters() {
    ms_user u = new ms_user();
    assertFalse(u.hasPasswordExpired());
    // Seconds since the epoch: a minute in the past counts as expired, an hour ahead does not.
    u.setPasswordExpiry(System.currentTimeMillis() / 1000 - 60);
    assertTrue(u.hasPasswordExpired());
    u.setPasswordExpiry(System.currentTimeMillis() / 1000 + 3600);
    assertFalse(u.hasPasswordExpired());
    assertTrue(u.saveStringParam("theme", "dark"));
    assertEquals("dark", u.getStringParam("theme"));
    StringBuffer value = new StringBuffer();
    assertTrue(u.getStringParam("theme", value));
    assertEquals("dark", value.toString());
    assertTrue(u.clearParam("theme"));
    // A second clear returns false, so clearParam reports whether the parameter was there.
    assertFalse(u.clearParam("theme"));
    assertFalse(u.getStringParam("theme", value));
  }
}
