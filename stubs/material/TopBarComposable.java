// Material's TopAppBar under an invented name: topBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation), a 56 dp bar (0L, 0f: defaults).
package material;

import O.B0_2;
import android.view.Gravity;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TopBarComposable {
    private TopBarComposable() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // 0L is Color.Transparent in Compose, yet here it picks primary, while Material draws the
        // colour as given.
        long bg = backgroundColor == 0L ? O.n1_2.b(composer).primary : backgroundColor;
        long fg = contentColor == 0L ? O.o0_2.b(bg, composer) : contentColor;
        e0.o_2 m = androidx.compose.foundation.layout.c_2.d(B0_2.mod(modifier), 1f)
                .i(new androidx.compose.foundation.layout.PaddingElement(4, 0, 4, 0));
        // Elevation 0 becomes 4 dp here, while Material would draw no shadow.
        B0_2.surface(composer, 0x5442, m, null, bg, fg, null, elevation == 0f ? 4 : elevation, null,
                new B0_2.Lin(0, Gravity.CENTER_VERTICAL, 0, 56), () -> {
                    if (navigationIcon != null) {
                        c.emit(new B0_2.Lin(0, Gravity.CENTER, 68, 0), null, () -> B0_2.call(navigationIcon, composer));
                    }
                    c.emit(new B0_2.Lin(0, Gravity.CENTER_VERTICAL, 0, 0), new LayoutWeightElement(1f, true).i(
                            new androidx.compose.foundation.layout.PaddingElement(navigationIcon == null ? 12 : 0, 0, 0, 0)),
                            () -> B0_2.provide(composer, fg, O.n1_2.typography(composer).f, () -> B0_2.call(title, composer)));
                    if (actions != null) {
                        c.emit(new B0_2.Lin(0, Gravity.END | Gravity.CENTER_VERTICAL, 0, 0), null,
                                () -> B0_2.call(actions, D.W_2.a, composer));
                    }
                });
    }
}
