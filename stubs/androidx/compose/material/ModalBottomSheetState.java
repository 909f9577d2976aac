// Material's ModalBottomSheetState (also O.G1_2 and O.ModalSheetState): whether the sheet is shown; show and hide are suspend functions.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModalBottomSheetState implements O.G1_2 {
    final SnapshotMutableStateImpl visible;

    public ModalBottomSheetState(boolean visible) {
        this.visible = new SnapshotMutableStateImpl(visible, null);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object show(Continuation<? super Unit> c) {
        visible.setValue(true);
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<? super Unit> c) {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
