package app.compose;

/** The backup sheet's first button label (ComposableContent kind 0): back up. */
public final class CalculatorKeyLongClickListener {
    public static final Z.a_2 content = ButtonLabelContent.label(1003254401, com.fenratro.financemanager.R.string.sheet_backup);

    private CalculatorKeyLongClickListener() {
    }
}
