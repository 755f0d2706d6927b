// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where a module instance registers; nothing here looks one up, so it keeps none.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
