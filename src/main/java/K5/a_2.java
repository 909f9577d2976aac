package K5;

/** The app's colours under an obfuscated name (theme.AppColors): G and H back the add-income and add-expense icons. */
public final class a_2 extends theme.AppColors {
    public static final long G = incomeColor;
    public static final long H = expenseColor;

    private a_2() {
    }
}
