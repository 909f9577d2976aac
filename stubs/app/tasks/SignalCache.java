// AdMob's signal cache keyed by the third-party-cookie flag under an invented name: compile-only, deliver hands nothing on.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public final class SignalCache {
    public final Map<Boolean, SignalEntry> cached = new HashMap<>();
    public final Map<Boolean, Object> pending = new HashMap<>();

    public void deliver(SignalEntry entry, android.util.Pair<?, ?> request, boolean fromCache) {
    }
}
