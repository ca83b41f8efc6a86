// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn subtracts the later numbers from the first
// (or negates one); exact when all are whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure
{
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    for (Object arg : args)
    {
      exact &= !(arg instanceof Double || arg instanceof Float);
    }
    // Exact results are long and wrap on overflow; Kawa's integers grow without limit.
    long whole = args.length == 1 ? 0 : ((Number) args[0]).longValue();
    double real = args.length == 1 ? 0 : ((Number) args[0]).doubleValue();
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++)
    {
      whole -= ((Number) args[i]).longValue();
      real -= ((Number) args[i]).doubleValue();
    }
    return exact ? (Object) whole : (Object) real;
  }
}
