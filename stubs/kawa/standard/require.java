// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a module class,
// making and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    return ModuleInfo.instances.computeIfAbsent(className, name ->
    {
      try
      {
        return Class.forName(name).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
