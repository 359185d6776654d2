// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button that raises Click. */
public class Button extends TextViewComponent<android.widget.Button> {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setBackground(background);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
  }
}
