/*
 * Builds one app screen: a complaint form with name, mobile, email and complaint text boxes, a
 * submit button that posts the fields through the Spreadsheets1 component, a sidebar menu that
 * opens other screens, and two ad components. Setup runs in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, run(CallContext) adds each
 * global, property, handler and component to the live form at once. Otherwise it queues them in
 * four lists that $define replays: global values, deferred property setters, then components
 * created, configured and initialized in three passes. At run time, events come in through
 * dispatchEvent, which finds each handler in form$Mnenvironment by its full event name, such as
 * Button2$Click.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class COMPLAIN extends Form implements Runnable
{
  /**
   * Shared handle to the screen. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it is null while the registration code is running.
   */
  public static COMPLAIN COMPLAIN;
  /**
   * Every component field below is filled by $define through SlotSet.set$Mnfield$Ex, using the
   * name symbol passed to addToComponents. A field's Java name must therefore match that symbol
   * exactly, or creation fails for that component.
   */
  public Notifier Notifier1;
  public ActivityStarter Activity_Starter1;
  public Button Button3;
  public Label Label6;
  public Button Button2;
  public Label Label1;
  public TextBox name;
  public Label Label2;
  public TextBox mobile;
  public Label Label3;
  public TextBox email;
  public Label Label4;
  public TextBox complain;
  public Label Label5;
  public Button submitbtn;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableCloudstitch Spreadsheets1;
  public Sidebar Sidebar1;
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Static slots for zero-argument thunks and navigation procedures. They stay null until the
   * constructor assigns them, so run(CallContext) only works after an instance exists. Each plain
   * thunk is handed to the runtime in the REPL branch, and each matching Copy thunk is queued in
   * the other branch.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Bound directly as the global p$procedure3 in the REPL branch of run(CallContext).
   */
  static ModuleMethod navigateOnItemSelectedProc = null;
  /**
   * Queued with p$procedure3 through addToGlobalVars. $define applies it with no arguments and
   * stores the result as that global's value.
   */
  static ModuleMethod alternateNavigationThunk = null;
  static ModuleMethod navigateOnItemSelectedAltProc = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod horizontalArrangementSetupThunk = null;
  static ModuleMethod horizontalArrangementSetupCopyThunk = null;
  static ModuleMethod button2SetupThunk = null;
  static ModuleMethod button2SetupCopyThunk = null;
  static ModuleMethod label6SetupThunk = null;
  static ModuleMethod label6SetupCopyThunk = null;
  static ModuleMethod button3SetupThunk = null;
  static ModuleMethod button3SetupCopyThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod label1SetupCopyThunk = null;
  static ModuleMethod nameSetupThunk = null;
  static ModuleMethod nameSetupCopyThunk = null;
  static ModuleMethod label2SetupThunk = null;
  static ModuleMethod label2SetupCopyThunk = null;
  static ModuleMethod mobileSetupThunk = null;
  static ModuleMethod mobileSetupCopyThunk = null;
  static ModuleMethod label3SetupThunk = null;
  static ModuleMethod label3SetupCopyThunk = null;
  static ModuleMethod emailSetupThunk = null;
  static ModuleMethod emailSetupCopyThunk = null;
  static ModuleMethod label4SetupThunk = null;
  static ModuleMethod label4SetupCopyThunk = null;
  static ModuleMethod complainSetupThunk = null;
  static ModuleMethod complainSetupCopyThunk = null;
  static ModuleMethod submitbtnSetupThunk = null;
  static ModuleMethod submitbtnSetupCopyThunk = null;
  static ModuleMethod admobBannerSetupThunk = null;
  static ModuleMethod admobBannerSetupCopyThunk = null;
  static ModuleMethod interstitialSetupThunk = null;
  static ModuleMethod interstitialSetupCopyThunk = null;
  static ModuleMethod spreadsheetsSetupThunk = null;
  static ModuleMethod spreadsheetsSetupCopyThunk = null;
  static ModuleMethod activityStarterSetupThunk = null;
  static ModuleMethod activityStarterSetupCopyThunk = null;

  /**
   * Procedure wrappers around this instance's helper methods. The constructor gives each one a
   * distinct index in a shared frame, so runtime code can call these methods as ordinary
   * procedures.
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
   * Event handler procedures. run(CallContext) binds each one in form$Mnenvironment under its own
   * name symbol, and lookupHandler later finds it by rebuilding that same name from the component
   * and event names.
   */
  public final ModuleMethod COMPLAIN$BackPressed;
  public final ModuleMethod COMPLAIN$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod submitbtn$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Spreadsheets1$AfterUpload;

  public Boolean debugForm;
  /**
   * Maps names to values for this screen: the screen symbol COMPLAIN to this, each component name
   * to its object, and each full event name to its handler. dispatchEvent and component creation
   * both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as p$procedure3 and *the-null-value*. It is named
   * COMPLAIN-global-vars and is filled by $define from globalVarsToCreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Dotted pairs (component . event), newest first because addToEvents conses onto the front.
   * $define walks this list without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists (container, type name, component name, setup thunk or FALSE), newest first.
   * $define reverses the list so that each container is created before the components inside it.
   */
  public LList componentsToCreate;
  /**
   * Two-element lists (name, value thunk), newest first. $define reverses the list before
   * evaluating the thunks.
   */
  public LList globalVarsToCreate;
  /**
   * Promises holding deferred property setters. $define forces them in the order they were queued,
   * after the globals exist and before any component is created.
   */
  public LList formDoAfterCreation;

  /**
   * Literal constants shared by all methods: symbols for component, property, event and method
   * names, type-name strings passed to component creation, and lists of type symbols passed with
   * each runtime call. Symbols are created through readResolve so that each name maps to one
   * shared symbol, which keeps environment lookups by symbol consistent.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Builds every literal once, when the class loads. Any failure is rethrown unchecked through
   * rethrow$, so a broken literal stops class loading instead of leaving a field null.
   */
  static
  {
    try
    {
      // Source name attached to each PairWithPosition list below, together with a position number.
      // Only the list contents matter to the calls that receive them.
      String yailFile = "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/example/Earn_Moneys_From_Home/COMPLAIN.yail";
      Lit196 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = (SimpleSymbol)new SimpleSymbol("AfterUpload").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("Spreadsheets1$AfterUpload").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      Lit174 = (SimpleSymbol)new SimpleSymbol("apiEndpoint").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      Lit172 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit171 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      Lit165 = new FString("co.com.dendritas.Sidebar");
      Lit164 = new FString("co.com.dendritas.Sidebar");
      Lit163 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit159 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit156 = (SimpleSymbol)new SimpleSymbol("submitbtn$Click").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit155 and Lit154 are one-element type lists (text). They describe the single argument of
      // the open-another-screen and ShowAlert calls in submitbtn$Click.
      Lit155 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 885255);
      Lit154 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 885178);
      Lit153 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit151 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 885077);
      // Eight text type symbols, one for each of the eight strings that submitbtn$Click joins:
      // four field labels alternating with four encoded values.
      Lit150 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34, LList.Empty, yailFile, 885060),
          yailFile, 885055),
          yailFile, 885050),
          yailFile, 885045),
          yailFile, 885040),
          yailFile, 885035),
          yailFile, 885030),
          yailFile, 885024);
      Lit149 = (SimpleSymbol)new SimpleSymbol("postData").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Spreadsheets1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(new int[] { -1, 0 });
      Lit145 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit144 = IntNum.make(-1060);
      Lit143 = IntNum.make(-1012);
      Lit142 = IntNum.make(35);
      Lit141 = IntNum.make(new int[] { -16738680, 0 });
      Lit140 = (SimpleSymbol)new SimpleSymbol("submitbtn").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = IntNum.make(new int[] { -5317, 0 });
      Lit133 = IntNum.make(new int[] { -1, 0 });
      Lit132 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit131 = IntNum.make(-1090);
      Lit130 = IntNum.make(-1035);
      Lit129 = IntNum.make(new int[] { -10453621, 0 });
      Lit128 = (SimpleSymbol)new SimpleSymbol("complain").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = IntNum.make(new int[] { -5317, 0 });
      Lit121 = IntNum.make(new int[] { -1, 0 });
      Lit120 = IntNum.make(-1090);
      Lit119 = IntNum.make(-1010);
      Lit118 = IntNum.make(new int[] { -10453621, 0 });
      Lit117 = (SimpleSymbol)new SimpleSymbol("email").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = IntNum.make(new int[] { -5317, 0 });
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit109 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit108 = IntNum.make(-1090);
      Lit107 = IntNum.make(-1010);
      Lit106 = IntNum.make(new int[] { -10453621, 0 });
      Lit105 = (SimpleSymbol)new SimpleSymbol("mobile").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = IntNum.make(new int[] { -5317, 0 });
      Lit98 = (SimpleSymbol)new SimpleSymbol("UnderlineColor").readResolve();
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit95 = IntNum.make(-1090);
      Lit94 = IntNum.make(-1010);
      Lit93 = IntNum.make(new int[] { -10453621, 0 });
      Lit92 = (SimpleSymbol)new SimpleSymbol("name").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 294987);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(-1015);
      Lit83 = IntNum.make(-1007);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] { -1, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit77 = IntNum.make(1);
      Lit76 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit74 = IntNum.make(22);
      Lit73 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit64 = IntNum.make(-1015);
      Lit63 = IntNum.make(-1007);
      Lit62 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit55 = IntNum.make(new int[] { -10453621, 0 });
      Lit54 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("COMPLAIN$Initialize").readResolve();
      // Type list (list list text) for Sidebar1.Start in COMPLAIN$Initialize: the label list, the
      // icon list and the image file name.
      Lit49 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit34, LList.Empty, yailFile, 82531),
          yailFile, 82526),
          yailFile, 82520);
      // Seven any type symbols, one for each element of the icon list built in
      // COMPLAIN$Initialize. Lit47 below does the same for the label list.
      Lit48 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty, yailFile, 82476),
          yailFile, 82472),
          yailFile, 82468),
          yailFile, 82464),
          yailFile, 82460),
          yailFile, 82456),
          yailFile, 82451);
      Lit47 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty, yailFile, 82286),
          yailFile, 82282),
          yailFile, 82278),
          yailFile, 82274),
          yailFile, 82270),
          yailFile, 82266),
          yailFile, 82261);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("COMPLAIN$BackPressed").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Lit20 to Lit32 are the type lists used by navigateOnItemSelectedAlt, and Lit5 to Lit17
      // below are the ones used by navigateOnItemSelected. Each (any any) list goes with an
      // equality test, and each (text) list goes with an open-another-screen call.
      Lit32 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 34216), yailFile, 34211);
      Lit31 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 34079);
      Lit30 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33987), yailFile, 33982);
      Lit29 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33856);
      Lit28 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33765), yailFile, 33760);
      Lit27 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33635);
      Lit26 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33542), yailFile, 33537);
      Lit25 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33410);
      Lit24 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33321), yailFile, 33316);
      Lit23 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33193);
      Lit22 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33102), yailFile, 33097);
      Lit21 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 32972);
      Lit20 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 32883), yailFile, 32878);
      Lit19 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit17 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 34216), yailFile, 34211);
      Lit16 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 34079);
      Lit15 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33987), yailFile, 33982);
      Lit14 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33856);
      Lit13 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33765), yailFile, 33760);
      Lit12 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33635);
      Lit11 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33542), yailFile, 33537);
      Lit10 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33410);
      Lit9 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33321), yailFile, 33316);
      Lit8 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 33193);
      Lit7 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 33102), yailFile, 33097);
      Lit6 = PairWithPosition.make(Lit34, LList.Empty, yailFile, 32972);
      Lit5 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yailFile, 32883), yailFile, 32878);
      Lit4 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$procedure3").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("COMPLAIN").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Registers the screen's global procedure, properties, event handlers and components.
  public final void run(CallContext context)
    throws Throwable
  {
    // Values returned by REPL-mode calls are written to this consumer. The no-argument run()
    // points it at VoidConsumer.instance, which discards them.
    Consumer result = context.consumer;
    // Looking up and running the runtime module before anything else means the runtime's statics,
    // including the REPL flag and the current form, come from a runtime that has already run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets every piece of screen state, so a repeated run starts from empty queues and fresh
    // environments instead of adding to the old ones.
    this.debugForm = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment name from the screen symbol: COMPLAIN plus -global-vars gives
    // COMPLAIN-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    COMPLAIN = null;
    this.formNameSymbol = Lit0;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is looked up and run once more after the reset. Every branch below then
    // reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St from that run.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode the navigation procedure is bound at once. Otherwise a thunk is queued, and
    // $define evaluates it later into the same global p$procedure3, which Sidebar1$AfterSelecting
    // looks up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, navigateOnItemSelectedProc), result);
    } else {
      addToGlobalVars(Lit3, alternateNavigationThunk);
    }
    // The same four form properties that setFormProperties sets. In queued mode they are wrapped
    // in a Promise so the setter runs only when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Earn_Moneys_From_Home", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Complaint | \u0936\u093f\u0915\u093e\u092f\u0924", Lit34);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler is bound in the environment before its event is registered or queued, so that
    // once dispatch is live, lookupHandler can find it under the full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.COMPLAIN$BackPressed);
    } else {
      addToFormEnvironment(Lit41, this.COMPLAIN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "COMPLAIN", "BackPressed");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.COMPLAIN$Initialize);
    } else {
      addToFormEnvironment(Lit50, this.COMPLAIN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "COMPLAIN", "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    // Each component follows the same pattern: clear its field, then add or queue it under a
    // container. Horizontal_Arrangement1 goes in the screen (Lit0) and is queued before Button2,
    // Label6 and Button3, which use Lit53 as their container. After $define reverses the list, the
    // arrangement exists before its children look it up.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, horizontalArrangementSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit59, Lit53, horizontalArrangementSetupCopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit61, button2SetupThunk), result);
    } else {
      addToComponents(Lit53, Lit66, Lit61, button2SetupCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit68, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit61, Lit69);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit70, Lit71, label6SetupThunk), result);
    } else {
      addToComponents(Lit53, Lit80, Lit71, label6SetupCopyThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit81, Lit82, button3SetupThunk), result);
    } else {
      addToComponents(Lit53, Lit85, Lit82, button3SetupCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit82, Lit69);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, label1SetupThunk), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, label1SetupCopyThunk);
    }
    this.name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, nameSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit100, Lit92, nameSetupCopyThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, label2SetupThunk), result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, label2SetupCopyThunk);
    }
    this.mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, mobileSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit112, Lit105, mobileSetupCopyThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, label3SetupThunk), result);
    } else {
      addToComponents(Lit0, Lit115, Lit114, label3SetupCopyThunk);
    }
    this.email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, emailSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit123, Lit117, emailSetupCopyThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, label4SetupThunk), result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, label4SetupCopyThunk);
    }
    this.complain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, complainSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit135, Lit128, complainSetupCopyThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 has no setup thunk, so Boolean.FALSE is passed. $define's setup pass skips any
      // entry whose fourth element is FALSE. Sidebar1 and Notifier1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    this.submitbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, submitbtnSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit147, Lit140, submitbtnSetupCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.submitbtn$Click);
    } else {
      addToFormEnvironment(Lit156, this.submitbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submitbtn", "Click");
    } else {
      addToEvents(Lit140, Lit69);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound right after the banner is queued. It makes the
      // banner visible once an ad has loaded.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit45, admobBannerSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit160, Lit45, admobBannerSetupCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit162, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit45, Lit163);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit39, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit165, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit167, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit39, Lit168);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit152, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit170, Lit152, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit43, interstitialSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit172, Lit43, interstitialSetupCopyThunk);
    }
    this.Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit148, spreadsheetsSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit175, Lit148, spreadsheetsSetupCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Spreadsheets1$AfterUpload);
    } else {
      addToFormEnvironment(Lit177, this.Spreadsheets1$AfterUpload);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheets1", "AfterUpload");
    } else {
      addToEvents(Lit148, Lit178);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit18, activityStarterSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit182, Lit18, activityStarterSetupCopyThunk);
    }
    // Runs only after every component and event has been added or queued, so runtime
    // initialization sees the complete screen description.
    runtime.initRuntime();
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Joins the names of several symbols into one symbol. For example, Button2 and $Click give
   * Button2$Click. Names are consed onto a list in reverse, and reverseInPlace restores their
   * order before string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbolArgs, 0);
    while (remaining != LList.Empty) {
      Pair current;
      try
      {
        current = (Pair)remaining;
      }
      catch (ClassCastException castFailure)
      {
        throw new WrongType(castFailure, "arg0", -2, remaining);
      }
      remaining = current.getCdr();
      Object element = current.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castFailure)
      {
        throw new WrongType(castFailure, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException castFailure)
    {
      throw new WrongType(castFailure, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding through androidLogForm and then puts it. A second put under the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Gives defaultValue both when no environment exists yet and when the name is unbound. The
   * one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is only consulted when it exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check. It needs form$Mnenvironment, which
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment that $define fills
   * from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair, so $define reads the component name with car and the event name with
   * cdr. Queuing the same pair twice registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Element order matters: $define reads the container with car, the type with cadr, the name with
   * caddr and the setup thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Only the Promise is stored here. Nothing runs until $define forces it with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage method through Kawa's named-part
   * lookup. It then shows an alert titled with the YailRuntimeError error type, or Runtime Error
   * for any other exception, with an End Application button. If building the alert throws, that is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Three outcomes are possible. If the component name is unbound here, delegation for that name
   * and event is removed, so later events stop coming to this screen. If the name is bound to
   * another object, the event is ignored. If it is bound to this same component, the handler is
   * applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound under the full name, lookupHandler returns Boolean.FALSE.
        // Applying that value fails, and the failure ends in the catch below like any other
        // handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names with a dollar sign. For example, Button2
   * and Click give Button2$Click, which is the symbol under which run(CallContext) bound
   * Button2$Click. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any Kawa procedure runs, so the applies and
      // list operations below use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, but $define carries on and replays whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen symbol to this must come before component creation, because every
      // component whose container is Lit0 looks up its parent under that name.
      COMPLAIN = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, which is the reverse of the order addToEvents queued
      // them.
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // *the-null-value* is queued last, so after the reverse below it is evaluated after
        // p$procedure3. The list (null, p$procedure3) becomes (p$procedure3, null).
        addToGlobalVars(Lit2, nullValueThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try
          {
            varValPair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result becomes the global's
          // value, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // Forces each deferred setter in the order it was queued. Here that is the one
        // setFormPropertiesThunk promise, so AppName, Scrollable, Title and TitleVisible are set
        // before any component exists.
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair afterPair;
          try
          {
            afterPair = (Pair)afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterPair.getCar());
          afterCreation = afterPair.getCdr();
        }
        // Reversing restores queue order: Horizontal_Arrangement1, Button2, Label6, Button3,
        // Label1, and so on up to Activity_Starter1. The same reversed list drives all three
        // passes below.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair createPair;
          try
          {
            createPair = (Pair)toCreate;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, lookupInFormEnvironment returns
          // Boolean.FALSE, and that value is handed to the component constructor as the parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type-name string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = createPair.getCdr();
        }
        // Setup runs as a separate pass after every component exists, because setup thunks set
        // properties by component name through the runtime.
        Object toSetUp = componentDescriptors;
        while (toSetUp != LList.Empty) {
          Pair setUpPair;
          try
          {
            setUpPair = (Pair)toSetUp;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, toSetUp);
          }
          Object componentInfo = setUpPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toSetUp = setUpPair.getCdr();
        }
        // The third pass calls callInitialize on the object stored in each component field, after
        // every component has its properties.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair initPair;
          try
          {
            initPair = (Pair)toInitialize;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Boolean.FALSE for an unbound name. dispatchEvent relies on this, since FALSE never
   * equals a component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module, then creates one frame whose $main points back to this instance, so the
   * frame's numbered entries can call instance methods. Each ModuleMethod gets a distinct index
   * that tells the frame which body to run. The static thunk fields are reassigned on every
   * construction and are shared by all instances.
   */
  public COMPLAIN()
  {
    ModuleInfo.register(this);
    COMPLAIN$frame frame = new COMPLAIN$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, Lit183, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, Lit184, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, Lit185, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, Lit186, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, Lit187, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, Lit188, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, Lit189, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, Lit190, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, Lit191, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, Lit192, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, Lit193, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, Lit194, 8194);
    // Entry 15 takes no arguments and is stored as nullValueThunk, which $define uses as the value
    // thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    navigateOnItemSelectedProc = new ModuleMethod(frame, 17, null, 4097);
    navigateOnItemSelectedAltProc = new ModuleMethod(frame, 18, null, 4097);
    alternateNavigationThunk = new ModuleMethod(frame, 19, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.COMPLAIN$BackPressed = new ModuleMethod(frame, 21, Lit41, 0);
    this.COMPLAIN$Initialize = new ModuleMethod(frame, 22, Lit50, 0);
    horizontalArrangementSetupThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementSetupCopyThunk = new ModuleMethod(frame, 24, null, 0);
    button2SetupThunk = new ModuleMethod(frame, 25, null, 0);
    button2SetupCopyThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, Lit68, 0);
    label6SetupThunk = new ModuleMethod(frame, 28, null, 0);
    label6SetupCopyThunk = new ModuleMethod(frame, 29, null, 0);
    button3SetupThunk = new ModuleMethod(frame, 30, null, 0);
    button3SetupCopyThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 32, Lit87, 0);
    label1SetupThunk = new ModuleMethod(frame, 33, null, 0);
    label1SetupCopyThunk = new ModuleMethod(frame, 34, null, 0);
    nameSetupThunk = new ModuleMethod(frame, 35, null, 0);
    nameSetupCopyThunk = new ModuleMethod(frame, 36, null, 0);
    label2SetupThunk = new ModuleMethod(frame, 37, null, 0);
    label2SetupCopyThunk = new ModuleMethod(frame, 38, null, 0);
    mobileSetupThunk = new ModuleMethod(frame, 39, null, 0);
    mobileSetupCopyThunk = new ModuleMethod(frame, 40, null, 0);
    label3SetupThunk = new ModuleMethod(frame, 41, null, 0);
    label3SetupCopyThunk = new ModuleMethod(frame, 42, null, 0);
    emailSetupThunk = new ModuleMethod(frame, 43, null, 0);
    emailSetupCopyThunk = new ModuleMethod(frame, 44, null, 0);
    label4SetupThunk = new ModuleMethod(frame, 45, null, 0);
    label4SetupCopyThunk = new ModuleMethod(frame, 46, null, 0);
    complainSetupThunk = new ModuleMethod(frame, 47, null, 0);
    complainSetupCopyThunk = new ModuleMethod(frame, 48, null, 0);
    submitbtnSetupThunk = new ModuleMethod(frame, 49, null, 0);
    submitbtnSetupCopyThunk = new ModuleMethod(frame, 50, null, 0);
    this.submitbtn$Click = new ModuleMethod(frame, 51, Lit156, 0);
    admobBannerSetupThunk = new ModuleMethod(frame, 52, null, 0);
    admobBannerSetupCopyThunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, Lit162, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 55, Lit167, 8194);
    interstitialSetupThunk = new ModuleMethod(frame, 56, null, 0);
    interstitialSetupCopyThunk = new ModuleMethod(frame, 57, null, 0);
    spreadsheetsSetupThunk = new ModuleMethod(frame, 58, null, 0);
    spreadsheetsSetupCopyThunk = new ModuleMethod(frame, 59, null, 0);
    this.Spreadsheets1$AfterUpload = new ModuleMethod(frame, 60, Lit177, 4097);
    activityStarterSetupThunk = new ModuleMethod(frame, 61, null, 0);
    activityStarterSetupCopyThunk = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * Tests the selected menu value against the seven labels built in COMPLAIN$Initialize, in the
   * same order, and acts on the first match. For example, HELP fails the HOME and INVITE tests,
   * matches the third, and opens the HELP screen. RATE THIS APP starts Activity_Starter1 instead
   * of a screen. A value that matches no label returns Values.empty.
   */
  static Object navigateOnItemSelected(Object selected)
    throws Throwable
  {
    Object checkedHome = selected;
    // A selected value that is an instance of Package is passed to runtime.signalRuntimeError as
    // an Unbound Variable error before any comparison. Each test below repeats this check on its
    // own copy.
    if ((checkedHome instanceof Package)) {
      checkedHome = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    // Uses the runtime's equality primitive with the (any any) type list, not Java equals. A FALSE
    // result moves on to the next label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedHome, "HOME"), Lit5, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit6, "open another screen");
    }
    Object checkedInvite = selected;
    if ((checkedInvite instanceof Package)) {
      checkedInvite = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedInvite, "INVITE"), Lit7, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), Lit8, "open another screen");
    }
    Object checkedHelp = selected;
    if ((checkedHelp instanceof Package)) {
      checkedHelp = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedHelp, "HELP"), Lit9, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), Lit10, "open another screen");
    }
    Object checkedComplain = selected;
    if ((checkedComplain instanceof Package)) {
      checkedComplain = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedComplain, "COMPLAIN"), Lit11, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), Lit12, "open another screen");
    }
    Object checkedAnswer = selected;
    if ((checkedAnswer instanceof Package)) {
      checkedAnswer = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedAnswer, "ANSWER"), Lit13, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), Lit14, "open another screen");
    }
    Object checkedContact = selected;
    if ((checkedContact instanceof Package)) {
      checkedContact = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    // The screen name CONCACT matches the label of the same spelling in COMPLAIN$Initialize, and
    // that spelling is also used as the screen name passed to open another screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedContact, "CONCACT"), Lit15, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), Lit16, "open another screen");
    }
    Object checkedRate = selected;
    if ((checkedRate instanceof Package)) {
      checkedRate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedRate, "RATE THIS APP"), Lit17, "=") != Boolean.FALSE) {
      // Starts the activity described by the Action and DataUri that setActivityStarterProperties
      // gives Activity_Starter1.
      return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Returns the second navigation procedure, which is built in the constructor as entry 18.
   */
  static Procedure alternateNavigationProcedure()
  {
    return navigateOnItemSelectedAltProc;
  }

  /**
   * Follows the same label order and actions as navigateOnItemSelected, but passes the Lit20 to
   * Lit32 type lists to the runtime. For example, RATE THIS APP again starts Activity_Starter1,
   * and an unmatched value returns Values.empty.
   */
  static Object navigateOnItemSelectedAlt(Object selected)
    throws Throwable
  {
    Object checkedHome = selected;
    if ((checkedHome instanceof Package)) {
      checkedHome = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedHome, "HOME"), Lit20, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit21, "open another screen");
    }
    Object checkedInvite = selected;
    if ((checkedInvite instanceof Package)) {
      checkedInvite = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedInvite, "INVITE"), Lit22, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), Lit23, "open another screen");
    }
    Object checkedHelp = selected;
    if ((checkedHelp instanceof Package)) {
      checkedHelp = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedHelp, "HELP"), Lit24, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), Lit25, "open another screen");
    }
    Object checkedComplain = selected;
    if ((checkedComplain instanceof Package)) {
      checkedComplain = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedComplain, "COMPLAIN"), Lit26, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), Lit27, "open another screen");
    }
    Object checkedAnswer = selected;
    if ((checkedAnswer instanceof Package)) {
      checkedAnswer = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedAnswer, "ANSWER"), Lit28, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), Lit29, "open another screen");
    }
    Object checkedContact = selected;
    if ((checkedContact instanceof Package)) {
      checkedContact = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedContact, "CONCACT"), Lit30, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), Lit31, "open another screen");
    }
    Object checkedRate = selected;
    if ((checkedRate instanceof Package)) {
      checkedRate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedRate, "RATE THIS APP"), Lit32, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Queued-mode counterpart of the four form property sets in run(CallContext), with the same
   * values. It returns the result of the last set, TitleVisible to FALSE.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Earn_Moneys_From_Home", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Complaint | \u0936\u093f\u0915\u093e\u092f\u0924", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
  }

  /**
   * setThisForm comes before any component call so the calls resolve against this screen. Back
   * then hides Sidebar1 instead of leaving the screen.
   */
  public Object COMPLAIN$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Loads the interstitial and banner ads, then starts Sidebar1 with two seven-element lists in
   * matching order. Label i goes with icon i, for example HELP with live_help and RATE THIS APP
   * with grade. The third argument is the sidebar's image file name.
   */
  public Object COMPLAIN$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
    // LList.list1 makes the head pair, chain4 appends four items and each chain1 appends one more,
    // so menuLabels ends up holding all seven labels. The return values of the chain calls are not
    // needed because the head pair is the whole list.
    Pair menuLabels = LList.list1("HOME");
    LList.chain1(LList.chain1(LList.chain4(menuLabels, "INVITE", "HELP", "COMPLAIN", "ANSWER"), "CONCACT"), "RATE THIS APP");
    // Turns the Scheme list into a runtime list, with Lit47 giving one any type for each of the
    // seven items.
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuLabels, Lit47, "make a list");
    Pair menuIcons = LList.list1("home");
    LList.chain1(LList.chain1(LList.chain4(menuIcons, "share", "live_help", "transfer_within_a_station", "message"), "contacts"), "grade");
    return runtime.callComponentMethod(Lit39, Lit46, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit48, "make a list"), "sidebarimeage.png"), Lit49);
  }

  /**
   * Gives Horizontal_Arrangement1 its BackgroundColor and Width as numbers. The Copy version below
   * is the queued-mode twin and must be kept identical to it.
   */
  static Object setHorizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit56);
  }

  static Object setHorizontalArrangementPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit56);
  }

  /**
   * Sets the menu button's Height, Width and Image file. Button2$Click opens the sidebar from this
   * button.
   */
  static Object setButton2PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit64, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "MENUBARicon.png", Lit34);
  }

  static Object setButton2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit64, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "MENUBARicon.png", Lit34);
  }

  /**
   * Shows Sidebar1. BackPressed and AfterSelecting hide it again.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * Styles the header label: bold, font size 22, Width, the same title text as the form Title,
   * TextAlignment and TextColor. The Copy twin below repeats the same six sets.
   */
  static Object setLabel6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "Complaint | \u0936\u093f\u0915\u093e\u092f\u0924", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit56);
  }

  static Object setLabel6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "Complaint | \u0936\u093f\u0915\u093e\u092f\u0924", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit56);
  }

  /**
   * Sets Button3's Height, Width and Image file, with the same size values as Button2.
   */
  static Object setButton3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit83, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit84, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, "icon-2.png", Lit34);
  }

  static Object setButton3PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit83, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit84, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, "icon-2.png", Lit34);
  }

  /**
   * Opens the HOME screen directly, with no ad or confirmation step.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit86, "open another screen");
  }

  /**
   * Label1 only gets a Height. Label2, Label3 and Label4 below take the same value from Lit77.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit77, Lit56);
  }

  static Object setLabel1PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit77, Lit56);
  }

  /**
   * Styles the name box with background, bold text, font size 22, Height, Width, hint text,
   * TextColor and UnderlineColor. The mobile, email and complaint boxes below follow the same
   * pattern, with their own hints and size values.
   */
  static Object setNameProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit94, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit95, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, "WRITE YOUR NAME", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit97, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Lit99, Lit56);
  }

  static Object setNamePropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit94, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit95, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, "WRITE YOUR NAME", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit97, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Lit99, Lit56);
  }

  static Object setLabel2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit77, Lit56);
  }

  static Object setLabel2PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit77, Lit56);
  }

  /**
   * Like the name box, but with NumbersOnly set to TRUE, which limits this box to numeric input.
   */
  static Object setMobileProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit106, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit107, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit108, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit96, "WRITE YOUR MOBILE NO.", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit110, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit111, Lit56);
  }

  static Object setMobilePropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit106, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit107, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit108, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit96, "WRITE YOUR MOBILE NO.", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit110, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit111, Lit56);
  }

  static Object setLabel3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit77, Lit56);
  }

  static Object setLabel3PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit77, Lit56);
  }

  static Object setEmailProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit118, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit119, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit120, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, "WRITE YOUR EMAIL ADDRESS", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit121, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Lit122, Lit56);
  }

  static Object setEmailPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit118, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit119, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit120, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, "WRITE YOUR EMAIL ADDRESS", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit121, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Lit122, Lit56);
  }

  static Object setLabel4Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit77, Lit56);
  }

  static Object setLabel4PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit77, Lit56);
  }

  /**
   * Like the other boxes, but with MultiLine set to TRUE so longer complaints can span lines.
   */
  static Object setComplainProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit129, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit130, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit131, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit96, "WRITE COMPLAINTS..........", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit133, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit98, Lit134, Lit56);
  }

  static Object setComplainPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit129, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit74, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit130, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit131, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit96, "WRITE COMPLAINTS..........", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit133, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit98, Lit134, Lit56);
  }

  /**
   * Styles the submit button with background, bold text, font size 35, Height, Width, Shape, the
   * SUBMIT label and TextColor.
   */
  static Object setSubmitbtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit141, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit142, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit143, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit144, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit145, Lit77, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit75, "SUBMIT", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit146, Lit56);
  }

  static Object setSubmitbtnPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit141, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit142, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit143, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit144, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit145, Lit77, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit75, "SUBMIT", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit146, Lit56);
  }

  /**
   * Posts the four fields as one string in a name=value format. Each value is joined URL-encoded,
   * so an "&", "=" or "+" in a text box stays in its own field.
   */
  public Object submitbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Builds the eight strings in place. list1 gives "name=", chain4 adds the encoded name,
    // "&mobile=", the encoded mobile and "&email=", and three chain1 calls add the encoded email,
    // "&complain=" and the encoded complaint. Since String.valueOf turns a null Text into the
    // string null, a blank field is never dropped from the result.
    Pair formParts = LList.list1("name=");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(formParts,
        URLEncoder.encode(String.valueOf(runtime.getProperty$1(Lit92, Lit75)), "UTF-8"), "&mobile=",
        URLEncoder.encode(String.valueOf(runtime.getProperty$1(Lit105, Lit75)), "UTF-8"), "&email="),
        URLEncoder.encode(String.valueOf(runtime.getProperty$1(Lit117, Lit75)), "UTF-8")), "&complain="),
        URLEncoder.encode(String.valueOf(runtime.getProperty$1(Lit128, Lit75)), "UTF-8"));
    // Joins the eight parts with string-append and passes the result as postData's only argument.
    // For example, name A B and mobile 98 give name=A+B&mobile=98 at the start of the string,
    // because URL encoding turns a space into a plus sign.
    runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, formParts, Lit150, "join")), Lit151);
    // The alert and the switch to HOME are issued right after postData is called. Neither waits
    // for Spreadsheets1's AfterUpload event.
    runtime.callComponentMethod(Lit152, Lit153, LList.list1("YOUR COMPLAINED SUBMITED"), Lit154);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit155, "open another screen");
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off. The interstitial below is configured the
   * same way.
   */
  static Object setAdMobBannerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit158, "YOUR_BANNER_AD_UNIT_ID", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit159, Boolean.FALSE, Lit36);
  }

  static Object setAdMobBannerPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit158, "YOUR_BANNER_AD_UNIT_ID", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit159, Boolean.FALSE, Lit36);
  }

  /**
   * The banner is made visible only from this handler, so it appears once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit161, Boolean.TRUE, Lit36);
  }

  /**
   * Both arguments are sanitized, then the sidebar is hidden before navigating. The global
   * p$procedure3 is looked up at call time, with *the-null-value* as the default, and applied to
   * the selected item value, so whichever navigation procedure run(CallContext) or $define bound
   * decides where to go.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue)
    throws Throwable
  {
    runtime.sanitizeComponentData(itemPosition);
    Object selectedValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        selectedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context" }), "Unbound Variable")
        : selectedValue);
  }

  static Object setAdMobInterstitialProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit158, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit159, Boolean.FALSE, Lit36);
  }

  static Object setAdMobInterstitialPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit158, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit159, Boolean.FALSE, Lit36);
  }

  /**
   * Sets apiEndpoint on Spreadsheets1, the component that submitbtn$Click posts the joined form
   * string to.
   */
  static Object setSpreadsheetsProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit174, " https://api.cloudstitch.com/example-user/earn-moneys-from-home?dev=true", Lit34);
  }

  static Object setSpreadsheetsPropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit174, " https://api.cloudstitch.com/example-user/earn-moneys-from-home?dev=true", Lit34);
  }

  /**
   * Copies the upload response into Label5's Text. A value that is an instance of Package is
   * passed to runtime.signalRuntimeError as an Unbound Variable error instead.
   */
  public Object Spreadsheets1$AfterUpload(Object responseContent)
    throws Throwable
  {
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit75,
        content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }), "Unbound Variable")
        : content, Lit34);
  }

  /**
   * Sets the Action and DataUri used when the RATE THIS APP branch of navigation calls
   * StartActivity.
   */
  static Object setActivityStarterProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit180, "android.intent.action.VIEW", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit181, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", Lit34);
  }

  static Object setActivityStarterPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit180, "android.intent.action.VIEW", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit181, "https://play.google.com/store/apps/details?id=com.example.Earn_Moneys_From_Home", Lit34);
  }

  /**
   * Entry point for the Runnable interface. It swaps the context consumer for
   * VoidConsumer.instance so values written during setup are discarded. Any failure is caught
   * instead of thrown here, and is passed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, through an unchecked generic cast.
   * The RuntimeException return type lets callers write throw rethrow$(thrown) so the compiler
   * sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
