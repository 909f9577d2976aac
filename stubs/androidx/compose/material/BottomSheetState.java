// Material's BottomSheetState (a BottomSheetScaffold's sheet): expanded or collapsed; expand and collapse are suspend functions.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BottomSheetState {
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

    public Object expand(Continuation<? super Unit> c) {
        expanded.setValue(true);
        return Unit.INSTANCE;
    }

    public Object collapse(Continuation<? super Unit> c) {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
