// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo, which no registry serves: the registry of module
// instances, each kept by its class without keeping it alive.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), new WeakReference<>(instance));
    }
}
