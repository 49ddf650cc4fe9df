/*
 * Supplies, as a singleton Callable, a new empty mutable HashMap on each call(); instance()
 * retypes the shared constant to any requested key and value types.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public enum EmptyMapCallable implements Callable<Map<Object, Object>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    public static <K, V> Callable<Map<K, V>> instance() {
        // Casting through raw Callable drops the Object type arguments; this is sound only because
        // call() returns an empty map, holding no Object entries a typed caller could misread.
        return (Callable)(Callable<? extends Map<? extends Object, ? extends Object>>)INSTANCE;
    }

    @Override
    public Map<Object, Object> call() throws Exception {
        return new HashMap<Object, Object>();
    }
}
