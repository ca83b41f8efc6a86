/*
 * Runs a one-screen Android form that draws a random letter from a fixed list and then counts down
 * a chosen number of seconds, playing sounds at set marks and at zero. Startup has two phases:
 * run() declares globals, screen properties, handlers, events and components, and $define() then
 * binds the globals, creates and configures the components in declaration order and fires each
 * Initialize. Component events reach handlers through dispatchEvent, which finds the ModuleMethod
 * stored under the component and event name. The handlers share state only through component
 * properties and the CurrentSecond global, and together they switch the screen between roll,
 * ready, running and paused states.
 */
package valvadex.ai_probbieproducts.Scattergories_TimerDie;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HSVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form so the Android activity lifecycle drives it, and implements
 * Runnable so $define can run the module body through run(). Component fields, handler
 * ModuleMethods, environments and pending lists live on the instance. Symbols, constants and type
 * lists are static and shared by every instance.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance only after $define has
   * finished calling run(), so any code reading it while the body runs sees null rather than a
   * half-built form.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument ModuleMethods for variable, property and component init thunks. The constructor
   * assigns all 49, so constructing a second Screen1 replaces the ones the first set. run hands
   * them to addToGlobalVars, addToComponents or addComponentWithinRepl, taking one thunk of each
   * pair for REPL mode and the other for queued mode; $define uses initThunk1 for
   * *the-null-value*.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;

  /**
   * Symbols are built once and interned through readResolve, so each field is the same object
   * string->symbol yields at run time, and lookups in the form and global environments match names
   * that arrive as strings.
   */
  static final SimpleSymbol symList;

  static final SimpleSymbol symInstantInTime;

  static final SimpleSymbol symAny;

  /**
   * *close-bracket* and the other starred names key the thread locations that processException
   * reads to frame its error report.
   */
  static final SimpleSymbol symCloseBracket;

  static final SimpleSymbol symResultIndicator;

  static final SimpleSymbol symFailure;

  static final SimpleSymbol symReturnTagEnder;

  static final SimpleSymbol symBlockIdIndicator;

  static final SimpleSymbol symOpenBracket;

  /**
   * Names given to the helper ModuleMethods built in the constructor, in the runtime's hyphenated
   * style.
   */
  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symProcessException;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  /**
   * Fully qualified class names as Kawa strings; Invoke.make in $define resolves each to its
   * class. Paired fields such as classKitchenSink1 and classKitchenSink2 hold the same name, one
   * used by the REPL branch of run and one by the queued branch.
   */
  static final FString classKitchenSink1;

  static final SimpleSymbol symKeepScreenOn;

  static final SimpleSymbol symKitchenSink1;

  static final FString classKitchenSink2;

  static final FString classSound2;

  static final FString classSound3;

  static final FString classSound4;

  static final FString classSound5;

  static final FString classSound6;

  static final FString classSound7;

  static final FString classSound8;

  static final SimpleSymbol symSource;

  /**
   * MinimumInterval in milliseconds for the three countdown sounds. Clock1$Timer calls Play on
   * every 50 ms tick while the label shows 120, 60 or 30, about 20 calls in one second, and this
   * interval keeps those repeats from restarting the sound.
   */
  static final IntNum num1000;

  static final SimpleSymbol symMinimumInterval;

  static final FString classSound1;

  static final SimpleSymbol symTimer;

  static final SimpleSymbol symClock1Timer;

  static final SimpleSymbol symNumber;

  /**
   * Type list (number) sent with the Vibrate call, so the runtime coerces its single argument to a
   * number.
   */
  static final PairWithPosition posNumberArgType;

  /**
   * Vibration length passed to gameoversound.Vibrate when the countdown reaches zero, in
   * milliseconds.
   */
  static final IntNum num2000;

  static final SimpleSymbol symVibrate;

  /**
   * Colors are packed ARGB integers as App Inventor components take them; this one greys out
   * ButtonStop at game over.
   */
  static final IntNum colorLightGray;

  /**
   * colorGreen1 to colorGreen4 hold the same value, and each paints btnStartTimer in a different
   * handler, so changing the start button's color means changing all four.
   */
  static final IntNum colorGreen1;

  static final SimpleSymbol symGameoversound;

  /**
   * Type lists (any any) for the equality tests: this one for the zero test, the next three for
   * 30, 60 and 120, posAnyAny5 for the second-change test and posAnyAny6 for btnStartTimer$Click.
   * The any entries leave both operands uncoerced, so the label's text is compared with a number
   * under yail-equal?'s own rules.
   */
  static final PairWithPosition posAnyAny1;

  static final SimpleSymbol symThirtyseconds;

  static final PairWithPosition posAnyAny2;

  static final SimpleSymbol symOneminute;

  static final PairWithPosition posAnyAny3;

  static final SimpleSymbol symPlay;

  static final SimpleSymbol symTwominutes;

  static final PairWithPosition posAnyAny4;

  /**
   * Type list (number number) for the subtraction in Clock1$Timer; it makes the runtime coerce the
   * label text, such as "180", to a number before 1 is subtracted.
   */
  static final PairWithPosition posNumberNumber;

  /**
   * Type lists (InstantInTime) for Clock1.Second, whose single argument is the instant returned by
   * Clock1.Now.
   */
  static final PairWithPosition posInstantInTime1;

  static final SimpleSymbol symBoolean;

  /**
   * Type list (boolean) for the not in Clock1$Timer, coercing the result of the equality test it
   * negates.
   */
  static final PairWithPosition posBoolean;

  static final PairWithPosition posAnyAny5;

  static final PairWithPosition posInstantInTime2;

  static final FString classClock1;

  /**
   * TimerInterval of Clock1 in milliseconds. The countdown only moves when the wall-clock second
   * changes, so this value sets how soon after a second boundary the label updates, not how fast
   * it counts.
   */
  static final IntNum num50;

  static final SimpleSymbol symTimerInterval;

  static final FString classClock2;

  static final SimpleSymbol symButtonResetClick;

  static final IntNum colorGreen2;

  static final FString classButton1;

  static final FString classButton2;

  static final FString classVerticalArrangement1;

  static final IntNum num5;

  static final SimpleSymbol symVerticalArrangement3;

  static final FString classVerticalArrangement2;

  static final SimpleSymbol symButtonStopClick;

  static final IntNum colorGreen3;

  static final IntNum colorYellow;

  static final FString classButton3;

  static final FString classButton4;

  static final SimpleSymbol symBtnStartTimerClick;

  /**
   * Letter font size set by btnStartTimer$Click while the countdown runs; the zero branch of
   * Clock1$Timer restores num200.
   */
  static final IntNum num40;

  static final IntNum colorRed;

  static final SimpleSymbol symEnabled;

  static final PairWithPosition posInstantInTime3;

  static final SimpleSymbol symNow;

  static final SimpleSymbol symSecond;

  static final PairWithPosition posAnyAny6;

  /**
   * Compared with lbSecond's text to play twominutes. No duration button stores 120, so this mark
   * is reached only when counting down from 180.
   */
  static final IntNum num120;

  static final FString classButton5;

  /**
   * Shared by the 60-second sound mark and the font size of btnStartTimer and ButtonStop, so
   * editing this constant changes both roles.
   */
  static final IntNum num60;

  static final FString classButton6;

  static final FString classLabel1;

  /**
   * Width of lbSecond; App Inventor reads -2 as fill parent.
   */
  static final IntNum numNeg2;

  static final IntNum colorOrange1;

  static final SimpleSymbol symTextAlignment;

  static final IntNum num140;

  static final FString classLabel2;

  static final FString classLabel3;

  static final IntNum colorOrange2;

  static final SimpleSymbol symTextColor;

  static final IntNum num200;

  static final FString classLabel4;

  static final SimpleSymbol symButtonRollClick;

  static final IntNum colorGreen4;

  /**
   * Type list (list) for pick random item in ButtonRoll$Click; posListPickRandom2 plays the same
   * part in ButtonReroll$Click.
   */
  static final PairWithPosition posListPickRandom;

  static final FString classButton7;

  static final IntNum num100;

  static final FString classButton8;

  static final FString classVerticalArrangement3;

  static final IntNum num90;

  static final SimpleSymbol symHeight;

  static final SimpleSymbol symVerticalArrangementHIDE;

  static final FString classVerticalArrangement4;

  static final FString classLabel5;

  static final FString classLabel6;

  static final SimpleSymbol symButton3MinClick;

  /**
   * Stored by Button3Min$Click; it matches the "180" text that lbSecondInit and minuteCountInit
   * start both labels with.
   */
  static final IntNum num180;

  static final FString classButton9;

  static final IntNum colorCyan1;

  static final SimpleSymbol symButton3Min;

  static final FString classButton10;

  static final FString classLabel7;

  static final SimpleSymbol symLabel1;

  static final FString classLabel8;

  static final SimpleSymbol symButton2MinClick;

  /**
   * Stored by Button2Min$Click. Counting down from 119 never shows 120, so only the 60 and 30
   * sounds play.
   */
  static final IntNum num119;

  static final FString classButton11;

  static final IntNum colorCyan2;

  static final SimpleSymbol symButton2Min;

  static final FString classButton12;

  static final FString classLabel9;

  static final IntNum num7;

  static final SimpleSymbol symWidth;

  static final SimpleSymbol symLabel2;

  static final FString classLabel10;

  static final SimpleSymbol symButton1MinClick;

  static final SimpleSymbol symMinuteCount;

  /**
   * Stored by Button1Min$Click. Counting down from 59 reaches only the 30-second mark before zero.
   */
  static final IntNum num59;

  static final FString classButton13;

  /**
   * Shared by the 30-second sound mark and the font size of the three duration buttons and
   * ButtonReset.
   */
  static final IntNum num30;

  static final IntNum colorCyan3;

  static final SimpleSymbol symButton1Min;

  static final FString classButton14;

  static final FString classHSVArrangement1;

  static final SimpleSymbol symHSVArrangement1;

  static final FString classHSVArrangement2;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symButtonRerollClick;

  static final PairWithPosition posListPickRandom2;

  static final SimpleSymbol symLabelLetter;

  static final FString classButton15;

  static final SimpleSymbol symText;

  /**
   * Serves as the decrement in Clock1$Timer, the Shape of every button and lbSecond's
   * TextAlignment, so changing it would also change the countdown step.
   */
  static final IntNum num1;

  static final SimpleSymbol symShape;

  static final IntNum num15;

  static final SimpleSymbol symFontSize;

  static final IntNum colorMagenta;

  static final SimpleSymbol symButtonReroll;

  static final FString classButton16;

  static final FString classAdMob2;

  static final SimpleSymbol symPublisherId;

  static final SimpleSymbol symAdMob1;

  static final FString classAdMob1;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symScreen1Initialize;

  static final IntNum colorCyan;

  static final SimpleSymbol symButtonRoll;

  static final SimpleSymbol symLbSecond;

  static final SimpleSymbol symButtonStop;

  static final SimpleSymbol symButtonReset;

  static final SimpleSymbol symVisible;

  static final SimpleSymbol symBtnStartTimer;

  static final SimpleSymbol symTimerEnabled;

  static final SimpleSymbol symClock1;

  static final SimpleSymbol symVersionName;

  static final IntNum num2;

  static final SimpleSymbol symVersionCode;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symScreenOrientation;

  static final SimpleSymbol symTextType;

  static final SimpleSymbol symIcon;

  static final IntNum colorBlue;

  static final SimpleSymbol symBackgroundColor;

  static final IntNum num3;

  static final SimpleSymbol symAlignHorizontal;

  /**
   * End value tested in Clock1$Timer and starting value of the CurrentSecond global.
   */
  static final IntNum num0;

  static final SimpleSymbol symCurrentSecond;

  static final SimpleSymbol symLicensevalue;

  /**
   * Twenty any entries, one for each letter passed to make a list, so no letter is coerced.
   * posListOfAnyForRun below is the identical list used on the REPL path of run.
   */
  static final PairWithPosition posListOfAnyForInit;

  static final PairWithPosition posListOfAnyForRun;

  static final SimpleSymbol symList1;

  static final SimpleSymbol symTheNullValue;

  static final SimpleSymbol symGet;

  static final SimpleSymbol symShow;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symMakeText;

  /**
   * Class on which processException calls the static makeText through Invoke.invokeStatic.
   */
  static final Class classToast;

  static final SimpleSymbol symRepl;

  static final SimpleSymbol symScreen1;

  /**
   * Thread locations for the runtime's starred parameters. processException reads each one, and
   * when one is unbound it tags the UnboundLocationException with a runtime source position before
   * rethrowing it.
   */
  static final Location openBracketLoc;

  static final Location blockIdIndicatorLoc;

  static final Location returnTagEnderLoc;

  static final Location failureLoc;

  static final Location resultIndicatorLoc;

  static final Location closeBracketLoc;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like the component symbols because $define fills
   * them by name with SlotSet and reads them back with SlotGet. run sets each to null before
   * declaring its component.
   */
  public AdMob AdMob1;
  public Button Button1Min;
  public Button Button2Min;
  public Button Button3Min;
  public Button ButtonReroll;
  public Button ButtonReset;
  public Button ButtonRoll;
  public Button ButtonStop;
  public Clock Clock1;
  public HSVArrangement HSVArrangement1;
  public KitchenSink KitchenSink1;
  public Label Label1;
  public Label Label2;
  public Label LabelLetter;
  public Label MinuteCount;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangementHIDE;
  public Button btnStartTimer;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and init thunk or Boolean.FALSE, kept newest-first by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that the first loop in $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself, handler ModuleMethods and the repl flag. run
   * creates it, so lookups made before run fall back to their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Sound gameoversound;
  /**
   * Holds the values of globals declared in queued mode; $define binds them in the order run
   * declared them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element (symbol thunk) lists, newest-first, built by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbSecond;
  public Sound oneminute;
  public Sound thirtyseconds;
  public Sound twominutes;
  /**
   * Callable wrappers for the form's helper methods, so runtime code can apply them like Scheme
   * procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers, bound in the form environment under names such as ButtonRoll$Click, which is
   * the key lookupHandler builds, so dispatchEvent can find them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ButtonReroll$Click;
  public final ModuleMethod Button1Min$Click;
  public final ModuleMethod Button2Min$Click;
  public final ModuleMethod Button3Min$Click;
  public final ModuleMethod ButtonRoll$Click;
  public final ModuleMethod btnStartTimer$Click;
  public final ModuleMethod ButtonStop$Click;
  public final ModuleMethod ButtonReset$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds every symbol, constant and type list once per class load. Any failure is rethrown
   * unchecked, so class initialization fails rather than leaving fields null.
   */
  static
  {
    try
    {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      classKitchenSink1 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symKitchenSink1 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
      classKitchenSink2 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      classSound2 = new FString("com.google.appinventor.components.runtime.Sound");
      classSound3 = new FString("com.google.appinventor.components.runtime.Sound");
      classSound4 = new FString("com.google.appinventor.components.runtime.Sound");
      classSound5 = new FString("com.google.appinventor.components.runtime.Sound");
      classSound6 = new FString("com.google.appinventor.components.runtime.Sound");
      classSound7 = new FString("com.google.appinventor.components.runtime.Sound");
      classSound8 = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      num1000 = IntNum.make(1000);
      symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      classSound1 = new FString("com.google.appinventor.components.runtime.Sound");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The file name and integer in each PairWithPosition only record where the type list came
      // from, for error messages; they do not change how arguments are coerced.
      posNumberArgType = PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1376259);
      num2000 = IntNum.make(2000);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      colorLightGray = IntNum.make(-3355444);
      colorGreen1 = IntNum.make(-16711936);
      symGameoversound = (SimpleSymbol) new SimpleSymbol("gameoversound").readResolve();
      posAnyAny1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1298441), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1298435);
      symThirtyseconds = (SimpleSymbol) new SimpleSymbol("thirtyseconds").readResolve();
      posAnyAny2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1257481), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1257475);
      symOneminute = (SimpleSymbol) new SimpleSymbol("oneminute").readResolve();
      posAnyAny3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1216521), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1216515);
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symTwominutes = (SimpleSymbol) new SimpleSymbol("twominutes").readResolve();
      posAnyAny4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1175561), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1175555);
      posNumberNumber = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1138700), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1138691);
      posInstantInTime1 = PairWithPosition.make(symInstantInTime, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1114115);
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      posBoolean = PairWithPosition.make(symBoolean, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1093635);
      posAnyAny5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1081353), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1081347);
      posInstantInTime2 = PairWithPosition.make(symInstantInTime, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 1069059);
      classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      num50 = IntNum.make(50);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      classClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      symButtonResetClick = (SimpleSymbol) new SimpleSymbol("ButtonReset$Click").readResolve();
      colorGreen2 = IntNum.make(-16711936);
      classButton1 = new FString("com.google.appinventor.components.runtime.Button");
      classButton2 = new FString("com.google.appinventor.components.runtime.Button");
      classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num5 = IntNum.make(5);
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symButtonStopClick = (SimpleSymbol) new SimpleSymbol("ButtonStop$Click").readResolve();
      colorGreen3 = IntNum.make(-16711936);
      colorYellow = IntNum.make(-256);
      classButton3 = new FString("com.google.appinventor.components.runtime.Button");
      classButton4 = new FString("com.google.appinventor.components.runtime.Button");
      symBtnStartTimerClick = (SimpleSymbol) new SimpleSymbol("btnStartTimer$Click").readResolve();
      num40 = IntNum.make(40);
      colorRed = IntNum.make(-65536);
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      posInstantInTime3 = PairWithPosition.make(symInstantInTime, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 704515);
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symSecond = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
      posAnyAny6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 663561), "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 663555);
      num120 = IntNum.make(120);
      classButton5 = new FString("com.google.appinventor.components.runtime.Button");
      num60 = IntNum.make(60);
      classButton6 = new FString("com.google.appinventor.components.runtime.Button");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      numNeg2 = IntNum.make(-2);
      colorOrange1 = IntNum.make(new int[] { -14336, 0 });
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num140 = IntNum.make(140);
      classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      colorOrange2 = IntNum.make(new int[] { -14336, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num200 = IntNum.make(200);
      classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symButtonRollClick = (SimpleSymbol) new SimpleSymbol("ButtonRoll$Click").readResolve();
      colorGreen4 = IntNum.make(-16711936);
      posListPickRandom = PairWithPosition.make(symList, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 499715);
      classButton7 = new FString("com.google.appinventor.components.runtime.Button");
      num100 = IntNum.make(100);
      classButton8 = new FString("com.google.appinventor.components.runtime.Button");
      classVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num90 = IntNum.make(90);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalArrangementHIDE = (SimpleSymbol) new SimpleSymbol("VerticalArrangementHIDE").readResolve();
      classVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      symButton3MinClick = (SimpleSymbol) new SimpleSymbol("Button3Min$Click").readResolve();
      num180 = IntNum.make(180);
      classButton9 = new FString("com.google.appinventor.components.runtime.Button");
      colorCyan1 = IntNum.make(new int[] { -16711681, 0 });
      symButton3Min = (SimpleSymbol) new SimpleSymbol("Button3Min").readResolve();
      classButton10 = new FString("com.google.appinventor.components.runtime.Button");
      classLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      classLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      symButton2MinClick = (SimpleSymbol) new SimpleSymbol("Button2Min$Click").readResolve();
      num119 = IntNum.make(119);
      classButton11 = new FString("com.google.appinventor.components.runtime.Button");
      colorCyan2 = IntNum.make(new int[] { -16711681, 0 });
      symButton2Min = (SimpleSymbol) new SimpleSymbol("Button2Min").readResolve();
      classButton12 = new FString("com.google.appinventor.components.runtime.Button");
      classLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      num7 = IntNum.make(7);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      classLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      symButton1MinClick = (SimpleSymbol) new SimpleSymbol("Button1Min$Click").readResolve();
      symMinuteCount = (SimpleSymbol) new SimpleSymbol("MinuteCount").readResolve();
      num59 = IntNum.make(59);
      classButton13 = new FString("com.google.appinventor.components.runtime.Button");
      num30 = IntNum.make(30);
      colorCyan3 = IntNum.make(new int[] { -16711681, 0 });
      symButton1Min = (SimpleSymbol) new SimpleSymbol("Button1Min").readResolve();
      classButton14 = new FString("com.google.appinventor.components.runtime.Button");
      classHSVArrangement1 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
      symHSVArrangement1 = (SimpleSymbol) new SimpleSymbol("HSVArrangement1").readResolve();
      classHSVArrangement2 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButtonRerollClick = (SimpleSymbol) new SimpleSymbol("ButtonReroll$Click").readResolve();
      posListPickRandom2 = PairWithPosition.make(symList, LList.Empty, "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 221187);
      symLabelLetter = (SimpleSymbol) new SimpleSymbol("LabelLetter").readResolve();
      classButton15 = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num1 = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num15 = IntNum.make(15);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      colorMagenta = IntNum.make(new int[] { -65281, 0 });
      symButtonReroll = (SimpleSymbol) new SimpleSymbol("ButtonReroll").readResolve();
      classButton16 = new FString("com.google.appinventor.components.runtime.Button");
      classAdMob2 = new FString("com.google.appinventor.components.runtime.AdMob");
      symPublisherId = (SimpleSymbol) new SimpleSymbol("PublisherId").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      classAdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      colorCyan = IntNum.make(-16711681);
      symButtonRoll = (SimpleSymbol) new SimpleSymbol("ButtonRoll").readResolve();
      symLbSecond = (SimpleSymbol) new SimpleSymbol("lbSecond").readResolve();
      symButtonStop = (SimpleSymbol) new SimpleSymbol("ButtonStop").readResolve();
      symButtonReset = (SimpleSymbol) new SimpleSymbol("ButtonReset").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symBtnStartTimer = (SimpleSymbol) new SimpleSymbol("btnStartTimer").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      num2 = IntNum.make(2);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      colorBlue = IntNum.make(new int[] { -16776961, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      num0 = IntNum.make(0);
      symCurrentSecond = (SimpleSymbol) new SimpleSymbol("CurrentSecond").readResolve();
      symLicensevalue = (SimpleSymbol) new SimpleSymbol("licensevalue").readResolve();
      // Built from the end: the innermost make holds the last any, and each outer call prepends
      // one more, giving a proper list of twenty.
      posListOfAnyForInit = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32849),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32845),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32841),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32837),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32833),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32829),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32825),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32821),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32817),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32813),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32809),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32805),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32801),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32797),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32793),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32789),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32785),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32781),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32777),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32771);
      posListOfAnyForRun = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32849),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32845),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32841),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32837),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32833),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32829),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32825),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32821),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32817),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32813),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32809),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32805),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32801),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32797),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32793),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32789),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32785),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32781),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32777),
          "C:\\Users\\me\\AppData\\Local\\Temp\\1405629823283_0.12711085797852262-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleuser\\Scattergories_TimerDie\\Screen1.yail", 32771);
      symList1 = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      classToast = Toast.class;
      symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Looks up the shared thread location for each starred symbol; a read succeeds only once the
      // runtime has bound that parameter.
      openBracketLoc = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLoc = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLoc = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLoc = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLoc = ThreadLocation.getInstance(symCloseBracket, null);
    }
    catch (Throwable thrown)
    {
      // A static initializer cannot declare checked exceptions, so rethrow passes any throwable
      // through unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa, creates one frame that holds a reference back to this form,
   * and wraps each helper, thunk and handler in a ModuleMethod with its own selector. The last
   * argument packs the allowed argument counts as max*4096+min: 4097 means exactly one, 8194
   * exactly two, 16388 exactly four, 0 none, and 8193 one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
    initThunk1 = new ModuleMethod(frame, 14, null, 0);
    // Only initThunk1 carries a source location, for error messages; $define binds its value to
    // *the-null-value*.
    initThunk1.setProperty("source-location", "C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 16, null, 0);
    initThunk3 = new ModuleMethod(frame, 17, null, 0);
    initThunk4 = new ModuleMethod(frame, 18, null, 0);
    initThunk5 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
    initThunk6 = new ModuleMethod(frame, 21, null, 0);
    initThunk7 = new ModuleMethod(frame, 22, null, 0);
    initThunk8 = new ModuleMethod(frame, 23, null, 0);
    initThunk9 = new ModuleMethod(frame, 24, null, 0);
    this.ButtonReroll$Click = new ModuleMethod(frame, 25, symButtonRerollClick, 0);
    initThunk10 = new ModuleMethod(frame, 26, null, 0);
    initThunk11 = new ModuleMethod(frame, 27, null, 0);
    this.Button1Min$Click = new ModuleMethod(frame, 28, symButton1MinClick, 0);
    initThunk12 = new ModuleMethod(frame, 29, null, 0);
    initThunk13 = new ModuleMethod(frame, 30, null, 0);
    initThunk14 = new ModuleMethod(frame, 31, null, 0);
    initThunk15 = new ModuleMethod(frame, 32, null, 0);
    this.Button2Min$Click = new ModuleMethod(frame, 33, symButton2MinClick, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    initThunk17 = new ModuleMethod(frame, 35, null, 0);
    initThunk18 = new ModuleMethod(frame, 36, null, 0);
    initThunk19 = new ModuleMethod(frame, 37, null, 0);
    this.Button3Min$Click = new ModuleMethod(frame, 38, symButton3MinClick, 0);
    initThunk20 = new ModuleMethod(frame, 39, null, 0);
    initThunk21 = new ModuleMethod(frame, 40, null, 0);
    initThunk22 = new ModuleMethod(frame, 41, null, 0);
    initThunk23 = new ModuleMethod(frame, 42, null, 0);
    initThunk24 = new ModuleMethod(frame, 43, null, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    this.ButtonRoll$Click = new ModuleMethod(frame, 45, symButtonRollClick, 0);
    initThunk26 = new ModuleMethod(frame, 46, null, 0);
    initThunk27 = new ModuleMethod(frame, 47, null, 0);
    initThunk28 = new ModuleMethod(frame, 48, null, 0);
    initThunk29 = new ModuleMethod(frame, 49, null, 0);
    initThunk30 = new ModuleMethod(frame, 50, null, 0);
    initThunk31 = new ModuleMethod(frame, 51, null, 0);
    this.btnStartTimer$Click = new ModuleMethod(frame, 52, symBtnStartTimerClick, 0);
    initThunk32 = new ModuleMethod(frame, 53, null, 0);
    initThunk33 = new ModuleMethod(frame, 54, null, 0);
    this.ButtonStop$Click = new ModuleMethod(frame, 55, symButtonStopClick, 0);
    initThunk34 = new ModuleMethod(frame, 56, null, 0);
    initThunk35 = new ModuleMethod(frame, 57, null, 0);
    initThunk36 = new ModuleMethod(frame, 58, null, 0);
    initThunk37 = new ModuleMethod(frame, 59, null, 0);
    this.ButtonReset$Click = new ModuleMethod(frame, 60, symButtonResetClick, 0);
    initThunk38 = new ModuleMethod(frame, 61, null, 0);
    initThunk39 = new ModuleMethod(frame, 62, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 63, symClock1Timer, 0);
    initThunk40 = new ModuleMethod(frame, 64, null, 0);
    initThunk41 = new ModuleMethod(frame, 65, null, 0);
    initThunk42 = new ModuleMethod(frame, 66, null, 0);
    initThunk43 = new ModuleMethod(frame, 67, null, 0);
    initThunk44 = new ModuleMethod(frame, 68, null, 0);
    initThunk45 = new ModuleMethod(frame, 69, null, 0);
    initThunk46 = new ModuleMethod(frame, 70, null, 0);
    initThunk47 = new ModuleMethod(frame, 71, null, 0);
    initThunk48 = new ModuleMethod(frame, 72, null, 0);
    initThunk49 = new ModuleMethod(frame, 73, null, 0);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier value; dispatchEvent, lookupHandler
   * and the creation loop in $define depend on these bindings. Called before run has created the
   * environment, the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default, which is how processException treats a missing repl
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The null check lets this be called before run, returning defaultValue. A name bound to false
   * looks the same as an unbound one to callers that pass Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment for the global variable environment; $define calls it
   * once per queued variable with that thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest-first; $define walks it in that order without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a descriptor for $define. initThunk may be Boolean.FALSE, as for HSVArrangement1, and
   * then no property setup runs for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list; $define reverses the whole list so variables are bound in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list and forces each promise in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable to ReplApplication, then either shows a toast and prints a bracketed
   * report when the form environment marks this as the REPL, or shows a RuntimeErrorAlert.
   * Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a WrongType error naming reportError's parameter, so
        // callers must pass the caught exception itself.
        throwable = (Throwable) ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // run binds repl to Boolean.FALSE, so unless that binding changes, control goes to the alert
      // branch.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE)
      {
        // toastAllowed is a Form method; when it returns false, neither the toast nor the report
        // is produced.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) and then show on the result, all through Kawa
          // reflection.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { classToast, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5 }), symShow));
          // Builds the error report sent back to the blocks editor
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLoc.get();
          }
          catch (UnboundLocationException e)
          {
            // setLine tags the exception with a position in the runtime's Scheme source before
            // rethrowing; each starred value below is read the same way.
            e.setLine("C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm", 385, 33);
            throw e;
          }
          // Each starred value is an object whose get method yields its text, so the report joins
          // nine strings: open bracket, Problem, block-id indicator, 0, return-tag ender, failure,
          // result indicator, the exception message and close bracket.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLoc.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLoc.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try
          {
            failure = failureLoc.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLoc.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLoc.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("C:\\Users\\me\\AppData\\Local\\Temp\\runtime6852969645586229600.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // Prints the joined report to the current output port and flushes it at once instead of
          // leaving it buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // The alert title is the YailRuntimeError's error type when the exception is one and
        // Runtime Error otherwise; a null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran. For example, a click on
   * ButtonRoll arrives as ButtonRoll and Click: the name must be bound to this very component
   * object, and the handler is the value bound under ButtonRoll$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the component is not in this form, so the delegation is dropped and
    // the event is reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: a name bound to some other object is treated as not handled, and no
      // handler runs.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // If no handler is bound, lookupHandler returns Boolean.FALSE; applying that throws, and
        // the catch below deals with it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed as a Scheme list; every handler in this form takes
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, reported through processException and turned into a false
          // return instead of propagating to the component.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the names with EventDispatcher.makeFullEventName; for example Clock1 and Timer give
   * Clock1$Timer. Returns the handler bound under that name, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second startup phase, called by the Form. It runs the module body to fill the pending lists,
   * then registers events, binds globals, forces promises, creates components, configures them and
   * fires Initialize, in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current Kawa language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is reported but does not stop $define, which goes on with whatever
        // run had queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this form and binds it under Screen1, so the creation loop below finds it as the
      // container of every top-level component.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Registers every queued event with EventDispatcher so that later events reach
      // dispatchEvent; the list is walked newest-first, as it stands.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A malformed list shows up as a WrongType error rather than a bare ClassCastException;
          // every loop below handles it the same way.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below *the-null-value* is bound after List1,
        // licensevalue and CurrentSecond.
        addToGlobalVars(symTheNullValue, initThunk1);
        Pair varPair;
        // Reversing restores queue order. Each thunk is called at once, and its result is bound
        // under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr takes the thunk from the two-element (var thunk) list.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order, before any component exists; in this form run
        // queues only the one wrapping initThunk5.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Three passes over the descriptors in declaration order: create all, configure all, then
        // fire Initialize on all. Declaration order matters because a container such as
        // HSVArrangement1 must be bound before Button1Min looks it up; otherwise the lookup would
        // return Boolean.FALSE as the container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields are read by position: car is the container, cadr the class name,
          // caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container, for
          // example a new Button built with HSVArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, such as ButtonRoll, for the
          // later passes and the handlers.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding lets dispatchEvent's identity check succeed and lets the component's
          // children find it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as HSVArrangement1, skip property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to the Form's callInitialize
          // once every component exists and is configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below; a YailRuntimeError in any step stops the
        // remaining steps and is reported instead.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, Clock1 and $Timer
   * give Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest-first and reversed in place before string-append, so the result
      // keeps the order of the arguments.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets the idle screen when the form starts: the timer is off, the start, reset and stop buttons
   * and the countdown label are hidden, and the roll button is painted cyan.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Every handler starts by making this the runtime's current form, since
    // setAndCoerceProperty$Ex finds components by symbol within that form.
    runtime.setThisForm();
    // Each value is coerced to the named type before it is set, so Boolean.FALSE goes through
    // boolean and colors go through number.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symButtonRoll, symBackgroundColor, colorCyan, symNumber);
  }

  /**
   * Replaces the drawn letter with a new random pick from List1. Each pick is independent, so the
   * same letter can come up again.
   */
  public Object ButtonReroll$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLabelLetter, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symList1, runtime.$Stthe$Mnnull$Mnvalue$St)), posListPickRandom2, "pick random item"), symTextType);
  }

  /**
   * Sets both the visible countdown and the hidden MinuteCount label to 59. MinuteCount stores the
   * chosen duration, which Reset and the zero branch of Clock1$Timer copy back into lbSecond.
   */
  public Object Button1Min$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, num59, symTextType);
    return runtime.setAndCoerceProperty$Ex(symMinuteCount, symText, num59, symTextType);
  }

  /**
   * Same as Button1Min$Click with 119.
   */
  public Object Button2Min$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, num119, symTextType);
    return runtime.setAndCoerceProperty$Ex(symMinuteCount, symText, num119, symTextType);
  }

  /**
   * Same as Button1Min$Click with 180; from 180, all three sound marks are reached.
   */
  public Object Button3Min$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, num180, symTextType);
    return runtime.setAndCoerceProperty$Ex(symMinuteCount, symText, num180, symTextType);
  }

  /**
   * Draws a letter and switches from the roll screen to the ready screen: it hides ButtonRoll, the
   * duration row and VerticalArrangementHIDE, and shows the letter, a green start button and
   * REROLL.
   */
  public Object ButtonRoll$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symList1, runtime.$Stthe$Mnnull$Mnvalue$St)), posListPickRandom, "pick random item"), symTextType);
    runtime.setAndCoerceProperty$Ex(symButtonRoll, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symBackgroundColor, colorGreen4, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangementHIDE, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHSVArrangement1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Starts or resumes the countdown from whatever lbSecond shows, so after Stop it carries on
   * instead of starting over.
   */
  public Object btnStartTimer$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLbSecond, symText), num120), posAnyAny6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLbSecond, symText, num120, symTextType);
    }
    // Records the current clock second so the press itself does not count. For example, pressed at
    // second 42, Clock1$Timer first decrements once Now reaches second 43, up to about a second
    // later.
    runtime.addGlobalVarToCurrentFormEnvironment(symCurrentSecond, runtime.callComponentMethod(symClock1, symSecond, LList.list1(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), posInstantInTime3));
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    // Start is disabled and hidden while Stop is enabled and shown, so only one of the two can be
    // pressed while the timer runs; Reset and REROLL are hidden too.
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symBackgroundColor, colorRed, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symVisible, Boolean.TRUE, symBoolean);
    // Shrinks the letter from 200 to 40 while the countdown runs; the zero branch of Clock1$Timer
    // sets it back.
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symFontSize, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symButtonReroll, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Pauses: turns the timer off but keeps lbSecond's value, then offers Reset in yellow and Start
   * in green while hiding Stop.
   */
  public Object ButtonStop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, runtime.getProperty$1(symLbSecond, symText), symTextType);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symBackgroundColor, colorYellow, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symBackgroundColor, colorGreen3, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Copies the stored duration from MinuteCount back into lbSecond and shows Start again. The
   * timer stays off until Start is pressed.
   */
  public Object ButtonReset$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, runtime.getProperty$1(symMinuteCount, symText), symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symBackgroundColor, colorGreen2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Runs on every Clock1 tick, every 50 ms while enabled. The label moves by one whenever the
   * second differs from CurrentSecond, however far it moved, so a jump from second 10 to 12
   * between ticks still subtracts only 1. Afterwards the label is checked against 120, 60, 30 and
   * 0.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Counts down one unit each time the clock's second changes
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentSecond, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symClock1, symSecond, LList.list1(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), posInstantInTime2)), posAnyAny5, "=")), posBoolean, "not") != Boolean.FALSE)
    {
      // Stores the new second before decrementing, so later ticks within the same second see equal
      // values and leave the label alone. Example: CurrentSecond is 14, Now is at second 15 and
      // the label reads 180; CurrentSecond becomes 15 and the label 179.
      runtime.addGlobalVarToCurrentFormEnvironment(symCurrentSecond, runtime.callComponentMethod(symClock1, symSecond, LList.list1(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), posInstantInTime1));
      runtime.setAndCoerceProperty$Ex(symLbSecond, symText, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symLbSecond, symText), num1), posNumberNumber, "\u2212"), symTextType);
    }
    // These checks run on every tick, not only after a decrement, so Play is called repeatedly
    // while the label shows a mark; the 1000 ms MinimumInterval set on these sounds limits the
    // repeats.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLbSecond, symText), num120), posAnyAny4, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTwominutes, symPlay, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLbSecond, symText), num60), posAnyAny3, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symOneminute, symPlay, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLbSecond, symText), num30), posAnyAny2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symThirtyseconds, symPlay, LList.Empty, LList.Empty);
    }
    Object result;
    // Game over: plays the end sound, reloads the stored duration, stops the timer, vibrates for
    // 2000 ms and restores the roll screen, with the letter hidden and set back to font size 200.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLbSecond, symText), num0), posAnyAny1, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(symGameoversound, symPlay, LList.Empty, LList.Empty);
      // Copying MinuteCount back here means the next round starts from the same duration without
      // pressing Reset.
      runtime.setAndCoerceProperty$Ex(symLbSecond, symText, runtime.getProperty$1(symMinuteCount, symText), symTextType);
      runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symBackgroundColor, colorGreen1, symNumber);
      runtime.setAndCoerceProperty$Ex(symButtonStop, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButtonStop, symBackgroundColor, colorLightGray, symNumber);
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.callComponentMethod(symGameoversound, symVibrate, LList.list1(num2000), posNumberArgType);
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButtonRoll, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButtonReset, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButtonStop, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLbSecond, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabelLetter, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangementHIDE, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabelLetter, symFontSize, num200, symNumber);
      result = runtime.setAndCoerceProperty$Ex(symHSVArrangement1, symVisible, Boolean.TRUE, symBoolean);
    }
    else
    {
      // Values.empty is the Scheme no-values result for ticks that do not end the round.
      result = Values.empty;
    }
    return result;
  }

  static Object nullValueInit()
  {
    return null;
  }

  /**
   * Turns the 20 letters A to W, without Q, U, V, X, Y and Z, into a YAIL list, the same value run
   * binds to List1 directly in REPL mode.
   */
  static Object list1Init()
    throws Throwable
  {
    // chain1 and chain4 append after the given pair and return the new last pair, so letters stays
    // the head while the calls extend it through W; the returned tail is discarded.
    Pair letters = LList.list1("A");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(letters, "B", "C", "D", "E"), "F", "G", "H", "I"), "J", "K", "L", "M"), "N", "O", "P", "R"), "S"), "T"), "W");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letters, posListOfAnyForInit, "make a list");
  }

  /**
   * Returns the same text that run binds to licensevalue directly in REPL mode.
   */
  static String licensevalueInit()
  {
    return "text";
  }

  /**
   * Starting value of CurrentSecond, matching the REPL path of run; the first Start press
   * overwrites it.
   */
  static IntNum currentSecondInit()
  {
    return num0;
  }

  /**
   * Applies the screen's seven properties, the same seven that run sets directly in REPL mode.
   */
  static Object screen1PropertiesInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBlue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "timerdie.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "sensor", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Scattergories TimerDie", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTextType);
  }

  static Object adMob1ReplInit()
    throws Throwable
  {
    // Sets the ad component's PublisherId from a string constant; adMob1Init sets the same value.
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symPublisherId, "ca-app-pub-0000000000000000/0000000000", symTextType);
  }

  static Object adMob1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symPublisherId, "ca-app-pub-0000000000000000/0000000000", symTextType);
  }

  /**
   * REROLL starts hidden; ButtonRoll$Click shows it and btnStartTimer$Click hides it again.
   */
  static Object buttonRerollInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symBackgroundColor, colorMagenta, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symFontSize, num15, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symShape, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symText, "REROLL", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButtonReroll, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Applies the same settings as buttonRerollInit.
   */
  static Object buttonRerollReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symBackgroundColor, colorMagenta, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symFontSize, num15, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symShape, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReroll, symText, "REROLL", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButtonReroll, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Applies the same settings as button1MinInit: a cyan button with font size 30 and Shape 1.
   */
  static Object button1MinReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1Min, symBackgroundColor, colorCyan3, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Min, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Min, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Min, symText, "1 Min", symTextType);
  }

  static Object button1MinInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1Min, symBackgroundColor, colorCyan3, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Min, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1Min, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1Min, symText, "1 Min", symTextType);
  }

  static Object label2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, num7, symNumber);
  }

  static Object label2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, num7, symNumber);
  }

  /**
   * Applies the same settings as button2MinInit.
   */
  static Object button2MinReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2Min, symBackgroundColor, colorCyan2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Min, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Min, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Min, symText, "2 Min", symTextType);
  }

  static Object button2MinInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2Min, symBackgroundColor, colorCyan2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Min, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2Min, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2Min, symText, "2 Min", symTextType);
  }

  static Object label1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, num7, symNumber);
  }

  static Object label1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, num7, symNumber);
  }

  /**
   * Applies the same settings as button3MinInit.
   */
  static Object button3MinReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3Min, symBackgroundColor, colorCyan1, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3Min, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3Min, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3Min, symText, "3 Min", symTextType);
  }

  static Object button3MinInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3Min, symBackgroundColor, colorCyan1, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3Min, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3Min, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3Min, symText, "3 Min", symTextType);
  }

  static Object minuteCountReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMinuteCount, symText, "180", symTextType);
    return runtime.setAndCoerceProperty$Ex(symMinuteCount, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * MinuteCount holds the chosen duration as hidden text; starting it at "180" gives Reset and the
   * zero branch of Clock1$Timer a value before any duration button is pressed.
   */
  static Object minuteCountInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMinuteCount, symText, "180", symTextType);
    return runtime.setAndCoerceProperty$Ex(symMinuteCount, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object verticalArrangementHIDEReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangementHIDE, symHeight, num90, symNumber);
  }

  static Object verticalArrangementHIDEInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangementHIDE, symHeight, num90, symNumber);
  }

  static Object buttonRollReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonRoll, symFontSize, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonRoll, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonRoll, symText, "ROLL", symTextType);
  }

  static Object buttonRollInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonRoll, symFontSize, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonRoll, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonRoll, symText, "ROLL", symTextType);
  }

  static Object labelLetterReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symFontSize, num200, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symTextColor, colorOrange2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelLetter, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The letter label starts hidden at font size 200; ButtonRoll$Click shows it.
   */
  static Object labelLetterInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symFontSize, num200, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelLetter, symTextColor, colorOrange2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelLetter, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lbSecondReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLbSecond, symFontSize, num140, symNumber);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, "180", symTextType);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symTextColor, colorOrange1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLbSecond, symWidth, numNeg2, symNumber);
  }

  /**
   * lbSecond starts at "180", the same text MinuteCount starts with, and spans the full width of
   * its container.
   */
  static Object lbSecondInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLbSecond, symFontSize, num140, symNumber);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symText, "180", symTextType);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLbSecond, symTextColor, colorOrange1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLbSecond, symWidth, numNeg2, symNumber);
  }

  static Object btnStartTimerReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symFontSize, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symText, "Start ", symTextType);
  }

  /**
   * The start button text carries a trailing space as given.
   */
  static Object btnStartTimerInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symFontSize, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnStartTimer, symText, "Start ", symTextType);
  }

  static Object buttonStopReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonStop, symFontSize, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonStop, symText, "Stop", symTextType);
  }

  static Object buttonStopInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonStop, symFontSize, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonStop, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonStop, symText, "Stop", symTextType);
  }

  static Object verticalArrangement3ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, num5, symNumber);
  }

  static Object verticalArrangement3Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, num5, symNumber);
  }

  static Object buttonResetReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonReset, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonReset, symText, "Reset", symTextType);
  }

  static Object buttonResetInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonReset, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonReset, symShape, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonReset, symText, "Reset", symTextType);
  }

  static Object clock1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num50, symNumber);
  }

  /**
   * The timer ticks every 50 ms; Screen1$Initialize turns it off until Start is pressed.
   */
  static Object clock1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num50, symNumber);
  }

  static Object twominutesReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTwominutes, symMinimumInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTwominutes, symSource, "2minutes.mp3", symTextType);
  }

  /**
   * Each countdown sound gets the 1000 ms MinimumInterval and its own audio file;
   * gameoversoundInit sets only a Source, since the zero branch of Clock1$Timer stops the timer
   * after one Play.
   */
  static Object twominutesInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTwominutes, symMinimumInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTwominutes, symSource, "2minutes.mp3", symTextType);
  }

  static Object oneminuteReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symOneminute, symMinimumInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOneminute, symSource, "1minute.mp3", symTextType);
  }

  static Object oneminuteInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symOneminute, symMinimumInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOneminute, symSource, "1minute.mp3", symTextType);
  }

  static Object thirtysecondsReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symThirtyseconds, symMinimumInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symThirtyseconds, symSource, "30seconds.mp3", symTextType);
  }

  static Object thirtysecondsInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symThirtyseconds, symMinimumInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symThirtyseconds, symSource, "30seconds.mp3", symTextType);
  }

  static Object gameoversoundReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symGameoversound, symSource, "shield_charge.wav", symTextType);
  }

  static Object gameoversoundInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symGameoversound, symSource, "shield_charge.wav", symTextType);
  }

  static Object kitchenSink1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symKitchenSink1, symKeepScreenOn, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets KeepScreenOn to true on the KitchenSink component; kitchenSink1ReplInit does the same.
   */
  static Object kitchenSink1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symKitchenSink1, symKeepScreenOn, Boolean.TRUE, symBoolean);
  }

  /**
   * Runs the module body with its output discarded: the caller's consumer is saved and
   * VoidConsumer is installed, so the REPL-only writeValues calls print nothing here. The saved
   * consumer and any failure then go to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(ctx);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Module body: resets the form's environments and pending lists, then declares each global,
   * property set, handler, event and component. In REPL mode each declaration is applied to the
   * runtime's current form at once; otherwise it is queued for $define. Declaration order fixes
   * creation order, so a container must be declared before its children.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer consumer = ctx.consumer;
    // Loads and starts the YAIL runtime module
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen1 and Screen1-global-vars take the place of any from an
    // earlier run, so earlier bindings do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormEnvironment(symRepl, Boolean.FALSE);
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The REPL flag comes from the runtime module run just above; it decides every branch below.
    // On the REPL path the letter list is built and bound at once, and the result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Pair letters = LList.list1("A");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(letters, "B", "C", "D", "E"), "F", "G", "H", "I"), "J", "K", "L", "M"), "N", "O", "P", "R"), "S"), "T"), "W");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symList1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letters, posListOfAnyForRun, "make a list")), consumer);
    }
    else
    {
      addToGlobalVars(symList1, initThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLicensevalue, "text"), consumer);
    } else {
      addToGlobalVars(symLicensevalue, initThunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCurrentSecond, num0), consumer);
    } else {
      addToGlobalVars(symCurrentSecond, initThunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBlue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "timerdie.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "sensor", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Scattergories TimerDie", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, num2, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTextType), consumer);
    }
    else
    {
      // Wrapping the thunk in a Promise delays it until $define forces it, after globals are
      // bound.
      addToFormDoAfterCreation(new Promise(initThunk5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize, in the runtime's current form in REPL mode and
      // in this form's environment otherwise.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the delegation is registered against the runtime's current form; otherwise
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is cleared before its component is declared; $define fills it again by
    // name.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classAdMob1, symAdMob1, initThunk6), consumer);
    } else {
      addToComponents(symScreen1, classAdMob2, symAdMob1, initThunk7);
    }
    this.ButtonReroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classButton16, symButtonReroll, initThunk8), consumer);
    } else {
      addToComponents(symScreen1, classButton15, symButtonReroll, initThunk9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonRerollClick, this.ButtonReroll$Click);
    } else {
      addToFormEnvironment(symButtonRerollClick, this.ButtonReroll$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReroll", "Click");
    } else {
      addToEvents(symButtonReroll, symClick);
    }
    this.HSVArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means HSVArrangement1 gets no property setup.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classHSVArrangement2, symHSVArrangement1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classHSVArrangement1, symHSVArrangement1, Boolean.FALSE);
    }
    this.Button1Min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1Min and the labels and buttons after it name HSVArrangement1 as their container, so
      // they are created inside it, after it.
      Values.writeValues(runtime.addComponentWithinRepl(symHSVArrangement1, classButton14, symButton1Min, initThunk10), consumer);
    } else {
      addToComponents(symHSVArrangement1, classButton13, symButton1Min, initThunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1MinClick, this.Button1Min$Click);
    } else {
      addToFormEnvironment(symButton1MinClick, this.Button1Min$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Min", "Click");
    } else {
      addToEvents(symButton1Min, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHSVArrangement1, classLabel10, symLabel2, initThunk12), consumer);
    } else {
      addToComponents(symHSVArrangement1, classLabel9, symLabel2, initThunk13);
    }
    this.Button2Min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHSVArrangement1, classButton12, symButton2Min, initThunk14), consumer);
    } else {
      addToComponents(symHSVArrangement1, classButton11, symButton2Min, initThunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2MinClick, this.Button2Min$Click);
    } else {
      addToFormEnvironment(symButton2MinClick, this.Button2Min$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2Min", "Click");
    } else {
      addToEvents(symButton2Min, symClick);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHSVArrangement1, classLabel8, symLabel1, initThunk16), consumer);
    } else {
      addToComponents(symHSVArrangement1, classLabel7, symLabel1, initThunk17);
    }
    this.Button3Min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHSVArrangement1, classButton10, symButton3Min, initThunk18), consumer);
    } else {
      addToComponents(symHSVArrangement1, classButton9, symButton3Min, initThunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3MinClick, this.Button3Min$Click);
    } else {
      addToFormEnvironment(symButton3MinClick, this.Button3Min$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3Min", "Click");
    } else {
      addToEvents(symButton3Min, symClick);
    }
    this.MinuteCount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MinuteCount sits on Screen1 and stays hidden; it only stores the chosen duration as text.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classLabel6, symMinuteCount, initThunk20), consumer);
    } else {
      addToComponents(symScreen1, classLabel5, symMinuteCount, initThunk21);
    }
    this.VerticalArrangementHIDE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classVerticalArrangement4, symVerticalArrangementHIDE, initThunk22), consumer);
    } else {
      addToComponents(symScreen1, classVerticalArrangement3, symVerticalArrangementHIDE, initThunk23);
    }
    this.ButtonRoll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classButton8, symButtonRoll, initThunk24), consumer);
    } else {
      addToComponents(symScreen1, classButton7, symButtonRoll, initThunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonRollClick, this.ButtonRoll$Click);
    } else {
      addToFormEnvironment(symButtonRollClick, this.ButtonRoll$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRoll", "Click");
    } else {
      addToEvents(symButtonRoll, symClick);
    }
    this.LabelLetter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classLabel4, symLabelLetter, initThunk26), consumer);
    } else {
      addToComponents(symScreen1, classLabel3, symLabelLetter, initThunk27);
    }
    this.lbSecond = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classLabel2, symLbSecond, initThunk28), consumer);
    } else {
      addToComponents(symScreen1, classLabel1, symLbSecond, initThunk29);
    }
    this.btnStartTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classButton6, symBtnStartTimer, initThunk30), consumer);
    } else {
      addToComponents(symScreen1, classButton5, symBtnStartTimer, initThunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnStartTimerClick, this.btnStartTimer$Click);
    } else {
      addToFormEnvironment(symBtnStartTimerClick, this.btnStartTimer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStartTimer", "Click");
    } else {
      addToEvents(symBtnStartTimer, symClick);
    }
    this.ButtonStop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classButton4, symButtonStop, initThunk32), consumer);
    } else {
      addToComponents(symScreen1, classButton3, symButtonStop, initThunk33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonStopClick, this.ButtonStop$Click);
    } else {
      addToFormEnvironment(symButtonStopClick, this.ButtonStop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonStop", "Click");
    } else {
      addToEvents(symButtonStop, symClick);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classVerticalArrangement2, symVerticalArrangement3, initThunk34), consumer);
    } else {
      addToComponents(symScreen1, classVerticalArrangement1, symVerticalArrangement3, initThunk35);
    }
    this.ButtonReset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classButton2, symButtonReset, initThunk36), consumer);
    } else {
      addToComponents(symScreen1, classButton1, symButtonReset, initThunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonResetClick, this.ButtonReset$Click);
    } else {
      addToFormEnvironment(symButtonResetClick, this.ButtonReset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReset", "Click");
    } else {
      addToEvents(symButtonReset, symClick);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is declared after the buttons its handler changes; its Timer handler is bound and
      // registered like the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classClock2, symClock1, initThunk38), consumer);
    } else {
      addToComponents(symScreen1, classClock1, symClock1, initThunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    this.twominutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four Sound components that Clock1$Timer plays are declared after Clock1; creation
      // order does not matter to the handler, since it looks them up by symbol when a tick
      // arrives.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSound1, symTwominutes, initThunk40), consumer);
    } else {
      addToComponents(symScreen1, classSound8, symTwominutes, initThunk41);
    }
    this.oneminute = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSound7, symOneminute, initThunk42), consumer);
    } else {
      addToComponents(symScreen1, classSound6, symOneminute, initThunk43);
    }
    this.thirtyseconds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSound5, symThirtyseconds, initThunk44), consumer);
    } else {
      addToComponents(symScreen1, classSound4, symThirtyseconds, initThunk45);
    }
    this.gameoversound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSound3, symGameoversound, initThunk46), consumer);
    } else {
      addToComponents(symScreen1, classSound2, symGameoversound, initThunk47);
    }
    this.KitchenSink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classKitchenSink2, symKitchenSink1, initThunk48), consumer);
    } else {
      addToComponents(symScreen1, classKitchenSink1, symKitchenSink1, initThunk49);
    }
    // Called at the very end of the body, after every REPL-mode binding and queued declaration is
    // in place.
    runtime.initRuntime();
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T does nothing at run time, so the original throwable propagates with its own
    // type; the RuntimeException return type is never produced and only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
