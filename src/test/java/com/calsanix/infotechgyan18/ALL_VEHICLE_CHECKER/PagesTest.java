/*
 * Clicks each of the three detail buttons in turn on one launched screen. After each click it
 * checks that page1 gives way to page2, the WebViewer and the back button, and that the expected
 * address was loaded. Pressing back must then restore the first page before the next button is
 * tried.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import com.google.appinventor.components.runtime.Button;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  @Test
  public void eachDetailButtonOpensItsPageAndBackReturns() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // A LinkedHashMap keeps the buttons in the order they were added, so the loop always visits
    // them in that order.
    Map<Button, String> pages = new LinkedHashMap<Button, String>();
    pages.put(screen.vehicle, "https://parivahan.gov.in/rcdlstatus/?pur_cd=102");
    pages.put(screen.license, "https://parivahan.gov.in/rcdlstatus/?pur_cd=101");
    pages.put(screen.number, "https://parivahan.gov.in/fancy/");

    for (Map.Entry<Button, String> page : pages.entrySet()) {
      page.getKey().getView().performClick();
      assertFalse(screen.page1.getView().isShown());
      assertTrue(screen.page2.getView().isShown() && screen.WebViewer1.getView().isShown());
      assertTrue(screen.back.getView().isShown());
      // Robolectric's WebView shadow records the last URL passed to loadUrl without fetching
      // anything.
      assertEquals(page.getValue(), shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());

      screen.back.getView().performClick();
      assertTrue(screen.page1.getView().isShown());
      assertFalse(screen.page2.getView().isShown());
      // Back must hide itself again, otherwise the next loop pass could not tell that the next
      // button's click showed it.
      assertFalse(screen.back.getView().isShown());
    }
  }
}
