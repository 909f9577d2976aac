// Compose runtime statics under an invented name: Updater.set (set, update), collectAsState (observe), invalidApplier, updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        R.d_2.K();
    }

    /**
     * Returns flags unchanged, whereas the Compose runtime rewrites the change bits it is given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl observe(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return R.d_2.x(flow, composer, changed);
    }
}
