// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column that scrolls when it is taller than its room. */
public class VerticalScrollArrangement extends Arrangement<ScrollView> {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
    super(container, new ScrollView(container.$form()), column);
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
  }
}
