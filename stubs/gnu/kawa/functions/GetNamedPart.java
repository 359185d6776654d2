// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (App Inventor's Kawa build is served by no
// registry).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (obj:name): a procedure that calls obj's method of that name with the arguments it gets. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] part) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Object[] call = new Object[args.length + 2];
          call[0] = part[0];
          call[1] = part[1];
          System.arraycopy(args, 0, call, 2, args.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
