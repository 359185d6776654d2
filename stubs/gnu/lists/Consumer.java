// Stand-in for Kawa's gnu.lists.Consumer (App Inventor's Kawa build is served by no registry).
package gnu.lists;

/** Where a module body writes the values of its top-level forms. */
public interface Consumer {
  void writeObject(Object value);
}
