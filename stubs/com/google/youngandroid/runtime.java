// Stand-in for App Inventor's YAIL runtime (served by no registry): only what the app calls. It
// finds components in the current form's environment, coerces values to the types the blocks
// declare and calls the components' members by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /** The module's definitions are the static fields, set once when the class loads. */
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  /** App Inventor's =: numbers, or text that reads as one, by value; anything else by its text. */
  private static Boolean yailEqual(Object x, Object y) {
    BigDecimal xNumber = number(x);
    BigDecimal yNumber = number(y);
    if (xNumber != null && yNumber != null)
      return xNumber.compareTo(yNumber) == 0;
    return String.valueOf(x).equals(String.valueOf(y));
  }

  /** value as a number: a number itself or text that reads as one; null when it is neither. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        break;
      case "number":
        coerced = number(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        coerced = null;
    }
    if (coerced == null)
      signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
    return coerced;
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<Object>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args)
      coerced.add(coerce(arg, type.next()));
    return coerced.toArray();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The runtime works on the form being created. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    ArrayList<Object> call = new ArrayList<Object>();
    call.add(((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component));
    call.add(method);
    for (Object arg : coerceAll(args, types))
      call.add(arg);
    return Invoke.invoke.applyN(call.toArray());
  }

  /**
   * codeBlocksName is ignored here. App Inventor's runtime uses it to name the block in the error
   * it raises when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** A value from a component as a YAIL value: a collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // A collection becomes a plain LList here, where App Inventor's runtime makes a YailList.
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // The REPL applies each component and handler to the live current form at once.

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }
}
