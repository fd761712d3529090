// Stub of Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of the loaded modules for its own
// look-ups; nothing here looks a module up, so register has nothing to keep.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
