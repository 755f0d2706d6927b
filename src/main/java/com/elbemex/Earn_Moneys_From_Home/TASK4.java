/*
 * Builds and runs one App Inventor screen: a top bar with a menu button, a title label and a home
 * button, an instruction label, a web viewer, a hidden button that leads to the next task screen,
 * a banner ad, an interstitial ad, a side menu and an activity starter. The constructor creates
 * ModuleMethod handles that route by selector number through a frame object. run(CallContext) then
 * either applies each setup step at once, when the runtime's REPL flag is set, or queues
 * components, events, global variables and after-creation thunks in cons lists. $define replays
 * those queues in registration order: it creates each component, stores it in the field of the
 * same name, binds it by symbol in form$Mnenvironment and applies its properties. Events reach
 * their handlers through dispatchEvent, which maps a component and event name to a handler symbol
 * such as Button1$Click, and a side-menu choice is passed to the procedure held in global
 * p$procedure3.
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
 * Extends Form, so the screen itself is the HandlesEventDispatching target for its components.
 * Implements Runnable, so $define can start setup through run(), which calls run(CallContext) with
 * a consumer that discards output.
 */
public class TASK4 extends Form implements Runnable {
    /**
     * Refers to the live screen instance. run(CallContext) clears it, and $define sets it to this
     * only after run returns, so it is null while the setup queues are being built.
     */
    public static TASK4 TASK4;
    /**
     * These static procedure handles are assigned in the constructor and stay null until an
     * instance exists. run(CallContext) passes them into the queues, so construction must come
     * first; each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1InitAlt = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3InitAlt = null;
    /**
     * One-argument procedure that becomes the value of global p$procedure3 directly when the REPL
     * flag is set.
     */
    static ModuleMethod sidebarMenuSelector = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod bannerInit = null;
    static ModuleMethod bannerInitAlt = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod interstitialInitAlt = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod activityStarterInitAlt = null;
    /**
     * Zero-argument procedure queued as the value thunk of p$procedure3 outside the REPL; $define
     * applies it once and stores whatever it returns as the variable's value.
     */
    static ModuleMethod sidebarMenuThunk = null;
    static ModuleMethod sidebarMenuSelectorAlt = null;
    /**
     * Zero-argument procedure wrapped in a Promise outside the REPL; $define forces it after the
     * global variables are created and before any component is built.
     */
    static ModuleMethod appPropertiesInitializer = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    /**
     * Every symbol is interned through readResolve in the static block, so Environment keys and
     * identity tests here match symbols of the same name created by the runtime.
     */
    static final SimpleSymbol anyName;
    static final SimpleSymbol listName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Class names are kept as FString values. The queued descriptors carry them to $define, which
     * hands each one to Invoke.make as the type to construct.
     */
    static final FString activityStarterTypeName;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final FString activityStarterClassName;
    static final SimpleSymbol afterSelectingEvent;
    static final SimpleSymbol sidebar1AfterSelectingName;
    static final SimpleSymbol itemValueName;
    static final FString sidebarTypeName;
    static final FString sidebarClassName;
    static final SimpleSymbol interstitialAdLoadedName;
    static final FString interstitialTypeName;
    static final FString interstitialClassName;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol bannerAdLoadedName;
    static final FString bannerTypeName;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString bannerClassName;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol textType;
    /**
     * PairWithPosition lists record a source file name and character offset with each element.
     * Their elements name the type each argument of a runtime primitive call is coerced to.
     */
    static final PairWithPosition openTask5Position;
    static final FString button3TypeName;
    static final SimpleSymbol visibleProperty;
    static final IntNum whiteColor;
    static final SimpleSymbol shapeProperty;
    static final IntNum button3Width;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3ClassName;
    static final FString webViewerTypeName;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewerClassName;
    static final FString label2TypeName;
    static final IntNum fontSize15;
    static final SimpleSymbol label2Name;
    static final FString label2ClassName;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition openHomePosition;
    static final FString button2TypeName;
    static final IntNum button2WidthCode;
    static final IntNum button2HeightCode;
    static final SimpleSymbol button2Name;
    static final FString button2ClassName;
    static final FString label1TypeName;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorProperty;
    /**
     * Shared by the TextAlignment of both labels and by Button3's Shape, so changing this constant
     * changes all three settings.
     */
    static final IntNum valueOne;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ClassName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol showMethod;
    static final FString button1TypeName;
    static final SimpleSymbol imageProperty;
    static final IntNum button1WidthCode;
    static final IntNum button1HeightCode;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ClassName;
    static final FString horizontalArrangementTypeName;
    /**
     * Width -2 is shared by both arrangements and both labels, so changing it resizes all four.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum horizontalArrangementBackground;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol taskInitializeName;
    /**
     * The type list (list list text) covers the three arguments of Sidebar1.Start: the menu
     * labels, the icon names and an image file name.
     */
    static final PairWithPosition sidebarStartTypes;
    /**
     * Seven any entries, one for each icon name built in TASK4$Initialize; the count equals the
     * number of list elements.
     */
    static final PairWithPosition sidebarIconsPosition;
    /**
     * Seven any entries, one for each menu label built in TASK4$Initialize, which uses this list
     * for its make-a-list call on the labels.
     */
    static final PairWithPosition sidebarMenuPosition;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol interstitialName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol bannerName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol taskBackPressedName;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol sidebar1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Each Alt position repeats the source offsets of its plain counterpart below, for example
     * 34211 and 34216 for the rate test. These serve sidebarMenuSelectionAlt.
     */
    static final PairWithPosition rateTestPosAlt;
    static final PairWithPosition contactOpenPosAlt;
    static final PairWithPosition contactTestPosAlt;
    static final PairWithPosition answerOpenPosAlt;
    static final PairWithPosition answerTestPosAlt;
    static final PairWithPosition complainOpenPosAlt;
    static final PairWithPosition complainTestPosAlt;
    static final PairWithPosition helpOpenPosAlt;
    static final PairWithPosition helpTestPosAlt;
    static final PairWithPosition inviteOpenPosAlt;
    static final PairWithPosition inviteTestPosAlt;
    static final PairWithPosition homeOpenPosAlt;
    static final PairWithPosition homeTestPosAlt;
    static final SimpleSymbol startActivityName;
    static final SimpleSymbol activityStarterName;
    /**
     * Each *TestPos holds two any entries, one for each operand of an equality test. Each *OpenPos
     * holds one text entry, for the screen-name argument.
     */
    static final PairWithPosition rateTestPos;
    static final PairWithPosition contactOpenPos;
    static final PairWithPosition contactTestPos;
    static final PairWithPosition answerOpenPos;
    static final PairWithPosition answerTestPos;
    static final PairWithPosition complainOpenPos;
    static final PairWithPosition complainTestPos;
    static final PairWithPosition helpOpenPos;
    static final PairWithPosition helpTestPos;
    static final PairWithPosition inviteOpenPos;
    static final PairWithPosition inviteTestPos;
    static final PairWithPosition homeOpenPos;
    static final PairWithPosition homeTestPos;
    static final SimpleSymbol xName;
    static final SimpleSymbol procedureVarName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component
     * symbol. Each field name must therefore equal the symbol in its addToComponents call, for
     * example Button1 and button1Name.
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
     * Setup queues are built by cons, so each list holds its newest entry first. $define reverses
     * the component, global-variable and after-creation lists to replay them in registration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the screen, its components and its event handlers.
     * global$Mnvar$Mnenvironment holds global variables such as p$procedure3 and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the environment helpers and the event handlers, each built in the
     * constructor with a selector number and an argument-count code.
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
     * Event handler wrappers bound under full event names such as TASK4$Initialize in the form
     * environment, where lookupHandler finds them.
     */
    public final ModuleMethod TASK4$BackPressed;
    public final ModuleMethod TASK4$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Runs once per class load; any failure is rethrown unchecked through rethrow$.
        try {
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            itemValueName = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebarTypeName = new FString("co.com.dendritas.Sidebar");
            sidebarClassName = new FString("co.com.dendritas.Sidebar");
            interstitialAdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            interstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            bannerAdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            bannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text entry: the screen-name argument of Button3's open-another-screen call.
            openTask5Position = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    483404);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // two-word form keeps the color as an unsigned 32-bit value
            int[] whiteWords = new int[2];
            // A low word of -1 with a zero high word gives the unsigned value 4294967295 rather
            // than -1.
            whiteWords[0] = -1;
            whiteColor = IntNum.make(whiteWords);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button3Width = IntNum.make(-1050);
            int[] buttonColorWords = new int[2];
            // A low word of -16738680 with a zero high word gives 4294967296 - 16738680 =
            // 4278228616, used as Button3's background color.
            buttonColorWords[0] = -16738680;
            buttonBackgroundColor = IntNum.make(buttonColorWords);
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            fontSize15 = IntNum.make(15);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // One text entry: the screen-name argument of Button2's open-another-screen call.
            openHomePosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    290891);
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Button1 and Button2 use equal height and width codes but separate fields, so
            // changing one leaves the other as it is.
            button2WidthCode = IntNum.make(-1015);
            button2HeightCode = IntNum.make(-1007);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelColorWords = new int[2];
            // Same two-word construction as whiteColor, giving 4294967295, used as Label1's text
            // color.
            labelColorWords[0] = -1;
            labelTextColor = IntNum.make(labelColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            valueOne = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize25 = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1WidthCode = IntNum.make(-1015);
            button1HeightCode = IntNum.make(-1007);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentLength = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] arrangementColorWords = new int[2];
            // A low word of -10453621 gives 4294967296 - 10453621 = 4284513675, the background of
            // Horizontal_Arrangement1 only.
            arrangementColorWords[0] = -10453621;
            horizontalArrangementBackground = IntNum.make(arrangementColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            taskInitializeName = (SimpleSymbol) new SimpleSymbol("TASK4$Initialize").readResolve();
            // Built from the inside out: the innermost pair holds text, and each outer make
            // prepends one list entry.
            sidebarStartTypes = PairWithPosition.make(listName,
                    PairWithPosition.make(listName,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78435),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78430),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78424);
            // Seven nested makes yield seven any entries. An extra icon needs one more layer here
            // to keep the counts equal.
            sidebarIconsPosition = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78380),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78376),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78372),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78368),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78364),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78360),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78355);
            // Also seven layers, one per menu label. Adding a label means adding a layer here and
            // an icon layer above.
            sidebarMenuPosition = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78190),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78186),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78182),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78178),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78174),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78170),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    78165);
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            interstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            bannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            taskBackPressedName = (SimpleSymbol) new SimpleSymbol("TASK4$BackPressed").readResolve();
            hideMethod = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            sidebar1Name = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The Alt copies share their offsets with the plain copies, so an error from either
            // selection procedure reports the same source place.
            rateTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    34216),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    34211);
            contactOpenPosAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    34079);
            contactTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33987),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33982);
            answerOpenPosAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33856);
            answerTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33765),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33760);
            complainOpenPosAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33635);
            complainTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33542),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33537);
            helpOpenPosAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33410);
            helpTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33321),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33316);
            inviteOpenPosAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33193);
            inviteTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33102),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33097);
            homeOpenPosAlt = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    32972);
            homeTestPosAlt = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    32883),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    32878);
            startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarterName = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            rateTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    34216),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    34211);
            contactOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    34079);
            contactTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33987),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33982);
            answerOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33856);
            answerTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33765),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33760);
            complainOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33635);
            complainTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33542),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33537);
            helpOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33410);
            helpTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33321),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33316);
            inviteOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33193);
            inviteTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33102),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    33097);
            homeOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    32972);
            homeTestPos = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    32883),
                    "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/devuser/Earn_Moneys_From_Home/TASK4.yail",
                    32878);
            // Appears only inside the Unbound Variable error message built by the two selection
            // procedures.
            xName = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global variable that holds the side-menu procedure;
            // Sidebar1$AfterSelecting looks it up under this name.
            procedureVarName = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
            // Global that $define queues with nullValueThunk before it creates any globals.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text TASK4 names the form, its environment and the prefix of the global-variable
            // environment.
            formName = (SimpleSymbol) new SimpleSymbol("TASK4").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the whole screen. When the runtime's REPL flag is set, each step is applied at
     * once; otherwise it is appended to the queues that $define replays. Values written to $result
     * go to the context's consumer, which run() swaps for one that discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs it so that its globals, including the REPL flag,
        // are ready. A module that is not Runnable fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named TASK4. The global one is named TASK4-global-vars, made by
        // appending the suffix to the symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null guard turns the FString into a Java String for Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static handle does not point at a screen during setup; $define sets it
        // again afterwards.
        TASK4 = null;
        form$Mnname$Mnsymbol = formName;
        // Each queue restarts empty, so a second run builds fresh lists instead of extending the
        // previous ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again before any registration, with the same cast check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL, p$procedure3 is bound straight to the procedure. Otherwise a thunk is
        // queued, and $define stores its result as the variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureVarName, sidebarMenuSelector), $result);
        } else {
            addToGlobalVars(procedureVarName, sidebarMenuThunk);
        }
        // The REPL sets AppName, Title and TitleVisible now. Otherwise the same settings run later
        // from a Promise that $define forces once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Earn_Moneys_From_Home", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "TASK4", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appPropertiesInitializer));
        }
        // Each handler is bound under its full event name and its event is then registered for
        // delegation. Outside the REPL the (component . event) pair is queued, and $define
        // registers it after the form itself is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskBackPressedName, TASK4$BackPressed);
        } else {
            addToFormEnvironment(taskBackPressedName, TASK4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path takes the form from the runtime's current-form global, which must be a
            // HandlesEventDispatching or the cast fails.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK4",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskInitializeName, TASK4$Initialize);
        } else {
            addToFormEnvironment(taskInitializeName, TASK4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK4",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before its descriptor is queued; $define sets it again
        // by name once the object is built.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form symbol, which $define binds to this before creating
            // components, so the lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName,
                    horizontalArrangement1Name, horizontalArrangement1Init), $result);
        } else {
            addToComponents(formName, horizontalArrangementTypeName, horizontalArrangement1Name,
                    horizontalArrangement1InitAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside Horizontal_Arrangement1. The arrangement is queued earlier, so
            // $define has already created and bound it when Button1's container is looked up.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ClassName, button1Name,
                    button1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button1TypeName, button1Name, button1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Horizontal_Arrangement1 are queued as Button1, Label1, Button2, and
            // $define creates them in that order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ClassName, label1Name,
                    label1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label1TypeName, label1Name, label1InitAlt);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ClassName, button2Name,
                    button2Init), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button2TypeName, button2Name, button2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, Web_Viewer1, Button3, Horizontal_Arrangement2, the interstitial, Sidebar1
            // and Activity_Starter1 all name the form as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassName, label2Name, label2Init), $result);
        } else {
            addToComponents(formName, label2TypeName, label2Name, label2InitAlt);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Name,
                    webViewer1Init), $result);
        } else {
            addToComponents(formName, webViewerTypeName, webViewer1Name, webViewer1InitAlt);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button3ClassName, button3Name, button3Init),
                    $result);
        } else {
            addToComponents(formName, button3TypeName, button3Name, button3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassName,
                    horizontalArrangement2Name, horizontalArrangement2Init), $result);
        } else {
            addToComponents(formName, horizontalArrangement2TypeName, horizontalArrangement2Name,
                    horizontalArrangement2InitAlt);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement2, queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, bannerClassName, bannerName,
                    bannerInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, bannerTypeName, bannerName, bannerInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerName, adLoadedEvent);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClassName, interstitialName,
                    interstitialInit), $result);
        } else {
            addToComponents(formName, interstitialTypeName, interstitialName, interstitialInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedName, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedName, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(interstitialName, adLoadedEvent);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sidebar1 gets FALSE in place of an init thunk, so $define's property pass skips it.
            // Its only setup is the Start call in TASK4$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sidebarClassName, sidebar1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, sidebarTypeName, sidebar1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingName, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingName, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(sidebar1Name, afterSelectingEvent);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is queued last and is therefore created last.
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName, activityStarterName,
                    activityStarterInit), $result);
        } else {
            addToComponents(formName, activityStarterTypeName, activityStarterName, activityStarterInitAlt);
        }
        // Called after all registration, whichever path ran.
        runtime.initRuntime();
    }

    /**
     * Maps a side-menu label to an action. The label is compared in turn with HOME, INVITE, HELP,
     * COMPLAIN, ANSWER, CONTACT and RATE THIS APP using the runtime's yail-equal primitive. The
     * first match opens another screen, except RATE THIS APP, which calls
     * Activity_Starter1.StartActivity; no match returns Values.empty. For example, HELP fails the
     * first two tests and opens the HELP screen in the third branch. A Package argument raises an
     * Unbound Variable runtime error at the first test instead of being compared.
     */
    static Object sidebarMenuSelection(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "HOME"), homeTestPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), homeOpenPos,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "INVITE"), inviteTestPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), inviteOpenPos,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "HELP"), helpTestPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), helpOpenPos,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "COMPLAIN"), complainTestPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), complainOpenPos,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "ANSWER"), answerTestPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), answerOpenPos,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "CONTACT"), contactTestPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), contactOpenPos,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "RATE THIS APP"), rateTestPos, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(activityStarterName, startActivityName, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Returns the one-argument procedure object itself rather than calling it. That suits a
     * zero-argument value thunk, whose result $define stores as a global's value.
     */
    static Procedure sidebarMenuProcedure() {
        return sidebarMenuSelectorAlt;
    }

    /**
     * Same decision chain as sidebarMenuSelection, in the same test order and with the same
     * actions. It differs only in using the Alt type-list objects, which carry identical offsets.
     */
    static Object sidebarMenuSelectionAlt(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "HOME"), homeTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), homeOpenPosAlt,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "INVITE"), inviteTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), inviteOpenPosAlt,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "HELP"), helpTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), helpOpenPosAlt,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "COMPLAIN"), complainTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"),
                complainOpenPosAlt, "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "ANSWER"), answerTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), answerOpenPosAlt,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "CONTACT"), contactTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), contactOpenPosAlt,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x, "RATE THIS APP"), rateTestPosAlt, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(activityStarterName, startActivityName, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Sets AppName, Title and TitleVisible on the form in that order and returns the last setter's
     * result; these are the same three settings as the REPL branch of run(CallContext).
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Earn_Moneys_From_Home", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "TASK4", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Hides the side menu when the back key event arrives. setThisForm points the runtime at the
     * current form before the component call.
     */
    public Object TASK4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Name, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * On screen start, loads both ads, then builds two parallel seven-element lists and starts
     * Sidebar1 with them and an image file name. Labels and icons pair by position, so HOME goes
     * with home and RATE THIS APP with grade. The label texts must stay equal to the strings
     * tested in sidebarMenuSelection, or a choice matches no branch.
     */
    public Object TASK4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
        // LList.list1 returns the head pair, and chain4 and chain1 append after the last pair and
        // return the new tail. The tails are discarded, and menuItems alone holds all seven
        // labels.
        Pair menuItems = LList.list1("HOME");
        LList.chain1(LList.chain1(LList.chain4(menuItems, "INVITE", "HELP", "COMPLAIN", "ANSWER"), "CONTACT"),
                "RATE THIS APP");
        // The seven labels line up one to one with the seven any entries of sidebarMenuPosition.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, sidebarMenuPosition, "make a list");
        // Built the same way: seven icon names under the one head pair iconNames.
        Pair iconNames = LList.list1("home");
        LList.chain1(LList.chain1(LList.chain4(iconNames, "share", "live_help", "transfer_within_a_station", "message"),
                "contacts"), "grade");
        // Arguments go in the order labels, icons, image, matching the (list list text) types in
        // sidebarStartTypes.
        return runtime.callComponentMethod(sidebar1Name, startMethod,
                LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, sidebarIconsPosition,
                "make a list"), "sidebarimeage.png"),
                sidebarStartTypes);
    }

    /**
     * Sets Horizontal_Arrangement1's background color first, then width -2, and returns the last
     * setter's result.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty,
                horizontalArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Repeats horizontalArrangement1Properties setting for setting; an edit to one is not seen by
     * the other.
     */
    static Object horizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty,
                horizontalArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Sets Button1's height, then width, then image file, the same three settings as
     * button1Properties below.
     */
    static Object button1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthCode, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "MENUBARicon.png", textType);
    }

    /**
     * Same three Button1 settings as button1PropertiesAlt, in the same order.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthCode, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "MENUBARicon.png", textType);
    }

    /**
     * Opens the side menu. The back key and any menu selection hide it again.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Name, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label1 bold, size 25, width -2, its title text, alignment 1 and the unsigned text color
     * 4294967295.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "TASK 4", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, valueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, labelTextColor, numberType);
    }

    /**
     * Repeats label1Properties setting for setting.
     */
    static Object label1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "TASK 4", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, valueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, labelTextColor, numberType);
    }

    /**
     * Button2 gets the same size codes as Button1 but a different image file.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthCode, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "icon-2.png", textType);
    }

    static Object button2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthCode, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "icon-2.png", textType);
    }

    /**
     * Opens the screen named HOME, the same screen the HOME menu entry opens.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openHomePosition,
                "open another screen");
    }

    /**
     * Sets Label2 bold, size 15, width -2, the instruction text and alignment 1. These five are
     * its only settings here, so its text color stays as the component sets it.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
                "\u091f\u093e\u0938\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u0938\u093e\u0930\u0947 \u0930\u094d\u0928\u093f\u0926\u0947\u0936 \u0939\u0947\u0932\u094d\u092a \u092e\u0947 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0939\u0948,  \u0939\u0947\u0932\u094d\u092a \u092a\u0947\u091c \u092e\u0947 \u091c\u093e \u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930 \u0938\u0947 \u092a\u0922\u0947\u0902 \u0914\u0930 \u0924\u092c \u091f\u093e\u0938\u094d\u0915 \u0915\u0930\u0947\u0902\u0964",
                textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, valueOne, numberType);
    }

    /**
     * Repeats label2Properties, including the same instruction text.
     */
    static Object label2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
                "\u091f\u093e\u0938\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947 \u0938\u093e\u0930\u0947 \u0930\u094d\u0928\u093f\u0926\u0947\u0936 \u0939\u0947\u0932\u094d\u092a \u092e\u0947 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0939\u0948,  \u0939\u0947\u0932\u094d\u092a \u092a\u0947\u091c \u092e\u0947 \u091c\u093e \u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930 \u0938\u0947 \u092a\u0922\u0947\u0902 \u0914\u0930 \u0924\u092c \u091f\u093e\u0938\u094d\u0915 \u0915\u0930\u0947\u0902\u0964",
                textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, valueOne, numberType);
    }

    /**
     * Sets the page the viewer loads, then turns ZoomDisplay off.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://www.lifestyleblog.example/category/lifestyle",
                textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewer1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://www.lifestyleblog.example/category/lifestyle",
                textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles Button3 and ends with Visible false, so the button stays hidden until
     * AdMob_Interstitial1$AdLoaded shows it.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, valueOne, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "TASK 5", textType);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object button3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, valueOne, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "TASK 5", textType);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Opens the screen named TASK5. Since only the interstitial's load handler makes Button3
     * visible, this runs only after that ad has loaded.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK5"), openTask5Position,
                "open another screen");
    }

    /**
     * Only the width is set, so this arrangement keeps its default background, unlike
     * Horizontal_Arrangement1.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
    }

    static Object horizontalArrangement2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Sets the ad unit identifier text and then turns TestMode off.
     */
    static Object bannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(bannerName, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object bannerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(bannerName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the banner visible once an ad has arrived.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerName, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the interstitial's ad unit identifier text, then turns TestMode off.
     */
    static Object interstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(interstitialName, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object interstitialPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(interstitialName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The interstitial's load event reveals Button3, the TASK 5 button, rather than changing the
     * interstitial.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Receives the chosen position and label, hides the menu, then applies the procedure in global
     * p$procedure3 to the label. If p$procedure3 is unbound, the lookup default is the runtime's
     * null value.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitized, but the result is discarded.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // The menu is hidden before the procedure runs, so it is closed before the chosen action
        // starts.
        runtime.callComponentMethod(sidebar1Name, hideMethod, LList.Empty, LList.Empty);
        // Example: choosing INVITE hides the menu and calls the procedure with INVITE, which opens
        // the INVITE screen. A Package label raises an Unbound Variable error instead.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"),
                "Unbound Variable")
                : itemValue);
    }

    /**
     * Sets a view action and a store-page data address, which the StartActivity call from the RATE
     * THIS APP entry uses.
     */
    static Object activityStarterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.devuser.Earn_Moneys_From_Home", textType);
    }

    static Object activityStarterPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.devuser.Earn_Moneys_From_Home", textType);
    }

    /**
     * Discards every message; the helpers below still format their log strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a symbol in the form environment. A repeated name replaces the earlier
     * value, so the last registration wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the caller's default when the name is unbound or the environment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it must run only after run(CallContext) has created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds or rebinds a global variable; a repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-field descriptor: container, type, name, and init thunk or FALSE. $define
     * reads the fields by position with car, cadr, caddr and cadddr, so their order must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk once and binds its result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces once, in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup, then
     * shows a runtime alert with an End Application button. The alert's title is the
     * YailRuntimeError's own error type, or Runtime Error for anything else; any failure along the
     * way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler only when the registered name is bound, in the form
     * environment, to this exact component instance. Example: a Button1 Click finds Button1 bound
     * to the same object, then looks up the handler bound as Button1$Click and applies it to the
     * event arguments. A handler failure is logged, printed and alerted, and the method returns
     * false. An unbound name is removed from delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Names are interned as symbols so they match the keys stored by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a name bound to a different object returns false and keeps its
            // registration.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler's parameter count
                    // must match the event's argument count; Sidebar1$AfterSelecting takes two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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

    /**
     * Joins the component and event names into the full event name, for example Button1 and Click
     * into Button1$Click, interns it, and returns its form-environment binding or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs setup, binds the form, registers the queued events, creates globals,
     * forces after-creation thunks and then builds components in three passes. A failure inside
     * run() is alerted and setup continues. A YailRuntimeError in the later steps is alerted and
     * ends them, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before any queued procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the Runnable entry, which wraps run(CallContext).
                run();
            } catch (Exception exception) {
                // The error is alerted but not rethrown, so the form is still bound and whatever
                // was queued before the failure is still replayed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under TASK4 before creating components lets descriptors whose
            // container is the form symbol find it.
            TASK4 = this;
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is not reversed, so the last queued pair is registered first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // car gives the component symbol and cdr the event symbol, both turned into
                // strings for the dispatcher.
                Object componentValue = lists.car.apply1(event$Mninfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventValue == null ? null : eventValue.toString());
            }
            try {
                // Prepended after all the others, so after the reverse below it is created last.
                addToGlobalVars(nullValueName, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The thunk runs with no arguments, and its result, not the thunk, becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in registration order; a Promise evaluates its body only once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reverse restores registration order, and this one reversed list drives all
                // three passes.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Descriptor fields by position: car is the container, cadr the type, caddr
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
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. An unbound name yields the FALSE default
                    // instead.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named type, passing the container as its single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass runs property thunks only after every component exists and is
                // bound.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // cadddr is the fourth field, the init thunk; FALSE entries such as Sidebar1's
                    // are skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                // The third pass calls callInitialize on each component in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the component back from the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion leaves here, past the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Interns the concatenation of the names of the given symbols; for example, Button1 and $Click
     * give Button1$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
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
            // The string list is built backwards, so reverseInPlace restores argument order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as string-append arguments; a result that is not a
        // CharSequence raises WrongType.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null to any caller.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, links a frame to this instance and creates every procedure handle. The
     * last ModuleMethod argument packs the maximum argument count times 4096 plus the minimum. So
     * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
     * which fits lookup-in-form-environment's optional default.
     */
    public TASK4() {
        ModuleInfo.register(this);
        // Each ModuleMethod below dispatches through this frame by its selector number, so
        // selectors must stay distinct.
        TASK4$frame frame = new TASK4$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // This one is named by a plain string rather than an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Unnamed zero-argument procedure, tagged with a source location, that $define queues as
        // the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 and 18 take one argument, the menu label; 19 and 20 take none.
        sidebarMenuSelector = new ModuleMethod(frame, 17, null, 4097);
        sidebarMenuSelectorAlt = new ModuleMethod(frame, 18, null, 4097);
        sidebarMenuThunk = new ModuleMethod(frame, 19, null, 0);
        appPropertiesInitializer = new ModuleMethod(frame, 20, null, 0);
        TASK4$BackPressed = new ModuleMethod(frame, 21, taskBackPressedName, 0);
        TASK4$Initialize = new ModuleMethod(frame, 22, taskInitializeName, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        button1InitAlt = new ModuleMethod(frame, 26, null, 0);
        Button1$Click = new ModuleMethod(frame, 27, button1ClickName, 0);
        label1Init = new ModuleMethod(frame, 28, null, 0);
        label1InitAlt = new ModuleMethod(frame, 29, null, 0);
        button2Init = new ModuleMethod(frame, 30, null, 0);
        button2InitAlt = new ModuleMethod(frame, 31, null, 0);
        Button2$Click = new ModuleMethod(frame, 32, button2ClickName, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        label2InitAlt = new ModuleMethod(frame, 34, null, 0);
        webViewer1Init = new ModuleMethod(frame, 35, null, 0);
        webViewer1InitAlt = new ModuleMethod(frame, 36, null, 0);
        button3Init = new ModuleMethod(frame, 37, null, 0);
        button3InitAlt = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, button3ClickName, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod(frame, 41, null, 0);
        bannerInit = new ModuleMethod(frame, 42, null, 0);
        bannerInitAlt = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, bannerAdLoadedName, 0);
        interstitialInit = new ModuleMethod(frame, 45, null, 0);
        interstitialInitAlt = new ModuleMethod(frame, 46, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 47, interstitialAdLoadedName, 0);
        // The only event handler taking two arguments: the item position and the item value.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 48, sidebar1AfterSelectingName, 8194);
        activityStarterInit = new ModuleMethod(frame, 49, null, 0);
        activityStarterInitAlt = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * Uses FALSE as the default, which $define's container lookup and dispatchEvent's identity
     * test receive when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs setup with the context's consumer swapped for one that discards output. The saved
     * consumer and any caught throwable then go to ModuleBody.runCleanup, which restores the
     * consumer and handles the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration; the RuntimeException return
     * type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
