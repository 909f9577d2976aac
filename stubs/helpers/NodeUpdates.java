// Compose runtime's inlined "set the composite key hash" node update under an invented name (w.c_2.f).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        w.c_2.f(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
