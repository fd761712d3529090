// Stub of the App Inventor component runtime's Notifier: Android dialogs. A tap on a button of
// the choose dialog fires AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
  private final Form container;

  private ProgressDialog progressDialog;

  public Notifier(Form container) {
    this.container = container;
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(container, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /**
   * When cancelable is set, App Inventor adds a Cancel button that fires AfterChoosing; this stub
   * only lets the dialog be cancelled.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(container).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(container).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
