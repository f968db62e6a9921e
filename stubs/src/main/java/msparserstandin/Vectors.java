package msparserstandin;

import java.util.List;

/**
 * Stand-in for the native msparser library, not the real one: the vector classes (vectori,
 * vectorl, vectord, vectorb, VectorString). Each vector keeps its elements in the list "items";
 * an index outside it throws IndexOutOfBoundsException, as the wrappers' std::vector would.
 */
final class Vectors {
  private Vectors() {
  }

  static void register() {
    for (String c : new String[] {"vectori", "vectorl", "vectord", "vectorb", "VectorString"}) {
      Class<?> element = Bridge.nativeMethod(c + "_add").getParameterTypes()[2];
      Bridge.on("new_" + c + "__SWIG_1", a -> {
        Obj o = new Obj(c);
        for (long i = (Long) a[0]; i > 0; i--) {
          o.list("items").add(Values.as(null, element));
        }
        return o.handle();
      });
      Bridge.on(c + "_size", a -> items(a).size());
      Bridge.on(c + "_capacity", a -> Math.max(items(a).size(),
          (Long) Values.as(Obj.of(a[0]).values.get("capacity"), long.class)));
      // The stub keeps whatever number reserve is given, so a later, smaller reserve lowers the
      // capacity reported here. In std::vector, reserve never shrinks capacity.
      Bridge.on(c + "_reserve", a -> Obj.of(a[0]).values.put("capacity", a[2]));
      Bridge.on(c + "_isEmpty", a -> items(a).isEmpty());
      Bridge.on(c + "_clear", a -> {
        items(a).clear();
        return null;
      });
      Bridge.on(c + "_add", a -> items(a).add(a[2]));
      Bridge.on(c + "_get", a -> items(a).get((Integer) a[2]));
      Bridge.on(c + "_set", a -> items(a).set((Integer) a[2], a[3]));
    }
  }

  private static List<Object> items(Object[] a) {
    return Obj.of(a[0]).list("items");
  }
}
