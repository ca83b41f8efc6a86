// Stand-in for Kawa's gnu.lists.LList: a linked list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  // The chain calls append after the given last pair and return the new last pair.
  public static Pair chain1(Pair last, Object value)
  {
    Pair pair = list1(value);
    last.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth)
  {
    return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--)
    {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
