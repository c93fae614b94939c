/*
 * Builds one App Inventor screen and runs its event handlers on the Kawa runtime. Its START button
 * takes a picture that is then handed to a Sharing component, and two example buttons load a
 * picture into a web viewer. The constructor creates a ModuleMethod for every handler and property
 * thunk. $define then runs the body in run(CallContext). Outside the REPL, that body only queues
 * screen properties, components with their containers, handler bindings and event names into lists
 * held on the instance. $define drains those lists in a fixed order: register the events, force
 * the screen-property promise, create and bind each component, create the global variables, apply
 * each component's property thunk, and call each component's Initialize. At run time dispatchEvent
 * maps a component and event name to the handler stored in the form environment and applies it.
 */
package valvadex.ai_amato9154.funghi_ok4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.ullisroboterseite.ursai2sidebar.UrsAI2SideBar;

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
 * Fields named after components are filled by $define through SlotSet, keyed by the component's
 * name symbol. Each such field must therefore keep exactly the text of its NAME_ symbol; renaming
 * only one side makes the reflective store fail during component creation. Running the instance as
 * a Runnable goes through run(), which executes the body with its output discarded.
 */
public class RICERCA_FOTO extends Form implements Runnable {
  /**
   * Static handle on the live screen. The body sets it to null, and $define assigns this only
   * after the body has finished, so anything reached from the body sees null here.
   */
  public static RICERCA_FOTO RICERCA_FOTO;
  /**
   * Zero-argument thunk that $define stores as the global variable *the-null-value*. Like every
   * static thunk field below, it is reassigned by each constructor call, so it refers to the frame
   * of the most recently built instance.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The body wraps this thunk in a Promise and queues it outside the REPL. $define forces it after
   * the form is bound in its environment and before any component exists, so the ten screen
   * properties are set before the first component is constructed.
   */
  static ModuleMethod formInitThunk;
  /**
   * Each component has a pair of thunks. The initReplThunk goes to runtime.addComponentWithinRepl
   * in the REPL branch. The initThunk becomes the fourth element of the queued component entry and
   * is applied by $define only after every component and global variable exists. Fotocamera1,
   * Condivisione1, UrsAI2SideBar1 and TinyDB1 have no pair and pass Boolean.FALSE instead, which
   * $define skips.
   */
  static ModuleMethod DisposizioneOrizzontale3$initReplThunk;
  static ModuleMethod DisposizioneOrizzontale3$initThunk;
  static ModuleMethod home$initReplThunk;
  static ModuleMethod home$initThunk;
  static ModuleMethod VAI_A_RICERCA$initReplThunk;
  static ModuleMethod VAI_A_RICERCA$initThunk;
  static ModuleMethod ruota_schermo$initReplThunk;
  static ModuleMethod ruota_schermo$initThunk;
  static ModuleMethod RICERCA_PER_FOTO$initReplThunk;
  static ModuleMethod RICERCA_PER_FOTO$initThunk;
  static ModuleMethod Etichetta34$initReplThunk;
  static ModuleMethod Etichetta34$initThunk;
  static ModuleMethod label3$initReplThunk;
  static ModuleMethod label3$initThunk;
  static ModuleMethod info1$initReplThunk;
  static ModuleMethod info1$initThunk;
  static ModuleMethod Maps$initReplThunk;
  static ModuleMethod Maps$initThunk;
  static ModuleMethod INFO$initReplThunk;
  static ModuleMethod INFO$initThunk;
  static ModuleMethod TROVATA$initReplThunk;
  static ModuleMethod TROVATA$initThunk;
  static ModuleMethod Immagine44$initReplThunk;
  static ModuleMethod Immagine44$initThunk;
  static ModuleMethod Etichetta35$initReplThunk;
  static ModuleMethod Etichetta35$initThunk;
  static ModuleMethod Etichetta39$initReplThunk;
  static ModuleMethod Etichetta39$initThunk;
  static ModuleMethod DisposizioneOrizzontale61$initReplThunk;
  static ModuleMethod DisposizioneOrizzontale61$initThunk;
  static ModuleMethod Etichetta37$initReplThunk;
  static ModuleMethod Etichetta37$initThunk;
  static ModuleMethod Immagine49$initReplThunk;
  static ModuleMethod Immagine49$initThunk;
  static ModuleMethod falsa_mazza$initReplThunk;
  static ModuleMethod falsa_mazza$initThunk;
  static ModuleMethod Immagine50$initReplThunk;
  static ModuleMethod Immagine50$initThunk;
  static ModuleMethod Immagine51$initReplThunk;
  static ModuleMethod Immagine51$initThunk;
  static ModuleMethod DisposizioneOrizzontale62$initReplThunk;
  static ModuleMethod DisposizioneOrizzontale62$initThunk;
  static ModuleMethod Etichetta41$initReplThunk;
  static ModuleMethod Etichetta41$initThunk;
  static ModuleMethod vera_mazza$initReplThunk;
  static ModuleMethod vera_mazza$initThunk;
  static ModuleMethod falsamazza$initReplThunk;
  static ModuleMethod falsamazza$initThunk;
  static ModuleMethod VisualizzatoreWeb1$initReplThunk;
  static ModuleMethod VisualizzatoreWeb1$initThunk;
  static ModuleMethod CHIUDI_VISUALIZZATORE$initReplThunk;
  static ModuleMethod CHIUDI_VISUALIZZATORE$initThunk;
  static ModuleMethod Etichetta42$initReplThunk;
  static ModuleMethod Etichetta42$initThunk;
  static ModuleMethod Etichetta46$initReplThunk;
  static ModuleMethod Etichetta46$initThunk;
  static ModuleMethod DisposizioneOrizzontale63$initReplThunk;
  static ModuleMethod DisposizioneOrizzontale63$initThunk;
  static ModuleMethod fungo_ricerca_foto$initReplThunk;
  static ModuleMethod fungo_ricerca_foto$initThunk;
  static ModuleMethod Immagine52$initReplThunk;
  static ModuleMethod Immagine52$initThunk;
  static ModuleMethod DisposizioneOrizzontale64$initReplThunk;
  static ModuleMethod DisposizioneOrizzontale64$initThunk;
  static ModuleMethod START$initReplThunk;
  static ModuleMethod START$initThunk;
  static ModuleMethod Immagine56$initReplThunk;
  static ModuleMethod Immagine56$initThunk;
  static ModuleMethod DisposizioneOrizzontale67$initReplThunk;
  static ModuleMethod DisposizioneOrizzontale67$initThunk;
  static ModuleMethod HOME$initReplThunk;
  static ModuleMethod HOME$initThunk;
  static ModuleMethod Immagine55$initReplThunk;
  static ModuleMethod Immagine55$initThunk;
  static ModuleMethod ESCI$initReplThunk;
  static ModuleMethod ESCI$initThunk;
  static ModuleMethod Etichetta45$initReplThunk;
  static ModuleMethod Etichetta45$initThunk;
  /**
   * Names given to the runtime procedures wrapped as ModuleMethods in the constructor; each symbol
   * is passed as the name of its ModuleMethod.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names used as component types. In $define, Invoke.make instantiates the
   * class named here with the container object as the constructor argument, so a wrong name fails
   * at component creation. The _REPL twins hold the same text for the REPL branch.
   */
  static final FString CLASS_TinyDB1;
  static final FString CLASS_TinyDB1_REPL;
  static final FString CLASS_UrsAI2SideBar1;
  static final SimpleSymbol NAME_UrsAI2SideBar1;
  static final FString CLASS_UrsAI2SideBar1_REPL;
  static final FString CLASS_Condivisione1;
  static final FString CLASS_Condivisione1_REPL;
  /**
   * Handler symbols have the form Component$Event. They are the keys under which the body stores
   * each handler ModuleMethod in the form environment. lookupHandler finds a handler by building a
   * symbol from the component and event names, so each key has to match the name it builds.
   */
  static final SimpleSymbol EVENT_AfterPicture;
  static final SimpleSymbol HANDLER_Fotocamera1$AfterPicture;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list for ShareFileWithMessage, matching the two values AfterPicture passes: the
   * picture and an empty message. The path and number given to PairWithPosition.make only record a
   * position; they do not change the list's two elements.
   */
  static final PairWithPosition SHARE_FILE_ARG_TYPES;
  static final SimpleSymbol IMAGE_PARAMETER;
  static final SimpleSymbol METHOD_ShareFileWithMessage;
  static final SimpleSymbol NAME_Condivisione1;
  static final FString CLASS_Fotocamera1;
  static final FString CLASS_Fotocamera1_REPL;
  static final FString CLASS_Etichetta45;
  /**
   * SIZE_n constants carry the plain value n and are shared by every property that uses that
   * number. Changing one constant alters all of those uses at once, across unrelated components.
   */
  static final IntNum SIZE_9;
  static final IntNum ETICHETTA45_COLOR;
  static final SimpleSymbol NAME_Etichetta45;
  static final FString CLASS_Etichetta45_REPL;
  static final SimpleSymbol HANDLER_ESCI$TouchDown;
  static final FString CLASS_ESCI;
  static final SimpleSymbol NAME_ESCI;
  static final FString CLASS_ESCI_REPL;
  static final FString CLASS_Immagine55;
  static final IntNum SIZE_45;
  static final SimpleSymbol NAME_Immagine55;
  static final FString CLASS_Immagine55_REPL;
  static final SimpleSymbol EVENT_TouchUp;
  static final SimpleSymbol HANDLER_HOME$TouchUp;
  static final SimpleSymbol HANDLER_HOME$TouchDown;
  static final SimpleSymbol HANDLER_HOME$Click;
  /**
   * Argument type lists used by HOME$Click. open another screen takes one text, the screen name.
   * StoreValue takes a text tag and a value typed as any.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol METHOD_StoreValue;
  static final SimpleSymbol NAME_TinyDB1;
  /**
   * HOME's background passes through three values. HOME_BUTTON_COLOR comes from its init thunk,
   * HOME_INITIALIZE_COLOR from the screen's Initialize handler, and HOME_PRESSED_COLOR from
   * HOME$Click just before the screen switch is requested.
   */
  static final IntNum HOME_PRESSED_COLOR;
  static final FString CLASS_HOME;
  static final IntNum HOME_BUTTON_COLOR;
  static final FString CLASS_HOME_REPL;
  static final FString CLASS_DisposizioneOrizzontale67;
  static final IntNum DISPOSIZIONE_ORIZZONTALE67_COLOR;
  static final SimpleSymbol NAME_DisposizioneOrizzontale67;
  static final FString CLASS_DisposizioneOrizzontale67_REPL;
  static final FString CLASS_Immagine56;
  static final SimpleSymbol NAME_Immagine56;
  static final FString CLASS_Immagine56_REPL;
  static final SimpleSymbol HANDLER_START$TouchDown;
  static final SimpleSymbol METHOD_TakePicture;
  static final SimpleSymbol NAME_Fotocamera1;
  static final FString CLASS_START;
  static final IntNum SIZE_200;
  static final IntNum START_COLOR;
  static final SimpleSymbol NAME_START;
  static final FString CLASS_START_REPL;
  static final FString CLASS_DisposizioneOrizzontale64;
  static final SimpleSymbol NAME_DisposizioneOrizzontale64;
  static final FString CLASS_DisposizioneOrizzontale64_REPL;
  static final FString CLASS_Immagine52;
  static final IntNum SIZE_15;
  static final SimpleSymbol NAME_Immagine52;
  static final FString CLASS_Immagine52_REPL;
  static final FString CLASS_fungo_ricerca_foto;
  static final SimpleSymbol NAME_fungo_ricerca_foto;
  static final FString CLASS_fungo_ricerca_foto_REPL;
  static final FString CLASS_DisposizioneOrizzontale63;
  static final IntNum SIZE_180;
  static final SimpleSymbol NAME_DisposizioneOrizzontale63;
  static final FString CLASS_DisposizioneOrizzontale63_REPL;
  static final FString CLASS_Etichetta46;
  static final SimpleSymbol NAME_Etichetta46;
  static final FString CLASS_Etichetta46_REPL;
  static final FString CLASS_Etichetta42;
  static final SimpleSymbol PROP_TextAlignment;
  static final SimpleSymbol NAME_Etichetta42;
  static final FString CLASS_Etichetta42_REPL;
  static final SimpleSymbol EVENT_Click;
  static final SimpleSymbol HANDLER_CHIUDI_VISUALIZZATORE$Click;
  /**
   * The number 1 serves three uses: the collapsed viewer height in CHIUDI_VISUALIZZATORE$Click,
   * Etichetta42's TextAlignment, and the value stored under the tag RITORNO_SCREEN1.
   */
  static final IntNum ONE;
  static final FString CLASS_CHIUDI_VISUALIZZATORE;
  static final FString CLASS_CHIUDI_VISUALIZZATORE_REPL;
  static final FString CLASS_VisualizzatoreWeb1;
  static final SimpleSymbol PROP_UsesLocation;
  static final FString CLASS_VisualizzatoreWeb1_REPL;
  static final FString CLASS_falsamazza;
  static final IntNum SIZE_30;
  static final FString CLASS_falsamazza_REPL;
  static final SimpleSymbol HANDLER_vera_mazza$TouchDown;
  static final FString CLASS_vera_mazza;
  static final DFloNum VERA_MAZZA_FONT_SIZE;
  static final SimpleSymbol NAME_vera_mazza;
  static final FString CLASS_vera_mazza_REPL;
  static final FString CLASS_Etichetta41;
  static final SimpleSymbol NAME_Etichetta41;
  static final FString CLASS_Etichetta41_REPL;
  static final FString CLASS_DisposizioneOrizzontale62;
  static final IntNum DISPOSIZIONE_ORIZZONTALE62_COLOR;
  static final SimpleSymbol NAME_DisposizioneOrizzontale62;
  static final FString CLASS_DisposizioneOrizzontale62_REPL;
  static final FString CLASS_Immagine51;
  static final IntNum SIZE_10;
  static final SimpleSymbol NAME_Immagine51;
  static final FString CLASS_Immagine51_REPL;
  static final FString CLASS_Immagine50;
  static final SimpleSymbol NAME_Immagine50;
  static final FString CLASS_Immagine50_REPL;
  static final SimpleSymbol EVENT_TouchDown;
  static final SimpleSymbol HANDLER_falsa_mazza$TouchDown;
  static final SimpleSymbol PROP_HomeUrl;
  /**
   * The viewer's height over its life: SIZE_5 from its init thunk, WEB_VIEWER_OPEN_HEIGHT (350)
   * after either example button is pressed, and ONE after the close button is pressed.
   */
  static final IntNum WEB_VIEWER_OPEN_HEIGHT;
  static final SimpleSymbol NAME_CHIUDI_VISUALIZZATORE;
  static final SimpleSymbol NAME_VisualizzatoreWeb1;
  static final SimpleSymbol NAME_falsamazza;
  static final FString CLASS_falsa_mazza;
  static final IntNum SIZE_80;
  static final SimpleSymbol NAME_falsa_mazza;
  static final FString CLASS_falsa_mazza_REPL;
  static final FString CLASS_Immagine49;
  static final IntNum SIZE_25;
  static final SimpleSymbol NAME_Immagine49;
  static final FString CLASS_Immagine49_REPL;
  static final FString CLASS_Etichetta37;
  static final IntNum SIZE_11;
  static final SimpleSymbol NAME_Etichetta37;
  static final FString CLASS_Etichetta37_REPL;
  static final FString CLASS_DisposizioneOrizzontale61;
  static final IntNum DISPOSIZIONE_ORIZZONTALE61_COLOR;
  static final SimpleSymbol NAME_DisposizioneOrizzontale61;
  static final FString CLASS_DisposizioneOrizzontale61_REPL;
  static final FString CLASS_Etichetta39;
  static final IntNum SIZE_18;
  static final SimpleSymbol NAME_Etichetta39;
  static final FString CLASS_Etichetta39_REPL;
  static final FString CLASS_Etichetta35;
  static final IntNum SIZE_12;
  static final SimpleSymbol NAME_Etichetta35;
  static final FString CLASS_Etichetta35_REPL;
  static final FString CLASS_Immagine44;
  static final SimpleSymbol PROP_ScalePictureToFit;
  static final SimpleSymbol PROP_Picture;
  static final SimpleSymbol NAME_Immagine44;
  static final FString CLASS_Immagine44_REPL;
  static final FString CLASS_TROVATA;
  static final IntNum TROVATA_WIDTH;
  static final DFloNum TROVATA_FONT_SIZE;
  static final IntNum TROVATA_COLOR;
  static final SimpleSymbol NAME_TROVATA;
  static final FString CLASS_TROVATA_REPL;
  static final FString CLASS_INFO;
  static final IntNum SIZE_65;
  static final SimpleSymbol NAME_INFO;
  static final FString CLASS_INFO_REPL;
  static final FString CLASS_Maps;
  static final SimpleSymbol NAME_Maps;
  static final FString CLASS_Maps_REPL;
  static final FString CLASS_info1;
  static final IntNum SIZE_40;
  static final IntNum INFO1_TEXT_COLOR;
  static final DFloNum INFO1_FONT_SIZE;
  static final SimpleSymbol NAME_info1;
  static final FString CLASS_info1_REPL;
  static final FString CLASS_label3;
  static final IntNum SIZE_5;
  static final IntNum SIZE_14;
  static final SimpleSymbol NAME_label3;
  static final FString CLASS_label3_REPL;
  static final FString CLASS_Etichetta34;
  static final IntNum SIZE_4;
  static final DFloNum ETICHETTA34_FONT_SIZE;
  static final SimpleSymbol NAME_Etichetta34;
  static final FString CLASS_Etichetta34_REPL;
  static final FString CLASS_RICERCA_PER_FOTO;
  static final IntNum SIZE_22;
  static final SimpleSymbol NAME_RICERCA_PER_FOTO;
  static final FString CLASS_RICERCA_PER_FOTO_REPL;
  static final FString CLASS_ruota_schermo;
  static final SimpleSymbol NAME_ruota_schermo;
  static final FString CLASS_ruota_schermo_REPL;
  static final FString CLASS_VAI_A_RICERCA;
  static final SimpleSymbol PROP_Image;
  static final IntNum SIZE_60;
  static final IntNum SIZE_13;
  static final SimpleSymbol PROP_FontBold;
  static final IntNum VAI_A_RICERCA_COLOR;
  static final SimpleSymbol NAME_VAI_A_RICERCA;
  static final FString CLASS_VAI_A_RICERCA_REPL;
  static final FString CLASS_home;
  static final IntNum SIZE_768;
  static final SimpleSymbol PROP_Visible;
  static final IntNum HOME_LABEL_TEXT_COLOR;
  static final SimpleSymbol PROP_TextColor;
  static final SimpleSymbol PROP_Text;
  static final IntNum SIZE_20;
  static final SimpleSymbol PROP_FontSize;
  static final SimpleSymbol NAME_home;
  static final FString CLASS_home_REPL;
  static final FString CLASS_DisposizioneOrizzontale3;
  /**
   * FILL_PARENT is used for the widths of all six arrangements, the web viewer and Etichetta45,
   * and for label3's height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_Width;
  static final IntNum SIZE_50;
  static final SimpleSymbol PROP_Height;
  static final IntNum DISPOSIZIONE_ORIZZONTALE3_COLOR;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol PROP_AlignVertical;
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final SimpleSymbol PROP_AlignHorizontal;
  static final SimpleSymbol NAME_DisposizioneOrizzontale3;
  static final FString CLASS_DisposizioneOrizzontale3_REPL;
  /**
   * The Initialize event name and the key for its handler, used together for the screen's own
   * Initialize event.
   */
  static final SimpleSymbol EVENT_Initialize;
  static final SimpleSymbol HANDLER_RICERCA_FOTO$Initialize;
  static final IntNum HOME_INITIALIZE_COLOR;
  static final SimpleSymbol PROP_BackgroundColor;
  static final SimpleSymbol NAME_HOME;
  static final SimpleSymbol PROP_Title;
  static final SimpleSymbol PROP_Sizing;
  static final SimpleSymbol PROP_ShowListsAsJson;
  static final SimpleSymbol PROP_Scrollable;
  static final SimpleSymbol PROP_ScreenOrientation;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_PrimaryColorDark;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PrimaryColor;
  static final SimpleSymbol PROP_AppName;
  /**
   * Type tags passed beside every property value, so that setAndCoerceProperty$Ex receives the
   * value together with the type it must become: text, boolean or number.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ActionBar;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol PROP_AccentColor;
  /**
   * Name of the single global variable $define creates, bound to whatever nullValueThunk yields.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException looks up and calls on a non-Error exception to obtain its
   * message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NAME_RICERCA_FOTO;
  /**
   * Reset to Boolean.FALSE at the start of each body run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button CHIUDI_VISUALIZZATORE;
  public Sharing Condivisione1;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public HorizontalArrangement DisposizioneOrizzontale61;
  public HorizontalArrangement DisposizioneOrizzontale62;
  public HorizontalArrangement DisposizioneOrizzontale63;
  public HorizontalArrangement DisposizioneOrizzontale64;
  public HorizontalArrangement DisposizioneOrizzontale67;
  public Button ESCI;
  public Label Etichetta34;
  public Label Etichetta35;
  public Label Etichetta37;
  public Label Etichetta39;
  public Label Etichetta41;
  public Label Etichetta42;
  public Label Etichetta45;
  public Label Etichetta46;
  public Camera Fotocamera1;
  public Button HOME;
  public Button INFO;
  public Image Immagine44;
  public Image Immagine49;
  public Image Immagine50;
  public Image Immagine51;
  public Image Immagine52;
  public Image Immagine55;
  public Image Immagine56;
  public Button Maps;
  public Label RICERCA_PER_FOTO;
  public Button START;
  public TextBox TROVATA;
  public TinyDB TinyDB1;
  public UrsAI2SideBar UrsAI2SideBar1;
  public Button VAI_A_RICERCA;
  public WebViewer VisualizzatoreWeb1;
  /**
   * Queues filled by the body outside the REPL. Each add method prepends with cons, so the lists
   * hold entries newest first. $define reverses the component, global-variable and after-creation
   * lists to restore the order of the calls, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button falsa_mazza;
  public Image falsamazza;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. It is created by
   * the body, so it is null until run(CallContext) has started. lookupInFormEnvironment tolerates
   * that null; isBoundInFormEnvironment needs the environment to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Image fungo_ricerca_foto;
  /**
   * Holds the screen's global variables in an environment named after the form with -global-vars
   * appended. It is filled only by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label home;
  public TextBox info1;
  public Label label3;
  public Button ruota_schermo;
  public Button vera_mazza;
  /**
   * ModuleMethod wrappers for the form's procedures and handlers, each built in the constructor
   * over one shared frame with its own number. The handler wrappers are what the body stores in
   * the form environment and what dispatchEvent later applies.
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
  public final ModuleMethod RICERCA_FOTO$Initialize;
  public final ModuleMethod falsa_mazza$TouchDown;
  public final ModuleMethod vera_mazza$TouchDown;
  public final ModuleMethod CHIUDI_VISUALIZZATORE$Click;
  public final ModuleMethod START$TouchDown;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod HOME$TouchDown;
  public final ModuleMethod HOME$TouchUp;
  public final ModuleMethod ESCI$TouchDown;
  public final ModuleMethod Fotocamera1$AfterPicture;

  // Symbols, component class names and property values used by the form's blocks
  static {
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component's class name appears twice, once for the queued path and once for the REPL
      // path; the same pattern repeats for every component below.
      CLASS_TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TinyDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_UrsAI2SideBar1 = new FString("de.ullisroboterseite.ursai2sidebar.UrsAI2SideBar");
      NAME_UrsAI2SideBar1 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1").readResolve();
      CLASS_UrsAI2SideBar1_REPL = new FString("de.ullisroboterseite.ursai2sidebar.UrsAI2SideBar");
      CLASS_Condivisione1 = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_Condivisione1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      EVENT_AfterPicture = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      HANDLER_Fotocamera1$AfterPicture = (SimpleSymbol) new SimpleSymbol("Fotocamera1$AfterPicture").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner pair holds the second text tag and ends with LList.Empty, and the outer pair
      // holds the first tag, giving the two-element list.
      SHARE_FILE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_example_user/funghi_ok4/RICERCA_FOTO.yail",
              1970296),
          "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_example_user/funghi_ok4/RICERCA_FOTO.yail",
          1970290);
      IMAGE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      METHOD_ShareFileWithMessage = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      NAME_Condivisione1 = (SimpleSymbol) new SimpleSymbol("Condivisione1").readResolve();
      CLASS_Fotocamera1 = new FString("com.google.appinventor.components.runtime.Camera");
      CLASS_Fotocamera1_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      CLASS_Etichetta45 = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_9 = IntNum.make(9);
      // A colour built from an int array uses IntNum's two's-complement word form. The low word
      // carries the bit pattern and the zero high word keeps the result non-negative, so the value
      // is the unsigned reading of that low word rather than a negative int.
      ETICHETTA45_COLOR = IntNum.make(new int[]{-3355444, 0});
      NAME_Etichetta45 = (SimpleSymbol) new SimpleSymbol("Etichetta45").readResolve();
      CLASS_Etichetta45_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_ESCI$TouchDown = (SimpleSymbol) new SimpleSymbol("ESCI$TouchDown").readResolve();
      CLASS_ESCI = new FString("com.google.appinventor.components.runtime.Button");
      NAME_ESCI = (SimpleSymbol) new SimpleSymbol("ESCI").readResolve();
      CLASS_ESCI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Immagine55 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_45 = IntNum.make(45);
      NAME_Immagine55 = (SimpleSymbol) new SimpleSymbol("Immagine55").readResolve();
      CLASS_Immagine55_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EVENT_TouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      HANDLER_HOME$TouchUp = (SimpleSymbol) new SimpleSymbol("HOME$TouchUp").readResolve();
      HANDLER_HOME$TouchDown = (SimpleSymbol) new SimpleSymbol("HOME$TouchDown").readResolve();
      HANDLER_HOME$Click = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_example_user/funghi_ok4/RICERCA_FOTO.yail",
          1790195);
      // The value type is the symbol any, so StoreValue's second argument is accepted as any type,
      // while the tag is typed as text.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_example_user/funghi_ok4/RICERCA_FOTO.yail",
              1790117),
          "/tmp/1790592651835_1068057351282644992-0/youngandroidproject/../src/valvadex/ai_example_user/funghi_ok4/RICERCA_FOTO.yail",
          1790111);
      METHOD_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      NAME_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Made from a single int, so unlike the two-word colours this value keeps its sign and is
      // negative.
      HOME_PRESSED_COLOR = IntNum.make(-16711936);
      CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
      // 16777215 fits in 24 bits and is already positive, so the single-int form gives the same
      // value the two-word form would. PRIMARY_COLOR_DARK and TROVATA_COLOR reuse the same number.
      HOME_BUTTON_COLOR = IntNum.make(16777215);
      CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_DisposizioneOrizzontale67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE67_COLOR = IntNum.make(new int[]{-14336, 0});
      NAME_DisposizioneOrizzontale67 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale67").readResolve();
      CLASS_DisposizioneOrizzontale67_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Immagine56 = new FString("com.google.appinventor.components.runtime.Image");
      NAME_Immagine56 = (SimpleSymbol) new SimpleSymbol("Immagine56").readResolve();
      CLASS_Immagine56_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HANDLER_START$TouchDown = (SimpleSymbol) new SimpleSymbol("START$TouchDown").readResolve();
      METHOD_TakePicture = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      NAME_Fotocamera1 = (SimpleSymbol) new SimpleSymbol("Fotocamera1").readResolve();
      CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_200 = IntNum.make(200);
      START_COLOR = IntNum.make(new int[]{-16711681, 0});
      NAME_START = (SimpleSymbol) new SimpleSymbol("START").readResolve();
      CLASS_START_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_DisposizioneOrizzontale64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME_DisposizioneOrizzontale64 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale64").readResolve();
      CLASS_DisposizioneOrizzontale64_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Immagine52 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_15 = IntNum.make(15);
      NAME_Immagine52 = (SimpleSymbol) new SimpleSymbol("Immagine52").readResolve();
      CLASS_Immagine52_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_fungo_ricerca_foto = new FString("com.google.appinventor.components.runtime.Image");
      NAME_fungo_ricerca_foto = (SimpleSymbol) new SimpleSymbol("fungo_ricerca_foto").readResolve();
      CLASS_fungo_ricerca_foto_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_DisposizioneOrizzontale63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_180 = IntNum.make(180);
      NAME_DisposizioneOrizzontale63 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale63").readResolve();
      CLASS_DisposizioneOrizzontale63_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Etichetta46 = new FString("com.google.appinventor.components.runtime.Label");
      NAME_Etichetta46 = (SimpleSymbol) new SimpleSymbol("Etichetta46").readResolve();
      CLASS_Etichetta46_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Etichetta42 = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NAME_Etichetta42 = (SimpleSymbol) new SimpleSymbol("Etichetta42").readResolve();
      CLASS_Etichetta42_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_CHIUDI_VISUALIZZATORE$Click = (SimpleSymbol) new SimpleSymbol("CHIUDI_VISUALIZZATORE$Click").readResolve();
      // Shared by three unrelated uses: viewer height, label alignment and the stored TinyDB
      // value.
      ONE = IntNum.make(1);
      CLASS_CHIUDI_VISUALIZZATORE = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_CHIUDI_VISUALIZZATORE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VisualizzatoreWeb1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_UsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      CLASS_VisualizzatoreWeb1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_falsamazza = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_30 = IntNum.make(30);
      CLASS_falsamazza_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HANDLER_vera_mazza$TouchDown = (SimpleSymbol) new SimpleSymbol("vera_mazza$TouchDown").readResolve();
      CLASS_vera_mazza = new FString("com.google.appinventor.components.runtime.Button");
      VERA_MAZZA_FONT_SIZE = DFloNum.make(14.1);
      NAME_vera_mazza = (SimpleSymbol) new SimpleSymbol("vera_mazza").readResolve();
      CLASS_vera_mazza_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Etichetta41 = new FString("com.google.appinventor.components.runtime.Label");
      NAME_Etichetta41 = (SimpleSymbol) new SimpleSymbol("Etichetta41").readResolve();
      CLASS_Etichetta41_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_DisposizioneOrizzontale62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE62_COLOR = IntNum.make(new int[]{-14336, 0});
      NAME_DisposizioneOrizzontale62 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale62").readResolve();
      CLASS_DisposizioneOrizzontale62_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Immagine51 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_10 = IntNum.make(10);
      NAME_Immagine51 = (SimpleSymbol) new SimpleSymbol("Immagine51").readResolve();
      CLASS_Immagine51_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_Immagine50 = new FString("com.google.appinventor.components.runtime.Image");
      NAME_Immagine50 = (SimpleSymbol) new SimpleSymbol("Immagine50").readResolve();
      CLASS_Immagine50_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EVENT_TouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      HANDLER_falsa_mazza$TouchDown = (SimpleSymbol) new SimpleSymbol("falsa_mazza$TouchDown").readResolve();
      PROP_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Height the viewer is raised to by both example handlers; the viewer starts at SIZE_5 and
      // is collapsed to ONE.
      WEB_VIEWER_OPEN_HEIGHT = IntNum.make(350);
      NAME_CHIUDI_VISUALIZZATORE = (SimpleSymbol) new SimpleSymbol("CHIUDI_VISUALIZZATORE").readResolve();
      NAME_VisualizzatoreWeb1 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      NAME_falsamazza = (SimpleSymbol) new SimpleSymbol("falsamazza").readResolve();
      CLASS_falsa_mazza = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_80 = IntNum.make(80);
      NAME_falsa_mazza = (SimpleSymbol) new SimpleSymbol("falsa_mazza").readResolve();
      CLASS_falsa_mazza_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Immagine49 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_25 = IntNum.make(25);
      NAME_Immagine49 = (SimpleSymbol) new SimpleSymbol("Immagine49").readResolve();
      CLASS_Immagine49_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_Etichetta37 = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_11 = IntNum.make(11);
      NAME_Etichetta37 = (SimpleSymbol) new SimpleSymbol("Etichetta37").readResolve();
      CLASS_Etichetta37_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_DisposizioneOrizzontale61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE61_COLOR = IntNum.make(new int[]{-14336, 0});
      NAME_DisposizioneOrizzontale61 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale61").readResolve();
      CLASS_DisposizioneOrizzontale61_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Etichetta39 = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_18 = IntNum.make(18);
      NAME_Etichetta39 = (SimpleSymbol) new SimpleSymbol("Etichetta39").readResolve();
      CLASS_Etichetta39_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Etichetta35 = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_12 = IntNum.make(12);
      NAME_Etichetta35 = (SimpleSymbol) new SimpleSymbol("Etichetta35").readResolve();
      CLASS_Etichetta35_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Immagine44 = new FString("com.google.appinventor.components.runtime.Image");
      PROP_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PROP_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NAME_Immagine44 = (SimpleSymbol) new SimpleSymbol("Immagine44").readResolve();
      CLASS_Immagine44_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TROVATA = new FString("com.google.appinventor.components.runtime.TextBox");
      // Passed unchanged as TROVATA's Width; it is negative like FILL_PARENT but a different
      // value.
      TROVATA_WIDTH = IntNum.make(-1025);
      TROVATA_FONT_SIZE = DFloNum.make(13.1);
      TROVATA_COLOR = IntNum.make(16777215);
      NAME_TROVATA = (SimpleSymbol) new SimpleSymbol("TROVATA").readResolve();
      CLASS_TROVATA_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_INFO = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_65 = IntNum.make(65);
      NAME_INFO = (SimpleSymbol) new SimpleSymbol("INFO").readResolve();
      CLASS_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Maps = new FString("com.google.appinventor.components.runtime.Button");
      NAME_Maps = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
      CLASS_Maps_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_info1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SIZE_40 = IntNum.make(40);
      INFO1_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      INFO1_FONT_SIZE = DFloNum.make(14.1);
      NAME_info1 = (SimpleSymbol) new SimpleSymbol("info1").readResolve();
      CLASS_info1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_label3 = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_5 = IntNum.make(5);
      SIZE_14 = IntNum.make(14);
      NAME_label3 = (SimpleSymbol) new SimpleSymbol("label3").readResolve();
      CLASS_label3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Etichetta34 = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_4 = IntNum.make(4);
      ETICHETTA34_FONT_SIZE = DFloNum.make(14.1);
      NAME_Etichetta34 = (SimpleSymbol) new SimpleSymbol("Etichetta34").readResolve();
      CLASS_Etichetta34_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_RICERCA_PER_FOTO = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_22 = IntNum.make(22);
      NAME_RICERCA_PER_FOTO = (SimpleSymbol) new SimpleSymbol("RICERCA_PER_FOTO").readResolve();
      CLASS_RICERCA_PER_FOTO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_ruota_schermo = new FString("com.google.appinventor.components.runtime.Button");
      NAME_ruota_schermo = (SimpleSymbol) new SimpleSymbol("ruota_schermo").readResolve();
      CLASS_ruota_schermo_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VAI_A_RICERCA = new FString("com.google.appinventor.components.runtime.Button");
      PROP_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_60 = IntNum.make(60);
      SIZE_13 = IntNum.make(13);
      PROP_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      VAI_A_RICERCA_COLOR = IntNum.make(new int[]{-3355444, 0});
      NAME_VAI_A_RICERCA = (SimpleSymbol) new SimpleSymbol("VAI_A_RICERCA").readResolve();
      CLASS_VAI_A_RICERCA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_home = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_768 = IntNum.make(768);
      PROP_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HOME_LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      PROP_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SIZE_20 = IntNum.make(20);
      PROP_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NAME_home = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      CLASS_home_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_DisposizioneOrizzontale3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used wherever a component should take its container's full width or height.
      FILL_PARENT = IntNum.make(-2);
      PROP_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_50 = IntNum.make(50);
      PROP_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      DISPOSIZIONE_ORIZZONTALE3_COLOR = IntNum.make(new int[]{-256, 0});
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      PROP_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      PROP_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NAME_DisposizioneOrizzontale3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      CLASS_DisposizioneOrizzontale3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_RICERCA_FOTO$Initialize = (SimpleSymbol) new SimpleSymbol("RICERCA_FOTO$Initialize").readResolve();
      // HOME_INITIALIZE_COLOR is a single signed int. DISPOSIZIONE_ORIZZONTALE3_COLOR above is
      // built from the same low word in two-word form, so as numbers the two values differ: one is
      // negative, the other positive.
      HOME_INITIALIZE_COLOR = IntNum.make(-256);
      PROP_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NAME_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      PROP_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(16777215);
      PROP_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-65536, 0});
      PROP_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-16711681, 0});
      PROP_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NAME_RICERCA_FOTO = (SimpleSymbol) new SimpleSymbol("RICERCA_FOTO").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown through sneakyThrow without declaring
      // it. The JVM then reports it as a failure of this class's initialization.
      throw sneakyThrow(throwable);
    }
  }

  // Form body: in the REPL properties and components are applied at once, otherwise they are queued for $define
  public final void run(CallContext context) throws Throwable {
    // REPL-side property and component calls write their results to this consumer. When the body
    // is entered through run(), this is the VoidConsumer installed there, so those results are
    // dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body once before this form's fields are reset and once after. Both
    // calls come before any runtime procedure is used on this form.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment uses
    // the same name with -global-vars appended, giving RICERCA_FOTO-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NAME_RICERCA_FOTO));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(NAME_RICERCA_FOTO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after the body returns, so the static stays null for
    // the whole body.
    RICERCA_FOTO = null;
    this.form$Mnname$Mnsymbol = NAME_RICERCA_FOTO;
    // Every queue starts empty, so running the body again does not carry over entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied to the live form at once. Otherwise the same
    // settings are queued and applied by $define before any component exists. formInit lists
    // the same ten properties and has to stay identical to this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_AccentColor, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_ActionBar, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_AppName, "funghi_ok10", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_PrimaryColor, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_PrimaryColorDark, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_ScreenOrientation, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_ShowListsAsJson, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_Sizing, "Responsive", TYPE_TEXT);
      // Only the Title call's result is written to the consumer; the nine calls before it run only
      // for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_Title, "FUNGHI_OK", TYPE_TEXT), result);
    } else {
      // The Promise delays formInit until $define forces it, so outside the REPL the screen
      // properties are set exactly once, at that point.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the Initialize handler under HANDLER_RICERCA_FOTO$Initialize. In the REPL it goes into
    // the runtime's current form environment; otherwise it goes into this instance's environment,
    // which is where dispatchEvent looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_RICERCA_FOTO$Initialize, RICERCA_FOTO$Initialize);
    } else {
      addToFormEnvironment(HANDLER_RICERCA_FOTO$Initialize, RICERCA_FOTO$Initialize);
    }
    // In the REPL the event is registered for delegation at once against
    // runtime.$Stthis$Mnform$St. Otherwise the component and event names are queued, and $define
    // registers them against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RICERCA_FOTO", "Initialize");
    } else {
      addToEvents(NAME_RICERCA_FOTO, EVENT_Initialize);
    }
    // Every component is added in the same shape. Its field is cleared, then it is either created
    // live in the REPL or queued as container, type, name and init thunk. A container must be
    // queued before its children, because $define creates entries in queue order and looks each
    // container up in the form environment. DisposizioneOrizzontale3 goes on the form, so the row
    // members queued after it can find it when they are created.
    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale3_REPL, NAME_DisposizioneOrizzontale3, DisposizioneOrizzontale3$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale3, NAME_DisposizioneOrizzontale3, DisposizioneOrizzontale3$initThunk);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home and the nine entries after it, up to TROVATA, all name DisposizioneOrizzontale3 as
      // their container, so they become children of that row in the order queued.
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_home_REPL, NAME_home, home$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_home, NAME_home, home$initThunk);
    }
    this.VAI_A_RICERCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_VAI_A_RICERCA_REPL, NAME_VAI_A_RICERCA, VAI_A_RICERCA$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_VAI_A_RICERCA, NAME_VAI_A_RICERCA, VAI_A_RICERCA$initThunk);
    }
    this.ruota_schermo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_ruota_schermo_REPL, NAME_ruota_schermo, ruota_schermo$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_ruota_schermo, NAME_ruota_schermo, ruota_schermo$initThunk);
    }
    this.RICERCA_PER_FOTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_RICERCA_PER_FOTO_REPL, NAME_RICERCA_PER_FOTO, RICERCA_PER_FOTO$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_RICERCA_PER_FOTO, NAME_RICERCA_PER_FOTO, RICERCA_PER_FOTO$initThunk);
    }
    this.Etichetta34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_Etichetta34_REPL, NAME_Etichetta34, Etichetta34$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_Etichetta34, NAME_Etichetta34, Etichetta34$initThunk);
    }
    this.label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_label3_REPL, NAME_label3, label3$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_label3, NAME_label3, label3$initThunk);
    }
    this.info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_info1_REPL, NAME_info1, info1$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_info1, NAME_info1, info1$initThunk);
    }
    this.Maps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_Maps_REPL, NAME_Maps, Maps$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_Maps, NAME_Maps, Maps$initThunk);
    }
    this.INFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_INFO_REPL, NAME_INFO, INFO$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_INFO, NAME_INFO, INFO$initThunk);
    }
    this.TROVATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale3, CLASS_TROVATA_REPL, NAME_TROVATA, TROVATA$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale3, CLASS_TROVATA, NAME_TROVATA, TROVATA$initThunk);
    }
    // From here the container is the screen itself again: Immagine44 and the labels after it are
    // direct children of the form, created after the first row.
    this.Immagine44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Immagine44_REPL, NAME_Immagine44, Immagine44$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Immagine44, NAME_Immagine44, Immagine44$initThunk);
    }
    this.Etichetta35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Etichetta35_REPL, NAME_Etichetta35, Etichetta35$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Etichetta35, NAME_Etichetta35, Etichetta35$initThunk);
    }
    this.Etichetta39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Etichetta39_REPL, NAME_Etichetta39, Etichetta39$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Etichetta39, NAME_Etichetta39, Etichetta39$initThunk);
    }
    // Second row: Etichetta37, Immagine49 and the falsa_mazza button are queued with
    // DisposizioneOrizzontale61 as their container.
    this.DisposizioneOrizzontale61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale61_REPL, NAME_DisposizioneOrizzontale61, DisposizioneOrizzontale61$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale61, NAME_DisposizioneOrizzontale61, DisposizioneOrizzontale61$initThunk);
    }
    this.Etichetta37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale61, CLASS_Etichetta37_REPL, NAME_Etichetta37, Etichetta37$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale61, CLASS_Etichetta37, NAME_Etichetta37, Etichetta37$initThunk);
    }
    this.Immagine49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale61, CLASS_Immagine49_REPL, NAME_Immagine49, Immagine49$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale61, CLASS_Immagine49, NAME_Immagine49, Immagine49$initThunk);
    }
    this.falsa_mazza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale61, CLASS_falsa_mazza_REPL, NAME_falsa_mazza, falsa_mazza$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale61, CLASS_falsa_mazza, NAME_falsa_mazza, falsa_mazza$initThunk);
    }
    // The button's TouchDown handler is bound under HANDLER_falsa_mazza$TouchDown, and the event
    // name is queued so that $define registers it after the component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_falsa_mazza$TouchDown, falsa_mazza$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_falsa_mazza$TouchDown, falsa_mazza$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "falsa_mazza", "TouchDown");
    } else {
      addToEvents(NAME_falsa_mazza, EVENT_TouchDown);
    }
    this.Immagine50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Immagine50_REPL, NAME_Immagine50, Immagine50$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Immagine50, NAME_Immagine50, Immagine50$initThunk);
    }
    this.Immagine51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Immagine51_REPL, NAME_Immagine51, Immagine51$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Immagine51, NAME_Immagine51, Immagine51$initThunk);
    }
    // Third row: Etichetta41 and the vera_mazza button are queued with DisposizioneOrizzontale62
    // as their container.
    this.DisposizioneOrizzontale62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale62_REPL, NAME_DisposizioneOrizzontale62, DisposizioneOrizzontale62$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale62, NAME_DisposizioneOrizzontale62, DisposizioneOrizzontale62$initThunk);
    }
    this.Etichetta41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale62, CLASS_Etichetta41_REPL, NAME_Etichetta41, Etichetta41$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale62, CLASS_Etichetta41, NAME_Etichetta41, Etichetta41$initThunk);
    }
    this.vera_mazza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale62, CLASS_vera_mazza_REPL, NAME_vera_mazza, vera_mazza$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale62, CLASS_vera_mazza, NAME_vera_mazza, vera_mazza$initThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_vera_mazza$TouchDown, vera_mazza$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_vera_mazza$TouchDown, vera_mazza$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vera_mazza", "TouchDown");
    } else {
      addToEvents(NAME_vera_mazza, EVENT_TouchDown);
    }
    // falsamazza is a screen-level image; both example-button handlers write a Picture into it.
    this.falsamazza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_falsamazza_REPL, NAME_falsamazza, falsamazza$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_falsamazza, NAME_falsamazza, falsamazza$initThunk);
    }
    // VisualizzatoreWeb1 starts 5 high. The example handlers raise it to 350, and
    // CHIUDI_VISUALIZZATORE lowers it to 1.
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_VisualizzatoreWeb1_REPL, NAME_VisualizzatoreWeb1, VisualizzatoreWeb1$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_VisualizzatoreWeb1, NAME_VisualizzatoreWeb1, VisualizzatoreWeb1$initThunk);
    }
    this.CHIUDI_VISUALIZZATORE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_CHIUDI_VISUALIZZATORE_REPL, NAME_CHIUDI_VISUALIZZATORE, CHIUDI_VISUALIZZATORE$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_CHIUDI_VISUALIZZATORE, NAME_CHIUDI_VISUALIZZATORE, CHIUDI_VISUALIZZATORE$initThunk);
    }
    // CHIUDI_VISUALIZZATORE's Click handler is bound and its event queued in the same way as the
    // example buttons' TouchDown handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_CHIUDI_VISUALIZZATORE$Click, CHIUDI_VISUALIZZATORE$Click);
    } else {
      addToFormEnvironment(HANDLER_CHIUDI_VISUALIZZATORE$Click, CHIUDI_VISUALIZZATORE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHIUDI_VISUALIZZATORE", "Click");
    } else {
      addToEvents(NAME_CHIUDI_VISUALIZZATORE, EVENT_Click);
    }
    this.Etichetta42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Etichetta42_REPL, NAME_Etichetta42, Etichetta42$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Etichetta42, NAME_Etichetta42, Etichetta42$initThunk);
    }
    this.Etichetta46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Etichetta46_REPL, NAME_Etichetta46, Etichetta46$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Etichetta46, NAME_Etichetta46, Etichetta46$initThunk);
    }
    // DisposizioneOrizzontale63 holds the single image fungo_ricerca_foto; both are set to a
    // height of 180.
    this.DisposizioneOrizzontale63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale63_REPL, NAME_DisposizioneOrizzontale63, DisposizioneOrizzontale63$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale63, NAME_DisposizioneOrizzontale63, DisposizioneOrizzontale63$initThunk);
    }
    this.fungo_ricerca_foto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale63, CLASS_fungo_ricerca_foto_REPL, NAME_fungo_ricerca_foto, fungo_ricerca_foto$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale63, CLASS_fungo_ricerca_foto, NAME_fungo_ricerca_foto, fungo_ricerca_foto$initThunk);
    }
    this.Immagine52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Immagine52_REPL, NAME_Immagine52, Immagine52$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Immagine52, NAME_Immagine52, Immagine52$initThunk);
    }
    // START sits alone inside DisposizioneOrizzontale64; its TouchDown handler, bound just below,
    // starts the camera.
    this.DisposizioneOrizzontale64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale64_REPL, NAME_DisposizioneOrizzontale64, DisposizioneOrizzontale64$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale64, NAME_DisposizioneOrizzontale64, DisposizioneOrizzontale64$initThunk);
    }
    this.START = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale64, CLASS_START_REPL, NAME_START, START$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale64, CLASS_START, NAME_START, START$initThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_START$TouchDown, START$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_START$TouchDown, START$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "START", "TouchDown");
    } else {
      addToEvents(NAME_START, EVENT_TouchDown);
    }
    this.Immagine56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Immagine56_REPL, NAME_Immagine56, Immagine56$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Immagine56, NAME_Immagine56, Immagine56$initThunk);
    }
    // Bottom row: HOME, Immagine55 and ESCI are queued with DisposizioneOrizzontale67 as their
    // container.
    this.DisposizioneOrizzontale67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale67_REPL, NAME_DisposizioneOrizzontale67, DisposizioneOrizzontale67$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_DisposizioneOrizzontale67, NAME_DisposizioneOrizzontale67, DisposizioneOrizzontale67$initThunk);
    }
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale67, CLASS_HOME_REPL, NAME_HOME, HOME$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale67, CLASS_HOME, NAME_HOME, HOME$initThunk);
    }
    // HOME gets three handlers, Click, TouchDown and TouchUp, each bound and queued separately.
    // TouchDown and TouchUp both close the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_HOME$Click, HOME$Click);
    } else {
      addToFormEnvironment(HANDLER_HOME$Click, HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(NAME_HOME, EVENT_Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_HOME$TouchDown, HOME$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_HOME$TouchDown, HOME$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "TouchDown");
    } else {
      addToEvents(NAME_HOME, EVENT_TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_HOME$TouchUp, HOME$TouchUp);
    } else {
      addToFormEnvironment(HANDLER_HOME$TouchUp, HOME$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "TouchUp");
    } else {
      addToEvents(NAME_HOME, EVENT_TouchUp);
    }
    this.Immagine55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale67, CLASS_Immagine55_REPL, NAME_Immagine55, Immagine55$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale67, CLASS_Immagine55, NAME_Immagine55, Immagine55$initThunk);
    }
    this.ESCI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_DisposizioneOrizzontale67, CLASS_ESCI_REPL, NAME_ESCI, ESCI$initReplThunk), result);
    } else {
      addToComponents(NAME_DisposizioneOrizzontale67, CLASS_ESCI, NAME_ESCI, ESCI$initThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_ESCI$TouchDown, ESCI$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_ESCI$TouchDown, ESCI$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESCI", "TouchDown");
    } else {
      addToEvents(NAME_ESCI, EVENT_TouchDown);
    }
    this.Etichetta45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Etichetta45_REPL, NAME_Etichetta45, Etichetta45$initReplThunk), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Etichetta45, NAME_Etichetta45, Etichetta45$initThunk);
    }
    // Fotocamera1, Condivisione1, UrsAI2SideBar1 and TinyDB1 are placed on the form with
    // Boolean.FALSE as their init thunk. $define creates them and calls their Initialize but
    // applies no property thunk.
    this.Fotocamera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Fotocamera1_REPL, NAME_Fotocamera1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Fotocamera1, NAME_Fotocamera1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterPicture is the only handler here that receives an event argument, the picture.
      runtime.addToCurrentFormEnvironment(HANDLER_Fotocamera1$AfterPicture, Fotocamera1$AfterPicture);
    } else {
      addToFormEnvironment(HANDLER_Fotocamera1$AfterPicture, Fotocamera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fotocamera1", "AfterPicture");
    } else {
      addToEvents(NAME_Fotocamera1, EVENT_AfterPicture);
    }
    this.Condivisione1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_Condivisione1_REPL, NAME_Condivisione1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_Condivisione1, NAME_Condivisione1, Boolean.FALSE);
    }
    this.UrsAI2SideBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_UrsAI2SideBar1_REPL, NAME_UrsAI2SideBar1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_UrsAI2SideBar1, NAME_UrsAI2SideBar1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_RICERCA_FOTO, CLASS_TinyDB1_REPL, NAME_TinyDB1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_RICERCA_FOTO, CLASS_TinyDB1, NAME_TinyDB1, Boolean.FALSE);
    }
    // initRuntime runs at the end of the body in both modes, after every component and handler has
    // been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the ten screen properties by name and returns the Title call's result. It runs only when
   * the queued promise is forced, which $define does after binding the form under
   * NAME_RICERCA_FOTO and before any component is created.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_AccentColor, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_ActionBar, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_AppName, "funghi_ok10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_PrimaryColor, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_PrimaryColorDark, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_ScreenOrientation, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_ShowListsAsJson, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_Sizing, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_RICERCA_FOTO, PROP_Title, "FUNGHI_OK", TYPE_TEXT);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It calls setThisForm before touching a
   * component, as every handler here does, then replaces HOME's background, overriding the colour
   * HOME's init thunk set.
   */
  public Object RICERCA_FOTO$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_BackgroundColor, HOME_INITIALIZE_COLOR, TYPE_NUMBER);
  }

  /**
   * Both thunks of a pair set the same properties to the same values. The Repl thunk runs when the
   * component is added live, the other in $define's property pass. Each returns the result of its
   * last setter. Properties are listed in alphabetical order of name, as in every pair below.
   */
  static Object DisposizioneOrizzontale3$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_Height, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued variant. $define applies it only after every component exists, so a setter here may
   * name any component.
   */
  static Object DisposizioneOrizzontale3$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_Height, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale3, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label in the first row with spaced-out text, white-range text colour value and a fixed width
   * of 768.
   */
  static Object home$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_FontSize, SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_Text, "            Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_TextColor, HOME_LABEL_TEXT_COLOR, TYPE_NUMBER);
    // Several components start hidden (home, VAI_A_RICERCA, ruota_schermo, info1, Maps, INFO,
    // TROVATA, Immagine50, falsamazza, CHIUDI_VISUALIZZATORE). The handlers make only
    // CHIUDI_VISUALIZZATORE and the viewer visible.
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_home, PROP_Width, SIZE_768, TYPE_NUMBER);
  }

  /**
   * Same five settings as home$initRepl, applied in $define's property pass.
   */
  static Object home$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_FontSize, SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_Text, "            Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_TextColor, HOME_LABEL_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_home, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_home, PROP_Width, SIZE_768, TYPE_NUMBER);
  }

  /**
   * 60 by 60 button in the first row showing LENTE.png on the VAI_A_RICERCA_COLOR background, with
   * bold size-13 text.
   */
  static Object VAI_A_RICERCA$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_BackgroundColor, VAI_A_RICERCA_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_FontSize, SIZE_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Image, "LENTE.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Width, SIZE_60, TYPE_NUMBER);
  }

  /**
   * Must match VAI_A_RICERCA$initRepl setter for setter, so the REPL and the installed screen look
   * the same.
   */
  static Object VAI_A_RICERCA$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_BackgroundColor, VAI_A_RICERCA_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_FontSize, SIZE_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Image, "LENTE.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_VAI_A_RICERCA, PROP_Width, SIZE_60, TYPE_NUMBER);
  }

  /**
   * 50 by 50 button showing ROTAZIONE_OK.png, created hidden in the first row.
   */
  static Object ruota_schermo$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Height, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Image, "ROTAZIONE_OK.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Width, SIZE_50, TYPE_NUMBER);
  }

  /**
   * Queued twin of ruota_schermo$initRepl with the same four settings.
   */
  static Object ruota_schermo$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Height, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Image, "ROTAZIONE_OK.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_ruota_schermo, PROP_Width, SIZE_50, TYPE_NUMBER);
  }

  /**
   * Bold size-22 label that carries the title text of the first row.
   */
  static Object RICERCA_PER_FOTO$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_PER_FOTO, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_PER_FOTO, PROP_FontSize, SIZE_22, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_RICERCA_PER_FOTO, PROP_Text, "RICERCA PER FOTO", TYPE_TEXT);
  }

  /**
   * Queued twin of RICERCA_PER_FOTO$initRepl.
   */
  static Object RICERCA_PER_FOTO$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_PER_FOTO, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_RICERCA_PER_FOTO, PROP_FontSize, SIZE_22, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_RICERCA_PER_FOTO, PROP_Text, "RICERCA PER FOTO", TYPE_TEXT);
  }

  /**
   * Narrow label, 4 wide, used as a spacer in the first row; its font size is the fractional value
   * 14.1.
   */
  static Object Etichetta34$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta34, PROP_FontSize, ETICHETTA34_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta34, PROP_Width, SIZE_4, TYPE_NUMBER);
  }

  /**
   * Queued twin of Etichetta34$initRepl.
   */
  static Object Etichetta34$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta34, PROP_FontSize, ETICHETTA34_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta34, PROP_Width, SIZE_4, TYPE_NUMBER);
  }

  /**
   * Label 5 wide and as tall as its row, set through FILL_PARENT on Height.
   */
  static Object label3$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_label3, PROP_FontSize, SIZE_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_label3, PROP_Height, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_label3, PROP_Width, SIZE_5, TYPE_NUMBER);
  }

  /**
   * Queued twin of label3$initRepl.
   */
  static Object label3$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_label3, PROP_FontSize, SIZE_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_label3, PROP_Height, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_label3, PROP_Width, SIZE_5, TYPE_NUMBER);
  }

  /**
   * Text box 40 wide with INFO1_TEXT_COLOR and font size 14.1, created hidden.
   */
  static Object info1$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_FontSize, INFO1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_TextColor, INFO1_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_Width, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Queued twin of info1$initRepl.
   */
  static Object info1$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_FontSize, INFO1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_TextColor, INFO1_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_info1, PROP_Width, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Button whose Text is set to a fixed web address string; it is created hidden.
   */
  static Object Maps$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Maps, PROP_Text, "https://openweathermap.org/weathermap?basemap=map&cities=true&layer=temperature&lat=40.8899&lon=15.0895&zoom=5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_Maps, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin of Maps$initRepl, with the same address string.
   */
  static Object Maps$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Maps, PROP_Text, "https://openweathermap.org/weathermap?basemap=map&cities=true&layer=temperature&lat=40.8899&lon=15.0895&zoom=5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_Maps, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Button 65 wide with size-14 text, created hidden.
   */
  static Object INFO$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_INFO, PROP_FontSize, SIZE_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_INFO, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_INFO, PROP_Width, SIZE_65, TYPE_NUMBER);
  }

  /**
   * Queued twin of INFO$initRepl.
   */
  static Object INFO$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_INFO, PROP_FontSize, SIZE_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_INFO, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_INFO, PROP_Width, SIZE_65, TYPE_NUMBER);
  }

  /**
   * Text box whose width is TROVATA_WIDTH, passed unchanged to Width; its background, font size
   * and hidden state are set alongside.
   */
  static Object TROVATA$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_BackgroundColor, TROVATA_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_FontSize, TROVATA_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_Width, TROVATA_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued twin of TROVATA$initRepl.
   */
  static Object TROVATA$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_BackgroundColor, TROVATA_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_FontSize, TROVATA_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_TROVATA, PROP_Width, TROVATA_WIDTH, TYPE_NUMBER);
  }

  /**
   * 60 by 60 image showing camera_22654.png, scaled to fit that box.
   */
  static Object Immagine44$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_Picture, "camera_22654.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_ScalePictureToFit, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_Width, SIZE_60, TYPE_NUMBER);
  }

  /**
   * Queued twin of Immagine44$initRepl.
   */
  static Object Immagine44$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_Picture, "camera_22654.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_ScalePictureToFit, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine44, PROP_Width, SIZE_60, TYPE_NUMBER);
  }

  /**
   * Size-12 label holding a fixed notice text about the picture search.
   */
  static Object Etichetta35$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta35, PROP_FontSize, SIZE_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta35, PROP_Text, "PRESTA ATTENZIONE:Puo succedere che l'App nella ricerca per immagine,POSSA confondere un fungo buono da uno tossico/velenoso.Pertanto MAI mangiare un fungo che non si conosce", TYPE_TEXT);
  }

  /**
   * Queued twin of Etichetta35$initRepl; the long text must be kept identical in both.
   */
  static Object Etichetta35$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta35, PROP_FontSize, SIZE_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta35, PROP_Text, "PRESTA ATTENZIONE:Puo succedere che l'App nella ricerca per immagine,POSSA confondere un fungo buono da uno tossico/velenoso.Pertanto MAI mangiare un fungo che non si conosce", TYPE_TEXT);
  }

  /**
   * Size-18 label holding the heading text ESEMPIO above the example rows.
   */
  static Object Etichetta39$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta39, PROP_FontSize, SIZE_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta39, PROP_Text, "ESEMPIO", TYPE_TEXT);
  }

  /**
   * Queued twin of Etichetta39$initRepl.
   */
  static Object Etichetta39$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta39, PROP_FontSize, SIZE_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta39, PROP_Text, "ESEMPIO", TYPE_TEXT);
  }

  /**
   * Second-row arrangement: vertically centred, 50 high, full width, with its own background
   * colour.
   */
  static Object DisposizioneOrizzontale61$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE61_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_Height, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of DisposizioneOrizzontale61$initRepl.
   */
  static Object DisposizioneOrizzontale61$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE61_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_Height, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale61, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Size-11 caption placed beside the falsa_mazza button in the second row.
   */
  static Object Etichetta37$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta37, PROP_FontSize, SIZE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta37, PROP_Text, "Velenoso (Falsa mazza di tamburo)", TYPE_TEXT);
  }

  /**
   * Queued twin of Etichetta37$initRepl.
   */
  static Object Etichetta37$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta37, PROP_FontSize, SIZE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta37, PROP_Text, "Velenoso (Falsa mazza di tamburo)", TYPE_TEXT);
  }

  /**
   * Image that only gets a width of 25 and no picture, so it acts as a gap in the second row.
   */
  static Object Immagine49$initRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine49, PROP_Width, SIZE_25, TYPE_NUMBER);
  }

  /**
   * Queued twin of Immagine49$initRepl.
   */
  static Object Immagine49$init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine49, PROP_Width, SIZE_25, TYPE_NUMBER);
  }

  /**
   * 80 by 80 button showing lepiota_cristata.jpg; tapping it runs falsa_mazza$TouchDown.
   */
  static Object falsa_mazza$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_falsa_mazza, PROP_Height, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_falsa_mazza, PROP_Image, "lepiota_cristata.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_falsa_mazza, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Queued twin of falsa_mazza$initRepl.
   */
  static Object falsa_mazza$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_falsa_mazza, PROP_Height, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_falsa_mazza, PROP_Image, "lepiota_cristata.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_falsa_mazza, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Shows the first example. The falsamazza picture is blanked first, the viewer and close button
   * are made visible, the viewer is raised to 350 and pointed at the picture's address through
   * HomeUrl, and falsamazza finally receives the same address. Returns the result of that last
   * setter. For example, after the close button has collapsed the viewer to 1, a tap here brings
   * it back to 350.
   */
  public Object falsa_mazza$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Picture, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Visible, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Visible, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Height, WEB_VIEWER_OPEN_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_HomeUrl, "https://funghi.example/Lista_Funghi/lepiota_cristata.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Picture, "https://funghi.example/Lista_Funghi/lepiota_cristata.jpg", TYPE_TEXT);
  }

  /**
   * Image 5 high with no picture, created hidden.
   */
  static Object Immagine50$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Immagine50, PROP_Height, SIZE_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine50, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin of Immagine50$initRepl.
   */
  static Object Immagine50$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Immagine50, PROP_Height, SIZE_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine50, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Image that only gets a height of 10, leaving a gap between rows.
   */
  static Object Immagine51$initRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine51, PROP_Height, SIZE_10, TYPE_NUMBER);
  }

  /**
   * Queued twin of Immagine51$initRepl.
   */
  static Object Immagine51$init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine51, PROP_Height, SIZE_10, TYPE_NUMBER);
  }

  /**
   * Third-row arrangement with the same four settings and the same colour word as the second row.
   */
  static Object DisposizioneOrizzontale62$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE62_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_Height, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of DisposizioneOrizzontale62$initRepl.
   */
  static Object DisposizioneOrizzontale62$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE62_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_Height, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale62, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Size-11 caption placed beside the vera_mazza button in the third row.
   */
  static Object Etichetta41$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta41, PROP_FontSize, SIZE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta41, PROP_Text, "Commestibile (vera mazza di tamburo)", TYPE_TEXT);
  }

  /**
   * Queued twin of Etichetta41$initRepl.
   */
  static Object Etichetta41$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta41, PROP_FontSize, SIZE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta41, PROP_Text, "Commestibile (vera mazza di tamburo)", TYPE_TEXT);
  }

  /**
   * 80 by 80 button showing Macrolepiota_procera.jpg, with font size 14.1; tapping it runs
   * vera_mazza$TouchDown.
   */
  static Object vera_mazza$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_FontSize, VERA_MAZZA_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_Height, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_Image, "Macrolepiota_procera.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Queued twin of vera_mazza$initRepl.
   */
  static Object vera_mazza$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_FontSize, VERA_MAZZA_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_Height, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_Image, "Macrolepiota_procera.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_vera_mazza, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Same six steps as falsa_mazza$TouchDown with a different address. Both handlers share the
   * viewer and the falsamazza image, so whichever button was tapped last decides what both show.
   */
  public Object vera_mazza$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Picture, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Visible, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Visible, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Height, WEB_VIEWER_OPEN_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_HomeUrl, "https://funghi.example/Lista_Funghi/macrolepiota_procera.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Picture, "https://funghi.example/Lista_Funghi/macrolepiota_procera.jpg", TYPE_TEXT);
  }

  /**
   * Image 30 high, created hidden; it only ever receives pictures from the two example handlers.
   */
  static Object falsamazza$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Height, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin of falsamazza$initRepl.
   */
  static Object falsamazza$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Height, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_falsamazza, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Viewer at full width but only 5 high, with UsesLocation turned on before it is shown.
   */
  static Object VisualizzatoreWeb1$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Height, SIZE_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_UsesLocation, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of VisualizzatoreWeb1$initRepl.
   */
  static Object VisualizzatoreWeb1$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Height, SIZE_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_UsesLocation, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button labelled Chiudi, created hidden until an example handler shows it.
   */
  static Object CHIUDI_VISUALIZZATORE$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Text, "Chiudi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin of CHIUDI_VISUALIZZATORE$initRepl.
   */
  static Object CHIUDI_VISUALIZZATORE$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Text, "Chiudi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Collapses the viewer by setting its height to 1 rather than hiding it, so its Visible stays
   * true once an example has been shown. Only the button hides itself again. HomeUrl is left
   * unchanged until the next example tap replaces it.
   */
  public Object CHIUDI_VISUALIZZATORE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_VisualizzatoreWeb1, PROP_Height, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CHIUDI_VISUALIZZATORE, PROP_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Bold size-13 instruction label whose TextAlignment is set to ONE.
   */
  static Object Etichetta42$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_FontSize, SIZE_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_Text, "1- Scatta la foto da vicino", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_TextAlignment, ONE, TYPE_NUMBER);
  }

  /**
   * Queued twin of Etichetta42$initRepl.
   */
  static Object Etichetta42$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_FontSize, SIZE_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_Text, "1- Scatta la foto da vicino", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta42, PROP_TextAlignment, ONE, TYPE_NUMBER);
  }

  /**
   * Bold size-13 instruction label for the second step, with no alignment set.
   */
  static Object Etichetta46$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta46, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta46, PROP_FontSize, SIZE_13, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta46, PROP_Text, "2- condividi su GOOGLE cerca immagine", TYPE_TEXT);
  }

  /**
   * Queued twin of Etichetta46$initRepl.
   */
  static Object Etichetta46$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta46, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta46, PROP_FontSize, SIZE_13, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta46, PROP_Text, "2- condividi su GOOGLE cerca immagine", TYPE_TEXT);
  }

  /**
   * Arrangement 180 high at full width that centres its single image horizontally.
   */
  static Object DisposizioneOrizzontale63$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale63, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale63, PROP_Height, SIZE_180, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale63, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of DisposizioneOrizzontale63$initRepl.
   */
  static Object DisposizioneOrizzontale63$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale63, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale63, PROP_Height, SIZE_180, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale63, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * 180 by 180 image showing PORCINO_DA-VICINO.png, scaled to fit; its height matches the
   * arrangement around it.
   */
  static Object fungo_ricerca_foto$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_Height, SIZE_180, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_Picture, "PORCINO_DA-VICINO.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_ScalePictureToFit, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_Width, SIZE_180, TYPE_NUMBER);
  }

  /**
   * Queued twin of fungo_ricerca_foto$initRepl.
   */
  static Object fungo_ricerca_foto$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_Height, SIZE_180, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_Picture, "PORCINO_DA-VICINO.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_ScalePictureToFit, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_fungo_ricerca_foto, PROP_Width, SIZE_180, TYPE_NUMBER);
  }

  /**
   * Image that only gets a height of 15, leaving a gap.
   */
  static Object Immagine52$initRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine52, PROP_Height, SIZE_15, TYPE_NUMBER);
  }

  /**
   * Queued twin of Immagine52$initRepl.
   */
  static Object Immagine52$init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine52, PROP_Height, SIZE_15, TYPE_NUMBER);
  }

  /**
   * Full-width arrangement that centres the START button horizontally.
   */
  static Object DisposizioneOrizzontale64$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale64, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale64, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of DisposizioneOrizzontale64$initRepl.
   */
  static Object DisposizioneOrizzontale64$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale64, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale64, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * 200 by 80 button showing start_ok.png on START_COLOR, with size-18 text.
   */
  static Object START$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_BackgroundColor, START_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_FontSize, SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_Height, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_Image, "start_ok.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_START, PROP_Width, SIZE_200, TYPE_NUMBER);
  }

  /**
   * Queued twin of START$initRepl.
   */
  static Object START$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_BackgroundColor, START_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_FontSize, SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_Height, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_START, PROP_Image, "start_ok.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_START, PROP_Width, SIZE_200, TYPE_NUMBER);
  }

  /**
   * Asks Fotocamera1 to take a picture, passing empty argument and type lists. The picture is
   * delivered later to Fotocamera1$AfterPicture, not returned by this call.
   */
  public Object START$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_Fotocamera1, METHOD_TakePicture, LList.Empty, LList.Empty);
  }

  /**
   * Image that only gets a height of 20, leaving a gap above the bottom row.
   */
  static Object Immagine56$initRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine56, PROP_Height, SIZE_20, TYPE_NUMBER);
  }

  /**
   * Queued twin of Immagine56$initRepl.
   */
  static Object Immagine56$init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine56, PROP_Height, SIZE_20, TYPE_NUMBER);
  }

  /**
   * Bottom-row arrangement, centred both ways, full width, with its own colour word.
   */
  static Object DisposizioneOrizzontale67$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE67_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of DisposizioneOrizzontale67$initRepl.
   */
  static Object DisposizioneOrizzontale67$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_AlignHorizontal, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_AlignVertical, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_BackgroundColor, DISPOSIZIONE_ORIZZONTALE67_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_DisposizioneOrizzontale67, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * 80 by 60 button labelled HOME on HOME_BUTTON_COLOR, with size-12 text.
   */
  static Object HOME$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_BackgroundColor, HOME_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_FontSize, SIZE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_Text, "HOME", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Queued twin of HOME$initRepl.
   */
  static Object HOME$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_BackgroundColor, HOME_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_FontSize, SIZE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_Text, "HOME", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Marks the button with HOME_PRESSED_COLOR, stores the number 1 in TinyDB1 under the tag
   * RITORNO_SCREEN1, and then asks to open the screen named Screen1. The store is issued before
   * the switch is requested, and both calls have their arguments checked against the type lists
   * built in the static block.
   */
  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_HOME, PROP_BackgroundColor, HOME_PRESSED_COLOR, TYPE_NUMBER);
    runtime.callComponentMethod(NAME_TinyDB1, METHOD_StoreValue, LList.list2("RITORNO_SCREEN1", ONE), STORE_VALUE_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Closes the current screen, passing no values.
   */
  public Object HOME$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same close-screen call as HOME$TouchDown, made when the touch is released.
   */
  public Object HOME$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Image that only gets a width of 45, separating HOME and ESCI.
   */
  static Object Immagine55$initRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine55, PROP_Width, SIZE_45, TYPE_NUMBER);
  }

  /**
   * Queued twin of Immagine55$initRepl.
   */
  static Object Immagine55$init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_Immagine55, PROP_Width, SIZE_45, TYPE_NUMBER);
  }

  /**
   * 80 by 60 button labelled ESCI.
   */
  static Object ESCI$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ESCI, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESCI, PROP_Text, "ESCI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ESCI, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Queued twin of ESCI$initRepl.
   */
  static Object ESCI$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ESCI, PROP_Height, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESCI, PROP_Text, "ESCI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ESCI, PROP_Width, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Closes the whole application rather than only this screen.
   */
  public Object ESCI$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Full-width size-9 label with a fixed text line on ETICHETTA45_COLOR.
   */
  static Object Etichetta45$initRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_BackgroundColor, ETICHETTA45_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_FontSize, SIZE_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_Text, "Funghi_Ok-2026-By M.Rossi-autore@mail.example ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of Etichetta45$initRepl.
   */
  static Object Etichetta45$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_BackgroundColor, ETICHETTA45_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_FontSize, SIZE_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_Text, "Funghi_Ok-2026-By M.Rossi-autore@mail.example ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_Etichetta45, PROP_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Receives the picture taken after START$TouchDown and passes it through sanitizeComponentData
   * before use. ShareFileWithMessage then gets it as the file and an empty string as the message,
   * both typed as text by SHARE_FILE_ARG_TYPES.
   */
  public Object Fotocamera1$AfterPicture(Object image) throws Throwable {
    Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Shares the taken picture; an unbound event parameter is reported as a runtime error
    return runtime.callComponentMethod(NAME_Condivisione1, METHOD_ShareFileWithMessage,
        LList.list2(sanitizedImage instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_PARAMETER), " is not bound in the current context"), "Unbound Variable")
            : sanitizedImage, ""), SHARE_FILE_ARG_TYPES);
  }

  /**
   * Returns the unqualified class name; for a Button that is Button, from which
   * dispatchGenericEvent builds any$Button$Click. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before the superclass's onCreate runs, so the setting is in place while
   * the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so the messages passed in by the environment methods and the error paths are
   * dropped. Callers still format those messages before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores value under name in this form's environment. The body uses it
   * for handlers; $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so a
   * lookup made before the body runs does not throw.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to be set, which means the body must already have run.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Logs, then stores value under name in the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers pairs in this list's order, newest
   * first, so Fotocamera1's AfterPicture is registered before the screen's Initialize.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reverses the list, so creation follows the order
   * of these calls, which keeps each container ahead of its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list and applies each thunk to obtain the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. Here the only one is the formInit promise. $define forces these oldest first
   * and before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. An Error subclass uses its toString. Anything else has its
   * getMessage method fetched by name and applied with no arguments, and a null result leaves the
   * message null. The alert title is the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, with End Application as its button text.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      // Returns the result of applying Values.empty; none of the callers use it.
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Called for events registered under this form. The registered name must be bound in the form
   * environment to this very component object; only then is the handler for that name and event
   * looked up and applied. A different object that shares the registered name gets false. A name
   * that is not bound at all has its delegation removed, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredSymbol)) {
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list starting at index 0 and are passed as the
            // handler's parameters; AfterPicture receives its single picture this way.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Unbound name: delegation for this name and event is removed, so the method returns false
        // without looking for a handler.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Looks for a handler bound under any$<simple class name>$<event>, such as any$Button$TouchDown.
   * It applies the handler to the component, the notAlreadyHandled flag as a Boolean, and then the
   * event's own arguments. When nothing is bound the lookup yields Boolean.FALSE and nothing runs;
   * this screen's body binds no such names.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Unlike dispatchEvent, a StopBlocksExecution here is swallowed without consulting
        // throwName.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, converting each with a null-safe toString, and
   * looks it up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. An exception from the body is logged and reported, and the
   * remaining steps still run with whatever the body had queued before the failure.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after the body has run. The form's own binding must exist before component
      // creation, because every screen-level entry names NAME_RICERCA_FOTO as its container.
      RICERCA_FOTO = this;
      addToFormEnvironment(NAME_RICERCA_FOTO, this);
      // Registers each queued component and event pair with this form for delegation, walking the
      // list as stored.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventPair;
        // A list cell that is not a Pair raises WrongType instead of a bare ClassCastException;
        // each loop below has the same guard.
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        eventList = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so creation, property
        // thunks and Initialize calls all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the body, so after reversal this global comes after any global the body
        // queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Forces the after-creation thunks oldest first. Here that is only the formInit promise,
        // so the screen properties are set before any component is created.
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // force runs the Promise's delayed formInit thunk; its result is not used here.
          misc.force(thunkPair.getCar());
          afterCreationList = thunkPair.getCdr();
        }
        // Create every component inside its container and bind it to its field and name
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object component$Mninfo = componentPair.getCar();
          // Entries are (container type name thunk): car is the container, cadr the type, caddr
          // the name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form under NAME_RICERCA_FOTO or an
          // arrangement created earlier in this loop. For example, for the entry
          // (DisposizioneOrizzontale3, Label, home, thunk), the arrangement made by the previous
          // entry is found, a Label is constructed with it, named home, stored in the home field
          // and bound under home.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // SlotSet writes the new object into the field whose name is the component's name, so
          // that field and the NAME_ symbol must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding lets later entries use the component as their container and lets
          // dispatchEvent match incoming events to it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          componentList = componentPair.getCdr();
        }
        // Each global variable's thunk is applied with no arguments and the value bound in the
        // global-variable environment; here that is only *the-null-value* from nullValueThunk.
        Object varValList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValList != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValList);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValList = varValPair.getCdr();
        }
        // Property pass: runs each entry's fourth element, skipping Boolean.FALSE. Every component
        // exists by now, so a thunk can name any of them.
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair;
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
          initList = initPair.getCdr();
        }
        // Initialize pass: reads each component back from its field by name and calls
        // callInitialize on it in creation order.
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is reported, and $define then returns. Any
        // other throwable stops $define and is rethrown below.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols a and b give the symbol
   * ab. The strings are collected in reverse and put back in order by reverseInPlace before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that every ModuleMethod shares, and points that frame
   * back at this instance. It then builds one ModuleMethod per procedure, handler and thunk, each
   * with its own number. Handlers are named by their HANDLER_ symbol, and the property thunks are
   * unnamed. The static thunk fields are reassigned here, so after each construction they refer to
   * the newest instance's frame.
   */
  public RICERCA_FOTO() {
    ModuleInfo.register(this);
    RICERCA_FOTO$frame frame = new RICERCA_FOTO$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5964395173953022488.scm:658");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.RICERCA_FOTO$Initialize = new ModuleMethod(frame, 21, HANDLER_RICERCA_FOTO$Initialize, 0);
    DisposizioneOrizzontale3$initReplThunk = new ModuleMethod(frame, 22, null, 0);
    DisposizioneOrizzontale3$initThunk = new ModuleMethod(frame, 23, null, 0);
    home$initReplThunk = new ModuleMethod(frame, 24, null, 0);
    home$initThunk = new ModuleMethod(frame, 25, null, 0);
    VAI_A_RICERCA$initReplThunk = new ModuleMethod(frame, 26, null, 0);
    VAI_A_RICERCA$initThunk = new ModuleMethod(frame, 27, null, 0);
    ruota_schermo$initReplThunk = new ModuleMethod(frame, 28, null, 0);
    ruota_schermo$initThunk = new ModuleMethod(frame, 29, null, 0);
    RICERCA_PER_FOTO$initReplThunk = new ModuleMethod(frame, 30, null, 0);
    RICERCA_PER_FOTO$initThunk = new ModuleMethod(frame, 31, null, 0);
    Etichetta34$initReplThunk = new ModuleMethod(frame, 32, null, 0);
    Etichetta34$initThunk = new ModuleMethod(frame, 33, null, 0);
    label3$initReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3$initThunk = new ModuleMethod(frame, 35, null, 0);
    info1$initReplThunk = new ModuleMethod(frame, 36, null, 0);
    info1$initThunk = new ModuleMethod(frame, 37, null, 0);
    Maps$initReplThunk = new ModuleMethod(frame, 38, null, 0);
    Maps$initThunk = new ModuleMethod(frame, 39, null, 0);
    INFO$initReplThunk = new ModuleMethod(frame, 40, null, 0);
    INFO$initThunk = new ModuleMethod(frame, 41, null, 0);
    TROVATA$initReplThunk = new ModuleMethod(frame, 42, null, 0);
    TROVATA$initThunk = new ModuleMethod(frame, 43, null, 0);
    Immagine44$initReplThunk = new ModuleMethod(frame, 44, null, 0);
    Immagine44$initThunk = new ModuleMethod(frame, 45, null, 0);
    Etichetta35$initReplThunk = new ModuleMethod(frame, 46, null, 0);
    Etichetta35$initThunk = new ModuleMethod(frame, 47, null, 0);
    Etichetta39$initReplThunk = new ModuleMethod(frame, 48, null, 0);
    Etichetta39$initThunk = new ModuleMethod(frame, 49, null, 0);
    DisposizioneOrizzontale61$initReplThunk = new ModuleMethod(frame, 50, null, 0);
    DisposizioneOrizzontale61$initThunk = new ModuleMethod(frame, 51, null, 0);
    Etichetta37$initReplThunk = new ModuleMethod(frame, 52, null, 0);
    Etichetta37$initThunk = new ModuleMethod(frame, 53, null, 0);
    Immagine49$initReplThunk = new ModuleMethod(frame, 54, null, 0);
    Immagine49$initThunk = new ModuleMethod(frame, 55, null, 0);
    falsa_mazza$initReplThunk = new ModuleMethod(frame, 56, null, 0);
    falsa_mazza$initThunk = new ModuleMethod(frame, 57, null, 0);
    this.falsa_mazza$TouchDown = new ModuleMethod(frame, 58, HANDLER_falsa_mazza$TouchDown, 0);
    Immagine50$initReplThunk = new ModuleMethod(frame, 59, null, 0);
    Immagine50$initThunk = new ModuleMethod(frame, 60, null, 0);
    Immagine51$initReplThunk = new ModuleMethod(frame, 61, null, 0);
    Immagine51$initThunk = new ModuleMethod(frame, 62, null, 0);
    DisposizioneOrizzontale62$initReplThunk = new ModuleMethod(frame, 63, null, 0);
    DisposizioneOrizzontale62$initThunk = new ModuleMethod(frame, 64, null, 0);
    Etichetta41$initReplThunk = new ModuleMethod(frame, 65, null, 0);
    Etichetta41$initThunk = new ModuleMethod(frame, 66, null, 0);
    vera_mazza$initReplThunk = new ModuleMethod(frame, 67, null, 0);
    vera_mazza$initThunk = new ModuleMethod(frame, 68, null, 0);
    this.vera_mazza$TouchDown = new ModuleMethod(frame, 69, HANDLER_vera_mazza$TouchDown, 0);
    falsamazza$initReplThunk = new ModuleMethod(frame, 70, null, 0);
    falsamazza$initThunk = new ModuleMethod(frame, 71, null, 0);
    VisualizzatoreWeb1$initReplThunk = new ModuleMethod(frame, 72, null, 0);
    VisualizzatoreWeb1$initThunk = new ModuleMethod(frame, 73, null, 0);
    CHIUDI_VISUALIZZATORE$initReplThunk = new ModuleMethod(frame, 74, null, 0);
    CHIUDI_VISUALIZZATORE$initThunk = new ModuleMethod(frame, 75, null, 0);
    this.CHIUDI_VISUALIZZATORE$Click = new ModuleMethod(frame, 76, HANDLER_CHIUDI_VISUALIZZATORE$Click, 0);
    Etichetta42$initReplThunk = new ModuleMethod(frame, 77, null, 0);
    Etichetta42$initThunk = new ModuleMethod(frame, 78, null, 0);
    Etichetta46$initReplThunk = new ModuleMethod(frame, 79, null, 0);
    Etichetta46$initThunk = new ModuleMethod(frame, 80, null, 0);
    DisposizioneOrizzontale63$initReplThunk = new ModuleMethod(frame, 81, null, 0);
    DisposizioneOrizzontale63$initThunk = new ModuleMethod(frame, 82, null, 0);
    fungo_ricerca_foto$initReplThunk = new ModuleMethod(frame, 83, null, 0);
    fungo_ricerca_foto$initThunk = new ModuleMethod(frame, 84, null, 0);
    Immagine52$initReplThunk = new ModuleMethod(frame, 85, null, 0);
    Immagine52$initThunk = new ModuleMethod(frame, 86, null, 0);
    DisposizioneOrizzontale64$initReplThunk = new ModuleMethod(frame, 87, null, 0);
    DisposizioneOrizzontale64$initThunk = new ModuleMethod(frame, 88, null, 0);
    START$initReplThunk = new ModuleMethod(frame, 89, null, 0);
    START$initThunk = new ModuleMethod(frame, 90, null, 0);
    this.START$TouchDown = new ModuleMethod(frame, 91, HANDLER_START$TouchDown, 0);
    Immagine56$initReplThunk = new ModuleMethod(frame, 92, null, 0);
    Immagine56$initThunk = new ModuleMethod(frame, 93, null, 0);
    DisposizioneOrizzontale67$initReplThunk = new ModuleMethod(frame, 94, null, 0);
    DisposizioneOrizzontale67$initThunk = new ModuleMethod(frame, 95, null, 0);
    HOME$initReplThunk = new ModuleMethod(frame, 96, null, 0);
    HOME$initThunk = new ModuleMethod(frame, 97, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 98, HANDLER_HOME$Click, 0);
    this.HOME$TouchDown = new ModuleMethod(frame, 99, HANDLER_HOME$TouchDown, 0);
    this.HOME$TouchUp = new ModuleMethod(frame, 100, HANDLER_HOME$TouchUp, 0);
    Immagine55$initReplThunk = new ModuleMethod(frame, 101, null, 0);
    Immagine55$initThunk = new ModuleMethod(frame, 102, null, 0);
    ESCI$initReplThunk = new ModuleMethod(frame, 103, null, 0);
    ESCI$initThunk = new ModuleMethod(frame, 104, null, 0);
    this.ESCI$TouchDown = new ModuleMethod(frame, 105, HANDLER_ESCI$TouchDown, 0);
    Etichetta45$initReplThunk = new ModuleMethod(frame, 106, null, 0);
    Etichetta45$initThunk = new ModuleMethod(frame, 107, null, 0);
    // AfterPicture is the only handler taking an argument, and its ModuleMethod is the only
    // handler wrapper built with 4097 rather than 0.
    this.Fotocamera1$AfterPicture = new ModuleMethod(frame, 108, HANDLER_Fotocamera1$AfterPicture, 4097);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, so callers test the result against
   * Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Entry point both for Runnable and for $define. It executes the body with output discarded,
   * then hands any failure and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before run(context) so that everything written during the body is thrown away
    // rather than sent to the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is recorded instead of thrown, so runCleanup receives it together with the
      // original consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw sneakyThrow(t) and satisfy
    // the compiler. The unchecked cast lets the original throwable leave unchanged, and the method
    // never returns normally.
    throw (T) thrown;
  }
}
