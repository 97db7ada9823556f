// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make constructs the named class through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
    {
      // Only one-argument constructors are tried, while Kawa's make matches all the given
      // arguments.
      if (constructor.getParameterCount() == 1)
      {
        try
        {
          return constructor.newInstance(args[1]);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no one-argument constructor in " + args[0]);
  }
}
