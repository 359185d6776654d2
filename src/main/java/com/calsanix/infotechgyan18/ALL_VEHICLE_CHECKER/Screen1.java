/*
 * Builds one App Inventor screen: a top row holding a back button and a label, a scrolling menu
 * page with an image and three buttons, a second page holding a web viewer, a banner ad row, an
 * interstitial ad, an activity starter and a dialog notifier. run(CallContext) applies properties
 * and registers events at once when the REPL flag is set. Otherwise it queues screen properties,
 * components, events and handlers into lists and the form environment, and $define replays those
 * lists in declaration order to build the components, run their property thunks and call their
 * Initialize. Events then come in through dispatchEvent, which finds a handler bound under a
 * symbol such as vehicle$Click and applies it. The handlers swap which page is visible, load a
 * page into WebViewer1, show ads once loaded, and turn the back key into a choose dialog whose
 * answer starts an activity or closes the app.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form that is also Runnable; run() wraps run(CallContext), and $define calls run() itself
 * before building the components that run queued.
 */
public class Screen1 extends Form implements
    Runnable
{

  /**
   * Static handle on the live screen; run sets it to null and $define sets it to this only after
   * run has returned, so code running inside run sees null here.
   */
  public static Screen1 Screen1;

  /**
   * Static, yet each is assigned by the constructor, so these hold the ModuleMethods of the most
   * recently constructed Screen1; run passes them as component init thunks and as the deferred
   * screen-property promise.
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

  /**
   * Symbols and constants shared by every instance, filled once in the static block; property and
   * component names here must match App Inventor's names exactly because the runtime looks them up
   * by symbol.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition EQUALS_ARG_TYPES;
  static final SimpleSymbol CHOICE;
  /**
   * Each component type appears twice with the same class name: the _REPL constant goes to
   * runtime.addComponentWithinRepl and the other to addToComponents, so changing one without the
   * other makes the two modes build different classes.
   */
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB1_AD_LOADED;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL2;
  static final FString WEB_VIEWER_TYPE;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString PAGE2_TYPE;
  static final FString PAGE2_TYPE_REPL;
  static final SimpleSymbol NUMBER_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition NUMBER_URL_ARG_TYPES;
  static final FString NUMBER_BUTTON_TYPE;
  static final IntNum NUMBER_WIDTH;
  static final IntNum NUMBER_HEIGHT;
  static final IntNum NUMBER_BACKGROUND_COLOR;
  static final FString NUMBER_BUTTON_TYPE_REPL;
  static final FString SPACER3_TYPE;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SPACER3;
  static final FString SPACER3_TYPE_REPL;
  static final SimpleSymbol LICENSE_CLICK;
  static final PairWithPosition LICENSE_URL_ARG_TYPES;
  static final FString LICENSE_BUTTON_TYPE;
  static final IntNum LICENSE_WIDTH;
  static final IntNum LICENSE_HEIGHT;
  static final IntNum LICENSE_BACKGROUND_COLOR;
  static final SimpleSymbol LICENSE;
  static final FString LICENSE_BUTTON_TYPE_REPL;
  static final FString SPACER1_TYPE;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_TYPE_REPL;
  static final SimpleSymbol VEHICLE_CLICK;
  static final PairWithPosition VEHICLE_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString VEHICLE_BUTTON_TYPE;
  static final IntNum VEHICLE_WIDTH;
  static final IntNum VEHICLE_HEIGHT;
  static final IntNum DETAIL_FONT_SIZE;
  static final IntNum VEHICLE_BACKGROUND_COLOR;
  static final SimpleSymbol VEHICLE;
  static final FString VEHICLE_BUTTON_TYPE_REPL;
  static final FString SPACER2_TYPE;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_TYPE_REPL;
  static final FString PAGE1_TYPE;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final FString PAGE1_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_CLICK;
  static final SimpleSymbol PAGE2;
  static final FString BACK_BUTTON_TYPE;
  static final IntNum BACK_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum THREE;
  static final SimpleSymbol SHAPE;
  static final IntNum BACK_WIDTH;
  static final IntNum BACK_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BACK_BACKGROUND_COLOR;
  static final FString BACK_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol NUMBER;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol BACK;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol PAGE1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APPLICATION_PACKAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are reset to null in run and filled in $define by SlotSet using the
   * component's symbol as the field name, so each field name must match its symbol exactly, for
   * example field back and symbol "back".
   */
  public ActivityStarter ActivityStarter1;

  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Image Image1;

  public Label Label1;

  public Notifier Notifier1;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public WebViewer WebViewer1;

  public Button back;

  /**
   * Newest-first list of four-element entries (container symbol, component class name, component
   * symbol, init thunk or FALSE); $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component symbol . event symbol) pairs that $define registers with the
   * event dispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of promises that $define forces, after reversing, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the screen itself, every created component and every event handler, each under its
   * symbol; dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named from the screen symbol plus a suffix: with SCREEN1 spelling "Screen1" the name becomes
   * "Screen1-global-vars", keeping globals apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (variable symbol, value thunk) pairs evaluated in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button license;

  public Button number;

  public VerticalScrollArrangement page1;

  public VerticalScrollArrangement page2;

  public Button vehicle;

  /**
   * Scheme-callable wrappers around this form's methods and event handlers, built in the
   * constructor with a frame and a selector number; the selector tells the frame which body to
   * run, so each one must stay unique.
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
   * Handler wrappers are bound in the form environment under symbols like Screen1$Initialize, the
   * same names lookupHandler rebuilds from a component name and an event name.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod back$Click;

  public final ModuleMethod vehicle$Click;

  public final ModuleMethod license$Click;

  public final ModuleMethod number$Click;

  public final ModuleMethod AdMob1$AdLoaded;

  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building a symbol or list escapes through rethrow, so the class fails to
    // initialise instead of leaving constants null.
    try {
      // readResolve swaps each freshly made symbol for the shared interned one, so these constants
      // compare identical to symbols of the same name made anywhere else.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Argument types of the "=" primitive call in Notifier1$AfterChoosing: two of type any, one
      // per compared value.
      EQUALS_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          1003624),
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          1003619);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      PAGE2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NUMBER_CLICK = (SimpleSymbol) new SimpleSymbol("number$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list for GoToUrl's single text argument; the file path and number only
      // give the list a source position for error reports. The license and vehicle lists are built
      // the same way.
      NUMBER_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          753877);
      NUMBER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUMBER_WIDTH = IntNum.make(-1085);
      NUMBER_HEIGHT = IntNum.make(-1008);
      // The high word of the two-word magnitude is zero, so the colour value is positive even
      // though the low word is negative as an int.
      NUMBER_BACKGROUND_COLOR = IntNum.make(new int[] { -12031026, 0 });
      NUMBER_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_HEIGHT = IntNum.make(-1005);
      SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LICENSE_CLICK = (SimpleSymbol) new SimpleSymbol("license$Click").readResolve();
      LICENSE_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          639205);
      LICENSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LICENSE_WIDTH = IntNum.make(-1075);
      LICENSE_HEIGHT = IntNum.make(-1008);
      LICENSE_BACKGROUND_COLOR = IntNum.make(new int[] { -12031026, 0 });
      LICENSE = (SimpleSymbol) new SimpleSymbol("license").readResolve();
      LICENSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1005);
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      VEHICLE_CLICK = (SimpleSymbol) new SimpleSymbol("vehicle$Click").readResolve();
      VEHICLE_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          524517);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      VEHICLE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VEHICLE_WIDTH = IntNum.make(-1075);
      VEHICLE_HEIGHT = IntNum.make(-1008);
      DETAIL_FONT_SIZE = IntNum.make(25);
      VEHICLE_BACKGROUND_COLOR = IntNum.make(new int[] { -12031026, 0 });
      VEHICLE = (SimpleSymbol) new SimpleSymbol("vehicle").readResolve();
      VEHICLE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_HEIGHT = IntNum.make(-1005);
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1035);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      PAGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      COLOR_NONE = IntNum.make(16777215);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL_FONT_SIZE = IntNum.make(30);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      PAGE2 = (SimpleSymbol) new SimpleSymbol("page2").readResolve();
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TEXT_COLOR = IntNum.make(new int[] { -12031026, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      THREE = IntNum.make(3);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BACK_WIDTH = IntNum.make(-1025);
      BACK_HEIGHT = IntNum.make(-1008);
      BUTTON_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BACK_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -12031026, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six-element type list for ShowChooseDialog: four texts, a boolean and a number, in that
      // order.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          86220),
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          86212),
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          86207),
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          86202),
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          86197),
          "/tmp/1521902414202_0.3555931231523436-0/youngandroidproject/../src/com/calsanix/exampleuser/ALL_VEHICLE_CHECKER/Screen1.yail",
          86191);
      ONE = IntNum.make(1);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PAGE1 = (SimpleSymbol) new SimpleSymbol("page1").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original Throwable unchecked rather than wrapping it.
      throw rethrow(throwable);
    }
  }

  /**
   * Either applies each item immediately when runtime's REPL flag is anything but FALSE, or queues
   * it for $define; items are queued in declaration order and each parent container is queued
   * before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so with SCREEN1 it is named
    // "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // Cleared here and set again by $define, so the static reference is null for the whole time
    // the screen is being defined.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty, so calling run again does not add components or events on top
    // of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ALL_VEHICLE_CHECKER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.vehiclechecker", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ICON.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The six screen properties become a promise that $define forces before creating components,
      // so the screen is set up before anything is placed on it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol Screen1$Initialize, which is how dispatchEvent later
      // finds it for component "Screen1" and event "Initialize".
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form straight away; outside it, the
      // (component . event) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Reset before queuing; the field stays null until $define creates the component and stores it
    // by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, lambda$Fn3), consumer);
    } else {
      // HorizontalArrangement1 sits directly on the screen; its container symbol SCREEN1 resolves
      // to this form because $define binds SCREEN1 before building components.
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn4);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back is placed inside HorizontalArrangement1, which works only because
      // HorizontalArrangement1 was queued first and is therefore created first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE_REPL, BACK, lambda$Fn5), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE, BACK, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK, this.back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL1, lambda$Fn7), consumer);
    } else {
      // Label1 shares the top row with back and comes after it, so it is added to the row after
      // back.
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, lambda$Fn8);
    }
    this.page1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // page1 holds the menu: Image1, the three buttons and the spacers between them are all
      // queued with PAGE1 as container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PAGE1_TYPE_REPL, PAGE1, lambda$Fn9), consumer);
    } else {
      addToComponents(SCREEN1, PAGE1_TYPE, PAGE1, lambda$Fn10);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, IMAGE_TYPE_REPL, IMAGE1, lambda$Fn11), consumer);
    } else {
      addToComponents(PAGE1, IMAGE_TYPE, IMAGE1, lambda$Fn12);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, SPACER2_TYPE_REPL, SPACER2, lambda$Fn13), consumer);
    } else {
      addToComponents(PAGE1, SPACER2_TYPE, SPACER2, lambda$Fn14);
    }
    this.vehicle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, VEHICLE_BUTTON_TYPE_REPL, VEHICLE, lambda$Fn15), consumer);
    } else {
      addToComponents(PAGE1, VEHICLE_BUTTON_TYPE, VEHICLE, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VEHICLE_CLICK, this.vehicle$Click);
    } else {
      addToFormEnvironment(VEHICLE_CLICK, this.vehicle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vehicle", "Click");
    } else {
      addToEvents(VEHICLE, CLICK);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, SPACER1_TYPE_REPL, SPACER1, lambda$Fn17), consumer);
    } else {
      addToComponents(PAGE1, SPACER1_TYPE, SPACER1, lambda$Fn18);
    }
    this.license = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, LICENSE_BUTTON_TYPE_REPL, LICENSE, lambda$Fn19), consumer);
    } else {
      addToComponents(PAGE1, LICENSE_BUTTON_TYPE, LICENSE, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LICENSE_CLICK, this.license$Click);
    } else {
      addToFormEnvironment(LICENSE_CLICK, this.license$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "license", "Click");
    } else {
      addToEvents(LICENSE, CLICK);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, SPACER3_TYPE_REPL, SPACER3, lambda$Fn21), consumer);
    } else {
      addToComponents(PAGE1, SPACER3_TYPE, SPACER3, lambda$Fn22);
    }
    this.number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, NUMBER_BUTTON_TYPE_REPL, NUMBER, lambda$Fn23), consumer);
    } else {
      addToComponents(PAGE1, NUMBER_BUTTON_TYPE, NUMBER, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NUMBER_CLICK, this.number$Click);
    } else {
      addToFormEnvironment(NUMBER_CLICK, this.number$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number", "Click");
    } else {
      addToEvents(NUMBER, CLICK);
    }
    this.page2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // page2 is the second top-level page; its init thunk hides it, so only page1 shows at start.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PAGE2_TYPE_REPL, PAGE2, lambda$Fn25), consumer);
    } else {
      addToComponents(SCREEN1, PAGE2_TYPE, PAGE2, lambda$Fn26);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is the only child of page2 and the target of GoToUrl in each of the three menu
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, lambda$Fn27), consumer);
    } else {
      addToComponents(PAGE2, WEB_VIEWER_TYPE, WEB_VIEWER1, lambda$Fn28);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the row that holds the banner ad, queued after both pages so it
      // is added below them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_REPL2, HORIZONTAL_ARRANGEMENT2, lambda$Fn29), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE2, HORIZONTAL_ARRANGEMENT2, lambda$Fn30);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_TYPE_REPL, ADMOB1, lambda$Fn31), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_TYPE, ADMOB1, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1, AD_LOADED);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, lambda$Fn33), consumer);
    } else {
      // The interstitial is placed directly on the screen; its AdLoaded handler is registered just
      // below.
      addToComponents(SCREEN1, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, lambda$Fn35), consumer);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, lambda$Fn36);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      // Notifier1 is queued with FALSE instead of a thunk, so the init loop in $define skips it
      // and it keeps its default properties.
      addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Runs only after every component, event and handler has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties, with the same values, that the REPL branch of run sets
   * directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ALL_VEHICLE_CHECKER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.vehiclechecker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ICON.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the screen's Initialize event arrives: asks both ad components to load, then puts
   * the UI in its starting state with page1 shown and back hidden.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first calls runtime.setThisForm before touching any component.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);

    // Loading the interstitial leads to its AdLoaded event, whose handler shows it at once, so the
    // full-screen ad appears shortly after start-up.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

    // page1 shown, back hidden, together with page2 hidden by its init thunk, set the state the
    // click handlers keep: page2 and back are visible together, and page1 only when they are not.
    runtime.setAndCoerceProperty$Ex(PAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Replaces the back key with a rating dialog; the screen is not closed here, and the user's
   * answer arrives later through Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Please rate this app and give your suggestion below");
    // Appends the remaining arguments to dialogArgs in place, giving six values: message, title,
    // two button labels, TRUE and 1. They match the six types in CHOOSE_DIALOG_ARG_TYPES, and both
    // must keep the same length and order.
    LList.chain1(LList.chain4(dialogArgs, "RATE THIS APP", "RATE NOW", "NO", Boolean.TRUE), ONE);
    // The type list lets the runtime coerce each of the six arguments before ShowChooseDialog is
    // invoked.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * HorizontalArrangement1 properties: background colour, a fixed height constant and full parent
   * width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Same body as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Styles the back button: background, bold font, size, height, width, shape 3, the text "BACK"
   * and its text colour.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT_PROPERTY, "BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT_PROPERTY, "BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER);
  }

  /**
   * Reverses a menu click: page1 shown again, page2 and back hidden; WebViewer1 keeps whatever
   * page it last loaded.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Label1 fills the rest of the top row, with bold size-30 text "Vehicle Checker" and alignment
   * value 1.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Vehicle Checker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Vehicle Checker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER);
  }

  /**
   * page1 fills the screen, with horizontal alignment 3 and the COLOR_NONE background.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAGE1, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAGE1, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Image1 spans page1's width at a fixed height constant, shows the file IMAGE.png and scales it
   * to fit.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IMAGE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IMAGE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Spacer2 has a fixed height constant and separates Image1 from the vehicle button; Spacer1 and
   * Spacer3 use the same value.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER);
  }

  /**
   * Styles the vehicle button; it shares background, height and font size with the license button,
   * and the two texts contain two spaces between their words.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VEHICLE, BACKGROUND_COLOR, VEHICLE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VEHICLE, FONT_SIZE, DETAIL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, HEIGHT, VEHICLE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, WIDTH, VEHICLE_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VEHICLE, TEXT_PROPERTY, "VEHICLE  DETAILS", TEXT_TYPE);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VEHICLE, BACKGROUND_COLOR, VEHICLE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VEHICLE, FONT_SIZE, DETAIL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, HEIGHT, VEHICLE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, WIDTH, VEHICLE_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(VEHICLE, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VEHICLE, TEXT_PROPERTY, "VEHICLE  DETAILS", TEXT_TYPE);
  }

  /**
   * Switches from the menu to the web page: page1 hidden, page2 shown, WebViewer1 pointed at the
   * vehicle-details URL, and back shown so the user can return.
   */
  public Object vehicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

    // The URL goes in a one-element list, matched by the one-entry VEHICLE_URL_ARG_TYPES.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://parivahan.gov.in/rcdlstatus/?pur_cd=102"), VEHICLE_URL_ARG_TYPES);

    return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Spacer1 separates the vehicle and license buttons.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER);
  }

  /**
   * Styles the license button like the vehicle button, apart from its text.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LICENSE, BACKGROUND_COLOR, LICENSE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LICENSE, FONT_SIZE, DETAIL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, HEIGHT, LICENSE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, WIDTH, LICENSE_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LICENSE, TEXT_PROPERTY, "LICENSE  DETAILS", TEXT_TYPE);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LICENSE, BACKGROUND_COLOR, LICENSE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LICENSE, FONT_SIZE, DETAIL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, HEIGHT, LICENSE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, WIDTH, LICENSE_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(LICENSE, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LICENSE, TEXT_PROPERTY, "LICENSE  DETAILS", TEXT_TYPE);
  }

  /**
   * Same steps as vehicle$Click, with a different URL and LICENSE_URL_ARG_TYPES.
   */
  public Object license$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://parivahan.gov.in/rcdlstatus/?pur_cd=101"), LICENSE_URL_ARG_TYPES);

    return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Spacer3 separates the license and number buttons.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER);
  }

  /**
   * Styles the number button; unlike the two buttons above it uses BUTTON_FONT_SIZE, the size the
   * back button uses, and its own width constant.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUMBER, BACKGROUND_COLOR, NUMBER_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBER, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, HEIGHT, NUMBER_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, WIDTH, NUMBER_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NUMBER, TEXT_PROPERTY, "FANCY NUMBER BOOKING", TEXT_TYPE);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUMBER, BACKGROUND_COLOR, NUMBER_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBER, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, HEIGHT, NUMBER_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, WIDTH, NUMBER_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(NUMBER, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NUMBER, TEXT_PROPERTY, "FANCY NUMBER BOOKING", TEXT_TYPE);
  }

  /**
   * Same page swap as the other two menu handlers, loading the number-booking page with
   * NUMBER_URL_ARG_TYPES.
   */
  public Object number$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://parivahan.gov.in/fancy/"), NUMBER_URL_ARG_TYPES);

    return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * page2 fills the screen but starts hidden; only the three menu handlers show it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE2, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAGE2, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE2, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAGE2, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * WebViewer1 fills page2 in both directions.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Only the width of the ad row is set; its height is left to the runtime.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Gives the banner its unit id text and stretches it across HorizontalArrangement2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Shows the banner once an ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Gives the interstitial its unit id text; no other property is set.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Same body as lambda34.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it has loaded, with no further condition.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter1 only gets the VIEW action here; Notifier1$AfterChoosing starts it with no
   * extra arguments.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Same body as lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * The choice is compared with the exact first-button text. Any other answer, including a
   * differently cased one, closes the application.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before comparing. A sanitized value that is a Package is treated as
    // an unbound variable and signals a runtime error named after $choice; any other value goes to
    // the "=" primitive with the text "RATE NOW".
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // "RATE NOW" opens the activity; any other choice closes the application.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
        "The variable ",
        runtime.getDisplayRepresentation(CHOICE),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "RATE NOW"), EQUALS_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Empty body, so the messages callers format for it are discarded here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding under the same symbol; components and handlers
   * share this one environment, so their symbols must not collide.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the caller's default both when the environment has not been made yet and when the
   * symbol is unbound, so those two cases look the same to the caller.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }

    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but for the global-variable environment; $define fills it from the
   * evaluated global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reads it back with car, cadr, caddr and cadddr in
   * that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable, thunk) entry; the thunk is not evaluated here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define must reverse the list to force promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null) ? error.toString() : null);
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works here.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; "End Application" is the alert's button label.
      RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name with no binding in the
   * form environment is unregistered from delegation; a name bound to a different object is
   * ignored and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;

    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check ties the event to the exact object created under that name; the screen
      // passes because $define binds SCREEN1 to this.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, "vehicle" and "Click" give the handler bound under vehicle$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, so a one-argument event
          // such as AfterChoosing gets its single value as the parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        } catch (Throwable failure) {
          // A failing handler is logged, its stack trace printed and an alert raised; handled
          // stays false.
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; an unbound name gives FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName != null) ? componentName.toString() : null,
        (eventName != null) ? eventName.toString() : null));

    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Runs the screen definition and then replays the queues in a fixed order: bind the screen,
   * register events, evaluate globals, force after-creation promises, create components, run their
   * init thunks, and call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure from run or the runtime is
      // applied.
      Language.setDefaults(Scheme.getInstance());

      // Only an Exception from run is caught; it is logged and alerted, and the steps below still
      // run with whatever was queued before the failure.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Published only after run has finished queuing.
      Screen1 = this;
      // Binding SCREEN1 to this lets top-level components find their container and lets Screen1's
      // own events pass dispatchEvent's identity check.
      addToFormEnvironment(SCREEN1, this);

      // The list is walked as stored, newest-first, so the last event queued is registered first.
      for (Object eventInfo : this.events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }

      try {
        // The null-value global is queued last, so it is also evaluated last once the list is
        // reversed.
        addToGlobalVars(NULL_VALUE, lambda$Fn1);
        // Reversal restores the order in which the globals were queued, and each thunk is applied
        // once and its result stored.
        for (Object item : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          Object var = lists.car.apply1(item);
          Object val$Mnthunk = lists.cadr.apply1(item);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // misc.force evaluates each promise, here the screen-property promise queued in run.
        for (Object item : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
          misc.force(item);
        // Reversed order puts every container before its children: HorizontalArrangement1 is built
        // before back, and page1 before Image1. If a child came first, its container symbol would
        // not be bound yet.
        for (Object item : lists.reverse(this.components$Mnto$Mncreate)) {
          Object component$Mnname = lists.caddr.apply1(item);
          Object component$Mntype = lists.cadr.apply1(item);
          Object container$Mnname = lists.car.apply1(item);
          // Invoke.make constructs the named class, passing the container object as the
          // constructor argument.
          Object instance = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) container$Mnname));
          // Stores the new component in the public field whose name is the component symbol, then
          // binds it in the form environment for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, instance);
          addToFormEnvironment((Symbol) component$Mnname, instance);
        }
        // Init thunks run only after every component exists, in declaration order; an entry whose
        // thunk is FALSE, such as Notifier1, is skipped.
        for (Object item : lists.reverse(this.components$Mnto$Mncreate)) {
          Object init = lists.cadddr.apply1(item);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
        }
        // Each component's Initialize is called last, reading the instance back from its field.
        for (Object item : lists.reverse(this.components$Mnto$Mncreate)) {
          Object component$Mnname = lists.caddr.apply1(item);

          Object instance = SlotGet.field.apply2(this, component$Mnname);

          callInitialize(instance);
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError from the replay is alerted here; any other Throwable reaches the
        // outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Rethrows unchecked so $define can keep its no-throws signature.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Given back and $Click, names is
   * built as ("$Click" "back"), reverseInPlace turns it into ("back" "$Click"), and string-append
   * gives the symbol back$Click. Any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds one ModuleMethod per callable body, each carrying a frame, a
   * selector, a name and an argument-count code.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame gets a reference to this instance so its selected bodies can call this form's
    // instance methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Kawa packs the argument count as max times 4096 plus min: 4097 is 4096 + 1, so exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    // 8194 is 2 × 4096 + 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    // 16388 is 4 × 4096 + 4, exactly four arguments, the same count dispatchEvent takes below.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // A code of 0 means no arguments, as for every thunk and handler here except the last; this
    // one also records a source location for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.back$Click = new ModuleMethod(frame, 24, BACK_CLICK, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.vehicle$Click = new ModuleMethod(frame, 35, VEHICLE_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.license$Click = new ModuleMethod(frame, 40, LICENSE_CLICK, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.number$Click = new ModuleMethod(frame, 45, NUMBER_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 54, ADMOB1_AD_LOADED, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    // 4097 again: AfterChoosing's handler takes exactly the one choice argument.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 60, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Uses FALSE as the default, so a missing symbol and a symbol bound to FALSE give the same
   * result.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Discards any values written during run(CallContext) by swapping in VoidConsumer, then gives
   * the caller's consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer callerConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(callContext, failure, callerConsumer);
  }

  /**
   * Throws the given Throwable as an unchecked T; the RuntimeException return type only lets
   * callers write throw rethrow(x) so the compiler treats the branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable obj)
      throws T {
    throw (T) obj;
  }
}
