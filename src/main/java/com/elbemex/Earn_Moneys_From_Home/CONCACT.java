/*
 * Builds one App Inventor screen and wires up its events. run(CallContext) walks the layout in a
 * fixed order. In REPL mode it applies each component, property set and handler binding at once;
 * otherwise it queues each one in the list fields. $define then registers the queued events, binds
 * global variables, forces the form property promise, creates every component inside its
 * container, applies its properties and calls its initializer. dispatchEvent later finds handlers
 * such as Button3$Click in the form environment. A sidebar pick goes through the global
 * p$procedure3 to a chain of string tests that opens another screen or starts Activity_Starter1.
 */
package com.elbemex.Earn_Moneys_From_Home;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, whose dispatchEvent this class overrides and whose callInitialize $define uses.
 * Runnable lets run() drive run(CallContext) with its output discarded. The public component
 * fields must keep names identical to their symbols. $define writes and reads them by symbol
 * through SlotSet and SlotGet, so renaming a field without its symbol breaks the creation pass.
 */
public class CONCACT extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run has returned. Any code reading it while the layout is being queued therefore sees null.
   */
  public static CONCACT CONCACT;
  /**
   * A zero-argument ModuleMethod with id 15, built in the constructor. $define queues it as the
   * value thunk of *the-null-value*, which is the last global variable bound.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Each InitRepl/Init pair holds two zero-argument ModuleMethods made in the constructor for one
   * component. In REPL mode run passes the InitRepl one to addComponentWithinRepl. Otherwise it
   * passes the Init one to addToComponents, and $define applies it in its property pass. These
   * fields are static but are assigned by the instance constructor, so each newly built CONCACT
   * replaces them.
   */
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  /**
   * A one-argument ModuleMethod (id 17). In REPL mode run stores it directly as the value of
   * p$procedure3, and Sidebar1$AfterSelecting later applies it to the selected item.
   */
  static ModuleMethod openScreenForItemReplProc = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod whatsappbtn2InitRepl = null;
  static ModuleMethod whatsappbtn2Init = null;
  static ModuleMethod whatsappbtnInitRepl = null;
  static ModuleMethod whatsappbtnInit = null;
  /**
   * A zero-argument thunk (id 19). Outside REPL mode run queues it as the value thunk of
   * p$procedure3, and $define applies it once and stores the result in the global variable
   * environment.
   */
  static ModuleMethod procedure3Thunk = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod activityStarter2InitRepl = null;
  static ModuleMethod activityStarter2Init = null;
  /**
   * A one-argument ModuleMethod (id 18) returned by procedure3Value. It is the non-REPL
   * counterpart of openScreenForItemReplProc.
   */
  static ModuleMethod openScreenForItemProc = null;
  /**
   * A zero-argument thunk (id 20). Outside REPL mode run wraps it in a Promise and queues it with
   * addToFormDoAfterCreation, and $define forces it before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  /**
   * These type tags ("any", "list", "text", "number", "boolean") are passed as the last argument
   * of every setAndCoerceProperty$Ex call and serve as the elements of the argument type lists
   * built below. A property set with NUMBER_TYPE_SYMBOL must receive an IntNum or another number.
   */
  static final SimpleSymbol ANY_TYPE_SYMBOL;
  static final SimpleSymbol LIST_TYPE_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a _CLASS and a _CLASS_REPL string holding the same fully qualified class
   * name. The first goes to addToComponents, where Invoke.make later builds the object from it;
   * the second goes to addComponentWithinRepl. Changing a component's class means editing both
   * strings.
   */
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final FString NOTIFIER1_CLASS_REPL;
  static final SimpleSymbol AFTER_SELECTING_SYMBOL;
  static final SimpleSymbol AFTER_SELECTING_HANDLER_SYMBOL;
  static final SimpleSymbol ITEM_VALUE_PARAM_SYMBOL;
  static final FString SIDEBAR1_CLASS;
  static final FString SIDEBAR1_CLASS_REPL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol AD_LOADED_HANDLER_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  static final SimpleSymbol WHATSAPPBTN_CLICK_HANDLER_SYMBOL;
  static final FString WHATSAPPBTN_CLASS;
  /**
   * The colour and size numbers are IntNums, and setAndCoerceProperty$Ex receives them unchanged
   * with the number tag. Separate components get separate constants even where the values match,
   * so changing one constant never changes another component.
   */
  static final IntNum WHATSAPPBTN_TEXT_COLOR;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final IntNum WHATSAPPBTN_WIDTH;
  static final IntNum WHATSAPPBTN_HEIGHT;
  static final IntNum WHATSAPPBTN_FONT_SIZE;
  static final IntNum WHATSAPPBTN_BACKGROUND;
  static final SimpleSymbol WHATSAPPBTN_SYMBOL;
  static final FString WHATSAPPBTN_CLASS_REPL;
  static final SimpleSymbol WHATSAPPBTN2_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol ACTION_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER2_SYMBOL;
  static final FString WHATSAPPBTN2_CLASS;
  static final IntNum WHATSAPPBTN2_TEXT_COLOR;
  static final IntNum WHATSAPPBTN2_FONT_SIZE;
  static final IntNum WHATSAPPBTN2_BACKGROUND;
  static final SimpleSymbol WHATSAPPBTN2_SYMBOL;
  static final FString WHATSAPPBTN2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_BACKGROUND;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum NOTICE_FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_BACKGROUND;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_CLASS_REPL;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * A type list is a chain of Kawa pairs that also carries a source file and position.
   * callYailPrimitive receives it next to the argument list, one tag per argument. For example,
   * BUTTON4_OPEN_SCREEN_TYPES is (text), matching the single screen name "HOME" that Button4$Click
   * passes.
   */
  static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON4_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  /**
   * INT_ONE serves every TextAlignment setting and also whatsappbtn's Shape. Changing its value
   * therefore changes the alignment of Label1, Label2, Label5 and Label6 as well as the button
   * shape.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * TITLE_FONT_SIZE (25) is the FontSize of both Label5 and Label6, and NOTICE_FONT_SIZE (20)
   * plays the same role for Label1 and Label2. Each constant is shared, so changing it resizes
   * both labels.
   */
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol SHOW_SYMBOL;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * FILL_PARENT (-2) is the Width of Horizontal_Arrangement1, Horizontal_Arrangement2, Label1,
   * Label2, Label5, Label6, whatsappbtn2 and Vertical_Arrangement1, and it is also the Height of
   * Vertical_Arrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  /**
   * These are the argument type lists for Sidebar1.Start and for the two make-a-list calls in
   * CONCACT$Initialize. Each menu list has seven "any" tags, one per menu string, so a new sidebar
   * entry needs a new tag to keep each tag aligned with its element.
   */
  static final PairWithPosition SIDEBAR_START_TYPES;
  static final PairWithPosition MENU_ICONS_LIST_TYPES;
  static final PairWithPosition MENU_ITEMS_LIST_TYPES;
  static final SimpleSymbol START_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol HIDE_SYMBOL;
  static final SimpleSymbol SIDEBAR1_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  /**
   * Each menu string has an EQUAL list used by the chain in openScreenForItem: two "any" tags, one
   * for the item and one for the literal it is compared with. Each also has an OPEN list with one
   * "text" tag for the screen name. RATE has no OPEN list, because its match starts
   * Activity_Starter1 instead of opening a screen.
   */
  static final PairWithPosition RATE_EQUAL_TYPES;
  static final PairWithPosition CONTACT_OPEN_TYPES;
  static final PairWithPosition CONTACT_EQUAL_TYPES;
  static final PairWithPosition ANSWER_OPEN_TYPES;
  static final PairWithPosition ANSWER_EQUAL_TYPES;
  static final PairWithPosition COMPLAIN_OPEN_TYPES;
  static final PairWithPosition COMPLAIN_EQUAL_TYPES;
  static final PairWithPosition HELP_OPEN_TYPES;
  static final PairWithPosition HELP_EQUAL_TYPES;
  static final PairWithPosition INVITE_OPEN_TYPES;
  static final PairWithPosition INVITE_EQUAL_TYPES;
  static final PairWithPosition HOME_OPEN_TYPES;
  static final PairWithPosition HOME_EQUAL_TYPES;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  /**
   * The REPL_ lists duplicate the lists above element for element, including their positions.
   * openScreenForItemRepl reads these, while openScreenForItem reads the others, so a change of
   * tag must be made in both sets.
   */
  static final PairWithPosition REPL_RATE_EQUAL_TYPES;
  static final PairWithPosition REPL_CONTACT_OPEN_TYPES;
  static final PairWithPosition REPL_CONTACT_EQUAL_TYPES;
  static final PairWithPosition REPL_ANSWER_OPEN_TYPES;
  static final PairWithPosition REPL_ANSWER_EQUAL_TYPES;
  static final PairWithPosition REPL_COMPLAIN_OPEN_TYPES;
  static final PairWithPosition REPL_COMPLAIN_EQUAL_TYPES;
  static final PairWithPosition REPL_HELP_OPEN_TYPES;
  static final PairWithPosition REPL_HELP_EQUAL_TYPES;
  static final PairWithPosition REPL_INVITE_OPEN_TYPES;
  static final PairWithPosition REPL_INVITE_EQUAL_TYPES;
  static final PairWithPosition REPL_HOME_OPEN_TYPES;
  static final PairWithPosition REPL_HOME_EQUAL_TYPES;
  static final SimpleSymbol X_PARAM_SYMBOL;
  static final SimpleSymbol PROCEDURE3_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null just before queuing that component. The field stays null
   * until $define's creation pass fills it. A handler that somehow ran earlier would find null
   * rather than a component.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * These are the queues the addTo* methods fill while run executes outside REPL mode. Each addTo*
   * conses onto the front, so every list holds its entries newest first. $define reverses the
   * component, global-variable and after-creation lists to work in add order, but walks the event
   * list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. run creates it from the form symbol, so its name is "CONCACT". dispatchEvent and
   * lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values in an environment whose name is the form name with "-global-vars"
   * appended, giving "CONCACT-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate
   * after applying each thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button whatsappbtn;
  public Button whatsappbtn2;
  /**
   * These ModuleMethods, made in the constructor, expose this instance's methods as Kawa
   * procedures. The last constructor argument packs the allowed argument count as (max << 12) |
   * min. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two and 16388 exactly
   * four.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The event handler procedures are zero-argument except Sidebar1$AfterSelecting, which takes the
   * item position and item value (8194). run binds each one under a symbol such as
   * CONCACT$BackPressed or Button3$Click before registering its event.
   */
  public final ModuleMethod CONCACT$BackPressed;
  public final ModuleMethod CONCACT$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod whatsappbtn2$Click;
  public final ModuleMethod whatsappbtn$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each SimpleSymbol built here is
      // the same object as any other symbol with that name. Environment bindings made under one
      // symbol can then be found from another with the same spelling.
      ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_SELECTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      AFTER_SELECTING_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      ITEM_VALUE_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR1_CLASS = new FString("co.com.dendritas.Sidebar");
      SIDEBAR1_CLASS_REPL = new FString("co.com.dendritas.Sidebar");
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_LOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      WHATSAPPBTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("whatsappbtn$Click").readResolve();
      WHATSAPPBTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, given as two-word IntNums.
      WHATSAPPBTN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      WHATSAPPBTN_WIDTH = IntNum.make(-1025);
      WHATSAPPBTN_HEIGHT = IntNum.make(-1010);
      WHATSAPPBTN_FONT_SIZE = IntNum.make(60);
      WHATSAPPBTN_BACKGROUND = IntNum.make(new int[] {-16738680, 0});
      WHATSAPPBTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("whatsappbtn").readResolve();
      WHATSAPPBTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WHATSAPPBTN2_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("whatsappbtn2$Click").readResolve();
      DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      WHATSAPPBTN2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make takes its words least significant first, so {-1, 0} is 0x00000000FFFFFFFF,
      // which is 4294967295 rather than -1. The zero high word keeps each colour constant here
      // non-negative.
      WHATSAPPBTN2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      WHATSAPPBTN2_FONT_SIZE = IntNum.make(18);
      WHATSAPPBTN2_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      WHATSAPPBTN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("whatsappbtn2").readResolve();
      WHATSAPPBTN2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(2);
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL2_BACKGROUND = IntNum.make(new int[] {-12627531, 0});
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NOTICE_FONT_SIZE = IntNum.make(20);
      LABEL1_BACKGROUND = IntNum.make(new int[] {-12627531, 0});
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          290891);
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1015);
      BUTTON4_HEIGHT = IntNum.make(-1007);
      BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITLE_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON3_WIDTH = IntNum.make(-1015);
      BUTTON3_HEIGHT = IntNum.make(-1007);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-10453621, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONCACT$Initialize").readResolve();
      // SIDEBAR_START_TYPES is built innermost first. The outer pair holds a "list" tag, its tail
      // a second "list" tag and the innermost pair the "text" tag. The result is (list list text),
      // matching the item list, the icon list and the image file name passed to Start.
      SIDEBAR_START_TYPES = PairWithPosition.make(LIST_TYPE_SYMBOL,
          PairWithPosition.make(LIST_TYPE_SYMBOL,
          PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78435),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78430),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78424);
      // Seven nested pairs, each holding ANY_TYPE_SYMBOL and ending in LList.Empty, give a
      // seven-element tag list for the make-a-list call over the seven icon names.
      MENU_ICONS_LIST_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78380),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78376),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78372),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78368),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78364),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78360),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78355);
      MENU_ITEMS_LIST_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78190),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78186),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78182),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78178),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78174),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78170),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          78165);
      START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONCACT$BackPressed").readResolve();
      HIDE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SIDEBAR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // RATE_EQUAL_TYPES is (any any), matching the two values that yail-equal? compares: the
      // selected item and "RATE THIS APP". Every menu string below repeats the same two-tag shape.
      RATE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          34216),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          34211);
      CONTACT_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          34079);
      CONTACT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33987),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33982);
      ANSWER_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33856);
      ANSWER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33765),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33760);
      COMPLAIN_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33635);
      COMPLAIN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33542),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33537);
      HELP_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33410);
      HELP_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33321),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33316);
      INVITE_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33193);
      INVITE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33102),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33097);
      HOME_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          32972);
      HOME_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          32883),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          32878);
      START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      REPL_RATE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          34216),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          34211);
      REPL_CONTACT_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          34079);
      REPL_CONTACT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33987),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33982);
      REPL_ANSWER_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33856);
      REPL_ANSWER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33765),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33760);
      REPL_COMPLAIN_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33635);
      REPL_COMPLAIN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33542),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33537);
      REPL_HELP_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33410);
      REPL_HELP_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33321),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33316);
      REPL_INVITE_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33193);
      REPL_INVITE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33102),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          33097);
      REPL_HOME_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          32972);
      REPL_HOME_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          32883),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/CONCACT.yail",
          32878);
      // $x and $itemValue appear only as the variable name inside the Unbound Variable error text
      // that the sidebar code builds with getDisplayRepresentation.
      X_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      PROCEDURE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
      // *the-null-value* is the extra global variable $define binds from theNullValueThunk after
      // the globals that run queued.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol names both environments and is the container symbol for top-level
      // components. It also holds the form's own properties. $define binds it to this, so those
      // components resolve their container to the form.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONCACT").readResolve();
    } catch (Throwable thrown) {
      // A static initializer cannot throw checked exceptions. rethrow's unchecked generic cast
      // lets any Throwable raised while building these constants leave anyway.
      throw rethrow(thrown);
    }
  }

  /**
   * Applies or queues each piece of the screen in one pass, and the order is the contract. Each
   * container is added before its children, and each handler is bound to the form environment
   * before its event is registered. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; any
   * value other than FALSE selects the immediate branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. When run() is the caller, that consumer is
    // VoidConsumer.instance, so those results are dropped.
    Consumer consumer = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environment that maps symbols to the form, its components and its handlers,
    // named from the form symbol as "CONCACT". isBoundInFormEnvironment needs this assignment to
    // have happened first.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
    // Cleared here and set to this in $define only after run has returned.
    CONCACT = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues are reset to LList.Empty, so each run starts with no leftover entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Sets up the p$procedure3 binding. In REPL mode openScreenForItemReplProc itself is stored in
    // the current form environment. Otherwise procedure3Thunk is queued, and $define applies it
    // later and stores the result in global$Mnvar$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE3_SYMBOL, openScreenForItemReplProc), consumer);
    } else {
      addToGlobalVars(PROCEDURE3_SYMBOL, procedure3Thunk);
    }
    // Sets the form properties AppName, Title and TitleVisible=false. In REPL mode they are set at
    // once; otherwise formProperties makes the same three settings later through the queued
    // promise. A change to one branch must be copied to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Earn_Moneys_From_Home", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "CONCACT", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // BackPressed wiring: the handler goes into the environment first, then the event is
    // registered. Outside REPL mode both only queue, and $define registers events after run has
    // already bound every handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.CONCACT$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.CONCACT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONCACT", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.CONCACT$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.CONCACT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONCACT", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Horizontal_Arrangement1 sits directly in the form (container FORM_NAME_SYMBOL). It is queued
    // before Button3, Label6 and Button4, whose container symbol is
    // HORIZONTAL_ARRANGEMENT1_SYMBOL. $define resolves that symbol in the form environment, so the
    // container must already have been created when its children are.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
    }
    // Button3 is the menu button; its Click handler, which shows Sidebar1, is bound and its event
    // registered directly after it.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON3_CLASS_REPL, BUTTON3_SYMBOL, button3InitRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON3_CLASS, BUTTON3_SYMBOL, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL6_CLASS_REPL, LABEL6_SYMBOL, label6InitRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL6_CLASS, LABEL6_SYMBOL, label6Init);
    }
    // Button4 is the third child of Horizontal_Arrangement1; its Click handler opens the screen
    // "HOME".
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON4_CLASS_REPL, BUTTON4_SYMBOL, button4InitRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON4_CLASS, BUTTON4_SYMBOL, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    }
    // Label5 is a direct child of the form, queued after Horizontal_Arrangement1's children and
    // before Vertical_Arrangement1.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL5_CLASS_REPL, LABEL5_SYMBOL, label5InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL5_CLASS, LABEL5_SYMBOL, label5Init);
    }
    // Vertical_Arrangement1 holds Label1, Label2, Label4, Horizontal_Arrangement2 and
    // AdMob_Banner1, in that order, each queued with VERTICAL_ARRANGEMENT1_SYMBOL as its
    // container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_CLASS_REPL, LABEL1_SYMBOL, label1InitRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL2_CLASS_REPL, LABEL2_SYMBOL, label2InitRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL4_CLASS_REPL, LABEL4_SYMBOL, label4InitRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL4_CLASS, LABEL4_SYMBOL, label4Init);
    }
    // Horizontal_Arrangement2 must be queued before its two children, whatsappbtn2 and
    // whatsappbtn; whatsappbtn2 is queued first. Both buttons' handlers start the same
    // Activity_Starter2.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Init);
    }
    this.whatsappbtn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, WHATSAPPBTN2_CLASS_REPL, WHATSAPPBTN2_SYMBOL, whatsappbtn2InitRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, WHATSAPPBTN2_CLASS, WHATSAPPBTN2_SYMBOL, whatsappbtn2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPPBTN2_CLICK_HANDLER_SYMBOL, this.whatsappbtn2$Click);
    } else {
      addToFormEnvironment(WHATSAPPBTN2_CLICK_HANDLER_SYMBOL, this.whatsappbtn2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsappbtn2", "Click");
    } else {
      addToEvents(WHATSAPPBTN2_SYMBOL, CLICK_SYMBOL);
    }
    this.whatsappbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, WHATSAPPBTN_CLASS_REPL, WHATSAPPBTN_SYMBOL, whatsappbtnInitRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, WHATSAPPBTN_CLASS, WHATSAPPBTN_SYMBOL, whatsappbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPPBTN_CLICK_HANDLER_SYMBOL, this.whatsappbtn$Click);
    } else {
      addToFormEnvironment(WHATSAPPBTN_CLICK_HANDLER_SYMBOL, this.whatsappbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsappbtn", "Click");
    } else {
      addToEvents(WHATSAPPBTN_SYMBOL, CLICK_SYMBOL);
    }
    // The banner is the last child of Vertical_Arrangement1. Its AdLoaded handler, bound and
    // registered next, sets Visible to true.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_SYMBOL, adMobBanner1InitRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYMBOL, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
    }
    // Sidebar1 is queued with FALSE instead of a property thunk. It receives its items, icons and
    // image from Sidebar1.Start inside CONCACT$Initialize.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIDEBAR1_CLASS_REPL, SIDEBAR1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SIDEBAR1_CLASS, SIDEBAR1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_SELECTING_HANDLER_SYMBOL, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(AFTER_SELECTING_HANDLER_SYMBOL, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1_SYMBOL, AFTER_SELECTING_SYMBOL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_CLASS_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Init);
    }
    // Activity_Starter1 is queued without a thunk of its own. Its Action and DataUri come from
    // Activity_Starter2's property thunk, which on the queued path runs only after every component
    // exists.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
    }
    // Activity_Starter2 is queued last, so its property thunk also runs last in $define's property
    // pass, with Activity_Starter1 already created.
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER2_CLASS_REPL, ACTIVITY_STARTER2_SYMBOL, activityStarter2InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2_SYMBOL, activityStarter2Init);
    }
    // initRuntime is reached in both modes, after every step above has either run or been queued.
    runtime.initRuntime();
  }

  // Opens the screen that matches the selected sidebar item (REPL variant).
  static Object openScreenForItemRepl(Object $x) throws Throwable {
    // Tests $x against "HOME", "INVITE", "HELP", "COMPLAIN", "ANSWER", "CONTACT" and "RATE THIS
    // APP", in that order, with yail-equal?; the first match wins. For example, "HELP" fails two
    // tests and then opens the screen HELP. "CONTACT" opens the screen "CONCACT", the name this
    // form carries. "RATE THIS APP" starts Activity_Starter1. Any other value returns Values.empty
    // without acting. A Package value raises the Unbound Variable error at each test it reaches.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "HOME"), REPL_HOME_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), REPL_HOME_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "INVITE"), REPL_INVITE_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), REPL_INVITE_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "HELP"), REPL_HELP_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), REPL_HELP_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "COMPLAIN"), REPL_COMPLAIN_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), REPL_COMPLAIN_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "ANSWER"), REPL_ANSWER_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), REPL_ANSWER_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "CONTACT"), REPL_CONTACT_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), REPL_CONTACT_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "RATE THIS APP"), REPL_RATE_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Returns the static openScreenForItemProc, which the constructor assigns. Before any CONCACT
   * has been built, the result is null.
   */
  static Procedure procedure3Value() {
    return openScreenForItemProc;
  }

  // Opens the screen that matches the selected sidebar item.
  static Object openScreenForItem(Object $x) throws Throwable {
    // Behaves like openScreenForItemRepl but reads the non-REPL type lists. Edits to one chain
    // must be copied to the other. The seven strings must also match the menu strings in
    // CONCACT$Initialize exactly, including case and spaces, or a selection falls through to
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "HOME"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), HOME_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "INVITE"), INVITE_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), INVITE_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "HELP"), HELP_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), HELP_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "COMPLAIN"), COMPLAIN_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), COMPLAIN_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "ANSWER"), ANSWER_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), ANSWER_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "CONTACT"), CONTACT_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), CONTACT_OPEN_TYPES,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(X_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $x, "RATE THIS APP"), RATE_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Makes the three form property settings and returns the result of the last. It runs only
   * outside REPL mode, when $define forces it, and that happens before components exist, so it
   * must touch only the form.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Earn_Moneys_From_Home", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "CONCACT", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Hides the sidebar by calling Hide through the component symbol, leaving navigation to the
   * runtime's default handling of the event.
   */
  public Object CONCACT$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1_SYMBOL, HIDE_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Both ads are asked to LoadAd before the sidebar is filled. The handler's result is whatever
   * Sidebar1.Start returns.
   */
  public Object CONCACT$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    // Sidebar menu entries and the icon names shown next to them.
    Pair menuItems = LList.list1("HOME");
    // chain4 appends four strings after "HOME" and returns the last pair, and each chain1 appends
    // one more and returns the new last pair. menuItems still heads the whole list, which ends up
    // seven long: HOME, INVITE, HELP, COMPLAIN, ANSWER, CONTACT, RATE THIS APP.
    LList.chain1(LList.chain1(LList.chain4(menuItems, "INVITE", "HELP", "COMPLAIN", "ANSWER"), "CONTACT"),
        "RATE THIS APP");
    Object menuItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, MENU_ITEMS_LIST_TYPES, "make a list");
    // The icon list is built the same way and is also seven long. Index 0, "home", lines up with
    // HOME, and index 6, "grade", lines up with RATE THIS APP, so an edit to one list needs the
    // matching edit to the other.
    Pair menuIcons = LList.list1("home");
    LList.chain1(LList.chain1(LList.chain4(menuIcons, "share", "live_help", "transfer_within_a_station", "message"),
        "contacts"), "grade");
    // Start receives the item list, the icon list and the image file name, tagged (list list text)
    // by SIDEBAR_START_TYPES.
    return runtime.callComponentMethod(SIDEBAR1_SYMBOL, START_SYMBOL,
        LList.list3(menuItemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, MENU_ICONS_LIST_TYPES, "make a list"), "sidebarimeage.png"),
        SIDEBAR_START_TYPES);
  }

  /**
   * REPL twin of horizontalArrangement1Properties with identical settings: BackgroundColor from
   * HORIZONTAL_ARRANGEMENT1_BACKGROUND and Width FILL_PARENT.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Returns the result of the Width setting. Any change here must also go into the REPL twin
   * above.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets Height before Width and then Image, all to fixed values. Button3's sizes come from
   * BUTTON3_HEIGHT and BUTTON3_WIDTH, not from FILL_PARENT.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, BUTTON3_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON3_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "MENUBARicon.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * REPL twin of button3Properties, identical setting for setting.
   */
  static Object button3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, BUTTON3_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON3_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "MENUBARicon.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Shows the sidebar. BackPressed and AfterSelecting are the two handlers that hide it again.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1_SYMBOL, SHOW_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Label6 is the top-bar heading: bold text "CONTACT" at TITLE_FONT_SIZE, filling its row, with
   * text colour LABEL6_TEXT_COLOR. No background colour is set.
   */
  static Object label6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, TITLE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "CONTACT", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of label6PropertiesRepl, with the same six settings in the same order.
   */
  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, TITLE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "CONTACT", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button4 has the same size values as Button3 but through its own constants BUTTON4_HEIGHT and
   * BUTTON4_WIDTH. Its Image is "icon-2.png".
   */
  static Object button4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, BUTTON4_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "icon-2.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of button4PropertiesRepl; keep the two in step.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, BUTTON4_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "icon-2.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Opens "HOME" directly without touching the sidebar. The one-element argument list lines up
   * with the single "text" tag in BUTTON4_OPEN_SCREEN_TYPES.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), BUTTON4_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Label5 is the only component whose background comes from LABEL5_BACKGROUND. Otherwise it
   * shares the label pattern: bold text at TITLE_FONT_SIZE, filling its row, with TextAlignment
   * INT_ONE.
   */
  static Object label5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL5_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_SIZE_SYMBOL, TITLE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    // The Text string is displayed as written, including its parentheses and trailing space;
    // nothing in this class parses it.
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, ") ) ) ) ) ) ) )NOTICE( ( ( ( ( ( ( ( ", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of label5PropertiesRepl; keep the two in step.
   */
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL5_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_SIZE_SYMBOL, TITLE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, ") ) ) ) ) ) ) )NOTICE( ( ( ( ( ( ( ( ", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_SYMBOL, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Vertical_Arrangement1 fills its container in both directions, Height first and then Width.
   */
  static Object verticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin with the same two settings.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label1 carries the English notice text at NOTICE_FONT_SIZE, bold, filling its row. Its
   * background constant holds the same words as LABEL2_BACKGROUND but is a separate field.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, NOTICE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
        "I inform all the users. If there is any question or complaint, then there is a complain option in the menu. To make your complaint, Click on the option.",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of label1PropertiesRepl; keep the two in step.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, NOTICE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
        "I inform all the users. If there is any question or complaint, then there is a complain option in the menu. To make your complaint, Click on the option.",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label2 uses the same settings as Label1 except for the Text, which is written as Unicode
   * escapes. Edits to that text must be made in both variants.
   */
  static Object label2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL2_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, NOTICE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL,
        "\u092e\u0948\u0902 \u0938\u092d\u0940 \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0942\u0902.  \u0915\u094b\u0907 \u092d\u0940 \u092a\u094d\u0930\u0936\u094d\u0928 \u092f\u093e \u0936\u093f\u0915\u093e\u092f\u0924 \u0939\u094b \u0924\u094b \u092e\u0947\u0928\u0941 \u092e\u0947 \u0915\u092e\u092a\u094d\u0932\u0947\u0928 \u0913\u092a\u0936\u0928 \u0939\u0948.  \u0905\u092a\u0928\u093e \u0936\u093f\u0915\u093e\u092f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939 \u0913\u092a\u0936\u0928 \u092a\u0930 \u0915\u094d\u0932\u0940\u0915 \u0915\u0930\u0915\u0947 \u0915\u0930\u0947\u0902\u0964",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of label2PropertiesRepl with the same escaped text.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL2_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, NOTICE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL,
        "\u092e\u0948\u0902 \u0938\u092d\u0940 \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0942\u0902.  \u0915\u094b\u0907 \u092d\u0940 \u092a\u094d\u0930\u0936\u094d\u0928 \u092f\u093e \u0936\u093f\u0915\u093e\u092f\u0924 \u0939\u094b \u0924\u094b \u092e\u0947\u0928\u0941 \u092e\u0947 \u0915\u092e\u092a\u094d\u0932\u0947\u0928 \u0913\u092a\u0936\u0928 \u0939\u0948.  \u0905\u092a\u0928\u093e \u0936\u093f\u0915\u093e\u092f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939 \u0913\u092a\u0936\u0928 \u092a\u0930 \u0915\u094d\u0932\u0940\u0915 \u0915\u0930\u0915\u0947 \u0915\u0930\u0947\u0902\u0964",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Only Height is set, to LABEL4_HEIGHT (2). No Text, Width or colour is set for Label4.
   */
  static Object label4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object label4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Horizontal_Arrangement2 gets only its Width. Its two buttons size themselves through their own
   * thunks.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * whatsappbtn2 is a text button: bold, FontSize 18, filling its row, with a background from
   * WHATSAPPBTN2_BACKGROUND and the group-join caption.
   */
  static Object whatsappbtn2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHATSAPPBTN2_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, FONT_SIZE_SYMBOL, WHATSAPPBTN2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, TEXT_SYMBOL, "Earn Moneys From Home Join WhatsApp Group", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, TEXT_COLOR_SYMBOL, WHATSAPPBTN2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of whatsappbtn2PropertiesRepl; keep the two in step.
   */
  static Object whatsappbtn2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHATSAPPBTN2_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, FONT_SIZE_SYMBOL, WHATSAPPBTN2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, TEXT_SYMBOL, "Earn Moneys From Home Join WhatsApp Group", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WHATSAPPBTN2_SYMBOL, TEXT_COLOR_SYMBOL, WHATSAPPBTN2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Action and DataUri on the shared Activity_Starter2 are set on every click, before it is
   * started. After either group button is clicked, the starter keeps the group link.
   */
  public Object whatsappbtn2$Click() throws Throwable {
    runtime.setThisForm();
    // Action is set before DataUri, and both are set before StartActivity on every click, so the
    // start does not rely on any value left on the starter by earlier code.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, DATA_URI_SYMBOL, "https://chat.whatsapp.com/GROUP_INVITE_CODE", TEXT_TYPE_SYMBOL);
    // Returns whatever StartActivity yields through callComponentMethod, which receives no
    // arguments and no type tags.
    return runtime.callComponentMethod(ACTIVITY_STARTER2_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * whatsappbtn is an image button: Image "group-join.png", Shape INT_ONE, and sizes from
   * WHATSAPPBTN_HEIGHT and WHATSAPPBTN_WIDTH. It also gets FontSize 60, bold and a text colour,
   * but no Text.
   */
  static Object whatsappbtnPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHATSAPPBTN_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, FONT_SIZE_SYMBOL, WHATSAPPBTN_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, HEIGHT_SYMBOL, WHATSAPPBTN_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, WIDTH_SYMBOL, WHATSAPPBTN_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, IMAGE_SYMBOL, "group-join.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, TEXT_COLOR_SYMBOL, WHATSAPPBTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of whatsappbtnPropertiesRepl; keep the two in step.
   */
  static Object whatsappbtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHATSAPPBTN_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, FONT_SIZE_SYMBOL, WHATSAPPBTN_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, HEIGHT_SYMBOL, WHATSAPPBTN_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, WIDTH_SYMBOL, WHATSAPPBTN_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, IMAGE_SYMBOL, "group-join.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WHATSAPPBTN_SYMBOL, TEXT_COLOR_SYMBOL, WHATSAPPBTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same body as whatsappbtn2$Click: the same Action and DataUri on the same starter. A change to
   * the link must be made in both handlers.
   */
  public Object whatsappbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, DATA_URI_SYMBOL, "https://chat.whatsapp.com/GROUP_INVITE_CODE", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER2_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID as text and TestMode to false.
   */
  static Object adMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of adMobBanner1PropertiesRepl, with the same two settings.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Handles the banner's AdLoaded event by setting Visible to true. No code in this class sets it
   * back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // Both raw event arguments pass through sanitizeComponentData. Only the value's result is
    // kept; the position's result is discarded.
    runtime.sanitizeComponentData($itemPosition);
    Object sanitizedValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Hides the sidebar before navigating, so it closes even when the item matches none of the
    // seven strings.
    runtime.callComponentMethod(SIDEBAR1_SYMBOL, HIDE_SYMBOL, LList.Empty, LList.Empty);
    // Looks up p$procedure3, with runtime's null value as the fallback, and applies it to the
    // item. In REPL mode that binding is openScreenForItemReplProc; otherwise it is the result
    // procedure3Thunk produced during $define. For example, choosing "INVITE" ends in opening the
    // screen "INVITE".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE3_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VALUE_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue);
  }

  /**
   * Sets the interstitial's AdUnitID as text and TestMode to false. CONCACT$Initialize later calls
   * LoadAd on it.
   */
  static Object adMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * The store link goes on Activity_Starter1, the starter the menu's "RATE THIS APP" starts. It is
   * set in Activity_Starter2's property step, which runs once every component exists; the two group
   * buttons set Activity_Starter2's own Action and DataUri on each click.
   */
  static Object activityStarter2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", TEXT_TYPE_SYMBOL);
  }

  /**
   * Non-REPL twin of activityStarter2PropertiesRepl. Both variants target
   * ACTIVITY_STARTER1_SYMBOL, so the menu's rating entry depends on this thunk having run.
   */
  static Object activityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", TEXT_TYPE_SYMBOL);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; a later put under the same symbol replaces the
   * earlier binding. The log text fills the ~A placeholders with the name, the environment and the
   * value, in that order.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null test lets lookups made before run has created the environment return the default.
    // The one-argument overload makes that default Boolean.FALSE.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null test, so it requires run to have set
   * form$Mnenvironment. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define calls it once per
   * queued global, after applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair at the front of the list. Because $define walks the list
    // without reversing it, events register in the reverse of add order: Sidebar1/AfterSelecting,
    // queued last in run, registers first, and CONCACT/BackPressed registers last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores the four-element list (container type name thunk). $define reads the container with
    // car, the type with cadr, the name with caddr and the thunk with cadddr, so this field order
    // must stay as it is.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk). $define takes the car as the symbol and the cadr as the thunk, and
    // applies the thunk with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises such as the one wrapping formPropertiesThunk; $define reverses the list and
    // forces each one in add order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to text with toString and passes a null error through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through GetNamedPart and applies the result with no
      // arguments, so any object with a getMessage member works. A null message is passed on as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
      // with "End Application" as the third argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // There are three outcomes. If the name is unbound, the event is unregistered and false is
    // returned. If the name is bound to a different object, false is returned and the registration
    // is kept. If it is bound to the same object, the handler is applied.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test uses ==, so the binding must be the exact component instance stored by $define's
      // creation pass, not an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a list, and Scheme.apply spreads
          // it. Sidebar1$AfterSelecting therefore receives the position and the value as two
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, has its stack trace printed and is passed to
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names, passing null names through as
    // null, and looks it up. Handlers are bound under symbols such as Button3$Click, so the built
    // name must take that form to match; otherwise FALSE comes back.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // An Exception from run is reported through processException and the build continues. A
    // YailRuntimeError in the later phases is reported and ends the build early. Any other
    // Throwable is rethrown unchecked.
    try {
      // Makes Scheme the default language before run executes Scheme procedures and type
      // coercions.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only after run has finished queuing.
      CONCACT = this;
      // Binding the form under its own symbol lets top-level components, queued with
      // FORM_NAME_SYMBOL as their container, find the form during the creation pass.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event list as stored, without reversing it. Each entry's car is the component
      // name and its cdr the event name, both converted to strings for EventDispatcher.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        pair = (Pair) o;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's globals, so after the reverse below *the-null-value* is bound last.
        // For example, the queue (*the-null-value* p$procedure3) reverses to (p$procedure3
        // *the-null-value*).
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, theNullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied once here and its result stored, so a global's value is computed
          // during the build, not on each lookup.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the form property promises in add order, before any component has been created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and then walked by three loops. Reversing restores add order, so each
        // container precedes its children; for example, Horizontal_Arrangement1 comes before
        // Button3.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          createPair = (Pair) o;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol resolves through the form environment. For a top-level component
          // it yields the form bound above; for a nested one it yields the arrangement created
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class name, passing the resolved container
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Stores the object both in the public field and in the form environment under the same
          // symbol. dispatchEvent later compares incoming components against this binding.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Apply the designer properties of each component.
        Pair initPair;
        // This is a second pass, so every component already exists before any property thunk runs.
        // Entries queued with Boolean.FALSE get no properties here; that covers Sidebar1,
        // Notifier1 and Activity_Starter1 (whose store link is set in Activity_Starter2's step).
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Applies each thunk with no arguments and skips FALSE entries.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third loop calls callInitialize on each field's value in creation order, after every
        // property has been applied.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit. The catch below handles only a YailRuntimeError raised by any of the loops
        // above.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Concatenates the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Worked example: the symbols Button3 and Click become the list ("Click" "Button3") in the
    // loop, reverseInPlace restores ("Button3" "Click"), and string-append gives "Button3Click",
    // returned as a symbol. A non-Symbol argument fails the cast.
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair = (Pair) arg0;
      arg0 = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object theNullValue() {
    return null;
  }

  public CONCACT() {
    // Registers this module before building the ModuleMethods. Every ModuleMethod shares one frame
    // and is told apart by its id.
    ModuleInfo.register(this);
    // run reads both the instance and the static ModuleMethods, so this constructor must finish
    // before run is called.
    CONCACT$frame frame = new CONCACT$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // An anonymous zero-argument method (id 15) carrying a source-location property; it becomes
    // theNullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
    theNullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Both sidebar chains accept exactly one argument (4097), the selected item.
    openScreenForItemReplProc = new ModuleMethod(frame, 17, null, 4097);
    openScreenForItemProc = new ModuleMethod(frame, 18, null, 4097);
    procedure3Thunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.CONCACT$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
    this.CONCACT$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER_SYMBOL, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    button3InitRepl = new ModuleMethod(frame, 25, null, 0);
    button3Init = new ModuleMethod(frame, 26, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 27, BUTTON3_CLICK_HANDLER_SYMBOL, 0);
    label6InitRepl = new ModuleMethod(frame, 28, null, 0);
    label6Init = new ModuleMethod(frame, 29, null, 0);
    button4InitRepl = new ModuleMethod(frame, 30, null, 0);
    button4Init = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, BUTTON4_CLICK_HANDLER_SYMBOL, 0);
    label5InitRepl = new ModuleMethod(frame, 33, null, 0);
    label5Init = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    label1InitRepl = new ModuleMethod(frame, 37, null, 0);
    label1Init = new ModuleMethod(frame, 38, null, 0);
    label2InitRepl = new ModuleMethod(frame, 39, null, 0);
    label2Init = new ModuleMethod(frame, 40, null, 0);
    label4InitRepl = new ModuleMethod(frame, 41, null, 0);
    label4Init = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 44, null, 0);
    whatsappbtn2InitRepl = new ModuleMethod(frame, 45, null, 0);
    whatsappbtn2Init = new ModuleMethod(frame, 46, null, 0);
    this.whatsappbtn2$Click = new ModuleMethod(frame, 47, WHATSAPPBTN2_CLICK_HANDLER_SYMBOL, 0);
    whatsappbtnInitRepl = new ModuleMethod(frame, 48, null, 0);
    whatsappbtnInit = new ModuleMethod(frame, 49, null, 0);
    this.whatsappbtn$Click = new ModuleMethod(frame, 50, WHATSAPPBTN_CLICK_HANDLER_SYMBOL, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 51, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, AD_LOADED_HANDLER_SYMBOL, 0);
    // The only handler taking two arguments (8194), matching the item position and value that
    // dispatchEvent spreads from the event array.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 54, AFTER_SELECTING_HANDLER_SYMBOL, 8194);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
    activityStarter2InitRepl = new ModuleMethod(frame, 57, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 58, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE, so a miss yields FALSE rather than null. lookupHandler and
    // dispatchEvent both depend on this fallback.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Replaces the context's consumer with VoidConsumer so that REPL results written by
    // run(CallContext) are dropped. Any failure is caught and passed, together with the saved
    // consumer, to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, saveConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the unchecked cast is erased, so
    // the original throwable leaves unchanged whether checked or not. The return type lets callers
    // write "throw rethrow(t)" so the compiler sees that path end.
    throw (T) thrown;
  }
}
