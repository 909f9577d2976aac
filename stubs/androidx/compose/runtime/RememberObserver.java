// Compose runtime's RememberObserver: told when its value enters the slots (remembered) and when its group leaves them (forgotten).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
