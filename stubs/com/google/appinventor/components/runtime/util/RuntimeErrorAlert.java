// Stand-in for App Inventor's RuntimeErrorAlert: an alert dialog with the error, whose only button
// finishes the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** cancelable: whether the dialog may be dismissed without pressing the button. */
  public static void alert(Activity activity, boolean cancelable, String message, String title, String button) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button, (dialog, which) -> activity.finish())
        .show();
  }
}
