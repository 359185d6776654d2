// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Blank room between components. */
public class Spacer extends AndroidViewComponent<View> {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
