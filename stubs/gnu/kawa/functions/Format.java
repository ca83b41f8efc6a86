// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of the format (the
// first argument) with the next argument.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      // Only ~A is filled; Kawa's other directives, like ~S, stay literal.
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
