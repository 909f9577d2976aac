package strings;

/** The toString tail the app's small value classes share: the value, then the closing character. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
