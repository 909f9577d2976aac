package dates;

import java.time.format.DateTimeFormatter;

/**
 * The calculators' date text, "dd - MMM - yyyy" (05 - Mar - 2024), as a java.time formatter.
 */
public final class DateFormatHelper {
    private DateFormatHelper() {
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd - MMM - yyyy");
    }
}
