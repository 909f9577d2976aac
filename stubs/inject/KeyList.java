// dagger.internal.LazyClassKeyMap under an invented name (a map keyed by class from one keyed by class name): hands on to the real one.
package inject;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyList extends AbstractMap<Class<?>, Object> implements hiltkeys.ClassKeySet {
    private final Map<Class<?>, Object> keys;

    @SuppressWarnings("unchecked")
    public KeyList(Map<?, ?> byName) {
        keys = LazyClassKeyMap.of((Map<String, Object>) byName);
    }

    @Override
    public Object get(Object key) {
        return keys.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return keys.entrySet();
    }
}
