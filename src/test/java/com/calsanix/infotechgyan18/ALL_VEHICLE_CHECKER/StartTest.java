/*
 * Checks the first page straight after launch. It verifies the label and button texts, which
 * arrangements are visible and which are hidden, that the first page still gets height once the
 * banner is laid out, and the size of the picture loaded from the assets.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void firstPageShowsTitlePictureAndThreeButtons() throws Exception {
    Screen1 screen = (Screen1) Start.launch();

    assertEquals("Vehicle Checker", screen.Label1.getView().getText().toString());
    assertEquals("VEHICLE  DETAILS", screen.vehicle.getView().getText().toString());
    assertEquals("LICENSE  DETAILS", screen.license.getView().getText().toString());
    assertEquals("FANCY NUMBER BOOKING", screen.number.getView().getText().toString());
    assertTrue(screen.HorizontalArrangement1.getView().isShown());
    assertTrue(screen.page1.getView().isShown());
    assertTrue(screen.vehicle.getView().isShown() && screen.license.getView().isShown() && screen.number.getView().isShown());
    assertFalse(screen.page2.getView().isShown());
    assertFalse(screen.back.getView().isShown());
    // The loaded banner leaves the first page its room on the screen.
    shadowOf(Looper.getMainLooper()).idle();
    // A height of zero would mean the banner or another view had taken all of the column's room.
    assertTrue(screen.page1.getView().getHeight() > 0);
    // The cast fails if the asset was decoded into anything other than a BitmapDrawable.
    Bitmap picture = ((BitmapDrawable) screen.Image1.getView().getDrawable()).getBitmap();
    // The asset picture is expected to decode to 4 by 3 pixels.
    assertEquals(4, picture.getWidth());
    assertEquals(3, picture.getHeight());
  }
}
