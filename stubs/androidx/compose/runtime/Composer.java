// Jetpack Compose's Composer: the one composer class (made as R.r_2) behind every name of it; a small slot table that builds real Android views.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * How the stand-in works, for the helpers that add composables on it:
 * <ul>
 * <li>Composition. {@code content.ContentSetter.setContent(activity, lambda)} (and
 * {@code androidx.activity.compose.setContent}) makes one {@code R.r_2} per root and composes the
 * root lambda into a FrameLayout. Any state write ({@link SnapshotStateKt#mutableStateOf} objects,
 * {@code R.d_2.P}) posts one re-run of every live root on the main looper. Bodies are never
 * skipped: {@link #getSkipping()} is false, so a restart scope's {@code d} block is kept but
 * never needed. {@code changed(..)} keeps its value in a slot, as the runtime does, and is true
 * when it differs from the last pass's.</li>
 * <li>Slots. Every start*Group variant is one kind of group: a key, its remembered values and its
 * child groups in order. On a re-run a group is matched by key (and data key) with the first
 * unused old child of its parent, a value with the first unused old value; what is left unused at
 * endGroup is dropped ({@link RememberObserver#onForgotten}). {@link #rememberedValue()} gives
 * {@code Composer.Empty} ({@code R.m_2.a}) for a new slot, {@link #updateRememberedValue} fills it.
 * Kotlin stand-ins have no compiler plugin to add groups: wrap each in {@link #group}.</li>
 * <li>Finding the composer. {@link #current} is the composer composing now (main thread only);
 * Kotlin stand-ins read it as {@code currentComposer} (ComposablesKt). Java gets it as a
 * parameter; a composable lambda ({@code Z.a_2}) is invoked as (composer, changed).</li>
 * <li>Nodes and views. A node ({@code D0.k_2}) owns one Android view, made by its kind
 * ({@code D0.k_2.Kind}: a MeasurePolicy is one; Column/Row make LinearLayouts, Box a FrameLayout,
 * any other policy a FrameLayout). Emit one with {@link #emit(D0.k_2.Kind, e0.o_2, Runnable)}
 * (kind, modifier, children; its group is keyed by the kind's class), or the inlined Layout form the code uses: startNode/c0(),
 * createNode(D0.j.b)/m() or useNode()/l0(), {@code R.d_2.W(composer, policy|modifier, setter)},
 * children, endNode/s(). At endNode the node's children views are put in its ViewGroup in order
 * (same node at the same place keeps its view) and each child's modifier chain is applied:
 * {@code e0.o_2.apply(node)} per element (padding, size, fill, weight, align, background,
 * clickable); see D0.k_2 for what an element may set.</li>
 * <li>Locals. {@link #consume} reads a CompositionLocal ({@code R.z_2}); {@link #provide} runs a
 * body with values provided ({@code R.d_2.a}). The root provides LocalContext and LocalView.</li>
 * <li>Effects. LaunchedEffect, DisposableEffect, collectAsState and rememberCoroutineScope are
 * RememberObservers kept in slots: started when first remembered, cancelled or disposed when their
 * group leaves the composition, restarted when their keys change (R.d_2).</li>
 * </ul>
 */
public abstract class Composer implements R.e_2, runtime.Applier {
    /** The composer composing now; Kotlin stand-ins use it through currentComposer. */
    public static Composer current;
    static final ArrayList<Composer> live = new ArrayList<>();
    static Handler main;
    static boolean posted;

    // The field names the code reads: O/inserting, P/compoundKeyHash, a_3/applier.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public R.e_2 a_3 = this;
    public runtime.Applier applier = this;

    public final Context context;
    public final D0.k_2 root = new D0.k_2();
    final Object content;
    final HashMap<Object, Object> rootLocals = new HashMap<>();
    HashMap<Object, Object> locals;
    private final Group top = new Group(0, null);
    private Frame frame;
    private Slot last;
    private D0.k_2 node;
    private boolean disposed;

    static final class Group {
        final int key;
        final Object data;
        ArrayList<Object> items = new ArrayList<>();
        D0.k_2 node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Slot {
        Object v;
    }

    static final class Frame {
        final Group g;
        final ArrayList<Object> old;
        final int hash;
        final Frame up;
        int from;
        D0.k_2 outer;

        Frame(Group g, ArrayList<Object> old, int hash, Frame up) {
            this.g = g;
            this.old = old;
            this.hash = hash;
            this.up = up;
        }
    }

    /** A root that composes content (a composable lambda taking (composer, changed)) into host. */
    protected Composer(ViewGroup host, Object content) {
        this.context = host.getContext();
        this.content = content;
        root.ctx = context;
        root.view = host;
        root.root = true;
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, host);
        live.add(this);
        host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                dispose();
            }
        });
    }

    /** Composes the whole root again (state changes do this through the main looper). */
    @SuppressWarnings("unchecked")
    public final void recompose() {
        if (disposed) {
            return;
        }
        Composer outer = current;
        current = this;
        locals = rootLocals;
        node = root;
        root.kids.clear();
        ArrayList<Object> old = top.items;
        top.items = new ArrayList<>();
        frame = new Frame(top, old, 0, null);
        sync();
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 1);
            endGroup();
            root.sync();
        } finally {
            current = outer;
        }
    }

    /** Drops every remembered value (effects end) and stops re-running. */
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            live.remove(this);
            drop(top);
        }
    }

    /** Called on every state write: one re-run of every live root is posted on the main looper. */
    public static void invalidate() {
        Effect.written();
        // A write made while composing is seen by the rest of that pass; re-running for it would
        // never end (an inline ConstraintLayout writes its never-equal tracker on every pass).
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (live) {
            if (posted) {
                return;
            }
            posted = true;
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(() -> {
            synchronized (live) {
                posted = false;
            }
            for (Composer c : new ArrayList<>(live)) {
                c.recompose();
            }
        });
    }

    private void sync() {
        boolean ins = frame.old == null;
        O = ins;
        inserting = ins;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        currentCompoundKeyHash = frame.hash;
    }

    // ---- groups and slots ----

    public final void startGroup(int key, Object data) {
        Frame f = frame;
        Group g = null;
        if (f.old != null) {
            for (int i = f.from; i < f.old.size(); i++) {
                Object o = f.old.get(i);
                if (o instanceof Group && ((Group) o).key == key && Objects.equals(((Group) o).data, data)) {
                    g = (Group) o;
                    f.old.set(i, null);
                    break;
                }
            }
        }
        ArrayList<Object> old = null;
        if (g == null) {
            g = new Group(key, data);
        } else {
            old = g.items;
            g.items = new ArrayList<>();
        }
        f.g.items.add(g);
        frame = new Frame(g, old, Integer.rotateLeft(f.hash, 3) ^ key ^ Objects.hashCode(data), f);
        last = null;
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void endGroup() {
        Frame f = frame;
        if (f.old != null) {
            for (Object o : f.old) {
                drop(o);
            }
        }
        frame = f.up;
        last = null;
        if (frame != null) {
            sync();
        }
    }

    static void drop(Object o) {
        if (o instanceof Slot) {
            Object v = ((Slot) o).v;
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        } else if (o instanceof Group) {
            for (Object c : ((Group) o).items) {
                drop(c);
            }
        }
    }

    /** Runs body inside a group keyed by key: how Kotlin stand-ins keep their slots apart. */
    public final void group(int key, Runnable body) {
        startGroup(key, null);
        body.run();
        endGroup();
    }

    public final Object rememberedValue() {
        Frame f = frame;
        Slot s = null;
        if (f.old != null) {
            for (int i = f.from; i < f.old.size(); i++) {
                Object o = f.old.get(i);
                if (o instanceof Slot) {
                    s = (Slot) o;
                    f.old.set(i, null);
                    break;
                }
            }
            while (f.from < f.old.size() && f.old.get(f.from) == null) {
                f.from++;
            }
        }
        if (s == null) {
            s = new Slot();
            s.v = R.m_2.a;
        }
        f.g.items.add(s);
        last = s;
        return s.v;
    }

    public final void updateRememberedValue(Object value) {
        Slot s = last;
        last = null;
        if (s == null) {
            s = new Slot();
            frame.g.items.add(s);
        }
        Object was = s.v;
        s.v = value;
        if (was != value) {
            if (was instanceof RememberObserver) {
                ((RememberObserver) was).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** remember(keys) { make() } in a group keyed by key: the value made once, made again when a key differs. */
    public final Object remember(int key, Object keys, Function0<?> make) {
        startGroup(key, null);
        Object k = rememberedValue();
        boolean same = k != R.m_2.a && Objects.deepEquals(k, keys);
        if (!same) {
            updateRememberedValue(keys);
        }
        Object v = rememberedValue();
        if (!same || v == R.m_2.a) {
            v = make.invoke();
            updateRememberedValue(v);
        }
        endGroup();
        return v;
    }

    public final void skipToGroupEnd() {
        Frame f = frame;
        if (f.old != null) {
            for (Object o : f.old) {
                if (o != null) {
                    f.g.items.add(o);
                }
            }
            f.old.clear();
        }
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return frame.old == null;
    }

    /** Whether value differs (equals) from the one this call kept here last pass; keeps value, as the runtime does. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final R.p0_2 endRestartGroup() {
        endGroup();
        return new R.p0_2();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125, null);
    }

    public final void createNode(Object factory) {
        D0.k_2 n = (D0.k_2) ((Function0<?>) factory).invoke();
        frame.g.node = n;
        enter(n);
    }

    public final void useNode() {
        D0.k_2 n = frame.g.node;
        if (n == null) {
            n = new D0.k_2();
            frame.g.node = n;
        }
        enter(n);
    }

    private void enter(D0.k_2 n) {
        n.ctx = context;
        frame.outer = node;
        node.kids.add(n);
        n.kids.clear();
        node = n;
    }

    public final void endNode() {
        node.sync();
        node = frame.outer;
        endGroup();
    }

    /** Applies a node setter (ComposeUiNode.Set*, D0.j) with value to the node being built. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    /** The node being built (its children are composed into it). */
    public final D0.k_2 node() {
        return node;
    }

    /**
     * Emits one node at this place: its view comes from kind (given the node, whose view is the one
     * it had here last time), modifier is applied to it, and children (may be null) compose into it.
     * Returns the node; node.view is its view.
     */
    public final D0.k_2 emit(D0.k_2.Kind kind, e0.o_2 modifier, Runnable children) {
        // Keyed by the kind's class, so a node that an if adds or drops leaves its siblings in place.
        startGroup(kind.getClass().hashCode(), null);
        useNode();
        D0.k_2 n = node;
        n.setKind(kind);
        n.modifier = modifier;
        if (children != null) {
            children.run();
        }
        endNode();
        return n;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((R.z_2) local).defaultValue();
    }

    public final R.l0_2 currentCompositionLocalMap() {
        return new R.l0_2(locals);
    }

    /** Runs body with the given ProvidedValues in force. */
    public final void provide(Object[] values, Runnable body) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            locals.put(p.local, p.value);
        }
        startGroup(201, null);
        try {
            body.run();
        } finally {
            endGroup();
            locals = outer;
        }
    }
    // ---- the other names the code calls these by ----

    public final Object N() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void Y(int key) {
        startGroup(key, null);
    }

    public final void Z(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void q(boolean node) {
        end(node);
    }

    public final void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endNode(boolean node) {
        end(node);
    }

    public final void t() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final boolean D() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** As changed, by identity. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void c0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void l0() {
        useNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void s() {
        endNode();
    }

    public final R.l0_2 n() {
        return currentCompositionLocalMap();
    }

    public final R.l0_2 z() {
        return currentCompositionLocalMap();
    }

    public final R.l0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final R.l0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final boolean C() {
        return getInserting();
    }

    public final Object y() {
        return this;
    }

    public final Object getApplier() {
        return this;
    }

    public final R.p0_2 u() {
        return endRestartGroup();
    }

    public final R.r_2 a0(int key) {
        startGroup(key, null);
        return (R.r_2) this;
    }

    /** startDefaults / endDefaults: a group; defaults are always worked out again (B() true). */
    public final void U() {
        startGroup(-127, null);
    }

    public final void r() {
        endGroup();
    }

    public final boolean B() {
        return true;
    }
}
