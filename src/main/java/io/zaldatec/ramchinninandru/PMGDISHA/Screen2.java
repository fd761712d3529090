/*
 * Builds and runs an App Inventor screen on the Kawa Scheme runtime: a menu of eight buttons, a
 * spacer, five AdMob interstitials and two notifiers. run(CallContext) either adds each component
 * and its handlers to a live REPL form at once or, outside the REPL, queues component descriptors,
 * event names and a property promise in list fields. $define then drains those queues in a fixed
 * order: it creates the components by reflection, sets their properties and calls their
 * initializers. Events come back through dispatchEvent, which looks up the handler bound under
 * Component$Event in the form environment and applies it. Five buttons show a progress dialog and
 * load an interstitial, and that ad's AdClosed or AdFailedToLoad opens the next screen. Three
 * buttons open a screen directly, and the back button asks through Notifier2 whether to close the
 * app.
 */
package io.zaldatec.ramchinninandru.PMGDISHA;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the component and event plumbing, and implements Runnable so run() can execute
 * the module body. The instance that $define finishes is stored in the static Screen2 field and
 * bound under the symbol Screen2 in its own form environment.
 */
public class Screen2 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form's objects: Screen2 itself, each created component, and every event
   * handler ModuleMethod under names such as Over_viewpmgdihs$Click. run makes it fresh, and
   * dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values in an environment that run names "Screen2-global-vars". $define
   * fills it from the queued globals, where only *the-null-value* is added.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued component descriptors, each a four-element list of container symbol, class name,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so the list runs newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (symbol value-thunk) pairs, newest first. $define evaluates them into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs that $define registers with EventDispatcher after run
   * finishes. It is filled only when the runtime is not in REPL mode.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued promises that $define forces before any component is created. run adds only the promise
   * for the screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields start null in run and receive their objects in $define through SlotSet by
   * field name. Each field name must therefore equal the text of its component symbol, for example
   * Space1 and SYM_SPACE1.
   */
  public SpaceView Space1;

  /**
   * The eight buttons split into two groups. Over_viewpmgdihs, State_wise_targets,
   * RD_Installation, Assemnet_proses and dos_donts each go through an interstitial. pmgdihsapmu,
   * login_pmgdisha and privacey_policy open a screen at once.
   */
  public Button Over_viewpmgdihs;

  public Button State_wise_targets;

  public Button RD_Installation;

  public Button Assemnet_proses;

  public Button dos_donts;

  public Button pmgdihsapmu;

  public Button login_pmgdisha;

  public Button privacey_policy;

  /**
   * Interstitials 1 to 5 serve the five ad-gated buttons in order: Over_viewpmgdihs,
   * State_wise_targets, RD_Installation, Assemnet_proses and dos_donts. They lead to Screen3
   * through Screen7.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  public AdMobInterstitial AdMob_Interstitial2;

  public AdMobInterstitial AdMob_Interstitial3;

  public AdMobInterstitial AdMob_Interstitial4;

  public AdMobInterstitial AdMob_Interstitial5;

  /**
   * Notifier1 shows and dismisses the loading dialog around each ad. Notifier2 runs the
   * back-button choose dialog and its follow-up message.
   */
  public Notifier Notifier1;

  public Notifier Notifier2;

  /**
   * run clears this to null at the start of every build, and $define sets it to the running
   * instance once run returns.
   */
  public static Screen2 Screen2;

  /**
   * Every symbol below is interned in the static block through readResolve, so equal names give
   * one object. Environment keys and identity comparisons therefore match symbols made elsewhere
   * by string->symbol, such as those built in dispatchEvent.
   */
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

  static final SimpleSymbol SYM_AFTER_CHOOSING;

  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;

  static final SimpleSymbol SYM_TYPE_TEXT;

  /**
   * Type lists like this one give callComponentMethod the declared type of each argument, in
   * order. This one holds three text entries, one for each of the three strings passed to
   * ShowMessageDialog in Notifier2$AfterChoosing.
   */
  static final PairWithPosition POS_SHOW_MESSAGE_ARG_TYPES;

  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;

  /**
   * Two text types, one for each operand of the text= comparison in Notifier2$AfterChoosing. The
   * chosen button text is compared with "Yes".
   */
  static final PairWithPosition POS_STRING_EQUALS_ARG_TYPES;

  static final SimpleSymbol SYM_CHOICE;

  /**
   * Each component has two identical class-name strings. The *_CLASS one goes to
   * addComponentWithinRepl in REPL mode, and the *_QUEUED_CLASS one goes into the queued
   * descriptor that $define instantiates with Invoke.make.
   */
  static final FString NOTIFIER2_QUEUED_CLASS;

  static final FString NOTIFIER2_CLASS;

  static final FString NOTIFIER1_QUEUED_CLASS;

  static final FString NOTIFIER1_CLASS;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LOADED;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED;

  /**
   * Each *_OPEN_ARG_TYPES list holds one text entry, for the single screen name passed to the open
   * another screen primitive.
   */
  static final PairWithPosition POS_INTERSTITIAL5_OPEN_ARG_TYPES;

  static final FString AD_MOB_INTERSTITIAL5_QUEUED_CLASS;

  static final FString AD_MOB_INTERSTITIAL5_CLASS;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LOADED;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED;

  static final PairWithPosition POS_INTERSTITIAL4_OPEN_ARG_TYPES;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_FAILED_TO_LOAD;

  static final FString AD_MOB_INTERSTITIAL4_QUEUED_CLASS;

  static final FString AD_MOB_INTERSTITIAL4_CLASS;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LOADED;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED;

  static final PairWithPosition POS_INTERSTITIAL3_OPEN_ARG_TYPES;

  static final FString AD_MOB_INTERSTITIAL3_QUEUED_CLASS;

  static final FString AD_MOB_INTERSTITIAL3_CLASS;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LOADED;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED;

  static final PairWithPosition POS_INTERSTITIAL2_OPEN_ARG_TYPES;

  static final FString AD_MOB_INTERSTITIAL2_QUEUED_CLASS;

  static final FString AD_MOB_INTERSTITIAL2_CLASS;

  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_AD_CLOSED;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED;

  static final PairWithPosition POS_INTERSTITIAL1_OPEN_ARG_TYPES;

  static final SimpleSymbol SYM_AD_LOADED;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;

  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;

  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;

  static final FString AD_MOB_INTERSTITIAL1_QUEUED_CLASS;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final FString AD_MOB_INTERSTITIAL1_CLASS;

  static final SimpleSymbol SYM_PRIVACEY_POLICY_CLICK;

  static final PairWithPosition POS_PRIVACY_OPEN_ARG_TYPES;

  static final FString PRIVACY_BUTTON_QUEUED_CLASS;

  /**
   * Each button has its own colour and width constants, even where the numbers are equal. Changing
   * one button's look means editing only that button's constants, which are read by both its REPL
   * and its queued property method.
   */
  static final IntNum PRIVACY_TEXT_COLOR;

  static final IntNum PRIVACY_WIDTH;

  static final SimpleSymbol SYM_PRIVACEY_POLICY;

  static final FString PRIVACY_BUTTON_CLASS;

  static final IntNum PRIVACY_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LOGIN_PMGDISHA_CLICK;

  static final PairWithPosition POS_LOGIN_OPEN_ARG_TYPES;

  static final FString LOGIN_BUTTON_QUEUED_CLASS;

  static final IntNum LOGIN_TEXT_COLOR;

  static final IntNum LOGIN_WIDTH;

  static final SimpleSymbol SYM_LOGIN_PMGDISHA;

  static final FString LOGIN_BUTTON_CLASS;

  static final IntNum LOGIN_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_PMGDIHSAPMU_CLICK;

  static final PairWithPosition POS_PMU_OPEN_ARG_TYPES;

  static final FString PMU_BUTTON_QUEUED_CLASS;

  static final IntNum PMU_TEXT_COLOR;

  static final IntNum PMU_WIDTH;

  static final SimpleSymbol SYM_PMGDIHSAPMU;

  static final FString PMU_BUTTON_CLASS;

  static final IntNum PMU_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_DOS_DONTS_CLICK;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5;

  /**
   * Each *_PROGRESS_ARG_TYPES list holds two text entries, for the message and title passed to
   * Notifier1's ShowProgressDialog in the matching click handler.
   */
  static final PairWithPosition POS_DOS_PROGRESS_ARG_TYPES;

  static final FString DOS_BUTTON_QUEUED_CLASS;

  static final IntNum DOS_TEXT_COLOR;

  static final IntNum DOS_WIDTH;

  static final SimpleSymbol SYM_DOS_DONTS;

  static final FString DOS_BUTTON_CLASS;

  static final IntNum DOS_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_ASSEMNET_PROSES_CLICK;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4;

  static final PairWithPosition POS_ASSESSMENT_PROGRESS_ARG_TYPES;

  static final FString ASSESSMENT_BUTTON_QUEUED_CLASS;

  static final IntNum ASSESSMENT_TEXT_COLOR;

  static final IntNum ASSESSMENT_WIDTH;

  static final SimpleSymbol SYM_ASSEMNET_PROSES;

  static final FString ASSESSMENT_BUTTON_CLASS;

  static final IntNum ASSESSMENT_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_RD_INSTALLATION_CLICK;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3;

  static final PairWithPosition POS_RD_PROGRESS_ARG_TYPES;

  static final FString RD_BUTTON_QUEUED_CLASS;

  static final IntNum RD_TEXT_COLOR;

  static final IntNum RD_WIDTH;

  static final SimpleSymbol SYM_RD_INSTALLATION;

  static final FString RD_BUTTON_CLASS;

  static final IntNum RD_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_STATE_WISE_TARGETS_CLICK;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;

  static final PairWithPosition POS_STATE_WISE_PROGRESS_ARG_TYPES;

  static final FString STATE_WISE_BUTTON_QUEUED_CLASS;

  static final IntNum STATE_WISE_TEXT_COLOR;

  static final IntNum STATE_WISE_WIDTH;

  static final SimpleSymbol SYM_STATE_WISE_TARGETS;

  static final FString STATE_WISE_BUTTON_CLASS;

  static final IntNum STATE_WISE_BACKGROUND_COLOR;

  /**
   * SYM_CLICK is the event name shared by all eight buttons in addToEvents and in EventDispatcher
   * registration. The per-button symbols ending in $Click are the keys under which the handlers
   * are bound.
   */
  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_OVER_VIEWPMGDIHS_CLICK;

  static final SimpleSymbol SYM_LOAD_AD;

  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;

  static final PairWithPosition POS_OVERVIEW_PROGRESS_ARG_TYPES;

  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;

  static final SimpleSymbol SYM_NOTIFIER1;

  static final FString OVERVIEW_BUTTON_QUEUED_CLASS;

  static final IntNum OVERVIEW_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT;

  static final IntNum BUTTON_SHAPE;

  static final SimpleSymbol SYM_SHAPE;

  static final IntNum OVERVIEW_WIDTH;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum FONT_SIZE;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final IntNum OVERVIEW_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_OVER_VIEWPMGDIHS;

  static final FString OVERVIEW_BUTTON_CLASS;

  static final FString SPACE_VIEW_QUEUED_CLASS;

  static final IntNum SPACE1_HEIGHT;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_SPACE1;

  static final FString SPACE_VIEW_CLASS;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;

  /**
   * SYM_BOOLEAN, SYM_NUMBER and SYM_TYPE_TEXT name the type to which setAndCoerceProperty$Ex
   * coerces each property value. They also fill the argument type lists.
   */
  static final SimpleSymbol SYM_BOOLEAN;

  static final PairWithPosition POS_BACK_PRESSED_ARG_TYPES;

  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol SYM_NOTIFIER2;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;

  static final IntNum TITLE_BAR_COLOR;

  static final SimpleSymbol SYM_TITLE_BAR_COLOR;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_NUMBER;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  /**
   * Name of the one global variable that $define always queues. Its value comes from calling
   * nullValueThunk with no arguments.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Method name that processException looks up on an exception object through GetNamedPart to
   * fetch its message text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_SCREEN2;

  /**
   * These thunk fields are static, yet the constructor assigns them, so every new Screen2 replaces
   * them with ModuleMethods tied to its own frame. The *ReplInit ones are passed to
   * addComponentWithinRepl, and the *Init ones are stored in queued descriptors.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod screen2PropertiesThunk = null;

  static ModuleMethod space1ReplInit = null;

  static ModuleMethod space1Init = null;

  static ModuleMethod overviewReplInit = null;

  static ModuleMethod overviewInit = null;

  static ModuleMethod stateWiseTargetsReplInit = null;

  static ModuleMethod stateWiseTargetsInit = null;

  static ModuleMethod rdInstallationReplInit = null;

  static ModuleMethod rdInstallationInit = null;

  static ModuleMethod assessmentProcessReplInit = null;

  static ModuleMethod assessmentProcessInit = null;

  static ModuleMethod dosDontsReplInit = null;

  static ModuleMethod dosDontsInit = null;

  static ModuleMethod pmuReplInit = null;

  static ModuleMethod pmuInit = null;

  static ModuleMethod loginReplInit = null;

  static ModuleMethod loginInit = null;

  static ModuleMethod privacyPolicyReplInit = null;

  static ModuleMethod privacyPolicyInit = null;

  static ModuleMethod interstitial1ReplInit = null;

  static ModuleMethod interstitial1Init = null;

  static ModuleMethod interstitial2ReplInit = null;

  static ModuleMethod interstitial2Init = null;

  static ModuleMethod interstitial3ReplInit = null;

  static ModuleMethod interstitial3Init = null;

  static ModuleMethod interstitial4ReplInit = null;

  static ModuleMethod interstitial4Init = null;

  static ModuleMethod interstitial5ReplInit = null;

  static ModuleMethod interstitial5Init = null;

  /**
   * These final fields wrap this instance's helpers and handlers as Scheme procedures on one
   * shared frame. The handler ones are the values bound in form$Mnenvironment and later applied by
   * dispatchEvent.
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

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Over_viewpmgdihs$Click;

  public final ModuleMethod State_wise_targets$Click;

  public final ModuleMethod RD_Installation$Click;

  public final ModuleMethod Assemnet_proses$Click;

  public final ModuleMethod dos_donts$Click;

  public final ModuleMethod pmgdihsapmu$Click;

  public final ModuleMethod login_pmgdisha$Click;

  public final ModuleMethod privacey_policy$Click;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

  public final ModuleMethod AdMob_Interstitial2$AdClosed;

  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;

  public final ModuleMethod AdMob_Interstitial3$AdClosed;

  public final ModuleMethod AdMob_Interstitial3$AdLoaded;

  public final ModuleMethod AdMob_Interstitial3$AdFailedToLoad;

  public final ModuleMethod AdMob_Interstitial4$AdFailedToLoad;

  public final ModuleMethod AdMob_Interstitial4$AdClosed;

  public final ModuleMethod AdMob_Interstitial4$AdLoaded;

  public final ModuleMethod AdMob_Interstitial5$AdClosed;

  public final ModuleMethod AdMob_Interstitial5$AdFailedToLoad;

  public final ModuleMethod AdMob_Interstitial5$AdLoaded;

  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * Runs the module body once for each screen build. It resets every queue and environment, then,
   * for each component, either adds it and its handlers to the current form at once when the
   * runtime is in REPL mode, or queues them for $define. $define later creates the components in
   * the same order these blocks run.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body so that its definitions, including the REPL flag tested below,
    // are in place before this screen uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named Screen2. Every later addToFormEnvironment call writes into it, so
    // each build starts with no stale bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_SCREEN2);
    nameParts[1] = "-global-vars";
    // Builds the global environment name from the symbol text and a suffix: "Screen2" plus
    // "-global-vars" gives "Screen2-global-vars".
    FString globalVarsName = strings.stringAppend(nameParts);
    // Converts the FString to a Java String for Environment.make. A null result is passed through
    // as null instead of being dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // All four queues start empty so that a repeated run does not keep entries from a previous
    // build.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the six screen properties are set now, and the value of the last one is written
    // to the consumer. Outside the REPL the same settings are wrapped in a Promise and queued, so
    // $define forces them after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "PMGDISHA", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
    }
    // Each event has a handler-binding step and a registration step. The handler is bound under
    // Component$Event so lookupHandler can find it, and the event is registered so EventDispatcher
    // delivers it to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // addToEvents queues it until $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    // Outside the REPL the field keeps this null until $define creates the SpaceView and stores it
    // through SlotSet.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 has no events, so only its component entry and property thunk are added.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SPACE_VIEW_CLASS, SYM_SPACE1, space1ReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, SPACE_VIEW_QUEUED_CLASS, SYM_SPACE1, space1Init);
    }
    // Each button block adds the component, binds its Click handler and registers Click, in that
    // order. The same three steps repeat for all eight buttons.
    Over_viewpmgdihs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, OVERVIEW_BUTTON_CLASS, SYM_OVER_VIEWPMGDIHS, overviewReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, OVERVIEW_BUTTON_QUEUED_CLASS, SYM_OVER_VIEWPMGDIHS, overviewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OVER_VIEWPMGDIHS_CLICK, Over_viewpmgdihs$Click);
    } else {
      addToFormEnvironment(SYM_OVER_VIEWPMGDIHS_CLICK, Over_viewpmgdihs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Over_viewpmgdihs", "Click");
    } else {
      addToEvents(SYM_OVER_VIEWPMGDIHS, SYM_CLICK);
    }
    // Same three-step block for State_wise_targets. Its Click handler loads AdMob_Interstitial2.
    State_wise_targets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STATE_WISE_BUTTON_CLASS, SYM_STATE_WISE_TARGETS, stateWiseTargetsReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, STATE_WISE_BUTTON_QUEUED_CLASS, SYM_STATE_WISE_TARGETS, stateWiseTargetsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STATE_WISE_TARGETS_CLICK, State_wise_targets$Click);
    } else {
      addToFormEnvironment(SYM_STATE_WISE_TARGETS_CLICK, State_wise_targets$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "State_wise_targets", "Click");
    } else {
      addToEvents(SYM_STATE_WISE_TARGETS, SYM_CLICK);
    }
    // Same block for RD_Installation. Its handler loads AdMob_Interstitial3.
    RD_Installation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, RD_BUTTON_CLASS, SYM_RD_INSTALLATION, rdInstallationReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, RD_BUTTON_QUEUED_CLASS, SYM_RD_INSTALLATION, rdInstallationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RD_INSTALLATION_CLICK, RD_Installation$Click);
    } else {
      addToFormEnvironment(SYM_RD_INSTALLATION_CLICK, RD_Installation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RD_Installation", "Click");
    } else {
      addToEvents(SYM_RD_INSTALLATION, SYM_CLICK);
    }
    // Same block for Assemnet_proses. Its handler loads AdMob_Interstitial4.
    Assemnet_proses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ASSESSMENT_BUTTON_CLASS, SYM_ASSEMNET_PROSES, assessmentProcessReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, ASSESSMENT_BUTTON_QUEUED_CLASS, SYM_ASSEMNET_PROSES, assessmentProcessInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ASSEMNET_PROSES_CLICK, Assemnet_proses$Click);
    } else {
      addToFormEnvironment(SYM_ASSEMNET_PROSES_CLICK, Assemnet_proses$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Assemnet_proses", "Click");
    } else {
      addToEvents(SYM_ASSEMNET_PROSES, SYM_CLICK);
    }
    // Same block for dos_donts. Its handler loads AdMob_Interstitial5.
    dos_donts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, DOS_BUTTON_CLASS, SYM_DOS_DONTS, dosDontsReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, DOS_BUTTON_QUEUED_CLASS, SYM_DOS_DONTS, dosDontsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOS_DONTS_CLICK, dos_donts$Click);
    } else {
      addToFormEnvironment(SYM_DOS_DONTS_CLICK, dos_donts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dos_donts",
          "Click");
    } else {
      addToEvents(SYM_DOS_DONTS, SYM_CLICK);
    }
    // The last three buttons use the same block. Their handlers open a screen directly and involve
    // no ad or dialog.
    pmgdihsapmu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, PMU_BUTTON_CLASS, SYM_PMGDIHSAPMU, pmuReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, PMU_BUTTON_QUEUED_CLASS, SYM_PMGDIHSAPMU, pmuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PMGDIHSAPMU_CLICK, pmgdihsapmu$Click);
    } else {
      addToFormEnvironment(SYM_PMGDIHSAPMU_CLICK, pmgdihsapmu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pmgdihsapmu", "Click");
    } else {
      addToEvents(SYM_PMGDIHSAPMU, SYM_CLICK);
    }
    login_pmgdisha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LOGIN_BUTTON_CLASS, SYM_LOGIN_PMGDISHA, loginReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, LOGIN_BUTTON_QUEUED_CLASS, SYM_LOGIN_PMGDISHA, loginInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGIN_PMGDISHA_CLICK, login_pmgdisha$Click);
    } else {
      addToFormEnvironment(SYM_LOGIN_PMGDISHA_CLICK, login_pmgdisha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "login_pmgdisha", "Click");
    } else {
      addToEvents(SYM_LOGIN_PMGDISHA, SYM_CLICK);
    }
    privacey_policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, PRIVACY_BUTTON_CLASS, SYM_PRIVACEY_POLICY, privacyPolicyReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, PRIVACY_BUTTON_QUEUED_CLASS, SYM_PRIVACEY_POLICY, privacyPolicyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIVACEY_POLICY_CLICK, privacey_policy$Click);
    } else {
      addToFormEnvironment(SYM_PRIVACEY_POLICY_CLICK, privacey_policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "privacey_policy", "Click");
    } else {
      addToEvents(SYM_PRIVACEY_POLICY, SYM_CLICK);
    }
    // Each interstitial binds and registers three events: AdLoaded, AdClosed and AdFailedToLoad.
    // Handlers are found by name, so the order of the three pairs may differ between
    // interstitials, as it does here.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, AD_MOB_INTERSTITIAL1_CLASS, SYM_AD_MOB_INTERSTITIAL1, interstitial1ReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, AD_MOB_INTERSTITIAL1_QUEUED_CLASS, SYM_AD_MOB_INTERSTITIAL1, interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, AD_MOB_INTERSTITIAL2_CLASS, SYM_AD_MOB_INTERSTITIAL2, interstitial2ReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, AD_MOB_INTERSTITIAL2_QUEUED_CLASS, SYM_AD_MOB_INTERSTITIAL2, interstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, AdMob_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, AdMob_Interstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_FAILED_TO_LOAD);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, AD_MOB_INTERSTITIAL3_CLASS, SYM_AD_MOB_INTERSTITIAL3, interstitial3ReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, AD_MOB_INTERSTITIAL3_QUEUED_CLASS, SYM_AD_MOB_INTERSTITIAL3, interstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, AdMob_Interstitial3$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, AdMob_Interstitial3$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_FAILED_TO_LOAD);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, AD_MOB_INTERSTITIAL4_CLASS, SYM_AD_MOB_INTERSTITIAL4, interstitial4ReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, AD_MOB_INTERSTITIAL4_QUEUED_CLASS, SYM_AD_MOB_INTERSTITIAL4, interstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_FAILED_TO_LOAD, AdMob_Interstitial4$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_FAILED_TO_LOAD, AdMob_Interstitial4$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED, AdMob_Interstitial4$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED, AdMob_Interstitial4$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LOADED);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, AD_MOB_INTERSTITIAL5_CLASS, SYM_AD_MOB_INTERSTITIAL5, interstitial5ReplInit), result);
    } else {
      addToComponents(SYM_SCREEN2, AD_MOB_INTERSTITIAL5_QUEUED_CLASS, SYM_AD_MOB_INTERSTITIAL5, interstitial5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED, AdMob_Interstitial5$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED, AdMob_Interstitial5$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_FAILED_TO_LOAD, AdMob_Interstitial5$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_FAILED_TO_LOAD, AdMob_Interstitial5$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LOADED);
    }
    // Notifier1 has no handlers. It only receives ShowProgressDialog and DismissProgressDialog
    // calls from the click and ad handlers.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers get Boolean.FALSE instead of an init thunk. $define skips FALSE in its property
      // pass, so no properties are set on either notifier.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, NOTIFIER1_QUEUED_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER2_CLASS, SYM_NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, NOTIFIER2_QUEUED_CLASS, SYM_NOTIFIER2, Boolean.FALSE);
    }
    // Only Notifier2 has a handler. AfterChoosing receives the button text chosen in the
    // back-button dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    }
    // Runs last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Holds the same six screen settings as the REPL branch of run, so a change belongs in both. The
   * value of the Title setting is returned.
   */
  static Object screen2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "PMGDISHA", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TYPE_TEXT);
  }

  /**
   * Initialize handler. It sets the title bar colour and replaces the plain Title "Screen2" with a
   * "PMGDISHA" title whose leading spaces are part of the shown text.
   */
  public Object Screen2$Initialize() {
    // setThisForm points the runtime's symbol-based property and method calls at this form. Every
    // handler in this class starts with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "                   PMGDISHA", SYM_TYPE_TEXT);
  }

  /**
   * Back-button handler. Instead of leaving, it asks through Notifier2's ShowChooseDialog, and the
   * answer arrives later in Notifier2$AfterChoosing.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // list1 makes the first element and chain4 appends four more. The five arguments are the
    // message, the title, "No", "Yes" and FALSE for the boolean last argument, matching the five
    // types in POS_BACK_PRESSED_ARG_TYPES.
    Pair arguments = LList.list1("Do You Want Close This App?");
    // The "Yes" text here must stay identical to the literal tested in Notifier2$AfterChoosing, or
    // choosing it will no longer close the app.
    LList.chain4(arguments, "Thank You For Using", "No", "Yes", Boolean.FALSE);
    // The call returns once the dialog is shown. The screen stays until the choice handler runs.
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, arguments, POS_BACK_PRESSED_ARG_TYPES);
  }

  /**
   * Space1's only property is Height, set to the same number in both the REPL and the queued
   * method.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * The REPL and queued property methods of each component set identical values; a change must be
   * made in both. FONT_SIZE and BUTTON_SHAPE are shared by all eight buttons.
   */
  static Object overviewReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_BACKGROUND_COLOR, OVERVIEW_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_WIDTH, OVERVIEW_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    // The button label is a separate literal from the title of the progress dialog in the click
    // handler, so changing one leaves the other as it is.
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_TEXT, "Overview PMGDISHA", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_TEXT_COLOR, OVERVIEW_TEXT_COLOR, SYM_NUMBER);
  }

  static Object overviewProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_BACKGROUND_COLOR, OVERVIEW_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_WIDTH, OVERVIEW_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_TEXT, "Overview PMGDISHA", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OVER_VIEWPMGDIHS, SYM_TEXT_COLOR, OVERVIEW_TEXT_COLOR, SYM_NUMBER);
  }

  public Object Over_viewpmgdihs$Click() {
    runtime.setThisForm();
    // The dialog stays open until AdMob_Interstitial1$AdLoaded or $AdFailedToLoad dismisses it.
    // Navigation to Screen3 happens when the ad is closed, in AdMob_Interstitial1$AdClosed, or when
    // it fails to load.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait Loading", "Overview PMGDISHA"), POS_OVERVIEW_PROGRESS_ARG_TYPES);
    // LoadAd takes no arguments, so both the argument list and the type list are empty. Any result
    // arrives later as one of the three ad events.
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object stateWiseTargetsReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_BACKGROUND_COLOR, STATE_WISE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_WIDTH, STATE_WISE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    // As with the overview button, the click handler's dialog title is a separate string and does
    // not follow changes to this label.
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_TEXT, "State Wise PMGDISHA Targets", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_TEXT_COLOR, STATE_WISE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object stateWiseTargetsProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_BACKGROUND_COLOR, STATE_WISE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_WIDTH, STATE_WISE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_TEXT, "State Wise PMGDISHA Targets", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STATE_WISE_TARGETS, SYM_TEXT_COLOR, STATE_WISE_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same flow as the overview button but with AdMob_Interstitial2. Its AdLoaded shows the ad, and
   * its AdClosed or AdFailedToLoad opens Screen4.
   */
  public Object State_wise_targets$Click() {
    runtime.setThisForm();
    // ShowProgressDialog takes a message and a title, both text, matching the two entries in
    // POS_STATE_WISE_PROGRESS_ARG_TYPES.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait Loading", "State Wise PMGDIHSA  Targets"),
        POS_STATE_WISE_PROGRESS_ARG_TYPES);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object rdInstallationReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_BACKGROUND_COLOR, RD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_WIDTH, RD_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_TEXT, "RD Installation", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_TEXT_COLOR, RD_TEXT_COLOR, SYM_NUMBER);
  }

  static Object rdInstallationProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_BACKGROUND_COLOR, RD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_WIDTH, RD_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_TEXT, "RD Installation", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RD_INSTALLATION, SYM_TEXT_COLOR, RD_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same flow with AdMob_Interstitial3. Closing its ad or failing to load it opens Screen5.
   */
  public Object RD_Installation$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait Loading", "RD Installation "), POS_RD_PROGRESS_ARG_TYPES);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object assessmentProcessReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_BACKGROUND_COLOR, ASSESSMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_WIDTH, ASSESSMENT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_TEXT, "Assessment Process", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_TEXT_COLOR, ASSESSMENT_TEXT_COLOR, SYM_NUMBER);
  }

  static Object assessmentProcessProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_BACKGROUND_COLOR, ASSESSMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_WIDTH, ASSESSMENT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_TEXT, "Assessment Process", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ASSEMNET_PROSES, SYM_TEXT_COLOR, ASSESSMENT_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same flow with AdMob_Interstitial4. Closing its ad or failing to load it opens Screen6.
   */
  public Object Assemnet_proses$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait Loading", "Assement Process"), POS_ASSESSMENT_PROGRESS_ARG_TYPES);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object dosDontsReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_BACKGROUND_COLOR, DOS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_WIDTH, DOS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_TEXT, "Do's & Don'ts", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_TEXT_COLOR, DOS_TEXT_COLOR, SYM_NUMBER);
  }

  static Object dosDontsProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_BACKGROUND_COLOR, DOS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_WIDTH, DOS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_TEXT, "Do's & Don'ts", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOS_DONTS, SYM_TEXT_COLOR, DOS_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same flow with AdMob_Interstitial5. Closing its ad or failing to load it opens Screen7.
   */
  public Object dos_donts$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait Loading", "Do's & Don'ts"), POS_DOS_PROGRESS_ARG_TYPES);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object pmuReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_BACKGROUND_COLOR, PMU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_WIDTH, PMU_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_TEXT, "PMGDISHA PMU", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_TEXT_COLOR, PMU_TEXT_COLOR, SYM_NUMBER);
  }

  static Object pmuProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_BACKGROUND_COLOR, PMU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_WIDTH, PMU_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_TEXT, "PMGDISHA PMU", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PMGDIHSAPMU, SYM_TEXT_COLOR, PMU_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Opens Screen8 at once, with no ad or progress dialog. callYailPrimitive checks the one
   * argument against POS_PMU_OPEN_ARG_TYPES and uses "open another screen" as the primitive's
   * display name.
   */
  public Object pmgdihsapmu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), POS_PMU_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object loginReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_BACKGROUND_COLOR, LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_WIDTH, LOGIN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_TEXT, "LOGIN PMGDISHA", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_TEXT_COLOR, LOGIN_TEXT_COLOR, SYM_NUMBER);
  }

  static Object loginProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_BACKGROUND_COLOR, LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_WIDTH, LOGIN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_TEXT, "LOGIN PMGDISHA", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PMGDISHA, SYM_TEXT_COLOR, LOGIN_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Opens Screen9 directly, the same way the PMU button opens Screen8.
   */
  public Object login_pmgdisha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), POS_LOGIN_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object privacyPolicyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_BACKGROUND_COLOR, PRIVACY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_WIDTH, PRIVACY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_TEXT_COLOR, PRIVACY_TEXT_COLOR, SYM_NUMBER);
  }

  static Object privacyPolicyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_BACKGROUND_COLOR, PRIVACY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_WIDTH, PRIVACY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACEY_POLICY, SYM_TEXT_COLOR, PRIVACY_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Opens Screen10 directly, with no ad shown first.
   */
  public Object privacey_policy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), POS_PRIVACY_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * AdUnitID is the only property set on each interstitial. Interstitials 1, 3 and 4 receive one
   * value, and 2 and 5 the other.
   */
  static Object interstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_A", SYM_TYPE_TEXT);
  }

  static Object interstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_A", SYM_TYPE_TEXT);
  }

  /**
   * Dismisses the loading dialog left open by the click, then shows the ad. The screen change
   * waits for AdClosed.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    // ShowInterstitialAd displays the ad that has just loaded. Closing it fires
    // AdMob_Interstitial1$AdClosed, which opens Screen3.
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Navigation is tied to the ad closing, not to the ad loading, so a loaded ad is always shown
    // before Screen3 opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), POS_INTERSTITIAL1_OPEN_ARG_TYPES,
        "open another screen");
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
    // Both event arguments pass through sanitizeComponentData, as each event parameter does. The
    // rest of the handler does not read them.
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    // A failed load is not tried again: the progress dialog shown by the click is dismissed and
    // Screen3 opens without the ad.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), POS_INTERSTITIAL1_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object interstitial2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_B", SYM_TYPE_TEXT);
  }

  static Object interstitial2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_B", SYM_TYPE_TEXT);
  }

  /**
   * Screen4 is named here and again in AdMob_Interstitial2$AdFailedToLoad, so a change of target
   * must be made in both.
   */
  public Object AdMob_Interstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), POS_INTERSTITIAL2_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Same as AdMob_Interstitial1$AdLoaded: dismiss the dialog, then show this interstitial's ad.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Failure path for the state-wise button. It dismisses the dialog and opens Screen4 without an
   * ad and without a retry.
   */
  public Object AdMob_Interstitial2$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), POS_INTERSTITIAL2_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object interstitial3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_A", SYM_TYPE_TEXT);
  }

  static Object interstitial3Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_A", SYM_TYPE_TEXT);
  }

  /**
   * Screen5 is named here and in AdMob_Interstitial3$AdFailedToLoad below.
   */
  public Object AdMob_Interstitial3$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), POS_INTERSTITIAL3_OPEN_ARG_TYPES,
        "open another screen");
  }

  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Failure path for RD_Installation. It dismisses the dialog and opens Screen5.
   */
  public Object AdMob_Interstitial3$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), POS_INTERSTITIAL3_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object interstitial4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_A", SYM_TYPE_TEXT);
  }

  static Object interstitial4Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_A", SYM_TYPE_TEXT);
  }

  /**
   * Failure path for Assemnet_proses. Screen6 is also named in AdMob_Interstitial4$AdClosed just
   * below.
   */
  public Object AdMob_Interstitial4$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), POS_INTERSTITIAL4_OPEN_ARG_TYPES,
        "open another screen");
  }

  public Object AdMob_Interstitial4$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), POS_INTERSTITIAL4_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Shows the fourth interstitial once loaded. Its AdClosed opens Screen6.
   */
  public Object AdMob_Interstitial4$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object interstitial5ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_B", SYM_TYPE_TEXT);
  }

  static Object interstitial5Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_B", SYM_TYPE_TEXT);
  }

  /**
   * Screen7 is named here and in AdMob_Interstitial5$AdFailedToLoad.
   */
  public Object AdMob_Interstitial5$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), POS_INTERSTITIAL5_OPEN_ARG_TYPES,
        "open another screen");
  }

  public Object AdMob_Interstitial5$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), POS_INTERSTITIAL5_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Shows the fifth interstitial once loaded, after dismissing the dialog from dos_donts$Click.
   */
  public Object AdMob_Interstitial5$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Receives the text of the button pressed in the dialog from Screen2$BackPressed, either "No" or
   * "Yes".
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // The value from sanitizeComponentData is what the rest of the handler tests and compares.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error.
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
      messageParts[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // text= compares the choice with "Yes". "Yes" closes the application, and any other choice
    // shows a message dialog with message, title and button text while the screen stays. For
    // example, "No" makes text= return FALSE, so ShowMessageDialog runs.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "Yes"), POS_STRING_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Thank's", "Welcome Back", "OK"), POS_SHOW_MESSAGE_ARG_TYPES);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The Format call builds a line such as "Adding Screen2 to env ... with value ..." and passes it
   * to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been made and when the name is unbound.
   * A caller can tell a missing name apart only if its default cannot be a real value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * An unbound name yields Boolean.FALSE. dispatchEvent's identity test against a real component
   * then fails, and the event is reported unhandled.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs form$Mnenvironment to exist, which run sets up. dispatchEvent calls this before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration is first. For example, after
   * queuing Screen2 Initialize and then Screen2 BackPressed, the list starts with (Screen2 .
   * BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reads the container with car, the type with
   * cadr, the name with caddr and the init thunk with cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and calls each thunk to obtain the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each element, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the error text to RetValManager. A null error stays null rather than becoming the
    // string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object that has
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // Shows a runtime error alert on this form. Its title is the YailRuntimeError's error type
      // when available and "Runtime Error" otherwise, with an "End Application" button.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean bool;
    // The registered name becomes a symbol so it can key the form environment. For example,
    // "Notifier2" becomes the interned symbol Notifier2, which run and $define used as the key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from any object other than the one now bound under that name is
      // ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is the ModuleMethod bound in run. For example, Over_viewpmgdihs with Click
        // finds the value bound under Over_viewpmgdihs$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread over the handler. The
          // handler's arity must equal the event's argument count, such as two for AdFailedToLoad
          // and one for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      } else {
        bool = false;
      }
    } else {
      // A name bound to nothing here has no component in this form, so its registration is removed
      // from EventDispatcher's delegation before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of becoming "null", and the two strings are joined by
    // EventDispatcher.makeFullEventName into the handler name. An unbound handler name yields
    // Boolean.FALSE, which fails when applied and is reported by the catch in dispatchEvent.
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the module body are shown but do not stop the build. The steps below still
        // run with whatever run queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the form must come before component creation. Every queued descriptor names
      // Screen2 as its container, and the creation loop finds it with lookupInFormEnvironment.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event against this instance, walking the list newest first without
      // reversal.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value*. After the reversal below it comes after any globals queued
        // earlier.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversal restores the order of the addToGlobalVars calls.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            // A variable name that is not a symbol fails here with a WrongType naming
            // add-to-global-var-environment, argument 0.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each promise in the order it was queued. Outside the REPL this applies the screen
        // properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below. Components are created, given
        // properties and initialized in the order run added them: Space1, the eight buttons, the
        // five interstitials, then the two notifiers.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          // Descriptor fields come out by position, matching the order built in addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container object, which is Screen2 itself for every descriptor here, bound just
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument, for example a Button whose parent is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field whose name matches the component symbol. A renamed
          // field would make this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets dispatchEvent match the firing object against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists. FALSE marks a
        // component, such as a notifier, that has no thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of these passes is shown, and the remaining steps of the
        // build are skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Other throwables leave $define unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Over_viewpmgdihs and $Click give Over_viewpmgdihs$Click. An element that is not a symbol
   * raises WrongType naming symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
    try {
      LList symbols = LList.makeList(symbolsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        // Names are prepended, so the list stays backwards until reverseInPlace restores the
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the restored list, and a result that is not a CharSequence
      // fails with WrongType naming string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object theNullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Registers the module and creates one frame pointing back at this instance. Each helper and
   * handler becomes a ModuleMethod on that frame with a selector number and an argument-count
   * code.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count in Kawa's form, maximum times 4096 plus
    // minimum. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 0 none, and
    // 8193 one or two, matching the two lookupInFormEnvironment forms.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks carry null names, and only their selector numbers tell them apart within the frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screen2PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN2_INITIALIZE, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN2_BACK_PRESSED, 0);
    space1ReplInit = new ModuleMethod(frame, 20, null, 0);
    space1Init = new ModuleMethod(frame, 21, null, 0);
    overviewReplInit = new ModuleMethod(frame, 22, null, 0);
    overviewInit = new ModuleMethod(frame, 23, null, 0);
    Over_viewpmgdihs$Click = new ModuleMethod(frame, 24, SYM_OVER_VIEWPMGDIHS_CLICK, 0);
    stateWiseTargetsReplInit = new ModuleMethod(frame, 25, null, 0);
    stateWiseTargetsInit = new ModuleMethod(frame, 26, null, 0);
    State_wise_targets$Click = new ModuleMethod(frame, 27, SYM_STATE_WISE_TARGETS_CLICK, 0);
    rdInstallationReplInit = new ModuleMethod(frame, 28, null, 0);
    rdInstallationInit = new ModuleMethod(frame, 29, null, 0);
    RD_Installation$Click = new ModuleMethod(frame, 30, SYM_RD_INSTALLATION_CLICK, 0);
    assessmentProcessReplInit = new ModuleMethod(frame, 31, null, 0);
    assessmentProcessInit = new ModuleMethod(frame, 32, null, 0);
    Assemnet_proses$Click = new ModuleMethod(frame, 33, SYM_ASSEMNET_PROSES_CLICK, 0);
    dosDontsReplInit = new ModuleMethod(frame, 34, null, 0);
    dosDontsInit = new ModuleMethod(frame, 35, null, 0);
    dos_donts$Click = new ModuleMethod(frame, 36, SYM_DOS_DONTS_CLICK, 0);
    pmuReplInit = new ModuleMethod(frame, 37, null, 0);
    pmuInit = new ModuleMethod(frame, 38, null, 0);
    pmgdihsapmu$Click = new ModuleMethod(frame, 39, SYM_PMGDIHSAPMU_CLICK, 0);
    loginReplInit = new ModuleMethod(frame, 40, null, 0);
    loginInit = new ModuleMethod(frame, 41, null, 0);
    login_pmgdisha$Click = new ModuleMethod(frame, 42, SYM_LOGIN_PMGDISHA_CLICK, 0);
    privacyPolicyReplInit = new ModuleMethod(frame, 43, null, 0);
    privacyPolicyInit = new ModuleMethod(frame, 44, null, 0);
    privacey_policy$Click = new ModuleMethod(frame, 45, SYM_PRIVACEY_POLICY_CLICK, 0);
    interstitial1ReplInit = new ModuleMethod(frame, 46, null, 0);
    interstitial1Init = new ModuleMethod(frame, 47, null, 0);
    // AdLoaded and AdClosed handlers take no arguments. AdFailedToLoad handlers use 8194 for their
    // two parameters, matching the Java signatures.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 48, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 49, SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, SYM_AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
    interstitial2ReplInit = new ModuleMethod(frame, 51, null, 0);
    interstitial2Init = new ModuleMethod(frame, 52, null, 0);
    AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 53, SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 54, SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
    AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 55, SYM_AD_MOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, 8194);
    interstitial3ReplInit = new ModuleMethod(frame, 56, null, 0);
    interstitial3Init = new ModuleMethod(frame, 57, null, 0);
    AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 58, SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 59, SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
    AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 60, SYM_AD_MOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, 8194);
    interstitial4ReplInit = new ModuleMethod(frame, 61, null, 0);
    interstitial4Init = new ModuleMethod(frame, 62, null, 0);
    AdMob_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 63, SYM_AD_MOB_INTERSTITIAL4_AD_FAILED_TO_LOAD, 8194);
    AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 64, SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 65, SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
    interstitial5ReplInit = new ModuleMethod(frame, 66, null, 0);
    interstitial5Init = new ModuleMethod(frame, 67, null, 0);
    AdMob_Interstitial5$AdClosed = new ModuleMethod(frame, 68, SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED, 0);
    AdMob_Interstitial5$AdFailedToLoad = new ModuleMethod(frame, 69, SYM_AD_MOB_INTERSTITIAL5_AD_FAILED_TO_LOAD, 8194);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 70, SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
    // One argument, the chosen button text, matching the single parameter of
    // Notifier2$AfterChoosing.
    Notifier2$AfterChoosing = new ModuleMethod(frame, 71, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
  }

  // Two-word IntNum values below encode the colour as an unsigned 32-bit ARGB number.
  static {
    try {
      // Each symbol is created and passed through readResolve, so it is identical to any other
      // interned symbol of the same name, such as those from misc.string$To$Symbol.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
      // The text and boolean symbols are kept in locals so that the same objects fill every type
      // list built below.
      SimpleSymbol textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_TYPE_TEXT = textSymbol;
      // Each type list is a chain of PairWithPosition cells, each holding one type symbol plus a
      // source position, ending in LList.Empty.
      POS_SHOW_MESSAGE_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 1053007), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 1053002), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 1052996);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      POS_STRING_EQUALS_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 1052769), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 1052763);
      SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      // Every component class is named by its full class name string. Invoke.make in $define
      // resolves these strings to classes.
      NOTIFIER2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_MOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5$AdLoaded")).readResolve();
      SYM_AD_MOB_INTERSTITIAL5_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5$AdFailedToLoad")).readResolve();
      SYM_AD_MOB_INTERSTITIAL5_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5$AdClosed")).readResolve();
      POS_INTERSTITIAL5_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 987214);
      AD_MOB_INTERSTITIAL5_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL5_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdLoaded")).readResolve();
      SYM_AD_MOB_INTERSTITIAL4_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdClosed")).readResolve();
      POS_INTERSTITIAL4_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 942158);
      SYM_AD_MOB_INTERSTITIAL4_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad")).readResolve();
      AD_MOB_INTERSTITIAL4_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL4_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL3_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad")).readResolve();
      SYM_AD_MOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdLoaded")).readResolve();
      SYM_AD_MOB_INTERSTITIAL3_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdClosed")).readResolve();
      POS_INTERSTITIAL3_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 880718);
      AD_MOB_INTERSTITIAL3_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad")).readResolve();
      SYM_AD_MOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
      SYM_AD_MOB_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdClosed")).readResolve();
      POS_INTERSTITIAL2_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 827470);
      AD_MOB_INTERSTITIAL2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad")).readResolve();
      SYM_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
      POS_INTERSTITIAL1_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 782414);
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      AD_MOB_INTERSTITIAL1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      AD_MOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_PRIVACEY_POLICY_CLICK = (SimpleSymbol)(new SimpleSymbol("privacey_policy$Click")).readResolve();
      POS_PRIVACY_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 737359);
      PRIVACY_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      PRIVACY_WIDTH = IntNum.make(-1080);
      PRIVACY_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_PRIVACEY_POLICY = (SimpleSymbol)(new SimpleSymbol("privacey_policy")).readResolve();
      PRIVACY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGIN_PMGDISHA_CLICK = (SimpleSymbol)(new SimpleSymbol("login_pmgdisha$Click")).readResolve();
      POS_LOGIN_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 659534);
      LOGIN_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LOGIN_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      LOGIN_WIDTH = IntNum.make(-1080);
      LOGIN_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LOGIN_PMGDISHA = (SimpleSymbol)(new SimpleSymbol("login_pmgdisha")).readResolve();
      LOGIN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PMGDIHSAPMU_CLICK = (SimpleSymbol)(new SimpleSymbol("pmgdihsapmu$Click")).readResolve();
      POS_PMU_OPEN_ARG_TYPES = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 581710);
      PMU_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PMU_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      PMU_WIDTH = IntNum.make(-1080);
      PMU_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_PMGDIHSAPMU = (SimpleSymbol)(new SimpleSymbol("pmgdihsapmu")).readResolve();
      PMU_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOS_DONTS_CLICK = (SimpleSymbol)(new SimpleSymbol("dos_donts$Click")).readResolve();
      SYM_AD_MOB_INTERSTITIAL5 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
      POS_DOS_PROGRESS_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 503934), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 503928);
      DOS_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DOS_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      DOS_WIDTH = IntNum.make(-1080);
      DOS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_DOS_DONTS = (SimpleSymbol)(new SimpleSymbol("dos_donts")).readResolve();
      DOS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ASSEMNET_PROSES_CLICK = (SimpleSymbol)(new SimpleSymbol("Assemnet_proses$Click")).readResolve();
      SYM_AD_MOB_INTERSTITIAL4 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
      POS_ASSESSMENT_PROGRESS_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 426113), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 426107);
      ASSESSMENT_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ASSESSMENT_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      ASSESSMENT_WIDTH = IntNum.make(-1080);
      ASSESSMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_ASSEMNET_PROSES = (SimpleSymbol)(new SimpleSymbol("Assemnet_proses")).readResolve();
      ASSESSMENT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RD_INSTALLATION_CLICK = (SimpleSymbol)(new SimpleSymbol("RD_Installation$Click")).readResolve();
      SYM_AD_MOB_INTERSTITIAL3 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
      POS_RD_PROGRESS_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 348289), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 348283);
      RD_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      RD_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      RD_WIDTH = IntNum.make(-1080);
      RD_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_RD_INSTALLATION = (SimpleSymbol)(new SimpleSymbol("RD_Installation")).readResolve();
      RD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_STATE_WISE_TARGETS_CLICK = (SimpleSymbol)(new SimpleSymbol("State_wise_targets$Click")).readResolve();
      SYM_AD_MOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      POS_STATE_WISE_PROGRESS_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 270477), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 270471);
      STATE_WISE_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STATE_WISE_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      STATE_WISE_WIDTH = IntNum.make(-1080);
      STATE_WISE_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_STATE_WISE_TARGETS = (SimpleSymbol)(new SimpleSymbol("State_wise_targets")).readResolve();
      STATE_WISE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_OVER_VIEWPMGDIHS_CLICK = (SimpleSymbol)(new SimpleSymbol("Over_viewpmgdihs$Click")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      POS_OVERVIEW_PROGRESS_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 192642), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 192636);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      OVERVIEW_BUTTON_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      OVERVIEW_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      OVERVIEW_WIDTH = IntNum.make(-1080);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FONT_SIZE = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      OVERVIEW_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_OVER_VIEWPMGDIHS = (SimpleSymbol)(new SimpleSymbol("Over_viewpmgdihs")).readResolve();
      OVERVIEW_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1008);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      SimpleSymbol booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_BOOLEAN = booleanSymbol;
      // Five cells, four text and one boolean, for the five ShowChooseDialog arguments built in
      // Screen2$BackPressed.
      POS_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 86186), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 86181), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 86176), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 86171), "/tmp/1543283239181_0.8026743508930322-0/youngandroidproject/../src/io/zaldatec/exampleuser/PMGDISHA/Screen2.yail", 86165);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      TITLE_BAR_COLOR = IntNum.make(-39424);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -108766, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building these constants is rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the original throwable, checked or not, is
    // thrown as is. Callers write throw rethrow(x) so the statement still ends the method for flow
    // analysis.
    throw (T) thrown;
  }
}
