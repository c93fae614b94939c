/*
 * Checks the event rules shared by both screens, using a started Buongiorno. EventDispatcher
 * delivers an event only when the name bound in the form's environment is that same component
 * object. A handler failure becomes an alert, while StopBlocksExecution counts as handled. Generic
 * any$Button handlers receive the component and a not-handled flag. Rerunning the module with the
 * REPL flag set rebuilds components into the current form, and symbolAppend joins symbols. The
 * handlers are fake Procedures that bind puts straight into the environment.
 */
package valvadex.ai_amato9154.funghi_ok4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_amato9154.funghi_ok4.Screens.latestAlertMessage;
import static valvadex.ai_amato9154.funghi_ok4.Screens.latestAlertTitle;
import static valvadex.ai_amato9154.funghi_ok4.Screens.nextStarted;
import static valvadex.ai_amato9154.funghi_ok4.Screens.start;
import static valvadex.ai_amato9154.funghi_ok4.Screens.view;

/** The rules the screens rest on: event dispatch, generic events, the REPL path, symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  private static final Object[] NO_ARGS = new Object[0];

  /** A block handler that records its arguments, then throws the given failure (if any). */
  private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
    // Only applyN is overridden. Each call adds its argument array to calls before any failure is
    // thrown, so the tests can count calls and read their arguments even when the handler fails.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  /**
   * Binds under an interned SimpleSymbol, the same key the screen's lookups use. The fake handler
   * therefore takes the place of the screen's own handler of that name.
   */
  private static void bind(Buongiorno screen, String name, Object value) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  @Test
  public void anEventFromAnotherObjectOfTheSameNameIsIgnored() {
    Buongiorno screen = start(Buongiorno.class);
    // The impostor shares HOME's component name but is a different object. Dispatch returns false,
    // HOME's colour stays the same and nothing is started.
    Button impostor = new Button(screen);
    impostor.setComponentName("HOME");
    assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
    assertEquals(-256, screen.HOME.BackgroundColor());
    assertNull(nextStarted(screen));
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    Buongiorno screen = start(Buongiorno.class);
    List<Object[]> calls = new ArrayList<>();
    Button ghost = new Button(screen);
    ghost.setComponentName("Ghost");
    // Delegation is registered and a handler is bound, but the name Ghost isn't yet bound to the
    // component. Even after Ghost is bound, the second dispatch still returns false and the
    // handler never runs.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    bind(screen, "Ghost$Click", handler(calls, null));
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    bind(screen, "Ghost", ghost);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndIsNotHandled() {
    Buongiorno screen = start(Buongiorno.class);
    bind(screen, "HOME$Click", handler(new ArrayList<>(), new IllegalStateException("boom")));
    // Calls the form's dispatchEvent directly with the component, its name, the event and no
    // arguments. The thrown error makes it return false and raise an alert titled Runtime Error
    // that carries the exception's message.
    assertFalse(screen.dispatchEvent(screen.HOME, "HOME", "Click", NO_ARGS));
    assertEquals("Runtime Error", latestAlertTitle());
    assertEquals("boom", latestAlertMessage());
  }

  @Test
  public void aDeliberateStopCountsAsHandled() {
    Buongiorno screen = start(Buongiorno.class);
    bind(screen, "HOME$Click", handler(new ArrayList<>(), new StopBlocksExecution()));
    // A StopBlocksExecution makes dispatch return true and shows no alert at all.
    assertTrue(screen.dispatchEvent(screen.HOME, "HOME", "Click", NO_ARGS));
    assertNull(latestAlertTitle());
  }

  @Test
  public void aMissingPermissionBecomesPermissionDenied() {
    Buongiorno screen = start(Buongiorno.class);
    bind(screen, "HOME$Click", handler(new ArrayList<>(), new PermissionException("CAMERA")));
    // A PermissionException is reported under its own title, with the permission's name in the
    // message.
    assertFalse(screen.dispatchEvent(screen.HOME, "HOME", "Click", NO_ARGS));
    assertEquals("Permission denied", latestAlertTitle());
    assertTrue(latestAlertMessage().contains("CAMERA"));
  }

  @Test
  public void anAnyButtonHandlerGetsTheComponentAndTheNotHandledFlag() {
    Buongiorno screen = start(Buongiorno.class);
    List<Object[]> calls = new ArrayList<>();
    // Button1 has no Click handler of its own, so the generic handler gets TRUE as its second
    // argument. HOME has one, so it gets FALSE. The calls are recorded in click order.
    bind(screen, "any$Button$Click", handler(calls, null));
    view(screen, "Button1").performClick();
    view(screen, "HOME").performClick();
    assertEquals(2, calls.size());
    assertEquals(Arrays.asList(screen.Button1, Boolean.TRUE), Arrays.asList(calls.get(0)));
    assertEquals(Arrays.asList(screen.HOME, Boolean.FALSE), Arrays.asList(calls.get(1)));
  }

  @Test
  public void theReplBranchAddsTheComponentsToTheCurrentFormAtOnce() {
    Buongiorno screen = start(Buongiorno.class);
    Button home = screen.HOME;
    // The REPL flag is a static field of the runtime. The finally block resets it so that it can't
    // reach later tests, even if run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Buongiorno().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Running a new module instance with the flag set rebuilds HOME on the already started screen.
    // It becomes a new Button, bound under the symbol HOME, given its text and placed inside
    // DisposizioneOrizzontale1's view.
    assertNotSame(home, screen.HOME);
    assertSame(screen.HOME, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("HOME")));
    assertEquals("HOME", screen.HOME.Text());
    assertSame(screen.DisposizioneOrizzontale1.getView(), screen.HOME.getView().getParent());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
    SimpleSymbol home = SimpleSymbol.valueOf("HOME");
    SimpleSymbol click = SimpleSymbol.valueOf("$Click");
    // assertSame shows that the result is the interned symbol, and both screens give the same
    // answer. A String in place of a symbol throws WrongType.
    assertSame(SimpleSymbol.valueOf("HOME$Click"), Buongiorno.symbolAppend(new Object[] {home, click}));
    assertSame(SimpleSymbol.valueOf("HOME$Click"), RICERCA_FOTO.symbolAppend(new Object[] {home, click}));
    assertThrows(WrongType.class, () -> Buongiorno.symbolAppend(new Object[] {home, "$Click"}));
  }
}
