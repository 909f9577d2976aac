// R8-outlined string helpers (beside Compose's remember helpers under this name): appendAndToString = append the last two parts, then toString.
package w;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static String appendAndToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
