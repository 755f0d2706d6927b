/*
 * Declares the HELP screen, then lets the runtime build it and route its events. The constructor
 * creates one ModuleMethod per procedure, all backed by a single HELP$frame and told apart by
 * selector number. run() records the screen: in the REPL each step takes effect at once; otherwise
 * it binds handlers and fills four lists, for global variables, after-creation Promises, events
 * and components. $define calls run(), then works through those lists in a fixed order and creates
 * the components. After that, dispatchEvent maps each incoming event to a handler by name; the
 * static lambdaN methods hold the property setters and menu code that the frame calls.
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
 * Screen HELP: a short guide to the app. It builds the header (menu button, title, home button),
 * the help text labels and two banners, and handles the sidebar menu like the other screens. All
 * component and handler names are kept as symbols in form$Mnenvironment. Events reach a handler
 * only through dispatchEvent, which finds it by the name "Component$Event".
 */
public class HELP extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * Maps names to objects: HELP to this form, each component to its own name, and each handler
     * to its Component$Event symbol. dispatchEvent depends on the component and its handler being
     * bound in this one environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the screen's global variables, here p$procedure3 and *the-null-value*.
     * Only $define fills it, through addToGlobalVarEnvironment, after run() has created it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each entry's third element must name a public field of this class, because $define writes
     * the created component into that field by name. Its first element must already be bound in
     * form$Mnenvironment by the time $define reaches the entry.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs; $define turns both halves into strings and registers
     * delegation for each one in list order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises whose values are never read; only the effects of forcing them matter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Entries are two-element lists of a symbol and a thunk. The thunk is called rather than
     * stored, so the global ends up holding the thunk's return value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each component field is null until the first pass of $define fills it by reflection, so code
     * that reads a field directly needs $define to have run. The field name must equal the
     * component symbol used in run().
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Sidebar Sidebar1;

    /**
     * Procedures for the runtime helpers below. The constructor creates them once per instance,
     * and each carries a selector that HELP$frame turns into a call on this form.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Handler procedures. run() binds each one under a symbol spelled Component$Event, the same
     * spelling lookupHandler rebuilds from the registered names.
     */
    public final ModuleMethod HELP$Initialize;
    public final ModuleMethod HELP$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Stays null until $define has finished run(); run() sets it back to null on every pass.
     */
    public static HELP HELP;

    /**
     * Set once in the constructor and then shared as statics. The number in each name is one less
     * than the number of the lambdaN method it runs: lambda$Fn6 runs lambda7, and so on. If a
     * second instance is built, the latest one's frame replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;

    /**
     * Interned symbols for helper names, property names, component names and handler names. Each
     * handler symbol must spell the component and event names joined the way lookupHandler joins
     * them, for example AdMob_Banner2 and AdLoaded giving AdMob_Banner2$AdLoaded; otherwise its
     * event finds no handler.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_HELP;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_PROCEDURE3;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_HELP_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HELP_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_HIDE;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_B;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_LABEL8;
    static final SimpleSymbol SYM_LABEL9;
    static final SimpleSymbol SYM_LABEL10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    /**
     * Fully qualified class names for component creation. The _A copies go to the REPL branch of
     * run() and the _B copies to addToComponents. In $define, Invoke.make builds an instance of
     * the named class with the container as its constructor argument, so each name must be a real
     * component class.
     */
    static final FString STR_HA_A;
    static final FString STR_HA_B;
    static final FString STR_BUTTON_A;
    static final FString STR_BUTTON_B;
    static final FString STR_LABEL_A;
    static final FString STR_LABEL_B;
    static final FString STR_BUTTON_C;
    static final FString STR_BUTTON_D;
    static final FString STR_LABEL_C;
    static final FString STR_LABEL_D;
    static final FString STR_LABEL_E;
    static final FString STR_LABEL_F;
    static final FString STR_LABEL_G;
    static final FString STR_LABEL_H;
    static final FString STR_LABEL_I;
    static final FString STR_LABEL_J;
    static final FString STR_HA_C;
    static final FString STR_HA_D;
    static final FString STR_BANNER_A;
    static final FString STR_BANNER_B;
    static final FString STR_LABEL_K;
    static final FString STR_LABEL_L;
    static final FString STR_LABEL_M;
    static final FString STR_LABEL_N;
    static final FString STR_LABEL_O;
    static final FString STR_LABEL_P;
    static final FString STR_LABEL_Q;
    static final FString STR_LABEL_R;
    static final FString STR_LABEL_S;
    static final FString STR_LABEL_T;
    static final FString STR_HA_E;
    static final FString STR_HA_F;
    static final FString STR_BANNER_C;
    static final FString STR_BANNER_D;
    static final FString STR_SIDEBAR_A;
    static final FString STR_SIDEBAR_B;
    static final FString STR_INTERSTITIAL_A;
    static final FString STR_INTERSTITIAL_B;
    static final FString STR_ACTIVITY_STARTER_A;
    static final FString STR_ACTIVITY_STARTER_B;
    /**
     * Numeric property values, passed with the type symbol number so that setAndCoerceProperty$Ex
     * coerces them before assigning.
     */
    static final IntNum NUM_NEG2;
    static final IntNum NUM_1;
    static final IntNum NUM_18;
    static final IntNum NUM_22;
    static final IntNum NUM_25;
    /**
     * Size values for the two header buttons: the _A pair is used only by Button1's setters and
     * the _B pair only by Button2's, so each button can be resized on its own.
     */
    static final IntNum NUM_NEG1007_A;
    static final IntNum NUM_NEG1015_A;
    static final IntNum NUM_NEG1007_B;
    static final IntNum NUM_NEG1015_B;
    /**
     * Colours kept as unsigned 32-bit IntNums built in the static block: BG_COLOR_A feeds
     * Horizontal_Arrangement1, TEXT_COLOR_A Label1, and BG_COLOR_B with TEXT_COLOR_B Label2.
     */
    static final IntNum BG_COLOR_A;
    static final IntNum TEXT_COLOR_A;
    static final IntNum BG_COLOR_B;
    static final IntNum TEXT_COLOR_B;
    /**
     * Type lists with source positions, one per primitive or component call. Every call site
     * passes its own value, so a failure is reported against the block it came from.
     */
    static final PairWithPosition LOC_OPEN_HOME_BUTTON2;
    static final PairWithPosition LOC_SIDEBAR_ARGS;
    static final PairWithPosition LOC_LIST_B;
    static final PairWithPosition LOC_LIST_A;
    static final PairWithPosition LOC_CMP_HOME_A;
    static final PairWithPosition LOC_OPEN_HOME_A;
    static final PairWithPosition LOC_CMP_INVITE_A;
    static final PairWithPosition LOC_OPEN_INVITE_A;
    static final PairWithPosition LOC_CMP_HELP_A;
    static final PairWithPosition LOC_OPEN_HELP_A;
    static final PairWithPosition LOC_CMP_COMPLAIN_A;
    static final PairWithPosition LOC_OPEN_COMPLAIN_A;
    static final PairWithPosition LOC_CMP_ANSWER_A;
    static final PairWithPosition LOC_OPEN_ANSWER_A;
    static final PairWithPosition LOC_CMP_CONTACT_A;
    static final PairWithPosition LOC_OPEN_CONTACT_A;
    static final PairWithPosition LOC_CMP_RATE_A;
    static final PairWithPosition LOC_CMP_HOME_B;
    static final PairWithPosition LOC_OPEN_HOME_B;
    static final PairWithPosition LOC_CMP_INVITE_B;
    static final PairWithPosition LOC_OPEN_INVITE_B;
    static final PairWithPosition LOC_CMP_HELP_B;
    static final PairWithPosition LOC_OPEN_HELP_B;
    static final PairWithPosition LOC_CMP_COMPLAIN_B;
    static final PairWithPosition LOC_OPEN_COMPLAIN_B;
    static final PairWithPosition LOC_CMP_ANSWER_B;
    static final PairWithPosition LOC_OPEN_ANSWER_B;
    static final PairWithPosition LOC_CMP_CONTACT_B;
    static final PairWithPosition LOC_OPEN_CONTACT_B;
    static final PairWithPosition LOC_CMP_RATE_B;

    /**
     * Every symbol goes through readResolve so that it is the interned instance. The environments
     * and == checks (for example against component names) compare symbols by identity.
     */
    static
    {
        // All the constants are built inside one try, so a failure at any step leaves through the
        // catch at the end instead of leaving some finals unassigned.
        try
        {
            // The path is only recorded in the PairWithPosition values below, as the source
            // position for error reports. Nothing reads the file.
            String yailFile = "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/HELP.yail";
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_HELP = (SimpleSymbol) new SimpleSymbol("HELP").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_PROCEDURE3 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
            SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_HELP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("HELP$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HELP_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("HELP$BackPressed").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_B = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Each class name appears twice, once for each branch of run(); both copies of a pair
            // must name the same class, or the REPL and the packaged screen would build different
            // components.
            STR_HA_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            STR_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_BANNER_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_BANNER_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_LABEL_K = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_L = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_M = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_N = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_O = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_P = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_Q = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_R = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_S = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_T = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_BANNER_C = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_BANNER_D = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_SIDEBAR_A = new FString("co.com.dendritas.Sidebar");
            STR_SIDEBAR_B = new FString("co.com.dendritas.Sidebar");
            STR_INTERSTITIAL_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_INTERSTITIAL_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // IntNum.make gives the Kawa integer objects that the setters pass as property values.
            NUM_NEG2 = IntNum.make(-2);
            NUM_1 = IntNum.make(1);
            NUM_18 = IntNum.make(18);
            NUM_22 = IntNum.make(22);
            NUM_25 = IntNum.make(25);
            NUM_NEG1007_A = IntNum.make(-1007);
            NUM_NEG1015_A = IntNum.make(-1015);
            // Equal to the _A values but separate objects; only Button2's setters use these.
            NUM_NEG1007_B = IntNum.make(-1007);
            NUM_NEG1015_B = IntNum.make(-1015);
            // A two-word array keeps the high word at zero, so the IntNum is the unsigned 32-bit
            // value: -10453621 becomes 4294967296 - 10453621 = 4284513675.
            BG_COLOR_A = IntNum.make(new int[] {-10453621, 0});
            // {-1, 0} gives 4294967296 - 1 = 4294967295, all 32 bits set; TEXT_COLOR_B below has
            // the same value.
            TEXT_COLOR_A = IntNum.make(new int[] {-1, 0});
            // -16777216 + 4294967296 = 4278190080.
            BG_COLOR_B = IntNum.make(new int[] {-16777216, 0});
            TEXT_COLOR_B = IntNum.make(new int[] {-1, 0});
            // Each LOC_* value holds the argument type list for one primitive or component call,
            // plus its source position. Here a single "text" argument goes to open-another-screen.
            LOC_OPEN_HOME_BUTTON2 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 290891);
            // Argument types for Sidebar.Start: list, list, text. They line up with the three
            // arguments passed in HELP$Initialize.
            LOC_SIDEBAR_ARGS = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 70243),
                    yailFile, 70238),
                    yailFile, 70232);
            // Seven "any" entries, one for each of the seven icon names.
            LOC_LIST_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 70188),
                    yailFile, 70184),
                    yailFile, 70180),
                    yailFile, 70176),
                    yailFile, 70172),
                    yailFile, 70168),
                    yailFile, 70163);
            // Seven "any" entries, one for each of the seven menu labels.
            LOC_LIST_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 69998),
                    yailFile, 69994),
                    yailFile, 69990),
                    yailFile, 69986),
                    yailFile, 69982),
                    yailFile, 69978),
                    yailFile, 69973);
            // Each _A value has a _B twin with the same content. lambda3 uses the _A set and
            // lambda5 uses the _B set.
            LOC_CMP_HOME_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 32883), yailFile, 32878);
            // Each LOC_OPEN_* list holds a single text entry, because open-another-screen takes
            // exactly one screen name.
            LOC_OPEN_HOME_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 32972);
            LOC_CMP_INVITE_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33102), yailFile, 33097);
            LOC_OPEN_INVITE_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33193);
            LOC_CMP_HELP_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33321), yailFile, 33316);
            LOC_OPEN_HELP_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33410);
            LOC_CMP_COMPLAIN_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33542), yailFile, 33537);
            LOC_OPEN_COMPLAIN_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33635);
            LOC_CMP_ANSWER_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33765), yailFile, 33760);
            LOC_OPEN_ANSWER_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33856);
            LOC_CMP_CONTACT_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33987), yailFile, 33982);
            LOC_OPEN_CONTACT_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 34079);
            // There is no open-screen entry for RATE THIS APP, because that branch calls
            // StartActivity with LList.Empty as its type list.
            LOC_CMP_RATE_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 34216), yailFile, 34211);
            LOC_CMP_HOME_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 32883), yailFile, 32878);
            LOC_OPEN_HOME_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 32972);
            LOC_CMP_INVITE_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33102), yailFile, 33097);
            LOC_OPEN_INVITE_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33193);
            LOC_CMP_HELP_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33321), yailFile, 33316);
            LOC_OPEN_HELP_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33410);
            LOC_CMP_COMPLAIN_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33542), yailFile, 33537);
            LOC_OPEN_COMPLAIN_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33635);
            LOC_CMP_ANSWER_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33765), yailFile, 33760);
            LOC_OPEN_ANSWER_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33856);
            LOC_CMP_CONTACT_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33987), yailFile, 33982);
            LOC_OPEN_CONTACT_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 34079);
            LOC_CMP_RATE_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 34216), yailFile, 34211);
        }
        catch (Throwable undeclared)
        {
            // Any failure while building the constants is rethrown unchecked, so class loading
            // fails.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each ModuleMethod's number picks the body to run in HELP$frame, so the numbers must stay
     * unique and must match the frame's tables. The last argument packs the arity as
     * (max << 12) | min.
     */
    public HELP()
    {
        // Registers this instance as the module instance before any procedure object is built.
        ModuleInfo.register(this);
        // A single frame holds every procedure body; $main points it back at this form.
        HELP$frame frame = new HELP$frame();
        frame.$main = this;
        // 4097 = (1 << 12) | 1, exactly one argument.
        this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments; every two-argument procedure in this
        // constructor uses the same value.
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
        // 8193 = (2 << 12) | 1, one or two arguments. This matches the optional default of
        // lookupInFormEnvironment.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments.
        this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // This procedure is named by a plain string rather than a symbol; the name only labels it.
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Arity 0. The source-location property only labels this procedure in error output.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
        // Stored in the static lambda$Fn1, which $define later queues as the value thunk of
        // *the-null-value*.
        lambda$Fn1 = nullValueThunk;
        // $define takes no arguments; selector 16 picks its body in the frame.
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        // 17 and 18 are the two copies of the one-argument menu procedure (lambda3 for the REPL,
        // lambda5 queued); 19 is the value thunk that returns 18, and 20 sets the form properties.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // Screen handlers take no arguments, so their arity is 0.
        this.HELP$Initialize = new ModuleMethod(frame, 21, SYM_HELP_INITIALIZE, 0);
        this.HELP$BackPressed = new ModuleMethod(frame, 22, SYM_HELP_BACK_PRESSED, 0);
        // From here on, property setters come in numbered pairs (23 and 24, 25 and 26, and so on);
        // the first of each pair goes to the REPL branch of run() and the second to
        // addToComponents.
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        // Each click or AdLoaded handler gets the selector right after its component's setter
        // pair: 27 follows 25 and 26, 32 follows 30 and 31, and 45 follows 43 and 44.
        this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, SYM_BUTTON2_CLICK, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 45, SYM_BANNER2_AD_LOADED, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 60, SYM_BANNER1_AD_LOADED, 0);
        // Arity 8194 allows exactly two arguments: the item position and the item value that the
        // sidebar event passes.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 61, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        // Selectors 62 to 65 are the setter pairs for AdMob_Interstitial1 and then
        // Activity_Starter1, used in that order in run().
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Declares this screen: it records the form settings, handlers, events and components. It
     * builds none of them except when the runtime's REPL flag is set. In that case every step
     * takes effect at once, and any value it returns is written to the context consumer.
     */
    public final void run(CallContext context) throws Throwable
    {
        // Every Values.writeValues call in the REPL branches below writes to this consumer.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These assignments reset the form state, so running again starts from empty lists and new
        // environments.
        this.debugForm = Boolean.FALSE;
        // The environment is named by the string form of SYM_HELP, which is "HELP".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HELP));
        // The symbol HELP gives the environment name "HELP-global-vars".
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_HELP), "-global-vars");
        // Only the toString call is guarded; a null name would be passed on as null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        HELP = null;
        this.form$Mnname$Mnsymbol = SYM_HELP;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Inside the live-development REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL: the procedure is bound right away. Otherwise the pair is queued, and $define
            // calls lambda$Fn3 later and binds its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE3, lambda$Fn2), result);
        }
        else
        {
            // The thunk lambda$Fn3 is queued here, so the procedure $define binds is lambda$Fn4,
            // while the REPL branch above binds lambda$Fn2 directly.
            addToGlobalVars(SYM_PROCEDURE3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Each property is set with its coercion type: text for the name and title, boolean
            // for the two flags.
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_NAME, "Earn_Moneys_From_Home", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "HELP", SYM_TEXT);
            // Only the TitleVisible result reaches the consumer; the results of the three calls
            // above are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        }
        else
        {
            // Wrapped in a Promise so the form properties are set only when $define forces it,
            // after the global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the binding goes into the runtime's current form environment instead of
            // this.form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(SYM_HELP_INITIALIZE, this.HELP$Initialize);
        }
        else
        {
            // Binding the handler and queuing its event are separate steps. $define registers
            // delegation only for queued events, so a handler bound without its addToEvents call
            // would never be dispatched to.
            addToFormEnvironment(SYM_HELP_INITIALIZE, this.HELP$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The names are passed as Java strings here; the queued branch passes symbols, which
            // $define converts to strings before registering.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP", "Initialize");
        }
        else
        {
            // Queued as the pair (HELP . Initialize).
            addToEvents(SYM_HELP, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_HELP_BACK_PRESSED, this.HELP$BackPressed);
        }
        else
        {
            addToFormEnvironment(SYM_HELP_BACK_PRESSED, this.HELP$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP", "BackPressed");
        }
        else
        {
            addToEvents(SYM_HELP, SYM_BACK_PRESSED);
        }
        // Component fields stay null until $define creates the objects and stores them through
        // SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL branch gets the _A class name and the REPL setter lambda$Fn6, and its
            // result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_HA_A, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn6), result);
        }
        else
        {
            // The container comes first in each entry. A child must be queued after its container:
            // $define looks the container up in the form environment while it creates components
            // in queue order. Horizontal_Arrangement1 must come before Button1, Label1 and
            // Button2.
            addToComponents(SYM_HELP, STR_HA_B, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn7);
        }
        // Each component field is cleared just before its declaration, so on a second run the
        // field holds no object until $define creates a new one.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_A, SYM_BUTTON1, lambda$Fn8), result);
        }
        else
        {
            // Button1 names Horizontal_Arrangement1 as its container, so it is created inside that
            // row, first of its three children.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_B, SYM_BUTTON1, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else
        {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_A, SYM_LABEL1, lambda$Fn10), result);
        }
        else
        {
            // Label1 is the middle child of the header row; its setters write the title text.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_B, SYM_LABEL1, lambda$Fn11);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_C, SYM_BUTTON2, lambda$Fn12), result);
        }
        else
        {
            // Button2 is the last child of the header row.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_D, SYM_BUTTON2, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        else
        {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else
        {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_C, SYM_LABEL2, lambda$Fn14), result);
        }
        else
        {
            // Label2 names HELP as its container, so it is a child of the form itself and follows
            // the header row in creation order; the help labels below are placed the same way.
            addToComponents(SYM_HELP, STR_LABEL_D, SYM_LABEL2, lambda$Fn15);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_E, SYM_LABEL3, lambda$Fn16), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_F, SYM_LABEL3, lambda$Fn17);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_G, SYM_LABEL4, lambda$Fn18), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_H, SYM_LABEL4, lambda$Fn19);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_I, SYM_LABEL5, lambda$Fn20), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_J, SYM_LABEL5, lambda$Fn21);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_HA_C, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn22), result);
        }
        else
        {
            // Horizontal_Arrangement2 holds only AdMob_Banner2.
            addToComponents(SYM_HELP, STR_HA_D, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn23);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BANNER_A, SYM_ADMOB_BANNER2, lambda$Fn24), result);
        }
        else
        {
            // Each banner sits in its own arrangement, which has to stay queued ahead of it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BANNER_B, SYM_ADMOB_BANNER2, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        else
        {
            addToFormEnvironment(SYM_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else
        {
            // Only AdLoaded is registered for the banners; no other banner event has a handler on
            // this screen.
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_K, SYM_LABEL6, lambda$Fn26), result);
        }
        else
        {
            // Labels 6 to 10 continue the help text after the upper banner row.
            addToComponents(SYM_HELP, STR_LABEL_L, SYM_LABEL6, lambda$Fn27);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_M, SYM_LABEL7, lambda$Fn28), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_N, SYM_LABEL7, lambda$Fn29);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_O, SYM_LABEL8, lambda$Fn30), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_P, SYM_LABEL8, lambda$Fn31);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_Q, SYM_LABEL9, lambda$Fn32), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_R, SYM_LABEL9, lambda$Fn33);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_LABEL_S, SYM_LABEL10, lambda$Fn34), result);
        }
        else
        {
            addToComponents(SYM_HELP, STR_LABEL_T, SYM_LABEL10, lambda$Fn35);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_HA_E, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn36), result);
        }
        else
        {
            // Horizontal_Arrangement3 holds only AdMob_Banner1 and comes after the last label.
            addToComponents(SYM_HELP, STR_HA_F, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn37);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BANNER_C, SYM_ADMOB_BANNER1, lambda$Fn38), result);
        }
        else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BANNER_D, SYM_ADMOB_BANNER1, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        else
        {
            addToFormEnvironment(SYM_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else
        {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL branch passes FALSE as well, so no property thunk runs for Sidebar1 in
            // either mode.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_SIDEBAR_A, SYM_SIDEBAR1, Boolean.FALSE), result);
        }
        else
        {
            // FALSE in place of a property thunk: $define skips the property step for Sidebar1. It
            // still creates the component and calls its Initialize.
            addToComponents(SYM_HELP, STR_SIDEBAR_B, SYM_SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        }
        else
        {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        }
        else
        {
            // This is Sidebar1's only registered event; Show and Hide are called on it by the menu
            // button and by the back handler.
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_INTERSTITIAL_A, SYM_ADMOB_INTERSTITIAL1, lambda$Fn40), result);
        }
        else
        {
            // The interstitial has setters but no handler; HELP$Initialize only asks it to load an
            // ad.
            addToComponents(SYM_HELP, STR_INTERSTITIAL_B, SYM_ADMOB_INTERSTITIAL1, lambda$Fn41);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, STR_ACTIVITY_STARTER_A, SYM_ACTIVITY_STARTER1, lambda$Fn42), result);
        }
        else
        {
            // Activity_Starter1 is started only by the RATE THIS APP branch of the menu
            // procedures.
            addToComponents(SYM_HELP, STR_ACTIVITY_STARTER_B, SYM_ACTIVITY_STARTER1, lambda$Fn43);
        }
        // Runs in both modes, after every declaration above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Does nothing. Callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object object)
    {
    }

    /**
     * Replaces any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Both $define, when it looks up containers, and dispatchEvent, when it looks up components,
     * reach this through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        // Returns defaultValue when the environment is null or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Needs run() to have created form$Mnenvironment; a null environment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * In this class only $define calls it, after run() has created global$Mnvar$Mnenvironment; the
     * log message is built and discarded as in addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Sidebar choice handler, REPL copy (selector 17). Each label except the last opens a screen.
     * "RATE THIS APP" starts Activity_Starter1. Anything else returns Values.empty and does
     * nothing.
     */
    static Object lambda3(Object $x) throws Throwable
    {
        // If the choice is a Package, comparing it raises an "Unbound Variable" runtime error that
        // names $x. The test is repeated before each comparison. The labels are tested in order
        // and the first match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), LOC_CMP_HOME_A, "=") != Boolean.FALSE)
        {
            // open-another-screen receives the screen name as a one-element list, and the
            // primitive's result becomes this procedure's result.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LOC_OPEN_HOME_A, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "INVITE"), LOC_CMP_INVITE_A, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), LOC_OPEN_INVITE_A, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "HELP"), LOC_CMP_HELP_A, "=") != Boolean.FALSE)
        {
            // Choosing HELP while on this screen opens HELP again by name.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), LOC_OPEN_HELP_A, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "COMPLAIN"), LOC_CMP_COMPLAIN_A, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), LOC_OPEN_COMPLAIN_A, "open another screen");
        }
        // Trace for $x = "ANSWER": the HOME, INVITE, HELP and COMPLAIN tests all return false,
        // this test matches, and ANSWER is opened without testing the last two labels.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "ANSWER"), LOC_CMP_ANSWER_A, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), LOC_OPEN_ANSWER_A, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "CONTACT"), LOC_CMP_CONTACT_A, "=") != Boolean.FALSE)
        {
            // The menu says CONTACT; the screen is named CONCACT.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), LOC_OPEN_CONTACT_A, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "RATE THIS APP"), LOC_CMP_RATE_A, "=") != Boolean.FALSE)
        {
            // "RATE THIS APP" starts Activity_Starter1 instead of opening a screen; its action and
            // data URI come from its property thunks.
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Any other value opens nothing.
        return Values.empty;
    }

    /**
     * Value thunk for p$procedure3 (selector 19). It returns the procedure itself, not a call
     * result, so the global can later be applied to a selected item.
     */
    static Procedure lambda4()
    {
        // lambda$Fn4 is assigned in the constructor, so before any HELP instance exists this
        // returns null.
        return lambda$Fn4;
    }

    /**
     * Same labels and targets as lambda3 (selector 18, the queued copy), but it reports errors
     * against the _B source positions. Keep both in step.
     */
    static Object lambda5(Object $x) throws Throwable
    {
        // If the choice is a Package, comparing it raises an "Unbound Variable" runtime error that
        // names $x. The test is repeated before each comparison. The labels are tested in order
        // and the first match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), LOC_CMP_HOME_B, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LOC_OPEN_HOME_B, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "INVITE"), LOC_CMP_INVITE_B, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), LOC_OPEN_INVITE_B, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "HELP"), LOC_CMP_HELP_B, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), LOC_OPEN_HELP_B, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "COMPLAIN"), LOC_CMP_COMPLAIN_B, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), LOC_OPEN_COMPLAIN_B, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "ANSWER"), LOC_CMP_ANSWER_B, "=") != Boolean.FALSE)
        {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), LOC_OPEN_ANSWER_B, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "CONTACT"), LOC_CMP_CONTACT_B, "=") != Boolean.FALSE)
        {
            // The menu says CONTACT; the screen is named CONCACT.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), LOC_OPEN_CONTACT_B, "open another screen");
        }
        // Trace for $x = "RATE THIS APP": all six screen tests fail, this one matches, and
        // StartActivity runs with no arguments.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "RATE THIS APP"), LOC_CMP_RATE_B, "=") != Boolean.FALSE)
        {
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Any other value opens nothing.
        return Values.empty;
    }

    /**
     * Has the same effect as the REPL branch of run(). In the other mode it reaches the form
     * through the Promise queued there.
     */
    static Object lambda6() throws Throwable
    {
        // AppName, Scrollable, Title and TitleVisible are set in this order, with the same values
        // as the REPL branch of run(), so a change has to be made in both places.
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_NAME, "Earn_Moneys_From_Home", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "HELP", SYM_TEXT);
        // When $define forces the Promise that wraps this thunk, it ignores the returned value.
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Screen Initialize handler. It requests the ads, then starts the sidebar with its labels,
     * icons and image.
     */
    public Object HELP$Initialize() throws Throwable
    {
        // Every handler starts by marking this form as current, so that symbol lookups in the
        // runtime resolve against HELP.
        runtime.setThisForm();
        // All three ad components are asked to load before the sidebar starts; the banners are
        // made visible later, by their AdLoaded handlers.
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // chain1 appends a cell after the given tail and returns the new cell. menuItems stays the
        // head, and after the next six calls it holds all seven labels.
        Pair menuItems = LList.list1("HOME");
        // These seven labels are the exact strings that lambda3 and lambda5 compare against;
        // renaming one here but not there leaves that menu item with no action.
        Pair menuTail0 = LList.chain1(menuItems, "INVITE");
        Pair menuTail1 = LList.chain1(menuTail0, "HELP");
        Pair menuTail2 = LList.chain1(menuTail1, "COMPLAIN");
        Pair menuTail3 = LList.chain1(menuTail2, "ANSWER");
        Pair menuTail4 = LList.chain1(menuTail3, "CONTACT");
        // The returned cell is not needed; appending the last label is the whole effect.
        LList.chain1(menuTail4, "RATE THIS APP");
        // make-a-list turns the chained Pair cells into a YAIL list, and LOC_LIST_A gives one type
        // entry per label.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, LOC_LIST_A, "make a list");
        // Seven icon names in the same order as the seven labels. Adding or removing an entry in
        // one list without the other puts the two lists out of step.
        Pair iconItems = LList.list1("home");
        Pair iconTail0 = LList.chain1(iconItems, "share");
        Pair iconTail1 = LList.chain1(iconTail0, "live_help");
        Pair iconTail2 = LList.chain1(iconTail1, "transfer_within_a_station");
        Pair iconTail3 = LList.chain1(iconTail2, "message");
        Pair iconTail4 = LList.chain1(iconTail3, "contacts");
        // As with the labels, the returned cell is not used; iconItems now heads all seven names.
        LList.chain1(iconTail4, "grade");
        // The three arguments match LOC_SIDEBAR_ARGS: the label list, the icon list, and the image
        // file name.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconItems, LOC_LIST_B, "make a list"), "sidebarimeage.png"), LOC_SIDEBAR_ARGS);
    }

    /**
     * Back button hides the sidebar. Nothing here closes the screen.
     */
    public Object HELP$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        // The handler's result is whatever Hide returns.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
    }

    /**
     * Property setters, two per component: the odd selector runs the REPL copy and the even one
     * the queued copy. Each pair sets exactly the same properties, so edit both together.
     */
    static Object lambda7() throws Throwable
    {
        // Horizontal_Arrangement1 gets BG_COLOR_A, the unsigned value 4284513675, as its
        // background colour.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable
    {
        // Button1 takes the _A size values; Height is set before Width, and only the Image result
        // is returned.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG1007_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG1015_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MENUBARicon.png", SYM_TEXT);
    }

    static Object lambda10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG1007_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG1015_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MENUBARicon.png", SYM_TEXT);
    }

    /**
     * Button1 opens the sidebar; Sidebar1$AfterSelecting closes it again.
     */
    public Object Button1$Click() throws Throwable
    {
        runtime.setThisForm();
        // Show opens the menu; the choice then comes back through Sidebar1$AfterSelecting.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
    }

    static Object lambda11() throws Throwable
    {
        // Label1 is the title in the header row: bold, size 25, text HELP and colour TEXT_COLOR_A,
        // which is 4294967295.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_B, "HELP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_A, SYM_NUMBER);
    }

    static Object lambda12() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_B, "HELP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_A, SYM_NUMBER);
    }

    static Object lambda13() throws Throwable
    {
        // Button2 takes the _B size values and its own image.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_NEG1007_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG1015_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "icon-2.png", SYM_TEXT);
    }

    static Object lambda14() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_NEG1007_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG1015_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "icon-2.png", SYM_TEXT);
    }

    /**
     * The home button opens HOME.
     */
    public Object Button2$Click() throws Throwable
    {
        runtime.setThisForm();
        // This call has its own location, LOC_OPEN_HOME_BUTTON2, so an error is reported against
        // the button's block rather than the menu's.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LOC_OPEN_HOME_BUTTON2, "open another screen");
    }

    static Object lambda15() throws Throwable
    {
        // Label2 gets BG_COLOR_B, 4278190080, behind text in TEXT_COLOR_B, 4294967295.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, BG_COLOR_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_B, "HOW TO USE THIS APP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_B, SYM_NUMBER);
    }

    static Object lambda16() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, BG_COLOR_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_B, "HOW TO USE THIS APP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_B, SYM_NUMBER);
    }

    /**
     * The help text, one step per label.
     */
    static Object lambda17() throws Throwable
    {
        // Labels 3 to 9 carry the numbered steps 1 to 7 and Label10 a closing note; creation order
        // puts them on screen in that order.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_B, "1. Open HOME and press its button to start the tasks.", SYM_TEXT);
    }

    static Object lambda18() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_B, "1. Open HOME and press its button to start the tasks.", SYM_TEXT);
    }

    static Object lambda19() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_B, "2. Do the tasks in order: TASK 2, TASK 3, TASK 4 and then TASK 5. Read each task page to the end.", SYM_TEXT);
    }

    static Object lambda20() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_B, "2. Do the tasks in order: TASK 2, TASK 3, TASK 4 and then TASK 5. Read each task page to the end.", SYM_TEXT);
    }

    static Object lambda21() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_B, "3. The button for the next task is hidden at first. Stay on the page and wait until it shows, then press it.", SYM_TEXT);
    }

    static Object lambda22() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_B, "3. The button for the next task is hidden at first. Stay on the page and wait until it shows, then press it.", SYM_TEXT);
    }

    static Object lambda23() throws Throwable
    {
        // Only the row's width is set; its single child is the banner.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda24() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable
    {
        // Both banner properties are applied in the second pass of $define, before the third pass
        // calls any component's Initialize.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda26() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The upper banner is shown once it has loaded an ad.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        // Nothing on this screen sets Visible back to false, so once an ad has loaded the banner
        // stays shown.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda27() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_B, "4. When TASK 5 says TASK FINISHED, press its button to go on.", SYM_TEXT);
    }

    static Object lambda28() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_B, "4. When TASK 5 says TASK FINISHED, press its button to go on.", SYM_TEXT);
    }

    static Object lambda29() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_B, "5. Open ANSWER from the menu to read our latest answers.", SYM_TEXT);
    }

    static Object lambda30() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_B, "5. Open ANSWER from the menu to read our latest answers.", SYM_TEXT);
    }

    static Object lambda31() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_B, "6. If something went wrong, open COMPLAIN from the menu, fill in your name, mobile number, email and complaint, then press SUBMIT.", SYM_TEXT);
    }

    static Object lambda32() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_B, "6. If something went wrong, open COMPLAIN from the menu, fill in your name, mobile number, email and complaint, then press SUBMIT.", SYM_TEXT);
    }

    static Object lambda33() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        // The text names CONTACT, the menu label; the menu procedures map that label to the
        // CONCACT screen.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_B, "7. To reach us, open CONTACT from the menu and join the WhatsApp group.", SYM_TEXT);
    }

    static Object lambda34() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_B, "7. To reach us, open CONTACT from the menu and join the WhatsApp group.", SYM_TEXT);
    }

    static Object lambda35() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_B, "The menu button at the top left moves between the screens, and the home button at the top right goes back to HOME.", SYM_TEXT);
    }

    static Object lambda36() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_B, "The menu button at the top left moves between the screens, and the home button at the top right goes back to HOME.", SYM_TEXT);
    }

    static Object lambda37() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda38() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda39() throws Throwable
    {
        // The same unit ID string and TestMode value as AdMob_Banner2.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda40() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The lower banner is shown once it has loaded an ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sidebar choice event. The sidebar is hidden first. The selected value then goes to the
     * procedure bound as p$procedure3.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable
    {
        // Both event values are sanitized before the handler reads either of them.
        itemPosition = runtime.sanitizeComponentData(itemPosition);
        itemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Because the sidebar is hidden first, the menu closes even if opening the chosen screen
        // then fails.
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        // If p$procedure3 is not bound, the runtime null value is used, and applying it fails
        // inside dispatchEvent.
        Object menuHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If itemValue is a Package, this raises an "Unbound Variable" error that names
        // $itemValue, and nothing is applied.
        return Scheme.applyToArgs.apply2(menuHandler, (itemValue instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : itemValue);
    }

    static Object lambda41() throws Throwable
    {
        // The interstitial uses its own unit ID string; TestMode is false, as for the banners.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda42() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda43() throws Throwable
    {
        // android.intent.action.VIEW asks Android to show the data URI in an app that can handle
        // it.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", SYM_TEXT);
    }

    static Object lambda44() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", SYM_TEXT);
    }

    /**
     * Prepends, so the list ends up in reverse order of the calls. $define walks it as it stands,
     * so events are registered last-declared first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        // Example: declaring (HELP . Initialize) and then (HELP . BackPressed) leaves ((HELP .
        // BackPressed) (HELP . Initialize)), so BackPressed is registered first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container, type, name, property thunk or FALSE). $define
     * reverses the list to get declaration order back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Example: after declaring Horizontal_Arrangement1 and then Button1, the list starts with
        // Button1's entry, and only the reverse in $define puts the container first again.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol, value thunk). $define reverses the list before it evaluates any thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        // After $define adds its own entry the list is ((*the-null-value* lambda$Fn1)
        // (p$procedure3 lambda$Fn3)), which the reverse turns around.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        // In this class only run() adds to this list, one Promise for the form properties.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error goes on as null, not as the string "null".
     */
    public void sendError(Object error)
    {
        // RetValManager receives the error's string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" choice. The message comes from calling
     * getMessage on ex by name. The title is the YailRuntimeError error type, or "Runtime Error"
     * for any other throwable.
     */
    public void processException(Object ex)
    {
        try
        {
            // getMessage is looked up by name with GetNamedPart and then called with no arguments;
            // a null result is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared)
        {
            // Checked failures from the lookup are rethrown unchecked, because this method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only if a handler was found for this exact component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
    {
        // string$To$Symbol interns the name, so it is the same object as the symbols bound by
        // run() and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // A name bound before run() rebuilt the environment counts as unbound here and takes the
        // else branch.
        if(isBoundInFormEnvironment(registeredObject))
        {
            Object obj = lookupInFormEnvironment(registeredObject);
            // Identity check. If the name is now bound to a different object, the event is dropped
            // and false is returned.
            if(obj == component)
            {
                // The handler is bound under a different symbol from its component, for example
                // Sidebar1$AfterSelecting next to Sidebar1, in the same environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The argument array becomes a list from index 0, and apply spreads it into
                    // separate parameters; for AfterSelecting the two array elements arrive as
                    // itemPosition and itemValue.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally. Any exception from the handler
                    // is logged, shown through processException and not rethrown.
                    handled = true;
                }
                catch (Throwable ex)
                {
                    // printStackTrace writes to standard error before the alert is shown.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }

            }

        }
        else
        {
            // The component name is no longer bound on this form, so delegation for the event is
            // removed and later events skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }

        // False covers three cases: the name is unbound, it is bound to another object, or the
        // handler threw.
        return handled;
    }

    /**
     * The handler is looked up by its full event name, for example "Button1" and "Click". If no
     * handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        // A null component or event name becomes null before makeFullEventName joins them; the
        // joined name is interned and looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: declarations, form binding, event registration, global
     * variables, after-creation thunks, then three passes over the components. Each step relies on
     * the ones before it.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme is made the default language before run() executes any module code.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure while declaring is shown but does not stop the rest, so every
                // declaration queued before the failure is still set up.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even if run() threw, because the catch above lets $define go on.
            HELP = this;
            // The form is bound under its own name before components are created. Top-level
            // components name HELP as their container and find it this way.
            addToFormEnvironment(SYM_HELP, this);
            // Events are registered by name before any component exists; dispatchEvent later
            // checks that the name is bound to the component that fired.
            LList events = this.events$Mnto$Mnregister;
            for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr())
            {
                Object eventInfo = ((Pair) entry).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both halves are symbols queued by addToEvents and go in as strings, for example
                // Button1 and Click.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try
            {
                // Queued last, so after the reverse it is evaluated after p$procedure3.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                // The reverse puts p$procedure3 before *the-null-value*, the order in which they
                // were queued.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    // car gives the symbol and cadr the value thunk.
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once here, and its result, not the thunk, is
                    // stored under the variable.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs only after every global is bound; on this screen the only Promise sets
                // AppName, Scrollable, Title and TitleVisible.
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    // Forcing a Promise runs its thunk; the value returned is not used.
                    misc.force(((Pair) entry).getCar());
                }
                // First pass: create every component and bind it, in declaration order. If a
                // container is not bound yet, the lookup yields Boolean.FALSE instead of the
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
                    // Entries are (container type name thunk): caddr picks the name, cadr the type
                    // and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For Button1 the container is Horizontal_Arrangement1, bound by an earlier
                    // round of this loop; for top-level components it is HELP, bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the field of the same name, for example
                    // this.Button1, by reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it under its symbol lets a later entry use it as a container and
                    // lets dispatchEvent find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, after every component exists, so a property setter may refer to any
                // of them. Entries holding FALSE have no properties to set.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
                    // cadddr picks the fourth element: the queued setter, or FALSE for Sidebar1.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component's Initialize runs only after every property has been
                // set.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The object is read back from the field filled in the first pass and passed
                    // to callInitialize, which is inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reached only when every step has finished.
                return;
            }
            catch (YailRuntimeError exception)
            {
                // A YailRuntimeError in a later step is shown, and the steps after it are skipped.
                processException(exception);
            }
        }
        catch (Throwable undeclared)
        {
            // Any other throwable leaves $define unchecked, because the override declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example a and b give ab. An
     * element that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        // Starts empty; the loop below adds one name string per symbol.
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty)
        {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is pushed onto the front, so the list is built backwards. reverseInPlace
            // below restores the original order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Trace for symbols a and b: names ends up as ("b" "a"), reverseInPlace gives ("a" "b"),
        // and string-append returns "ab".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // string$To$Symbol interns the result, so the same joined name always gives the same
        // symbol object.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the value thunk: the global variable *the-null-value* is bound to Java null.
     */
    static Object lambda2()
    {
        // $define calls this once through lambda$Fn1 and stores the null result under
        // *the-null-value*.
        return null;
    }

    /**
     * Runnable entry point. It runs the module body with a consumer that discards output, so
     * values written in the REPL branches go nowhere.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Output is discarded only while run(context) runs; runCleanup puts the saved consumer
        // back afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            // Any Throwable is caught so the consumer can be restored before the failure is
            // rethrown.
            run(context);
            failure = null;
        }
        catch (Throwable e) {
            failure = e;
        }
        // Restores the saved consumer and rethrows any failure captured above.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Missing bindings come back as Boolean.FALSE. $define and dispatchEvent compare against that
     * value.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // dispatchEvent calls isBoundInFormEnvironment before this lookup, so it never takes this
        // FALSE default for a component.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The declared
     * RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable is thrown unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
