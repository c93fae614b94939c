/*
 * Starts the Buongiorno screen under Robolectric and checks it through its views and through the
 * form's component fields. It covers the texts and visibility set at creation, the HOME colour
 * left by Initialize, and what the HOME and Esci handlers do to preferences, started activities
 * and finishing.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_amato9154.funghi_ok4.Screens.nextStarted;
import static valvadex.ai_amato9154.funghi_ok4.Screens.start;
import static valvadex.ai_amato9154.funghi_ok4.Screens.touch;
import static valvadex.ai_amato9154.funghi_ok4.Screens.view;

@RunWith(RobolectricTestRunner.class)
public class BuongiornoTest {
  @Test
  public void opensWithItsTextsAndHomeColouredByInitialize() {
    Buongiorno screen = start(Buongiorno.class);
    assertEquals("FUNGHI_OK", screen.getTitle().toString());
    // view finds a component by its tag, so the strings passed to it are component names, not
    // texts.
    assertEquals("HOME", ((TextView) view(screen, "HOME")).getText().toString());
    assertEquals("Funghi_Ok-2026-By developer@mail.example", ((TextView) view(screen, "Etichetta1")).getText().toString());
    assertEquals("MAI MANGIARE FUNGHI CHE NON SI CONOSCE", ((TextView) view(screen, "Etichetta9")).getText().toString());
    assertEquals(View.GONE, view(screen, "lb_name").getVisibility());
    assertEquals(View.GONE, view(screen, "Esci").getVisibility());
    assertEquals(View.VISIBLE, view(screen, "Button1").getVisibility());
    // The colour is read from the component rather than from the view, as the integer value that
    // Initialize set.
    assertEquals(-256, screen.HOME.BackgroundColor());
  }

  @Test
  public void homeClickStoresTheReturnFlagAndOpensScreen1() {
    Buongiorno screen = start(Buongiorno.class);
    view(screen, "HOME").performClick();
    // The click changes the colour to a second value and writes the flag as the string "1" into
    // the TinyDB1 preferences. It then starts Screen1, and this screen stays open.
    assertEquals(-16711936, screen.HOME.BackgroundColor());
    assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("RITORNO_SCREEN1", null));
    assertEquals("valvadex.ai_amato9154.funghi_ok4.Screen1", nextStarted(screen).getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeTouchDownAndTouchUpCloseTheScreen() {
    // Each touch uses a fresh screen. Once the first touch has finished a screen, a finishing
    // check on that same screen would pass whatever the second handler did.
    Buongiorno pressed = start(Buongiorno.class);
    touch(pressed, "HOME", MotionEvent.ACTION_DOWN);
    assertTrue(pressed.isFinishing());
    Buongiorno released = start(Buongiorno.class);
    touch(released, "HOME", MotionEvent.ACTION_UP);
    assertTrue(released.isFinishing());
  }

  @Test
  public void esciClickClosesTheApplication() {
    Buongiorno screen = start(Buongiorno.class);
    view(screen, "Esci").performClick();
    assertTrue(screen.isFinishing());
  }
}
