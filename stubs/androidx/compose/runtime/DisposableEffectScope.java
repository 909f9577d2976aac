// Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect (made as Effect).
package androidx.compose.runtime;

public interface DisposableEffectScope {
    DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect);
}
