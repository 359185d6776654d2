// Stand-in for Kawa's gnu.lists.VoidConsumer (App Inventor's Kawa build is served by no registry).
package gnu.lists;

/** A Consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
