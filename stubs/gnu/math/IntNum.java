// Stand-in for Kawa's gnu.math.IntNum (App Inventor's Kawa build is served by no registry): an
// exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * equals and hashCode are identity here, unlike Kawa's IntNum, which compares by value.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The two's-complement value of words, least significant word first. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[4 * words.length];
    for (int i = 0; i < words.length; i++)
      for (int b = 0; b < 4; b++)
        bytes[bytes.length - 1 - 4 * i - b] = (byte) (words[i] >> (8 * b));
    return new IntNum(new BigInteger(bytes));
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
