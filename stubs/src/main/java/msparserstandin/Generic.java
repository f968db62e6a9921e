package msparserstandin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native msparser library, not the real one: the generic rules, by the SWIG
 * names of the natives (C is a proxy class, X a value name).
 * new_C: a new object, or a copy of the C passed. delete_C: drops it. C_SWIGUpcast: the same
 * handle, so base-class natives see the same bag. C_copyFrom, C_defaultValues. setX/getX, isX,
 * haveX/dropX: one named value; unset reads 0, false, "" or null; a getter whose proxy method
 * returns a proxy type gets a child object, made once and kept under X. The error natives of
 * any class (isValid, getLastError, getLastErrorString, clearAllErrors, appendErrors) read the
 * object's error list. C_NAME_get(): a constant (see Constants).
 */
final class Generic {
  static final String PROXIES = "privonex.msparser.";
  private static final Map<String, String> classes = new HashMap<>();

  private Generic() {
  }

  static Object call(String n, Object[] a, Method m) throws Exception {
    String c = cls(n);
    String x = member(n);
    if (n.startsWith("new_") && a.length == 0) {
      return new Obj(c).handle();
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
        o.copyFrom(Obj.of(a[2]));
        return null;
      case "defaultValues":
        o.values.clear();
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
      default:
        return value(n, x, o, a, m);
    }
  }

  private static Object value(String n, String x, Obj o, Object[] a, Method m) throws Exception {
    if (x.startsWith("set") && a.length == 3) {
      o.values.put(x.substring(3), a[2]);
      return null;
    }
    if (x.startsWith("set") && a.length == 4 && isProxy(a[3], null)) {
      o.values.put(x.substring(3), Obj.of(a[2]).copy());
      return null;
    }
    if (a.length == 2 && x.startsWith("get")) {
      Class<?> child = proxyReturn(a[1].getClass(), x);
      if (child != null && m.getReturnType() == long.class) {
        return ((Obj) o.values.computeIfAbsent(x.substring(3), k -> new Obj(child.getSimpleName()))).handle();
      }
      return o.values.get(x.substring(3));
    }
    if (a.length == 2 && x.startsWith("is")) {
      return o.values.get(x.substring(2));
    }
    if (a.length == 2 && x.startsWith("have")) {
      return o.values.containsKey(x.substring(4));
    }
    if (a.length == 2 && x.startsWith("drop")) {
      o.values.remove(x.substring(4));
      return null;
    }
    throw unsupported(n);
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
