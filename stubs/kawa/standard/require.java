// Stand-in for Kawa's kawa.standard.require (App Inventor's Kawa build is served by no registry).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module named className. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException ex) {
      throw new RuntimeException("cannot load module " + className, ex);
    }
  }
}
