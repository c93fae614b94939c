// Stand-in for the part of the Kawa runtime this app uses: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

public class IsEqual {
  private IsEqual() {
  }

  /**
   * Same object; numbers of the same exactness and value; the same text for two CharSequences;
   * lists equal element by element; otherwise equals().
   */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number && b instanceof Number) {
      boolean exactA = isExact(a);
      if (exactA != isExact(b)) {
        return false;
      }
      return exactA ? toBig(a).equals(toBig(b)) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }

  private static boolean isExact(Object n) {
    return n instanceof IntNum || n instanceof BigInteger || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }

  private static BigInteger toBig(Object n) {
    return n instanceof IntNum || n instanceof BigInteger ? new BigInteger(n.toString())
        : BigInteger.valueOf(((Number) n).longValue());
  }
}
