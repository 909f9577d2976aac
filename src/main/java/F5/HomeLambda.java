package F5;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

/**
 * The bottom bar's content (kind 1, the only one): a row of the destinations, each its icon over
 * its label, in the primary colour while its route is the current entry's and faded otherwise. A
 * tap hands the destination to the bar's handler, which navigates to it.
 */
public final class HomeLambda implements m6.e_2<Object, Object, Object> {
    public final List items;
    public final m6.c_2 onSelect;
    public final R.V0_2 currentEntry;
    public final int kind;

    public HomeLambda(List items, m6.c_2 onSelect, R.V0_2 currentEntry, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
        NavDestination destination = entry == null ? null : entry.getDestination();
        String current = destination == null ? null : destination.getRoute();
        O.m0_2 colors = (O.m0_2) composer.consume(O.o0_2.a);
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F),
                0.0F, 6);
        composer.emit(D.T_2.a(D.i_2.f, e0.b_2.z, composer, 0), rowModifier, () -> {
            for (Object item : items) {
                screens.Screen screen = (screens.Screen) item;
                long color = screen.route.equals(current) ? colors.e() : l0.v_2.b(0.6F, colors.c());
                e0.o_2 itemModifier = androidx.compose.foundation.a_2.c(e0.l_2.b, true, null,
                        (m6.a_2<Object>) () -> onSelect.i(screen), 6);
                composer.startGroup(0x484C, screen.route);
                composer.emit(D.u_2.a(D.i_2.e, e0.b_2.C, composer, 0), itemModifier, () -> {
                    O.g1_2.a(W3.g.Q(screen.icon, composer), null, null, color, composer, 0, 0);
                    O.M2_2.b(composer.context.getString(screen.label), null, color, androidx.compose.ui.unit.TextUnitKt.sp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                });
                composer.endGroup();
            }
        });
        return a6.x_2.a;
    }
}
