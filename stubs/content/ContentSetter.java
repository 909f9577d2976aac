// androidx.activity.compose's ComponentActivity.setContent under an invented name: composes content into the activity's content view.
package content;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** Sets a FrameLayout as the activity's content and composes content (a composable lambda) into it. */
    public static R.r_2 setContent(android.app.Activity activity, Object content) {
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        activity.setContentView(host);
        R.r_2 composer = new R.r_2(host, content);
        composer.recompose();
        return composer;
    }
}
