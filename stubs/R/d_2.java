// Compose runtime's top-level functions under an obfuscated (merged) name: Updater.set, mutableStateOf, collectAsState, effects, CompositionLocalProvider, remember helpers.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effect;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter (D0.j) with value to the node being built. */
    public static void W(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl P(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (U_2) policy);
    }

    /** invalidApplier(): never reached, the composer is always its own applier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int I(Composer composer) {
        return composer.P;
    }

    /** StateFlow.collectAsState(context). */
    public static SnapshotMutableStateImpl x(Object flow, Composer composer, int changed) {
        return Effect.collect(composer, flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null);
    }

    /** Flow.collectAsState(initial, context). */
    public static SnapshotMutableStateImpl w(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return Effect.collect(composer, flow, initial, (kotlin.coroutines.CoroutineContext) context);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {provided}, () -> invoke(content, composer));
    }

    /** LaunchedEffect(key, block): block (a suspend CoroutineScope lambda) runs while key stays. */
    public static void f(Composer composer, Object key, Object block) {
        Effect.keep(composer, key, 0, block);
    }

    /** DisposableEffect(key, effect): effect gets a DisposableEffectScope; its result is disposed when it leaves. */
    public static void d(Object key, Object effect, Composer composer) {
        Effect.keep(composer, key, 1, effect);
    }

    /** SideEffect(effect). */
    public static void h(Object effect, Composer composer) {
        ((Function0<?>) effect).invoke();
    }

    /** The scope of rememberCoroutineScope: main-thread work, cancelled with its R.y_2 holder. */
    public static D6.e_2 C(Composer composer) {
        return Effect.scope();
    }

    /** rememberCompositionContext. */
    public static p_2 R(Composer composer) {
        return new p_2(composer);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static SnapshotMutableStateImpl S(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == m_2.a) {
            s = new SnapshotMutableStateImpl(value, null);
            composer.updateRememberedValue(s);
        }
        ((SnapshotMutableStateImpl) s).hold(value);
        return (SnapshotMutableStateImpl) s;
    }

    /** snapshotFlow(block): block's value now and after each state write, when it differs. */
    public static kotlinx.coroutines.flow.Flow<Object> X(Object block) {
        return Effect.snapshotFlow((Function0<?>) block);
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
