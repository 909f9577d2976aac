// Material's BottomSheetScaffold file under an obfuscated name: a BottomSheetScaffold, d rememberBottomSheetScaffoldState, e rememberBottomSheetState; frame, the layout Scaffold shares.
package androidx.compose.material;

import O.B0_2;
import android.view.View;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost,
     * floatingActionButton, floatingActionButtonPosition, sheetGesturesEnabled, sheetShape,
     * sheetElevation, sheetBackgroundColor, sheetContentColor, sheetPeekHeight, backgroundColor,
     * contentColor, content): the sheet is a dialog at the bottom while expanded.
     */
    public static void a(Object sheetContent, Object modifier, Object scaffoldState, Object topBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        O.m0_2 k = O.n1_2.b(composer);
        BottomSheetScaffoldState state = (BottomSheetScaffoldState) (B0_2.bit(mask, 2) ? d(e(composer), composer, 2) : scaffoldState);
        long bg = B0_2.bit(mask, 13) ? k.background : backgroundColor;
        frame(c, B0_2.mod(modifier), bg, B0_2.bit(mask, 14) ? O.o0_2.b(bg, composer) : contentColor, () -> B0_2.call(topBar, composer),
                () -> B0_2.call(content, new D.O_2(0, 0, 0, 0), composer), null, null, null);
        BottomSheetState sheet = state.bottomSheetState;
        if (sheet.isExpanded()) {
            long sbg = B0_2.bit(mask, 10) ? k.surface : sheetBackgroundColor;
            long sfg = B0_2.bit(mask, 11) ? O.o0_2.b(sbg, composer) : sheetContentColor;
            sheet(c, B0_2.bit(mask, 8) || sheetShape == null ? O.n1_2.c(composer).c : sheetShape, sbg, sfg,
                    (kotlin.jvm.functions.Function0<Object>) () -> sheet.collapse(null), sheetContent);
        }
    }

    /** A sheet: sheetContent (a ColumnScope lambda) in a full-width dialog at the bottom; dismissing it calls hide. */
    static void sheet(Composer c, Object shape, long bg, long fg, Object hide, Object sheetContent) {
        B0_2.dialog(c, true, hide, c_2.d(e0.l_2.b, 1f).i(new B0_2.Bg(shape, bg, null, 16)),
                () -> B0_2.provide(c, fg, null, () -> B0_2.call(sheetContent, D.x_2.a, c)));
    }

    /**
     * Scaffold's layout: a full-size box of background with the top bar, the content (taking the
     * height left) and the bottom bar in a column, and the drawer (280 dp) over a scrim while
     * drawerState is open. Any of the Runnables may be null.
     */
    public static void frame(Composer c, e0.o_2 modifier, long background, long contentColor, Runnable topBar, Runnable content,
            Runnable bottomBar, Runnable drawer, DrawerState drawerState) {
        B0_2.surface(c, 0x5366, modifier.i(c_2.c), null, background, contentColor, null, 0, null, null, () -> {
            c.emit(B0_2.COLUMN, c_2.c, () -> {
                run(topBar);
                c.emit(D0.k_2.FRAME, c_2.d(new LayoutWeightElement(1f, true), 1f), content);
                run(bottomBar);
            });
            if (drawer != null && drawerState != null && drawerState.isOpen()) {
                c.emit(n -> n.reuse(View.class), c_2.c.i(new B0_2.Bg(null, l0.v_2.b(0.32f, l0.v_2.b), null, 0))
                        .i(new ClickableElement(() -> drawerState.close(null), null)), null);
                O.m0_2 k = O.n1_2.b(c);
                B0_2.surface(c, 0x4472, c_2.b(new SizeElement(280, Float.NaN), 1f), null, k.surface, k.onSurface, null, 16, null,
                        B0_2.COLUMN, drawer);
            }
        });
    }

    static void run(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState) (mask bit 0: a collapsed one). */
    public static BottomSheetScaffoldState d(Object bottomSheetState, Object composer, int mask) {
        Object sheet = B0_2.bit(mask, 0) ? e(composer) : bottomSheetState;
        return (BottomSheetScaffoldState) ((Composer) composer).remember(0x4253, sheet,
                () -> new BottomSheetScaffoldState((BottomSheetState) sheet));
    }

    /** rememberBottomSheetState(Collapsed). */
    public static BottomSheetState e(Object composer) {
        return (BottomSheetState) ((Composer) composer).remember(0x4254, null, () -> new BottomSheetState(false));
    }
}
