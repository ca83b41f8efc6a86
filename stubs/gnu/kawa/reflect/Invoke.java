// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class and
// invokeStatic calls a static method, each through the public member whose parameters accept the
// arguments (numbers are turned into the parameter's number type).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);
  private static final Object NO_MATCH = new Object();

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (!construct)
    {
      return call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors())
    {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null)
      {
        try
        {
          return constructor.newInstance(converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  // Calls the public method of that name whose parameters accept the arguments; a null target
  // calls a static one.
  public static Object call(Class<?> type, Object target, String name, Object[] args)
    throws Throwable
  {
    // This loop and make's constructor loop both take the first member whose parameters accept the
    // arguments, in the order reflection lists them, which Java leaves unspecified; Kawa instead
    // picks the most specific applicable member.
    for (Method method : type.getMethods())
    {
      if (!method.getName().equals(name) || (target == null && !Modifier.isStatic(method.getModifiers())))
      {
        continue;
      }
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted != null)
      {
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
    {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH)
      {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg)
  {
    Class<?> boxed = MethodType.methodType(type).wrap().returnType();
    if (arg instanceof Number && boxed != arg.getClass() && Number.class.isAssignableFrom(boxed))
    {
      Number number = (Number) arg;
      if (boxed == Integer.class)
      {
        return number.intValue();
      }
      if (boxed == Long.class)
      {
        return number.longValue();
      }
      if (boxed == Float.class)
      {
        return number.floatValue();
      }
      if (boxed == Double.class)
      {
        return number.doubleValue();
      }
    }
    return (arg == null ? !type.isPrimitive() : boxed.isInstance(arg)) ? arg : NO_MATCH;
  }
}
