/*
 * Builds the HOME screen on the App Inventor runtime, using Kawa Scheme symbols, environments and
 * procedures. run() declares the form's title settings, its event handlers, the events they answer
 * and the components to create. In the REPL it applies each declaration at once; otherwise it
 * queues them on four lists. $define then calls run(), binds the form, registers the queued
 * events, evaluates global variables and after-creation promises, and creates, configures and
 * initializes the components in three passes. dispatchEvent later turns each component event into
 * a lookup of a handler procedure in form$Mnenvironment, and every procedure shares one frame
 * object built in the constructor.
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
 * Screen HOME, the launcher: the header (menu button and title), one button into the tasks
 * (START TASK opens TASK2, the only way to reach it) and the sidebar menu. All component and
 * handler names are kept as symbols in form$Mnenvironment. Events reach a handler only through
 * dispatchEvent, which finds it by the name "Component$Event".
 */
public class HOME extends Form implements Runnable {
    /**
     * Set to FALSE at the start of every run(context) pass, before anything else is declared.
     */
    public Boolean debugForm;
    /**
     * Maps each component name to its object and each handler name, such as Button1$Click, to its
     * procedure. run() makes a fresh one on every pass, and dispatchEvent reads it for every
     * incoming event.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated global variables, such as p$procedure3 and *the-null-value*, once
     * $define has called their value thunks. A fresh one is made on each run() pass, so earlier
     * values do not survive a second pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Always SYM_HOME once run() has set it; the same symbol is the container name of the
     * top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Entries of (container, class name, component name, property thunk or FALSE), newest first
     * until $define reverses them. Only the non-REPL branches of run() add to it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued outside the REPL. $define hands each pair to
     * EventDispatcher.registerEventForDelegation with this form as the target.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the global variables exist. Here it only ever holds the one that
     * sets AppName, Title and TitleVisible.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * (symbol, value thunk) lists. $define appends the *the-null-value* entry itself before it
     * evaluates any of them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are written by SlotSet using the component name symbol as the field name,
     * so each field name must match its symbol text exactly, for example Button1 for SYM_BUTTON1,
     * for the object to land in it. The third creation pass reads the same fields back through
     * SlotGet.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Sidebar Sidebar1;

    /**
     * Each ModuleMethod below wraps one numbered body in the shared frame; the symbol or string
     * passed to it becomes the procedure's name.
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
    /**
     * dispatchEventProc and lookupHandlerProc expose the Java overrides below as Scheme procedures
     * taking four and two arguments.
     */
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * These are the values run() binds in form$Mnenvironment. dispatchEvent applies them to the
     * event's arguments, so each one's arity has to equal the number of arguments its event
     * delivers.
     */
    public final ModuleMethod HOME$Initialize;
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Stays null until $define has finished run(); run() sets it back to null on every pass.
     */
    public static HOME HOME;

    /**
     * Set once in the constructor and then shared as statics. If a second instance is built, the
     * latest one's frame replaces them.
     */
    static ModuleMethod thunk1 = null;
    /**
     * thunk2 takes one argument and is bound directly as p$procedure3 when run() is in the REPL.
     */
    static ModuleMethod thunk2 = null;
    /**
     * thunk3 takes no arguments. Outside the REPL it is queued as the value thunk for
     * p$procedure3, and $define binds whatever it returns, not thunk3 itself.
     */
    static ModuleMethod thunk3 = null;
    /**
     * thunk4 takes one argument and is what routeMenuChoiceProc returns.
     */
    static ModuleMethod thunk4 = null;
    /**
     * thunk5 is wrapped in the Promise that run() queues for after creation.
     */
    static ModuleMethod thunk5 = null;
    /**
     * thunk6 is the Horizontal_Arrangement1 property thunk used in the REPL branch; thunk7 is the
     * one queued for $define.
     */
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    /**
     * thunk8 and thunk9 play the same two roles for Button1.
     */
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * thunk10 and thunk11 play the same two roles for Label1.
     */
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    /**
     * thunk12 and thunk13 play the same two roles for Button2.
     */
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    /**
     * thunk14 and thunk15 play the same two roles for Activity_Starter1. Sidebar1 has no property
     * thunk; FALSE takes that place.
     */
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;

    /**
     * SYM_ANY, SYM_LIST, SYM_TEXT, SYM_NUMBER and SYM_BOOLEAN name argument or coercion types; the
     * other symbols name components, properties, events, handlers and runtime procedures.
     */
    static final SimpleSymbol SYM_ANY;

    static final SimpleSymbol SYM_LIST;

    /**
     * The lookup-handler through android-log-form symbols are passed to the constructor's
     * ModuleMethods and become those procedures' names.
     */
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

    /**
     * The _A class name strings go to addComponentWithinRepl and the _B ones to addToComponents;
     * each pair holds the same text.
     */
    static final FString STR_ACTIVITY_STARTER_B;

    static final SimpleSymbol SYM_DATA_URI;

    static final SimpleSymbol SYM_ACTION;

    static final FString STR_ACTIVITY_STARTER_A;

    /**
     * Event name that run() pairs with Sidebar1 when it registers delegation.
     */
    static final SimpleSymbol SYM_AFTER_SELECTING;

    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;

    /**
     * Appears only in the Unbound Variable message that Sidebar1$AfterSelecting can raise.
     */
    static final SimpleSymbol SYM_ITEM_VALUE;

    static final FString STR_SIDEBAR_B;

    static final FString STR_SIDEBAR_A;

    static final SimpleSymbol SYM_BUTTON2_CLICK;

    static final SimpleSymbol SYM_TEXT;

    /**
     * Argument type list for the single text argument of the switch to TASK2.
     */
    static final PairWithPosition LOC_OPEN_TASK2;

    static final FString STR_BUTTON_D;

    static final IntNum TEXT_COLOR_B;

    static final SimpleSymbol SYM_SHAPE;

    /**
     * Width passed to Button2.
     */
    static final IntNum NUM_NEG1050;

    static final IntNum BG_COLOR_B;

    static final SimpleSymbol SYM_BUTTON2;

    static final FString STR_BUTTON_C;

    static final FString STR_LABEL_B;

    static final IntNum TEXT_COLOR_A;

    static final SimpleSymbol SYM_TEXT_COLOR;

    /**
     * Used both as Label1's TextAlignment and as Button2's Shape.
     */
    static final IntNum NUM_1;

    static final SimpleSymbol SYM_TEXT_ALIGNMENT;

    static final SimpleSymbol SYM_TEXT_B;

    /**
     * Font size shared by Label1 and Button2.
     */
    static final IntNum NUM_25;

    static final SimpleSymbol SYM_FONT_SIZE;

    static final SimpleSymbol SYM_FONT_BOLD;

    static final SimpleSymbol SYM_LABEL1;

    static final FString STR_LABEL_A;

    static final SimpleSymbol SYM_CLICK;

    static final SimpleSymbol SYM_BUTTON1_CLICK;

    static final SimpleSymbol SYM_SHOW;

    static final FString STR_BUTTON_B;

    static final SimpleSymbol SYM_IMAGE;

    /**
     * Width given to Button1.
     */
    static final IntNum NUM_NEG1015;

    /**
     * Height given to Button1.
     */
    static final IntNum NUM_NEG1007;

    static final SimpleSymbol SYM_HEIGHT;

    static final SimpleSymbol SYM_BUTTON1;

    static final FString STR_BUTTON_A;

    static final FString STR_HA_B;

    /**
     * Width shared by Horizontal_Arrangement1 and Label1.
     */
    static final IntNum NUM_NEG2;

    static final SimpleSymbol SYM_WIDTH;

    static final SimpleSymbol SYM_NUMBER;

    /**
     * Background color set on Horizontal_Arrangement1.
     */
    static final IntNum BG_COLOR_A;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    static final FString STR_HA_A;

    static final SimpleSymbol SYM_BACK_PRESSED;

    static final SimpleSymbol SYM_HOME_BACK_PRESSED;

    static final SimpleSymbol SYM_HIDE;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_HOME_INITIALIZE;

    /**
     * Argument types for Sidebar.Start, built in the static block.
     */
    static final PairWithPosition LOC_SIDEBAR_ARGS;

    /**
     * Argument types for make-yail-list over the icon names.
     */
    static final PairWithPosition LOC_LIST_B;

    /**
     * Argument types for make-yail-list over the menu labels.
     */
    static final PairWithPosition LOC_LIST_A;

    static final SimpleSymbol SYM_START;

    static final SimpleSymbol SYM_SIDEBAR1;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_APP_NAME;

    /**
     * The _B positions are read only by routeMenuChoiceAlt.
     */
    static final PairWithPosition LOC_CMP_RATE_B;

    static final PairWithPosition LOC_OPEN_CONTACT_B;

    static final PairWithPosition LOC_CMP_CONTACT_B;

    static final PairWithPosition LOC_OPEN_ANSWER_B;

    static final PairWithPosition LOC_CMP_ANSWER_B;

    static final PairWithPosition LOC_OPEN_COMPLAIN_B;

    static final PairWithPosition LOC_CMP_COMPLAIN_B;

    static final PairWithPosition LOC_OPEN_HELP_B;

    static final PairWithPosition LOC_CMP_HELP_B;

    static final PairWithPosition LOC_OPEN_INVITE_B;

    static final PairWithPosition LOC_CMP_INVITE_B;

    static final PairWithPosition LOC_OPEN_HOME_B;

    static final PairWithPosition LOC_CMP_HOME_B;

    /**
     * Method name called on Activity_Starter1 for the RATE THIS APP choice.
     */
    static final SimpleSymbol SYM_START_ACTIVITY;

    static final SimpleSymbol SYM_ACTIVITY_STARTER1;

    /**
     * The _A positions are read only by routeMenuChoice.
     */
    static final PairWithPosition LOC_CMP_RATE_A;

    static final PairWithPosition LOC_OPEN_CONTACT_A;

    static final PairWithPosition LOC_CMP_CONTACT_A;

    static final PairWithPosition LOC_OPEN_ANSWER_A;

    static final PairWithPosition LOC_CMP_ANSWER_A;

    static final PairWithPosition LOC_OPEN_COMPLAIN_A;

    static final PairWithPosition LOC_CMP_COMPLAIN_A;

    static final PairWithPosition LOC_OPEN_HELP_A;

    static final PairWithPosition LOC_CMP_HELP_A;

    static final PairWithPosition LOC_OPEN_INVITE_A;

    static final PairWithPosition LOC_CMP_INVITE_A;

    static final PairWithPosition LOC_OPEN_HOME_A;

    static final PairWithPosition LOC_CMP_HOME_A;

    /**
     * Named only in the Unbound Variable message of the menu routing methods.
     */
    static final SimpleSymbol SYM_X;

    /**
     * Global variable that Sidebar1$AfterSelecting looks up and applies to the chosen label.
     */
    static final SimpleSymbol SYM_PROCEDURE3;

    /**
     * Global variable that $define adds itself, bound to whatever thunk1 returns.
     */
    static final SimpleSymbol SYM_NULL_VALUE;

    /**
     * Looked up by name on the exception object in processException.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    /**
     * The form's own name: the container name of top-level components, the key $define binds this
     * form under, and the source of both environment names.
     */
    static final SimpleSymbol SYM_HOME;

    /**
     * Every symbol goes through readResolve so that it is the interned instance. The environments
     * and == checks (for example against component names) compare symbols by identity.
     */
    static
    {
        // readResolve declares a checked exception, so the whole block sits in one try, and any
        // failure goes through rethrow.
        try
        {
            // The path is only recorded in the PairWithPosition values below, as the source
            // position for error reports. Nothing reads the file.
            String yailFile = "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/HOME.yail";
            // Type name used in the LOC_* lists for arguments that accept any value.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            // Invoke.make in $define instantiates the component from this class name text, so the
            // _B strings must hold full, loadable class names.
            STR_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            STR_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // lookupHandler finds this handler only if this text equals the full event name that
            // EventDispatcher builds from Sidebar1 and AfterSelecting.
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Used only as the variable name in an error message; no binding is made under it.
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            STR_SIDEBAR_B = new FString("co.com.dendritas.Sidebar");
            STR_SIDEBAR_A = new FString("co.com.dendritas.Sidebar");
            // The same rule holds here: the text must equal the full event name for Button2 and
            // Click.
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lower-case text is a type name for arguments and coercion; SYM_TEXT_B is the Text
            // property itself.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each LOC_* value holds the argument type list for one primitive or component call,
            // plus its source position. Here a single "text" argument goes to open-another-screen.
            LOC_OPEN_TASK2 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 307276);
            STR_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array keeps the high word at zero, so the IntNum is the unsigned 32-bit
            // value. {-1, 0} gives 4294967295, not -1.
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -1;
            TEXT_COLOR_B = IntNum.make(button2TextColor);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_NEG1050 = IntNum.make(-1050);
            // -16738680 with a zero high word becomes 4294967296 - 16738680 = 4278228616.
            int[] button2BackgroundColor = new int[2];
            button2BackgroundColor[0] = -16738680;
            BG_COLOR_B = IntNum.make(button2BackgroundColor);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            STR_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            TEXT_COLOR_A = IntNum.make(label1TextColor);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Upper-case Text is the property that receives the visible words, as opposed to the
            // text type at SYM_TEXT.
            SYM_TEXT_B = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_25 = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Must equal the full event name for Button1 and Click.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            STR_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_NEG1015 = IntNum.make(-1015);
            NUM_NEG1007 = IntNum.make(-1007);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            STR_HA_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Coercion type for every numeric property set in the property methods.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -10453621 with a zero high word becomes 4294967296 - 10453621 = 4284513675.
            int[] arrangementBackgroundColor = new int[2];
            arrangementBackgroundColor[0] = -10453621;
            BG_COLOR_A = IntNum.make(arrangementBackgroundColor);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HA_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Must equal the full event name for HOME and BackPressed.
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("HOME$BackPressed").readResolve();
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Must equal the full event name for HOME and Initialize.
            SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
            // Argument types for Sidebar.Start: list, list, text. They line up with the three
            // arguments passed in HOME$Initialize.
            LOC_SIDEBAR_ARGS = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 70095),
                    yailFile, 70090),
                    yailFile, 70084);
            // Seven "any" entries, one for each of the seven icon names. The count has to match
            // the list built in HOME$Initialize.
            LOC_LIST_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 70040),
                    yailFile, 70036),
                    yailFile, 70032),
                    yailFile, 70028),
                    yailFile, 70024),
                    yailFile, 70020),
                    yailFile, 70015);
            // Seven "any" entries, one for each of the seven menu labels.
            LOC_LIST_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 69850),
                    yailFile, 69846),
                    yailFile, 69842),
                    yailFile, 69838),
                    yailFile, 69834),
                    yailFile, 69830),
                    yailFile, 69825);
            // Sidebar method that receives the label list, the icon list and the image name.
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Each _A value has a _B twin with the same content. routeMenuChoice uses the _A set
            // and routeMenuChoiceAlt uses the _B set.
            LOC_CMP_RATE_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 34216), yailFile, 34211);
            LOC_OPEN_CONTACT_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 34079);
            LOC_CMP_CONTACT_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33987), yailFile, 33982);
            LOC_OPEN_ANSWER_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33856);
            LOC_CMP_ANSWER_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33765), yailFile, 33760);
            LOC_OPEN_COMPLAIN_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33635);
            LOC_CMP_COMPLAIN_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33542), yailFile, 33537);
            LOC_OPEN_HELP_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33410);
            LOC_CMP_HELP_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33321), yailFile, 33316);
            LOC_OPEN_INVITE_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33193);
            LOC_CMP_INVITE_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33102), yailFile, 33097);
            LOC_OPEN_HOME_B = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 32972);
            LOC_CMP_HOME_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 32883), yailFile, 32878);
            // Component method called with no arguments for the last menu choice.
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LOC_CMP_RATE_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 34216), yailFile, 34211);
            LOC_OPEN_CONTACT_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 34079);
            LOC_CMP_CONTACT_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33987), yailFile, 33982);
            LOC_OPEN_ANSWER_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33856);
            LOC_CMP_ANSWER_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33765), yailFile, 33760);
            LOC_OPEN_COMPLAIN_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33635);
            LOC_CMP_COMPLAIN_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33542), yailFile, 33537);
            LOC_OPEN_HELP_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33410);
            LOC_CMP_HELP_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33321), yailFile, 33316);
            LOC_OPEN_INVITE_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 33193);
            LOC_CMP_INVITE_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 33102), yailFile, 33097);
            LOC_OPEN_HOME_A = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 32972);
            LOC_CMP_HOME_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 32883), yailFile, 32878);
            SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Spelled the same as the global variable run() declares and Sidebar1$AfterSelecting
            // reads, so both refer to one binding.
            SYM_PROCEDURE3 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
            // Name under which $define stores the result of thunk1.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must be the interned HOME symbol, since run() names both environments from it and
            // the == checks rely on it.
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
        }
        catch (Throwable undeclared)
        {
            // Any failure while building the constants is rethrown unchecked, so class loading
            // fails.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each ModuleMethod's number picks the body to run in the frame, so the numbers must stay
     * unique. The last argument packs the arity as (max << 12) | min.
     */
    public HOME()
    {
        // Registers this instance with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // A single frame holds every procedure body; $main points it back at this form.
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        // 4097 = (1 << 12) | 1, exactly one argument.
        this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments: a symbol and its value.
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
        // 8193 = (2 << 12) | 1, one or two arguments. This matches the optional default of
        // lookupInFormEnvironment.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
        // 4097 again: one argument, the symbol to test.
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        // Two arguments: the component name and the event name.
        this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments.
        this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        // Two arguments: the variable symbol and its value thunk.
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        // sendError and processException each take the single error object.
        this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Four arguments, matching the Java dispatchEvent override: component, registered name,
        // event name and argument array.
        this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        // Two arguments: component name and event name.
        this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Arity 0. The source-location property only labels this procedure in error output.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
        thunk1 = nullValueThunk;
        // $define takes no arguments and is exposed under that literal name.
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        // thunk2 takes one argument, the value the sidebar choice passes when it is applied as
        // p$procedure3.
        thunk2 = new ModuleMethod(frame, 17, null, 4097);
        // thunk4 also takes exactly one argument.
        thunk4 = new ModuleMethod(frame, 18, null, 4097);
        // thunk3 takes none, because $define calls each value thunk with no arguments.
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        // thunk5 takes none, because forcing a Promise calls its thunk without arguments.
        thunk5 = new ModuleMethod(frame, 20, null, 0);
        // The Initialize and BackPressed handlers take no arguments, so an event that delivered
        // arguments would not match their arity.
        this.HOME$Initialize = new ModuleMethod(frame, 21, SYM_HOME_INITIALIZE, 0);
        this.HOME$BackPressed = new ModuleMethod(frame, 22, SYM_HOME_BACK_PRESSED, 0);
        // The property thunks all take no arguments, matching the apply1 call in $define's second
        // pass.
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, SYM_BUTTON2_CLICK, 0);
        // 8194 means exactly two arguments: the item position and the item value.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 33, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        thunk15 = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * Declares this screen: it records the form settings, handlers, events and components. It
     * builds none of them except when the runtime's REPL flag is set. In that case every step
     * takes effect at once, and any value it returns is written to the context consumer.
     */
    public final void run(CallContext context) throws Throwable
    {
        // Values from the REPL branches are written here. The Runnable run() points it at a
        // consumer that discards them.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These assignments reset the form state, so running again starts from empty lists and new
        // environments.
        this.debugForm = Boolean.FALSE;
        // The form environment is named HOME, after the form symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        // Example: the symbol HOME gives the environment name "HOME-global-vars".
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        HOME = null;
        this.form$Mnname$Mnsymbol = SYM_HOME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Inside the live-development REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL: the procedure is bound right away. Otherwise the pair is queued, and $define
            // calls thunk3 later and binds its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE3, thunk2), result);
        }
        else
        {
            // The pair lands in global$Mnvars$Mnto$Mncreate. $define evaluates it before
            // *the-null-value*, which it adds later.
            addToGlobalVars(SYM_PROCEDURE3, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL: the properties are set right away, and only the last setter's result reaches
            // the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Earn_Moneys_From_Home", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "HOME", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        }
        else
        {
            // Wrapped in a Promise so the three title properties are set only when $define forces
            // it, after the global variables exist.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Each handler follows the same two steps: bind the procedure under its full event
            // name, then register the event that will reach it.
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.HOME$Initialize);
        }
        else
        {
            addToFormEnvironment(SYM_HOME_INITIALIZE, this.HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the event is registered on the runtime's current form rather than on
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
        }
        else
        {
            // Outside the REPL the pair waits for $define's registration loop.
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.HOME$BackPressed);
        }
        else
        {
            addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
        }
        else
        {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        // Component fields stay null until $define creates the objects and stores them through
        // SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the component is added through the runtime together with its property
            // thunk, and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HA_A, SYM_HORIZONTAL_ARRANGEMENT1, thunk6), result);
        }
        else
        {
            // The container comes first in each entry. A child must be queued after its container:
            // $define looks the container up in the form environment while it creates components
            // in queue order. Horizontal_Arrangement1 must come before Button1 and Label1.
            addToComponents(SYM_HOME, STR_HA_B, SYM_HORIZONTAL_ARRANGEMENT1, thunk7);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_A, SYM_BUTTON1, thunk8), result);
        }
        else
        {
            // Button1's container is Horizontal_Arrangement1, so this entry must stay after the
            // arrangement's entry.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_B, SYM_BUTTON1, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else
        {
            // Bound under Button1$Click so that lookupHandler can find it for Button1's Click.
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_A, SYM_LABEL1, thunk10), result);
        }
        else
        {
            // Label1 sits in the same arrangement, queued after Button1, which fixes their order
            // in the first creation pass.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_B, SYM_LABEL1, thunk11);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_BUTTON_C, SYM_BUTTON2, thunk12), result);
        }
        else
        {
            // Button2 is a direct child of the form, so its container is HOME rather than the
            // arrangement.
            addToComponents(SYM_HOME, STR_BUTTON_D, SYM_BUTTON2, thunk13);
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
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // FALSE stands where a property thunk would go, in the REPL as well.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SIDEBAR_A, SYM_SIDEBAR1, Boolean.FALSE), result);
        }
        else
        {
            // FALSE in place of a property thunk: $define skips the property step for Sidebar1. It
            // still creates the component and calls its Initialize.
            addToComponents(SYM_HOME, STR_SIDEBAR_B, SYM_SIDEBAR1, Boolean.FALSE);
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
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ACTIVITY_STARTER_A, SYM_ACTIVITY_STARTER1, thunk14), result);
        }
        else
        {
            // Activity_Starter1 is queued last, so in every pass of $define it is created,
            // configured and initialized last.
            addToComponents(SYM_HOME, STR_ACTIVITY_STARTER_B, SYM_ACTIVITY_STARTER1, thunk15);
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
     * dispatchEvent, lookupHandler and $define reach this through the one-argument overload, so
     * their default is always Boolean.FALSE.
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
     * Stores an evaluated global variable. Like the form version, it replaces an earlier binding
     * of the same symbol and needs run() to have created the environment first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Sidebar choice handler. The labels are tested in order and the first match wins. Each label
     * except the last opens a screen. "RATE THIS APP" starts Activity_Starter1. Anything else
     * returns Values.empty and does nothing.
     */
    static Object routeMenuChoice(Object choice) throws Throwable
    {
        // If the choice is a Package, comparing it raises an "Unbound Variable" runtime error that
        // names $x. The test is repeated before each comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "HOME"), LOC_CMP_HOME_A, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LOC_OPEN_HOME_A,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "INVITE"), LOC_CMP_INVITE_A, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), LOC_OPEN_INVITE_A,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "HELP"), LOC_CMP_HELP_A, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), LOC_OPEN_HELP_A,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "COMPLAIN"), LOC_CMP_COMPLAIN_A, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), LOC_OPEN_COMPLAIN_A,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "ANSWER"), LOC_CMP_ANSWER_A, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), LOC_OPEN_ANSWER_A,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "CONTACT"), LOC_CMP_CONTACT_A, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), LOC_OPEN_CONTACT_A,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "RATE THIS APP"), LOC_CMP_RATE_A, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Returns the shared procedure in thunk4, which is set in the constructor.
     */
    static Procedure routeMenuChoiceProc()
    {
        return thunk4;
    }

    /**
     * Same labels and targets as routeMenuChoice, but it reports errors against the _B source
     * positions. Keep both in step.
     */
    static Object routeMenuChoiceAlt(Object choice) throws Throwable
    {
        // Example: a choice of HELP fails the HOME and INVITE tests, then matches and opens HELP.
        // An unknown label such as SETTINGS fails all seven tests and returns Values.empty. Each
        // test rebuilds its two-element argument list and repeats the Package check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "HOME"), LOC_CMP_HOME_B, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LOC_OPEN_HOME_B,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "INVITE"), LOC_CMP_INVITE_B, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), LOC_OPEN_INVITE_B,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "HELP"), LOC_CMP_HELP_B, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), LOC_OPEN_HELP_B,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "COMPLAIN"), LOC_CMP_COMPLAIN_B, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), LOC_OPEN_COMPLAIN_B,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "ANSWER"), LOC_CMP_ANSWER_B, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), LOC_OPEN_ANSWER_B,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "CONTACT"), LOC_CMP_CONTACT_B, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), LOC_OPEN_CONTACT_B,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable")
                : choice, "RATE THIS APP"), LOC_CMP_RATE_B, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Has the same effect as the REPL branch of run(). In the other mode it reaches the form
     * through the Promise queued there.
     */
    static Object initAppName() throws Throwable
    {
        // Sets AppName, then Title, then TitleVisible; only the TitleVisible result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Earn_Moneys_From_Home", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "HOME", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Screen Initialize handler. It starts the sidebar with its labels, icons and image.
     */
    public Object HOME$Initialize() throws Throwable
    {
        // Every handler starts by marking this form as current, so that symbol lookups in the
        // runtime resolve against HOME.
        runtime.setThisForm();
        // chain1 appends a cell after the given tail and returns the new cell. menuItems stays the
        // head, and after the next six calls it holds all seven labels.
        Pair menuItems = LList.list1("HOME");
        Pair menuTail0 = LList.chain1(menuItems, "INVITE");
        Pair menuTail1 = LList.chain1(menuTail0, "HELP");
        Pair menuTail2 = LList.chain1(menuTail1, "COMPLAIN");
        Pair menuTail3 = LList.chain1(menuTail2, "ANSWER");
        Pair menuTail4 = LList.chain1(menuTail3, "CONTACT");
        // The returned cell is not needed; appending the last label is the whole effect.
        LList.chain1(menuTail4, "RATE THIS APP");
        // The seven labels are the arguments to make-yail-list, checked against the seven types in
        // LOC_LIST_A.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, LOC_LIST_A, "make a list");
        // Seven icon names in the same order as the seven labels. Adding or removing an entry in
        // one list without the other puts the two lists out of step.
        Pair iconItems = LList.list1("home");
        Pair iconTail0 = LList.chain1(iconItems, "share");
        Pair iconTail1 = LList.chain1(iconTail0, "live_help");
        Pair iconTail2 = LList.chain1(iconTail1, "transfer_within_a_station");
        Pair iconTail3 = LList.chain1(iconTail2, "message");
        Pair iconTail4 = LList.chain1(iconTail3, "contacts");
        LList.chain1(iconTail4, "grade");
        // The three arguments match LOC_SIDEBAR_ARGS: the label list, the icon list, and the image
        // file name.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconItems, LOC_LIST_B, "make a list"), "sidebarimeage.png"), LOC_SIDEBAR_ARGS);
    }

    /**
     * Back button hides the sidebar. Nothing here closes the screen.
     */
    public Object HOME$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        // Hide takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
    }

    /**
     * Property setters for one component. Every ...PropsA method sets exactly what its ...PropsB
     * twin sets, so edit both together.
     */
    static Object horizontalArrangement1PropsA() throws Throwable
    {
        // Both setters coerce to number; the width is NUM_NEG2, the same value Label1 gets.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object horizontalArrangement1PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object button1PropsA() throws Throwable
    {
        // Height, width and the image file name, with the image coerced as text.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MENUBARicon.png", SYM_TEXT);
    }

    static Object button1PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MENUBARicon.png", SYM_TEXT);
    }

    /**
     * Button1 opens the sidebar; Sidebar1$AfterSelecting closes it again.
     */
    public Object Button1$Click() throws Throwable
    {
        runtime.setThisForm();
        // Show takes no arguments, so both lists are empty.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
    }

    static Object label1PropsA() throws Throwable
    {
        // Label1's six properties, ending with the text color built from {-1, 0}.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_B, "HOME", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_A, SYM_NUMBER);
    }

    static Object label1PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_B, "HOME", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_A, SYM_NUMBER);
    }

    /**
     * Button2 is the way into the tasks. Unlike the TASK screens' next buttons it is visible from
     * the start; no ad gates it.
     */
    static Object button2PropsA() throws Throwable
    {
        // Bold and size 25 are shared with Label1, and the text color holds the same value as
        // Label1's. The width, background color, shape and text are set only here.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BG_COLOR_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG1050, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_B, "START TASK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, TEXT_COLOR_B, SYM_NUMBER);
    }

    static Object button2PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BG_COLOR_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG1050, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_B, "START TASK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, TEXT_COLOR_B, SYM_NUMBER);
    }

    /**
     * The only way to TASK2, the first task.
     */
    public Object Button2$Click() throws Throwable
    {
        runtime.setThisForm();
        // The screen name is passed as a one-element list, checked against the single text type in
        // LOC_OPEN_TASK2.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK2"), LOC_OPEN_TASK2, "open another screen");
    }

    /**
     * Sidebar choice event. The sidebar is hidden first. The selected value then goes to the
     * procedure bound as p$procedure3.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable
    {
        // Both event values are sanitized before use, even though only itemValue is passed on.
        itemPosition = runtime.sanitizeComponentData(itemPosition);
        itemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Hiding comes before the routing call, so the sidebar is already hidden even if routing
        // fails.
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

    static Object activityStarterPropsA() throws Throwable
    {
        // Sets the intent action and data URI that StartActivity uses when the last menu choice is
        // picked.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", SYM_TEXT);
    }

    static Object activityStarterPropsB() throws Throwable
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
        // Duplicates are not checked; every queued pair is registered in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container, type, name, property thunk or FALSE). $define
     * reverses the list to get declaration order back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // There is no check for duplicate names. A later entry with the same name overwrites the
        // field and the binding in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol, value thunk). $define reverses the list before it evaluates any thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        // Example: adding p$procedure3 and then *the-null-value* leaves *the-null-value* first
        // until $define reverses the list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        // Each entry here is a Promise, and $define forces it, so its thunk runs at most once.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error goes on as null, not as the string "null".
     */
    public void sendError(Object error)
    {
        // Any object is accepted and sent as its toString text.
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
            // getMessage is found by name through GetNamedPart and then called with no arguments,
            // so the lookup does not need a Java Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed on as null.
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
        // The component name string becomes a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if(isBoundInFormEnvironment(registeredObject))
        {
            Object obj = lookupInFormEnvironment(registeredObject);
            // Identity check. If the name is now bound to a different object, the event is dropped
            // and false is returned.
            if(obj == component)
            {
                // The handler is looked up only after the identity check. If none is bound, the
                // result is Boolean.FALSE, applying it throws, and the catch below reports the
                // failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The Java args become a Scheme list, so the handler receives them as separate
                    // arguments; Sidebar1$AfterSelecting gets two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally. Any exception from the handler
                    // is logged, shown through processException and not rethrown.
                    handled = true;
                }
                catch (Throwable ex)
                {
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

        // False also covers the case where the name is bound to a different object.
        return handled;
    }

    /**
     * The handler is looked up by its full event name, for example "Button1" and "Click". If no
     * handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        // A null name passes through as null to makeFullEventName.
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
            // Scheme becomes the default language before run() executes its Scheme calls.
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
            // Set here, after run() has cleared it, and before any component is created.
            HOME = this;
            // The form is bound under its own name before components are created. Top-level
            // components name HOME as their container and find it this way.
            addToFormEnvironment(SYM_HOME, this);
            LList events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair; car and cdr give the two names.
            for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr())
            {
                Object eventInfo = ((Pair) entry).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try
            {
                // Queued last, so after the reverse it is evaluated after p$procedure3.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                // Example: run() queued p$procedure3, and $define then added *the-null-value*; the
                // reversed list evaluates p$procedure3 first.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once here, and its result, not the thunk, is
                    // stored under the variable.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the queued Promise sets AppName, Title and TitleVisible before any
                // component exists.
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    misc.force(((Pair) entry).getCar());
                }
                // First pass: create every component and bind it, in declaration order. If a
                // container is not bound yet, the lookup yields Boolean.FALSE instead of the
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
                    // Fields of each entry: car is the container, cadr the class name, caddr the
                    // component name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Example: for Button1 the container name is Horizontal_Arrangement1, bound by
                    // the entry before it, so that object is passed. For Button2 it is HOME, bound
                    // to this form before the event loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class and passes the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the same-named field and into the form environment,
                    // so later entries can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, after every component exists, so a property setter may refer to any
                // of them. Entries holding FALSE have no properties to set.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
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
                    // The component is read back from its field, so the object stored by the first
                    // pass is the one initialized.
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
        // string-append is applied to the names as separate arguments, so any number of symbols
        // works, including none.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // The joined string becomes a symbol through string->symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the value thunk: the global variable *the-null-value* is bound to Java null.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Runnable entry point. It runs the module body with a consumer that discards output, so
     * values written in the REPL branches go nowhere.
     */
    @Override
    public void run()
    {
        // The current consumer is saved so it can be put back even when run(context) fails.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch (Throwable e) {
            // The failure is held rather than thrown, so runCleanup can restore the consumer
            // first.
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
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The declared
     * RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and does nothing at run time, so the original throwable escapes
        // unchanged.
        throw (T) thrown;
    }
}
