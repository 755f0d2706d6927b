/*
 * Builds and runs one App Inventor screen: a header row holding a menu button, a title label and a
 * home button, six more labels, two ad components, a slide-out sidebar, an activity launcher and a
 * spreadsheet reader. Construction has two phases. run() records components, property thunks,
 * events, handlers and global variables in per-form lists and environments, and $define() then
 * replays them in registration order to create, configure and initialize every component. When the
 * runtime reports REPL mode, run() applies each step at once instead of queuing it. At run time
 * dispatchEvent finds handlers stored in the form environment under names of the form
 * Component$Event; Initialize loads ads, requests spreadsheet data and starts the sidebar, and
 * sidebar choices go through a procedure held in a global variable.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form so the platform can drive the screen; the Runnable run() is the module
 * body that $define executes before it builds anything.
 */
public class ANSWER extends Form implements Runnable {
  /**
   * Component fields start null and are filled in $define through SlotSet using the queued
   * component name, so each field name must equal the symbol passed for that component in run().
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button1;
  public Label Label7;
  public Label Label6;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public Button Button2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableCloudstitch Spreadsheets1;
  public Sidebar Sidebar1;
  /**
   * Cleared at the start of run() and set to this form only after run() returns inside $define, so
   * anything reading it during run() sees null.
   */
  public static ANSWER ANSWER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol naming this form; $define also binds the form itself under the same symbol so top-level
   * components can find their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, event handlers and the form itself; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, bound in $define by applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run() outside REPL mode. Each add method conses onto the front, so entries
   * sit newest first and $define reverses the global-variable, after-creation and component lists
   * before use.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure handles built in the constructor over one shared frame; the event handlers among
   * them are stored in the form environment so dispatchEvent can find and apply them by name.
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
  public final ModuleMethod ANSWER$BackPressed;
  public final ModuleMethod ANSWER$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Spreadsheets1$AfterGetAllData;
  /**
   * Interned symbols, strings, numbers and argument-type lists built once in the static block;
   * runtime calls take them as component names, property names, property values and type
   * signatures.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  /**
   * Static handles shared by all instances; the constructor assigns them, so they are null until
   * the first form is created and each new form replaces them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;

  static {
    // readResolve returns the interned symbol for each name, so every use of a name refers to one
    // shared symbol object and identity comparisons in environments work.
    try {
      // Source path stored in each PairWithPosition below, together with a position value, so
      // runtime errors raised through these type lists can point back to a place in that file.
      final String yailPath = "/tmp/1530886422177_0.7031101771465478-0/youngandroidproject/../src/com/exampleuser/Earn_Moneys_From_Home/ANSWER.yail";
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AfterGetAllData").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1$AfterGetAllData").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (text number) for one getValue call in Spreadsheets1$AfterGetAllData;
      // Lit141 to Lit144 are one list per call.
      Lit144 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit57, LList.Empty, yailPath, 815678),
          yailPath, 815672);
      Lit143 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit57, LList.Empty, yailPath, 815532),
          yailPath, 815526);
      Lit142 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit57, LList.Empty, yailPath, 815386),
          yailPath, 815380);
      Lit141 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit57, LList.Empty, yailPath, 815240),
          yailPath, 815234);
      Lit140 = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      Lit138 = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit134 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit128 = new FString("co.com.dendritas.Sidebar");
      Lit127 = new FString("co.com.dendritas.Sidebar");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit122 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word values hold colors as unsigned 32-bit numbers.
      Lit118 = IntNum.make(new int[] { -1, 0 });
      Lit117 = IntNum.make(new int[] { -16738680, 0 });
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] { -1, 0 });
      Lit112 = IntNum.make(new int[] { -16777216, 0 });
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] { -1, 0 });
      Lit107 = IntNum.make(new int[] { -16738680, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[] { -1, 0 });
      Lit102 = IntNum.make(new int[] { -16777216, 0 });
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] { -1, 0 });
      Lit97 = IntNum.make(new int[] { -16738680, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit92 = IntNum.make(22);
      Lit91 = IntNum.make(new int[] { -16777216, 0 });
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 290891);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(-1015);
      Lit84 = IntNum.make(-1007);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(new int[] { -1, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = IntNum.make(1);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit75 = IntNum.make(25);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = IntNum.make(-1015);
      Lit64 = IntNum.make(-1007);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(new int[] { -10453621, 0 });
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ANSWER$Initialize").readResolve();
      // Signature for Sidebar1's Start call: two lists and a text, matching the item list, icon
      // list and image file name passed in ANSWER$Initialize.
      Lit50 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
              PairWithPosition.make(Lit34, LList.Empty, yailPath, 78509),
              yailPath, 78504),
          yailPath, 78498);
      // Seven "any" entries for building the seven-element icon list; Lit48 below does the same
      // for the item names, so each stays the same length as the list it describes.
      Lit49 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
              PairWithPosition.make(Lit162,
                  PairWithPosition.make(Lit162,
                      PairWithPosition.make(Lit162,
                          PairWithPosition.make(Lit162,
                              PairWithPosition.make(Lit162, LList.Empty, yailPath, 78454),
                              yailPath, 78450),
                          yailPath, 78446),
                      yailPath, 78442),
                  yailPath, 78438),
              yailPath, 78434),
          yailPath, 78429);
      Lit48 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
              PairWithPosition.make(Lit162,
                  PairWithPosition.make(Lit162,
                      PairWithPosition.make(Lit162,
                          PairWithPosition.make(Lit162,
                              PairWithPosition.make(Lit162, LList.Empty, yailPath, 78264),
                              yailPath, 78260),
                          yailPath, 78256),
                      yailPath, 78252),
                  yailPath, 78248),
              yailPath, 78244),
          yailPath, 78239);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ANSWER$BackPressed").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Argument types for the branches of lambda5: (any any) for each = test and (text) for each
      // screen open; Lit5 to Lit17 repeat the same shapes for lambda3.
      Lit32 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 34215),
          yailPath, 34210);
      Lit31 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 34079);
      Lit30 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33987),
          yailPath, 33982);
      Lit29 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33856);
      Lit28 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33765),
          yailPath, 33760);
      Lit27 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33635);
      Lit26 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33542),
          yailPath, 33537);
      Lit25 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33410);
      Lit24 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33321),
          yailPath, 33316);
      Lit23 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33193);
      Lit22 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33102),
          yailPath, 33097);
      Lit21 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 32972);
      Lit20 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 32883),
          yailPath, 32878);
      Lit19 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit17 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 34215),
          yailPath, 34210);
      Lit16 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 34079);
      Lit15 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33987),
          yailPath, 33982);
      Lit14 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33856);
      Lit13 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33765),
          yailPath, 33760);
      Lit12 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33635);
      Lit11 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33542),
          yailPath, 33537);
      Lit10 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33410);
      Lit9 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33321),
          yailPath, 33316);
      Lit8 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 33193);
      Lit7 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 33102),
          yailPath, 33097);
      Lit6 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 32972);
      Lit5 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty, yailPath, 32883),
          yailPath, 32878);
      // Name shown in the Unbound Variable message raised by the sidebar procedure's parameter
      // check.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ANSWER").readResolve();
    }
    catch (Throwable undeclared$) {
      // Any failure during static setup is rethrown unchecked, so the class fails to load rather
      // than running with null literals.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this module with Kawa and builds one frame whose selector numbers route each
   * ModuleMethod to its body. The last argument packs argument counts as maximum times 4096 plus
   * minimum: 4097 takes exactly one, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
   */
  public ANSWER() {
    ModuleInfo.register(this);
    ANSWER$frame frame = new ANSWER$frame();
    // The frame reaches this instance through $main, so it is set before any ModuleMethod is
    // created.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
    // Count 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit160, 8194);
    // Thunk tagged with a source location for error reports; $define queues it as the value thunk
    // of the null-value global.
    final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4413857062656532543.scm:552");
    ANSWER.lambda$Fn1 = lambda$Fn1;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Instance code writing static fields: each new form overwrites these shared handles.
    ANSWER.lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    ANSWER.lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    ANSWER.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    ANSWER.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.ANSWER$BackPressed = new ModuleMethod(frame, 21, Lit40, 0);
    this.ANSWER$Initialize = new ModuleMethod(frame, 22, Lit51, 0);
    ANSWER.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    ANSWER.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    ANSWER.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    ANSWER.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, Lit69, 0);
    ANSWER.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    ANSWER.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    ANSWER.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    ANSWER.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, Lit88, 0);
    ANSWER.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    ANSWER.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    ANSWER.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    ANSWER.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    ANSWER.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    ANSWER.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    ANSWER.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    ANSWER.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    ANSWER.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    ANSWER.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    ANSWER.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    ANSWER.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    ANSWER.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    ANSWER.lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, Lit125, 0);
    // Two arguments, the item position and item value that AfterSelecting delivers.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 48, Lit130, 8194);
    ANSWER.lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    ANSWER.lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    ANSWER.lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    ANSWER.lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    // One argument, the response content delivered by AfterGetAllData.
    this.Spreadsheets1$AfterGetAllData = new ModuleMethod(frame, 53, Lit145, 4097);
    ANSWER.lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    ANSWER.lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
  }

  /**
   * Runs the module body with its printed output discarded: the current consumer is swapped for
   * VoidConsumer so writeValues calls inside run(CallContext) go nowhere, and runCleanup receives
   * the saved consumer and any failure.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Loads the runtime module, resets this form's environments and queues, then registers each
   * component, property block, event and handler in a fixed order.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // The runtime module must run before any runtime call below; a module that is not Runnable is
    // reported as a WrongType error.
    final Object find = require.find("com.google.youngandroid.runtime");
    final Runnable runtimeModule;
    try {
      runtimeModule = (Runnable)find;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form name, ANSWER, and the global-variable environment gets
    // "-global-vars" appended, giving ANSWER-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ANSWER.Lit0));
    final FString stringAppend = strings.stringAppend(misc.symbol$To$String(ANSWER.Lit0), "-global-vars");
    String globalVarsName = null;
    if (stringAppend != null) {
      globalVarsName = stringAppend.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
    // Reset here; $define publishes this form once run() has finished.
    ANSWER.ANSWER = null;
    this.form$Mnname$Mnsymbol = ANSWER.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Object find2 = require.find("com.google.youngandroid.runtime");
    final Runnable runtimeModule2;
    try {
      runtimeModule2 = (Runnable)find2;
    }
    catch (ClassCastException ex2) {
      throw new WrongType(ex2, "java.lang.Runnable.run()", 1, find2);
    }
    runtimeModule2.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In REPL mode each step
    // takes effect at once and its result is written to the consumer; otherwise it is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER.Lit3, ANSWER.lambda$Fn2), consumer);
    }
    else {
      // Queues the sidebar procedure as global p$procedure3; its thunk is evaluated in $define,
      // and Sidebar1$AfterSelecting later looks the value up by the same symbol.
      this.addToGlobalVars(ANSWER.Lit3, ANSWER.lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ANSWER.Lit0, ANSWER.Lit33, "Earn_Moneys_From_Home", ANSWER.Lit34);
      runtime.setAndCoerceProperty$Ex(ANSWER.Lit0, ANSWER.Lit35, "ANSWER", ANSWER.Lit34);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ANSWER.Lit0, ANSWER.Lit36, Boolean.FALSE, ANSWER.Lit37), consumer);
    }
    else {
      // Form properties are wrapped in a Promise so $define can force them once, after globals are
      // bound and before any component is created.
      this.addToFormDoAfterCreation(new Promise(ANSWER.lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under their full event name, here ANSWER$BackPressed, which
      // lookupHandler rebuilds from component and event names at dispatch time.
      runtime.addToCurrentFormEnvironment(ANSWER.Lit40, this.ANSWER$BackPressed);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit40, this.ANSWER$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ANSWER", "BackPressed");
    }
    else {
      // Queued as a (component . event) pair; $define registers every pair with EventDispatcher
      // after run() returns.
      this.addToEvents(ANSWER.Lit0, ANSWER.Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER.Lit51, this.ANSWER$Initialize);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit51, this.ANSWER$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ANSWER", "Initialize");
    }
    else {
      this.addToEvents(ANSWER.Lit0, ANSWER.Lit52);
    }
    // Field stays null until $define creates the component and stores it through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit53, ANSWER.Lit54, ANSWER.lambda$Fn6), consumer);
    }
    else {
      // Container Lit0 is the form itself. Horizontal_Arrangement1 must be queued before Button1,
      // Label1 and Button2, because creation looks each container up in the form environment,
      // which only holds components already created.
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit60, ANSWER.Lit54, ANSWER.lambda$Fn7);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit54 names Horizontal_Arrangement1 as the container, so this button is created inside the
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit54, ANSWER.Lit61, ANSWER.Lit62, ANSWER.lambda$Fn8), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit54, ANSWER.Lit67, ANSWER.Lit62, ANSWER.lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER.Lit69, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit69, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(ANSWER.Lit62, ANSWER.Lit70);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit54, ANSWER.Lit71, ANSWER.Lit72, ANSWER.lambda$Fn10), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit54, ANSWER.Lit81, ANSWER.Lit72, ANSWER.lambda$Fn11);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit54, ANSWER.Lit82, ANSWER.Lit83, ANSWER.lambda$Fn12), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit54, ANSWER.Lit86, ANSWER.Lit83, ANSWER.lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER.Lit88, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit88, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(ANSWER.Lit83, ANSWER.Lit70);
    }
    // Labels 2 to 7 are added directly to the form, after the row, in queue order.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit89, ANSWER.Lit90, ANSWER.lambda$Fn14), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit94, ANSWER.Lit90, ANSWER.lambda$Fn15);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit95, ANSWER.Lit96, ANSWER.lambda$Fn16), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit99, ANSWER.Lit96, ANSWER.lambda$Fn17);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit100, ANSWER.Lit101, ANSWER.lambda$Fn18), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit104, ANSWER.Lit101, ANSWER.lambda$Fn19);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit105, ANSWER.Lit106, ANSWER.lambda$Fn20), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit109, ANSWER.Lit106, ANSWER.lambda$Fn21);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit110, ANSWER.Lit111, ANSWER.lambda$Fn22), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit114, ANSWER.Lit111, ANSWER.lambda$Fn23);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit115, ANSWER.Lit116, ANSWER.lambda$Fn24), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit119, ANSWER.Lit116, ANSWER.lambda$Fn25);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit120, ANSWER.Lit42, ANSWER.lambda$Fn26), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit123, ANSWER.Lit42, ANSWER.lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER.Lit125, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit125, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(ANSWER.Lit42, ANSWER.Lit126);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 passes Boolean.FALSE instead of a property thunk; $define skips FALSE when
      // applying designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit127, ANSWER.Lit38, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit128, ANSWER.Lit38, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER.Lit130, this.Sidebar1$AfterSelecting);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit130, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    else {
      this.addToEvents(ANSWER.Lit38, ANSWER.Lit131);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit132, ANSWER.Lit18, ANSWER.lambda$Fn28), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit135, ANSWER.Lit18, ANSWER.lambda$Fn29);
    }
    this.Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit136, ANSWER.Lit45, ANSWER.lambda$Fn30), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit139, ANSWER.Lit45, ANSWER.lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER.Lit145, this.Spreadsheets1$AfterGetAllData);
    }
    else {
      this.addToFormEnvironment(ANSWER.Lit145, this.Spreadsheets1$AfterGetAllData);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheets1", "AfterGetAllData");
    }
    else {
      this.addToEvents(ANSWER.Lit45, ANSWER.Lit146);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ANSWER.Lit0, ANSWER.Lit147, ANSWER.Lit44, ANSWER.lambda$Fn32), consumer);
    }
    else {
      this.addToComponents(ANSWER.Lit0, ANSWER.Lit148, ANSWER.Lit44, ANSWER.lambda$Fn33);
    }
    // Called once everything is registered; in REPL mode the steps above have already taken
    // effect.
    runtime.initRuntime();
  }

  // Opens the screen that matches the selected sidebar item.
  static Object lambda3(final Object $x) throws Throwable {
    // Each test compares the selected value with a fixed item name through the = primitive, and a
    // Package value raises Unbound Variable naming $x. The first match opens the screen and
    // returns; with no match Values.empty is returned. Example: "HELP" fails the HOME and INVITE
    // tests, then opens the HELP screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), Lit5, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit6, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "INVITE"), Lit7, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), Lit8, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "HELP"), Lit9, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), Lit10, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "COMPLAIN"), Lit11, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), Lit12, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "ANSWER"), Lit13, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), Lit14, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "CONTACT"), Lit15, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), Lit16, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "RATE THE APP"), Lit17, "=") != Boolean.FALSE) {
      // This item opens no screen; it calls StartActivity on Activity_Starter1 with no arguments,
      // relying on the Action and DataUri set in that component's property block.
      return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Returns the procedure handle itself rather than calling it, so a global-variable thunk can
   * yield the procedure as the variable's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same branch sequence and results as lambda3, with its own argument type lists Lit20 to Lit32;
   * any change to the menu items has to be made in both.
   */
  static Object lambda5(final Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), Lit20, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit21, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "INVITE"), Lit22, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVITE"), Lit23, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "HELP"), Lit24, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HELP"), Lit25, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "COMPLAIN"), Lit26, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMPLAIN"), Lit27, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "ANSWER"), Lit28, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANSWER"), Lit29, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "CONTACT"), Lit30, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONCACT"), Lit31, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "RATE THE APP"), Lit32, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Sets the form's AppName, Title and TitleVisible, each coerced to the type named by the last
   * argument; run()'s REPL branch makes the same three calls inline.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Earn_Moneys_From_Home", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "ANSWER", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37);
  }

  /**
   * setThisForm comes first so component names resolve against this form; pressing back then hides
   * Sidebar1 through its Hide method.
   */
  public Object ANSWER$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the form's Initialize event, stored under ANSWER$Initialize.
   */
  public Object ANSWER$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts loading the banner and interstitial ads and asks Spreadsheets1 for all data; the data
    // arrives later through Spreadsheets1$AfterGetAllData, so the labels are still unfilled when
    // this method returns.
    runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit44, Lit43, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    final Pair itemNames = LList.list1("HOME");
    // chain4 and chain1 append in place and return the new last pair, so their results are dropped
    // and itemNames stays the head of the full seven-item list, HOME through RATE THE APP.
    LList.chain1(LList.chain1(LList.chain4(itemNames, "INVITE", "HELP", "COMPLAIN", "ANSWER"), "CONTACT"), "RATE THE APP");
    final Object items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, Lit48, "make a list");
    final Pair iconNames = LList.list1("home");
    // Icon names are built the same way, seven entries in the same order as the item names,
    // matching the seven-entry signatures Lit48 and Lit49.
    LList.chain1(LList.chain1(LList.chain4(iconNames, "share", "live_help", "transfer_within_a_station", "message"), "contacts"), "grade");
    // Start receives the item list, icon list and a header image file name; the item strings are
    // the values the sidebar procedure later compares against.
    return runtime.callComponentMethod(Lit38, Lit47, LList.list3(items, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, Lit49, "make a list"), "sidebarimeage.png"), Lit50);
  }

  /**
   * Designer properties for Horizontal_Arrangement1: background color and width, both coerced as
   * numbers; lambda8 holds an identical copy.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit57);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit57);
  }

  /**
   * Button1's height, width and image file; lambda9 holds the same three settings in the same
   * order.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit65, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "MENUBARicon.png", Lit34);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit65, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "MENUBARicon.png", Lit34);
  }

  /**
   * Opens the sidebar; BackPressed and every selection close it again through Hide.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets bold text "ANSWER" at font size 25, TextAlignment 1, a width and a text color;
   * lambda12 repeats every setting.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit59, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, "ANSWER", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Lit78, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, Lit80, Lit57);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit59, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, "ANSWER", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Lit78, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, Lit80, Lit57);
  }

  /**
   * Button2's height, width and image file; lambda14 repeats them.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit84, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit85, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "icon-2.png", Lit34);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit84, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit85, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "icon-2.png", Lit34);
  }

  /**
   * Goes straight to the HOME screen, the same target as the sidebar's HOME item.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit87, "open another screen");
  }

  /**
   * Label2 designer properties: background color, bold, font size 22, width and text color. Labels
   * 2, 4 and 6 share one background value and Labels 3, 5 and 7 another, all with the same text
   * color value; each label has two identical blocks.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit91, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit93, Lit57);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit91, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit93, Lit57);
  }

  /**
   * Label3 uses the second background value, Lit97; lambda18 repeats it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit98, Lit57);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit98, Lit57);
  }

  /**
   * Label4 returns to the first background value; lambda20 repeats it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit102, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit57);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit102, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit57);
  }

  /**
   * Label5 uses the second background value; lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Lit107, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit108, Lit57);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Lit107, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit108, Lit57);
  }

  /**
   * Label6 uses the first background value; lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit112, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit113, Lit57);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit112, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit113, Lit57);
  }

  /**
   * Label7 uses the second background value; lambda26 repeats it.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit117, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit118, Lit57);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit117, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit92, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit59, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit118, Lit57);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off; lambda28 is identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit121, "<ADMOB_BANNER_AD_UNIT_ID>", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit122, Boolean.FALSE, Lit37);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit121, "<ADMOB_BANNER_AD_UNIT_ID>", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit122, Boolean.FALSE, Lit37);
  }

  /**
   * Sets the banner's Visible property to true each time its AdLoaded event fires.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit124, Boolean.TRUE, Lit37);
  }

  /**
   * Both arguments are sanitized, but only the item value is used; the position is discarded.
   */
  public Object Sidebar1$AfterSelecting(final Object $itemPosition, final Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    final Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The sidebar is hidden before the choice is handled, so it closes even when no branch
    // matches.
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    // Looks up p$procedure3 among the globals, defaulting to the runtime null value when unbound,
    // and applies it to the item value; a Package value raises Unbound Variable naming $itemValue.
    // Example: choosing "INVITE" hides the sidebar and then opens the INVITE screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"), "Unbound Variable") : itemValue);
  }

  /**
   * Activity_Starter1 is set to view a fixed web address, which the RATE THE APP item launches;
   * lambda30 repeats it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit133, "android.intent.action.VIEW", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, "https://play.google.com/store/apps/details?id=com.exampleuser.Earn_Moneys_From_Home", Lit34);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit133, "android.intent.action.VIEW", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, "https://play.google.com/store/apps/details?id=com.exampleuser.Earn_Moneys_From_Home", Lit34);
  }

  /**
   * Spreadsheets1 reads the sheet named Sheet2 from a fixed API endpoint; lambda32 repeats both
   * settings.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit137, "https://api.cloudstitch.com/exampleuser/earn-moneys-from-home?dev=true", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit138, "Sheet2", Lit34);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit137, "https://api.cloudstitch.com/exampleuser/earn-moneys-from-home?dev=true", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit138, "Sheet2", Lit34);
  }

  /**
   * The response content is sanitized but unused; values are read back through getValue instead.
   * Calls pass ("message", n) for n from 2 to 5 and place each result in the Text of Label2 to
   * Label5 in turn, so Label6 and Label7 are not changed here.
   */
  public Object Spreadsheets1$AfterGetAllData(final Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Example: getValue("message", "2") fills Label2; type list Lit141 marks the second argument
    // as a number, so "2" is coerced before the call.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit76, runtime.callComponentMethod(Lit45, Lit140, LList.list2("message", "2"), Lit141), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit76, runtime.callComponentMethod(Lit45, Lit140, LList.list2("message", "3"), Lit142), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit76, runtime.callComponentMethod(Lit45, Lit140, LList.list2("message", "4"), Lit143), Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, runtime.callComponentMethod(Lit45, Lit140, LList.list2("message", "5"), Lit144), Lit34);
  }

  /**
   * Sets the interstitial's AdUnitID text and turns TestMode off; lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit121, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit122, Boolean.FALSE, Lit37);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit121, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit122, Boolean.FALSE, Lit37);
  }

  /**
   * Receives the log text built by the environment helpers and the error paths; its body does
   * nothing with it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Uses FALSE as the default, so a caller cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Builds a log line, then stores the binding; put replaces an earlier value, so registering a
   * name twice keeps the last one.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object obj) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Reads the form environment directly; run() creates it before any name is checked.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, where $define binds each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a dotted (component . event) pair; $define reads it back with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type name, component name, property thunk) that
   * $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable thunk) list; $define applies the thunk and binds its result.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry in registration order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name and shows a runtime error alert titled with the
   * YailRuntimeError type when there is one, otherwise "Runtime Error", with "End Application" as
   * the button text.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ANSWER.Lit1));
      // A null message is passed on as null text rather than the string "null".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      // Failures while reporting are rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. The handler runs only when the name is
   * bound in the form environment and bound to the very object (==) that fired; a name bound to
   * another object returns false without unregistering, and an unbound name is unregistered so
   * later events skip this form.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a list spread over the handler; Sidebar1 AfterSelecting with
          // two arguments calls Sidebar1$AfterSelecting(position, value).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the error shown through
          // processException; handled stays false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the full event name from component and event, e.g. Button1 and Click, which must
   * equal the symbol the handler was stored under in run(); an unbound name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the module body, publish the form, register events,
   * bind globals, force post-creation thunks, create components, apply their properties, then
   * initialize each. Later steps need earlier ones: creation needs the form bound under its own
   * name, and property thunks need components in the form environment.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so the Kawa calls inside it use Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        // An exception from run() is reported but does not stop construction, so the form is still
        // built from whatever was queued before the failure.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      ANSWER.ANSWER = this;
      // Binding the form under ANSWER lets top-level components find their container, Lit0, during
      // creation below.
      this.addToFormEnvironment(ANSWER.Lit0, this);
      Pair eventPair;
      // Events are registered in stored order, newest first; each pair is registered separately,
      // so the order does not change which handler dispatchEvent finds.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value global is queued after p$procedure3, so after the reversal below it is
        // bound last.
        this.addToGlobalVars(ANSWER.Lit2, ANSWER.lambda$Fn1);
        // Reversal restores registration order, since each add conses onto the front: [null-value,
        // p$procedure3] becomes [p$procedure3, null-value].
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, vars);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied now and its result bound, so a global's value is fixed when the
          // form is built.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing the form-property promise here sets AppName, Title and TitleVisible before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into registration order and reused by the three passes below.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container.
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the type name, caddr the component name
          // and cadddr the property thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form itself or a component made
          // earlier in this loop; Button1 finds Horizontal_Arrangement1 because that row was
          // queued, and so created, first.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply the designer properties of every component.
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without designer properties, such as Sidebar1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialization runs only after every component has its properties, reading each object
        // back from its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError in any pass is shown through processException and skips the passes
        // after it; other throwables are rethrown.
        this.processException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Names are collected in
   * reverse and reversed in place before appending, so they keep argument order: symbols Button1,
   * $ and Click give Button1$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names, so it accepts any number of arguments.
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions leave
   * methods that do not declare them. It never returns, so callers write throw rethrow$(...) only
   * so the statement ends in a throw for Java's flow rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
