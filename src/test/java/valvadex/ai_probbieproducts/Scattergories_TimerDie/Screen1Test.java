/*
 * Drives a launched Screen1 through Robolectric: each test starts a fresh activity, taps buttons
 * through their Android views so that clicks pass through EventDispatcher, advances the main
 * looper to fire the Clock, and reads back text, visibility, colours and sizes from the views.
 * Sounds are checked through the shadow SoundPool by asset path, and the vibrator and alert
 * dialogs through their shadows. Tests that put the runtime into REPL mode rely on leaveRepl to
 * switch it back, since the flag is static and would carry into later tests.
 */
package valvadex.ai_probbieproducts.Scattergories_TimerDie;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * One test for each thing the screen does, through a launched Screen1, then the rules they rest on.
 * The component runtime is instrumented so that its clock reads Robolectric's time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class Screen1Test
{
  /**
   * The letters a roll may show: twenty of them, with Q, U, V, X, Y and Z left out, so a check
   * fails if one of those ever appears.
   */
  private static final List<String> LETTERS = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "R", "S", "T", "W");

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch()
  {
    // setup runs create, start and resume and makes the activity visible, so Form's onCreate has
    // already run $define and dispatched Initialize before any test body.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @After
  public void leaveRepl()
  {
    // Puts the runtime's static REPL flag back to FALSE after tests that set it to TRUE; without
    // this, later tests in the same JVM would find it still set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static void tap(Button button)
  {
    // performClick calls Button's listener, which sends Click through EventDispatcher just as a
    // tap would; it fires even on a hidden view, so visibility has to be checked separately.
    button.getView().performClick();
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static int color(Button button)
  {
    // The cast holds because Button sets a GradientDrawable as its background; the default of its
    // colour state list is the colour that BackgroundColor set.
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  private static float size(AndroidViewComponent component)
  {
    // getTextSize is in pixels, so the sizes asserted below match the sp values only under
    // Robolectric's default density and font scale of 1.
    return ((TextView) component.getView()).getTextSize();
  }

  private int plays(Sound sound, String asset)
  {
    SoundPool pool = ReflectionHelpers.getField(sound, "pool");
    // Counts the shadow pool's playbacks of the asset's path in the cache directory, so the count
    // is kept per asset and per Sound.
    return shadowOf(pool).getPathPlaybacks(new File(screen.getCacheDir(), asset).getPath()).size();
  }

  // Makes the next tick see a new second, so it takes one off the count.
  private void tickWithNewSecond()
  {
    // Calendar seconds run from 0 to 59, so -1 never equals the second the next tick reads.
    screen.addToGlobalVarEnvironment(Screen1.symCurrentSecond, IntNum.make(-1));
    tick();
  }

  private static void tick()
  {
    // Advances the main looper by 50 ms and runs every Clock post due by then; the checks after a
    // tick count on at least one tick falling inside that window.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
  }

  private static AlertDialog alert()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void rollAndStart(Button length)
  {
    tap(length);
    tap(screen.ButtonRoll);
    tap(screen.btnStartTimer);
  }

  @Test
  public void openShowsTheSetupScreen()
  {
    assertEquals("Scattergories TimerDie", screen.getTitle().toString());
    // android.R.id.content is the frame that setContentView fills; its first child is the
    // LinearLayout that Form creates in onCreate and colours through BackgroundColor.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF0000FF, ((ColorDrawable) content.getBackground()).getColor());
    assertTrue(shown(screen.HSVArrangement1));
    for (Button length : new Button[] { screen.Button1Min, screen.Button2Min, screen.Button3Min })
    {
      assertTrue(shown(length));
      assertEquals(0xFF00FFFF, color(length));
    }
    assertEquals(Arrays.asList("1 Min", "2 Min", "3 Min"), Arrays.asList(text(screen.Button1Min), text(screen.Button2Min), text(screen.Button3Min)));
    assertEquals("ROLL", text(screen.ButtonRoll));
    assertEquals(100f, size(screen.ButtonRoll), 0f);
    assertEquals(0xFF00FFFF, color(screen.ButtonRoll));
    assertTrue(shown(screen.ButtonRoll));
    for (AndroidViewComponent hidden : new AndroidViewComponent[] { screen.LabelLetter, screen.lbSecond, screen.btnStartTimer, screen.ButtonStop, screen.ButtonReset, screen.ButtonReroll })
    {
      assertFalse(shown(hidden));
    }
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    Sound[] sounds = { screen.twominutes, screen.oneminute, screen.thirtyseconds, screen.gameoversound };
    String[] assets = { "2minutes.mp3", "1minute.mp3", "30seconds.mp3", "shield_charge.wav" };
    for (int i = 0; i < sounds.length; i++)
    {
      // Playing each clip once shows that the Sound was given that asset; the assert message names
      // the asset that failed.
      sounds[i].Play();
      assertEquals(assets[i], 1, plays(sounds[i], assets[i]));
    }
  }

  @Test
  public void lengthButtonsSetTheCount()
  {
    Button[] lengths = { screen.Button1Min, screen.Button2Min, screen.Button3Min };
    String[] counts = { "59", "119", "180" };
    for (int i = 0; i < lengths.length; i++)
    {
      // The taps run one after another on one screen, so each check also shows that a later length
      // replaces the earlier count.
      tap(lengths[i]);
      assertEquals(counts[i], text(screen.lbSecond));
      assertEquals(counts[i], text(screen.MinuteCount));
    }
  }

  @Test
  public void rollShowsALetterAndStart()
  {
    tap(screen.ButtonRoll);
    assertTrue(LETTERS.contains(text(screen.LabelLetter)));
    assertTrue(shown(screen.LabelLetter));
    assertTrue(shown(screen.btnStartTimer));
    assertEquals("Start ", text(screen.btnStartTimer));
    assertEquals(0xFF00FF00, color(screen.btnStartTimer));
    assertTrue(shown(screen.ButtonReroll));
    assertFalse(shown(screen.HSVArrangement1));
    assertFalse(shown(screen.VerticalArrangementHIDE));
    assertFalse(shown(screen.ButtonRoll));
  }

  @Test
  public void rerollPicksAnotherLetterOnly()
  {
    tap(screen.ButtonRoll);
    boolean changed = false;
    // Up to 50 rerolls: if picks were uniform over the 20 letters, 50 repeats of the shown letter
    // would have odds of (1/20)^50, so a reroll that never changes the letter fails the assert
    // below.
    for (int i = 0; i < 50 && !changed; i++)
    {
      String before = text(screen.LabelLetter);
      tap(screen.ButtonReroll);
      assertTrue(LETTERS.contains(text(screen.LabelLetter)));
      changed = !before.equals(text(screen.LabelLetter));
    }
    assertTrue(changed);
    assertTrue(shown(screen.ButtonReroll));
    assertTrue(shown(screen.btnStartTimer));
    assertFalse(shown(screen.ButtonRoll));
  }

  @Test
  public void startRunsTheCount()
  {
    rollAndStart(screen.Button1Min);
    assertTrue(shown(screen.lbSecond));
    assertTrue(shown(screen.ButtonStop));
    assertEquals(0xFFFF0000, color(screen.ButtonStop));
    assertFalse(shown(screen.btnStartTimer));
    assertFalse(shown(screen.ButtonReset));
    assertFalse(shown(screen.ButtonReroll));
    // The letter shrinks to 40 while a round runs; reachingZeroEndsTheRound checks that it goes
    // back to 200.
    assertEquals(40f, size(screen.LabelLetter), 0f);
    tickWithNewSecond();
    assertEquals("58", text(screen.lbSecond));
  }

  @Test
  public void countDownStepsOncePerSecondAndPlaysTheClip()
  {
    rollAndStart(screen.Button1Min);
    // Writing the label moves the countdown, because the next tick counts down from the label's
    // text.
    screen.lbSecond.Text("31");
    tickWithNewSecond();
    assertEquals("30", text(screen.lbSecond));
    assertEquals(1, plays(screen.thirtyseconds, "30seconds.mp3"));
    tick();
    // A second tick within the same second leaves the count as it was.
    assertEquals("30", text(screen.lbSecond));
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    // A full second of Robolectric time changes the second that the Clock reads, so the count
    // drops once more, to 29, without the -1 trick.
    assertEquals("29", text(screen.lbSecond));
  }

  @Test
  public void reachingZeroEndsTheRound()
  {
    rollAndStart(screen.Button2Min);
    screen.lbSecond.Text("1");
    tickWithNewSecond();
    // Going from 1 to 0 ends the round: the game-over clip plays, the device vibrates for 2000 ms,
    // and the label goes back to the two-minute length, 119.
    assertEquals(1, plays(screen.gameoversound, "shield_charge.wav"));
    assertEquals(2000, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    assertEquals("119", text(screen.lbSecond));
    assertTrue(shown(screen.ButtonRoll));
    assertTrue(shown(screen.HSVArrangement1));
    assertTrue(shown(screen.VerticalArrangementHIDE));
    assertFalse(shown(screen.LabelLetter));
    assertFalse(shown(screen.lbSecond));
    assertFalse(shown(screen.ButtonStop));
    assertEquals(200f, size(screen.LabelLetter), 0f);
    tickWithNewSecond();
    // A further new second leaves 119, so an ended round no longer counts down.
    assertEquals("119", text(screen.lbSecond));
  }

  @Test
  public void turningKeepsTheRoundAndClosingStopsTheClock()
  {
    rollAndStart(screen.Button1Min);
    String letter = text(screen.LabelLetter);
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // Passes only if the manifest lets the activity handle an orientation change itself; otherwise
    // Robolectric recreates it and get() returns a new Screen1.
    assertSame(screen, controller.get());
    assertEquals(letter, text(screen.LabelLetter));
    tickWithNewSecond();
    assertEquals("58", text(screen.lbSecond));
    controller.pause().stop().destroy();
    // Destroy runs the Clock's destroy listener, which turns its timer off; 60 s would be enough
    // to take 58 to zero, so an unchanged 58 and no vibration show that no tick ran afterwards.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("58", text(screen.lbSecond));
    assertEquals(0, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
  }

  @Test
  public void stopPausesAndStartResumes()
  {
    rollAndStart(screen.Button1Min);
    tickWithNewSecond();
    tap(screen.ButtonStop);
    assertEquals("58", text(screen.lbSecond));
    tickWithNewSecond();
    assertEquals("58", text(screen.lbSecond));
    assertTrue(shown(screen.ButtonReset));
    assertEquals(0xFFFFFF00, color(screen.ButtonReset));
    assertTrue(shown(screen.btnStartTimer));
    assertEquals(0xFF00FF00, color(screen.btnStartTimer));
    assertFalse(shown(screen.ButtonStop));
    tap(screen.btnStartTimer);
    tickWithNewSecond();
    assertEquals("57", text(screen.lbSecond));
    // A second round shows that Start keeps a paused count: 121 ticks to 120, and Stop then Start
    // leave 120 rather than the 180 of three minutes.
    rollAndStart(screen.Button3Min);
    screen.lbSecond.Text("121");
    tickWithNewSecond();
    tap(screen.ButtonStop);
    tap(screen.btnStartTimer);
    assertEquals("120", text(screen.lbSecond));
  }

  @Test
  public void resetRestoresTheChosenLength()
  {
    rollAndStart(screen.Button1Min);
    tickWithNewSecond();
    tap(screen.ButtonStop);
    tap(screen.ButtonReset);
    // Reset goes back to the length last chosen, 59 for one minute, not to the paused 58.
    assertEquals("59", text(screen.lbSecond));
    assertFalse(shown(screen.ButtonReset));
    assertTrue(shown(screen.btnStartTimer));
  }

  @Test
  public void failingHandlerEndsInTheAlert()
  {
    rollAndStart(screen.Button1Min);
    screen.lbSecond.Text("abc");
    // The timer handler's arithmetic fails on the text abc; the failure is logged under
    // ReplApplication and shown as an alert.
    tickWithNewSecond();
    assertFalse(ShadowLog.getLogsForTag("ReplApplication").isEmpty());
    // The minus in the title is U+2212, not the ASCII hyphen, so the escape must stay.
    assertEquals("Bad arguments to \u2212", shadowOf(alert()).getTitle().toString());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("abc"));
    Object endApplication = alert().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", ((android.widget.Button) endApplication).getText().toString());
    ((android.widget.Button) endApplication).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent()
  {
    assertTrue(screen.dispatchEvent(screen.ButtonRoll, "ButtonRoll", "Click", new Object[0]));
    assertFalse(shown(screen.ButtonRoll));
    // The name bound to another component: the event is not handled.
    assertFalse(screen.dispatchEvent(screen.Button1Min, "ButtonRoll", "Click", new Object[0]));
    // A name with no binding is unregistered, so later taps of a component bound to it do nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1Min, "Ghost", "Click", new Object[0]));
    Button ghost = new Button(screen);
    // readResolve swaps the new SimpleSymbol for the interned symbol with that name, so the key
    // matches symbols made elsewhere by name.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), ghost);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Button1Min$Click);
    tap(ghost);
    // The label still shows 180, not the 59 that Button1Min's handler sets, so tapping ghost ran
    // no handler.
    assertEquals("180", text(screen.lbSecond));
  }

  @Test
  public void replRunAddsWorkingComponentsToTheCurrentForm()
    throws Throwable
  {
    Button oldRoll = screen.ButtonRoll;
    screen.addToGlobalVarEnvironment(Screen1.symCurrentSecond, IntNum.make(-1));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // The new instance is never launched; with the flag TRUE its run puts what it defines into the
    // active form, screen, which the asserts below read.
    new Screen1().run();
    // The -1 set above is now 0, so the run defined its globals again in screen's environment.
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCurrentSecond, null));
    assertNotSame(oldRoll, screen.ButtonRoll);
    assertSame(screen.ButtonRoll, screen.lookupInFormEnvironment(Screen1.symButtonRoll));
    assertEquals("ROLL", text(screen.ButtonRoll));
    tap(oldRoll);
    assertFalse(shown(screen.LabelLetter));
    tap(screen.ButtonRoll);
    assertTrue(LETTERS.contains(text(screen.LabelLetter)));
    assertTrue(shown(screen.LabelLetter));
  }

  @Test
  public void replModeReportsWithToastAndMarkers()
  {
    screen.addToFormEnvironment(Screen1.symRepl, Boolean.TRUE);
    UnboundLocationException unbound = assertThrows(UnboundLocationException.class, () -> screen.processException(new RuntimeException("boom")));
    assertTrue(unbound.getMessage().contains(":385:33"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    // A second failure within a toast's display time shows no toast and no report.
    screen.processException(new RuntimeException("again"));
    assertEquals(1, ShadowToast.shownToastCount());
    // 3.5 s is Form's toast window, so once it has passed the next failure may toast again.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500));
    String[] markers = { "*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*", "*result-indicator*", "*close-bracket*" };
    for (String marker : markers)
    {
      // Binds each marker in this thread to an AtomicReference whose toString is the text <name>,
      // so the printed report shows where each marker lands; once they are bound, the call below
      // returns instead of throwing UnboundLocationException.
      ThreadLocation.getInstance((SimpleSymbol) new SimpleSymbol(marker).readResolve(), null).set(new AtomicReference<String>("<" + marker + ">"));
    }
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      screen.processException(new RuntimeException("boom"));
    }
    finally
    {
      System.setOut(out);
    }
    // The report reads, in order: open bracket, Problem, block id 0, return-tag ender, failure
    // marker, result indicator, the message, close bracket.
    assertEquals("<*open-bracket*>Problem<*block-id-indicator*>0<*return-tag-ender*><*failure*><*result-indicator*>boom<*close-bracket*>", printed.toString());
  }

  @Test
  public void symbolAppendJoinsSymbols()
    throws Throwable
  {
    // The join returns the interned symClock1Timer itself, not just an equal symbol.
    assertSame(Screen1.symClock1Timer, Screen1.symbolAppend(new Object[] { Screen1.symClock1, new SimpleSymbol("$Timer").readResolve() }));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.symClock1, "$Timer" }));
  }

  @Test
  public void thresholdClipsPlayAtMostOnceASecond()
  {
    rollAndStart(screen.Button3Min);
    Sound[] clips = { screen.twominutes, screen.oneminute };
    String[] assets = { "2minutes.mp3", "1minute.mp3" };
    String[] before = { "121", "61" };
    // Each clip plays once: 121 and 61 tick to 120 and 60, and two more ticks within the same
    // second do not replay it.
    for (int i = 0; i < clips.length; i++)
    {
      screen.lbSecond.Text(before[i]);
      tickWithNewSecond();
      tick();
      tick();
      assertEquals(assets[i], 1, plays(clips[i], assets[i]));
    }
  }

  @Test
  public void otherFailuresAreTitledRuntimeError()
  {
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("broken", shadowOf(alert()).getMessage().toString());
  }

  @Test
  public void pickingFromAnEmptyListIsReported()
  {
    // With an empty letter list the roll fails with a list error, and ButtonRoll stays shown, so
    // the handler stopped before hiding it.
    screen.addToGlobalVarEnvironment(Screen1.symList1, LList.Empty);
    tap(screen.ButtonRoll);
    assertEquals("Invalid list operation", shadowOf(alert()).getTitle().toString());
    assertTrue(shown(screen.ButtonRoll));
  }
}
