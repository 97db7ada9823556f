// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object object = args[0];
    String methodName = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        try
        {
          // methodArgs are dropped here, while Kawa passes them to the named method.
          return object.getClass().getMethod(methodName).invoke(object);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    };
  }
}
