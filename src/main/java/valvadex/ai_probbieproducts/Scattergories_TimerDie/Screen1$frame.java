/*
 * Turns a numbered call into a call on Screen1: applyN switches on the ModuleMethod's selector,
 * unpacks the argument array with the casts each target takes, and returns the target's result as
 * an Object. Targets that return nothing give Values.empty, Kawa's empty set of values, so the
 * caller always gets an object back. Selectors up to 13 reach the form's environment, event and
 * error services, and from 14 on they reach the screen's initialisers and its event handlers. The
 * instance cases need $main set before their first call, while the static ones never read it.
 */
package valvadex.ai_probbieproducts.Scattergories_TimerDie;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor makes over it runs the
 * body its selector names, on the Screen1 in $main.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that the instance cases act on; while it is null those cases throw
   * NullPointerException, and the static initialiser cases still return.
   */
  public Screen1 $main;

  /**
   * Arguments are read by position with no check of args.length, so a call with too few throws
   * ArrayIndexOutOfBoundsException, and one of the wrong type throws ClassCastException from the
   * casts; extra arguments are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Exactly one argument calls the one-argument lookup, and any other length calls the
        // two-argument one with args[0] and args[1], so three arguments drop the third and none
        // throws.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.processException(args[0]);
        return Values.empty;
      case 12:
        // args[1] is the component's name and args[2] the event's, as in dispatchEvent(button,
        // "ButtonRoll", "Click", args); the boolean comes back boxed and tells whether a handler
        // took the event.
        return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 13:
        return this.$main.lookupHandler(args[0], args[1]);
      case 14:
        // Unlike the environment calls above, which answer Values.empty, the initialiser cases
        // return the value they compute.
        return Screen1.nullValueInit();
      case 15:
        this.$main.$define();
        return Values.empty;
      case 16:
        return Screen1.list1Init();
      case 17:
        return Screen1.licensevalueInit();
      case 18:
        return Screen1.currentSecondInit();
      case 19:
        return Screen1.screen1PropertiesInit();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        // From here the cases come in pairs per component, ReplInit before Init, each pair
        // followed by that component's handlers if it has any; handlers, whose names hold a $, run
        // on $main, and the initialisers are static.
        return Screen1.adMob1ReplInit();
      case 22:
        return Screen1.adMob1Init();
      case 23:
        return Screen1.buttonRerollReplInit();
      case 24:
        return Screen1.buttonRerollInit();
      case 25:
        return this.$main.ButtonReroll$Click();
      case 26:
        return Screen1.button1MinReplInit();
      case 27:
        return Screen1.button1MinInit();
      case 28:
        return this.$main.Button1Min$Click();
      case 29:
        return Screen1.label2ReplInit();
      case 30:
        return Screen1.label2Init();
      case 31:
        return Screen1.button2MinReplInit();
      case 32:
        return Screen1.button2MinInit();
      case 33:
        return this.$main.Button2Min$Click();
      case 34:
        return Screen1.label1ReplInit();
      case 35:
        return Screen1.label1Init();
      case 36:
        return Screen1.button3MinReplInit();
      case 37:
        return Screen1.button3MinInit();
      case 38:
        return this.$main.Button3Min$Click();
      case 39:
        return Screen1.minuteCountReplInit();
      case 40:
        return Screen1.minuteCountInit();
      case 41:
        return Screen1.verticalArrangementHIDEReplInit();
      case 42:
        return Screen1.verticalArrangementHIDEInit();
      case 43:
        return Screen1.buttonRollReplInit();
      case 44:
        return Screen1.buttonRollInit();
      case 45:
        return this.$main.ButtonRoll$Click();
      case 46:
        return Screen1.labelLetterReplInit();
      case 47:
        return Screen1.labelLetterInit();
      case 48:
        return Screen1.lbSecondReplInit();
      case 49:
        return Screen1.lbSecondInit();
      case 50:
        return Screen1.btnStartTimerReplInit();
      case 51:
        return Screen1.btnStartTimerInit();
      case 52:
        return this.$main.btnStartTimer$Click();
      case 53:
        return Screen1.buttonStopReplInit();
      case 54:
        return Screen1.buttonStopInit();
      case 55:
        return this.$main.ButtonStop$Click();
      case 56:
        return Screen1.verticalArrangement3ReplInit();
      case 57:
        return Screen1.verticalArrangement3Init();
      case 58:
        return Screen1.buttonResetReplInit();
      case 59:
        return Screen1.buttonResetInit();
      case 60:
        return this.$main.ButtonReset$Click();
      case 61:
        return Screen1.clock1ReplInit();
      case 62:
        return Screen1.clock1Init();
      case 63:
        return this.$main.Clock1$Timer();
      case 64:
        return Screen1.twominutesReplInit();
      case 65:
        return Screen1.twominutesInit();
      case 66:
        return Screen1.oneminuteReplInit();
      case 67:
        return Screen1.oneminuteInit();
      case 68:
        return Screen1.thirtysecondsReplInit();
      case 69:
        return Screen1.thirtysecondsInit();
      case 70:
        return Screen1.gameoversoundReplInit();
      case 71:
        return Screen1.gameoversoundInit();
      case 72:
        return Screen1.kitchenSink1ReplInit();
      case 73:
        return Screen1.kitchenSink1Init();
      // Any selector with no case, such as 4, 0 or 74, ends here, so a ModuleMethod built with
      // such a number fails only when it is called.
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
