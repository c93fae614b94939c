// Stand-in for App Inventor's AppInventorCompatActivity: the plain Activity the forms build on,
// with the classic-mode flag the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's own extends AppCompatActivity instead.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
