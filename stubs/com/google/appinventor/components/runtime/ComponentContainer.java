// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Where components are created: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
