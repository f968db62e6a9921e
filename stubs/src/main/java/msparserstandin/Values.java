package msparserstandin;

import java.math.BigInteger;

/**
 * Stand-in for the native msparser library, not the real one: conversions between stored
 * values and the types the natives take and return.
 */
final class Values {
  private Values() {
  }

  /** v as type t; null (unset) reads 0, false, "" or a null object. */
  static Object as(Object v, Class<?> t) {
    if (t == void.class) {
      return null;
    }
    if (v instanceof Obj) {
      v = ((Obj) v).handle();
    }
    if (t == String.class) {
      return v == null ? "" : String.valueOf(v);
    }
    if (t == boolean.class) {
      return v instanceof Boolean ? v : v instanceof Number ? ((Number) v).doubleValue() != 0
          : v != null && (v.equals("1") || v.toString().equalsIgnoreCase("true"));
    }
    if (t == char.class) {
      return v instanceof Character ? v : v instanceof Number ? (char) ((Number) v).intValue()
          : v == null || v.toString().isEmpty() ? (char) 0 : v.toString().charAt(0);
    }
    if (!t.isPrimitive() && t != BigInteger.class) {
      return v;
    }
    double d = v instanceof Number ? ((Number) v).doubleValue() : v instanceof Boolean
        ? ((Boolean) v ? 1 : 0) : v instanceof Character ? (Character) v : number(v);
    long l = v instanceof Number && !(v instanceof Double || v instanceof Float) ? ((Number) v).longValue() : (long) d;
    if (t == double.class) {
      return d;
    }
    if (t == float.class) {
      return (float) d;
    }
    if (t == BigInteger.class) {
      return BigInteger.valueOf(l);
    }
    return t == int.class ? (Object) (int) l : t == short.class ? (Object) (short) l
        : t == byte.class ? (Object) (byte) l : (Object) l;
  }

  private static double number(Object v) {
    try {
      return v == null ? 0 : Double.parseDouble(v.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
