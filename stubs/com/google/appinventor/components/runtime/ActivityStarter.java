// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Starts another activity by its intent's action. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    // Here a missing activity throws; App Inventor's ActivityStarter catches that and reports an
    // error.
    form.startActivity(new Intent(action));
  }
}
