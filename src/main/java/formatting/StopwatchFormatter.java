package formatting;

import java.util.Locale;

/**
 * The stopwatch's time text: whole seconds as hours, minutes and seconds, each two digits.
 */
public final class StopwatchFormatter {
    private StopwatchFormatter() {
    }

    /** For example 3725 gives "01:02:05". */
    public static String formatTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
