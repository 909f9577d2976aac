// Kotlin string building under an invented name: appendAndBuild appends a number and a suffix and gives the text.
package text;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
