// Material's IconButton under an obfuscated name: a(onClick, modifier, enabled, interactionSource, content), a clickable 48 dp box with its content centred.
package O;

import android.view.Gravity;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        e0.o_2 m = B0_2.mod(modifier);
        if (enabled || B0_2.bit(mask, 2)) {
            m = m.i(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, null));
        }
        B0_2.node(composer, 0x4962, new B0_2.Lin(0, Gravity.CENTER, 48, 48), m,
                () -> B0_2.call(content, composer));
    }
}
