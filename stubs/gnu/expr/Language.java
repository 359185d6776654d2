// Stand-in for Kawa's gnu.expr.Language (App Inventor's Kawa build is served by no registry).
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes language the one that evaluation uses from now on. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
