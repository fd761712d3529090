// Stub of Kawa's gnu.kawa.functions.GetNamedPart: object:name, here an object's public method,
// given as a procedure that calls it on that object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.call(object.getClass().getMethods(), name.toString(), object, args);
        }
      };
    }
  };
}
