// androidx.savedstate's SavedStateRegistry (and its Controller, whose registry field callers read) under an invented name: bundles saved under a key, each handed out once.
package savedstate;

import android.os.Bundle;

import java.util.HashMap;

public class StateRegistry {
    private final HashMap<String, Bundle> restored = new HashMap<>();

    public final Bundle consume(String key) {
        return restored.remove(key);
    }

    public static final class Controller {
        public final StateRegistry registry = new StateRegistry();
    }
}
