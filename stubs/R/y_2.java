// Compose runtime's CompositionScopedCoroutineScopeCanceller under an obfuscated name: holds rememberCoroutineScope's scope p and cancels it when forgotten.
package R;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final D6.e_2 p;

    public y_2(D6.e_2 scope) {
        this.p = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }

    @Override
    public void onAbandoned() {
    }
}
