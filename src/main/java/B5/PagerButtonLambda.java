package B5;

import androidx.compose.runtime.Composer;

/**
 * The welcome pager's button (kind 2, the only one), shown by ScreenUtils.PagerContent on the
 * last page: a full-width "Get started" button that runs the navigate action.
 */
public final class PagerButtonLambda implements m6.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final m6.a_2 navigate;

    public PagerButtonLambda(int kind, m6.a_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        O.B0_2.c(navigate, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F), true, null, null, null, null, null, null,
                new Z.a_2(0x4742, (m6.f_2<Object, Object, Object, Object>) (rowScope, c, flags) -> {
                    String label = ((Composer) c).context.getString(com.fenratro.financemanager.R.string.welcome_get_started);
                    O.M2_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            0x1FFFE);
                    return a6.x_2.a;
                }, false), composer, 0, 0x1FE);
        return a6.x_2.a;
    }
}
