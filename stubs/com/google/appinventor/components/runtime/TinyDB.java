// Stand-in for App Inventor's TinyDB: values kept as text in the app's shared preferences named by
// the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;

import com.google.youngandroid.runtime;

public class TinyDB extends NonVisibleComponent {
  private final String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  /** Keeps the value's display text (IntNum 1 -> "1") under the tag. */
  public void StoreValue(String tag, Object value) {
    // App Inventor's TinyDB stores the value's JSON text instead.
    form.getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
        .putString(tag, runtime.getDisplayRepresentation(value))
        .apply();
  }
}
