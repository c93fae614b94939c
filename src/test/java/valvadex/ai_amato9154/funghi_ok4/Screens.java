/*
 * Holds the helpers that the screen tests share. start runs an activity through create, start and
 * resume. view finds a component's view by the tag that holds its component name, and touch sends
 * one MotionEvent at that view's origin. nextStarted takes the next intent the screen started, and
 * the alert helpers read the latest dialog.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/** What the tests share: starting a screen, finding and touching a component's view, reading alerts. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static View view(Activity screen, String componentName) {
    return screen.getWindow().getDecorView().findViewWithTag(componentName);
  }

  static void touch(Activity screen, String componentName, int action) {
    view(screen, componentName).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  static Intent nextStarted(Activity screen) {
    // Each call consumes one recorded intent and returns null when none is left, which the tests
    // that expect nothing to start rely on.
    return shadowOf(screen).getNextStartedActivity();
  }

  static String latestAlertTitle() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
  }

  static String latestAlertMessage() {
    // Unlike latestAlertTitle, this assumes that a dialog was shown.
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
