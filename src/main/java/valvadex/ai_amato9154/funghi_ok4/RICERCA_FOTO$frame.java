/*
 * Routes each call made through the RICERCA_FOTO screen's ModuleMethods by argument count and
 * selector, in the same way as the Buongiorno frame. Zero-argument selectors reach the static
 * per-component steps, the form's Initialize and the touch and click handlers. The wider arities
 * reach the form instance in $main. Each component has two consecutive selectors, its initRepl
 * step followed by its init step, and any handlers of that component come right after the pair.
 * The only one-argument handler, Fotocamera1$AfterPicture, sits in apply1.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the RICERCA_FOTO screen: every ModuleMethod that the screen's constructor makes
 * calls back here with its selector, and the frame runs the method that the selector stands for.
 * X$initReplThunk runs X$initRepl(), X$initThunk runs X$init(), handlers run the handler of the
 * same name.
 */
public class RICERCA_FOTO$frame extends ModuleBody {
  /**
   * The screen instance that the handler and environment cases call. It must be set before any of
   * those selectors runs, or they throw NullPointerException; the static initRepl and init steps
   * don't read it.
   */
  public RICERCA_FOTO $main;

  /**
   * Selector numbers must equal those the screen gives its ModuleMethods. Inserting one component
   * shifts every later pair by two, and inserting a handler shifts them by one. For example, 22
   * and 23 are DisposizioneOrizzontale3; after falsa_mazza's handler at 58, the next pair starts
   * on an odd number, with 59 and 60 for Immagine50.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 18 answers nullValue, 19 runs $define and answers Values.empty because $define
      // returns nothing, 20 runs formInit, and 21 runs the form's Initialize on the instance.
      case 18:
        return RICERCA_FOTO.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return RICERCA_FOTO.formInit();
      case 21:
        return this.$main.RICERCA_FOTO$Initialize();
      case 22:
        return RICERCA_FOTO.DisposizioneOrizzontale3$initRepl();
      case 23:
        return RICERCA_FOTO.DisposizioneOrizzontale3$init();
      case 24:
        return RICERCA_FOTO.home$initRepl();
      case 25:
        return RICERCA_FOTO.home$init();
      case 26:
        return RICERCA_FOTO.VAI_A_RICERCA$initRepl();
      case 27:
        return RICERCA_FOTO.VAI_A_RICERCA$init();
      case 28:
        return RICERCA_FOTO.ruota_schermo$initRepl();
      case 29:
        return RICERCA_FOTO.ruota_schermo$init();
      case 30:
        return RICERCA_FOTO.RICERCA_PER_FOTO$initRepl();
      case 31:
        return RICERCA_FOTO.RICERCA_PER_FOTO$init();
      case 32:
        return RICERCA_FOTO.Etichetta34$initRepl();
      case 33:
        return RICERCA_FOTO.Etichetta34$init();
      case 34:
        return RICERCA_FOTO.label3$initRepl();
      case 35:
        return RICERCA_FOTO.label3$init();
      case 36:
        return RICERCA_FOTO.info1$initRepl();
      case 37:
        return RICERCA_FOTO.info1$init();
      case 38:
        return RICERCA_FOTO.Maps$initRepl();
      case 39:
        return RICERCA_FOTO.Maps$init();
      case 40:
        return RICERCA_FOTO.INFO$initRepl();
      case 41:
        return RICERCA_FOTO.INFO$init();
      case 42:
        return RICERCA_FOTO.TROVATA$initRepl();
      case 43:
        return RICERCA_FOTO.TROVATA$init();
      case 44:
        return RICERCA_FOTO.Immagine44$initRepl();
      case 45:
        return RICERCA_FOTO.Immagine44$init();
      case 46:
        return RICERCA_FOTO.Etichetta35$initRepl();
      case 47:
        return RICERCA_FOTO.Etichetta35$init();
      case 48:
        return RICERCA_FOTO.Etichetta39$initRepl();
      case 49:
        return RICERCA_FOTO.Etichetta39$init();
      case 50:
        return RICERCA_FOTO.DisposizioneOrizzontale61$initRepl();
      case 51:
        return RICERCA_FOTO.DisposizioneOrizzontale61$init();
      case 52:
        return RICERCA_FOTO.Etichetta37$initRepl();
      case 53:
        return RICERCA_FOTO.Etichetta37$init();
      case 54:
        return RICERCA_FOTO.Immagine49$initRepl();
      case 55:
        return RICERCA_FOTO.Immagine49$init();
      case 56:
        return RICERCA_FOTO.falsa_mazza$initRepl();
      case 57:
        return RICERCA_FOTO.falsa_mazza$init();
      // falsa_mazza's TouchDown handler runs on the instance, unlike the static init steps around
      // it.
      case 58:
        return this.$main.falsa_mazza$TouchDown();
      case 59:
        return RICERCA_FOTO.Immagine50$initRepl();
      case 60:
        return RICERCA_FOTO.Immagine50$init();
      case 61:
        return RICERCA_FOTO.Immagine51$initRepl();
      case 62:
        return RICERCA_FOTO.Immagine51$init();
      case 63:
        return RICERCA_FOTO.DisposizioneOrizzontale62$initRepl();
      case 64:
        return RICERCA_FOTO.DisposizioneOrizzontale62$init();
      case 65:
        return RICERCA_FOTO.Etichetta41$initRepl();
      case 66:
        return RICERCA_FOTO.Etichetta41$init();
      case 67:
        return RICERCA_FOTO.vera_mazza$initRepl();
      case 68:
        return RICERCA_FOTO.vera_mazza$init();
      // vera_mazza has the same single TouchDown handler as falsa_mazza, placed right after its
      // pair.
      case 69:
        return this.$main.vera_mazza$TouchDown();
      case 70:
        return RICERCA_FOTO.falsamazza$initRepl();
      case 71:
        return RICERCA_FOTO.falsamazza$init();
      case 72:
        return RICERCA_FOTO.VisualizzatoreWeb1$initRepl();
      case 73:
        return RICERCA_FOTO.VisualizzatoreWeb1$init();
      case 74:
        return RICERCA_FOTO.CHIUDI_VISUALIZZATORE$initRepl();
      case 75:
        return RICERCA_FOTO.CHIUDI_VISUALIZZATORE$init();
      // The Click handler of the close button follows its init pair at 74 and 75.
      case 76:
        return this.$main.CHIUDI_VISUALIZZATORE$Click();
      case 77:
        return RICERCA_FOTO.Etichetta42$initRepl();
      case 78:
        return RICERCA_FOTO.Etichetta42$init();
      case 79:
        return RICERCA_FOTO.Etichetta46$initRepl();
      case 80:
        return RICERCA_FOTO.Etichetta46$init();
      case 81:
        return RICERCA_FOTO.DisposizioneOrizzontale63$initRepl();
      case 82:
        return RICERCA_FOTO.DisposizioneOrizzontale63$init();
      case 83:
        return RICERCA_FOTO.fungo_ricerca_foto$initRepl();
      case 84:
        return RICERCA_FOTO.fungo_ricerca_foto$init();
      case 85:
        return RICERCA_FOTO.Immagine52$initRepl();
      case 86:
        return RICERCA_FOTO.Immagine52$init();
      case 87:
        return RICERCA_FOTO.DisposizioneOrizzontale64$initRepl();
      case 88:
        return RICERCA_FOTO.DisposizioneOrizzontale64$init();
      case 89:
        return RICERCA_FOTO.START$initRepl();
      case 90:
        return RICERCA_FOTO.START$init();
      // START's TouchDown handler, on the instance.
      case 91:
        return this.$main.START$TouchDown();
      case 92:
        return RICERCA_FOTO.Immagine56$initRepl();
      case 93:
        return RICERCA_FOTO.Immagine56$init();
      case 94:
        return RICERCA_FOTO.DisposizioneOrizzontale67$initRepl();
      case 95:
        return RICERCA_FOTO.DisposizioneOrizzontale67$init();
      case 96:
        return RICERCA_FOTO.HOME$initRepl();
      case 97:
        return RICERCA_FOTO.HOME$init();
      // HOME gets three handlers in a row, Click, TouchDown and TouchUp, the same trio as on the
      // Buongiorno screen.
      case 98:
        return this.$main.HOME$Click();
      case 99:
        return this.$main.HOME$TouchDown();
      case 100:
        return this.$main.HOME$TouchUp();
      case 101:
        return RICERCA_FOTO.Immagine55$initRepl();
      case 102:
        return RICERCA_FOTO.Immagine55$init();
      case 103:
        return RICERCA_FOTO.ESCI$initRepl();
      case 104:
        return RICERCA_FOTO.ESCI$init();
      // ESCI reacts to TouchDown, not to a click.
      case 105:
        return this.$main.ESCI$TouchDown();
      case 106:
        return RICERCA_FOTO.Etichetta45$initRepl();
      case 107:
        return RICERCA_FOTO.Etichetta45$init();
      // Selectors not listed here go to ModuleBody's own handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Besides the shared selectors, 108 passes the camera's single result straight to
   * Fotocamera1$AfterPicture without a cast, so any object reaches the handler unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 is also handled in apply2. This form calls the one-parameter
      // lookupInFormEnvironment, and the two-argument form passes arg2 along as well.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The result is boxed as Boolean.TRUE or Boolean.FALSE, the constants that case 16 tests
        // by identity.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        return this.$main.processException(arg1);
      case 108:
        return this.$main.Fotocamera1$AfterPicture(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 4 and 8 cast the first argument to Symbol, which throws ClassCastException for any
    // other type; 9, 11 and 17 pass both values as they are.
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Every arg3 except the Boolean.FALSE object, null included, passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
