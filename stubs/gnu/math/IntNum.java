// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  // The words are a little-endian two's-complement value: { -15391927, 0 } is 0xFF152349.
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1)
    {
      value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
