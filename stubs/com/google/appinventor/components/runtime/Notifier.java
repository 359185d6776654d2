// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Asks the user in dialogs; the answer comes back in AfterChoosing. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Asks message under title with two answers, and Cancel too when cancelable; AfterChoosing gets
   * the chosen answer's text. The last value is taken and not used: nothing in the app tells what
   * it is for.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int unused) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, answer(button1Text)).setNegativeButton(button2Text, answer(button2Text));
    if (cancelable)
      dialog.setNeutralButton("Cancel", answer("Cancel"));
    dialog.show();
  }

  private DialogInterface.OnClickListener answer(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
