// Compose runtime's DisposableEffectResult: what a DisposableEffect gives back, disposed when it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
