// Stand-in for the YAIL runtime the compiled blocks call: setting properties and calling methods
// of the current form's components by name, the screen primitives, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app; anything else makes the screens apply everything at once (REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> currentForm().startScreen(String.valueOf(args[0])));
  public static final Procedure close$Mnscreen = primitive(args -> currentForm().finish());
  public static final Procedure close$Mnapplication = primitive(args -> Form.closeApplication());

  /** Marks a parameter that has no matching argument. */
  private static final Object NO_MATCH = new Object();

  /** The module body: makes the active form the current one (the screens run it before anything). */
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component (or its symbol) to the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  /** args and argTypes are lists; each argument is coerced to its type ('any: unchanged). */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, argTypes));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, argTypes));
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  /**
   * REPL path: builds the component in its container (looked up by name), fills the form's field of
   * that name if it has one, binds it in the form environment and runs its init thunk (unless
   * FALSE).
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Symbol name = (Symbol) componentName;
      Object component = Invoke.make.apply2(componentType, lookup((Symbol) containerName));
      Invoke.invoke.apply3(component, "setComponentName", name);
      if (hasPublicField(form, name.getName())) {
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      }
      form.addToFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Text arguments from components become Strings; anything else is returned as it is. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's version also turns Java lists, arrays and maps into YAIL lists and
    // dictionaries; here they pass through unchanged.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** Always throws; declared to return so it can stand where a value is expected. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A symbol's name, a string as it is, a number or boolean as text. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol symbol) {
      return symbol.getName();
    }
    // App Inventor formats numbers and lists in its own way, with lists as JSON when
    // ShowListsAsJson is set; here every value goes through String.valueOf, so a list comes out as
    // Kawa prints it.
    return String.valueOf(value);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object component) {
    return component instanceof Symbol name ? lookup(name) : component;
  }

  /**
   * The current form's binding of name (FALSE if none). The form's own name finds the form even
   * before $define binds it, as the REPL path needs.
   */
  private static Object lookup(Symbol name) {
    Form form = currentForm();
    Object found = form.lookupInFormEnvironment(name);
    return found == Boolean.FALSE && name.getName().equals(form.componentName()) ? form : found;
  }

  private static Object[] coerceAll(Object args, Object argTypes) {
    List<Object> coerced = new ArrayList<>();
    Object types = argTypes;
    for (Object rest = args; rest instanceof Pair pair; rest = pair.getCdr()) {
      Object type = null;
      if (types instanceof Pair typePair) {
        type = typePair.getCar();
        types = typePair.getCdr();
      }
      coerced.add(coerce(pair.getCar(), type));
    }
    return coerced.toArray();
  }

  /** 'number, 'text and 'boolean are checked and converted; other types leave the value as it is. */
  private static Object coerce(Object value, Object type) {
    String typeName = type instanceof Symbol symbol ? symbol.getName() : "any";
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence text) {
          try {
            return IntNum.make(Integer.parseInt(text.toString().trim()));
          } catch (NumberFormatException notInt) {
            try {
              return DFloNum.make(Double.parseDouble(text.toString().trim()));
            } catch (NumberFormatException notNumber) {
              // reported below
            }
          }
        }
        break;
      case "text":
        if (value != null) {
          return getDisplayRepresentation(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    // App Inventor reports a failed coercion as a type error that names the operation and its
    // arguments, with "Bad arguments to" and the operation as the error type; here it is a generic
    // "Invalid value" error.
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName, "Invalid value");
  }

  /** Calls target's public method of that name whose parameters accept the arguments. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(methodName) ? convertAll(args, method.getParameterTypes()) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneakyThrow(e);
        }
      }
    }
    return signalRuntimeError("No method " + methodName + " of " + getDisplayRepresentation(target)
        + " takes " + args.length + " such arguments", "Runtime Error");
  }

  /** The arguments as the parameters need them, or null if they do not fit. */
  private static Object[] convertAll(Object[] args, Class<?>[] parameterTypes) {
    if (args.length != parameterTypes.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], parameterTypes[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /** A Number becomes the int, float, double or long the parameter needs (colours arrive as int). */
  private static Object convert(Object value, Class<?> parameterType) {
    if (value instanceof Number number) {
      if (parameterType == int.class || parameterType == Integer.class) {
        return number.intValue();
      }
      if (parameterType == float.class || parameterType == Float.class) {
        return number.floatValue();
      }
      if (parameterType == double.class || parameterType == Double.class) {
        return number.doubleValue();
      }
      if (parameterType == long.class || parameterType == Long.class) {
        return number.longValue();
      }
    }
    if (parameterType == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (parameterType == boolean.class && value instanceof Boolean) {
      return value;
    }
    return !parameterType.isPrimitive() && (value == null || parameterType.isInstance(value)) ? value : NO_MATCH;
  }

  private static boolean hasPublicField(Object object, String name) {
    try {
      object.getClass().getField(name);
      return true;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }

  private static Procedure primitive(java.util.function.Consumer<Object[]> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        body.accept(args);
        return Values.empty;
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
