// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: module registration, which nothing here needs to look up.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object module)
  {
  }
}
