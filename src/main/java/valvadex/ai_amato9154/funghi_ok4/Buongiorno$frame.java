/*
 * Routes every call made through the Buongiorno screen's ModuleMethods to the code it stands for.
 * Kawa hands each call to the apply method that matches its argument count, and the switch on
 * method.selector picks the screen method. Zero-argument selectors reach the static setup steps,
 * the form's Initialize and the button handlers. One-, two- and four-argument selectors reach the
 * environment, registration and event-dispatch methods on the form instance held in $main.
 * Selectors 1 to 17 call the same methods in every screen's frame, while 18 onward are numbered
 * per screen.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Buongiorno screen: every ModuleMethod that the screen's constructor makes calls
 * back here with its selector, and the frame runs the method that the selector stands for. thunkK
 * runs setup(K+1); handlers run the handler of the same name.
 */
public class Buongiorno$frame extends ModuleBody {
   /**
    * The screen instance that the instance cases call. It must be set before any selector that
    * goes through this.$main runs, or that call throws NullPointerException; the static setup
    * selectors never read it.
    */
   public Buongiorno $main;

   /**
    * Each selector is the number given to one ModuleMethod in the screen, and the two sides must
    * change together. A selector renumbered on one side only runs another method without any
    * error: a ModuleMethod built with 72 ends in HOME$Click, and one built with 75 runs setup54.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 answers nullThunk. Selector 19 runs $define, which returns nothing, so the
         // case answers Values.empty to keep every path returning an Object.
         case 18:
            return Buongiorno.nullThunk();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Buongiorno.setup3();
         // Initialize sits between setup3 and setup4 in the numbering. From 22 the setup number is
         // the selector minus 18 (71 gives setup53). After the HOME handlers at 72 to 74 it is
         // minus 21 (75 gives setup54), and after Esci$Click at 83 it is minus 22 (89 gives
         // setup67).
         case 21:
            return this.$main.Buongiorno$Initialize();
         case 22:
            return Buongiorno.setup4();
         case 23:
            return Buongiorno.setup5();
         case 24:
            return Buongiorno.setup6();
         case 25:
            return Buongiorno.setup7();
         case 26:
            return Buongiorno.setup8();
         case 27:
            return Buongiorno.setup9();
         case 28:
            return Buongiorno.setup10();
         case 29:
            return Buongiorno.setup11();
         case 30:
            return Buongiorno.setup12();
         case 31:
            return Buongiorno.setup13();
         case 32:
            return Buongiorno.setup14();
         case 33:
            return Buongiorno.setup15();
         case 34:
            return Buongiorno.setup16();
         case 35:
            return Buongiorno.setup17();
         case 36:
            return Buongiorno.setup18();
         case 37:
            return Buongiorno.setup19();
         case 38:
            return Buongiorno.setup20();
         case 39:
            return Buongiorno.setup21();
         case 40:
            return Buongiorno.setup22();
         case 41:
            return Buongiorno.setup23();
         case 42:
            return Buongiorno.setup24();
         case 43:
            return Buongiorno.setup25();
         case 44:
            return Buongiorno.setup26();
         case 45:
            return Buongiorno.setup27();
         case 46:
            return Buongiorno.setup28();
         case 47:
            return Buongiorno.setup29();
         case 48:
            return Buongiorno.setup30();
         case 49:
            return Buongiorno.setup31();
         case 50:
            return Buongiorno.setup32();
         case 51:
            return Buongiorno.setup33();
         case 52:
            return Buongiorno.setup34();
         case 53:
            return Buongiorno.setup35();
         case 54:
            return Buongiorno.setup36();
         case 55:
            return Buongiorno.setup37();
         case 56:
            return Buongiorno.setup38();
         case 57:
            return Buongiorno.setup39();
         case 58:
            return Buongiorno.setup40();
         case 59:
            return Buongiorno.setup41();
         case 60:
            return Buongiorno.setup42();
         case 61:
            return Buongiorno.setup43();
         case 62:
            return Buongiorno.setup44();
         case 63:
            return Buongiorno.setup45();
         case 64:
            return Buongiorno.setup46();
         case 65:
            return Buongiorno.setup47();
         case 66:
            return Buongiorno.setup48();
         case 67:
            return Buongiorno.setup49();
         case 68:
            return Buongiorno.setup50();
         case 69:
            return Buongiorno.setup51();
         case 70:
            return Buongiorno.setup52();
         case 71:
            return Buongiorno.setup53();
         // HOME's three handlers run on the form instance, so they need $main.
         case 72:
            return this.$main.HOME$Click();
         case 73:
            return this.$main.HOME$TouchDown();
         case 74:
            return this.$main.HOME$TouchUp();
         case 75:
            return Buongiorno.setup54();
         case 76:
            return Buongiorno.setup55();
         case 77:
            return Buongiorno.setup56();
         case 78:
            return Buongiorno.setup57();
         case 79:
            return Buongiorno.setup58();
         case 80:
            return Buongiorno.setup59();
         case 81:
            return Buongiorno.setup60();
         case 82:
            return Buongiorno.setup61();
         case 83:
            return this.$main.Esci$Click();
         case 84:
            return Buongiorno.setup62();
         case 85:
            return Buongiorno.setup63();
         case 86:
            return Buongiorno.setup64();
         case 87:
            return Buongiorno.setup65();
         case 88:
            return Buongiorno.setup66();
         case 89:
            return Buongiorno.setup67();
         // Any selector not listed for zero arguments goes to ModuleBody's own handling, including
         // selectors that this class handles only for other arities.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls carry their value as Object. The cases that need a Bundle or a Symbol cast
    * it, so a value of another type throws ClassCastException before the screen method runs.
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
         // Selector 5 appears here and in apply2. This form calls the one-parameter
         // lookupInFormEnvironment, and the two-argument form also passes arg2 along.
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The primitive result becomes Boolean.TRUE or Boolean.FALSE, the same constants that
            // case 16 tests against by identity.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            return this.$main.processException(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument selectors register names, global variables and events, and look up handlers.
    * Selectors 4 and 8 cast the first argument to Symbol, while 9, 11 and 17 pass both values
    * unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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

   /**
    * The casts fix the shapes of the four-argument calls: a Component, two Strings and an Object[]
    * of event arguments.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Any arg3 other than the Boolean.FALSE object counts as true, so null or any other
            // object, even another Boolean holding false, passes true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
