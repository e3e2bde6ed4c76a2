// Stand-in for Kawa's gnu.expr.ModuleInfo: the register of module instances, by class name, that
// kawa.standard.require finds modules in.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(final Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
