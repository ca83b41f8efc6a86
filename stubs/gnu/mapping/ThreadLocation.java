// Stand-in for Kawa's gnu.mapping.ThreadLocation: one location per name whose value is bound per
// thread; get on a thread that has not bound it throws UnboundLocationException.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ThreadLocation extends Location
{
  private static final ConcurrentMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<Symbol, ThreadLocation>();
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    // The property argument is ignored, so each name gets one location, unlike Kawa, which looks
    // up a location by name and property together.
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get()
  {
    Object current = value.get();
    if (current == UNBOUND)
    {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  public void set(Object newValue)
  {
    value.set(newValue);
  }
}
