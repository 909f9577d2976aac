package G5;

/** A drawer menu entry: its label (a string resource), icon (a drawable) and the route it opens. */
public class d_2 {
    public final int label;
    public final int icon;
    public final String route;

    public d_2(int label, int icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    /** The entry's row: its icon, then its label; a tap tells onClick the entry. */
    public static void row(d_2 item, Object modifier, c_2 onClick, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        e0.o_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(O.B0_2.mod(modifier), 1f), 16, 12)
                .i(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<?>) () -> onClick.i(item), null));
        c.emit(app.account.ui.AccountUiHelpers.Row, m, () -> {
            O.g1_2.a(W3.g.Q(item.icon, c), null, androidx.compose.foundation.layout.c_2.j(e0.l_2.b, 24), theme.AppColors.iconTint, c, 0, 0);
            O.M2_2.b(d7.a_2.N(item.label, c), androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 16, 0, 0, 0, 14), 0L, p6.a_2.o(16, c), null,
                    R0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 130966);
        });
    }
}
