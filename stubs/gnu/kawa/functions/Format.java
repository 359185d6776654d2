// Stand-in for Kawa's gnu.kawa.functions.Format (App Inventor's Kawa build is served by no
// registry): only the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** format with each ~A replaced by the display form of the next of args, from argOffset on. */
  public static String formatToString(int argOffset, Object format, Object... args) {
    // Directives other than ~A, such as ~%, stay in the text as written, unlike Kawa's format.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(args[argOffset + i - 1]).append(pieces[i]);
    return text.toString();
  }
}
