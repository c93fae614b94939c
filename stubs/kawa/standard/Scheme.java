// Stand-in for the part of the Kawa runtime this app uses: the Scheme language with apply and
// the implicit application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg... list): calls proc with the args, then the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments");
      }
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object x = args[args.length - 1]; x instanceof Pair; x = ((Pair) x).getCdr()) {
        all.add(((Pair) x).getCar());
      }
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /**
   * Calls the first argument with the rest. A first argument that is no Procedure and has no
   * other arguments after it is returned as it is.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 1 && !(args[0] instanceof Procedure)) {
        return args[0];
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
