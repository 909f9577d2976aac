// Compose runtime statics under an invented name: Updater.set (setNodeProperty), collectAsState, invalidApplier.
package runtime;

public final class ComposeRuntimeSupport {
    private ComposeRuntimeSupport() {
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        R.d_2.K();
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return R.d_2.x(flow, composer, changed);
    }
}
