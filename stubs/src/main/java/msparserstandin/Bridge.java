package msparserstandin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stand-in for the native msparser library, not the real one: the Java half of the bridge.
 * libmsparser.so (stubs/bridge/bridge.c) asks natives() for every native of msparserJNI and
 * forwards each call to call(name, args). A native with a handler of its own runs that; the
 * others follow the generic rules of Generic; one with neither throws
 * UnsupportedOperationException naming it.
 */
public final class Bridge {
  /** The behaviour of one native, given its boxed arguments. */
  interface Handler {
    Object call(Object[] a) throws Exception;
  }

  private static final Map<String, Method> natives = new HashMap<>();
  private static final Map<String, Handler> handlers = new HashMap<>();
  /** The natives whose answer the proxy owns: each gets an object of its own. */
  private static final Set<String> owned = new HashSet<>();
  static ClassLoader loader;

  private Bridge() {
  }

  static void on(String nativeName, Handler h) {
    handlers.put(nativeName, h);
  }

  /** The name and JNI descriptor of each native method of jni, in pairs. */
  public static String[] natives(Class<?> jni) throws Exception {
    loader = jni.getClassLoader();
    Constants.load(jni);
    List<String> out = new ArrayList<>();
    for (Method m : jni.getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers())) {
        natives.put(m.getName(), m);
        out.add(m.getName());
        out.add(descriptor(m));
      }
    }
    for (String c : natives.keySet().stream().map(Generic::cls).filter(c -> !c.isEmpty()).collect(Collectors.toSet())) {
      owned.addAll(Constants.ownedReturns(Class.forName(Generic.PROXIES + c, false, loader)));
    }
    Vectors.register();
    Licence.register();
    Props.register();
    Cron.register();
    Www.register();
    Config.register();
    Connection.register();
    Masses.register();
    Enzymes.register();
    Mods.register();
    Fragments.register();
    Results.register();
    Queries.register();
    Significance.register();
    Finding.register();
    Related.register();
    Extras.register();
    Cache.register();
    Stats.register();
    QuantValues.register();
    Quant.register();
    Unmodified.register();
    Http.register();
    Mime.register();
    Client.register();
    Distiller.register();
    FileUtilities.register();
    Users.register();
    return out.toArray(new String[0]);
  }

  /** Runs the native called nativeName and returns its answer boxed as its return type. */
  public static Object call(String nativeName, Object[] a) throws Exception {
    Method m = natives.get(nativeName);
    Handler h = handlers.get(nativeName);
    long before = Obj.made();
    Object r = Values.as(h != null ? h.call(a) : Generic.call(nativeName, a, m), m.getReturnType());
    return owns(nativeName) ? Obj.own(r, before) : r;
  }

  static boolean owns(String nativeName) {
    return owned.contains(nativeName);
  }

  static Method nativeMethod(String nativeName) {
    return natives.get(nativeName);
  }

  private static String descriptor(Method m) {
    StringBuilder d = new StringBuilder("(");
    for (Class<?> p : m.getParameterTypes()) {
      d.append(type(p));
    }
    return d.append(')').append(type(m.getReturnType())).toString();
  }

  private static String type(Class<?> c) {
    if (c.isArray()) {
      return c.getName().replace('.', '/');
    }
    if (!c.isPrimitive()) {
      return "L" + c.getName().replace('.', '/') + ";";
    }
    return String.valueOf("JIDFZCSBV".charAt(List.of(long.class, int.class, double.class,
        float.class, boolean.class, char.class, short.class, byte.class, void.class).indexOf(c)));
  }
}
