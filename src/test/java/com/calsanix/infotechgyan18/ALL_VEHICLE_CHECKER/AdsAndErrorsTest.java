/*
 * Launches the app's screen and checks three things: that the launch-time ad events run, how
 * handler errors show up as alert dialogs, and how EventDispatcher matches each event to the
 * component bound under a name. Handlers are swapped at run time with addToFormEnvironment. Each
 * click then goes through the same Form.dispatchEvent lookup that the real handlers use.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsAndErrorsTest {
  @Test
  public void bothAdsLoadAtStart() throws Exception {
    Screen1 screen = (Screen1) Start.launch();

    // AdMob's view starts out GONE and LoadAd raises AdLoaded at once, so this passes only if the
    // AdLoaded handler made the banner visible.
    assertTrue(screen.AdMob1.getView().isShown());
    // ShowInterstitialAd shows a plain full-screen Dialog, so the latest dialog is expected to be
    // that one, still open after launch.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void handlerErrorsShowTheAlertAndEndApplicationCloses() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // A handler that gives Visible a value that is not a boolean.
    screen.addToFormEnvironment(Screen1.VEHICLE_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.BACK, Screen1.VISIBLE, "maybe", Screen1.BOOLEAN_TYPE);
      }
    });
    // performClick runs the Button's listener at once. The listener dispatches Click, the form
    // finds the replacement procedure under vehicle's handler name, and that procedure raises the
    // coercion error.
    screen.vehicle.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("maybe"));

    // A handler called with the wrong number of arguments fails outside the runtime's own errors.
    screen.addToFormEnvironment(Screen1.LICENSE_CLICK, screen.Notifier1$AfterChoosing);
    screen.license.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the messages that the button press posted to the main looper, so isFinishing is checked
    // only after they have run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // The new delegation has the screen as its delegate, "Ghost" as the component name and Click
    // as the event; nothing is bound under Ghost yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.vehicle.getView().performClick();
    // Ghost was unbound at that click, so its delegation is gone: binding it now changes nothing.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.vehicle);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.back$Click);
    screen.vehicle.getView().performClick();
    // The back button becomes visible through vehicle$Click, which runs because vehicle's own
    // delegation matches.
    assertTrue(screen.back.getView().isShown());

    // An event from another instance than the one bound under the name runs no handler.
    screen.back.getView().performClick();
    // The license button is not the component bound under "vehicle", so no handler runs, false
    // comes back and page1 stays visible.
    assertFalse(screen.dispatchEvent(screen.license, "vehicle", "Click", new Object[0]));
    assertTrue(screen.page1.getView().isShown());
  }
}
