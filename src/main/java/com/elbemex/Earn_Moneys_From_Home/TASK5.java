/*
 * Builds one app screen on the App Inventor runtime, which runs on Kawa Scheme. The screen holds a
 * header row with a menu button, a title label and a home button, then a text label, a web viewer,
 * a hidden finish button, a banner ad row, an interstitial ad, a sidebar menu and an activity
 * starter. The constructor creates procedure handles, and $define calls run(CallContext), which
 * records globals, form properties, handlers and components and then builds them in ordered
 * passes. In the REPL, run applies each piece to the current form at once instead. Events reach
 * dispatchEvent, which finds the handler named after the component and event in the form
 * environment. A sidebar selection hides the menu and passes the chosen label to a routing
 * procedure stored as a global, which opens another screen or starts the activity starter.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, which supplies the $define, dispatchEvent and callInitialize hooks used below.
 * Runnable lets run() execute the setup body with a Kawa call context, and $define is the only
 * caller of run() shown here.
 */
public class TASK5 extends Form implements Runnable {
    /**
     * Points to the live screen instance. run clears it to null and $define sets it to this once
     * run has returned, so it stays null while setup is still being recorded.
     */
    public static TASK5 TASK5;
    /**
     * Procedure handles shared statically and each assigned in the constructor. A Kawa
     * ModuleMethod call is routed to the frame object with the handle's selector number. The
     * ...ReplThunk variants go to addComponentWithinRepl and the plain ...Thunk variants go to
     * addToComponents in run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    /**
     * Routing procedure of one argument that run binds as the global p$procedure3 when the REPL
     * flag is set. sidebarRouteProc, further down, is the handle that sidebarRouteLambda returns.
     */
    static ModuleMethod replSidebarRouteProc = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod sidebarRouteLambdaThunk = null;
    static ModuleMethod sidebarRouteProc = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    /**
     * Symbols built once in the static block. They name components, properties, component methods
     * and events, and they also name the coercion types text, number, boolean, any and list passed
     * with property setters and primitive calls.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Full class names of component types. In compiled mode $define passes these strings to
     * Invoke.make, so each must name a class whose constructor accepts the container object.
     */
    static final FString activityStarterComponentType;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeName;
    static final SimpleSymbol afterSelectingSymbol;
    static final SimpleSymbol sidebar1AfterSelectingSymbol;
    static final SimpleSymbol itemValueSymbol;
    static final FString sidebar1ComponentType;
    static final FString sidebar1TypeName;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final FString adMobInterstitialComponentType;
    static final FString adMobInterstitialTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBannerComponentType;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerTypeName;
    static final FString horizontalArrangement2ComponentType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type list for the single text argument of the open-another-screen call in
     * Button3$Click, with source positions attached for error reports. The other PairWithPosition
     * constants do the same job for their own calls.
     */
    static final PairWithPosition paymentClickPosition;
    static final FString button3ComponentType;
    static final SimpleSymbol visibleSymbol;
    /**
     * Number constants used as property values. Colour-like ones are built from a two-word int
     * array in the static block, so a negative first word still produces a non-negative IntNum.
     */
    static final IntNum button3TextColorValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button3WidthValue;
    static final IntNum button3BackgroundColorValue;
    static final SimpleSymbol button3Symbol;
    static final FString button3TypeName;
    static final FString webViewer1ComponentType;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewer1TypeName;
    static final FString label2ComponentType;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickPosition;
    static final FString button2ComponentType;
    static final IntNum button2WidthValue;
    static final IntNum button2HeightValue;
    static final SimpleSymbol button2Symbol;
    static final FString button2TypeName;
    static final FString label1ComponentType;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum twentyFiveValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol showSymbol;
    static final FString button1ComponentType;
    static final SimpleSymbol imageSymbol;
    static final IntNum button1WidthValue;
    static final IntNum button1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeName;
    static final FString horizontalArrangement1ComponentType;
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol hideSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol taskInitializeSymbol;
    static final PairWithPosition sidebarStartArgsPosition;
    static final PairWithPosition sidebarIconsPosition;
    static final PairWithPosition sidebarLabelsPosition;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol sidebar1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final PairWithPosition rateComparePosition;
    static final PairWithPosition contactOpenPosition;
    static final PairWithPosition contactComparePosition;
    static final PairWithPosition answerOpenPosition;
    static final PairWithPosition answerComparePosition;
    static final PairWithPosition complainOpenPosition;
    static final PairWithPosition complainComparePosition;
    static final PairWithPosition helpOpenPosition;
    static final PairWithPosition helpComparePosition;
    static final PairWithPosition inviteOpenPosition;
    static final PairWithPosition inviteComparePosition;
    static final PairWithPosition homeOpenPosition;
    static final PairWithPosition homeComparePosition;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition rateCompareReplPosition;
    static final PairWithPosition contactOpenReplPosition;
    static final PairWithPosition contactCompareReplPosition;
    static final PairWithPosition answerOpenReplPosition;
    static final PairWithPosition answerCompareReplPosition;
    static final PairWithPosition complainOpenReplPosition;
    static final PairWithPosition complainCompareReplPosition;
    static final PairWithPosition helpOpenReplPosition;
    static final PairWithPosition helpCompareReplPosition;
    static final PairWithPosition inviteOpenReplPosition;
    static final PairWithPosition inviteCompareReplPosition;
    static final PairWithPosition homeOpenReplPosition;
    static final PairWithPosition homeCompareReplPosition;
    static final SimpleSymbol variableNameSymbol;
    static final SimpleSymbol sidebarRouteVarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component objects. Each is null until the creation pass of $define writes it by reflection
     * through SlotSet, using the component's symbol as the field name. Each field name must
     * therefore match its symbol exactly; for example, the field Button1 pairs with the symbol
     * Button1, and renaming either breaks creation.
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
     * Setup queues filled by the add-to-* methods while run executes in compiled mode. Every entry
     * is consed on the front, so $define reverses the component, global and after-creation queues
     * before walking them, which restores the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its event handlers. dispatchEvent and
     * lookupHandler read it, and run creates it under the form's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values apart from the form environment. It is named after the form
     * with -global-vars appended, and it is filled in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles over this instance's own methods, built in the constructor. The symbol given to each
     * is the name under which the runtime sees that procedure.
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
     * Event handler handles. run binds each one in the form environment under a Component$Event
     * symbol such as Button1$Click, which is the name lookupHandler searches for.
     */
    public final ModuleMethod TASK5$Initialize;
    public final ModuleMethod TASK5$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Records everything the screen needs. Each step tests the runtime's REPL flag: when the flag
     * is set, the piece is applied to the current form at once and any value goes to the consumer;
     * otherwise it is queued in the lists that $define drains. Components are declared parent
     * before child, and $define relies on that when it looks up each container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body so its globals, including the REPL flag, are
        // set before this method reads them. A module that is not Runnable raises WrongType naming
        // the run call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: formNameSymbol is TASK5, so the form environment is named TASK5 and the
        // global environment is named TASK5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        TASK5 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Starts the four queues empty. Without this, a second run on the same instance would add
        // to the entries left by the first, and $define would create every component twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // REPL: binds the routing procedure directly into the current form's globals. Compiled:
        // queues the name with a thunk; $define applies that thunk and stores its result under
        // p$procedure3, which Sidebar1$AfterSelecting looks up on each selection.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sidebarRouteVarSymbol, replSidebarRouteProc), $result);
        } else {
            addToGlobalVars(sidebarRouteVarSymbol, sidebarRouteLambdaThunk);
        }
        // Form properties for app name, title and title visibility. In the REPL they are set at
        // once; otherwise they are wrapped in a Promise that $define forces after the globals
        // exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Earn_Moneys_From_Home", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TASK5", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(titleThunk));
        }
        // Each handler takes two steps: bind the handler under its Component$Event symbol, then
        // register the component and event pair so the runtime delegates that event to this form.
        // A registered event with nothing bound makes lookupHandler return FALSE, and applying
        // FALSE fails inside dispatchEvent's catch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskInitializeSymbol, TASK5$Initialize);
        } else {
            addToFormEnvironment(taskInitializeSymbol, TASK5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK5", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, TASK5$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, TASK5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK5", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        // Component pattern used for every component below: clear the field, then either add the
        // component inside the REPL or queue a four-part descriptor of container symbol, class
        // name, component symbol and property thunk. Horizontal_Arrangement1 sits directly on the
        // form, so its container is formNameSymbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // Button1, Label1 and Button2 name Horizontal_Arrangement1 as their container, so they
        // must be declared after it. $define creates components in this order and looks each
        // container up by symbol, so a child listed before its parent would find no container.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1TypeName, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1ComponentType, button1Symbol, button1Thunk);
        }
        // Button1's Click handler is bound and registered right after the button is queued; the
        // same bind-then-register pair follows Button2, Button3, both ads and the sidebar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeName, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ComponentType, label1Symbol, label1Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2TypeName, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button2ComponentType, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Label2, Web_Viewer1, Button3, Horizontal_Arrangement2, the interstitial, the sidebar and
        // the activity starter sit on the form itself. Only the banner goes inside
        // Horizontal_Arrangement2.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2TypeName, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, label2ComponentType, label2Symbol, label2Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1TypeName, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, webViewer1ComponentType, webViewer1Symbol, webViewer1Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button3TypeName, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, button3ComponentType, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2ComponentType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        // The banner is the only child of Horizontal_Arrangement2, which was queued just above, so
        // the parent-before-child order holds here too.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBannerTypeName, adMobBanner1Symbol, adMobBannerReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBannerComponentType, adMobBanner1Symbol, adMobBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitialReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitialComponentType, adMobInterstitial1Symbol, adMobInterstitialThunk);
        }
        // The interstitial's AdLoaded handler changes Button3 rather than the ad; see
        // AdMob_Interstitial1$AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        // Sidebar1 has no property thunk. FALSE takes its place in both modes, and $define's
        // property pass skips any descriptor whose thunk is FALSE.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sidebar1TypeName, sidebar1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, sidebar1ComponentType, sidebar1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Symbol, afterSelectingSymbol);
        }
        // Its property thunk sets the intent action and data URI. The routing procedure's RATE
        // THIS APP branch calls its StartActivity method.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarterReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, activityStarterComponentType, activityStarter1Symbol, activityStarterThunk);
        }
        // Runs after every declaration above has been recorded or applied, in both modes.
        runtime.initRuntime();
    }

    // Opens the screen that matches the sidebar item, or starts the rating activity.
    static Object sidebarRouteReplLambda(Object $x) throws Throwable {
        // Tests $x against each label in turn with yail-equal? and stops at the first match.
        // Example: for $x = HELP, the HOME and INVITE tests fail and the third test opens screen
        // HELP. A value of type Package is treated as an unbound variable: it raises an Unbound
        // Variable error naming $x before any comparison is made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), homeCompareReplPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), homeOpenReplPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "INVITE"), inviteCompareReplPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), inviteOpenReplPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "HELP"), helpCompareReplPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), helpOpenReplPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "COMPLAIN"), complainCompareReplPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), complainOpenReplPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "ANSWER"), answerCompareReplPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), answerOpenReplPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "CONTACT"), contactCompareReplPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), contactOpenReplPosition, "open another screen");
        }
        else {
            // RATE THIS APP calls StartActivity on Activity_Starter1 with no arguments. Any other
            // value, such as a label that is not in the menu, falls through and returns
            // Values.empty, so nothing happens.
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "RATE THIS APP"), rateCompareReplPosition, "=") != Boolean.FALSE) ? runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
        }
    }

    /**
     * Returns the one-argument routing handle built in the constructor, the same object on every
     * call.
     */
    static Procedure sidebarRouteLambda() {
        return sidebarRouteProc;
    }

    /**
     * Makes the same tests and takes the same actions, in the same order, as
     * sidebarRouteReplLambda. It differs only in the type-list objects passed with each call, and
     * those hold the same source positions. Edit the two methods together, or the menu will behave
     * differently in the REPL and in the built app.
     */
    static Object sidebarRoute(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), homeComparePosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), homeOpenPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "INVITE"), inviteComparePosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), inviteOpenPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "HELP"), helpComparePosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), helpOpenPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "COMPLAIN"), complainComparePosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), complainOpenPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "ANSWER"), answerComparePosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), answerOpenPosition, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "CONTACT"), contactComparePosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), contactOpenPosition, "open another screen");
        }
        else {
            // Example: for RATE THIS APP, the six screen tests fail and this last test calls
            // StartActivity. An unknown label such as SETTINGS matches nothing and yields
            // Values.empty.
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "RATE THIS APP"), rateComparePosition, "=") != Boolean.FALSE) ? runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
        }
    }

    /**
     * Sets the app name and screen title, then turns the title bar off, the same three setters as
     * the REPL branch in run. Returns the result of the last setter.
     */
    static Object setAppNameAndTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Earn_Moneys_From_Home", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TASK5", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs on the screen's Initialize event. It asks both ads to load, then builds two seven-item
     * lists: the sidebar labels HOME through RATE THIS APP, and seven icon names in the same
     * order. Both lists go to the sidebar's Start together with an image file name. The label
     * strings must match those tested in sidebarRoute, or choosing that item does nothing.
     */
    public Object TASK5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        Pair labels = LList.list1("HOME");
        // Each chain call appends to the pair it is given and returns the new last pair, so the
        // result is discarded. list1 gives HOME, chain4 adds four, and each chain1 adds one, so
        // labels now heads a seven-item list.
        LList.chain1(LList.chain1(LList.chain4(labels, "INVITE", "HELP", "COMPLAIN", "ANSWER"), "CONTACT"), "RATE THIS APP");
        // The type list for make-a-list holds seven any entries, one for each label.
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, sidebarLabelsPosition, "make a list");
        Pair icons = LList.list1("home");
        // Built the same way as the labels, giving seven icon names whose positions line up with
        // the seven labels.
        LList.chain1(LList.chain1(LList.chain4(icons, "share", "live_help", "transfer_within_a_station", "message"), "contacts"), "grade");
        // sidebarStartArgsPosition types the three Start arguments as list, list and text,
        // matching the label list, the icon list and the image name.
        return runtime.callComponentMethod(sidebar1Symbol, startSymbol, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, sidebarIconsPosition, "make a list"), "sidebarimeage.png"), sidebarStartArgsPosition);
    }

    /**
     * A back press calls only Hide on the sidebar; this handler does nothing else.
     */
    public Object TASK5$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement1: background colour, then width. It is identical
     * to horizontalArrangement1PropsCopyLambda, and the two must be kept in step.
     */
    static Object horizontalArrangement1PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object horizontalArrangement1PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Sets Button1's height, width and the image MENUBARicon.png, in that order. Identical to
     * button1PropsLambda.
     */
    static Object button1PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "MENUBARicon.png", textSymbol);
    }

    /**
     * Same three setters as button1PropsCopyLambda; a change to one must be copied to the other.
     */
    static Object button1PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "MENUBARicon.png", textSymbol);
    }

    /**
     * Tapping the menu button shows the sidebar. BackPressed and Sidebar1$AfterSelecting hide it
     * again.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label1: bold, font size 25, the full-width constant shared with the arrangements, the text
     * TASK 5, then alignment and text colour. The setters run in this order, and the value of the
     * last one is returned.
     */
    static Object label1PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyFiveValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "TASK 5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    /**
     * Identical to label1PropsLambda; keep both the same.
     */
    static Object label1PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyFiveValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "TASK 5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    /**
     * Button2 uses height and width constants equal to Button1's and the image icon-2.png.
     * Identical to button2PropsCopyLambda.
     */
    static Object button2PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "icon-2.png", textSymbol);
    }

    static Object button2PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "icon-2.png", textSymbol);
    }

    /**
     * Opens screen HOME, the same target as the sidebar's HOME item.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), button2ClickPosition, "open another screen");
    }

    /**
     * Label2: bold, font size 15, full width, a fixed message text and the same alignment value as
     * Label1. Identical to label2PropsCopyLambda.
     */
    static Object label2PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\u091f\u093e\u0938\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u0938\u093e\u0930\u0947 \u0930\u094d\u0928\u093f\u0926\u0947\u0936 \u0939\u0947\u0932\u094d\u092a \u092e\u0947 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0939\u0948, \u0939\u0947\u0932\u094d\u092a \u092a\u0947\u091c \u092e\u0947 \u091c\u093e \u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930 \u0938\u0947 \u092a\u0922\u0947\u0902 \u0914\u0930 \u0924\u092c \u091f\u093e\u0938\u094d\u0915 \u0915\u0930\u0947\u0902\u0964", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    static Object label2PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\u091f\u093e\u0938\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u0938\u093e\u0930\u0947 \u0930\u094d\u0928\u093f\u0926\u0947\u0936 \u0939\u0947\u0932\u094d\u092a \u092e\u0947 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0939\u0948, \u0939\u0947\u0932\u094d\u092a \u092a\u0947\u091c \u092e\u0947 \u091c\u093e \u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930 \u0938\u0947 \u092a\u0922\u0947\u0902 \u0914\u0930 \u0924\u092c \u091f\u093e\u0938\u094d\u0915 \u0915\u0930\u0947\u0902\u0964", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    /**
     * Sets the web viewer's home address and turns its zoom display off. Identical to
     * webViewer1PropsCopyLambda.
     */
    static Object webViewer1PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.tasksite.example/", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webViewer1PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.tasksite.example/", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Button3 gets its colour, bold 25-point text, width, shape and the label TASK FINISHED.
     * Visible is set to false last, so the button starts hidden until AdMob_Interstitial1$AdLoaded
     * sets it true.
     */
    static Object button3PropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, twentyFiveValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "TASK FINISHED", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Identical to button3PropsLambda, including the final Visible false.
     */
    static Object button3PropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, twentyFiveValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "TASK FINISHED", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Opens screen PAYMENT. The button only becomes visible, and so tappable, after the
     * interstitial's AdLoaded event.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PAYMENT"), paymentClickPosition, "open another screen");
    }

    /**
     * Horizontal_Arrangement2 only gets the full-width constant.
     */
    static Object horizontalArrangement2PropsLambda() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object horizontalArrangement2PropsCopyLambda() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Sets the banner's ad unit ID and turns TestMode off. Identical to
     * adMobBannerPropsCopyLambda.
     */
    static Object adMobBannerPropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobBannerPropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Makes the banner visible once it reports that an ad has loaded; LoadAd for it is called in
     * TASK5$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the interstitial's ad unit ID and turns TestMode off. Identical to
     * adMobInterstitialPropsCopyLambda.
     */
    static Object adMobInterstitialPropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobInterstitialPropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Reacts to the interstitial loading by revealing Button3. The interstitial itself is not
     * shown by any code here.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Receives the selected item's position and value. Both are sanitized, but only the sanitized
     * value is kept. The sidebar is hidden first; then the routing procedure is read from the
     * global p$procedure3, with the runtime's null value as the default, and applied to the value.
     * Example: choosing INVITE passes INVITE and opens screen INVITE.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarRouteVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (sanitizedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
    }

    /**
     * Sets the intent action to VIEW and gives it a data URI, so StartActivity opens that address.
     * Identical to activityStarterPropsCopyLambda.
     */
    static Object activityStarterPropsLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", textSymbol);
    }

    static Object activityStarterPropsCopyLambda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", textSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment. A second put of the same symbol replaces the earlier
     * value, which is how a component and its handlers are kept under distinct names.
     */
    public void addToFormEnvironment(Symbol varname, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varname, form$Mnenvironment, value));
        form$Mnenvironment.put(varname, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when the name is unbound. The
     * one-argument overload uses FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol varname, Object default$Mnvalue) {
        // Only looks the name up when the environment exists.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(varname) ? form$Mnenvironment.get(varname) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this makes no null check, so run must have created the
     * environment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol varname) {
        return form$Mnenvironment.isBound(varname);
    }

    /**
     * Works like addToFormEnvironment but for the globals. $define calls it once for each queued
     * global, after applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol varname, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varname, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(varname, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register in the reverse of the order run added them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor of container, type, name and thunk. $define reads its parts
     * with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of name and thunk. $define applies the thunk and stores the result
     * as the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define reverses the queue and forces each one in the order it was added,
     * after the globals and before the components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
     * with that message, titled with the YailRuntimeError's error type, or Runtime Error for any
     * other exception, and an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked and unwrapped, so the
            // caller sees the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs an event only when the component's name is bound in the form environment to this very
     * object. Another object under the same name is ignored, and the result stays false. The args
     * array becomes a Scheme list that is applied to the handler. Any Throwable from the handler
     * is logged, printed and shown through processException, and the method then still returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean $result = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check with ==, so an equal but distinct component object does not match.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arity must match the event's argument count: Sidebar1$AfterSelecting
                    // takes two, and every other handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    $result = true;
                }
                catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        }
        else {
            // A name with no binding at all is unregistered, so the runtime stops delegating that
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return $result;
    }

    /**
     * Builds the full event name from the two strings and looks it up. Handlers were bound under
     * symbols such as Button1$Click, so the built name must take that form to be found. Returns
     * FALSE when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Builds the screen in a fixed order. run records everything; the form binds itself under its
     * own name; events register; globals are created with the null value last; after-creation
     * promises are forced. Three passes over the components then create them, apply their property
     * thunks and call Initialize on each. Each pass completes before the next starts, so every
     * component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures that run during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            TASK5 = this;
            // Binds the form under TASK5 so that components whose container is the form find it
            // during the creation pass.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a dotted pair: car is the component symbol and cdr is the event
            // symbol, and both are turned into strings for the runtime.
            for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added after run, so after reversing it comes last. Example: the queue
                // ((p$procedure3 t)) becomes ((*the-null-value* n) (p$procedure3 t)), and
                // reversing it creates p$procedure3 first and the null value second.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = varValPairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs here, so each global's initial value is computed before any
                    // component has been created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // Forcing a promise runs its thunk now, which sets the form-level properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order. The same reversed list is reused by the
                // next two passes, so all three passes see the components in one order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = createPair.getCdr()) {
                    try {
                        createPair = (Pair) componentList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form, bound above, or a
                    // component created earlier in this loop. This is why run declares parents
                    // before children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, and below
                    // binds it in the form environment under the same name, so dispatchEvent's
                    // identity check compares the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) componentList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Sidebar1's descriptor carries FALSE in place of a thunk, so its properties
                    // are left as its constructor made them.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and runs Form's initialize step on
                    // it, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError e) {
                processException(e);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol. Names are gathered by
     * consing, which reverses them, and reverseInPlace restores the order before string-append.
     * Example: Button1 and $Click give the symbol Button1$Click. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList stringList = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        // string-append is applied to the whole list in one call, so any number of names is joined
        // at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame that receives calls by selector number,
     * and builds every procedure handle. The last ModuleMethod argument packs the allowed argument
     * counts as maximum times 4096 plus minimum: 4097 means exactly one, 8194 exactly two, 8193
     * one or two, 16388 exactly four, and 0 none.
     */
    public TASK5() {
        ModuleInfo.register(this);
        // The frame's $main link lets calls routed through the frame reach this instance.
        TASK5$frame $frame = new TASK5$frame();
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 permits one or two arguments, matching lookupInFormEnvironment's optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 has no name. It is stored as nullValueThunk, and $define stores the thunk's
        // result as the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod($frame, 16, "$define", 0);
        replSidebarRouteProc = new ModuleMethod($frame, 17, null, 4097);
        sidebarRouteProc = new ModuleMethod($frame, 18, null, 4097);
        sidebarRouteLambdaThunk = new ModuleMethod($frame, 19, null, 0);
        titleThunk = new ModuleMethod($frame, 20, null, 0);
        TASK5$Initialize = new ModuleMethod($frame, 21, taskInitializeSymbol, 0);
        TASK5$BackPressed = new ModuleMethod($frame, 22, backPressedHandlerSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 24, null, 0);
        button1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        button1Thunk = new ModuleMethod($frame, 26, null, 0);
        Button1$Click = new ModuleMethod($frame, 27, button1ClickSymbol, 0);
        label1ReplThunk = new ModuleMethod($frame, 28, null, 0);
        label1Thunk = new ModuleMethod($frame, 29, null, 0);
        button2ReplThunk = new ModuleMethod($frame, 30, null, 0);
        button2Thunk = new ModuleMethod($frame, 31, null, 0);
        Button2$Click = new ModuleMethod($frame, 32, button2ClickSymbol, 0);
        label2ReplThunk = new ModuleMethod($frame, 33, null, 0);
        label2Thunk = new ModuleMethod($frame, 34, null, 0);
        webViewer1ReplThunk = new ModuleMethod($frame, 35, null, 0);
        webViewer1Thunk = new ModuleMethod($frame, 36, null, 0);
        button3ReplThunk = new ModuleMethod($frame, 37, null, 0);
        button3Thunk = new ModuleMethod($frame, 38, null, 0);
        Button3$Click = new ModuleMethod($frame, 39, button3ClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 41, null, 0);
        adMobBannerReplThunk = new ModuleMethod($frame, 42, null, 0);
        adMobBannerThunk = new ModuleMethod($frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 44, adMobBanner1AdLoadedSymbol, 0);
        adMobInterstitialReplThunk = new ModuleMethod($frame, 45, null, 0);
        adMobInterstitialThunk = new ModuleMethod($frame, 46, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 47, adMobInterstitial1AdLoadedSymbol, 0);
        // 8194 gives the AfterSelecting handler exactly two arguments, the item position and the
        // item value.
        Sidebar1$AfterSelecting = new ModuleMethod($frame, 48, sidebar1AfterSelectingSymbol, 8194);
        activityStarterReplThunk = new ModuleMethod($frame, 49, null, 0);
        activityStarterThunk = new ModuleMethod($frame, 50, null, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default, so callers get FALSE for a name that is
     * not bound.
     */
    public Object lookupInFormEnvironment(Symbol varname) {
        return lookupInFormEnvironment(varname, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
     * the REPL branches write are discarded. runCleanup then receives any failure together with
     * the saved consumer to put back.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which makes the statement end that code path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. The
        // symbols here are therefore the same objects the runtime uses, and they can be compared
        // by identity.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component type and the type name hold the same class name. One is used for
            // addComponentWithinRepl and the other for addToComponents, and each pair below
            // follows the same split.
            activityStarterComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            itemValueSymbol = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebar1ComponentType = new FString("co.com.dendritas.Sidebar");
            sidebar1TypeName = new FString("co.com.dendritas.Sidebar");
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adMobInterstitialComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBannerComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            paymentClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 483406);
            button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // IntNum.make with a two-word array reads words[0] as the low word. The zero second
            // word keeps the value positive, so a first word of -1 gives 4294967295 rather than
            // -1.
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -1;
            button3TextColorValue = IntNum.make(button3TextColorWords);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button3WidthValue = IntNum.make(-1070);
            int[] button3BackgroundColorWords = new int[2];
            // Built the same way, so the negative first word becomes a positive 32-bit value.
            button3BackgroundColorWords[0] = -16738680;
            button3BackgroundColorValue = IntNum.make(button3BackgroundColorWords);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            webViewer1ComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSizeValue = IntNum.make(15);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 290891);
            button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button2WidthValue = IntNum.make(-1015);
            button2HeightValue = IntNum.make(-1007);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            textColorValue = IntNum.make(textColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            twentyFiveValue = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1WidthValue = IntNum.make(-1015);
            button1HeightValue = IntNum.make(-1007);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -10453621;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TASK5$BackPressed").readResolve();
            hideSymbol = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            taskInitializeSymbol = (SimpleSymbol) new SimpleSymbol("TASK5$Initialize").readResolve();
            // Type list (list list text) for Sidebar1's Start call, one entry per argument.
            sidebarStartArgsPosition = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70243), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70238), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70232);
            // Seven any entries, one per icon name built in TASK5$Initialize.
            // sidebarLabelsPosition below is built the same way for the seven labels.
            sidebarIconsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70188), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70184), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70180), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70176), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70172), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70168), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 70163);
            sidebarLabelsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69998), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69994), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69990), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69986), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69982), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69978), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 69973);
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sidebar1Symbol = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type lists for the routing comparisons hold two any entries, one for the value and
            // one for the label. The open-screen type lists hold one text entry for the screen
            // name, and the Repl copies below hold the same positions.
            rateComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 34216), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 34211);
            contactOpenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 34079);
            contactComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33987), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33982);
            answerOpenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33856);
            answerComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33765), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33760);
            complainOpenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33635);
            complainComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33542), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33537);
            helpOpenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33410);
            helpComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33321), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33316);
            inviteOpenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33193);
            inviteComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33102), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33097);
            homeOpenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 32972);
            homeComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 32883), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 32878);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            rateCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 34216), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 34211);
            contactOpenReplPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 34079);
            contactCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33987), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33982);
            answerOpenReplPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33856);
            answerCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33765), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33760);
            complainOpenReplPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33635);
            complainCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33542), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33537);
            helpOpenReplPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33410);
            helpCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33321), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33316);
            inviteOpenReplPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33193);
            inviteCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33102), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 33097);
            homeOpenReplPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 32972);
            homeCompareReplPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 32883), "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/TASK5.yail", 32878);
            // Name shown in the Unbound Variable error raised by the routing procedures.
            variableNameSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global that holds the routing procedure; Sidebar1$AfterSelecting reads
            // it.
            sidebarRouteVarSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
            // Name under which $define stores the null-value global.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name used for both environments, for form-level events and for form properties.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("TASK5").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so loading the class
            // fails with an ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }
}
