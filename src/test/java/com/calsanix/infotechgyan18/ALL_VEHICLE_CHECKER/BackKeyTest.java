/*
 * Tests the back key. onBackPressed raises BackPressed, the screen's handler opens a three-button
 * choose dialog, and the button that is clicked decides whether a view activity starts or the
 * screen finishes.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  /**
   * Returns the newest alert dialog, which is the one the BackPressed handler opened through
   * Notifier.ShowChooseDialog.
   */
  private static AlertDialog pressBack(Screen1 screen) {
    screen.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling the main looper runs the AfterChoosing work that the click posted, so the tests can
    // check its effects straight after.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backKeyAsksForRatingAndRateNowStartsViewActivity() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    AlertDialog dialog = pressBack(screen);

    assertTrue(dialog.isShowing());
    assertEquals("RATE THIS APP", shadowOf(dialog).getTitle().toString());
    assertEquals("Please rate this app and give your suggestion below", shadowOf(dialog).getMessage().toString());
    assertEquals("RATE NOW", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The neutral Cancel button exists only because the dialog was asked for with cancelable set
    // to true.
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // A handler ran for BackPressed, so Form skips super.onBackPressed and the screen keeps
    // running.
    assertFalse(screen.isFinishing());

    choose(dialog, DialogInterface.BUTTON_POSITIVE);
    // AfterChoosing receives the text "RATE NOW", and the screen is then expected to start an
    // activity with the VIEW action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void noClosesTheApp() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    choose(pressBack(screen), DialogInterface.BUTTON_NEGATIVE);

    assertTrue(screen.isFinishing());
    // Choosing NO finishes the screen without starting another activity.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }
}
