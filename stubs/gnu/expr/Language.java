// Stand-in for Kawa 1.x gnu.expr.Language: the language that modules run under; only Scheme runs here.
package gnu.expr;

public class Language
{
  public static void setDefaults(Language language)
  {
  }
}
