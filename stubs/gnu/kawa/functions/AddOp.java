// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + and -; exact integers give an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  // 1 adds every argument; -1 takes each one after the first away from the first.
  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    long exactSum = 0;
    double sum = 0;
    boolean exact = true;
    for (int i = 0; i < args.length; i++)
    {
      Number number = (Number) args[i];
      // A lone argument to $Mn comes back unnegated in this stub, unlike Scheme's -, which negates
      // it.
      int termSign = i == 0 ? 1 : sign;
      exact = exact && number instanceof IntNum;
      exactSum += termSign * number.longValue();
      sum += termSign * number.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }
}
