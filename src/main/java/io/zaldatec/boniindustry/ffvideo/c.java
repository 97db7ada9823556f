/*
 * Builds one App Inventor screen, the form named by the symbol "c", then wires its events and runs
 * the handlers the screen needs. run(CallContext) walks the screen definition once: in REPL mode
 * it applies each property, component and handler right away, and otherwise it records them in
 * four lists that $define() later replays. $define() creates components in declaration order,
 * fills global variables, forces the deferred form-property promise, runs each component's init
 * thunk and calls callInitialize on each component. At run time dispatchEvent finds handlers by
 * the "Component$Event" symbol stored in the form environment. That environment is the shared
 * state between the setup methods and the event methods.
 */
package io.zaldatec.boniindustry.ffvideo;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class c extends Form implements Runnable
{
  /**
   * Wraps every procedure of the screen in a ModuleMethod that shares one c$frame, whose $main
   * points back at this instance. Each ModuleMethod carries an integer selector that picks the
   * procedure. Selectors 17 to 50 are zero-argument thunks and handlers. The helper procedures
   * take 1 to 16, and their last argument packs the allowed arity.
   */
  public c() {
    ModuleInfo.register(this);

    c$frame frame = new c$frame();


    // The frame must know its owning form before any ModuleMethod built on it is applied, since
    // the thunks and handlers run against this instance.
    frame.$main = this;

    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);


    // The source-location property only labels the method for diagnostics; it has no effect on how
    // the value is produced.
    nullValueMethod.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");


    // Stored in a static field so that $define() can queue it as the value thunk for
    // *the-null-value*.
    nullValueFn = nullValueMethod;


    $define = new ModuleMethod(frame, 18, "$define", 0);


    initialPointFn = new ModuleMethod(frame, 19, null, 0);


    formPropertiesFn = new ModuleMethod(frame, 20, null, 0);


    // Handler ModuleMethods get a symbol name (here "c$Initialize") equal to the key run() binds
    // them under. That lets lookupHandler find them by building the same name from component and
    // event.
    c$Initialize = new ModuleMethod(frame, 21, Lit27, 0);


    c$BackPressed = new ModuleMethod(frame, 22, Lit30, 0);


    initTextReplFn = new ModuleMethod(frame, 23, null, 0);


    initTextFn = new ModuleMethod(frame, 24, null, 0);


    initLabel3ReplFn = new ModuleMethod(frame, 25, null, 0);


    initLabel3Fn = new ModuleMethod(frame, 26, null, 0);


    initCheckboxReplFn = new ModuleMethod(frame, 27, null, 0);


    initCheckboxFn = new ModuleMethod(frame, 28, null, 0);


    initCheckbox1ReplFn = new ModuleMethod(frame, 29, null, 0);


    initCheckbox1Fn = new ModuleMethod(frame, 30, null, 0);


    Checkbox1$Click = new ModuleMethod(frame, 31, Lit72, 0);


    initVerticalArrangement1ReplFn = new ModuleMethod(frame, 32, null, 0);


    initVerticalArrangement1Fn = new ModuleMethod(frame, 33, null, 0);


    initSpace1ReplFn = new ModuleMethod(frame, 34, null, 0);


    initSpace1Fn = new ModuleMethod(frame, 35, null, 0);


    initHorizontalArrangement2ReplFn = new ModuleMethod(frame, 36, null, 0);


    initHorizontalArrangement2Fn = new ModuleMethod(frame, 37, null, 0);


    initLabel1ReplFn = new ModuleMethod(frame, 38, null, 0);


    initLabel1Fn = new ModuleMethod(frame, 39, null, 0);


    initLinearProgressbar1ReplFn = new ModuleMethod(frame, 40, null, 0);


    initLinearProgressbar1Fn = new ModuleMethod(frame, 41, null, 0);


    initSpace2ReplFn = new ModuleMethod(frame, 42, null, 0);


    initSpace2Fn = new ModuleMethod(frame, 43, null, 0);


    initNativeAdReplFn = new ModuleMethod(frame, 44, null, 0);


    initNativeAdFn = new ModuleMethod(frame, 45, null, 0);


    initBookEF1ReplFn = new ModuleMethod(frame, 46, null, 0);


    initBookEF1Fn = new ModuleMethod(frame, 47, null, 0);


    initButtonTimerReplFn = new ModuleMethod(frame, 48, null, 0);


    initButtonTimerFn = new ModuleMethod(frame, 49, null, 0);


    buttontimer$Timer = new ModuleMethod(frame, 50, Lit117, 0);


    // Kawa packs arity as min | (max << 12). For example, 4097 is 1 | (1 << 12), exactly one
    // argument; 8194 means exactly two; 16388 means exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit119, 4097);


    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);


    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);


    // 8193 is 1 | (2 << 12), one or two arguments, which matches the two lookupInFormEnvironment
    // overloads, with the default value optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);


    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);


    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);


    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);


    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);


    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);


    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);


    send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);


    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);


    dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);


    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit131, 16388);


    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit132, 8194);
  }

  /**
   * Value thunk for the *the-null-value* global that $define() queues; calling it yields Java
   * null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Value thunk for the g$point global. It yields the string "0", not a number, as the starting
   * value queued by run() when not in the REPL.
   */
  static String initialPoint()
  {
    return "0";
  }

  /**
   * Sets the screen's own properties, and is run once when $define() forces the promise that run()
   * queued. Each call passes component symbol, property symbol, value and a type symbol ("number",
   * "text" or "boolean") that the runtime uses to coerce the value. The REPL branch in run()
   * repeats this same sequence inline, so both places must change together.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "datingapp", Lit8);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mff.png", Lit8);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit8);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "c", Lit8);

    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Init thunk for the arrangement whose component symbol is "text". The same interned symbol Lit8
   * also serves as the "text" type tag in other calls. The Repl variant goes to
   * addComponentWithinRepl and the other is stored in components-to-create; their bodies are
   * identical and must stay so.
   */
  static Object initTextRepl() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit34, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit8, Lit35, Lit36, Lit6);

    // UseRoundCard and isCard are both switched on; the last call's result becomes the thunk's
    // return value.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit37, Boolean.TRUE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Boolean.TRUE, Lit18);
  }

  static Object initText() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit34, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit8, Lit35, Lit36, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit8, Lit37, Boolean.TRUE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Boolean.TRUE, Lit18);
  }

  /**
   * Configures Label3 with font size 15, the imported typeface file "Font.ttf", a fixed body text
   * and a text colour. The value types are coerced from the "number" and "text" tags.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "Font.ttf", Lit8);

    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "The concept of Motor Insurance Car insurance works on a “use it or lose it” policy. To avail it, you have to pay a yearly premium. in the sixth- which is why it’s sometimes advised not to claim for minor damages. factors that determine your car insurance premium The value of your insurance policy is based on the IDV- the Insured Declared Value of your vehicle, which is the maximum insured amount sum the insurer can pay you; it roughly equals the market value of your vehicle. So, when you buy insurance for a new car, the IDV is calculated based on the showroom's listed price. However, the IDV of your car is not constant. Car Insurance is a type of vehicle insurance policy that protects your car & car owner from any risks & damages that may lead to financial losses", Lit8);

    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit6);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "Font.ttf", Lit8);

    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "The concept of Motor Insurance Car insurance works on a “use it or lose it” policy. To avail it, you have to pay a yearly premium. in the sixth- which is why it’s sometimes advised not to claim for minor damages. factors that determine your car insurance premium The value of your insurance policy is based on the IDV- the Insured Declared Value of your vehicle, which is the maximum insured amount sum the insurer can pay you; it roughly equals the market value of your vehicle. So, when you buy insurance for a new car, the IDV is calculated based on the showroom's listed price. However, the IDV of your car is not constant. Car Insurance is a type of vehicle insurance policy that protects your car & car owner from any risks & damages that may lead to financial losses", Lit8);

    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit6);
  }

  /**
   * Sets up the "checkbox" arrangement: AlignHorizontal 3, AlignVertical 2, a background colour,
   * and Visible false. That keeps it hidden until the buttontimer$Timer handler sets Visible to
   * true.
   */
  static Object initCheckboxRepl() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit51, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit52, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Boolean.TRUE, Lit18);
  }

  static Object initCheckbox() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit51, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit52, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Boolean.TRUE, Lit18);
  }

  /**
   * Gives Checkbox1 a box colour, bold text, font size 25, typeface index 5 and a text colour. The
   * colour constants use the ARGB encoding noted in the static block.
   */
  static Object initCheckbox1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit18);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit59, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit62, Lit6);
  }

  static Object initCheckbox1() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit18);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit59, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit62, Lit6);
  }

  /**
   * Sets the outer vertical arrangement's alignment, background colour and Width -2. Space1,
   * Horizontal_Arrangement2 and Linear_Progressbar1 are created inside it.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit6);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit4, Lit5, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit6);
  }

  /**
   * Space1's only setting is Height 30.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit6);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit6);
  }

  /**
   * The arrangement that holds Label1 gets a background colour and rounded-card styling.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Boolean.TRUE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Boolean.TRUE, Lit18);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Boolean.TRUE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Boolean.TRUE, Lit18);
  }

  /**
   * Label1 shows "Connecting..." in bold at size 19 with the imported "Font.ttf" typeface.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.TRUE, Lit18);

    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit89, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Font.ttf", Lit8);

    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "Connecting...", Lit8);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.TRUE, Lit18);

    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit89, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Font.ttf", Lit8);

    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "Connecting...", Lit8);
  }

  /**
   * Sets both the indeterminate and the progress colour of the linear progress bar.
   */
  static Object initLinearProgressbar1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit6);
  }

  static Object initLinearProgressbar1() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit6);
  }

  /**
   * Space2's Height is set to the constant Lit100 (-1001), passed through as a number.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit100, Lit6);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit100, Lit6);
  }

  /**
   * Height and Width of the nativead arrangement are both -2. c$Initialize later passes this
   * arrangement as the container to BookEF1's LoadNativeAd.
   */
  static Object initNativeAdRepl() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit36, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit36, Lit6);
  }

  static Object initNativeAd() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit36, Lit6);

    return runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit36, Lit6);
  }

  /**
   * Only sets the NativePlacementId text property of BookEF1.
   */
  static Object initBookEF1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit110, "YOUR_PLACEMENT_ID", Lit8);
  }

  static Object initBookEF1() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit110, "YOUR_PLACEMENT_ID", Lit8);
  }

  /**
   * Configures the clock with TimerAlwaysFires false, TimerEnabled false and TimerInterval 6000
   * ms. It stays idle until c$Initialize enables it, then fires once, because its handler disables
   * it again.
   */
  static Object initButtonTimerRepl() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Boolean.FALSE, Lit18);

    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit23, Lit114, Lit115, Lit6);
  }

  static Object initButtonTimer() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Boolean.FALSE, Lit18);

    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit23, Lit114, Lit115, Lit6);
  }

  /**
   * Joins the names of symbol arguments into one interned symbol; for example, the symbols any and
   * Button yield anyButton. A non-Symbol argument raises a ClassCastException inside the try,
   * which rethrow passes on unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      // Wraps the array as a Scheme list starting at index 0, so the loop can walk it pair by
      // pair.
      LList symbols = LList.makeList(args, 0);

      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order, and reverseInPlace below restores the
        // argument order before string-append concatenates them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the screen definition. Each step tests the REPL flag, where any value other than
   * Boolean.FALSE means REPL. In the REPL it applies the step now and writes any result to the
   * context's consumer; otherwise it records the step for $define(). The order of steps here fixes
   * the order in which components are created later.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;

    // Runtime setup runs before any field is reset, and runs again below once the lists are fresh.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after the form symbol, "c", and the global-variable
    // environment gets "c-global-vars"; handlers, components and the form itself are bound in the
    // first.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // The static instance reference is cleared here and set again only in $define() after run()
    // returns.
    c = null;

    this.form$Mnname$Mnsymbol = Lit0;

    // All four lists start empty. Each add* method prepends, so after run() they hold entries
    // newest-first, and $define() reverses them before use.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), consumer);
    }
    else {
      // Outside the REPL, g$point is only queued with its value thunk; its value "0" is assigned
      // when $define() walks the global-var list.
      addToGlobalVars(Lit3, initialPointFn);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "datingapp", Lit8);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mff.png", Lit8);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit8);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "c", Lit8);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), consumer);
    }
    else {
      // Wrapping formPropertiesFn in a Promise defers the screen properties until $define() forces
      // it, after all components exist and globals are set. A Promise runs its thunk at most once.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "c$Initialize", the same string that lookupHandler builds from
      // component "c" and event "Initialize", so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(Lit27, c$Initialize);
    }
    else {
      addToFormEnvironment(Lit27, c$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "Initialize");
    }
    else
    {
      // Queues the pair (c . Initialize); $define() registers every queued pair with
      // EventDispatcher after the form is bound.
      addToEvents(Lit0, Lit28);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, c$BackPressed);
    }
    else {
      addToFormEnvironment(Lit30, c$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit31);
    }

    // Each component field is nulled before its descriptor is queued. $define() later fills it by
    // reflection, using the component symbol as the field name, so the field name and symbol must
    // match.
    this.text = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit8, initTextReplFn), consumer);
    }
    else
    {
      // The descriptor is (container type-name component init-thunk); here the container is the
      // form itself, Lit0, and the type is the HorizontalArrangement class name.
      addToComponents(Lit0, Lit39, Lit8, initTextFn);
    }

    this.Label3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit40, Lit41, initLabel3ReplFn), consumer);
    }
    else
    {
      // Label3's container is "text", so "text" must come earlier in creation order, and it does,
      // because it is queued just above.
      addToComponents(Lit8, Lit48, Lit41, initLabel3Fn);
    }

    this.checkbox = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit25, initCheckboxReplFn), consumer);
    }
    else
    {
      addToComponents(Lit0, Lit53, Lit25, initCheckboxFn);
    }

    this.Checkbox1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit55, initCheckbox1ReplFn), consumer);
    }
    else
    {
      // Checkbox1 sits inside the "checkbox" arrangement, which is why hiding that arrangement
      // also hides the check box.
      addToComponents(Lit25, Lit63, Lit55, initCheckbox1Fn);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Checkbox1$Click);
    }
    else {
      addToFormEnvironment(Lit72, Checkbox1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox1", "Click");
    }
    else
    {
      // Queues (Checkbox1 . Click); a click is then routed to the Checkbox1$Click handler bound
      // just above.
      addToEvents(Lit55, Lit73);
    }

    this.Vertical_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, initVerticalArrangement1ReplFn), consumer);
    }
    else
    {
      addToComponents(Lit0, Lit77, Lit75, initVerticalArrangement1Fn);
    }

    this.Space1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, initSpace1ReplFn), consumer);
    }
    else
    {
      // Space1 is placed inside Vertical_Arrangement1, which must have been queued first for the
      // container lookup in $define() to find it.
      addToComponents(Lit75, Lit82, Lit79, initSpace1Fn);
    }

    this.Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit84, initHorizontalArrangement2ReplFn), consumer);
    }
    else
    {
      addToComponents(Lit75, Lit86, Lit84, initHorizontalArrangement2Fn);
    }

    this.Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, initLabel1ReplFn), consumer);
    }
    else
    {
      // Label1 is nested one level deeper, inside Horizontal_Arrangement2.
      addToComponents(Lit84, Lit90, Lit88, initLabel1Fn);
    }

    this.Linear_Progressbar1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit91, Lit92, initLinearProgressbar1ReplFn), consumer);
    }
    else
    {
      addToComponents(Lit75, Lit97, Lit92, initLinearProgressbar1Fn);
    }

    this.Space2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, initSpace2ReplFn), consumer);
    }
    else
    {
      addToComponents(Lit0, Lit101, Lit99, initSpace2Fn);
    }

    this.nativead = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit21, initNativeAdReplFn), consumer);
    }
    else
    {
      addToComponents(Lit0, Lit103, Lit21, initNativeAdFn);
    }

    this.Tiny_DB1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit64, Boolean.FALSE), consumer);
    }
    else
    {
      // TinyDB and Notifier are queued with Boolean.FALSE instead of an init thunk; $define()
      // skips FALSE when running init thunks, so they keep their defaults.
      addToComponents(Lit0, Lit105, Lit64, Boolean.FALSE);
    }

    this.Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(Lit0, Lit108, Lit107, Boolean.FALSE);
    }

    this.BookEF1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit19, initBookEF1ReplFn), consumer);
    }
    else
    {
      addToComponents(Lit0, Lit111, Lit19, initBookEF1Fn);
    }

    this.buttontimer = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit23, initButtonTimerReplFn), consumer);
    }
    else
    {
      // The clock is a non-visible component, but it still gets the form as container because
      // every descriptor needs one for construction.
      addToComponents(Lit0, Lit116, Lit23, initButtonTimerFn);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, buttontimer$Timer);
    }
    else {
      addToFormEnvironment(Lit117, buttontimer$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buttontimer", "Timer");
    }
    else
    {
      // Queues (buttontimer . Timer) so each tick reaches buttontimer$Timer.
      addToEvents(Lit23, Lit118);
    }

    // Runtime initialisation is the last step, after every component, event and global has been
    // recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Supplies the class simple name that dispatchGenericEvent puts into "any$" handler names; a
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed in is dropped; callers still format the message
   * string before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * A later put under the same symbol replaces the earlier binding, so re-adding a name leaves
   * only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. This lets callers probe names before run() has completed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the miss marker; dispatchGenericEvent compares
   * against exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so run() must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Globals live in the separate "c-global-vars" environment, not the form environment, so the two
   * lookups never see each other's names.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair; the newest pair goes to the front of the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element list whose fourth item, the init thunk, is read back in $define() with
   * cadddr; its third item is read with caddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); the thunk is called in $define(), not here, so its value reflects state
   * at creation time.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries may be any value that misc.force accepts; run() queues a Promise here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form, passing null through unchanged.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works for any
      // object exposing that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime alert: the title is the YailRuntimeError's own error type when available,
      // else "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. For an unbound component name it
   * unregisters the delegation so later events for that name stop arriving. A bound name whose
   * object differs from componentObject returns false without unregistering. For example, a click
   * on Checkbox1 finds "Checkbox1$Click" in the environment and applies it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check confirms that the event really came from the component bound under that
      // name, not from another object that reports the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list and is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission name, and both return false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
            return false;
          }
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }

    // Reached only when no binding exists for the name, so a stale registration is dropped instead
    // of being looked up on every event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds a handler name "any$" + class simple name + "$" + event; a Click from a CheckBox looks
   * up "any$CheckBox$Click". When nothing is bound, the lookup returns Boolean.FALSE and the event
   * is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) try
    {
      // Generic handlers receive the component first, then the notAlreadyHandled flag as a Scheme
      // boolean, then the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();

      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      }
      else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Converts both names to strings, with null passed through as null. It then asks EventDispatcher
   * for the full event name and looks that symbol up in the form environment, with Boolean.FALSE
   * on a miss.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives screen creation. It sets Scheme as the default language, runs the definition, binds the
   * form, registers queued events, and then makes four passes over the reversed component list.
   * The passes create the components, evaluate the globals, force the deferred thunks, run the
   * init thunks, and finally call callInitialize. An Exception from run() is reported and creation
   * still continues.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The static reference and the form binding are made only after run(), so that the
      // containers named "c" in descriptors resolve to this form.
      c = this;

      addToFormEnvironment(Lit0, this);

      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();

        Object componentName = lists.car.apply1(eventInfo);

        Object eventName = lists.cdr.apply1(eventInfo);

        // Both names are converted to strings before registration; a null name is passed through
        // as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try
      {
        // Reversing turns the newest-first list back into declaration order, so each parent is
        // created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // *the-null-value* is queued last. After the reverse below it comes after g$point; for
        // example, (null g$point) reverses to (g$point null).
        addToGlobalVars(Lit2, nullValueFn);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);


          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; on a miss the lookup yields
          // Boolean.FALSE, and that is what gets passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);

          // Creates the component reflectively from its class name with the container as
          // constructor argument; Label3 is built as a Label inside the "text" arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Stores the new object in the instance field named by the component symbol, such as
          // Label3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding it now lets components later in the list use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();

          Object var = lists.car.apply1(varVal);

          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, so g$point becomes the string "0" and *the-null-value*
          // becomes null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        Pair thunkPair;
        for (Object rest = afterCreation; rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forcing the queued promise runs formProperties, so screen properties are applied only
          // after all components and globals exist.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();


          // The fourth item of each descriptor is the init thunk; Boolean.FALSE marks components
          // without one, such as Tiny_DB1 and Notifier1.
          Object initThunk = lists.cadddr.apply1(componentInfo);

          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);


          // Reads the component back from its field by name and hands it to callInitialize, in the
          // same creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation pass is reported, and the remaining passes are
        // skipped. Other Throwables escape through rethrow.
        processException(exception);
        return;
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the definition with the context's consumer swapped for VoidConsumer, so values written in
   * REPL branches are discarded. A thrown error is captured and handed to ModuleBody.runCleanup
   * with the saved consumer, not thrown directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Screen start-up handler. It loads the native ad into the nativead arrangement, starts
   * buttontimer and hides the checkbox arrangement, so the check box appears only after the timer
   * fires.
   */
  public Object c$Initialize()
  {
    runtime.setThisForm();

    // arguments starts as a one-element list, and the chain calls below append to it in place. It
    // ends as "#ffffff", "#000000", "#000000", "#0038ff", "#ffffff", then the nativead component,
    // which matches the type list Lit22 (five text and one component).
    Pair arguments = LList.list1("#ffffff");

    // chain4 returns the last pair it appended, and chain1 appends after that. The return value is
    // not needed because the first pair is still referenced by arguments.
    LList.chain1(LList.chain4(arguments, "#000000", "#000000", "#0038ff", "#ffffff"), runtime.lookupInCurrentFormEnvironment(Lit21));

    runtime.callComponentMethod(Lit19, Lit20, arguments, Lit22);

    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit18);

    // Visible was already false from initCheckbox; setting it again here keeps the arrangement
    // hidden even if Initialize runs after other changes.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit18);
  }

  public Object c$BackPressed() throws Throwable
  {
    runtime.setThisForm();

    // The back button opens the screen named "main" instead of closing this one. Lit29 types its
    // single argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit29, "open another screen");
  }

  public Object Checkbox1$Click() throws Throwable
  {
    runtime.setThisForm();

    // Reads the TinyDB tag "point", with "0" when it is absent, adds 10 and stores the sum in
    // g$point. The type list Lit68 coerces both operands to numbers, so a stored 20 gives 30, and
    // an empty store gives "0" + 10 = 10.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit64, Lit65, LList.list2("point", "0"), Lit66), Lit67), Lit68, "+"));

    // Writes the new total back under "point", read from g$point with *the-null-value* as the
    // fallback.
    runtime.callComponentMethod(Lit64, Lit69, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70);

    // After the points are saved, the click leaves for the "main" screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit71, "open another screen");
  }

  /**
   * Runs when the clock ticks. It disables the clock first, so it fires once per enabling, then
   * makes the checkbox arrangement visible.
   */
  public Object buttontimer$Timer()
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit18);

    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit18);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast, and never
   * returns. Callers write "throw rethrow(x)" so that the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Holds the form instance once $define() has finished; it is null during run().
   */
  public static c c;
  /**
   * These static ModuleMethods are assigned in the instance constructor, so each new instance
   * replaces the previous instance's thunks.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod initialPointFn = null;
  static ModuleMethod formPropertiesFn = null;
  static ModuleMethod initTextReplFn = null;
  static ModuleMethod initTextFn = null;
  static ModuleMethod initLabel3ReplFn = null;
  static ModuleMethod initLabel3Fn = null;
  static ModuleMethod initCheckboxReplFn = null;
  static ModuleMethod initCheckboxFn = null;
  static ModuleMethod initCheckbox1ReplFn = null;
  static ModuleMethod initCheckbox1Fn = null;
  static ModuleMethod initVerticalArrangement1ReplFn = null;
  static ModuleMethod initVerticalArrangement1Fn = null;
  static ModuleMethod initSpace1ReplFn = null;
  static ModuleMethod initSpace1Fn = null;
  static ModuleMethod initHorizontalArrangement2ReplFn = null;
  static ModuleMethod initHorizontalArrangement2Fn = null;
  static ModuleMethod initLabel1ReplFn = null;
  static ModuleMethod initLabel1Fn = null;
  static ModuleMethod initLinearProgressbar1ReplFn = null;
  static ModuleMethod initLinearProgressbar1Fn = null;
  static ModuleMethod initSpace2ReplFn = null;
  static ModuleMethod initSpace2Fn = null;
  static ModuleMethod initNativeAdReplFn = null;
  static ModuleMethod initNativeAdFn = null;
  static ModuleMethod initBookEF1ReplFn = null;
  static ModuleMethod initBookEF1Fn = null;
  static ModuleMethod initButtonTimerReplFn = null;
  static ModuleMethod initButtonTimerFn = null;
  /**
   * Constants used by the setup and handler code: interned symbols for component, property and
   * type names, numeric property values, class names, and type lists for method calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  /**
   * Type lists such as this tell the runtime how to coerce each argument of a component method
   * call; each entry also records its position in the screen source.
   */
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit66;
  static final IntNum Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;

  static {
    try {
      // Each symbol passes through readResolve, so equal names share one interned instance. This
      // matters because environments are keyed by symbol and lookupHandler builds symbols from
      // strings.
      Lit133 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("buttontimer$Timer").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for buttontimer in milliseconds, so the check box shows about six seconds
      // after Initialize enables the clock.
      Lit115 = IntNum.make(6000);
      Lit114 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit111 = new FString("com.didindia.bookEF.BookEF");
      Lit110 = (SimpleSymbol)new SimpleSymbol("NativePlacementId").readResolve();
      Lit109 = new FString("com.didindia.bookEF.BookEF");
      Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit105 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit104 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = IntNum.make(-1001);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // colours are stored as unsigned 32-bit ARGB values
      Lit96 = IntNum.make(new int[] { -15391927, 0 });
      Lit95 = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      Lit94 = IntNum.make(new int[] { -10630718, 0 });
      Lit93 = (SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(19);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(new int[] { -10630718, 0 });
      Lit84 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = IntNum.make(30);
      Lit80 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Checkbox1$Click").readResolve();
      // Lit8 is assigned before the position lists below, because Lit71, Lit70, Lit66 and Lit22
      // embed it; moving this line after them would embed null.
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit71 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348519);
      Lit70 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348444), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348438);
      Lit69 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // Lit6 must likewise be set before Lit68, which nests it twice for the two operands of the
      // addition.
      Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit68 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348330), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348322);
      // The amount that Checkbox1$Click adds to the stored point total on each click.
      Lit67 = IntNum.make(10);
      Lit66 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348310), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 348304);
      Lit65 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit62 = IntNum.make(new int[] { -1, 0 });
      Lit61 = IntNum.make(5);
      Lit60 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit59 = IntNum.make(25);
      Lit58 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit57 = IntNum.make(new int[] { -1, 0 });
      Lit56 = (SimpleSymbol)new SimpleSymbol("CheckboxColor").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Checkbox1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(new int[] { -16777216, 0 });
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(new int[] { -1, 0 });
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit43 = IntNum.make(15);
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(new int[] { -11918525, 0 });
      Lit33 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("c$BackPressed").readResolve();
      Lit29 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 102475);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("c$Initialize").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("checkbox").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("buttontimer").readResolve();
      // Type list for LoadNativeAd: five text arguments followed by one component, matching the
      // six-element list built in c$Initialize.
      Lit22 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 94387), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 94382), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 94377), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 94372), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 94367), "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/sampledev/ffvideo/c.yail", 94361);
      Lit21 = (SimpleSymbol)new SimpleSymbol("nativead").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("LoadNativeAd").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("BookEF1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = IntNum.make(new int[] { -11918525, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[] { -11918525, 0 });
      Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that holds the running point total between the TinyDB read and write in
      // Checkbox1$Click.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      // Bound to null through nullValueFn when the globals are evaluated; Checkbox1$Click uses the
      // runtime's null value as the lookup fallback.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("c").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Per-instance state that run() resets and $define() consumes: the debug flag, both
   * environments, the form symbol and the four newest-first work lists.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Built once in the constructor, these expose the helper procedures to Scheme callers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;


  public final ModuleMethod c$Initialize;



  public final ModuleMethod c$BackPressed;



  public final ModuleMethod Checkbox1$Click;


  public final ModuleMethod buttontimer$Timer;

  /**
   * Component fields are filled by reflection in $define(), so each field name must equal its
   * component symbol exactly, including case and underscores.
   */
  public HorizontalArrangement text;
  public Label Label3;
  public HorizontalArrangement checkbox;
  public CheckBox Checkbox1;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public SpaceView Space2;
  public HorizontalArrangement nativead;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public BookEF BookEF1;
  public Clock buttontimer;
}
