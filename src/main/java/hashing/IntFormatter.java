package hashing;

/**
 * The step of a data-class hashCode that R8 outlined: (hash + text's hash) times the multiplier.
 */
public final class IntFormatter {
    private IntFormatter() {
    }

    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
