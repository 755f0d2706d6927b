/*
 * Declares one App Inventor screen as a Kawa module: run(CallContext) records the form's title
 * settings, three components, one Click handler and one global variable, and $define replays those
 * records to build the live screen. The records live in four cons lists and two Environments on
 * the instance, so $define must follow a complete run(), which resets them. $define reverses the
 * lists, creates each component inside its container, sets properties, then calls Initialize. At
 * runtime, EventDispatcher calls dispatchEvent, which checks the component's binding and then
 * finds and applies the procedure bound as "Button1$Click", and that procedure opens the HOME
 * screen. Every procedure body is reached through one INVITE$frame, selected by the number given
 * to its ModuleMethod in the constructor.
 */
package com.elbemex.Earn_Moneys_From_Home;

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
 * Screen INVITE: the title label and a home button that opens HOME, nothing else. It declares no
 * BackPressed handler, so Back does what the form does by default. All component and handler
 * names are kept as symbols in form$Mnenvironment. Events reach a handler only through
 * dispatchEvent, which finds it by the name "Component$Event".
 */
public class INVITE extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE at the start of every run(); nothing else in this class assigns it.
     */
    public Boolean debugForm;
    /**
     * Holds the form under INVITE, each created component under its name, and the Button1$Click
     * procedure. lookupInFormEnvironment treats it as null until run() creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds evaluated global values; $define stores *the-null-value* here, bound to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the INVITE symbol on each run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Newest-first list of four-element entries (container, class name, component name, property
     * thunk); $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promises; $define reverses it and forces each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Newest-first list of (symbol, value thunk) lists, evaluated in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Written by SlotSet in $define using the component's symbol name, so each field name must
     * match its symbol exactly, for example Button1 and "Button1"; after a rename the store in the
     * first pass fails.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;

    /**
     * Each wraps one numbered body in the shared frame and is final, so it is assigned once in the
     * constructor.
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
     * Bound in the form environment under SYM_BUTTON1_CLICK, which is the key that lookupHandler
     * rebuilds from "Button1" and "Click" when the event arrives.
     */
    public final ModuleMethod Button1$Click;

    /**
     * Stays null until $define has finished run(); run() sets it back to null on every pass.
     */
    public static INVITE INVITE;

    /**
     * Set once in the constructor and then shared as statics. If a second instance is built, the
     * latest one's frame replaces them.
     */
    static ModuleMethod thunk1 = null;
    /**
     * Wrapped in a Promise and queued for after-creation in the non-REPL branch of run().
     */
    static ModuleMethod thunk2 = null;
    /**
     * thunk3, thunk5 and thunk7 go to addComponentWithinRepl; thunk4, thunk6 and thunk8 go to
     * addToComponents.
     */
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;

    /**
     * The names given to ModuleMethods and used as environment keys; each is assigned once in the
     * static block.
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
     * Event name paired with SYM_BUTTON1 in addToEvents; $define converts it back to the string
     * "Click" for registration.
     */
    static final SimpleSymbol SYM_CLICK;

    /**
     * This key must equal the name lookupHandler builds for Button1 and Click, or dispatchEvent
     * finds no handler.
     */
    static final SimpleSymbol SYM_BUTTON1_CLICK;

    static final SimpleSymbol SYM_TEXT;

    static final PairWithPosition LOC_OPEN_HOME_BUTTON1;

    /**
     * Same class name as STR_BUTTON_A. The A string serves the REPL branch and the B string the
     * queued branch, where Invoke.make resolves the class from it.
     */
    static final FString STR_BUTTON_B;

    static final SimpleSymbol SYM_IMAGE;

    /**
     * Passed unchanged as Button1's Width; NUM_NEG1007 is its Height.
     */
    static final IntNum NUM_NEG1015;

    static final IntNum NUM_NEG1007;

    static final SimpleSymbol SYM_HEIGHT;

    static final SimpleSymbol SYM_BUTTON1;

    static final FString STR_BUTTON_A;

    static final FString STR_LABEL_B;

    /**
     * Label1's TextColor, built in the static block from a two-word array.
     */
    static final IntNum TEXT_COLOR;

    static final SimpleSymbol SYM_TEXT_COLOR;

    /**
     * Label1's TextAlignment.
     */
    static final IntNum NUM_1;

    static final SimpleSymbol SYM_TEXT_ALIGNMENT;

    static final SimpleSymbol SYM_TEXT_B;

    /**
     * Label1's FontSize.
     */
    static final IntNum NUM_25;

    static final SimpleSymbol SYM_FONT_SIZE;

    static final SimpleSymbol SYM_FONT_BOLD;

    static final SimpleSymbol SYM_LABEL1;

    static final FString STR_LABEL_A;

    static final FString STR_HA_B;

    /**
     * Width for both Horizontal_Arrangement1 and Label1.
     */
    static final IntNum NUM_NEG2;

    static final SimpleSymbol SYM_WIDTH;

    /**
     * SYM_NUMBER, SYM_TEXT and SYM_BOOLEAN are coercion type names passed as the last argument of
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_NUMBER;

    static final IntNum BG_COLOR;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    static final FString STR_HA_A;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_APP_NAME;

    /**
     * Name of the only global variable added in $define.
     */
    static final SimpleSymbol SYM_NULL_VALUE;

    /**
     * Member name looked up on the exception in processException.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    /**
     * The form's own name: it is used as the environment name, as the container of top-level
     * components, and as the target of the title properties.
     */
    static final SimpleSymbol SYM_INVITE;

    /**
     * Every symbol goes through readResolve so that it is the interned instance. The environments
     * and == checks (for example against component names) compare symbols by identity.
     */
    static
    {
        // Every constant below is final, so a partial failure leaves the class unusable.
        try
        {
            // The path is only recorded in the PairWithPosition values below, as the source
            // position for error reports. Nothing reads the file.
            String yailFile = "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/INVITE.yail";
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
            // The name "Click" matches the event name the runtime reports for Button1, which
            // dispatchEvent uses to look up the handler.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for open-another-screen (one "text") plus the source position.
            LOC_OPEN_HOME_BUTTON1 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 163915);
            // Used by the queued branch, so $define constructs Button1 from this string.
            STR_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_NEG1015 = IntNum.make(-1015);
            NUM_NEG1007 = IntNum.make(-1007);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array keeps the high word at zero, so the IntNum is the unsigned 32-bit
            // value. {-1, 0} gives 4294967295, not -1.
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            // make(int[]) reads the array as little-endian words, so word 0 is the low 32 bits.
            TEXT_COLOR = IntNum.make(label1TextColor);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_B = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_25 = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -10453621 with a zero high word becomes 4294967296 - 10453621 = 4284513675.
            int[] arrangementBackgroundColor = new int[2];
            arrangementBackgroundColor[0] = -10453621;
            BG_COLOR = IntNum.make(arrangementBackgroundColor);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HA_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The variable name includes the asterisks; addToGlobalVars queues this exact symbol.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_INVITE = (SimpleSymbol) new SimpleSymbol("INVITE").readResolve();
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
    public INVITE()
    {
        // Registers this module instance with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // A single frame holds every procedure body; $main points it back at this form.
        INVITE$frame frame = new INVITE$frame();
        frame.$main = this;
        // 4097 = (1 << 12) | 1, exactly one argument.
        this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments (symbol and value).
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
        // 8193 = (2 << 12) | 1, one or two arguments. This matches the optional default of
        // lookupInFormEnvironment.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
        // One argument: the symbol to test.
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments.
        this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // This one is named by a plain String instead of a symbol; only the label differs.
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Four arguments, matching dispatchEvent's component, name, event and args parameters.
        this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        // Two arguments, the component name and the event name.
        this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Arity 0. The source-location property only labels this procedure in error output.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
        thunk1 = nullValueThunk;
        // Arity 0, matching $define, which takes no parameters.
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed zero-argument thunks, numbered 17 to 23 in order; the static fields keep them
        // for run().
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        thunk3 = new ModuleMethod(frame, 18, null, 0);
        thunk4 = new ModuleMethod(frame, 19, null, 0);
        thunk5 = new ModuleMethod(frame, 20, null, 0);
        thunk6 = new ModuleMethod(frame, 21, null, 0);
        thunk7 = new ModuleMethod(frame, 22, null, 0);
        thunk8 = new ModuleMethod(frame, 23, null, 0);
        // Arity 0, so only an empty argument list fits; dispatchEvent passes the event's args
        // through unchanged.
        this.Button1$Click = new ModuleMethod(frame, 24, SYM_BUTTON1_CLICK, 0);
    }

    /**
     * Declares this screen: it records the form settings, handlers, events and components. It
     * builds none of them except when the runtime's REPL flag is set. In that case every step
     * takes effect at once, and any value it returns is written to the context consumer.
     */
    public final void run(CallContext context) throws Throwable
    {
        // REPL-branch results are written here; run() replaces it with a discarding consumer.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These assignments reset the form state, so running again starts from empty lists and new
        // environments.
        this.debugForm = Boolean.FALSE;
        // Example: the symbol INVITE names this environment "INVITE".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INVITE));
        // Example: the symbol INVITE gives the environment name "INVITE-global-vars".
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_INVITE), "-global-vars");
        // The null test guards the toString call; a non-null result gives the name unchanged.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only by $define, so the static is null while declarations
        // run.
        INVITE = null;
        this.form$Mnname$Mnsymbol = SYM_INVITE;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Inside the live-development REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL branch: the three title properties go straight to the live form, and only the
            // last setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_INVITE, SYM_APP_NAME, "Earn_Moneys_From_Home", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INVITE, SYM_TITLE, "INVITE", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INVITE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        }
        else
        {
            // Wrapped in a Promise so the three title properties are set only when $define forces
            // it, after the global variables exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Component fields stay null until $define creates the objects and stores them through
        // SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Creates the arrangement at once inside the live form, with thunk3 supplying its
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INVITE, STR_HA_A, SYM_HORIZONTAL_ARRANGEMENT1, thunk3), result);
        }
        else
        {
            // The container comes first in each entry. A child must be queued after its container:
            // $define looks the container up in the form environment while it creates components
            // in queue order. Horizontal_Arrangement1 must come before Label1 and Button1.
            addToComponents(SYM_INVITE, STR_HA_B, SYM_HORIZONTAL_ARRANGEMENT1, thunk4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Label1's container is Horizontal_Arrangement1, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_A, SYM_LABEL1, thunk5), result);
        }
        else
        {
            // Queued after the arrangement, so $define can already find its container when it
            // creates it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_B, SYM_LABEL1, thunk6);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_A, SYM_BUTTON1, thunk7), result);
        }
        else
        {
            // Queued after Label1, so $define creates Label1 first.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_B, SYM_BUTTON1, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL branch: the handler goes into the live form's environment, not this instance's.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else
        {
            // lookupHandler reads it from this environment when the Click event arrives.
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Registers the live form as the delegate for Button1's Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        {
            // $define registers this pair with EventDispatcher on behalf of this form.
            addToEvents(SYM_BUTTON1, SYM_CLICK);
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
        // The message is formatted with ~A (display form) even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // Needs run() to have created the environment; a null one throws NullPointerException.
        this.form$Mnenvironment.put(symbol, object);
    }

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
     * A later put with the same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        // Needs run() to have created global$Mnvar$Mnenvironment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Has the same effect as the REPL branch of run(). In the other mode it reaches the form
     * through the Promise queued there.
     */
    static Object initAppName() throws Throwable
    {
        // Each setter finds the form by the INVITE symbol, so the form must be reachable under
        // that name when this runs.
        runtime.setAndCoerceProperty$Ex(SYM_INVITE, SYM_APP_NAME, "Earn_Moneys_From_Home", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INVITE, SYM_TITLE, "INVITE", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INVITE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Property setters for one component. Every ...PropsA method sets exactly what its ...PropsB
     * twin sets, so edit both together.
     */
    static Object horizontalArrangement1PropsA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR, SYM_NUMBER);
        // The thunk's value is the result of the last setter.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object horizontalArrangement1PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object label1PropsA() throws Throwable
    {
        // Label1 is set to bold, size 25, width NUM_NEG2, text "INVITE", alignment 1 and text
        // color TEXT_COLOR, in that order.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_B, "INVITE", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR, SYM_NUMBER);
    }

    static Object label1PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_B, "INVITE", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR, SYM_NUMBER);
    }

    static Object button1PropsA() throws Throwable
    {
        // Height and Width are negative numbers that are passed to the number coercion unchanged.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG1015, SYM_NUMBER);
        // The image name is coerced as text.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "icon-2.png", SYM_TEXT);
    }

    static Object button1PropsB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "icon-2.png", SYM_TEXT);
    }

    /**
     * The home button: the way back to HOME.
     */
    public Object Button1$Click() throws Throwable
    {
        // Called before the primitive, so the runtime's current form is this screen when the
        // primitive runs.
        runtime.setThisForm();
        // The argument list holds only "HOME"; LOC_OPEN_HOME_BUTTON1 supplies the argument type
        // (text) and the source position, and the final string names the primitive in error
        // messages. The primitive's result becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LOC_OPEN_HOME_BUTTON1, "open another screen");
    }

    /**
     * Prepends, so the list ends up in reverse order of the calls. $define walks it as it stands,
     * so events are registered last-declared first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        // Example: on an empty list, addToEvents(Button1, Click) gives ((Button1 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container, type, name, property thunk or FALSE). $define
     * reverses the list to get declaration order back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Example: the Label1 call stores (Horizontal_Arrangement1 "...Label" Label1 thunk6) ahead
        // of the arrangement's entry.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol, value thunk). $define reverses the list before it evaluates any thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        // Called only from $define, and only with *the-null-value*.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        // Only the Promise for the title properties is queued here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error goes on as null, not as the string "null".
     */
    public void sendError(Object error)
    {
        // Non-null errors go on as their toString text.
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
            // getNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message stays null. Only a YailRuntimeError supplies its own error type as
            // the title.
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
        // string$To$Symbol gives the interned symbol, so it matches the keys bound by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // Needs form$Mnenvironment to exist, which run() guarantees.
        if(isBoundInFormEnvironment(registeredObject))
        {
            Object obj = lookupInFormEnvironment(registeredObject);
            // Identity check. If the name is now bound to a different object, the event is dropped
            // and false is returned.
            if(obj == component)
            {
                // When no handler is bound this is Boolean.FALSE; applying it below throws, and
                // the catch reports it, so false is returned.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The args array becomes a Scheme list starting at index 0, and that list
                    // forms the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally. Any exception from the handler
                    // is logged, shown through processException and not rethrown.
                    handled = true;
                }
                catch (Throwable ex)
                {
                    // The order is: log the message, print the stack trace, then show the alert.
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

        // False when the name is unbound, bound to another object, or the handler threw.
        return handled;
    }

    /**
     * The handler is looked up by its full event name, for example "Button1" and "Click". If no
     * handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Null names are passed on as null rather than as "null".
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
            // Scheme becomes the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure while declaring is shown but does not stop the rest, so every
                // declaration queued before the failure is still set up.
                run();
            }
            catch (Exception exception)
            {
                // The message goes to androidLogForm, which discards it; processException then
                // shows the alert.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static INVITE refers to this instance until the next run() clears
            // it.
            INVITE = this;
            // The form is bound under its own name before components are created. Top-level
            // components name INVITE as their container and find it this way.
            addToFormEnvironment(SYM_INVITE, this);
            // Walked newest first, so Button1/Click is the only pair registered here.
            LList events = this.events$Mnto$Mnregister;
            for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr())
            {
                Object eventInfo = ((Pair) entry).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form, so EventDispatcher sends these events to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try
            {
                // Queued last; this screen declares no other global variable.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                // Reversed so values are computed in the order they were queued.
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
                // Forcing the Promise runs the title-property thunk.
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    misc.force(((Pair) entry).getCar());
                }
                // First pass: create every component and bind it, in declaration order. If a
                // container is not bound yet, the lookup yields Boolean.FALSE instead of the
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Example: Horizontal_Arrangement1 is created inside INVITE, then Label1 and
                // Button1 inside the arrangement.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Top-level components find the form itself, which was bound under INVITE
                    // before this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by componentType, with the container
                    // as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the object in the public field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it lets later entries use it as a container, and gives dispatchEvent
                    // the object to compare by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, after every component exists, so a property setter may refer to any
                // of them. Entries holding FALSE have no properties to set.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr())
                {
                    Object componentInfo = ((Pair) entry).getCar();
                    // cadddr is the fourth element, the property thunk or FALSE.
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
                    // Reads back the field set in the first pass and passes it to callInitialize.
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
        // Accumulates the string names in reverse.
        LList names = LList.Empty;
        // The varargs array becomes a Scheme list starting at index 0.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty)
        {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is pushed onto the front, so the list is built backwards. reverseInPlace
            // below restores the original order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to all the names at once; an empty array yields an empty name.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // The joined string is interned, so equal names give the same symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the value thunk: the global variable *the-null-value* is bound to Java null.
     */
    static Object nullValue()
    {
        // Runs once, when $define evaluates the global's value thunk.
        return null;
    }

    /**
     * Runnable entry point. It runs the module body with a consumer that discards output, so
     * values written in the REPL branches go nowhere.
     */
    @Override
    public void run()
    {
        // CallContext.getInstance() is per thread, so the consumer swap below affects only this
        // thread.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Output written by the module body is discarded from here on.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch (Throwable e) {
            // Caught rather than propagated here, so runCleanup can restore the saved consumer
            // before the failure goes on.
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
        // Boolean.FALSE is the default because a binding can hold null, for example a component
        // field that was never set.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The declared
     * RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
