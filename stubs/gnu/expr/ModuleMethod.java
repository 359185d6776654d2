// Stand-in for Kawa's gnu.expr.ModuleMethod (App Inventor's Kawa build is served by no registry).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: its body applies it by selector. numArgs packs the arity as
 * min | max << 12, with max -1 for any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    return module.applyN(this, args);
  }
}
