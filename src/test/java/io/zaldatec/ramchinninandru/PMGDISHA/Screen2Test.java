/*
 * Drives Screen2 under Robolectric on top of the stub runtime. start builds the activity, column
 * digs out its vertical list of views, tap clicks a button by its text, and idle drains the main
 * looper so that posted ad events and dialog clicks run. The tests check the built layout, the
 * ad-gated and direct screen openings, the back-key dialogs, the runtime error alerts, the
 * dispatch rules, symbol joining and a REPL re-run.
 */
package io.zaldatec.ramchinninandru.PMGDISHA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Button texts in column order, below the spacer. Button i opens Screen(i + 3), so TEXTS[0]
   * opens Screen3 and TEXTS[7] opens Screen10.
   */
  static final String[] TEXTS = { "Overview PMGDISHA", "State Wise PMGDISHA Targets", "RD Installation", "Assessment Process",
      "Do's & Don'ts", "PMGDISHA PMU", "LOGIN PMGDISHA", "Privacy Policy" };

  /**
   * setup takes the activity through create, start, resume and visible, so $define and Initialize
   * have already run when the screen is returned.
   */
  static Screen2 start() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** The views of the screen's column, top to bottom. */
  static List<View> column(Screen2 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Follows content, then ScrollView, then column, which is the nesting the Form stub builds
    // after Scrollable(true). Without the ScrollView, the second getChildAt would return the
    // spacer View and the cast would fail.
    ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      views.add(column.getChildAt(i));
    }
    return views;
  }

  /** Taps the last button of the column with that text; what the tap posts waits for the main thread. */
  static void tap(Screen2 screen, String text) {
    View button = null;
    // There is no break, so the last match wins; after a REPL re-run that is the newly appended
    // button. With no match, performClick throws NullPointerException.
    for (View view : column(screen)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        button = view;
      }
    }
    button.performClick();
  }

  static void idle() {
    // Runs every task that is due on the paused main looper, including tasks those tasks post, so
    // a chain of posted events finishes in one call.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String nextScreen(Screen2 screen) {
    // getNextStartedActivity removes the intent it returns, so each call sees the next screen
    // started; if none was started, this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  static void click(AlertDialog dialog, int which) {
    // In Robolectric an AlertDialog button's listener runs through the main looper, so idle is
    // what makes it run.
    dialog.getButton(which).performClick();
    idle();
  }

  @Test
  public void startBuildsTheScreen() {
    Screen2 screen = start();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals("                   PMGDISHA", screen.getTitle().toString());
    assertEquals(0xFFFE5722, screen.getWindow().getStatusBarColor());
    List<View> views = column(screen);
    assertEquals(9, views.size());
    // In the stub's encoding, an 8 percent height arrives as -1008 and becomes heightPixels * 8 /
    // 100, which is 64 for 800 pixels.
    assertEquals(metrics.heightPixels * 8 / 100, views.get(0).getLayoutParams().height);
    for (int i = 0; i < TEXTS.length; i++) {
      Button button = (Button) views.get(i + 1);
      assertEquals(TEXTS[i], button.getText().toString());
      assertEquals(0xFFFE5722, button.getCurrentTextColor());
      // FontSize is in sp, so the size in pixels is 17 * scaledDensity, which is 34 at a scale of
      // 2.
      assertEquals(17 * metrics.scaledDensity, button.getTextSize(), 0.01);
      assertEquals(metrics.widthPixels * 80 / 100, button.getLayoutParams().width);
    }
  }

  @Test
  public void adButtonsShowTheAdThenOpenTheirScreens() {
    Screen2 screen = start();
    // These dialog titles differ from the button texts in wording and spacing, and they are
    // compared exactly.
    String[] titles = { "Overview PMGDISHA", "State Wise PMGDIHSA  Targets", "RD Installation ", "Assement Process", "Do's & Don'ts" };
    for (int i = 0; i < titles.length; i++) {
      tap(screen, TEXTS[i]);
      ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertTrue(progress.isShowing());
      assertEquals(titles[i], shadowOf(progress).getTitle().toString());
      assertEquals("Please Wait Loading", shadowOf(progress).getMessage().toString());
      // The ad stub only posts its answer, so nothing starts until the looper runs.
      assertNull(shadowOf(screen).getNextStartedActivity());
      idle();
      assertFalse(progress.isShowing());
      assertEquals("io.zaldatec.ramchinninandru.PMGDISHA.Screen" + (i + 3), nextScreen(screen));
    }
  }

  @Test
  public void directButtonsOpenTheirScreens() {
    Screen2 screen = start();
    // These buttons show no ad, so Screen8 to Screen10 start during the tap itself.
    for (int i = 5; i < TEXTS.length; i++) {
      tap(screen, TEXTS[i]);
      assertEquals("io.zaldatec.ramchinninandru.PMGDISHA.Screen" + (i + 3), nextScreen(screen));
    }
  }

  @Test
  public void failedAdLoadsCloseTheDialogAndOpenTheirScreens() {
    Screen2 screen = start();
    // With no active network, the ad stub posts AdFailedToLoad instead of AdLoaded.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    for (int i = 0; i < 5; i++) {
      tap(screen, TEXTS[i]);
      Dialog progress = ShadowDialog.getLatestDialog();
      // A load tried again would fail again, so only so many tasks of the main thread run.
      for (int task = 0; task < 10 && progress.isShowing(); task++) {
        shadowOf(Looper.getMainLooper()).runOneTask();
      }
      assertFalse(progress.isShowing());
      assertEquals("io.zaldatec.ramchinninandru.PMGDISHA.Screen" + (i + 3), nextScreen(screen));
    }
  }

  @Test
  public void backAsksBeforeClosing() {
    Screen2 screen = start();
    // Back down then up makes Activity call onBackPressed. The Form stub finishes the screen only
    // when no BackPressed handler takes the event, so here the screen stays open.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Thank You For Using", shadowOf(choose).getTitle().toString());
    assertEquals("Do You Want Close This App?", shadowOf(choose).getMessage().toString());
    // Button1 of the choose dialog is the positive one and reads No; Yes is the negative one.
    assertEquals("No", choose.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    click(choose, AlertDialog.BUTTON_POSITIVE);
    AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Welcome Back", shadowOf(message).getTitle().toString());
    assertEquals("Thank's", shadowOf(message).getMessage().toString());
    assertEquals("OK", message.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", choose.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    click(choose, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() throws Throwable {
    Screen2 screen = start();
    // Rebinding the handler's name in the form environment to a String makes the tap fail, and the
    // failure shows as the Runtime Error alert, whose button finishes the screen.
    screen.addToFormEnvironment(misc.string$To$Symbol("Over_viewpmgdihs$Click"), "not a procedure");
    tap(screen, TEXTS[0]);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    click(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());

    screen = start();
    EventDispatcher.dispatchEvent(screen.Notifier2, "AfterChoosing", Package.getPackage("java.lang"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void staleEventsRunNoHandler() {
    Screen2 screen = start();
    // The component passed is not the one named, so nothing runs: the call returns false and no
    // dialog appears.
    assertFalse(screen.dispatchEvent(screen.State_wise_targets, "Over_viewpmgdihs", "Click", new Object[0]));
    assertNull(ShadowDialog.getLatestDialog());

    int[] runs = { 0 };
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    };
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.pmgdihsapmu, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.pmgdihsapmu);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    EventDispatcher.dispatchEvent(screen.pmgdihsapmu, "Click");
    // The handler still runs 0 times with Ghost and Ghost$Click bound; it only runs once the pair
    // is registered again.
    assertEquals(0, runs[0]);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.pmgdihsapmu, "Click");
    assertEquals(1, runs[0]);
  }

  @Test
  public void symbolAppendJoinsSymbols() {
    SimpleSymbol screen2 = misc.string$To$Symbol("Screen2");
    // Joining the two symbols gives the very interned symbol Screen2Initialize; a String element
    // is refused with WrongType.
    assertSame(misc.string$To$Symbol("Screen2Initialize"), Screen2.symbolAppend(new Object[] { screen2, misc.string$To$Symbol("Initialize") }));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { screen2, "Initialize" }));
  }

  @Test
  public void replRunAddsToTheRunningForm() {
    Screen2 running = start();
    Object before = running.Over_viewpmgdihs;
    // With the REPL flag set and this-form pointing at the running screen, run adds its components
    // to that screen, never to the new Screen2, which is never started.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try {
      new Screen2().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(before, running.Over_viewpmgdihs);
    // tap picks the button the re-run appended, and it opens Screen3 just as the first one did.
    tap(running, TEXTS[0]);
    Dialog progress = ShadowDialog.getLatestDialog();
    assertEquals("Overview PMGDISHA", shadowOf(progress).getTitle().toString());
    idle();
    assertEquals("io.zaldatec.ramchinninandru.PMGDISHA.Screen3", nextScreen(running));
  }
}
