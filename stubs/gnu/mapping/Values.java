// Stand-in for Kawa's gnu.mapping.Values (App Inventor's Kawa build is served by no registry).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
