// Material's BottomSheetState (a BottomSheetScaffold's sheet): expanded or collapsed; expand and collapse (also executeAll and execute, as ui.StepHost.Step) are suspend functions.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BottomSheetState implements ui.StepHost.Step {
    final SnapshotMutableStateImpl expanded;

    public BottomSheetState(boolean expanded) {
        this.expanded = new SnapshotMutableStateImpl(expanded, null);
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public boolean isCollapsed() {
        return !isExpanded();
    }

    /**
     * Switches at once without suspending; Compose's expand animates the sheet and suspends until
     * it finishes.
     */
    public Object expand(Continuation<? super Unit> c) {
        expanded.setValue(true);
        return Unit.INSTANCE;
    }

    public Object collapse(Continuation<? super Unit> c) {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object executeAll(Continuation<? super Unit> c) {
        return expand(c);
    }

    @Override
    public Object execute(Continuation<? super Unit> c) {
        return collapse(c);
    }
}
