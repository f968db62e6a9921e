/*
 * Checks the wrapper objects and vectors over the native library. It covers copying and resetting
 * connection settings, copy-constructor independence, vector add, get, set, size and capacity, and
 * index checks that throw IndexOutOfBoundsException.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Objects and vectors on the loaded library. */
class ObjectsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparser");
  }

  @Test
  void valuesSetComeBackAndACopyIsIndependent() {
    ms_connection_settings s = new ms_connection_settings();
    s.setProxyServer("proxy.example:3128");
    s.setConnectionTimeout(45);
    s.setUseHTTPProxyForFTP(true);
    ms_connection_settings c = new ms_connection_settings();
    // copyFrom copies the values, so the later change to s does not reach c.
    c.copyFrom(s);
    s.setProxyServer("other:1");
    assertEquals("proxy.example:3128", c.getProxyServer());
    assertEquals(45, c.getConnectionTimeout());
    assertTrue(c.isUseHTTPProxyForFTP());
    assertEquals("other:1", s.getProxyServer());
    // defaultValues resets the proxy to empty and the timeout to 0.
    c.defaultValues();
    assertEquals("", c.getProxyServer());
    assertEquals(0, c.getConnectionTimeout());
    // delete frees each native object explicitly rather than waiting for garbage collection.
    c.delete();
    s.delete();
  }

  @Test
  void copyConstructorCopiesTheSource() {
    ms_license l = new ms_license();
    l.setFileName("a.txt");
    ms_license copy = new ms_license(l);
    l.setFileName("b.txt");
    assertEquals("a.txt", copy.getFileName());
  }

  @Test
  void vectorsKeepWhatIsAdded() {
    vectord d = new vectord();
    assertTrue(d.isEmpty());
    d.add(1.5);
    d.add(2.25);
    d.set(0, 9.0);
    assertEquals(2, d.size());
    assertEquals(9.0, d.get(0));
    assertEquals(2.25, d.get(1));
    // A vectori built with a size starts with that many zeros.
    vectori i = new vectori(3);
    assertEquals(3, i.size());
    assertEquals(0, i.get(2));
    vectorl l = new vectorl();
    l.add(7);
    vectorb b = new vectorb();
    b.add(true);
    VectorString s = new VectorString();
    s.add("x");
    s.reserve(10);
    assertEquals(7, l.get(0));
    assertTrue(b.get(0));
    assertEquals("x", s.get(0));
    // After reserve(10) the capacity is exactly 10.
    assertEquals(10, s.capacity());
    s.clear();
    assertTrue(s.isEmpty());
  }

  @Test
  void getPastTheEndThrows() {
    vectori v = new vectori();
    v.add(1);
    // Both a get past the end and a set at a negative index throw, and the vector keeps its one
    // element.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(-1, 2));
    assertFalse(v.isEmpty());
  }
}
