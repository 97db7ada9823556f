// Stand-in for App Inventor's YAIL runtime (runtime.scm as compiled): the current form, and property, method and
// primitive calls with YAIL's coercion of their arguments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);

  private static final Pattern decimal = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object notCoerced = new Object();

  // The module's top level: all its state is in the static fields above.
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

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    Environment environment = currentFormEnvironment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    currentFormEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = currentFormEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  // The REPL (the companion app) builds components as their blocks arrive; a built app never comes here.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initPropsThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initPropsThunk);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
  {
    Object[] args = coerceArgs(propertyName.toString(), new Object[] { value }, new Object[] { type });
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), args);
  }

  public static Object getProperty$1(Object componentName, Object propertyName)
  {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
  {
    Object[] coerced = coerceArgs(methodName.toString(), args.toArray(), types.toArray());
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable
  {
    return primitive.applyN(coerceArgs(name, args.toArray(), types.toArray()));
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName)
  {
    // The method is not checked, so any one-argument call opens the named screen. App Inventor's
    // runtime picks among its many one-argument procedures by selector.
    Form.switchForm(screenName.toString());
    return null;
  }

  // yail-equal? and yail-not-equal?: two values that read as numbers compare as numbers.
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    Number number1 = toNumber(arg1);
    Number number2 = toNumber(arg2);
    boolean equal = number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue() : Objects.equals(arg1, arg2);
    return equal == (method == yail$Mnequal$Qu) ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Environment currentFormEnvironment(String fieldName)
  {
    try
    {
      return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException exception)
    {
      throw rethrow(exception);
    }
  }

  private static Object[] coerceArgs(String operation, Object[] args, Object[] types)
  {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      coerced[i] = coerce(args[i], types[i].toString());
      if (coerced[i] == notCoerced)
      {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args)
        {
          shown.append(shown.length() == 0 ? "[" : ", [").append(arg).append("]");
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        Number number = toNumber(value);
        return number == null ? notCoerced : number;
      case "text":
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : notCoerced;
      case "component":
        // Only a Component passes here. App Inventor's coerce-to-component also accepts a
        // component's name as text and looks it up.
        return value instanceof Component ? value : notCoerced;
      default:
        return value;
    }
  }

  // A number stays; text that reads as an integer becomes an IntNum, as a decimal a Double; anything else is no number.
  private static Number toNumber(Object value)
  {
    if (value instanceof Number)
    {
      return (Number) value;
    }
    if (!(value instanceof CharSequence) || !decimal.matcher((CharSequence) value).matches())
    {
      return null;
    }
    String text = value.toString();
    // Integer text beyond the long range throws NumberFormatException here, where App Inventor's
    // runtime reads it as an exact bignum.
    return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
  }

  // Calls the component's public method of that name and argument count, converting numbers to int or float.
  private static Object invoke(Object component, String name, Object[] args)
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (parameterTypes[i] == int.class)
          {
            args[i] = ((Number) args[i]).intValue();
          }
          else if (parameterTypes[i] == float.class)
          {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try
        {
          return method.invoke(component, args);
        }
        catch (InvocationTargetException exception)
        {
          throw rethrow(exception.getCause());
        }
        catch (IllegalAccessException exception)
        {
          throw rethrow(exception);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
