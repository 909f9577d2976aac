// Compose runtime's "set the node's composite key hash" outline under an invented name: the same as w.c_2.f.
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        w.c_2.f(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
