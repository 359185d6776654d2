// Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's Kawa build is served by no
// registry): calls a constructor or a method chosen by name and by the arguments it is given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Invoke make = new Invoke();
  /** (invoke object method-name arg ...): the named public method of object, applied. */
  public static final Invoke invoke = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    boolean making = this == make;
    Class<?> type = making ? Class.forName(args[0].toString()) : args[0].getClass();
    Object[] rest = Arrays.copyOfRange(args, making ? 1 : 2, args.length);
    // The first fitting candidate wins, in getMethods' unspecified order. Kawa picks the most
    // specific overload instead.
    for (Executable candidate : making ? type.getConstructors() : type.getMethods()) {
      Object[] actual = convert(candidate.getParameterTypes(), rest);
      if (actual != null && (making || candidate.getName().equals(args[1].toString()))) {
        try {
          return making ? ((Constructor<?>) candidate).newInstance(actual) : ((Method) candidate).invoke(args[0], actual);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no " + (making ? "constructor" : "method " + args[1]) + " of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /** args converted to the parameter types, numbers narrowed; null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] actual = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number)
        actual[i] = ((Number) arg).intValue();
      else if (type == float.class && arg instanceof Number)
        actual[i] = ((Number) arg).floatValue();
      else if (type == String.class && arg instanceof CharSequence)
        actual[i] = arg.toString();
      else if ((type == boolean.class && arg instanceof Boolean) || (!type.isPrimitive() && (arg == null || type.isInstance(arg))))
        actual[i] = arg;
      else
        return null;
    }
    return actual;
  }
}
