// Stand-in for Kawa's gnu.expr.ModuleBody: a module frame whose applyN hook runs the body that a
// ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public abstract Object applyN(ModuleMethod method, Object[] args)
    throws Throwable;

  // Puts the saved consumer back, then lets a failure of the module body leave.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
    {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error)
    {
      throw (Error) failure;
    }
    if (failure != null)
    {
      throw new RuntimeException(failure);
    }
  }
}
