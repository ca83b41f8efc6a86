// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled screens
// call: properties, component methods and primitives with their argument coercions, and the
// current form's environments, on the form that is running ($Stthis$Mnform$St).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCED = new Object();
  private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
  private static final Random random = new Random();

  /**
   * Builds a plain list with no *list* header cell, unlike the real runtime, whose YAIL lists are
   * YailList objects that begin with that header; pick-random below reads its argument the same
   * headerless way.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      List<Object> items = toList(args[0]);
      if (items.isEmpty())
      {
        throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
      }
      return items.get(random.nextInt(items.size()));
    }
  };

  // Numbers, and text that reads as a number, compare by value.
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object first = coerceToNumber(args[0]);
      Object second = coerceToNumber(args[1]);
      if (first != NOT_COERCED && second != NOT_COERCED)
      {
        return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      }
      if (args[0] instanceof CharSequence && args[1] instanceof CharSequence)
      {
        return args[0].toString().equals(args[1].toString());
      }
      return args[0] == null ? args[1] == null : args[0].equals(args[1]);
    }
  };

  public static final Procedure yail$Mnnot = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return args[0] == Boolean.FALSE;
    }
  };

  // The module's definitions are made when the class loads; running it adds nothing more.
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
    throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
    {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Property setter");
    }
    Object target = lookupComponent(component);
    return Invoke.call(target.getClass(), target, property.getName(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Symbol property)
    throws Throwable
  {
    Object target = lookupComponent(component);
    return Invoke.call(target.getClass(), target, property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
    throws Throwable
  {
    Object target = lookupComponent(component);
    return Invoke.call(target.getClass(), target, method.getName(), coerceArgs(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    formCall("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    return formCall("addToFormEnvironment", name, value);
  }

  // Makes the component in its container on the current form, sets the form's field of that name,
  // binds the name and runs the property thunk.
  public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(className, formCall("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    formCall("addToFormEnvironment", componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  private static Object formCall(String method, Object... args)
    throws Throwable
  {
    return Invoke.call($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, method, args);
  }

  private static Object lookupComponent(Object component)
    throws Throwable
  {
    return component instanceof Symbol ? formCall("lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArgs(LList args, LList types, String blockName)
  {
    List<Object> values = toList(args);
    List<Object> typeNames = toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = coerce(values.get(i), typeNames.get(i));
      if (coerced[i] == NOT_COERCED)
      {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + values, "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        return coerceToNumber(value);
      case "text":
        if (value instanceof Number)
        {
          double number = ((Number) value).doubleValue();
          return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString(((Number) value).longValue()) : value.toString();
        }
        return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      // Types with no case here, such as component, pass the value through unchanged, whereas the
      // real runtime coerces a component argument into a component object.
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value)
  {
    if (value instanceof Number)
    {
      return value;
    }
    if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches())
    {
      String text = value.toString().trim();
      return text.matches("[-+]?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
    }
    return NOT_COERCED;
  }

  private static List<Object> toList(Object list)
  {
    List<Object> items = new ArrayList<Object>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }
}
