package msparserstandin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;

/**
 * Stand-in for the native msparser library, not the real one: user accounts (ms_user). A
 * password is kept only as "sha256:SALT:HASH", HASH the SHA-256 of the salt and the password;
 * validatePassword hashes the one given the same way. A password expires once its expiry (seconds
 * since 1970; 0 for never) is past. String parameters are kept by key.
 */
final class Users {
  private Users() {
  }

  static void register() {
    Bridge.on("new_ms_user__SWIG_0", a -> {
      Obj u = Generic.create("ms_user");
      String[] names = {"UserType", "FullName", "Name", "ID", "EmailAddress", null, "CryptFlags", "AccountEnabled"};
      for (int i = 0; i < names.length; i++) {
        if (names[i] != null) {
          u.values.put(names[i], a[i]);
        }
      }
      u.values.put("EncryptedPassword", hash((String) a[5], salt()));
      return u.handle();
    });
    String c = "ms_user_";
    Bridge.on(c + "setPassword", a -> Obj.of(a[0]).values.put("EncryptedPassword", hash((String) a[2], salt())));
    Bridge.on(c + "validatePassword", a -> {
      String stored = (String) Values.as(Obj.of(a[0]).values.get("EncryptedPassword"), String.class);
      String[] f = stored.split(":");
      return f.length == 3 && hash((String) a[2], f[1]).equals(stored);
    });
    Bridge.on(c + "hasPasswordExpired", a -> {
      long expiry = (Long) Values.as(Obj.of(a[0]).values.get("PasswordExpiry"), long.class);
      return expiry != 0 && expiry < System.currentTimeMillis() / 1000;
    });
    Bridge.on(c + "saveStringParam", a -> {
      params(a).values.put((String) a[2], a[3]);
      return true;
    });
    Bridge.on(c + "getStringParam__SWIG_0", a -> {
      Object v = params(a).values.get(a[2]);
      Http.write((StringBuffer) a[3], v == null ? "" : (String) v);
      return v != null;
    });
    Bridge.on(c + "getStringParam__SWIG_1", a -> params(a).values.getOrDefault(a[2], ""));
    Bridge.on(c + "clearParam", a -> params(a).values.remove(a[2]) != null);
  }

  private static Obj params(Object[] a) {
    return (Obj) Obj.of(a[0]).values.computeIfAbsent("Params", k -> new Obj("params"));
  }

  private static String salt() {
    byte[] s = new byte[8];
    new SecureRandom().nextBytes(s);
    return HexFormat.of().formatHex(s);
  }

  private static String hash(String password, String salt) throws Exception {
    byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
    return "sha256:" + salt + ":" + HexFormat.of().formatHex(digest);
  }
}
