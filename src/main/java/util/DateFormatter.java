package util;

import android.text.format.DateFormat;

import java.util.Date;

/**
 * Formats the day a transaction belongs to; the transaction list groups by it and shows it as the
 * group's header. Also the injected helper TransactionsViewModel keeps as dateFormatter.
 */
public class DateFormatter {

    /**
     * "Mon 05, Jan" in the default locale, the key AccountsCollector groups an account's
     * transactions by; it has no year.
     */
    public static String formatDate(Date date) {
        return DateFormat.format("EEE", date) + " " + DateFormat.format("dd", date) + ", " + DateFormat.format("MMM", date);
    }
}
