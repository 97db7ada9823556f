/*
 * Routes each Kawa ModuleMethod call for screen c to Java code by the method's selector number and
 * by how many arguments it carries. apply0 serves the screen's setup calls, its handlers and the
 * paired init and initRepl builders. apply1, apply2 and apply4 serve the form-environment,
 * registration and dispatch helpers. Cases that need the screen instance go through $main, while
 * the init builders and a few others are static on c. A selector that a switch does not list goes
 * to ModuleBody's own applyN.
 */
package io.zaldatec.boniindustry.ffvideo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The module frame of screen c: runs each ModuleMethod that the screen's constructor makes, by its selector.
public class c$frame extends ModuleBody
{
  /**
   * The screen instance that the instance cases are called on. It must be assigned before any of
   * them runs, because a null $main makes cases such as 18 or 21 throw NullPointerException, while
   * static cases such as 17 or 23 work without it.
   */
  public c $main;

  /**
   * Kawa calls apply0 for a call with no arguments. The numbers in this switch must match the
   * selector each ModuleMethod carries, so renumbering only one side sends calls to the wrong
   * method.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return c.nullValue();
      case 18:
        // $define returns nothing, so this case answers null to its caller.
        $main.$define();
        return null;
      case 19:
        return c.initialPoint();
      case 20:
        return c.formProperties();
      case 21:
        return $main.c$Initialize();
      case 22:
        return $main.c$BackPressed();
      case 23:
        return c.initTextRepl();
      case 24:
        return c.initText();
      case 25:
        return c.initLabel3Repl();
      case 26:
        return c.initLabel3();
      case 27:
        return c.initCheckboxRepl();
      case 28:
        return c.initCheckbox();
      case 29:
        return c.initCheckbox1Repl();
      case 30:
        return c.initCheckbox1();
      case 31:
        return $main.Checkbox1$Click();
      case 32:
        return c.initVerticalArrangement1Repl();
      case 33:
        return c.initVerticalArrangement1();
      case 34:
        return c.initSpace1Repl();
      case 35:
        return c.initSpace1();
      case 36:
        return c.initHorizontalArrangement2Repl();
      case 37:
        return c.initHorizontalArrangement2();
      case 38:
        return c.initLabel1Repl();
      case 39:
        return c.initLabel1();
      case 40:
        return c.initLinearProgressbar1Repl();
      case 41:
        return c.initLinearProgressbar1();
      case 42:
        return c.initSpace2Repl();
      case 43:
        return c.initSpace2();
      case 44:
        return c.initNativeAdRepl();
      case 45:
        return c.initNativeAd();
      case 46:
        return c.initBookEF1Repl();
      case 47:
        return c.initBookEF1();
      case 48:
        return c.initButtonTimerRepl();
      case 49:
        return c.initButtonTimer();
      case 50:
        return $main.buttontimer$Timer();
      // Any other selector goes to ModuleBody, including the selectors that only apply1, apply2 or
      // apply4 list.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selector 4 appears both here and in apply2. Because Kawa picks the apply method by argument
    // count, a one-argument call reaches this lookupInFormEnvironment and a two-argument call
    // reaches the other.
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // If the argument is not a Symbol, the cast throws ClassCastException before any lookup
        // happens.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The casts turn an argument of the wrong type into a ClassCastException here, before either
    // dispatch method runs.
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The dispatchEvent result is passed back to the caller, whereas case 15 answers null.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
