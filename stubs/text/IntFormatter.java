// A Kotlin string-template helper under an invented name: appendAndBuild appends a number and a suffix and returns the text.
package text;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
