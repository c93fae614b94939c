// Stand-in for the part of the Kawa runtime this app uses: building objects and calling methods
// by reflection on a class or method name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public class Invoke {
  /** Returned by coerce when a value does not fit a parameter type. */
  static final Object NO = new Object();

  private static final Map<Class<?>, Class<?>> BOXES = Map.of(
      int.class, Integer.class, long.class, Long.class, float.class, Float.class,
      double.class, Double.class, short.class, Short.class, byte.class, Byte.class,
      boolean.class, Boolean.class, char.class, Character.class);

  private Invoke() {
  }

  /** apply2..N(class, args...): a new instance through a public constructor accepting args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      Object[] converted = new Object[rest.length];
      Constructor<?> target = (Constructor<?>) select(type.getConstructors(), rest, converted);
      if (target == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
            + rest.length + " such argument(s)");
      }
      try {
        return target.newInstance(converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  /** applyN(object, methodName, args...): calls the object's public method of that name. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      Method[] named = Arrays.stream(object.getClass().getMethods())
          .filter(m -> m.getName().equals(name)).toArray(Method[]::new);
      Object[] converted = new Object[rest.length];
      Method target = (Method) select(named, rest, converted);
      if (target == null) {
        throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
            + " accepts " + rest.length + " such argument(s)");
      }
      try {
        return target.invoke(object, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  /**
   * Picks the candidate with as many parameters as args whose parameter types accept them,
   * preferring one that takes every argument as it is; fills converted with the arguments to pass.
   */
  private static Executable select(Executable[] candidates, Object[] args, Object[] converted) {
    for (boolean strict : new boolean[] {true, false}) {
      // The first candidate that fits wins, in the order getConstructors or getMethods returns
      // them, which Java leaves unspecified. Kawa instead ranks the applicable methods and picks
      // the most specific one.
      for (Executable candidate : candidates) {
        Class<?>[] types = candidate.getParameterTypes();
        if (types.length != args.length) {
          continue;
        }
        int i = 0;
        while (i < args.length && (converted[i] = coerce(args[i], types[i], strict)) != NO) {
          i++;
        }
        if (i == args.length) {
          return candidate;
        }
      }
    }
    return null;
  }

  /**
   * Converts value for a parameter of the given type, or returns NO. Unless strict, a Symbol or
   * CharSequence becomes a String, and a Number becomes any primitive number (or a boolean: not 0).
   */
  static Object coerce(Object value, Class<?> type, boolean strict) {
    Class<?> box = type.isPrimitive() ? BOXES.get(type) : type;
    if (value == null) {
      return type.isPrimitive() ? NO : null;
    }
    if (box.isInstance(value)) {
      return value;
    }
    if (strict) {
      return NO;
    }
    if (type == String.class && (value instanceof Symbol || value instanceof CharSequence)) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      if (box == Integer.class) return n.intValue();
      if (box == Long.class) return n.longValue();
      if (box == Float.class) return n.floatValue();
      if (box == Double.class) return n.doubleValue();
      if (box == Short.class) return n.shortValue();
      if (box == Byte.class) return n.byteValue();
      if (box == Boolean.class) return n.intValue() != 0;
    }
    return NO;
  }
}
