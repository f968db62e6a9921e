/*
 * Handles every native that has no handler of its own. call splits the SWIG name into class and
 * member through cls and member, and handles construction, deletion, upcasts, constants and the
 * error natives. Everything else goes to value, which reads or writes one entry of the object's
 * value map, or Props for property lists. Class names and base-class chains are found by
 * reflection on the proxy classes through Bridge.loader and cached in classes and SUPERS, so only
 * the first lookup of a name searches by class loading. defaults runs DEFAULTS from the most basic
 * class down.
 */
package msparserstandin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Stand-in for the native msparser library, not the real one: the generic rules, by the SWIG
 * names of the natives (C is a proxy class, X a value name).
 * new_C: a new object, or a copy of the C passed. delete_C: drops it. C_SWIGUpcast: the same
 * handle, so base-class natives see the same bag. C_copyFrom (from a C; nothing from null or
 * another type), C_defaultValues. setX/getX, isX, haveX/dropX: one named value; unset reads 0,
 * false, "" or null; a getter whose proxy method returns a proxy type gets a child object, made
 * once and kept under X (a copy of it where the proxy owns the answer). The error natives of
 * any class (isValid, getLastError, getLastErrorString, clearAllErrors, appendErrors) read the
 * object's error list, and getErrorHandler is the object itself. C_NAME_get(): a constant (see
 * Constants). In a property list (a class derived from ms_customproperty) the values are its
 * properties (see Props), but for those in OWN_VALUES.
 */
final class Generic {
  static final String PROXIES = "privonex.msparser.";
  private static final Map<String, String> classes = new ConcurrentHashMap<>();
  private static final Map<String, List<String>> SUPERS = new ConcurrentHashMap<>();
  private static final Set<String> OWN_VALUES = Set.of("SectionAvailable", "DefaultDelimiter", "PreceedingComments");
  /** What a new object of a class, or of a class derived from it, starts with. */
  static final Map<String, Consumer<Obj>> DEFAULTS = new HashMap<>();

  private Generic() {
  }

  static Object call(String n, Object[] a, Method m) throws Exception {
    String c = cls(n);
    String x = member(n);
    if (n.startsWith("new_") && a.length == 0) {
      return create(c).handle();
    }
    if (n.startsWith("new_") && a.length == 2 && isProxy(a[1], c)) {
      return Obj.of(a[0]).copy().handle();
    }
    if (n.startsWith("delete_")) {
      Obj.drop(a[0]);
      return null;
    }
    if (x.equals("SWIGUpcast")) {
      return a[0];
    }
    if (a.length == 0 && n.endsWith("_get")) {
      return Constants.value(n, m.getReturnType());
    }
    Obj o = a.length >= 2 && isProxy(a[1], c) ? Obj.of(a[0]) : null;
    if (o == null) {
      throw unsupported(n);
    }
    switch (x) {
      case "copyFrom":
        Obj from = Obj.of(a[2]);
        if (from != null && isA(from.type, o.type)) {
          o.copyFrom(from);
        }
        return null;
      case "defaultValues":
        o.values.clear();
        defaults(o);
        return null;
      case "isValid":
        return o.errors.isEmpty();
      case "getLastError":
        return o.errors.isEmpty() ? 0 : o.errors.get(o.errors.size() - 1)[0];
      case "getLastErrorString":
        return o.errors.isEmpty() ? "" : o.errors.get(o.errors.size() - 1)[1];
      case "clearAllErrors":
        o.errors.clear();
        return null;
      case "appendErrors":
        o.errors.addAll(Obj.of(a[2]).errors);
        return null;
      case "getErrorHandler":
        return a[0];
      default:
        return value(n, x, o, a, m);
    }
  }

  private static Object value(String n, String x, Obj o, Object[] a, Method m) throws Exception {
    boolean props = isA(o.type, "ms_customproperty");
    if (x.startsWith("set") && a.length == 3) {
      if (props && !OWN_VALUES.contains(x.substring(3))) {
        Props.put(o, x.substring(3), Props.text(a[2]));
      } else {
        o.values.put(x.substring(3), a[2]);
      }
      return null;
    }
    if (x.startsWith("set") && a.length == 4 && isProxy(a[3], null)) {
      o.values.put(x.substring(3), Obj.of(a[2]).copy());
      return null;
    }
    String name = x.replaceFirst("^(get|is|have|drop)", "");
    if (a.length != 2 || name.equals(x)) {
      throw unsupported(n);
    }
    Class<?> child = proxyReturn(a[1].getClass(), x);
    if (x.startsWith("get") && child != null && m.getReturnType() == long.class) {
      Obj kept = (Obj) o.values.computeIfAbsent(name, k -> create(child.getSimpleName()));
      return Bridge.owns(n) ? kept.copy() : kept;
    }
    if (props && !OWN_VALUES.contains(name) && !x.startsWith("have") && !x.startsWith("drop")) {
      return Props.get(o, name);
    }
    if (x.startsWith("have")) {
      return o.values.containsKey(name);
    }
    if (x.startsWith("drop")) {
      o.values.remove(name);
      return null;
    }
    return o.values.get(name);
  }

  /** A new object of proxy class c, with its defaults. */
  static Obj create(String c) {
    Obj o = new Obj(c);
    defaults(o);
    return o;
  }

  private static void defaults(Obj o) {
    for (String k : supers(o.type)) {
      DEFAULTS.getOrDefault(k, x -> { }).accept(o);
    }
  }

  /** True when proxy class type is base or derives from it. */
  static boolean isA(String type, String base) {
    return supers(type).contains(base);
  }

  /** Proxy class type and its proxy base classes, the most basic first. */
  private static List<String> supers(String type) {
    return SUPERS.computeIfAbsent(type, t -> {
      LinkedList<String> out = new LinkedList<>();
      try {
        for (Class<?> k = Class.forName(PROXIES + t, false, Bridge.loader); k != Object.class; k = k.getSuperclass()) {
          out.addFirst(k.getSimpleName());
        }
      } catch (ClassNotFoundException e) {
        out.add(t);
      }
      return out;
    });
  }

  static UnsupportedOperationException unsupported(String nativeName) {
    return new UnsupportedOperationException("the stand-in has no behaviour for " + nativeName);
  }

  /** True when v is a proxy object, of class c (or a subclass) when c is given. */
  static boolean isProxy(Object v, String c) {
    if (v == null || !v.getClass().getName().startsWith(PROXIES)) {
      return false;
    }
    for (Class<?> k = v.getClass(); c != null && k != null; k = k.getSuperclass()) {
      if (k.getSimpleName().equals(c)) {
        return true;
      }
    }
    return c == null;
  }

  private static Class<?> proxyReturn(Class<?> proxy, String method) {
    for (Method pm : proxy.getMethods()) {
      if (pm.getName().equals(method) && pm.getReturnType().getName().startsWith(PROXIES)) {
        return pm.getReturnType();
      }
    }
    return null;
  }

  /** The proxy class that a native's name starts with; "" for a module-level name. */
  static String cls(String nativeName) {
    String n = nativeName.replaceFirst("^(new|delete)_", "");
    return classes.computeIfAbsent(n, k -> {
      String whole = k.replaceFirst("__SWIG_\\d+$", "");
      for (int i = whole.length(); i > 0; i = k.lastIndexOf('_', i - 1)) {
        try {
          Class.forName(PROXIES + k.substring(0, i), false, Bridge.loader);
          return k.substring(0, i);
        } catch (ClassNotFoundException e) {
          // a shorter prefix may name the class
        }
      }
      return "";
    });
  }

  /** The part of a native's name after its class, without an overload suffix __SWIG_n. */
  static String member(String nativeName) {
    String c = cls(nativeName);
    String n = nativeName.replaceFirst("^(new|delete)_", "").replaceFirst("__SWIG_\\d+$", "");
    return c.isEmpty() ? n : n.equals(c) ? "" : n.substring(c.length() + 1);
  }
}
