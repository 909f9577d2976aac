/*
 * Draws the backup sheet as one full-width column holding ComposableContent kinds 0 and 1, each
 * given the same scope, click handler and sheet state.
 */
package I2;

/** The settings' backup sheet: its two choices (app.compose.ComposableContent kinds 0 and 1) in a column. */
public final class LazyItems {
    private LazyItems() {
    }

    public static void ModalBottomSheetContent(Object sheetState, Object scope, Object onItemClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit(D.u_2.a(D.i_2.a, e0.b_2.B, composer, 0), androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F), () -> {
            // The loop bound fixes the choices at two; each is composed with 0 for its changed
            // flags instead of the caller's.
            for (int kind = 0; kind < 2; kind++) {
                new app.compose.ComposableContent((D6.CoroutineScopeLike) scope, (m6.Function1) onItemClick, (O.ModalSheetState) sheetState,
                        kind).invoke(composer, 0);
            }
        });
    }
}
