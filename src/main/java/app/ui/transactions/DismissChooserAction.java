/*
 * Closes a chooser by passing Boolean.FALSE to the captured Function1 and returning Unit; all
 * three kinds do exactly the same thing.
 */
package app.ui.transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissChooserAction implements m6.Function0 {
    /**
     * Only selects a switch branch, and every branch has the same effect, so any int value works.
     */
    public final int kind;
    public final Function1 onVisibilityChange;

    public DismissChooserAction(int kind, Function1 onVisibilityChange) {
        this.kind = kind;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onVisibilityChange = this.onVisibilityChange;
                onVisibilityChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Function1 onVisibilityChange2 = this.onVisibilityChange;
                onVisibilityChange2.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function1 onVisibilityChange3 = this.onVisibilityChange;
                onVisibilityChange3.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
