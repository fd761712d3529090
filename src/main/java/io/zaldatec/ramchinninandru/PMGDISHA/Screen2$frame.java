/*
 * Carries Kawa calls on Screen2's ModuleMethod objects to Java code. The runtime first picks the
 * applyN that matches how many arguments the call has, and then the switch on the method's
 * selector picks the target. Selectors 1 to 14 reach the form's environment, registration,
 * dispatch and error methods. Selectors 15 to 70 reach the null value, $define, the property
 * blocks and the button and ad handlers, and 71 reaches the Notifier2 choice handler. Targets
 * called as Screen2.x are static and run without $main, while those called on $main need it set
 * first. Arguments that a target takes as a Symbol, Component, String or array pass through cast
 * before the call.
 */
package io.zaldatec.ramchinninandru.PMGDISHA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * This is the module frame of Screen2. Each ModuleMethod that the Screen2 constructor makes names
 * this frame and a selector; applying the method comes here, and the selector picks what runs on
 * $main. A selector that does not take that many arguments falls through to ModuleBody, which
 * reports the wrong number of arguments.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Read afresh on every apply, so the instance it holds at that moment is the one that runs;
   * while it is null, each instance selector throws NullPointerException.
   */
  public Screen2 $main;

  /**
   * Handles zero-argument calls only. Selectors that take arguments, such as the AdFailedToLoad
   * handlers (50, 55, 60, 63, 69) and 71, are absent here and fall to ModuleBody like any unknown
   * number.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The case numbers must equal the selectors stored in the ModuleMethod objects; if one is
    // shifted, the call runs a different target without any error.
    switch (method.selector) {
      case 15:
        return Screen2.theNullValue();
      case 16:
        // $define returns nothing, so the Kawa caller gets null.
        $main.$define();
        return null;
      case 17:
        return Screen2.screen2Properties();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return $main.Screen2$BackPressed();
      case 20:
        return Screen2.space1ReplProperties();
      case 21:
        return Screen2.space1Properties();
      case 22:
        return Screen2.overviewReplProperties();
      case 23:
        return Screen2.overviewProperties();
      case 24:
        return $main.Over_viewpmgdihs$Click();
      case 25:
        return Screen2.stateWiseTargetsReplProperties();
      case 26:
        return Screen2.stateWiseTargetsProperties();
      case 27:
        return $main.State_wise_targets$Click();
      case 28:
        return Screen2.rdInstallationReplProperties();
      case 29:
        return Screen2.rdInstallationProperties();
      case 30:
        return $main.RD_Installation$Click();
      case 31:
        return Screen2.assessmentProcessReplProperties();
      case 32:
        return Screen2.assessmentProcessProperties();
      case 33:
        return $main.Assemnet_proses$Click();
      case 34:
        return Screen2.dosDontsReplProperties();
      case 35:
        return Screen2.dosDontsProperties();
      case 36:
        return $main.dos_donts$Click();
      case 37:
        return Screen2.pmuReplProperties();
      case 38:
        return Screen2.pmuProperties();
      case 39:
        return $main.pmgdihsapmu$Click();
      case 40:
        return Screen2.loginReplProperties();
      case 41:
        return Screen2.loginProperties();
      case 42:
        return $main.login_pmgdisha$Click();
      case 43:
        return Screen2.privacyPolicyReplProperties();
      case 44:
        return Screen2.privacyPolicyProperties();
      case 45:
        return $main.privacey_policy$Click();
      case 46:
        return Screen2.interstitial1ReplProperties();
      case 47:
        return Screen2.interstitial1Properties();
      case 48:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 49:
        return $main.AdMob_Interstitial1$AdClosed();
      case 51:
        return Screen2.interstitial2ReplProperties();
      case 52:
        return Screen2.interstitial2Properties();
      case 53:
        return $main.AdMob_Interstitial2$AdClosed();
      case 54:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 56:
        return Screen2.interstitial3ReplProperties();
      case 57:
        return Screen2.interstitial3Properties();
      case 58:
        return $main.AdMob_Interstitial3$AdClosed();
      case 59:
        return $main.AdMob_Interstitial3$AdLoaded();
      case 61:
        return Screen2.interstitial4ReplProperties();
      case 62:
        return Screen2.interstitial4Properties();
      case 64:
        return $main.AdMob_Interstitial4$AdClosed();
      case 65:
        return $main.AdMob_Interstitial4$AdLoaded();
      case 66:
        return Screen2.interstitial5ReplProperties();
      case 67:
        return Screen2.interstitial5Properties();
      case 68:
        return $main.AdMob_Interstitial5$AdClosed();
      case 70:
        return $main.AdMob_Interstitial5$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls. Selectors 1, 10, 11 and 12 target void methods and return null.
   * Selectors 3 and 5 need a Symbol, so a String name such as "Screen2" fails in cast as WrongType
   * for argument 1 and never reaches the lookup.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      case 71:
        // The AfterChoosing value is passed on as the Notifier sent it, with no cast.
        return $main.Notifier2$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls: the environment and registration helpers, the handler lookup (14)
   * and the five ads' AdFailedToLoad handlers, which get the event's two values in order.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        // This is selector 3 again: a lookup with a second argument takes the two-argument
        // overload of lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 50:
        return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 55:
        return $main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
      case 60:
        return $main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
      case 63:
        return $main.AdMob_Interstitial4$AdFailedToLoad(arg1, arg2);
      case 69:
        return $main.AdMob_Interstitial5$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 13 casts each argument to the type dispatchEvent declares, so a bad value is reported
   * as WrongType with its position, 1 to 4. Selector 8 passes all four arguments through
   * unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Class.cast lets null through, so a null argument reaches the target as null. Any other value
   * of the wrong class becomes WrongType, which keeps the ClassCastException as its cause along
   * with the procedure name and the 1-based argument index.
   */
  static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedure, argument, value);
    }
  }
}
