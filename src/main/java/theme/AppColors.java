package theme;

/**
 * The app's colours (Compose-packed longs), read under several class names (the other colour
 * classes extend this one): the indigo brand colour, green for income and red for expense.
 */
public class AppColors {
    public static final long primary = l0.N_2.c(0xFF4050BB);
    public static final long primaryVariant = l0.N_2.c(0xFF2E3A8C);
    public static final long secondary = l0.N_2.c(0xFFE38C12);
    public static final long accent = primary;
    public static final long buttonColor = primary;
    public static final long incomeColor = l0.N_2.c(0xFF1E8449);
    public static final long expenseColor = l0.N_2.c(0xFFDD0202);
    public static final long bothColor = primary;
    /** Keypad keys and outlines. */
    public static final long outline = l0.N_2.c(0xFFE6E6EE);
    public static final long iconTint = l0.N_2.c(0xFF5F6368);
    public static final long surface = l0.N_2.c(0xFFFFFFFF);
    public static final long onSurface = l0.N_2.c(0xFF000000);

    /** The Material colours of the app's theme. */
    public static final O.m0_2 lightColors = new O.m0_2(primary, primaryVariant, secondary, l0.N_2.c(0xFFB86E08), surface, surface,
            l0.N_2.c(0xFFB00020), surface, onSurface, onSurface, onSurface, surface, true);

    protected AppColors() {
    }
}
