/*
 * Runs Screen1's procedures when the Kawa runtime applies one of its ModuleMethod objects. The
 * method called depends on the argument count, apply0, apply1, apply2 or apply4, and then on the
 * method's selector number. Selector 3 is handled in both apply1 and apply2, so the same name can
 * be called with one or two arguments. Each case either calls an instance method on the Screen1
 * held in $main or calls a static lambda on Screen1 that needs no instance. Pairs of argument
 * count and selector that no case covers are passed to ModuleBody's own apply method for that
 * count.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's procedures: each ModuleMethod that Screen1() creates is applied here by its index, to
 * the method of $main or to the static lambda it stands for (lambda$FnN is lambda(N+1)).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-lambda cases call; it must be set before any of
   * those selectors is applied, or they fail with a NullPointerException, while the static lambda
   * cases do not use it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only zero-argument selectors are listed here; for example, a Notifier1$AfterChoosing call
    // (selector 60) with no arguments finds no case and goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the case returns null to meet apply0's Object result.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return this.$main.Screen1$BackPressed();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return this.$main.back$Click();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return this.$main.vehicle$Click();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return this.$main.license$Click();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return this.$main.number$Click();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return this.$main.AdMob1$AdLoaded();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Symbol casts throw ClassCastException when the caller passes any other type; the void cases
    // return null.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean result is boxed to one of the two shared Boolean constants because apply
        // must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      case 60:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selectors 2 and 6 take a Symbol name first, and selectors 7 and 9 pass both values through
    // uncast.
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The casts in case 13 need a Component, two Strings and an Object[] for the argument list;
    // the boolean result is boxed like the one in apply1.
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
