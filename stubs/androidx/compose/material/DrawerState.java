// Material's DrawerState (also material.DrawerState): open or closed; open and close are suspend functions.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrawerState implements material.DrawerState {
    final SnapshotMutableStateImpl open;

    public DrawerState(boolean open) {
        this.open = new SnapshotMutableStateImpl(open, null);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public boolean isClosed() {
        return !isOpen();
    }

    /**
     * Opens at once without suspending; Compose's open animates and suspends until done.
     */
    public Object open(Continuation<? super Unit> c) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    public Object close(Continuation<? super Unit> c) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
