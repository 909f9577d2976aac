// androidx.lifecycle's SavedStateHandle under an obfuscated name: a = its values, c = its live data, d = its flows; b(value, key) = set.
package b2;

import android.os.Bundle;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class L_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    /** Starts with the given arguments (may be null) as its values. */
    public L_2(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                a.put(key, defaults.get(key));
            }
        }
    }

    public <T> T get(String key) {
        return (T) a.get(key);
    }

    public <T> void set(String key, T value) {
        a.put(key, value);
        K_2 live = (K_2) c.get(key);
        if (live != null) {
            live.setValue(value);
        }
        MutableStateFlow flow = (MutableStateFlow) d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public void b(Object value, String key) {
        set(key, value);
    }

    public <T> T remove(String key) {
        T was = (T) a.remove(key);
        K_2 live = (K_2) c.remove(key);
        if (live != null) {
            live.m = null;
        }
        d.remove(key);
        return was;
    }

    /** The live data of key: set(key, v) sets it, and setting it sets key. */
    public <T> K_2<T> getLiveData(String key) {
        K_2<T> live = (K_2<T>) c.get(key);
        if (live == null) {
            live = new K_2<>(this, key, (T) a.get(key));
            c.put(key, live);
        }
        return live;
    }
}
