package app.compose;

/** The backup sheet's second button label (ComposableContent's other kind): restore. */
public final class ClearAllLongClickListener {
    public static final Z.a_2 content = ButtonLabelContent.label(-1440812386, com.fenratro.financemanager.R.string.sheet_restore);

    private ClearAllLongClickListener() {
    }
}
