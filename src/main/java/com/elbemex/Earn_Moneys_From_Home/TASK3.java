/*
 * Builds one app screen on the App Inventor runtime, with all setup and event handling routed
 * through Kawa Scheme procedures. run(CallContext) either applies each step to the live REPL form
 * at once or records it in lists: components with their containers and property thunks, handler
 * bindings, event registrations and deferred property settings. $define then replays those lists:
 * it registers events, creates globals, forces deferred settings, and creates, configures and
 * initializes every component. At run time dispatchEvent finds the handler bound under
 * "Component$Event". Sidebar menu picks go through a shared menu handler to other screens or to an
 * activity starter.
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
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A Form that is also a Runnable. run() wraps run(CallContext) with a discarding consumer. The
 * ModuleMethod fields are numbered procedures bound to a frame object in the constructor, and they
 * are what the Scheme runtime calls back into.
 */
public class TASK3 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns this
   * only after run has finished, so code reading it during run sees null.
   */
  public static TASK3 TASK3;
  /**
   * Zero-argument procedure that $define binds as the global *the-null-value*. It is created in
   * the constructor with selector 15 and carries a source-location property.
   */
  static ModuleMethod nullValueProc;
  /**
   * menuHandlerReplProc is bound directly as a global in REPL mode. menuHandlerValueThunk is
   * recorded in a packaged build, and $define applies it to get the value stored under
   * SYM_PROCEDURE3.
   */
  static ModuleMethod menuHandlerReplProc;
  static ModuleMethod menuHandlerValueThunk;
  /**
   * The one-argument procedure that menuHandlerValue returns as a value instead of calling it.
   */
  static ModuleMethod menuHandlerProc;
  /**
   * Wrapped in a Promise in packaged builds, so the app name, title and title visibility are only
   * set when $define forces the deferred-creation list.
   */
  static ModuleMethod setAppNameAndTitleThunk;
  /**
   * Thunks come in pairs, one for REPL and one for a packaged build, with identical property
   * settings. run passes one of each pair as the fourth element of a component record, and $define
   * applies it after all components exist.
   */
  static ModuleMethod configureArrangement1ReplThunk;
  static ModuleMethod configureArrangement1Thunk;
  static ModuleMethod configureButton1ReplThunk;
  static ModuleMethod configureButton1Thunk;
  static ModuleMethod configureLabel1ReplThunk;
  static ModuleMethod configureLabel1Thunk;
  static ModuleMethod configureButton2ReplThunk;
  static ModuleMethod configureButton2Thunk;
  static ModuleMethod configureLabel2ReplThunk;
  static ModuleMethod configureLabel2Thunk;
  static ModuleMethod configureWebViewer1ReplThunk;
  static ModuleMethod configureWebViewer1Thunk;
  static ModuleMethod configureButton3ReplThunk;
  static ModuleMethod configureButton3Thunk;
  static ModuleMethod configureArrangement2ReplThunk;
  static ModuleMethod configureArrangement2Thunk;
  static ModuleMethod configureBanner1ReplThunk;
  static ModuleMethod configureBanner1Thunk;
  static ModuleMethod configureInterstitial1ReplThunk;
  static ModuleMethod configureInterstitial1Thunk;
  static ModuleMethod configureActivityStarterReplThunk;
  static ModuleMethod configureActivityStarterThunk;
  /**
   * Component fields start as null in run and are filled by SlotSet in $define using the
   * component's symbol name. Each field name must therefore match its symbol text exactly, for
   * example Button1 for SYM_BUTTON1.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Sidebar Sidebar1;
  public WebViewer Web_Viewer1;
  /**
   * Set to Boolean.FALSE at the start of run. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Symbols are created once in the static block and interned through readResolve. Every use of a
   * name such as Sidebar1 then shares one symbol object, which matters because the environments
   * are keyed by symbol.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names as FStrings. In a packaged build $define passes them to
   * Invoke.make to instantiate each component, so a wrong name fails only at screen start.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString REPL_ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final FString SIDEBAR1_TYPE;
  static final FString REPL_SIDEBAR1_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString REPL_ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString REPL_ADMOB_BANNER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString REPL_HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Coercion type lists for callYailPrimitive. Each has one entry per argument: a single "text"
   * for the one screen name passed to open another screen.
   */
  static final PairWithPosition BUTTON3_OPEN_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Two-word IntNum values keep a colour constant non-negative. For example, {-1, 0} reads the low
   * word as all ones and the high word as zero, giving 4294967295 rather than -1.
   */
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString REPL_BUTTON3_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString REPL_WEB_VIEWER1_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString REPL_LABEL2_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString REPL_BUTTON2_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString REPL_LABEL1_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_SHOW;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString REPL_BUTTON1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Width value shared by both arrangements and both labels; the configure thunks pass it with
   * type "number".
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString REPL_HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK3_INITIALIZE;
  /**
   * Coercion types for the three arguments of Sidebar1.Start in TASK3$Initialize: the labels list,
   * the icons list and the header image name, in that order.
   */
  static final PairWithPosition SIDEBAR_START_TYPES;
  /**
   * Seven "any" entries, one per element of the seven-item lists that make-yail-list builds in
   * TASK3$Initialize. Adding a menu entry means adding an entry to each of these two lists.
   */
  static final PairWithPosition MENU_ICONS_LIST_TYPES;
  static final PairWithPosition MENU_LABELS_LIST_TYPES;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK3_BACK_PRESSED;
  static final SimpleSymbol SYM_HIDE;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Each *_EQ_TYPES list has two "any" entries for the two operands of the "=" comparison in the
   * menu handlers. Each *_OPEN_TYPES list has one "text" entry for the screen name.
   */
  static final PairWithPosition RATE_EQ_TYPES;
  static final PairWithPosition CONTACT_OPEN_TYPES;
  static final PairWithPosition CONTACT_EQ_TYPES;
  static final PairWithPosition ANSWER_OPEN_TYPES;
  static final PairWithPosition ANSWER_EQ_TYPES;
  static final PairWithPosition COMPLAIN_OPEN_TYPES;
  static final PairWithPosition COMPLAIN_EQ_TYPES;
  static final PairWithPosition HELP_OPEN_TYPES;
  static final PairWithPosition HELP_EQ_TYPES;
  static final PairWithPosition INVITE_OPEN_TYPES;
  static final PairWithPosition INVITE_EQ_TYPES;
  static final PairWithPosition HOME_OPEN_TYPES;
  static final PairWithPosition HOME_EQ_TYPES;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * The REPL_* type lists hold the same values as their non-REPL twins. They are only used by
   * menuHandlerRepl, the REPL variant of the menu handler.
   */
  static final PairWithPosition REPL_RATE_EQ_TYPES;
  static final PairWithPosition REPL_CONTACT_OPEN_TYPES;
  static final PairWithPosition REPL_CONTACT_EQ_TYPES;
  static final PairWithPosition REPL_ANSWER_OPEN_TYPES;
  static final PairWithPosition REPL_ANSWER_EQ_TYPES;
  static final PairWithPosition REPL_COMPLAIN_OPEN_TYPES;
  static final PairWithPosition REPL_COMPLAIN_EQ_TYPES;
  static final PairWithPosition REPL_HELP_OPEN_TYPES;
  static final PairWithPosition REPL_HELP_EQ_TYPES;
  static final PairWithPosition REPL_INVITE_OPEN_TYPES;
  static final PairWithPosition REPL_INVITE_EQ_TYPES;
  static final PairWithPosition REPL_HOME_OPEN_TYPES;
  static final PairWithPosition REPL_HOME_EQ_TYPES;
  /**
   * Named in the Unbound Variable message that the menu handlers raise when their argument is a
   * Package.
   */
  static final SimpleSymbol SYM_X;
  /**
   * Global variable name under which run registers the menu handler and from which
   * Sidebar1$AfterSelecting fetches it.
   */
  static final SimpleSymbol SYM_PROCEDURE3;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK3;

  /**
   * The four recording lists grow by prepending in the add* methods. They therefore hold entries
   * newest-first, and $define reverses them to replay in recorded order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects. It is created in run, and the form itself is
   * bound under TASK3 in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by $define through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance procedures built in the constructor. They let Scheme code call the matching Java
   * methods through the frame's selector numbers.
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
  public final ModuleMethod TASK3$BackPressed;
  public final ModuleMethod TASK3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    // All constants are built here once per class load. A failure in any of them is rethrown
    // unchecked, which aborts class initialization.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      REPL_ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR1_TYPE = new FString("co.com.dendritas.Sidebar");
      REPL_SIDEBAR1_TYPE = new FString("co.com.dendritas.Sidebar");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      REPL_ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      REPL_ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      REPL_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single "text" coercion for the screen name Button3$Click opens.
      BUTTON3_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 483404);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON3_WIDTH = IntNum.make(-1050);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      REPL_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      REPL_WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(15);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      REPL_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 290891);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1015);
      BUTTON2_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      REPL_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LARGE_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      REPL_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1015);
      BUTTON1_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      REPL_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by Horizontal_Arrangement1, Horizontal_Arrangement2, Label1 and Label2 as their
      // Width.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      REPL_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TASK3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("TASK3$Initialize").readResolve();
      // Nested construction: the innermost pair is built first, so the outer call yields the list
      // (list list text) in that order.
      SIDEBAR_START_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78435),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78430),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78424);
      // Seven nested pairs produce the seven-element list of "any" types, built inside out.
      MENU_ICONS_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78380),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78376),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78372),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78368),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78364),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78360),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78355);
      MENU_LABELS_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78190),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78186),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78182),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78178),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78174),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78170),
          "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 78165);
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TASK3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("TASK3$BackPressed").readResolve();
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Two "any" entries for comparing the picked item with "RATE THIS APP".
      RATE_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 34216), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 34211);
      CONTACT_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 34079);
      CONTACT_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33987), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33982);
      ANSWER_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33856);
      ANSWER_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33765), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33760);
      COMPLAIN_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33635);
      COMPLAIN_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33542), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33537);
      HELP_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33410);
      HELP_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33321), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33316);
      INVITE_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33193);
      INVITE_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33102), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33097);
      HOME_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 32972);
      HOME_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 32883), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 32878);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Built the same way as the non-REPL lists above, from the same types and positions.
      REPL_RATE_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 34216), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 34211);
      REPL_CONTACT_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 34079);
      REPL_CONTACT_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33987), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33982);
      REPL_ANSWER_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33856);
      REPL_ANSWER_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33765), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33760);
      REPL_COMPLAIN_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33635);
      REPL_COMPLAIN_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33542), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33537);
      REPL_HELP_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33410);
      REPL_HELP_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33321), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33316);
      REPL_INVITE_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33193);
      REPL_INVITE_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33102), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 33097);
      REPL_HOME_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 32972);
      REPL_HOME_EQ_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 32883), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK3.yail", 32878);
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_PROCEDURE3 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TASK3 = (SimpleSymbol) new SimpleSymbol("TASK3").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants escapes as-is through the unchecked rethrow
      // helper.
      throw rethrow(throwable);
    }
  }

  /**
   * Records or applies every setup step for the screen. When *this-is-the-repl* is not FALSE, each
   * step acts on the current REPL form at once and may write a value to the caller's consumer.
   * Otherwise the step is appended to the form's recording lists for $define to replay. The order
   * of steps here becomes the creation order.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL-mode results go through Values.writeValues to this consumer. When reached through
    // run(), it is a VoidConsumer, so the results are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. The global one appends "-global-vars",
    // giving "TASK3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK3));
    global$Mnvar$Mnenvironment = Environment.make(
                                                  (strings.stringAppend(misc.symbol$To$String(SYM_TASK3),
                                                                        "-global-vars")).toString());
    // Cleared here and set to this only at the end of $define's run() call.
    TASK3 = null;
    form$Mnname$Mnsymbol = SYM_TASK3;
    // Reset to empty so that repeated runs start from fresh recording lists. Each add* call
    // prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In Scheme style, any value other than Boolean.FALSE counts as true, so only FALSE selects
    // the packaged-build branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // REPL mode binds the menu handler procedure itself as the global value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment
                         (SYM_PROCEDURE3, menuHandlerReplProc), result);
    } else {
      // A packaged build records a value thunk. $define applies it and stores the result in the
      // global environment under SYM_PROCEDURE3.
      addToGlobalVars(SYM_PROCEDURE3, menuHandlerValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // REPL mode sets the three screen properties at once, with the same values
      // setAppNameAndTitle uses later in a packaged build.
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_APP_NAME, "Earn_Moneys_From_Home",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "TASK3", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE_VISIBLE,
                                                         Boolean.FALSE, TYPE_BOOLEAN),
                         result);
    } else {
      // Deferred as a Promise so the properties are set after globals exist but before any
      // component is created.
      addToFormDoAfterCreation(new Promise(setAppNameAndTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // The handler is bound under the full event name TASK3$BackPressed, which is what
      // lookupHandler rebuilds from "TASK3" and "BackPressed".
      runtime.addToCurrentFormEnvironment(SYM_TASK3_BACK_PRESSED, TASK3$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK3_BACK_PRESSED, TASK3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // REPL mode registers delegation for the live form at once. A packaged build records the
      // pair and registers it in $define.
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "TASK3",
         "BackPressed");
    } else {
      // Records the (component . event) pair that $define turns into a delegation registration.
      addToEvents(SYM_TASK3, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK3_INITIALIZE, TASK3$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK3_INITIALIZE, TASK3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "TASK3",
         "Initialize");
    } else {
      addToEvents(SYM_TASK3, SYM_INITIALIZE);
    }
    // Each component field is reset to null before its record is added, and is only filled when
    // $define creates the component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_HORIZONTAL_ARRANGEMENT1_TYPE,
                          SYM_HORIZONTAL_ARRANGEMENT1, configureArrangement1ReplThunk), result);
    } else {
      // The container is the form symbol. $define binds the form under TASK3 before creating
      // components, so the lookup finds it.
      addToComponents(SYM_TASK3, HORIZONTAL_ARRANGEMENT1_TYPE,
                      SYM_HORIZONTAL_ARRANGEMENT1, configureArrangement1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_HORIZONTAL_ARRANGEMENT1, REPL_BUTTON1_TYPE,
                          SYM_BUTTON1, configureButton1ReplThunk), result);
    } else {
      // Button1's container is Horizontal_Arrangement1. The arrangement's record has to be added
      // before this one so that it is bound when Button1 is created.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE,
                      SYM_BUTTON1, configureButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "Button1",
         "Click");
    } else {
      // Handlers for Button1, Button2 and Button3 are all registered under the event name "Click",
      // and each is told apart by its component name.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_HORIZONTAL_ARRANGEMENT1, REPL_LABEL1_TYPE,
                          SYM_LABEL1, configureLabel1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE,
                      SYM_LABEL1, configureLabel1Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_HORIZONTAL_ARRANGEMENT1, REPL_BUTTON2_TYPE,
                          SYM_BUTTON2, configureButton2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE,
                      SYM_BUTTON2, configureButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "Button2",
         "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // Label2, Web_Viewer1, Button3, Horizontal_Arrangement2, AdMob_Interstitial1, Sidebar1 and
      // Activity_Starter1 sit directly on the form. Only the buttons, Label1 and the banner are
      // nested in arrangements.
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_LABEL2_TYPE,
                          SYM_LABEL2, configureLabel2ReplThunk), result);
    } else {
      addToComponents(SYM_TASK3, LABEL2_TYPE,
                      SYM_LABEL2, configureLabel2Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_WEB_VIEWER1_TYPE,
                          SYM_WEB_VIEWER1, configureWebViewer1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK3, WEB_VIEWER1_TYPE,
                      SYM_WEB_VIEWER1, configureWebViewer1Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_BUTTON3_TYPE,
                          SYM_BUTTON3, configureButton3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK3, BUTTON3_TYPE,
                      SYM_BUTTON3, configureButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "Button3",
         "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_HORIZONTAL_ARRANGEMENT2_TYPE,
                          SYM_HORIZONTAL_ARRANGEMENT2, configureArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_TASK3, HORIZONTAL_ARRANGEMENT2_TYPE,
                      SYM_HORIZONTAL_ARRANGEMENT2, configureArrangement2Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // The banner is the only child of Horizontal_Arrangement2, so that arrangement must be
      // recorded first.
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_HORIZONTAL_ARRANGEMENT2, REPL_ADMOB_BANNER1_TYPE,
                          SYM_ADMOB_BANNER1, configureBanner1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE,
                      SYM_ADMOB_BANNER1, configureBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "AdMob_Banner1",
         "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_ADMOB_INTERSTITIAL1_TYPE,
                          SYM_ADMOB_INTERSTITIAL1, configureInterstitial1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK3, ADMOB_INTERSTITIAL1_TYPE,
                      SYM_ADMOB_INTERSTITIAL1, configureInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "AdMob_Interstitial1",
         "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      // Sidebar1 has no property thunk. Boolean.FALSE in the thunk slot makes $define skip its
      // configure step while still creating and initializing it.
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_SIDEBAR1_TYPE, SYM_SIDEBAR1, Boolean.FALSE),
                         result);
    } else {
      addToComponents(SYM_TASK3, SIDEBAR1_TYPE, SYM_SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
         "Sidebar1",
         "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl
                         (SYM_TASK3, REPL_ACTIVITY_STARTER1_TYPE,
                          SYM_ACTIVITY_STARTER1, configureActivityStarterReplThunk), result);
    } else {
      addToComponents(SYM_TASK3, ACTIVITY_STARTER1_TYPE,
                      SYM_ACTIVITY_STARTER1, configureActivityStarterThunk);
    }
    // Runs after every step has been applied or recorded.
    runtime.initRuntime();
  }

  /**
   * Routes a picked menu label to its action by testing it against seven labels in a fixed order
   * with the runtime's "=" primitive. The first match wins, and later comparisons are not
   * evaluated. For example, "HELP" fails against HOME and INVITE, matches HELP, and opens the HELP
   * screen. "RATE THIS APP" calls StartActivity on Activity_Starter1. Any other value returns
   * Values.empty with no side effect. A Package argument raises an Unbound Variable error naming
   * $x instead of being compared.
   */
  static Object menuHandlerRepl(Object itemValue) throws Throwable {
    return (runtime.callYailPrimitive
            (runtime.yail$Mnequal$Qu,
             LList.list2((itemValue instanceof Package)
                         ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                      "Unbound Variable")
                         : itemValue,
                         "HOME"), REPL_HOME_EQ_TYPES, "=") != Boolean.FALSE)
      ? runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen,
       LList.list1("HOME"), REPL_HOME_OPEN_TYPES, "open another screen")
      : ((runtime.callYailPrimitive
          (runtime.yail$Mnequal$Qu,
           LList.list2((itemValue instanceof Package)
                       ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                          runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                    "Unbound Variable")
                       : itemValue,
                       "INVITE"), REPL_INVITE_EQ_TYPES, "=") != Boolean.FALSE)
         ? runtime.callYailPrimitive
         (runtime.open$Mnanother$Mnscreen,
          LList.list1("INVITE"), REPL_INVITE_OPEN_TYPES, "open another screen")
         : ((runtime.callYailPrimitive
             (runtime.yail$Mnequal$Qu,
              LList.list2((itemValue instanceof Package)
                          ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                             runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                       "Unbound Variable")
                          : itemValue,
                          "HELP"), REPL_HELP_EQ_TYPES, "=") != Boolean.FALSE)
            ? runtime.callYailPrimitive
            (runtime.open$Mnanother$Mnscreen,
             LList.list1("HELP"), REPL_HELP_OPEN_TYPES, "open another screen")
            : ((runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu,
                 LList.list2((itemValue instanceof Package)
                             ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                          "Unbound Variable")
                             : itemValue,
                             "COMPLAIN"), REPL_COMPLAIN_EQ_TYPES, "=") != Boolean.FALSE)
               ? runtime.callYailPrimitive
               (runtime.open$Mnanother$Mnscreen,
                LList.list1("COMPLAIN"), REPL_COMPLAIN_OPEN_TYPES, "open another screen")
               : ((runtime.callYailPrimitive
                   (runtime.yail$Mnequal$Qu,
                    LList.list2((itemValue instanceof Package)
                                ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                   runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                             "Unbound Variable")
                                : itemValue,
                                "ANSWER"), REPL_ANSWER_EQ_TYPES, "=") != Boolean.FALSE)
                  ? runtime.callYailPrimitive
                  (runtime.open$Mnanother$Mnscreen,
                   LList.list1("ANSWER"), REPL_ANSWER_OPEN_TYPES, "open another screen")
                  : ((runtime.callYailPrimitive
                      (runtime.yail$Mnequal$Qu,
                       LList.list2((itemValue instanceof Package)
                                   ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                      runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                                "Unbound Variable")
                                   : itemValue,
                                   "CONTACT"), REPL_CONTACT_EQ_TYPES, "=") != Boolean.FALSE)
                     ? runtime.callYailPrimitive
                     (runtime.open$Mnanother$Mnscreen,
                      LList.list1("CONCACT"), REPL_CONTACT_OPEN_TYPES, "open another screen")
                     : ((runtime.callYailPrimitive
                         (runtime.yail$Mnequal$Qu,
                          LList.list2((itemValue instanceof Package)
                                      ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                         runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                                   "Unbound Variable")
                                      : itemValue,
                                      "RATE THIS APP"), REPL_RATE_EQ_TYPES, "=") != Boolean.FALSE)
                        ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY,
                                                      LList.Empty, LList.Empty)
                        : Values.empty))))));
  }

  /**
   * Returns menuHandlerProc itself as a value without calling it.
   */
  static Procedure menuHandlerValue() {
    return menuHandlerProc;
  }

  /**
   * Non-REPL menu handler. Same branches and order as menuHandlerRepl; only the type lists
   * differ. Labels are compared with the runtime's "=" primitive, so the item text must match the
   * labels built in TASK3$Initialize.
   */
  static Object menuHandler(Object itemValue) throws Throwable {
    // Trace for "RATE THIS APP": six "=" tests return FALSE, the seventh matches, and
    // StartActivity runs with empty argument and type lists. That uses whatever Action and DataUri
    // the Activity_Starter1 thunk set. A label that is not in TASK3$Initialize's list, such as
    // "ABOUT", falls through to Values.empty.
    return (runtime.callYailPrimitive
            (runtime.yail$Mnequal$Qu,
             LList.list2((itemValue instanceof Package)
                         ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                      "Unbound Variable")
                         : itemValue,
                         "HOME"), HOME_EQ_TYPES, "=") != Boolean.FALSE)
      ? runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen,
       LList.list1("HOME"), HOME_OPEN_TYPES, "open another screen")
      : ((runtime.callYailPrimitive
          (runtime.yail$Mnequal$Qu,
           LList.list2((itemValue instanceof Package)
                       ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                          runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                    "Unbound Variable")
                       : itemValue,
                       "INVITE"), INVITE_EQ_TYPES, "=") != Boolean.FALSE)
         ? runtime.callYailPrimitive
         (runtime.open$Mnanother$Mnscreen,
          LList.list1("INVITE"), INVITE_OPEN_TYPES, "open another screen")
         : ((runtime.callYailPrimitive
             (runtime.yail$Mnequal$Qu,
              LList.list2((itemValue instanceof Package)
                          ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                             runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                       "Unbound Variable")
                          : itemValue,
                          "HELP"), HELP_EQ_TYPES, "=") != Boolean.FALSE)
            ? runtime.callYailPrimitive
            (runtime.open$Mnanother$Mnscreen,
             LList.list1("HELP"), HELP_OPEN_TYPES, "open another screen")
            : ((runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu,
                 LList.list2((itemValue instanceof Package)
                             ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                          "Unbound Variable")
                             : itemValue,
                             "COMPLAIN"), COMPLAIN_EQ_TYPES, "=") != Boolean.FALSE)
               ? runtime.callYailPrimitive
               (runtime.open$Mnanother$Mnscreen,
                LList.list1("COMPLAIN"), COMPLAIN_OPEN_TYPES, "open another screen")
               : ((runtime.callYailPrimitive
                   (runtime.yail$Mnequal$Qu,
                    LList.list2((itemValue instanceof Package)
                                ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                   runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                             "Unbound Variable")
                                : itemValue,
                                "ANSWER"), ANSWER_EQ_TYPES, "=") != Boolean.FALSE)
                  ? runtime.callYailPrimitive
                  (runtime.open$Mnanother$Mnscreen,
                   LList.list1("ANSWER"), ANSWER_OPEN_TYPES, "open another screen")
                  : ((runtime.callYailPrimitive
                      (runtime.yail$Mnequal$Qu,
                       LList.list2((itemValue instanceof Package)
                                   ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                      runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                                "Unbound Variable")
                                   : itemValue,
                                   "CONTACT"), CONTACT_EQ_TYPES, "=") != Boolean.FALSE)
                     ? runtime.callYailPrimitive
                     (runtime.open$Mnanother$Mnscreen,
                      LList.list1("CONCACT"), CONTACT_OPEN_TYPES, "open another screen")
                     : ((runtime.callYailPrimitive
                         (runtime.yail$Mnequal$Qu,
                          LList.list2((itemValue instanceof Package)
                                      ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                         runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context")),
                                                                   "Unbound Variable")
                                      : itemValue,
                                      "RATE THIS APP"), RATE_EQ_TYPES, "=") != Boolean.FALSE)
                        ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY,
                                                      LList.Empty, LList.Empty)
                        : Values.empty))))));
  }

  /**
   * Packaged-build counterpart of the REPL block in run. It sets AppName and Title as text and
   * TitleVisible as boolean, and returns the result of the last setting.
   */
  static Object setAppNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_APP_NAME, "Earn_Moneys_From_Home",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "TASK3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE_VISIBLE, Boolean.FALSE,
                                           TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's BackPressed event. It hides the sidebar, with setThisForm first so that
   * component symbols resolve against this form.
   */
  public Object TASK3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Handler for the form's Initialize event. It requests both ads, then starts Sidebar1 with
   * parallel label and icon lists plus a header image name. Each label string must match a branch
   * in the menu handlers exactly, or picking it does nothing.
   */
  public Object TASK3$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both ads are requested before the sidebar is filled. Their AdLoaded handlers later show the
    // banner and Button3 whenever loading completes.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty,
                                LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty,
                                LList.Empty);
    // Sidebar menu labels and their matching icon names
    Pair labels = LList.list1("HOME");
    // Builds in place from the head pair. chain4 appends four items and returns the last pair, and
    // each chain1 appends one more, giving HOME, INVITE, HELP, COMPLAIN, ANSWER, CONTACT, RATE
    // THIS APP. The variable labels still points at the head.
    LList.chain1(LList.chain1(LList.chain4(labels, "INVITE", "HELP", "COMPLAIN", "ANSWER"), "CONTACT"),
                 "RATE THIS APP");
    // Converts the seven-item list to a runtime list, with one "any" coercion per item.
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels,
                                                 MENU_LABELS_LIST_TYPES, "make a list");
    // Icons line up with labels by position: the first icon goes with HOME, the second with
    // INVITE, and so on through the seventh with RATE THIS APP.
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain1(LList.chain4(icons, "share", "live_help", "transfer_within_a_station", "message"),
                              "contacts"), "grade");
    // Start receives the labels list, the icons list and the header image name, coerced as list,
    // list and text. Its return value becomes the handler's result.
    return runtime.callComponentMethod
      (SYM_SIDEBAR1,
       SYM_START,
       LList.list3(labelList,
                   runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons,
                                             MENU_ICONS_LIST_TYPES, "make a list"),
                   "sidebarimeage.png"), SIDEBAR_START_TYPES);
  }

  /**
   * Chosen in REPL mode and applied by runtime.addComponentWithinRepl. Its twin below has the same
   * settings for packaged builds.
   */
  static Object configureArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Height and Width before Image. The same settings are repeated in configureButton1.
   */
  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MENUBARicon.png", TYPE_TEXT);
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MENUBARicon.png", TYPE_TEXT);
  }

  /**
   * Opens the sidebar. BackPressed and Sidebar1$AfterSelecting are the handlers that hide it
   * again.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Label1 is bold, size 25, fills the width, shows "TASK 3", and uses TextAlignment 1 and a
   * two-word colour constant.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "TASK 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "TASK 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button2 has the same Height and Width constants as Button1 but a different image.
   */
  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "icon-2.png", TYPE_TEXT);
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "icon-2.png", TYPE_TEXT);
  }

  /**
   * Opens the HOME screen, the same target the HOME menu entry uses.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("HOME"), BUTTON2_OPEN_TYPES, "open another screen");
  }

  /**
   * Label2 uses the same bold, width and alignment settings as Label1, but size 15 and a fixed
   * Unicode text, and it does not set a text colour.
   */
  static Object configureLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                                    "\u091f\u093e\u0938\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u0938\u093e\u0930\u0947 \u0930\u094d\u0928\u093f\u0926\u0947\u0936 \u0939\u0947\u0932\u094d\u092a \u092e\u0947 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0939\u0948,  \u0939\u0947\u0932\u094d\u092a \u092a\u0947\u091c \u092e\u0947 \u091c\u093e \u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930 \u0938\u0947 \u092a\u0922\u0947\u0902 \u0914\u0930 \u0924\u092c \u091f\u093e\u0938\u094d\u0915 \u0915\u0930\u0947\u0902\u0964",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
  }

  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                                    "\u091f\u093e\u0938\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u0938\u093e\u0930\u0947 \u0930\u094d\u0928\u093f\u0926\u0947\u0936 \u0939\u0947\u0932\u094d\u092a \u092e\u0947 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0939\u0948,  \u0939\u0947\u0932\u094d\u092a \u092a\u0947\u091c \u092e\u0947 \u091c\u093e \u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930 \u0938\u0947 \u092a\u0922\u0947\u0902 \u0914\u0930 \u0924\u092c \u091f\u093e\u0938\u094d\u0915 \u0915\u0930\u0947\u0902\u0964",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
  }

  /**
   * Sets the page the web viewer starts on and turns off ZoomDisplay. Both thunks of the pair use
   * the same values.
   */
  static Object configureWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.blog.example/category/health-fitness", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.blog.example/category/health-fitness", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Button3 is configured fully but starts with Visible false. Only AdMob_Interstitial1$AdLoaded
   * makes it visible, so it stays hidden if that ad never loads.
   */
  static Object configureButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "TASK 4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "TASK 4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Opens the screen named TASK4, using the single "text" coercion in BUTTON3_OPEN_TYPES.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("TASK4"), BUTTON3_OPEN_TYPES, "open another screen");
  }

  /**
   * The only property set is Width, the same value Horizontal_Arrangement1 uses.
   */
  static Object configureArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the ad unit ID as text and TestMode false. TASK3$Initialize calls LoadAd afterwards, once
   * the component has been configured.
   */
  static Object configureBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                                    "YOUR_BANNER_AD_UNIT_ID",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                                    "YOUR_BANNER_AD_UNIT_ID",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE,
                                           TYPE_BOOLEAN);
  }

  static Object configureInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
                                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
                                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The interstitial's AdLoaded event reveals Button3 and does not display the interstitial
   * itself.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Receives the sidebar's (position, value) pair, closes the sidebar and passes the picked value
   * to the menu handler stored under SYM_PROCEDURE3. The handler comes from a global variable, so
   * replacing that global changes the routing without touching this method.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    // The sanitized value replaces itemValue, and that replaced value is what the menu handler
    // compares against its labels.
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // The sidebar is hidden before the handler runs, so it closes even if the chosen branch opens
    // another screen or throws.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty,
                                LList.Empty);
    // Looks up SYM_PROCEDURE3 with *the-null-value* as the default and applies the result to one
    // argument. A Package item value raises an Unbound Variable error naming $itemValue instead.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment
                                     (SYM_PROCEDURE3, runtime.$Stthe$Mnnull$Mnvalue$St),
                                     (itemValue instanceof Package)
                                     ? runtime.signalRuntimeError((strings.stringAppend("The variable ",
                                                                                        runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context")),
                                                                  "Unbound Variable")
                                     : itemValue);
  }

  /**
   * Pairs a view action with a data URI. StartActivity from the RATE THIS APP menu branch then
   * opens that URI.
   */
  static Object configureActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                                           "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home",
                                           TYPE_TEXT);
  }

  static Object configureActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                                           "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home",
                                           TYPE_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs and binds the name. A later call with the same symbol replaces the bound value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form defaulting to Boolean.FALSE, which is the value $define receives for a
   * container symbol that is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Example: a lookup of Sidebar1 before $define creates it returns the default, not null. A
    // null form environment also yields the default rather than throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs run to have created
   * the form environment first. dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Receives each global after $define has applied its value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair as (componentName . eventName). $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores a four-element record (container, type, name, thunk) that $define reads with car,
    // cadr, caddr and cadddr, so the argument order here is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Record of (variable, value thunk). The thunk is only applied in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Any object that misc.force accepts. run adds a Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from calling getMessage
   * through named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error"
   * for other exceptions, and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Example: a click on Button1 looks up the symbol Button1, checks that it is this same
        // component, then finds the procedure bound under Button1$Click.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list. Sidebar1$AfterSelecting therefore receives
          // two arguments, and the Click handlers receive none.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and shown as an alert, and does not propagate.
          // The result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name and looks it up as a symbol. Handlers are bound under names such
    // as Sidebar1$AfterSelecting, so the built name has to match that form. A missing handler
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so later steps work with
        // whatever was recorded up to the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      TASK3 = this;
      // Binding the form under its own symbol lets components whose container is TASK3 find it
      // during creation.
      addToFormEnvironment(SYM_TASK3, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the prepended list, so events are registered in the reverse of the order run
      // recorded them.
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
        events = ((Pair) events).getCdr();
      }
      try {
        // Added last, so it lands at the head of the prepended list, and after reversing it is
        // created after the globals that run recorded.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Object filo = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (filo != LList.Empty) {
          Object cur_var_val = ((Pair) filo).getCar();
          Object var = lists.car.apply1(cur_var_val);
          Object val$Mnthunk = lists.cadr.apply1(cur_var_val);
          Symbol symbol = (Symbol) var;
          // The thunk is applied here, so the menu handler global holds the thunk's result and not
          // the thunk itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          filo = ((Pair) filo).getCdr();
        }
        filo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (filo != LList.Empty) {
          // Forced in recorded order, which sets the screen properties before any component
          // exists.
          misc.force(((Pair) filo).getCar());
          filo = ((Pair) filo).getCdr();
        }
        // First pass: create every component in registration order, store it in its same-named
        // field and bind it in the form environment. A container has to be created in an earlier
        // step than its children, because the lookup below returns Boolean.FALSE for an unbound
        // container.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // The reversed list is shared by all three passes, so every pass sees the components in
        // the same order.
        filo = componentsToCreate;
        while (filo != LList.Empty) {
          Object cur_com = ((Pair) filo).getCar();
          Object componentName = lists.caddr.apply1(cur_com);
          Object componentType = lists.cadr.apply1(cur_com);
          Object containerName = lists.car.apply1(cur_com);
          // The container must already be bound. The form is bound above, and arrangements come
          // earlier in the list than their children.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component class named by the FString, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field with the same name as its symbol. A record
          // whose name has no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          filo = ((Pair) filo).getCdr();
        }
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component. Sidebar1's FALSE slot is skipped.
        filo = componentsToCreate;
        while (filo != LList.Empty) {
          Object cur_com = ((Pair) filo).getCar();
          Object init_thunk = lists.cadddr.apply1(cur_com);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
          filo = ((Pair) filo).getCdr();
        }
        // Third pass: callInitialize runs for each component only after all properties are set.
        filo = componentsToCreate;
        while (filo != LList.Empty) {
          Object cur_com = ((Pair) filo).getCar();
          Object componentName = lists.caddr.apply1(cur_com);
          callInitialize(SlotGet.field.apply2(this, componentName));
          filo = ((Pair) filo).getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. Names are collected in reverse, restored with
   * reverseInPlace, then string-appended. For example, Button1 and $Click give the symbol
   * Button1$Click, the shape lookupHandler looks for. Every element must be a Symbol, or the cast
   * throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    // Value of the *the-null-value* global once $define applies nullValueProc.
    return null;
  }

  /**
   * Registers the module, then creates one shared frame pointing back to this instance. Each
   * ModuleMethod below gets its selector number on that frame and an argument-count code. The code
   * packs the maximum count times 4096 plus the minimum: 4097 is exactly one argument, 8194
   * exactly two, 16388 exactly four.
   */
  public TASK3() {
    ModuleInfo.register(this);
    TASK3$frame frame = new TASK3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure with selector 15. It is tagged with a source location and
    // stored as the *the-null-value* producer.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
    nullValueProc = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Menu handler procedures take one argument, the picked item. menuHandlerValueThunk and
    // setAppNameAndTitleThunk take none.
    menuHandlerReplProc = new ModuleMethod(frame, 17, null, 4097);
    menuHandlerProc = new ModuleMethod(frame, 18, null, 4097);
    menuHandlerValueThunk = new ModuleMethod(frame, 19, null, 0);
    setAppNameAndTitleThunk = new ModuleMethod(frame, 20, null, 0);
    this.TASK3$BackPressed = new ModuleMethod(frame, 21, SYM_TASK3_BACK_PRESSED, 0);
    this.TASK3$Initialize = new ModuleMethod(frame, 22, SYM_TASK3_INITIALIZE, 0);
    configureArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    configureArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    configureButton1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    configureLabel1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 29, null, 0);
    configureButton2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    configureButton2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, SYM_BUTTON2_CLICK, 0);
    configureLabel2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 34, null, 0);
    configureWebViewer1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    configureWebViewer1Thunk = new ModuleMethod(frame, 36, null, 0);
    configureButton3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    configureButton3Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, SYM_BUTTON3_CLICK, 0);
    configureArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    configureBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    configureBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    configureInterstitial1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    configureInterstitial1Thunk = new ModuleMethod(frame, 46, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 47, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    // Event handlers take zero arguments except this one, which takes the two values the sidebar
    // event passes.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 48, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    configureActivityStarterReplThunk = new ModuleMethod(frame, 49, null, 0);
    configureActivityStarterThunk = new ModuleMethod(frame, 50, null, 0);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so that values run(CallContext) writes in REPL mode are discarded
    // when the screen starts this way.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Hands the saved consumer and any error caught from run(instance) to the runtime's cleanup
    // step, so failures are not lost when the consumer is swapped.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged. Callers write
    // throw rethrow(t) so the compiler treats the path as ending.
    throw (T) thrown;
  }
}
