package msparserstandin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native msparser library, not the real one: one native object, a bag of named
 * values (numbers, strings, lists, child objects) and its own error list. A handle is a non-zero
 * key into the store; 0 is null.
 */
final class Obj {
  private static final Map<Long, Obj> store = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong();
  private static final AtomicLong made = new AtomicLong();

  final String type;
  final Map<String, Object> values = new LinkedHashMap<>();
  /** Each error is {Integer code, String text}. */
  final List<Object[]> errors = new ArrayList<>();
  /**
   * The object this one belongs to (the summary of a hit or peptide, the quantitation of a match),
   * shared by its copies; null if none.
   */
  Obj owner;
  private long handle;
  private final long serial = made.incrementAndGet();

  Obj(String type) {
    this.type = type;
  }

  /** How many objects have been made so far. */
  static long made() {
    return made.get();
  }

  /** An answer its caller will own: the object itself when it was made after before, else a copy. */
  static Object own(Object handle, long before) {
    Obj o = of(handle);
    return o == null || o.serial > before ? handle : o.copy().handle();
  }

  /** The object behind a handle; null for 0. */
  static Obj of(Object handle) {
    long h = ((Number) handle).longValue();
    Obj o = store.get(h);
    if (o == null && h != 0) {
      throw new IllegalStateException("no native object at handle " + h);
    }
    return o;
  }

  static void drop(Object handle) {
    Obj o = store.remove(((Number) handle).longValue());
    if (o != null) {
      o.handle = 0;
    }
  }

  /** This object's handle; it enters the store on first use. */
  synchronized long handle() {
    if (handle == 0) {
      handle = next.incrementAndGet();
      store.put(handle, this);
    }
    return handle;
  }

  Obj copy() {
    Obj o = new Obj(type);
    o.copyFrom(this);
    return o;
  }

  void copyFrom(Obj from) {
    if (from == this || from == null) {
      return;
    }
    owner = from.owner;
    values.clear();
    from.values.forEach((k, v) -> values.put(k, dup(v)));
  }

  @SuppressWarnings("unchecked")
  static Object dup(Object v) {
    if (v instanceof Obj) {
      return ((Obj) v).copy();
    }
    if (v instanceof List) {
      List<Object> l = new ArrayList<>();
      ((List<Object>) v).forEach(e -> l.add(dup(e)));
      return l;
    }
    return v;
  }

  /** The list stored under name, made empty on first use. */
  @SuppressWarnings("unchecked")
  List<Object> list(String name) {
    return (List<Object>) values.computeIfAbsent(name, k -> new ArrayList<>());
  }

  /** Records an error whose code is the constant ms_errs_ERR_code. */
  void error(String code, String text) {
    errors.add(new Object[] {Constants.get("ms_errs_" + code), text});
  }
}
