/*
 * Builds an Android screen on the Kawa Scheme runtime out of labels, images, text boxes, buttons,
 * horizontal arrangements and a TinyDB store, and wires a few button events to block logic.
 * Construction has two phases. run(CallContext) either applies properties and registrations at
 * once, when a REPL is active, or queues component descriptions, event names and an after-creation
 * promise in the form's lists. $define then calls run and replays those queues: it registers
 * events, creates each component inside its container, evaluates global variables, runs property
 * setup and calls Initialize. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment and send failures to processException.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Is both the Android screen, through Form, and a Runnable whose run fills the queues that $define
 * consumes. $define calls run itself before using those queues, so the form environment, the
 * global-variable environment and the component fields hold real objects only after $define has
 * finished.
 */
public class Buongiorno extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to each created component and to each event-handler
    * ModuleMethod. dispatchEvent and lookupHandler read only this environment, so a component or
    * handler that is not bound here cannot be reached by event dispatch.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global block variables. $define fills it from global$Mnvars$Mnto$Mncreate, and each
    * stored value is the result of calling that variable's thunk. Its name is the form name plus
    * -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form. run(CallContext) clears it to null and $define sets it to
    * this only after run returns, so anything reading it while run is still executing sees null.
    */
   public static Buongiorno Buongiorno;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs. addToEvents pushes each pair at the head, so the list is
    * newest first, and $define walks it as built without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element entries (container, class name, component name, init thunk or FALSE),
    * newest first. $define reverses the list, so components are created in the order they were
    * queued and each container exists before the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) pairs. $define appends one more entry for *the-null-value* and then
    * evaluates all of them in queue order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises or thunks to run once everything is queued. $define forces them in queue order
    * before any component object exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields start out null and are filled by $define through SlotSet under the
    * component's name symbol. Each field name must therefore match the name passed to
    * addToComponents exactly; for example, the symbol HOME fills the field HOME.
    */
   public Label lb_name;
   public HorizontalArrangement DisposizioneOrizzontale3;
   public Label home;
   public Button VAI_A_RICERCA;
   public Button ruota_schermo;
   public Label AVVISO;
   public Label Etichetta34;
   public Label label3;
   public Image Immagine2;
   public TextBox info1;
   public Button Maps;
   public Button INFO;
   public TextBox TROVATA;
   public Label Etichetta6;
   public Label Etichetta4;
   public Image Immagine4;
   public Label Etichetta8;
   public Image Immagine5;
   public Label Etichetta7;
   public Image Immagine3;
   public Label Etichetta9;
   public Label Etichetta5;
   public HorizontalArrangement DisposizioneOrizzontale5;
   public HorizontalArrangement DisposizioneOrizzontale1;
   public Button HOME;
   public Button Apri;
   public Image Immagine1;
   public Button Button1;
   public Button Esci;
   public Label Etichetta2;
   public HorizontalArrangement DisposizioneOrizzontale2;
   public Label Etichetta1;
   public TinyDB TinyDB1;
   /**
    * ModuleMethod wrappers built in the constructor, each binding a selector number on one frame
    * object to a name. The handler wrappers among them are stored in the form environment, which
    * is how dispatchEvent reaches them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Buongiorno$Initialize;
   public final ModuleMethod HOME$Click;
   public final ModuleMethod HOME$TouchDown;
   public final ModuleMethod HOME$TouchUp;
   public final ModuleMethod Esci$Click;

   /**
    * These are static, so all instances share them, and each constructor call replaces them.
    * run(CallContext) passes the odd-numbered ones from thunk3 on to addComponentWithinRepl and
    * the even-numbered ones from thunk4 on to addToComponents. thunk1 becomes the *the-null-value*
    * global and thunk2 backs the after-creation promise.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk65 = null;
   static ModuleMethod thunk66 = null;

   /**
    * Literals built once in the static initializer. SimpleSymbol values name components,
    * properties and the type tags number, boolean and text. FString values carry the component
    * class names used for creation, and the IntNum and DFloNum values are property arguments.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final DFloNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final FString Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final DFloNum Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final IntNum Lit72;
   static final IntNum Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final DFloNum Lit95;
   static final IntNum Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final IntNum Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final FString Lit133;
   static final FString Lit134;
   static final IntNum Lit135;
   static final DFloNum Lit136;
   static final FString Lit137;
   static final IntNum Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final SimpleSymbol Lit153;
   static final IntNum Lit154;
   static final IntNum Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final IntNum Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final IntNum Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final IntNum Lit168;
   static final IntNum Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final SimpleSymbol Lit173;
   static final FString Lit174;
   static final FString Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final FString Lit178;
   static final SimpleSymbol Lit179;
   static final IntNum Lit180;
   static final IntNum Lit181;
   static final SimpleSymbol Lit182;
   static final FString Lit183;
   static final FString Lit184;
   static final FString Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;

   /**
    * Describes the whole form. For each component it first nulls the matching field and then
    * either creates the component now through addComponentWithinRepl, when the REPL flag is not
    * FALSE, or queues it with addToComponents for $define. Handler ModuleMethods are bound by
    * name, and their (component, event) pairs are registered directly or queued. The results of
    * REPL-side calls are written to the context's consumer.
    */
   public void run(CallContext context) throws Throwable {
      // This is whatever consumer the caller installed. When run(CallContext) is entered through
      // run(), it is VoidConsumer, so every Values.writeValues below writes into a consumer that
      // discards its input.
      Consumer result = context.consumer;
      // Runs the shared runtime module's body before any of its procedures or flags are used here,
      // and again after the fields below have been reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named by the form symbol Lit0, and the global-variable environment
      // by that name plus -global-vars. The null check on the appended string only guards the
      // toString call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Buongiorno = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four queues to empty means a later run starts from nothing. The add-to
      // methods only ever prepend, so leftovers from an earlier run would otherwise be replayed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once, otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each call names the target symbol, the property, the value and the type tag (number,
         // boolean or text) for coercion. These are the same ten form-level calls that setup3
         // holds.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SIDEBARNEW", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
         // Only the last setter's return value is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "FUNGHI_OK", Lit9), result);
      } else {
         // Queues a Promise over thunk2 instead of calling the setters directly. $define forces it
         // once, after the events are registered and before any component is created.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }
      // The form's Initialize handler is bound under the symbol Buongiorno$Initialize (Lit22).
      // Queuing the pair (Buongiorno, Initialize) is what later lets the dispatcher route the
      // form's own Initialize event to that binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.Buongiorno$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.Buongiorno$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the pair is registered at once against runtime.$Stthis$Mnform$St cast to
         // HandlesEventDispatching, not against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buongiorno", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit23);
      }
      // Each field is nulled before its component is described. The actual object is stored in the
      // field only later, when $define creates it.
      this.lb_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, thunk3), result);
      } else {
         // The container comes first: lb_name goes directly inside the form (Lit0). Lit24 and
         // Lit30 hold the same Label class name, one for each path.
         this.addToComponents(Lit0, Lit30, Lit25, thunk4);
      }
      this.DisposizioneOrizzontale3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposizioneOrizzontale3 is queued before every component that names Lit32 as its
         // container. The order-preserving creation loop in $define relies on this.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, thunk5), result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit32, thunk6);
      }
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here through TROVATA the container is Lit32, so these components sit inside
         // DisposizioneOrizzontale3.
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit41, Lit42, thunk7), result);
      } else {
         this.addToComponents(Lit32, Lit47, Lit42, thunk8);
      }
      this.VAI_A_RICERCA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit48, Lit49, thunk9), result);
      } else {
         this.addToComponents(Lit32, Lit56, Lit49, thunk10);
      }
      this.ruota_schermo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit57, Lit58, thunk11), result);
      } else {
         this.addToComponents(Lit32, Lit60, Lit58, thunk12);
      }
      this.AVVISO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit61, Lit62, thunk13), result);
      } else {
         this.addToComponents(Lit32, Lit64, Lit62, thunk14);
      }
      this.Etichetta34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit65, Lit66, thunk15), result);
      } else {
         this.addToComponents(Lit32, Lit69, Lit66, thunk16);
      }
      this.label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit70, Lit71, thunk17), result);
      } else {
         this.addToComponents(Lit32, Lit74, Lit71, thunk18);
      }
      this.Immagine2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit75, Lit76, thunk19), result);
      } else {
         this.addToComponents(Lit32, Lit79, Lit76, thunk20);
      }
      this.info1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit80, Lit81, thunk21), result);
      } else {
         this.addToComponents(Lit32, Lit84, Lit81, thunk22);
      }
      this.Maps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit85, Lit86, thunk23), result);
      } else {
         this.addToComponents(Lit32, Lit87, Lit86, thunk24);
      }
      this.INFO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit88, Lit89, thunk25), result);
      } else {
         this.addToComponents(Lit32, Lit91, Lit89, thunk26);
      }
      this.TROVATA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit92, Lit93, thunk27), result);
      } else {
         this.addToComponents(Lit32, Lit97, Lit93, thunk28);
      }
      this.Etichetta6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Back at top level: Etichetta6 through DisposizioneOrizzontale1, and later
         // DisposizioneOrizzontale2 and TinyDB1, use the form itself (Lit0) as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, thunk29), result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit99, thunk30);
      }
      this.Etichetta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, thunk31), result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit103, thunk32);
      }
      this.Immagine4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, thunk33), result);
      } else {
         this.addToComponents(Lit0, Lit108, Lit106, thunk34);
      }
      this.Etichetta8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, thunk35), result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit110, thunk36);
      }
      this.Immagine5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, thunk37), result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit113, thunk38);
      }
      this.Etichetta7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, thunk39), result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit116, thunk40);
      }
      this.Immagine3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, thunk41), result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit119, thunk42);
      }
      this.Etichetta9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, thunk43), result);
      } else {
         this.addToComponents(Lit0, Lit124, Lit123, thunk44);
      }
      this.Etichetta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, thunk45), result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit126, thunk46);
      }
      this.DisposizioneOrizzontale5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, thunk47), result);
      } else {
         this.addToComponents(Lit0, Lit130, Lit129, thunk48);
      }
      this.DisposizioneOrizzontale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, thunk49), result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit132, thunk50);
      }
      this.HOME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HOME is placed inside DisposizioneOrizzontale1 (Lit132), and its three handlers are
         // bound right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit19, thunk51), result);
      } else {
         this.addToComponents(Lit132, Lit137, Lit19, thunk52);
      }
      // The three HOME handlers follow the same pattern: bind the ModuleMethod, then register or
      // queue the pair. All three share the component symbol HOME (Lit19), and the Click event
      // symbol Lit145 is reused later for Esci.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.HOME$Click);
      } else {
         this.addToFormEnvironment(Lit144, this.HOME$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
      } else {
         this.addToEvents(Lit19, Lit145);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.HOME$TouchDown);
      } else {
         this.addToFormEnvironment(Lit146, this.HOME$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "TouchDown");
      } else {
         this.addToEvents(Lit19, Lit147);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.HOME$TouchUp);
      } else {
         this.addToFormEnvironment(Lit148, this.HOME$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "TouchUp");
      } else {
         this.addToEvents(Lit19, Lit149);
      }
      this.Apri = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, thunk53), result);
      } else {
         this.addToComponents(Lit132, Lit156, Lit151, thunk54);
      }
      this.Immagine1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit157, Lit158, thunk55), result);
      } else {
         this.addToComponents(Lit132, Lit160, Lit158, thunk56);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit161, Lit162, thunk57), result);
      } else {
         this.addToComponents(Lit132, Lit164, Lit162, thunk58);
      }
      this.Esci = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit165, Lit166, thunk59), result);
      } else {
         this.addToComponents(Lit132, Lit170, Lit166, thunk60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Esci's Click handler is bound under Esci$Click (Lit171). Esci is the only component
         // besides HOME and the form that has a handler in this class.
         runtime.addToCurrentFormEnvironment(Lit171, this.Esci$Click);
      } else {
         this.addToFormEnvironment(Lit171, this.Esci$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Esci", "Click");
      } else {
         this.addToEvents(Lit166, Lit145);
      }
      this.Etichetta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit172, Lit173, thunk61), result);
      } else {
         this.addToComponents(Lit132, Lit174, Lit173, thunk62);
      }
      this.DisposizioneOrizzontale2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, thunk63), result);
      } else {
         this.addToComponents(Lit0, Lit177, Lit176, thunk64);
      }
      this.Etichetta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etichetta1 is the only component placed inside DisposizioneOrizzontale2 (Lit176).
         Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, thunk65), result);
      } else {
         this.addToComponents(Lit176, Lit183, Lit179, thunk66);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 gets FALSE instead of an init thunk, so it has no property setup. $define skips
         // FALSE thunks in its setup pass but still calls callInitialize on TinyDB1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit139, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit139, Boolean.FALSE);
      }
      // initRuntime runs only after every component, handler and event has been bound, queued or
      // registered.
      runtime.initRuntime();
   }

   /**
    * Form-level designer properties: accent and primary colors, action bar on, app name, portrait
    * orientation, scrolling, lists shown as JSON, responsive sizing and the title. It returns the
    * result of the last setter.
    */
   static Object setup3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SIDEBARNEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "FUNGHI_OK", Lit9);
   }

   /**
    * Handler for the form's Initialize event. Like every handler in this class it calls
    * setThisForm first, and then it sets the BackgroundColor of HOME to Lit21.
    */
   public Object Buongiorno$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
   }

   /**
    * Property setup for lb_name: font size 14.1, text ---. and Visible false. setup5 holds
    * identical calls.
    */
   static Object setup4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "---.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Boolean.FALSE, Lit7);
   }

   static Object setup5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "---.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Boolean.FALSE, Lit7);
   }

   static Object setup6() throws Throwable {
      // DisposizioneOrizzontale3 layout: AlignHorizontal 3, AlignVertical 2, its own background
      // color and Width Lit39. setup7 repeats these values.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit39, Lit5);
   }

   static Object setup7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit39, Lit5);
   }

   /**
    * The label home gets font size 20, a text padded with leading spaces, a text color, Visible
    * false and Width 768.
    */
   static Object setup8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "            Home", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit46, Lit5);
   }

   static Object setup9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "            Home", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit46, Lit5);
   }

   /**
    * VAI_A_RICERCA is a bold button, 60 by 60, with font size 13, the image LENTE.png and its own
    * background color. Visible is false, so it stays hidden unless other code sets Visible to
    * true.
    */
   static Object setup10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "LENTE.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit54, Lit5);
   }

   static Object setup11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "LENTE.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit54, Lit5);
   }

   /**
    * ruota_schermo is a 50 by 50 button showing ROTAZIONE_OK.png, with Visible false.
    */
   static Object setup12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "ROTAZIONE_OK.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
   }

   static Object setup13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "ROTAZIONE_OK.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
   }

   /**
    * AVVISO is a bold label with font size 22 whose text is AVVISO. Unlike several of its
    * neighbours in DisposizioneOrizzontale3, it keeps Visible at its default.
    */
   static Object setup14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "AVVISO", Lit9);
   }

   static Object setup15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "AVVISO", Lit9);
   }

   /**
    * Etichetta34 gets font size 14.1 and Width 4.
    */
   static Object setup16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit68, Lit5);
   }

   static Object setup17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit68, Lit5);
   }

   /**
    * label3 gets font size 14, a Height equal to Lit39 (the value used for several widths) and
    * Width 5.
    */
   static Object setup18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit73, Lit5);
   }

   static Object setup19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit73, Lit5);
   }

   /**
    * Immagine2 is 50 high, shows mortale_ok.png and scales the picture to fit.
    */
   static Object setup20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "mortale_ok.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit7);
   }

   static Object setup21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "mortale_ok.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit7);
   }

   /**
    * info1 is a text box with font size 14, text color Lit82, Visible false and Width 40.
    */
   static Object setup22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit83, Lit5);
   }

   static Object setup23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit83, Lit5);
   }

   /**
    * Maps is a hidden button whose Text is a full web address of a weather map, not a short
    * caption.
    */
   static Object setup24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit28, "https://openweathermap.org/weathermap?basemap=map&cities=true&layer=temperature&lat=40.8899&lon=15.0895&zoom=5", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.FALSE, Lit7);
   }

   static Object setup25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit28, "https://openweathermap.org/weathermap?basemap=map&cities=true&layer=temperature&lat=40.8899&lon=15.0895&zoom=5", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.FALSE, Lit7);
   }

   /**
    * INFO is a hidden button with font size 14 and Width 65.
    */
   static Object setup26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit90, Lit5);
   }

   static Object setup27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit90, Lit5);
   }

   /**
    * TROVATA is a hidden text box with its own background color, font size 13.1 and Width Lit96.
    */
   static Object setup28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit96, Lit5);
   }

   static Object setup29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit96, Lit5);
   }

   static Object setup30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit5);
      // The text contains an embedded newline, so this label shows at least two lines at font size
      // 12.
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "L'app FUNGHI _OK fornisce inizialmente dati di geolocalizzazione  \n(luogo,latitudine e longitudine) e meteo per 3 giorni.", Lit9);
   }

   static Object setup31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "L'app FUNGHI _OK fornisce inizialmente dati di geolocalizzazione  \n(luogo,latitudine e longitudine) e meteo per 3 giorni.", Lit9);
   }

   /**
    * Etichetta4 gets font size 12 and an Italian descriptive text. The same pattern of font 12
    * plus a description repeats for Etichetta8, Etichetta7 and Etichetta5.
    */
   static Object setup32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "Il tutto per offrire al cercatore di funghi una maggiore sicurezza quando si avventura per i boschi.Tenere sempre il GPS del telefono attivato.", Lit9);
   }

   static Object setup33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "Il tutto per offrire al cercatore di funghi una maggiore sicurezza quando si avventura per i boschi.Tenere sempre il GPS del telefono attivato.", Lit9);
   }

   /**
    * Immagine4 sets only Height, to 15. Immagine5 below uses the same Height literal, Lit107.
    */
   static Object setup34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit5);
   }

   static Object setup35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit5);
   }

   static Object setup36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "L'app  fornisce anche una mini FUNGOTECA fra quelli piu' noti,di rapida consultazione..Nella FUNGOTECA funghi vengono indicati sia con il nome latino che con quello volgare.", Lit9);
   }

   static Object setup37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "L'app  fornisce anche una mini FUNGOTECA fra quelli piu' noti,di rapida consultazione..Nella FUNGOTECA funghi vengono indicati sia con il nome latino che con quello volgare.", Lit9);
   }

   static Object setup38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit107, Lit5);
   }

   static Object setup39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit107, Lit5);
   }

   static Object setup40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, " Nella FUNGOTECA cliccando su PULSANTE  del fungo si ottiene la foto del fungo molto ingrandita e comunque modificabile.Per chi volesse approfondire notizie sui funghi è attivato un apposito link.Evitare di fare confusione fra funghi velenosi e funghi commestibili.", Lit9);
   }

   static Object setup41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, " Nella FUNGOTECA cliccando su PULSANTE  del fungo si ottiene la foto del fungo molto ingrandita e comunque modificabile.Per chi volesse approfondire notizie sui funghi è attivato un apposito link.Evitare di fare confusione fra funghi velenosi e funghi commestibili.", Lit9);
   }

   static Object setup42() throws Throwable {
      // Immagine3 sets only Height, to 10.
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit120, Lit5);
   }

   static Object setup43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit120, Lit5);
   }

   static Object setup44() throws Throwable {
      // Etichetta9 sets only its Text and keeps the default font size.
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "MAI MANGIARE FUNGHI CHE NON SI CONOSCE", Lit9);
   }

   static Object setup45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "MAI MANGIARE FUNGHI CHE NON SI CONOSCE", Lit9);
   }

   static Object setup46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "L'app FUNGHI_OK permette la ricerca sia testuale che al microfono di un fungo,.E' anche possibile,(utile al cercatore di funghi),in caso di dubbi sulla conoscenza di un fungo,di poter fare una foto e ricercare la stessa sulla RETE. Il risultato della ricerca per foto non è  garantito", Lit9);
   }

   static Object setup47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "L'app FUNGHI_OK permette la ricerca sia testuale che al microfono di un fungo,.E' anche possibile,(utile al cercatore di funghi),in caso di dubbi sulla conoscenza di un fungo,di poter fare una foto e ricercare la stessa sulla RETE. Il risultato della ricerca per foto non è  garantito", Lit9);
   }

   static Object setup48() throws Throwable {
      // DisposizioneOrizzontale5 sets Height 5 and Width Lit39.
      runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit73, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
   }

   static Object setup49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit73, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
   }

   static Object setup50() throws Throwable {
      // DisposizioneOrizzontale1 uses the same alignment pair (3 and 2) as
      // DisposizioneOrizzontale3, but sets no background color.
      runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
   }

   static Object setup51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
   }

   static Object setup52() throws Throwable {
      // HOME starts with background Lit135, font size 14.1 and the text HOME.
      // Buongiorno$Initialize later sets its background to Lit21, and HOME$Click sets it to
      // Lit138.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "HOME", Lit9);
   }

   static Object setup53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "HOME", Lit9);
   }

   /**
    * Runs three steps in order. It recolors HOME with Lit138, then calls TinyDB1's StoreValue with
    * the key RITORNO_SCREEN1 and the value 1 (Lit142 gives the argument types text and any), and
    * then asks to open the screen named Screen1. The value is stored before the screen switch is
    * requested, and the method returns whatever open-another-screen returns.
    */
   public Object HOME$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit138, Lit5);
      runtime.callComponentMethod(Lit139, Lit140, LList.list2("RITORNO_SCREEN1", Lit141), Lit142);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit143, "open another screen");
   }

   /**
    * Closes the current screen as soon as HOME is pressed, and HOME$TouchUp does the same on
    * release. Both pass empty argument and type lists because close-screen takes no arguments.
    */
   public Object HOME$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object HOME$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object setup54() throws Throwable {
      // Apri gets background Lit152, Enabled false, bold text Apri at font size 16, Visible false
      // and Width Lit155.
      runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit152, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit154, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit28, "Apri", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit155, Lit5);
   }

   static Object setup55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit152, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit154, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit28, "Apri", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit155, Lit5);
   }

   static Object setup56() throws Throwable {
      // Immagine1 sets only Width, to 30.
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit159, Lit5);
   }

   static Object setup57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit159, Lit5);
   }

   static Object setup58() throws Throwable {
      // Button1 shows the text ESCI on background Lit163. No handler is bound for Button1 in this
      // class.
      runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "ESCI", Lit9);
   }

   static Object setup59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "ESCI", Lit9);
   }

   static Object setup60() throws Throwable {
      // Esci is a 70 by 70 bold button with font size 11 showing exit_to_app.png, and it starts
      // hidden even though Esci$Click is bound for it.
      runtime.setAndCoerceProperty$Ex(Lit166, Lit20, Lit167, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit168, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit55, "exit_to_app.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit169, Lit5);
   }

   static Object setup61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit20, Lit167, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit168, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit55, "exit_to_app.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit169, Lit5);
   }

   /**
    * Ends the whole application rather than only this screen, unlike the HOME touch handlers.
    */
   public Object Esci$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object setup62() throws Throwable {
      // Etichetta2 is a bold label with the text ESCI that starts hidden.
      runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit28, "ESCI", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Boolean.FALSE, Lit7);
   }

   static Object setup63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit28, "ESCI", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Boolean.FALSE, Lit7);
   }

   static Object setup64() throws Throwable {
      // DisposizioneOrizzontale2 gets AlignHorizontal 3, Height 30 and Width Lit39.
      runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit53, Lit159, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit39, Lit5);
   }

   static Object setup65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit53, Lit159, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit39, Lit5);
   }

   static Object setup66() throws Throwable {
      // Etichetta1 gets background Lit180, font size 9, Height 30 and a credit line as Text.
      // TextAlignment is Lit141, the same IntNum 1 that HOME$Click stores in TinyDB1, and Width is
      // Lit39.
      runtime.setAndCoerceProperty$Ex(Lit179, Lit20, Lit180, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit181, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Lit159, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit28, "Funghi_Ok-2026-By developer@mail.example", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Lit141, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit39, Lit5);
   }

   static Object setup67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit20, Lit180, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit181, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Lit159, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit28, "Funghi_Ok-2026-By developer@mail.example", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Lit141, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit39, Lit5);
   }

   /**
    * Returns the component's Java class simple name; for a Button it returns Button.
    * dispatchGenericEvent builds handler names from this value, and a null component would fail on
    * getClass with a NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is already in place while the
      // base Form runs its own creation.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logging hook with an empty body, so messages passed in produce no output. Callers such as
    * addToFormEnvironment still format their message strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in the form environment. run(CallContext) calls it for handlers, and
    * $define calls it for the form and for each component. It needs form$Mnenvironment to have
    * been created by run(CallContext) first.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment is null or the symbol is unbound. isBound is
    * consulted only after the null check.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // The one-argument overload passes FALSE as the default, which is why dispatchGenericEvent
      // tests its handler against Boolean.FALSE rather than null.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup it has no null check, so the environment must exist before any
    * event arrives. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores an already evaluated global value. In this class its only caller is the
    * global-variable loop in $define.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends the cons pair (component . event). After run, the head is (Esci . Click), because
    * that pair was queued last.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads car as the container, cadr as the class name,
    * caddr as the component name and cadddr as the init thunk, so the argument order here fixes
    * those positions.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. $define takes car as the symbol and cadr as the thunk whose
    * result is stored.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each element, so they run
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. Any Throwable raised while building the message or the
    * alert is rethrown unchecked through sneakyThrow.
    */
   public Object processException(Object ex) {
      try {
         String message;
         // An Error is described by its toString. Any other object has its getMessage member
         // (Lit1) looked up by name and then invoked with no arguments, and a null result leaves
         // message null.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The alert title is the error type when ex is a YailRuntimeError and Runtime Error
         // otherwise. The last argument passes the text End Application.
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         // The registered name becomes a symbol; for example, HOME becomes the symbol under which
         // $define bound the HOME button object.
         Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         // An unbound name means no component with that name exists on this form. The delegation
         // for that name and event is removed, and false is returned.
         if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity check: the event must come from the exact object bound under
            // that name. An event from a different object registered under the same name returns
            // false without running any handler.
            if (this.lookupInFormEnvironment(registeredSymbol) != componentObject) {
               return false;
            } else {
               // For component HOME and event Click, makeFullEventName gives the name that must
               // match the symbol HOME$Click bound in run(CallContext). If nothing is bound,
               // lookupInFormEnvironment yields FALSE.
               Object handler = this.lookupHandler(registeredComponentName, eventName);

               try {
                  // The Java argument array is turned into a Scheme list and passed positionally.
                  // The handlers bound in this class are declared with no parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
               } catch (StopBlocksExecution exception) {
                  // StopBlocksExecution is handed to throwName, and the event counts as handled
                  // unless that call returns FALSE.
                  return throw_name.throwName.apply1(exception) != Boolean.FALSE;
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event raised by the form itself is reported through
                  // processException. Any other permission failure goes to PermissionDenied along
                  // with the permission named by the exception.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }

                  // Both permission branches end by returning false.
                  return false;
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // the event is reported as not handled.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
                  return false;
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      // Handler name pattern: for a Button component and the event Click, the symbol is
      // any$Button$Click.
      Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the lookup default, so when the name is unbound the method simply returns.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments. A Click with no arguments therefore calls the handler
            // with two values.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // a block stopped on purpose, nothing to report
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed to makeFullEventName as null strings. The
      // resulting symbol is looked up with FALSE as the default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Kawa calls made afterwards use
         // it as the current language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by run is reported but does not stop $define, so whatever was
            // queued before the failure is still processed. A Throwable that is not an Exception
            // escapes through the outer sneakyThrow instead.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is published only after run has returned.
         Buongiorno = this;
         // The form must be bound under Lit0 before the component loop, because the top-level
         // components name Lit0 as their container.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Events are registered newest first, walking the list as built. A cell that is not a
         // Pair raises WrongType.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversed once and reused by the three component loops below, so creation, setup and
            // Initialize all follow queue order. For example, DisposizioneOrizzontale1 is handled
            // before HOME, Apri and the other components inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with thunk1 after run's own globals, so it is evaluated last
            // in the global loop.
            this.addToGlobalVars(Lit2, thunk1);

            Pair thunkPair;
            // Promises are forced in the order they were queued, before any component object
            // exists. Forcing a Promise evaluates its thunk.
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               misc.force(thunkPair.getCar());
            }

            // create every component inside its container
            Pair componentPair;
            for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentList);
               }
               Object component$Mninfo = componentPair.getCar();
               // The positions follow addToComponents: caddr is the name symbol, cadr the class
               // name string and car the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container has to be bound already. The queue order in run gives that here,
               // because the form, DisposizioneOrizzontale3, DisposizioneOrizzontale1 and
               // DisposizioneOrizzontale2 are each queued or bound before their children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string and passes the
               // container to its constructor; for example, a Label is created inside
               // DisposizioneOrizzontale3.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // setComponentName receives the name symbol. SlotSet then stores the object in the
               // field with that name, so the TinyDB object lands in the field TinyDB1.
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the name lets dispatchEvent accept events from this object, and lets
               // later components in the loop use it as their container.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are evaluated in queue order, and each stored value is what its thunk
            // returns when called with no arguments.
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Runs each component's property setup in creation order. The FALSE entry given for
            // TinyDB1 is skipped.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Last pass: reads each component back from its field by name and passes it to
            // callInitialize, after every component has already received its properties.
            for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
               try {
                  callPair = (Pair) callList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callList);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; the symbols HOME and $Click give
    * HOME$Click. Each name is pushed onto a list, which reverses the order, and reverseInPlace
    * restores it before string-append. An element that is not a Symbol throws WrongType tagged
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Object names = LList.Empty;

      Object rest = symbolList;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list of names, and its result must be a CharSequence
      // to reach string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullThunk() {
      return null;
   }

   public Buongiorno() {
      // Registers this module instance with Kawa's module registry before any method objects are
      // built.
      ModuleInfo.register(this);
      // One frame object serves every ModuleMethod, and its $main points back to this instance.
      // Because the thunks are static, they use the frame of the most recently constructed
      // instance.
      Buongiorno$frame frame = new Buongiorno$frame();
      frame.$main = this;
      // Each ModuleMethod takes the frame, a selector number, a name (a symbol, a string, or null
      // for anonymous thunks) and an argument-count value.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit187, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit189, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit191, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit192, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit193, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit194, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit195, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit196, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit197, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit198, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit199, 8194);
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      // Tags thunk1 with a source-location property, a position in the runtime's Scheme source,
      // for use in error reports.
      thunk1.setProperty("source-location", "/tmp/runtime5964395173953022488.scm:658");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      this.Buongiorno$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk4 = new ModuleMethod(frame, 23, null, 0);
      thunk5 = new ModuleMethod(frame, 24, null, 0);
      thunk6 = new ModuleMethod(frame, 25, null, 0);
      thunk7 = new ModuleMethod(frame, 26, null, 0);
      thunk8 = new ModuleMethod(frame, 27, null, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      thunk11 = new ModuleMethod(frame, 30, null, 0);
      thunk12 = new ModuleMethod(frame, 31, null, 0);
      thunk13 = new ModuleMethod(frame, 32, null, 0);
      thunk14 = new ModuleMethod(frame, 33, null, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      thunk23 = new ModuleMethod(frame, 42, null, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      thunk26 = new ModuleMethod(frame, 45, null, 0);
      thunk27 = new ModuleMethod(frame, 46, null, 0);
      thunk28 = new ModuleMethod(frame, 47, null, 0);
      thunk29 = new ModuleMethod(frame, 48, null, 0);
      thunk30 = new ModuleMethod(frame, 49, null, 0);
      thunk31 = new ModuleMethod(frame, 50, null, 0);
      thunk32 = new ModuleMethod(frame, 51, null, 0);
      thunk33 = new ModuleMethod(frame, 52, null, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      thunk37 = new ModuleMethod(frame, 56, null, 0);
      thunk38 = new ModuleMethod(frame, 57, null, 0);
      thunk39 = new ModuleMethod(frame, 58, null, 0);
      thunk40 = new ModuleMethod(frame, 59, null, 0);
      thunk41 = new ModuleMethod(frame, 60, null, 0);
      thunk42 = new ModuleMethod(frame, 61, null, 0);
      thunk43 = new ModuleMethod(frame, 62, null, 0);
      thunk44 = new ModuleMethod(frame, 63, null, 0);
      thunk45 = new ModuleMethod(frame, 64, null, 0);
      thunk46 = new ModuleMethod(frame, 65, null, 0);
      thunk47 = new ModuleMethod(frame, 66, null, 0);
      thunk48 = new ModuleMethod(frame, 67, null, 0);
      thunk49 = new ModuleMethod(frame, 68, null, 0);
      thunk50 = new ModuleMethod(frame, 69, null, 0);
      thunk51 = new ModuleMethod(frame, 70, null, 0);
      thunk52 = new ModuleMethod(frame, 71, null, 0);
      this.HOME$Click = new ModuleMethod(frame, 72, Lit144, 0);
      this.HOME$TouchDown = new ModuleMethod(frame, 73, Lit146, 0);
      this.HOME$TouchUp = new ModuleMethod(frame, 74, Lit148, 0);
      thunk53 = new ModuleMethod(frame, 75, null, 0);
      thunk54 = new ModuleMethod(frame, 76, null, 0);
      thunk55 = new ModuleMethod(frame, 77, null, 0);
      thunk56 = new ModuleMethod(frame, 78, null, 0);
      thunk57 = new ModuleMethod(frame, 79, null, 0);
      thunk58 = new ModuleMethod(frame, 80, null, 0);
      thunk59 = new ModuleMethod(frame, 81, null, 0);
      thunk60 = new ModuleMethod(frame, 82, null, 0);
      this.Esci$Click = new ModuleMethod(frame, 83, Lit171, 0);
      thunk61 = new ModuleMethod(frame, 84, null, 0);
      thunk62 = new ModuleMethod(frame, 85, null, 0);
      thunk63 = new ModuleMethod(frame, 86, null, 0);
      thunk64 = new ModuleMethod(frame, 87, null, 0);
      thunk65 = new ModuleMethod(frame, 88, null, 0);
      thunk66 = new ModuleMethod(frame, 89, null, 0);
   }

   /**
    * One-argument lookup with FALSE as the default, so callers compare the result against
    * Boolean.FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping, by erasing the cast. It never
    * returns; the RuntimeException return type only lets callers write "throw sneakyThrow(...)" so
    * that the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Literals are assigned roughly in descending order. Lit9 (text) is the exception: it is
      // assigned just before Lit143 and Lit142, which both embed it, so it must stay above them.
      try {
         // readResolve is used so that each literal is the canonical symbol for its name. That way
         // it matches symbols produced at run time by string->symbol, which the environment
         // lookups rely on.
         Lit199 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // These are class names held as FStrings, which $define passes to Invoke.make to create
         // components. The REPL and queued paths each get their own copy.
         Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit181 = IntNum.make(9);
         Lit180 = IntNum.make(new int[]{-3355444, 0});
         Lit179 = (SimpleSymbol)(new SimpleSymbol("Etichetta1")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit176 = (SimpleSymbol)(new SimpleSymbol("DisposizioneOrizzontale2")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Etichetta2")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Label");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Esci$Click")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Button");
         Lit169 = IntNum.make(70);
         Lit168 = IntNum.make(11);
         Lit167 = IntNum.make(new int[]{-256, 0});
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Esci")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit164 = new FString("com.google.appinventor.components.runtime.Button");
         Lit163 = IntNum.make(new int[]{-3355444, 0});
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         Lit160 = new FString("com.google.appinventor.components.runtime.Image");
         Lit159 = IntNum.make(30);
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Immagine1")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Image");
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = IntNum.make(-1033);
         Lit154 = IntNum.make(16);
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit152 = IntNum.make(new int[]{-16711936, 0});
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Apri")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("HOME$TouchUp")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("HOME$TouchDown")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lit143 is the type list (text) and Lit142 is (text any). Both carry source positions
         // for error reporting, and both serve as the type arguments in HOME$Click.
         Lit143 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_developer/funghi_ok4/Buongiorno.yail", 1179891);
         Lit142 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_developer/funghi_ok4/Buongiorno.yail", 1179813), "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_developer/funghi_ok4/Buongiorno.yail", 1179807);
         Lit141 = IntNum.make(1);
         Lit140 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit138 = IntNum.make(-16711936);
         Lit137 = new FString("com.google.appinventor.components.runtime.Button");
         Lit136 = DFloNum.make(14.1);
         Lit135 = IntNum.make(new int[]{-256, 0});
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("DisposizioneOrizzontale1")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("DisposizioneOrizzontale5")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Etichetta5")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Etichetta9")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = new FString("com.google.appinventor.components.runtime.Image");
         Lit120 = IntNum.make(10);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Immagine3")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Image");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Etichetta7")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.Image");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Immagine5")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Image");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Etichetta8")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = new FString("com.google.appinventor.components.runtime.Image");
         Lit107 = IntNum.make(15);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Immagine4")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Image");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Etichetta4")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = IntNum.make(12);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Etichetta6")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit96 = IntNum.make(-1025);
         Lit95 = DFloNum.make(13.1);
         Lit94 = IntNum.make(16777215);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("TROVATA")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = IntNum.make(65);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("INFO")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Maps")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit83 = IntNum.make(40);
         Lit82 = IntNum.make(new int[]{-65536, 0});
         Lit81 = (SimpleSymbol)(new SimpleSymbol("info1")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit79 = new FString("com.google.appinventor.components.runtime.Image");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Immagine2")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Image");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = IntNum.make(5);
         Lit72 = IntNum.make(14);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("label3")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = IntNum.make(4);
         Lit67 = DFloNum.make(14.1);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Etichetta34")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = IntNum.make(22);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("AVVISO")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = IntNum.make(50);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("ruota_schermo")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit54 = IntNum.make(60);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit52 = IntNum.make(13);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit50 = IntNum.make(new int[]{-3355444, 0});
         Lit49 = (SimpleSymbol)(new SimpleSymbol("VAI_A_RICERCA")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = IntNum.make(768);
         Lit45 = IntNum.make(new int[]{-1, 0});
         Lit44 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit43 = IntNum.make(20);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit37 = IntNum.make(new int[]{-256, 0});
         Lit36 = IntNum.make(2);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit34 = IntNum.make(3);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("DisposizioneOrizzontale3")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit27 = DFloNum.make(14.1);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("lb_name")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Label");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Buongiorno$Initialize")).readResolve();
         Lit21 = IntNum.make(-256);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit13 = IntNum.make(16777215);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit11 = IntNum.make(new int[]{-65536, 0});
         Lit10 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-16711681, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the form's own symbol. It serves as the form name, the environment name and the
         // container symbol for top-level components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Buongiorno")).readResolve();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
