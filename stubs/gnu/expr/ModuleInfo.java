// Stand-in for Kawa's gnu.expr.ModuleInfo: the one registered instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo
{
  public static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }
}
