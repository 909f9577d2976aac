// Material's ModalBottomSheet file under an obfuscated name: a ModalBottomSheetLayout, c rememberModalBottomSheetState (hidden).
package androidx.compose.material;

import O.B0_2;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
     * sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content): content in a
     * box; the sheet a dialog at the bottom while the state is visible (null, 0L: defaults).
     */
    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        B0_2.node(c, 0x4D42, D0.k_2.FRAME, B0_2.mod(modifier), () -> B0_2.call(content, composer));
        ModalBottomSheetState state = (ModalBottomSheetState) sheetState;
        if (state.isVisible()) {
            long bg = sheetBackgroundColor == 0L ? O.n1_2.b(composer).surface : sheetBackgroundColor;
            a_2.sheet(c, sheetShape == null ? O.n1_2.c(composer).c : sheetShape, bg,
                    sheetContentColor == 0L ? O.o0_2.b(bg, composer) : sheetContentColor,
                    (kotlin.jvm.functions.Function0<Object>) () -> state.hide(null), sheetContent);
        }
    }

    /** rememberModalBottomSheetState(Hidden). */
    public static ModalBottomSheetState c(Object composer) {
        return (ModalBottomSheetState) ((Composer) composer).remember(0x4D42, null, () -> new ModalBottomSheetState(false));
    }
}
