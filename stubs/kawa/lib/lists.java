// Stand-in for Kawa's kawa.lib.lists: pairs and list walking.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  /**
   * These procedures read only their first argument and ignore any others, while Kawa's car, cdr
   * and cadr family take exactly one.
   */
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair) args[0]).getCdr();
    }
  };

  // The car of the list after skipping that many pairs.
  private static Procedure nth(int skip)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object rest = args[0];
        for (int i = 0; i < skip; i++)
        {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
