// Compose UI's Android composition locals: b LocalContext, f LocalView (each root provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.W0_2<android.content.Context> b = new R.W0_2<>(null);
    public static final R.W0_2<android.view.View> f = new R.W0_2<>(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
