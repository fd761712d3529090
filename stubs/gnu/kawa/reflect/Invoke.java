// Stub of Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class with the public
// constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      return call(type.getConstructors(), "<init>", null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Calls the first of the methods or constructors with that name that takes args. */
  public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
    for (Executable candidate : candidates) {
      if ((candidate instanceof Constructor || candidate.getName().equals(name)) && fits(candidate, args)) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, args) : ((Constructor<?>) candidate).newInstance(args);
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name + " taking " + Arrays.toString(args));
  }

  private static boolean fits(Executable candidate, Object[] args) {
    Class<?>[] parameters = candidate.getParameterTypes();
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null && !parameters[i].isPrimitive() && !parameters[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
