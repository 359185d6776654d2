// Stand-in for an ad service's component (no ad network here, and none is rebuilt): the ad it
// "loads" is blank and is loaded at once, so the app's AdLoaded handler runs.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/** A full-screen ad: a blank dialog that the back key closes. */
public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  /** With no ad network, the unit is not used. */
  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.show();
  }
}
