// Stand-in for the part of the Kawa runtime this app uses: Scheme lists. The instance Empty is
// the empty list; every non-empty list is a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The elements of array from offset on, as a new list. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the old first pair becomes the last. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    while (x instanceof Pair) {
      Pair pair = (Pair) x;
      if (x != this) {
        sb.append(' ');
      }
      sb.append(pair.car);
      x = pair.cdr;
    }
    if (x != Empty) {
      sb.append(" . ").append(x);
    }
    return sb.append(')').toString();
  }
}
