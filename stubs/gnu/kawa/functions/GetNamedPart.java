// Stand-in for the part of the Kawa runtime this app uses: object:name, giving a procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  private GetNamedPart() {
  }

  /** apply2(object, name) returns a procedure that calls object.name(args...) by reflection. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments");
      }
      Object target = args[0];
      Object name = args[1];
      // This always gives a method caller, while Kawa can also resolve the name to a field.
      return new Procedure() {
        @Override
        public Object applyN(Object[] rest) throws Throwable {
          Object[] all = new Object[rest.length + 2];
          all[0] = target;
          all[1] = name;
          System.arraycopy(rest, 0, all, 2, rest.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
