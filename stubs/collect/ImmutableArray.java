// Guava's RegularImmutableMap under an invented name: create(n, alternating keys and values, builder) notes a repeated key on the builder.
package collect;

import api.ApiResponse;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableArray extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private ImmutableArray(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static ImmutableArray create(int n, Object[] keysAndValues, ApiResponse builder) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            // Null keys and values are accepted here, unlike Guava's ImmutableMap, which throws
            // NullPointerException for them.
            Object before = entries.putIfAbsent(key, value);
            if (before != null && builder.failure == null) {
                builder.failure = new PendingFailure(key, before, value);
            }
        }
        return new ImmutableArray(entries);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
