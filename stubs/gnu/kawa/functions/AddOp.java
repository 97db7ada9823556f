// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's +; exact integers add up to an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    long exactSum = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args)
    {
      Number number = (Number) arg;
      exact = exact && number instanceof IntNum;
      exactSum += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }
}
