// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A component that lays its children out in a row or a column. */
public abstract class Arrangement<V extends View> extends AndroidViewComponent<V> implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, V view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  public Form $form() {
    return form;
  }

  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Other values give left here; App Inventor reports them as errors.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
