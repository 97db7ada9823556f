/*
 * Builds one App Inventor screen where the user sees a stored points balance, picks one of four
 * payout images, types an account identifier and redeems points. run(CallContext) resets the
 * form's environments and queues, binds the two form handlers and five Click handlers, and queues
 * a descriptor for every component with parents ahead of children. $define then creates those
 * components, applies the form properties, runs each component's property thunk and calls
 * Initialize on each. Runtime events reach dispatchEvent, which applies the handler bound under
 * the component-and-event name and sends failures to processException or PermissionDenied. The
 * balance lives in Point's text and in TinyDB under the tag "point": redem$Initialize loads it and
 * Withdraw$Click lowers it by 1500 and saves it.
 */
package io.zaldatec.boniindustry.ffvideo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the setup body in run(CallContext), $define
 * overrides the Form method of that name to turn the queued descriptors into live components, and
 * the public component fields are filled by name during $define.
 */
public class redem extends Form implements Runnable
{
  /**
   * Static ModuleMethod handles for the property thunks, each created in the constructor with no
   * name and zero arguments; run passes the *ReplFn handles to runtime.addComponentWithinRepl and
   * the others to addToComponents, and wraps formPropertiesFn in a Promise. Being static, they are
   * replaced every time a new redem instance is constructed.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod initSpace1Fn = null;
  static ModuleMethod initButtonPointReplFn = null;
  static ModuleMethod initButtonPointFn = null;
  static ModuleMethod initVerticalArrangement2ReplFn = null;
  static ModuleMethod initVerticalArrangement2Fn = null;
  static ModuleMethod initHorizontalArrangement3ReplFn = null;
  static ModuleMethod initHorizontalArrangement3Fn = null;
  static ModuleMethod initSpace2ReplFn = null;
  static ModuleMethod initSpace2Fn = null;
  static ModuleMethod initLabel2ReplFn = null;
  static ModuleMethod formPropertiesFn = null;
  static ModuleMethod initLabel2Fn = null;
  static ModuleMethod initSpace3ReplFn = null;
  static ModuleMethod initSpace3Fn = null;
  static ModuleMethod initPointReplFn = null;
  static ModuleMethod initPointFn = null;
  static ModuleMethod initVerticalArrangement3ReplFn = null;
  static ModuleMethod initVerticalArrangement3Fn = null;
  static ModuleMethod initVerticalScrollArrangement1ReplFn = null;
  static ModuleMethod initVerticalScrollArrangement1Fn = null;
  static ModuleMethod initFreeFireTransferReplFn = null;
  static ModuleMethod initVerticalArrangement1ReplFn = null;
  static ModuleMethod initFreeFireTransferFn = null;
  static ModuleMethod initPaytmTransferReplFn = null;
  static ModuleMethod initPaytmTransferFn = null;
  static ModuleMethod initBankTransferReplFn = null;
  static ModuleMethod initBankTransferFn = null;
  static ModuleMethod initPayPalTransferReplFn = null;
  static ModuleMethod initPayPalTransferFn = null;
  static ModuleMethod initDetailsReplFn = null;
  static ModuleMethod initDetailsFn = null;
  static ModuleMethod initHorizontalArrangement4ReplFn = null;
  static ModuleMethod initVerticalArrangement1Fn = null;
  static ModuleMethod initHorizontalArrangement4Fn = null;
  static ModuleMethod initLabel3ReplFn = null;
  static ModuleMethod initLabel3Fn = null;
  static ModuleMethod initSpace4ReplFn = null;
  static ModuleMethod initSpace4Fn = null;
  static ModuleMethod initHorizontalArrangement5ReplFn = null;
  static ModuleMethod initHorizontalArrangement5Fn = null;
  static ModuleMethod initImage1ReplFn = null;
  static ModuleMethod initImage1Fn = null;
  static ModuleMethod initSpace5ReplFn = null;
  static ModuleMethod initHorizontalArrangement1ReplFn = null;
  static ModuleMethod initSpace5Fn = null;
  static ModuleMethod initPaytmNumberReplFn = null;
  static ModuleMethod initPaytmNumberFn = null;
  static ModuleMethod initSpace6ReplFn = null;
  static ModuleMethod initSpace6Fn = null;
  static ModuleMethod initWithdrawReplFn = null;
  static ModuleMethod initWithdrawFn = null;
  static ModuleMethod initSnackbar1ReplFn = null;
  static ModuleMethod initSnackbar1Fn = null;
  static ModuleMethod initHorizontalArrangement1Fn = null;
  static ModuleMethod initHorizontalArrangement2ReplFn = null;
  static ModuleMethod initHorizontalArrangement2Fn = null;
  static ModuleMethod initSpace1ReplFn = null;
  /**
   * Static reference to the current screen: run sets it to null and $define sets it to this once
   * run has returned and every queue is filled.
   */
  public static redem redem;
  /**
   * Interned symbols for runtime procedure names, component names, property names, event names and
   * the type tags "any", "text", "number" and "boolean"; they are the keys under which components
   * and handlers are bound in the form environment and the names handed to the runtime's property
   * and method calls.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has two FString copies of its fully qualified class name: the plain one goes
   * into the descriptor that $define hands to Invoke.make, and the *TypeRepl one is passed to
   * runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static final FString snackbar1Type;
  /**
   * Duration, ButtonTextColor and BackgroundColor values that the Snackbar1 init methods apply
   * before Withdraw$Click shows the "Redeem Done." message.
   */
  static final IntNum snackbar1Duration;
  static final SimpleSymbol symDuration;
  static final IntNum snackbar1ButtonTextColor;
  static final SimpleSymbol symButtonTextColor;
  static final IntNum snackbar1BackgroundColor;
  static final FString snackbar1TypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString tinyDb1Type;
  static final FString tinyDb1TypeRepl;
  static final SimpleSymbol symWithdrawClick;
  static final SimpleSymbol symTextType;
  /**
   * Argument-type lists for runtime calls: each element is a type tag (text, number or any) that
   * callComponentMethod or callYailPrimitive uses to coerce the matching argument; the string and
   * number stored in each pair only record a source position.
   */
  static final PairWithPosition detailsAlertArgTypes;
  static final PairWithPosition minimumAlertArgTypes;
  static final PairWithPosition joinArgTypes;
  /**
   * Number placed into the minimum-redeem alert text; the balance test and the deduction in
   * Withdraw$Click use minimumRedeemPoints (1500), not this value.
   */
  static final IntNum minimumRedeemShown;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition showArgTypes;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symSnackbar1;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symNumberType;
  static final PairWithPosition greaterEqualArgTypes;
  /**
   * Points required for and deducted by one redemption in Withdraw$Click: a balance of 1500 passes
   * the >= test and drops to 0, while 1499 fails it and brings up the minimum-redeem alert.
   */
  static final IntNum minimumRedeemPoints;
  static final PairWithPosition notEqualArgTypes;
  static final FString withdrawType;
  static final IntNum withdrawTextColor;
  static final SimpleSymbol symShape;
  static final IntNum withdrawWidth;
  static final IntNum withdrawBackgroundColor;
  static final SimpleSymbol symWithdraw;
  static final FString withdrawTypeRepl;
  static final FString space6Type;
  static final IntNum space6Height;
  static final SimpleSymbol symSpace6;
  static final FString space6TypeRepl;
  static final FString paytmNumberType;
  static final IntNum paytmNumberFontSize;
  static final FString paytmNumberTypeRepl;
  static final FString space5Type;
  static final IntNum space5Width;
  static final SimpleSymbol symSpace5;
  static final FString space5TypeRepl;
  static final FString image1Type;
  static final IntNum image1Size;
  static final SimpleSymbol symImage1;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5TypeRepl;
  static final FString space4Type;
  static final IntNum space4Height;
  static final SimpleSymbol symSpace4;
  static final FString space4TypeRepl;
  static final FString label3Type;
  /**
   * Value 1 shared by Label3's TextAlignment and Withdraw's Shape; changing it changes both.
   */
  static final IntNum one;
  static final SimpleSymbol symTextAlignment;
  static final IntNum label3FontSize;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4TypeRepl;
  static final FString detailsType;
  static final IntNum detailsBackgroundColor;
  static final FString detailsTypeRepl;
  static final SimpleSymbol symPayPalTransferClick;
  static final FString payPalTransferType;
  static final IntNum payPalTransferHeight;
  static final SimpleSymbol symPayPalTransfer;
  static final FString payPalTransferTypeRepl;
  static final SimpleSymbol symBankTransferClick;
  static final FString bankTransferType;
  static final IntNum bankTransferHeight;
  static final SimpleSymbol symBankTransfer;
  static final FString bankTransferTypeRepl;
  static final SimpleSymbol symPaytmTransferClick;
  static final FString paytmTransferType;
  static final IntNum paytmTransferHeight;
  static final SimpleSymbol symPaytmTransfer;
  static final FString paytmTransferTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFreeFireTransferClick;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symPaytmNumber;
  static final FString freeFireTransferType;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final IntNum freeFireTransferHeight;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symFreeFireTransfer;
  static final FString freeFireTransferTypeRepl;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1TypeRepl;
  static final FString verticalArrangement3Type;
  static final FString verticalArrangement3TypeRepl;
  static final FString pointType;
  static final IntNum pointTextColor;
  static final FString pointTypeRepl;
  static final FString space3Type;
  static final IntNum space3Width;
  static final SimpleSymbol symSpace3;
  static final FString space3TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum fontSize15;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString space2Type;
  static final IntNum space2Width;
  static final SimpleSymbol symSpace2;
  static final FString space2TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeRepl;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2Width;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2TypeRepl;
  static final FString buttonPointType;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symButtonPoint;
  static final FString buttonPointTypeRepl;
  static final FString space1Type;
  static final IntNum space1Width;
  static final SimpleSymbol symSpace1;
  static final FString space1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symIsCard;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symUseRoundCard;
  static final SimpleSymbol symImage;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol symHeight;
  static final IntNum horizontalArrangement1BackgroundColor;
  /**
   * Value 2 used by every AlignVertical setting on this screen (Horizontal_Arrangement1 to 5 and
   * Vertical_Arrangement3).
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final FString verticalArrangement1Type;
  /**
   * Value -2 used for every Width or Height set through fillParent, among them
   * Vertical_Arrangement1, the scroll arrangement, Details, Label3 and Paytm_Number.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum verticalArrangement1BackgroundColor;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symRedemBackPressed;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symVerticalArrangement3;
  static final PairWithPosition visibleCompareArgTypes;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symDetails;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symRedemInitialize;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symPoint;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum formPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum formPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  /**
   * Value 3 used by every AlignHorizontal setting on this screen, the form's own included.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symRedem;
  /**
   * Debug flag, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields; each name must equal its component symbol exactly (Point, button_point,
   * Paytm_Number and so on), because $define writes them with SlotSet and reads them back with
   * SlotGet by that name. run sets each one to null just before queuing or adding its component.
   */
  public Image Bank_Transfer;
  public VerticalArrangement Details;
  public Image FreeFire_Transfer;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Image PayPal_Transfer;
  public TextBox Paytm_Number;
  public Image Paytm_Transfer;
  public Label Point;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Withdraw;
  public Label button_point;
  /**
   * Queue of four-element descriptors (container symbol, class name, component symbol, init thunk
   * or Boolean.FALSE), built newest-first by addToComponents and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents; $define walks it to
   * register each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions forced by $define after components and global variables exist; in normal mode
   * run puts only the form-properties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler methods; run creates it
   * under the form's name, and lookupInFormEnvironment falls back to its default while it is still
   * null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define binds here the result of each queued value thunk, which
   * on this screen is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs; run leaves it empty and $define adds *the-null-value* before
   * evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethod wrappers built in the constructor that expose this class's helpers,
   * dispatch methods and event handlers as Scheme procedures; the handler wrappers are what run
   * binds in the form environment.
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
  /**
   * Handlers for the form's Initialize and BackPressed events, bound by run under redem$Initialize
   * and redem$BackPressed, the names lookupHandler builds from "redem" and the event name.
   */
  public final ModuleMethod redem$Initialize;
  public final ModuleMethod redem$BackPressed;
  /**
   * Click handlers for the four payout images and the Withdraw button, each bound by run under its
   * Component$Click symbol.
   */
  public final ModuleMethod FreeFire_Transfer$Click;
  public final ModuleMethod Paytm_Transfer$Click;
  public final ModuleMethod Bank_Transfer$Click;
  public final ModuleMethod PayPal_Transfer$Click;
  public final ModuleMethod Withdraw$Click;

  /**
   * Builds every static constant once, when the class loads; any throwable is rethrown unchecked
   * through rethrow, so a failure here makes class initialization fail.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects as same-named symbols used elsewhere in the runtime.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name string given to Invoke.make for Snackbar1; the Repl copy below carries the
      // same name for the REPL path.
      snackbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar1Duration = IntNum.make(-1);
      symDuration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      // An IntNum built from the words {low, high} with a zero high word holds the low word as an
      // unsigned 32-bit value, so the number stays positive; for example {-1, 0} gives 4294967295.
      snackbar1ButtonTextColor = IntNum.make(new int[] { -15391927, 0 });
      symButtonTextColor = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      snackbar1BackgroundColor = IntNum.make(new int[] { -1556638, 0 });
      snackbar1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      symWithdrawClick = (SimpleSymbol) new SimpleSymbol("Withdraw$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, a pair whose tail is LList.Empty, used with ShowAlert for the
      // empty-details message so the message is coerced to text.
      detailsAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532682);
      minimumAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532562);
      // The nested PairWithPosition calls build the list innermost first, giving (text text text)
      // for the three pieces that the minimum-redeem message joins.
      joinArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532545),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532540),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532534);
      // Shown in the minimum-redeem alert only.
      minimumRedeemShown = IntNum.make(1000);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (text) for the single message passed to Snackbar1's Show.
      showArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532340);
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      symSnackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      // (text any): the TinyDB tag "point" is coerced to text and the stored balance is passed as
      // any value.
      storeValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532258),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532252);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number): callYailPrimitive coerces Point's text and 1500 to numbers before
      // Scheme.numGEq compares them, so the balance text "1500" compares as the number 1500.
      greaterEqualArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532125),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532117);
      minimumRedeemPoints = IntNum.make(1500);
      // (any any) for comparing Paytm_Number's text with the empty string without coercing either
      // side.
      notEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532015),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          1532010);
      withdrawType = new FString("com.google.appinventor.components.runtime.Button");
      withdrawTextColor = IntNum.make(new int[] { -16777216, 0 });
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      withdrawWidth = IntNum.make(-1080);
      withdrawBackgroundColor = IntNum.make(new int[] { -10630718, 0 });
      symWithdraw = (SimpleSymbol) new SimpleSymbol("Withdraw").readResolve();
      withdrawTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Height = IntNum.make(-1003);
      symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      paytmNumberType = new FString("com.google.appinventor.components.runtime.TextBox");
      paytmNumberFontSize = IntNum.make(13);
      paytmNumberTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Width = IntNum.make(-1002);
      symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Size = IntNum.make(30);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1080);
      horizontalArrangement5BackgroundColor = IntNum.make(new int[] { -1, 0 });
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1015);
      symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Font size for the Details title Label3; Label2 and Withdraw use fontSize15 instead.
      label3FontSize = IntNum.make(17);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1008);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      detailsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      detailsBackgroundColor = IntNum.make(new int[] { -11918525, 0 });
      detailsTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPayPalTransferClick = (SimpleSymbol) new SimpleSymbol("PayPal_Transfer$Click").readResolve();
      payPalTransferType = new FString("com.google.appinventor.components.runtime.Image");
      payPalTransferHeight = IntNum.make(-1025);
      symPayPalTransfer = (SimpleSymbol) new SimpleSymbol("PayPal_Transfer").readResolve();
      payPalTransferTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      symBankTransferClick = (SimpleSymbol) new SimpleSymbol("Bank_Transfer$Click").readResolve();
      bankTransferType = new FString("com.google.appinventor.components.runtime.Image");
      bankTransferHeight = IntNum.make(-1025);
      symBankTransfer = (SimpleSymbol) new SimpleSymbol("Bank_Transfer").readResolve();
      bankTransferTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      symPaytmTransferClick = (SimpleSymbol) new SimpleSymbol("Paytm_Transfer$Click").readResolve();
      paytmTransferType = new FString("com.google.appinventor.components.runtime.Image");
      paytmTransferHeight = IntNum.make(-1025);
      symPaytmTransfer = (SimpleSymbol) new SimpleSymbol("Paytm_Transfer").readResolve();
      paytmTransferTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symFreeFireTransferClick = (SimpleSymbol) new SimpleSymbol("FreeFire_Transfer$Click").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symPaytmNumber = (SimpleSymbol) new SimpleSymbol("Paytm_Number").readResolve();
      freeFireTransferType = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      freeFireTransferHeight = IntNum.make(-1025);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symFreeFireTransfer = (SimpleSymbol) new SimpleSymbol("FreeFire_Transfer").readResolve();
      freeFireTransferTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pointType = new FString("com.google.appinventor.components.runtime.Label");
      pointTextColor = IntNum.make(new int[] { -15391927, 0 });
      pointTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Width = IntNum.make(-1001);
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -15391927, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSize15 = IntNum.make(15);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Width = IntNum.make(-1001);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1001);
      verticalArrangement2Height = IntNum.make(-1004);
      verticalArrangement2BackgroundColor = IntNum.make(new int[] { -15391927, 0 });
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonPointType = new FString("com.google.appinventor.components.runtime.Label");
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symButtonPoint = (SimpleSymbol) new SimpleSymbol("button_point").readResolve();
      buttonPointTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Width = IntNum.make(-1002);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      horizontalArrangement1Height = IntNum.make(-1008);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symRedemBackPressed = (SimpleSymbol) new SimpleSymbol("redem$BackPressed").readResolve();
      // (text) for the screen name "main" passed to open-another-screen in redem$BackPressed.
      openScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          102801);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      // (any any) for comparing Details' Visible property with Boolean.TRUE in redem$BackPressed.
      visibleCompareArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          102505),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          102500);
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symDetails = (SimpleSymbol) new SimpleSymbol("Details").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symRedemInitialize = (SimpleSymbol) new SimpleSymbol("redem$Initialize").readResolve();
      // (text any): the tag "point" is text and the default, Point's current text, may be any
      // value.
      getValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          94360),
          "/tmp/1622964168736_0.244338154074056-0/youngandroidproject/../src/io/zaldatec/exampledev/ffvideo/redem.yail",
          94354);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symPoint = (SimpleSymbol) new SimpleSymbol("Point").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      formPrimaryColorDark = IntNum.make(new int[] { -11918525, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      formPrimaryColor = IntNum.make(new int[] { -11918525, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -11918525, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define registers nullValueFn as the only global variable of this screen.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names the form environment, is the container of the top-level
      // components and handler names, and is bound to this in $define so those containers resolve
      // to the form.
      symRedem = (SimpleSymbol) new SimpleSymbol("redem").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow throws the original throwable without wrapping it.
      throw rethrow(thrown);
    }
  }

  // Sets up the form: its properties, event handlers and the components to create.
  public final void run(CallContext context)
  {
    // Kept so that in REPL mode the values of immediate property sets and component adds can be
    // written to the caller's consumer; when entered through run(), that consumer is a
    // VoidConsumer and the values are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: the form environment is named "redem" and the global one
    // "redem-global-vars", so no bindings carry over from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symRedem));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symRedem), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    redem = null;
    form$Mnname$Mnsymbol = symRedem;
    // All four queues start empty, so running again rebuilds them instead of appending duplicates
    // to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag counts as set for any value other than Boolean.FALSE; in that mode the ten
    // form properties are applied to the live form at once and the last setter's result goes to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These ten settings repeat formProperties line for line, so a change to one list needs the
      // same change in the other.
      runtime.setAndCoerceProperty$Ex(symRedem, symAlignHorizontal, alignHorizontalCenter, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRedem, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symRedem, symAppName, "datingapp", symTextType);
      runtime.setAndCoerceProperty$Ex(symRedem, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRedem, symPrimaryColor, formPrimaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRedem, symPrimaryColorDark, formPrimaryColorDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(symRedem, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symRedem, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symRedem, symTitle, "redem", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symRedem, symTitleVisible, Boolean.FALSE, symBooleanType), result);
    }
    else
    {
      // Normal mode: the properties are wrapped in a Promise and queued, so $define applies them
      // only after every component exists and the global variables are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    // Handlers are bound under the same Component$Event symbol that lookupHandler later builds
    // from the component and event strings; renaming one without the other leaves lookupHandler
    // with no match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symRedemInitialize, redem$Initialize);
    else
      addToFormEnvironment(symRedemInitialize, redem$Initialize);
    // In normal mode the (component . event) pair is only queued, and $define registers it for
    // delegation after binding the form in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redem", "Initialize");
    else
      addToEvents(symRedem, symInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symRedemBackPressed, redem$BackPressed);
    else
      addToFormEnvironment(symRedemBackPressed, redem$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redem", "BackPressed");
    else
      addToEvents(symRedem, symBackPressed);
    // Every component follows one pattern: null its field, then add it to the running form or
    // queue a descriptor; order matters because $define creates components in queue order and
    // looks each container up by symbol, so a container must come before its children.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symRedem, verticalArrangement1TypeRepl, symVerticalArrangement1, initVerticalArrangement1ReplFn), result);
    else
      addToComponents(symRedem, verticalArrangement1Type, symVerticalArrangement1, initVerticalArrangement1Fn);
    // Header card inside Vertical_Arrangement1; it holds Horizontal_Arrangement2,
    // Vertical_Arrangement2 and Horizontal_Arrangement3, all queued after it for that reason.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, initHorizontalArrangement1ReplFn), result);
    else
      addToComponents(symVerticalArrangement1, horizontalArrangement1Type, symHorizontalArrangement1, initHorizontalArrangement1Fn);
    // Horizontal_Arrangement2 holds Space1 and button_point, which are queued right after it.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement2TypeRepl, symHorizontalArrangement2, initHorizontalArrangement2ReplFn), result);
    else
      addToComponents(symHorizontalArrangement1, horizontalArrangement2Type, symHorizontalArrangement2, initHorizontalArrangement2Fn);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, space1TypeRepl, symSpace1, initSpace1ReplFn), result);
    else
      addToComponents(symHorizontalArrangement2, space1Type, symSpace1, initSpace1Fn);
    // button_point's class comes from buttonPointType, a Label, so it shows text and has no Click
    // handler.
    button_point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonPointTypeRepl, symButtonPoint, initButtonPointReplFn), result);
    else
      addToComponents(symHorizontalArrangement2, buttonPointType, symButtonPoint, initButtonPointFn);
    // Vertical_Arrangement2 sits between the caption card and the balance row in
    // Horizontal_Arrangement1.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement2TypeRepl, symVerticalArrangement2, initVerticalArrangement2ReplFn), result);
    else
      addToComponents(symHorizontalArrangement1, verticalArrangement2Type, symVerticalArrangement2, initVerticalArrangement2Fn);
    // Horizontal_Arrangement3 is the balance row: Space2, Label2, Space3 and Point are its
    // children, in that order.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement3TypeRepl, symHorizontalArrangement3, initHorizontalArrangement3ReplFn), result);
    else
      addToComponents(symHorizontalArrangement1, horizontalArrangement3Type, symHorizontalArrangement3, initHorizontalArrangement3Fn);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space2TypeRepl, symSpace2, initSpace2ReplFn), result);
    else
      addToComponents(symHorizontalArrangement3, space2Type, symSpace2, initSpace2Fn);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label2TypeRepl, symLabel2, initLabel2ReplFn), result);
    else
      addToComponents(symHorizontalArrangement3, label2Type, symLabel2, initLabel2Fn);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space3TypeRepl, symSpace3, initSpace3ReplFn), result);
    else
      addToComponents(symHorizontalArrangement3, space3Type, symSpace3, initSpace3Fn);
    // Point's text is the balance: redem$Initialize loads it from TinyDB and Withdraw$Click reads,
    // lowers and saves it.
    Point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, pointTypeRepl, symPoint, initPointReplFn), result);
    else
      addToComponents(symHorizontalArrangement3, pointType, symPoint, initPointFn);
    // Vertical_Arrangement3 wraps the payout list; each image Click hides it and redem$BackPressed
    // shows it again.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement3TypeRepl, symVerticalArrangement3, initVerticalArrangement3ReplFn), result);
    else
      addToComponents(symVerticalArrangement1, verticalArrangement3Type, symVerticalArrangement3, initVerticalArrangement3Fn);
    // The scroll arrangement is the container of all four payout images.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, verticalScrollArrangement1TypeRepl, symVerticalScrollArrangement1, initVerticalScrollArrangement1ReplFn), result);
    else
      addToComponents(symVerticalArrangement3, verticalScrollArrangement1Type, symVerticalScrollArrangement1, initVerticalScrollArrangement1Fn);
    // Each payout image is queued, then its Click handler is bound and its Click event queued
    // under the same component symbol used for the image.
    FreeFire_Transfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, freeFireTransferTypeRepl, symFreeFireTransfer, initFreeFireTransferReplFn), result);
    else
      addToComponents(symVerticalScrollArrangement1, freeFireTransferType, symFreeFireTransfer, initFreeFireTransferFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symFreeFireTransferClick, FreeFire_Transfer$Click);
    else
      addToFormEnvironment(symFreeFireTransferClick, FreeFire_Transfer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FreeFire_Transfer", "Click");
    else
      addToEvents(symFreeFireTransfer, symClick);
    // Second payout image, wired exactly like the first with its own handler symbol.
    Paytm_Transfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, paytmTransferTypeRepl, symPaytmTransfer, initPaytmTransferReplFn), result);
    else
      addToComponents(symVerticalScrollArrangement1, paytmTransferType, symPaytmTransfer, initPaytmTransferFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symPaytmTransferClick, Paytm_Transfer$Click);
    else
      addToFormEnvironment(symPaytmTransferClick, Paytm_Transfer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paytm_Transfer", "Click");
    else
      addToEvents(symPaytmTransfer, symClick);
    // Third payout image, wired the same way.
    Bank_Transfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, bankTransferTypeRepl, symBankTransfer, initBankTransferReplFn), result);
    else
      addToComponents(symVerticalScrollArrangement1, bankTransferType, symBankTransfer, initBankTransferFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBankTransferClick, Bank_Transfer$Click);
    else
      addToFormEnvironment(symBankTransferClick, Bank_Transfer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bank_Transfer", "Click");
    else
      addToEvents(symBankTransfer, symClick);
    // Fourth payout image, wired the same way.
    PayPal_Transfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, payPalTransferTypeRepl, symPayPalTransfer, initPayPalTransferReplFn), result);
    else
      addToComponents(symVerticalScrollArrangement1, payPalTransferType, symPayPalTransfer, initPayPalTransferFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symPayPalTransferClick, PayPal_Transfer$Click);
    else
      addToFormEnvironment(symPayPalTransferClick, PayPal_Transfer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PayPal_Transfer", "Click");
    else
      addToEvents(symPayPalTransfer, symClick);
    // Details is a second top-level arrangement under the form, hidden by its init thunk until a
    // payout image is clicked; it holds the title row, the identifier input and the Withdraw
    // button.
    Details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symRedem, detailsTypeRepl, symDetails, initDetailsReplFn), result);
    else
      addToComponents(symRedem, detailsType, symDetails, initDetailsFn);
    // Title row of Details, containing Label3.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDetails, horizontalArrangement4TypeRepl, symHorizontalArrangement4, initHorizontalArrangement4ReplFn), result);
    else
      addToComponents(symDetails, horizontalArrangement4Type, symHorizontalArrangement4, initHorizontalArrangement4Fn);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label3TypeRepl, symLabel3, initLabel3ReplFn), result);
    else
      addToComponents(symHorizontalArrangement4, label3Type, symLabel3, initLabel3Fn);
    // Space4 and Space6 are direct children of Details and separate the title, the input card and
    // the button.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDetails, space4TypeRepl, symSpace4, initSpace4ReplFn), result);
    else
      addToComponents(symDetails, space4Type, symSpace4, initSpace4Fn);
    // Input card of Details holding Image1, Space5 and Paytm_Number, queued after it.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDetails, horizontalArrangement5TypeRepl, symHorizontalArrangement5, initHorizontalArrangement5ReplFn), result);
    else
      addToComponents(symDetails, horizontalArrangement5Type, symHorizontalArrangement5, initHorizontalArrangement5Fn);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, image1TypeRepl, symImage1, initImage1ReplFn), result);
    else
      addToComponents(symHorizontalArrangement5, image1Type, symImage1, initImage1Fn);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, space5TypeRepl, symSpace5, initSpace5ReplFn), result);
    else
      addToComponents(symHorizontalArrangement5, space5Type, symSpace5, initSpace5Fn);
    // Paytm_Number is the single input shared by all four payout choices; only its Hint changes
    // with the image clicked, and Withdraw$Click tests its Text.
    Paytm_Number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, paytmNumberTypeRepl, symPaytmNumber, initPaytmNumberReplFn), result);
    else
      addToComponents(symHorizontalArrangement5, paytmNumberType, symPaytmNumber, initPaytmNumberFn);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDetails, space6TypeRepl, symSpace6, initSpace6ReplFn), result);
    else
      addToComponents(symDetails, space6Type, symSpace6, initSpace6Fn);
    // Withdraw is queued last inside Details so it appears below the input card.
    Withdraw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symDetails, withdrawTypeRepl, symWithdraw, initWithdrawReplFn), result);
    else
      addToComponents(symDetails, withdrawType, symWithdraw, initWithdrawFn);
    // Binds Withdraw$Click under its symbol so lookupHandler finds it for Withdraw's Click events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWithdrawClick, Withdraw$Click);
    else
      addToFormEnvironment(symWithdrawClick, Withdraw$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Withdraw", "Click");
    else
      addToEvents(symWithdraw, symClick);
    // Tiny_DB1 and Notifier1 carry Boolean.FALSE instead of a property thunk, so $define skips
    // them in its init pass while still creating and binding them.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symRedem, tinyDb1TypeRepl, symTinyDb1, Boolean.FALSE), result);
    else
      addToComponents(symRedem, tinyDb1Type, symTinyDb1, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symRedem, notifier1TypeRepl, symNotifier1, Boolean.FALSE), result);
    else
      addToComponents(symRedem, notifier1Type, symNotifier1, Boolean.FALSE);
    // Snackbar1 is queued last and is the component Withdraw$Click uses to confirm a redemption.
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symRedem, snackbar1TypeRepl, symSnackbar1, initSnackbar1ReplFn), result);
    else
      addToComponents(symRedem, snackbar1Type, symSnackbar1, initSnackbar1Fn);
    // Hands control back to the runtime once every component and binding for this screen has been
    // added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's alignment, app identity, three colours, shared-text mode, scrolling and title,
   * hiding the title bar; returns the last setter's result.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(symRedem, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedem, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symRedem, symAppName, "datingapp", symTextType);
    runtime.setAndCoerceProperty$Ex(symRedem, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedem, symPrimaryColor, formPrimaryColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedem, symPrimaryColorDark, formPrimaryColorDark, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRedem, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symRedem, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRedem, symTitle, "redem", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRedem, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Loads the saved balance into Point by calling GetValue on Tiny_DB1 with tag "point" and
   * Point's current text as the default, then sets the result as text. With "800" stored, Point
   * shows "800"; with nothing stored, Point keeps its current text, which initPoint sets to "0".
   */
  public Object redem$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any component is looked up by symbol;
    // every handler here starts with this call.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symPoint, symText,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("point", runtime.getProperty$1(symPoint, symText)),
        getValueArgTypes), symTextType);
  }

  /**
   * Back acts as two-level navigation: from Details it returns to the payout list, and from the
   * list it opens the screen named "main". After an image click Details is visible, so Back hides
   * Details and shows Vertical_Arrangement3 and Vertical_Arrangement1; a second Back finds Details
   * hidden and opens "main".
   */
  public Object redem$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-equal? compares Details' Visible property with Boolean.TRUE; any result other than
    // Boolean.FALSE takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symDetails, symVisible), Boolean.TRUE), visibleCompareArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, symBooleanType);
      // The last setter's result becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    }
    else
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openScreenArgTypes,
          "open another screen");
    }
    return result;
  }

  /**
   * Property thunk for Vertical_Arrangement1 in REPL mode: background colour and full parent
   * width. Its queued twin below sets the same pair, and every init method on this screen has such
   * a twin, so edits must be made in both to keep the two modes alike.
   */
  static Object initVerticalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Queued twin of initVerticalArrangement1Repl, run in $define's init pass after all components
   * exist.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Header card settings: centred both ways, fixed height from horizontalArrangement1Height, full
   * width, background image Cross_BG.png and rounded corners via UseRoundCard.
   */
  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Cross_BG.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same seven settings as initHorizontalArrangement1Repl, applied from the queued path.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Cross_BG.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Caption card: centred both ways, full width, with UseRoundCard and isCard both true.
   */
  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symUseRoundCard, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same settings as initHorizontalArrangement2Repl for the queued path.
   */
  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symUseRoundCard, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Sets only Space1's width, from space1Width.
   */
  static Object initSpace1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, symNumberType);
  }

  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, symNumberType);
  }

  /**
   * Bold "Points" caption in the imported Font.ttf typeface.
   */
  static Object initButtonPointRepl()
  {
    runtime.setAndCoerceProperty$Ex(symButtonPoint, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButtonPoint, symFontTypefaceImport, "Font.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButtonPoint, symText, "Points", symTextType);
  }

  /**
   * Same three settings as initButtonPointRepl for the queued path.
   */
  static Object initButtonPoint()
  {
    runtime.setAndCoerceProperty$Ex(symButtonPoint, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButtonPoint, symFontTypefaceImport, "Font.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButtonPoint, symText, "Points", symTextType);
  }

  /**
   * Coloured block with fixed height and width taken from the verticalArrangement2 constants.
   */
  static Object initVerticalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, verticalArrangement2Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, verticalArrangement2Width, symNumberType);
  }

  static Object initVerticalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, verticalArrangement2Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, verticalArrangement2Width, symNumberType);
  }

  /**
   * Balance row card: vertically centred, full width, rounded card with isCard true; unlike
   * Horizontal_Arrangement2 it sets no AlignHorizontal.
   */
  static Object initHorizontalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symUseRoundCard, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same settings as initHorizontalArrangement3Repl for the queued path.
   */
  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symUseRoundCard, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Sets only Space2's width, from space2Width.
   */
  static Object initSpace2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, space2Width, symNumberType);
  }

  static Object initSpace2()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, space2Width, symNumberType);
  }

  /**
   * Bold 15-point text in Font.ttf placed before Point, with a fixed string of currency and symbol
   * characters and its own text colour.
   */
  static Object initLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "\u20b9 $ \ud83d\udc8e", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
  }

  /**
   * Same five settings as initLabel2Repl for the queued path.
   */
  static Object initLabel2()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "\u20b9 $ \ud83d\udc8e", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
  }

  /**
   * Sets only Space3's width, from space3Width.
   */
  static Object initSpace3Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, space3Width, symNumberType);
  }

  static Object initSpace3()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, space3Width, symNumberType);
  }

  /**
   * Bold text in Font.ttf starting at "0"; when redem$Initialize runs after this, that "0" is the
   * default GetValue returns if no balance has been saved.
   */
  static Object initPointRepl()
  {
    runtime.setAndCoerceProperty$Ex(symPoint, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPoint, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoint, symText, "0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPoint, symTextColor, pointTextColor, symNumberType);
  }

  /**
   * Same four settings as initPointRepl for the queued path.
   */
  static Object initPoint()
  {
    runtime.setAndCoerceProperty$Ex(symPoint, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPoint, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoint, symText, "0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPoint, symTextColor, pointTextColor, symNumberType);
  }

  /**
   * Fills the parent both ways and centres its content, so the payout list takes up the space
   * under the header while visible.
   */
  static Object initVerticalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Same four settings as initVerticalArrangement3Repl for the queued path.
   */
  static Object initVerticalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Full-size scrolling list centred horizontally, so all four fixed-height images stay reachable
   * on short displays.
   */
  static Object initVerticalScrollArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Same three settings as initVerticalScrollArrangement1Repl for the queued path.
   */
  static Object initVerticalScrollArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Payout image: Clickable true, fixed height from freeFireTransferHeight, its own picture file
   * and ScalePictureToFit true; the three other payout images use the same pattern with their own
   * picture and height constant.
   */
  static Object initFreeFireTransferRepl()
  {
    runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symHeight, freeFireTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symPicture, "freefire.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same four settings as initFreeFireTransferRepl for the queued path.
   */
  static Object initFreeFireTransfer()
  {
    runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symHeight, freeFireTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symPicture, "freefire.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreeFireTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Switches from the payout list to Details: hides Vertical_Arrangement3, sets Paytm_Number's
   * hint for this payout method and shows Details. The three other image handlers differ only in
   * the hint text, so the hint is the only trace of which method was picked, and Withdraw$Click
   * does not read it.
   */
  public Object FreeFire_Transfer$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symHint, "Enter FreeFire UID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Second payout image settings, same pattern as the first.
   */
  static Object initPaytmTransferRepl()
  {
    runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symHeight, paytmTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symPicture, "Paytm.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same four settings as initPaytmTransferRepl for the queued path.
   */
  static Object initPaytmTransfer()
  {
    runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symHeight, paytmTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symPicture, "Paytm.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPaytmTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same switch as FreeFire_Transfer$Click; its hint is the same text initPaytmNumber sets at
   * start.
   */
  public Object Paytm_Transfer$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symHint, "Enter Paytm Number", symTextType);
    return runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Third payout image settings, same pattern as the first.
   */
  static Object initBankTransferRepl()
  {
    runtime.setAndCoerceProperty$Ex(symBankTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBankTransfer, symHeight, bankTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBankTransfer, symPicture, "UPI.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBankTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same four settings as initBankTransferRepl for the queued path.
   */
  static Object initBankTransfer()
  {
    runtime.setAndCoerceProperty$Ex(symBankTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBankTransfer, symHeight, bankTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBankTransfer, symPicture, "UPI.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBankTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same switch as FreeFire_Transfer$Click with this method's hint text.
   */
  public Object Bank_Transfer$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symHint, "Enter UPI ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Fourth payout image settings, same pattern as the first.
   */
  static Object initPayPalTransferRepl()
  {
    runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symHeight, payPalTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symPicture, "PayPal.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same four settings as initPayPalTransferRepl for the queued path.
   */
  static Object initPayPalTransfer()
  {
    runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symHeight, payPalTransferHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symPicture, "PayPal.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPayPalTransfer, symScalePictureToFit, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same switch as FreeFire_Transfer$Click with this method's hint text.
   */
  public Object PayPal_Transfer$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symHint, "Enter PayPal Id", symTextType);
    return runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Full-size centred container with its own background; Visible starts false so the screen opens
   * on the payout list, and redem$BackPressed reads that flag to choose between returning to the
   * list and leaving the screen.
   */
  static Object initDetailsRepl()
  {
    runtime.setAndCoerceProperty$Ex(symDetails, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDetails, symBackgroundColor, detailsBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDetails, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDetails, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same five settings as initDetailsRepl for the queued path.
   */
  static Object initDetails()
  {
    runtime.setAndCoerceProperty$Ex(symDetails, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDetails, symBackgroundColor, detailsBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDetails, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDetails, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDetails, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Title bar of Details: centred both ways, fixed height, full width, with the same Cross_BG.png
   * background as the header card.
   */
  static Object initHorizontalArrangement4Repl()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symImage, "Cross_BG.png", symTextType);
  }

  /**
   * Same five settings as initHorizontalArrangement4Repl for the queued path.
   */
  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symImage, "Cross_BG.png", symTextType);
  }

  /**
   * Bold 17-point full-width title "Redem Money" in Font.ttf with TextAlignment 1.
   */
  static Object initLabel3Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Redem Money", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, one, symNumberType);
  }

  /**
   * Same six settings as initLabel3Repl for the queued path.
   */
  static Object initLabel3()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Redem Money", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, one, symNumberType);
  }

  /**
   * Sets only Space4's height, from space4Height.
   */
  static Object initSpace4Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, space4Height, symNumberType);
  }

  static Object initSpace4()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, space4Height, symNumberType);
  }

  /**
   * Input card: centred both ways, its own background, width from horizontalArrangement5Width
   * rather than fillParent, and a rounded card with isCard true.
   */
  static Object initHorizontalArrangement5Repl()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symUseRoundCard, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Same six settings as initHorizontalArrangement5Repl for the queued path.
   */
  static Object initHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symUseRoundCard, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Square icon beside the input: height and width both 30, picture Mobile.png.
   */
  static Object initImage1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Mobile.png", symTextType);
  }

  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Mobile.png", symTextType);
  }

  /**
   * Sets only Space5's width, from space5Width.
   */
  static Object initSpace5Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, space5Width, symNumberType);
  }

  static Object initSpace5()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, space5Width, symNumberType);
  }

  /**
   * Bold 13-point full-width input in Font.ttf; the hint set here is replaced by whichever payout
   * image is clicked.
   */
  static Object initPaytmNumberRepl()
  {
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symFontSize, paytmNumberFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPaytmNumber, symHint, "Enter Paytm Number", symTextType);
  }

  /**
   * Same five settings as initPaytmNumberRepl for the queued path.
   */
  static Object initPaytmNumber()
  {
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symFontSize, paytmNumberFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symPaytmNumber, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPaytmNumber, symHint, "Enter Paytm Number", symTextType);
  }

  /**
   * Sets only Space6's height, from space6Height.
   */
  static Object initSpace6Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, space6Height, symNumberType);
  }

  static Object initSpace6()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, space6Height, symNumberType);
  }

  /**
   * Bold 15-point button labelled "Done" with Shape 1, its own colours and width; the label
   * differs from the component name, so its behaviour lives in Withdraw$Click.
   */
  static Object initWithdrawRepl()
  {
    runtime.setAndCoerceProperty$Ex(symWithdraw, symBackgroundColor, withdrawBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symFontSize, fontSize15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symWidth, withdrawWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symShape, one, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symText, "Done", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWithdraw, symTextColor, withdrawTextColor, symNumberType);
  }

  /**
   * Same eight settings as initWithdrawRepl for the queued path.
   */
  static Object initWithdraw()
  {
    runtime.setAndCoerceProperty$Ex(symWithdraw, symBackgroundColor, withdrawBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symFontSize, fontSize15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symFontTypefaceImport, "Font.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symWidth, withdrawWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symShape, one, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWithdraw, symText, "Done", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWithdraw, symTextColor, withdrawTextColor, symNumberType);
  }

  /**
   * Redeems a fixed 1500 points once an identifier has been typed. Empty Paytm_Number text shows
   * "Please Enter Payment Details !"; a balance below 1500 shows the minimum-redeem alert;
   * otherwise Point drops by 1500, the new balance is saved under "point" and Snackbar1 shows
   * "Redeem Done.". Example: a balance of "2300" becomes 800, is stored, and the next
   * redem$Initialize loads it.
   */
  public Object Withdraw$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-not-equal? against the empty string: any text other than "" passes, and the text is not
    // checked further.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symPaytmNumber, symText), ""), notEqualArgTypes, "=") != Boolean.FALSE)
    {
      // Point's text is coerced to a number for the >= test, so the balance must be numeric text;
      // exactly 1500 qualifies.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(symPoint, symText), minimumRedeemPoints),
          greaterEqualArgTypes, ">=") != Boolean.FALSE)
      {
        // Subtracts through AddOp.$Mn with both operands typed number and writes the difference
        // back to Point as text: "2300" minus 1500 sets Point to 800.
        runtime.setAndCoerceProperty$Ex(symPoint, symText, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symPoint,
            symText), minimumRedeemPoints), LList.list2(symNumberType, symNumberType), "-"), symTextType);
        // Saves Point's updated text under the same "point" tag redem$Initialize reads; it runs
        // after the subtraction so the reduced balance is what gets stored.
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("point", runtime.getProperty$1(symPoint, symText)),
            storeValueArgTypes);
        // The snackbar call's result becomes the handler's return value.
        result = runtime.callComponentMethod(symSnackbar1, symShow, LList.list1("Redeem Done."), showArgTypes);
      }
      else
      {
        // Joins three pieces with string-append, putting minimumRedeemShown (1000) between a fixed
        // prefix and suffix, and shows the result with Notifier1's ShowAlert; Point and the stored
        // value stay unchanged.
        result = runtime.callComponentMethod(symNotifier1, symShowAlert,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Minimum Redeem - ", minimumRedeemShown, " - Rs - \ud83d\udc8e - $ "), joinArgTypes, "join")),
            minimumAlertArgTypes);
      }
    }
    else
    {
      // Missing identifier: only the alert is shown, and the balance is neither tested nor
      // changed.
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Payment Details !"),
          detailsAlertArgTypes);
    }
    return result;
  }

  /**
   * Snackbar settings: background colour, button text colour and Duration from the snackbar1
   * constants.
   */
  static Object initSnackbar1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symBackgroundColor, snackbar1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symButtonTextColor, snackbar1ButtonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSnackbar1, symDuration, snackbar1Duration, symNumberType);
  }

  /**
   * Same three settings as initSnackbar1Repl for the queued path.
   */
  static Object initSnackbar1()
  {
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symBackgroundColor, snackbar1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symButtonTextColor, snackbar1ButtonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSnackbar1, symDuration, snackbar1Duration, symNumberType);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for Withdraw, which
   * dispatchGenericEvent uses to build generic handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds var in the form environment, so a second call with the same symbol replaces
   * the earlier value; the log message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val }));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or var is unbound, so callers
   * can pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(var))
      return form$Mnenvironment.get(var);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Binds or rebinds var in the global variable environment; $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val }));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, and $define walks the list
   * newest-first.
   */
  public void addToEvents(Object component_name, Object event_name)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; the list stays newest-first until $define reverses it into
   * declaration order, keeping containers ahead of their children.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair, reversed by $define before evaluation.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the throwable's message through a Kawa named-part call of getMessage, then shows a
   * RuntimeErrorAlert on this form with that message, the YailRuntimeError's error type or
   * "Runtime Error" for any other throwable, and the text "End Application". Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events: the component name must be bound in the form environment to
   * the very object that fired, compared with ==, before the handler bound under the full event
   * name is applied to the event arguments. Returns true only when the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound component name withdraws delegation for that component and event, so later events
    // of that kind are not routed here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // A name bound to a different object is ignored: no handler runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list so the handler is applied like a
          // procedure call.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event goes to the error alert;
          // any other is reported through PermissionDenied with the permission the exception
          // names. Either way the event counts as not handled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other throwable is logged, printed and shown through processException, and false
          // is returned.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    // true only on the path where the handler ran to completion.
    return handled;
  }

  /**
   * Looks for a handler bound under any$<simple class name>$<event>, for example any$Button$Click
   * when Withdraw is clicked, and applies it to the component, the notAlreadyHandled flag as a
   * Boolean and the event arguments; Boolean.FALSE from the lookup means no such handler and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Failures are handled as in dispatchEvent, except that nothing is returned.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in the form environment, returning Boolean.FALSE when nothing is bound; null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and deferred actions collected by run().
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so Kawa calls during setup follow its
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues; an Exception here is logged and shown, but creation continues with
        // whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol lets the top-level descriptors, whose container is
      // redem, resolve to this form.
      redem = this;
      addToFormEnvironment(symRedem, this);
      // Registers each queued pair for delegation, newest first; each car is the component name
      // and each cdr the event name, both turned into strings.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Reversing restores declaration order, so every container has been created and bound
        // before a child looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, but since run adds no globals it is the only entry and is bound before
        // any property thunk runs.
        addToGlobalVars(symTheNullValue, nullValueFn);
        Object descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container object as
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment, where dispatchEvent checks it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair pair = (Pair) globalVars;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each variable's thunk in declaration order and binds the result in the global
          // variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = pair.getCdr();
        }
        // Forces the deferred actions, here the form-properties Promise, after components and
        // globals exist, so form settings apply to a fully built tree.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Second pass runs each component's property thunk in declaration order; Boolean.FALSE
        // marks components without one, here Tiny_DB1 and Notifier1.
        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        // Third pass reads each component back from its field by name and calls callInitialize on
        // it, after every property thunk has run.
        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any creation pass stops the remaining passes and is shown through
        // processException; other throwables reach the outer handler and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example Withdraw and
   * $Click give Withdraw$Click. Names are consed onto a list in reverse and flipped back with
   * reverseInPlace before string-append; an element that is not a Symbol fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  public redem()
  {
    // Registers this module with Kawa, then creates one frame shared by every ModuleMethod below,
    // with its $main pointing back at this instance.
    ModuleInfo.register(this);
    redem$frame frame = new redem$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum shifted left twelve bits plus
    // minimum: 4097 is exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two to match
    // lookupInFormEnvironment's optional default, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Zero-argument method without a name, tagged with a source-location property and kept in the
    // static nullValueFn, which $define queues as the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    nullValueFn = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on every method takes no arguments; the static thunk handles are overwritten by
    // each new instance, while the handler fields belong to this object.
    formPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    redem$Initialize = new ModuleMethod(frame, 20, symRedemInitialize, 0);
    redem$BackPressed = new ModuleMethod(frame, 21, symRedemBackPressed, 0);
    initVerticalArrangement1ReplFn = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement1Fn = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1ReplFn = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement1Fn = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement2ReplFn = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement2Fn = new ModuleMethod(frame, 27, null, 0);
    initSpace1ReplFn = new ModuleMethod(frame, 28, null, 0);
    initSpace1Fn = new ModuleMethod(frame, 29, null, 0);
    initButtonPointReplFn = new ModuleMethod(frame, 30, null, 0);
    initButtonPointFn = new ModuleMethod(frame, 31, null, 0);
    initVerticalArrangement2ReplFn = new ModuleMethod(frame, 32, null, 0);
    initVerticalArrangement2Fn = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement3ReplFn = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement3Fn = new ModuleMethod(frame, 35, null, 0);
    initSpace2ReplFn = new ModuleMethod(frame, 36, null, 0);
    initSpace2Fn = new ModuleMethod(frame, 37, null, 0);
    initLabel2ReplFn = new ModuleMethod(frame, 38, null, 0);
    initLabel2Fn = new ModuleMethod(frame, 39, null, 0);
    initSpace3ReplFn = new ModuleMethod(frame, 40, null, 0);
    initSpace3Fn = new ModuleMethod(frame, 41, null, 0);
    initPointReplFn = new ModuleMethod(frame, 42, null, 0);
    initPointFn = new ModuleMethod(frame, 43, null, 0);
    initVerticalArrangement3ReplFn = new ModuleMethod(frame, 44, null, 0);
    initVerticalArrangement3Fn = new ModuleMethod(frame, 45, null, 0);
    initVerticalScrollArrangement1ReplFn = new ModuleMethod(frame, 46, null, 0);
    initVerticalScrollArrangement1Fn = new ModuleMethod(frame, 47, null, 0);
    initFreeFireTransferReplFn = new ModuleMethod(frame, 48, null, 0);
    initFreeFireTransferFn = new ModuleMethod(frame, 49, null, 0);
    // Click handlers take no arguments and work only through component symbols and runtime
    // lookups, not event data.
    FreeFire_Transfer$Click = new ModuleMethod(frame, 50, symFreeFireTransferClick, 0);
    initPaytmTransferReplFn = new ModuleMethod(frame, 51, null, 0);
    initPaytmTransferFn = new ModuleMethod(frame, 52, null, 0);
    Paytm_Transfer$Click = new ModuleMethod(frame, 53, symPaytmTransferClick, 0);
    initBankTransferReplFn = new ModuleMethod(frame, 54, null, 0);
    initBankTransferFn = new ModuleMethod(frame, 55, null, 0);
    Bank_Transfer$Click = new ModuleMethod(frame, 56, symBankTransferClick, 0);
    initPayPalTransferReplFn = new ModuleMethod(frame, 57, null, 0);
    initPayPalTransferFn = new ModuleMethod(frame, 58, null, 0);
    PayPal_Transfer$Click = new ModuleMethod(frame, 59, symPayPalTransferClick, 0);
    initDetailsReplFn = new ModuleMethod(frame, 60, null, 0);
    initDetailsFn = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement4ReplFn = new ModuleMethod(frame, 62, null, 0);
    initHorizontalArrangement4Fn = new ModuleMethod(frame, 63, null, 0);
    initLabel3ReplFn = new ModuleMethod(frame, 64, null, 0);
    initLabel3Fn = new ModuleMethod(frame, 65, null, 0);
    initSpace4ReplFn = new ModuleMethod(frame, 66, null, 0);
    initSpace4Fn = new ModuleMethod(frame, 67, null, 0);
    initHorizontalArrangement5ReplFn = new ModuleMethod(frame, 68, null, 0);
    initHorizontalArrangement5Fn = new ModuleMethod(frame, 69, null, 0);
    initImage1ReplFn = new ModuleMethod(frame, 70, null, 0);
    initImage1Fn = new ModuleMethod(frame, 71, null, 0);
    initSpace5ReplFn = new ModuleMethod(frame, 72, null, 0);
    initSpace5Fn = new ModuleMethod(frame, 73, null, 0);
    initPaytmNumberReplFn = new ModuleMethod(frame, 74, null, 0);
    initPaytmNumberFn = new ModuleMethod(frame, 75, null, 0);
    initSpace6ReplFn = new ModuleMethod(frame, 76, null, 0);
    initSpace6Fn = new ModuleMethod(frame, 77, null, 0);
    initWithdrawReplFn = new ModuleMethod(frame, 78, null, 0);
    initWithdrawFn = new ModuleMethod(frame, 79, null, 0);
    Withdraw$Click = new ModuleMethod(frame, 80, symWithdrawClick, 0);
    initSnackbar1ReplFn = new ModuleMethod(frame, 81, null, 0);
    initSnackbar1Fn = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * One-argument form used by dispatch: Boolean.FALSE is the not-found value.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define: runs run(CallContext) with output sent to a VoidConsumer,
   * captures any throwable, and hands it with the saved consumer to ModuleBody.runCleanup to
   * finish the call.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to the erased type variable lets the original throwable leave unchanged
    // without a declared checked exception; the RuntimeException return type exists only so
    // callers can write throw rethrow(x), since the method never returns normally.
    throw (T) thrown;
  }
}
