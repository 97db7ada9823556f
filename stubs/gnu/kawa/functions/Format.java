// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString fills each ~A of the format with the next argument.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object... formatAndArgs)
  {
    String[] parts = String.valueOf(formatAndArgs[0]).split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      text.append(formatAndArgs[i]).append(parts[i]);
    }
    return text.toString();
  }
}
