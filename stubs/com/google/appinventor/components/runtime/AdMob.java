// Stand-in for an ad service's component (no ad network here, and none is rebuilt): the ad it
// "loads" is blank and is loaded at once, so the app's AdLoaded handler runs.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner: a blank view of a banner's height, hidden until an ad has loaded. */
public class AdMob extends AndroidViewComponent<View> {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
    view.getLayoutParams().height = Math.round(50 * form.getResources().getDisplayMetrics().density);
  }

  /** With no ad network, the unit is not used. */
  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
