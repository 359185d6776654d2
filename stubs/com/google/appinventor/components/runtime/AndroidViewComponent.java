// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/** A component shown on the screen as one view, laid out by its container. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /**
   * -1 is automatic, -2 fills the parent (along the container, a share of the room left), -10NN is
   * NN percent of the screen, and any other value is pixels.
   */
  private void size(int length, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : length;
    if (length == -2 && along)
      params.weight = 1;
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
