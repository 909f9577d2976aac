// Compose runtime's effect holders (LaunchedEffectImpl, DisposableEffectImpl, collectAsState's collector) as one RememberObserver, and snapshotFlow.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kind 0: a LaunchedEffect block; 1: a DisposableEffect; 2: a flow collected into state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effect implements RememberObserver, DisposableEffectScope {
    private static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
    private final int kind;
    private final Object body;
    public final SnapshotMutableStateImpl state;
    private final CoroutineContext context;
    private Object running;

    public Effect(int kind, Object body, SnapshotMutableStateImpl state, CoroutineContext context) {
        this.kind = kind;
        this.body = body;
        this.state = state;
        this.context = context;
    }

    /** The coroutine scope compositions use: the main thread, a job of its own. */
    public static D6.e_2 scope() {
        return new D6.e_2(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onRemembered() {
        if (kind == 0) {
            running = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
        } else if (kind == 1) {
            running = ((Function1) body).invoke(this);
        } else {
            Flow<Object> f = FlowKt.onEach((Flow<Object>) body, (Function2) (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            D6.e_2 s = scope();
            running = FlowKt.launchIn(f, context == null ? s : new D6.e_2(s.getCoroutineContext().plus(context)));
        }
    }

    @Override
    public void onForgotten() {
        Object r = running;
        running = null;
        if (r instanceof Job) {
            ((Job) r).cancel(null);
        } else if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        }
    }

    @Override
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }

    /** Keeps an effect of kind with body at this place: started once, started again when key differs. */
    public static void keep(Composer c, Object key, int kind, Object body) {
        c.remember(0x4546 + kind, key, () -> new Effect(kind, body, null, null));
    }

    /** collectAsState: a state that follows flow (from initial), collected while it stays here. */
    public static SnapshotMutableStateImpl collect(Composer c, Object flow, Object initial, CoroutineContext context) {
        return ((Effect) c.remember(0x434F, new Object[] {flow, context},
                () -> new Effect(2, flow, new SnapshotMutableStateImpl(initial, null), context))).state;
    }

    /** Counts state writes, for snapshotFlow. */
    static void written() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
    }

    /** snapshotFlow: block's value now and after each state write, when it differs. */
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(writes, (Function2) (w, continuation) -> block.invoke()));
    }
}
