// Stand-in for the part of the Kawa runtime this app uses: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  private lists() {
  }

  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(1, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  /** A one-argument procedure taking drops cdrs, then the car if takeCar. */
  private static Procedure cxr(int drops, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (args.length != 1) {
          throw new IllegalArgumentException("wrong number of arguments");
        }
        Object x = args[0];
        for (int i = 0; i < drops; i++) {
          x = ((Pair) x).getCdr();
        }
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is unchanged. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
      reversed = new Pair(((Pair) x).getCar(), reversed);
    }
    return reversed;
  }
}
