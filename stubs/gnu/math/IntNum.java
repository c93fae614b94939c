// Stand-in for the part of the Kawa runtime this app uses: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Reads two's complement 32-bit words, lowest first: the highest word carries the sign, the
   * others are unsigned. So {-256, 0} is 4294967040.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(BigInteger.ZERO);
    }
    BigInteger v = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      v = v.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(v);
  }

  /** The low 32 bits, so {-256, 0} gives -256. */
  @Override public int intValue() { return value.intValue(); }
  @Override public long longValue() { return value.longValue(); }
  @Override public float floatValue() { return value.floatValue(); }
  @Override public double doubleValue() { return value.doubleValue(); }
  @Override public String toString() { return value.toString(); }
  @Override public int hashCode() { return value.hashCode(); }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }
}
