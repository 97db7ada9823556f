// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object arg1, Object arg2)
  {
    // Pair has no equals here, so equal lists compare false unless identical, unlike Kawa's
    // structural equal?.
    return Objects.equals(arg1, arg2);
  }
}
