// Navigation's NavController: the back stack of a NavHost (navigate pushes the destination a route matches, popBackStack pops, the popped entry's view models cleared once its exit transition would end); every change re-runs compositions.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class NavController {
    public final ArrayList<h2.k_2> backStack = new ArrayList<>();
    private NavGraph graph;
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, null);
    private final MutableSharedFlow<NavBackStackEntry> entries =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return top(1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return top(2);
    }

    /** The entry n places from the top (1 = the current one), or null. */
    protected final h2.k_2 top(int n) {
        int i = backStack.size() - n;
        return i < 0 ? null : backStack.get(i);
    }

    /** Emits the current entry each time it changes (none while the stack is empty). */
    public final Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return entries;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Shows graph from its start destination (a different graph drops the old back stack). */
    public final void setGraph(NavGraph graph) {
        if (this.graph != graph) {
            this.graph = graph;
            while (!backStack.isEmpty()) {
                pop();
            }
            navigate(graph.startRoute);
        }
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination that route matches; options may pop up to a destination first and keep a single top. */
    public final void navigate(String route, app.account.ui.J_2 options) {
        for (NavDestination d : getGraph().nodes) {
            Bundle args = d.match(route);
            if (args == null) {
                continue;
            }
            if (options != null && options.d != -1) {
                int at = backStack.size() - 1;
                while (at >= 0 && backStack.get(at).getDestination().id != options.d) {
                    at--;
                }
                while (at >= 0 && backStack.size() > (options.e ? at : at + 1)) {
                    pop();
                }
            }
            h2.k_2 current = top(1);
            if (!(options != null && options.b && current != null && current.getDestination() == d)) {
                backStack.add(new h2.k_2(d, args));
            }
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Pops, unless the current destination is the only one. */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** As NavHost's exit transition (700 ms) ends, a popped entry is destroyed and its view models cleared. */
    private void pop() {
        h2.k_2 popped = backStack.remove(backStack.size() - 1);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> popped.getViewModelStore().clear(), 700);
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
        h2.k_2 current = top(1);
        if (current != null) {
            entries.tryEmit(current);
        }
    }
}
