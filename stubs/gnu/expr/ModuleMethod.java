// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module frame runs by selector.
// numArgs is the least argument count | the most << 12 (a negative most means no limit).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (most >= 0 && args.length > most))
    {
      throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
    }
    return module.applyN(this, args);
  }
}
