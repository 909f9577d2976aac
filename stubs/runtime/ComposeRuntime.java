// Compose runtime statics under an invented name: Updater.set (setNodeValue), mutableStateOf, invalidApplier.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        R.d_2.K();
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return R.d_2.P(value, policy);
    }
}
