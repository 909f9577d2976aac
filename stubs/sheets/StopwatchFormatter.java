// Material's bottom sheet's content column under an invented name: SheetContent(padding, modifier, content) is content in a full-width column inside padding.
package sheets;

public final class StopwatchFormatter {
    private StopwatchFormatter() {
    }

    public static void SheetContent(Object padding, Object modifier, Object content, Object composer, int changed) {
        e0.o_2 m = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(O.B0_2.mod(modifier), 1f), (D.N_2) padding);
        O.B0_2.node(composer, 0x5343, O.B0_2.COLUMN, m, () -> O.B0_2.call(content, D.x_2.a, composer));
    }
}
