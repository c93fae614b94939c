// Stand-in for the part of the Kawa runtime this app uses: setting a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
  private SlotSet() {
  }

  /** apply3(object, name, value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Unlike Kawa, no setter method is tried when no such field exists.
      Field field = args[0].getClass().getField(args[1].toString());
      Object value = Invoke.coerce(args[2], field.getType(), false);
      if (value == Invoke.NO) {
        throw new IllegalArgumentException("field " + field.getName() + " cannot hold " + args[2]);
      }
      field.set(args[0], value);
      return Values.empty;
    }
  };
}
