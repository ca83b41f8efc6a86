// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a
// name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
