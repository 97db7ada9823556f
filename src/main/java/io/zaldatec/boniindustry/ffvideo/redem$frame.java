/*
 * Runs screen redem's ModuleMethods. Each applyK reads the method's selector number and forwards
 * the call to one member: either a static member of redem or an instance member of the redem held
 * in $main. A selector that is not listed goes to ModuleBody's matching applyK. Selectors 1 to 16
 * reach the form's machinery (form and global-variable environments, registration of events,
 * components and global vars, event dispatch, error reporting). Selectors 17 to 82 reach the
 * screen's definition, Initialize and BackPressed, the per-component init methods and the button
 * Click handlers. The argument count decides which applyK runs, so one selector can name different
 * overloads at different counts.
 */
package io.zaldatec.boniindustry.ffvideo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The module frame of screen redem: runs each ModuleMethod that the screen's constructor makes, by its selector.
public class redem$frame extends ModuleBody
{
  /**
   * The screen that every instance-side case runs on, such as $define, Initialize, the Click
   * handlers and all the environment and dispatch calls. While it is null, each of those cases
   * throws NullPointerException, but the static init cases still work.
   */
  public redem $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each ...Repl init selector comes directly before its plain twin, as 22
    // initVerticalArrangement1Repl before 23 initVerticalArrangement1. A button's Click handler
    // follows its pair, as 50 after 48 and 49.
    switch (method.selector)
    {
      case 17:
        return redem.nullValue();
      case 18:
        // Any result of $define is dropped and null is answered instead. Cases 2, 11, 12 and 13 in
        // apply1, 3, 7, 8 and 10 in apply2, and 9 and 15 in apply4 do the same.
        $main.$define();
        return null;
      case 19:
        return redem.formProperties();
      case 20:
        return $main.redem$Initialize();
      case 21:
        return $main.redem$BackPressed();
      case 22:
        return redem.initVerticalArrangement1Repl();
      case 23:
        return redem.initVerticalArrangement1();
      case 24:
        return redem.initHorizontalArrangement1Repl();
      case 25:
        return redem.initHorizontalArrangement1();
      case 26:
        return redem.initHorizontalArrangement2Repl();
      case 27:
        return redem.initHorizontalArrangement2();
      case 28:
        return redem.initSpace1Repl();
      case 29:
        return redem.initSpace1();
      case 30:
        return redem.initButtonPointRepl();
      case 31:
        return redem.initButtonPoint();
      case 32:
        return redem.initVerticalArrangement2Repl();
      case 33:
        return redem.initVerticalArrangement2();
      case 34:
        return redem.initHorizontalArrangement3Repl();
      case 35:
        return redem.initHorizontalArrangement3();
      case 36:
        return redem.initSpace2Repl();
      case 37:
        return redem.initSpace2();
      case 38:
        return redem.initLabel2Repl();
      case 39:
        return redem.initLabel2();
      case 40:
        return redem.initSpace3Repl();
      case 41:
        return redem.initSpace3();
      case 42:
        return redem.initPointRepl();
      case 43:
        return redem.initPoint();
      case 44:
        return redem.initVerticalArrangement3Repl();
      case 45:
        return redem.initVerticalArrangement3();
      case 46:
        return redem.initVerticalScrollArrangement1Repl();
      case 47:
        return redem.initVerticalScrollArrangement1();
      case 48:
        return redem.initFreeFireTransferRepl();
      case 49:
        return redem.initFreeFireTransfer();
      case 50:
        return $main.FreeFire_Transfer$Click();
      case 51:
        return redem.initPaytmTransferRepl();
      case 52:
        return redem.initPaytmTransfer();
      case 53:
        return $main.Paytm_Transfer$Click();
      case 54:
        return redem.initBankTransferRepl();
      case 55:
        return redem.initBankTransfer();
      case 56:
        return $main.Bank_Transfer$Click();
      case 57:
        return redem.initPayPalTransferRepl();
      case 58:
        return redem.initPayPalTransfer();
      case 59:
        return $main.PayPal_Transfer$Click();
      case 60:
        return redem.initDetailsRepl();
      case 61:
        return redem.initDetails();
      case 62:
        return redem.initHorizontalArrangement4Repl();
      case 63:
        return redem.initHorizontalArrangement4();
      case 64:
        return redem.initLabel3Repl();
      case 65:
        return redem.initLabel3();
      case 66:
        return redem.initSpace4Repl();
      case 67:
        return redem.initSpace4();
      case 68:
        return redem.initHorizontalArrangement5Repl();
      case 69:
        return redem.initHorizontalArrangement5();
      case 70:
        return redem.initImage1Repl();
      case 71:
        return redem.initImage1();
      case 72:
        return redem.initSpace5Repl();
      case 73:
        return redem.initSpace5();
      case 74:
        return redem.initPaytmNumberRepl();
      case 75:
        return redem.initPaytmNumber();
      case 76:
        return redem.initSpace6Repl();
      case 77:
        return redem.initSpace6();
      case 78:
        return redem.initWithdrawRepl();
      case 79:
        return redem.initWithdraw();
      case 80:
        return $main.Withdraw$Click();
      case 81:
        return redem.initSnackbar1Repl();
      case 82:
        return redem.initSnackbar1();
      default:
        // Selectors with no zero-argument case here, including 1 to 16, reach ModuleBody's apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selector 4 appears here and in apply2. Called with one argument it runs the one-argument
    // lookupInFormEnvironment, and with two it runs the overload that also takes arg2.
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // arg1 is cast to Symbol before the call, so any other type throws ClassCastException. The
        // same holds in cases 6, 3 and 7.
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
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts fix the order: the component, two strings, then the event's argument array. A
        // wrong type throws ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Unlike case 14, the third argument is a Boolean and the call's result is not passed
        // back: null is returned.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
