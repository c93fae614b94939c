/*
 * Starts the RICERCA_FOTO screen under Robolectric and drives it with touches and clicks. The two
 * sample images open the web viewer on a picture address, and the close button shrinks the viewer.
 * START runs the camera and then shares the picture. An AfterPicture event with an argument the
 * handler can't use is reported instead of shared, and HOME and ESCI leave the screen.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.os.strictmode.Violation;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_amato9154.funghi_ok4.Screens.latestAlertTitle;
import static valvadex.ai_amato9154.funghi_ok4.Screens.nextStarted;
import static valvadex.ai_amato9154.funghi_ok4.Screens.start;
import static valvadex.ai_amato9154.funghi_ok4.Screens.touch;
import static valvadex.ai_amato9154.funghi_ok4.Screens.view;

@RunWith(RobolectricTestRunner.class)
public class RicercaFotoTest {
  /**
   * The address that a touch on falsa_mazza loads into the viewer and into falsamazza.
   */
  private static final String SAMPLE = "https://funghi.example/Lista_Funghi/lepiota_cristata.jpg";

  @Test
  public void opensWithTheViewerClosedAndItsHelpersMade() {
    RICERCA_FOTO screen = start(RICERCA_FOTO.class);
    assertEquals("FUNGHI_OK", screen.getTitle().toString());
    assertEquals("RICERCA PER FOTO", ((TextView) view(screen, "RICERCA_PER_FOTO")).getText().toString());
    assertEquals("1- Scatta la foto da vicino", ((TextView) view(screen, "Etichetta42")).getText().toString());
    // The viewer starts at a height of 5 with its close button hidden. The non-visible components
    // already exist as fields once setup has run.
    assertEquals(5, screen.VisualizzatoreWeb1.Height());
    assertEquals(View.GONE, view(screen, "CHIUDI_VISUALIZZATORE").getVisibility());
    assertEquals(-256, screen.HOME.BackgroundColor());
    assertNotNull(screen.UrsAI2SideBar1);
    assertNotNull(screen.Fotocamera1);
    assertNotNull(screen.Condivisione1);
  }

  @Test
  public void aSampleOpensTheViewerOnItsAddress() {
    RICERCA_FOTO screen = start(RICERCA_FOTO.class);
    // The touch raises the viewer to 350, loads SAMPLE into the underlying WebView as its shadow
    // records it, shows the close button and puts the same address in falsamazza. Touching
    // vera_mazza then changes falsamazza's picture to another address.
    touch(screen, "falsa_mazza", MotionEvent.ACTION_DOWN);
    assertEquals(View.VISIBLE, view(screen, "VisualizzatoreWeb1").getVisibility());
    assertEquals(350, screen.VisualizzatoreWeb1.Height());
    assertEquals(SAMPLE, shadowOf(screen.VisualizzatoreWeb1.getView()).getLastLoadedUrl());
    assertEquals(View.VISIBLE, view(screen, "CHIUDI_VISUALIZZATORE").getVisibility());
    assertEquals(SAMPLE, screen.falsamazza.Picture());
    touch(screen, "vera_mazza", MotionEvent.ACTION_DOWN);
    assertEquals("https://funghi.example/Lista_Funghi/macrolepiota_procera.jpg", screen.falsamazza.Picture());
  }

  @Test
  public void chiudiShrinksTheViewerAndHidesItself() {
    RICERCA_FOTO screen = start(RICERCA_FOTO.class);
    // The viewer is opened first through vera_mazza. Closing sets its height to 1 but leaves it
    // visible; only the button hides.
    touch(screen, "vera_mazza", MotionEvent.ACTION_DOWN);
    view(screen, "CHIUDI_VISUALIZZATORE").performClick();
    assertEquals(1, screen.VisualizzatoreWeb1.Height());
    assertEquals(View.VISIBLE, view(screen, "VisualizzatoreWeb1").getVisibility());
    assertEquals(View.GONE, view(screen, "CHIUDI_VISUALIZZATORE").getVisibility());
  }

  @Test
  public void startTakesAPictureAndSharesIt() {
    // As on a phone, where a file: address leaving the app for the camera or sharing app fails.
    List<Violation> fileAddressesLeft = new ArrayList<>();
    // With Runnable::run as the executor, each violation is delivered on the thread that caused
    // it, so the list is complete when the last assert reads it.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().penaltyListener(Runnable::run, fileAddressesLeft::add).build());
    RICERCA_FOTO screen = start(RICERCA_FOTO.class);
    touch(screen, "START", MotionEvent.ACTION_DOWN);
    // The camera is started for a result, and the address in its EXTRA_OUTPUT is kept to compare
    // with what gets shared.
    ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    Uri picture = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
    // Delivering RESULT_OK with an empty Intent fires AfterPicture. What follows is an ACTION_SEND
    // that carries the same file path and an empty text.
    shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
    Intent share = nextStarted(screen);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(picture.getPath(), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());
    assertEquals("", share.getStringExtra(Intent.EXTRA_TEXT));
    // No file-scheme address may have left the app during either the capture or the share.
    assertEquals(List.of(), fileAddressesLeft);
  }

  @Test
  public void anUnboundPictureIsReportedNotShared() {
    RICERCA_FOTO screen = start(RICERCA_FOTO.class);
    // The argument is an object that isn't a picture path. Dispatch returns false, the alert is
    // titled Unbound Variable and no share is started.
    assertFalse(EventDispatcher.dispatchEvent(screen.Fotocamera1, "AfterPicture", Object.class.getPackage()));
    assertEquals("Unbound Variable", latestAlertTitle());
    assertNull(nextStarted(screen));
  }

  @Test
  public void homeOpensScreen1AndEsciClosesTheApplication() {
    RICERCA_FOTO screen = start(RICERCA_FOTO.class);
    view(screen, "HOME").performClick();
    assertEquals(-16711936, screen.HOME.BackgroundColor());
    assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("RITORNO_SCREEN1", null));
    assertEquals("valvadex.ai_amato9154.funghi_ok4.Screen1", nextStarted(screen).getComponent().getClassName());
    // The same screen is reused after HOME because the click left it open; only the ESCI touch
    // finishes it.
    touch(screen, "ESCI", MotionEvent.ACTION_DOWN);
    assertTrue(screen.isFinishing());
  }
}
