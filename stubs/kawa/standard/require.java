// Stand-in for Kawa 1.x kawa.standard.require: find gives a module's instance by its class name.
package kawa.standard;

public class require
{
  public static Object find(String className)
  {
    try
    {
      return Class.forName(className).getField("$instance").get(null);
    }
    catch (ReflectiveOperationException exception)
    {
      throw new RuntimeException("no module " + className, exception);
    }
  }
}
