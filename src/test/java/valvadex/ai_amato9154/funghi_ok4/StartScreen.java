/*
 * Runs one screen as a real activity under Robolectric, lists its components and saves a picture
 * of it. The screen class is found by name in this package. Every public field that holds a
 * Component, other than the activity itself, is printed through reflected getView and Text calls.
 * The decor view is then drawn into a bitmap of its laid-out size and written as PNG.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the Android host here. Runs the screen named by -Dscreen (Buongiorno or
 * RICERCA_FOTO) as its activity, prints each component (name, kind, text, shown) and writes a
 * screenshot of a tall phone screen to target/SCREEN.png. Left out of the default test run:
 * mvn -q test -Dtest=StartScreen -Dscreen=RICERCA_FOTO
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Buongiorno");
    // An unknown name throws ClassNotFoundException, and a class that isn't an Activity makes
    // asSubclass throw ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("Screen " + screen + ", title: " + activity.getTitle());
    for (Field field : type.getFields()) {
      Object component = field.get(activity);
      if (component instanceof Component && component != activity) {
        // call answers null when the component has no such method, so a missing view prints
        // shown=false and a missing Text prints an empty text.
        View view = (View) call(component, "getView");
        Object text = call(component, "Text");
        System.out.printf("%-26s %-22s shown=%-5s text=%s%n", field.getName(), component.getClass().getSimpleName(),
            view != null && view.isShown(), text == null ? "" : "\"" + text + "\"");
      }
    }
    View root = activity.getWindow().getDecorView();
    // The width and height come from the layout done by setup, sized by the qualifiers above.
    // NATIVE graphics mode is what lets draw produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws.
    File file = new File("target", screen + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  /**
   * Invokes the first public zero-argument method with the given name that getMethods lists, or
   * returns null when there is none.
   */
  private static Object call(Object target, String name) throws Exception {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 0) {
        return method.invoke(target);
      }
    }
    return null;
  }
}
