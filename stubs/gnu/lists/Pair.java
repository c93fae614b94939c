// Stand-in for the part of the Kawa runtime this app uses: a cons cell.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }
}
