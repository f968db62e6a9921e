package msparserstandin;

/**
 * Stand-in for the native msparser library, not the real one: connection settings
 * (ms_connection_settings) and processor allocation (ms_dbprocessors). A proxy type's string is
 * its constant's name without PROXY_TYPE_, e.g. SPECIFY. getProxySettings takes ProxyServer,
 * ProxyUsername and ProxyPassword from the configuration's options section.
 */
final class Connection {
  private static final String[] PROXY_TYPES = {"NO_PROXY", "FROM_REGISTRY", "SPECIFY", "WPAD", "ENVIRONMENT", "AUTO"};

  private Connection() {
  }

  static void register() {
    String c = "ms_connection_settings_";
    Bridge.on("new_ms_connection_settings__SWIG_1", a -> {
      Obj o = Generic.create("ms_connection_settings");
      String[] names = {"SessionID", "ProxyUsername", "ProxyPassword", "UserAgent"};
      for (int i = 0; i < names.length; i++) {
        o.values.put(names[i], a[i]);
      }
      return o.handle();
    });
    Bridge.on(c + "getProxyUserAndPassword", a -> {
      Obj o = Obj.of(a[0]);
      String user = (String) Values.as(o.values.get("ProxyUsername"), String.class);
      return user.isEmpty() ? "" : user + ":" + Values.as(o.values.get("ProxyPassword"), String.class);
    });
    Bridge.on(c + "getProxySettings", a -> {
      for (String name : new String[] {"ProxyServer", "ProxyUsername", "ProxyPassword"}) {
        Obj.of(a[0]).values.put(name, Props.get(Obj.of(a[2]), name));
      }
      return null;
    });
    Bridge.on(c + "proxyTypeStringToEnum", a -> {
      for (String t : PROXY_TYPES) {
        if (t.equalsIgnoreCase((String) a[0])) {
          return Constants.get(c + "PROXY_TYPE_" + t);
        }
      }
      return -1;
    });
    Bridge.on(c + "proxyTypeToString", a -> {
      for (String t : PROXY_TYPES) {
        if (Constants.get(c + "PROXY_TYPE_" + t) == (Integer) a[0]) {
          return t;
        }
      }
      return "";
    });
    String p = "ms_dbprocessors_";
    Bridge.on(p + "getNumberOfThreads", a -> Obj.of(a[0]).list("Threads").size());
    Bridge.on(p + "clearThreads", a -> {
      Obj.of(a[0]).list("Threads").clear();
      return null;
    });
    Bridge.on(p + "appendThreadProcessorID", a -> Obj.of(a[0]).list("Threads").add(a[2]));
    Bridge.on(p + "getThreadProcessorID", a -> {
      int i = (Integer) a[2];
      return i >= 0 && i < Obj.of(a[0]).list("Threads").size() ? Obj.of(a[0]).list("Threads").get(i) : -1;
    });
  }
}
