package util;

/**
 * One of the no-dependency helpers Hilt hands to TransactionsViewModel (built by
 * di.ViewModelCreator as new CalendarHelper(3) and new CalendarHelper(5)); the view model keeps
 * neither, so only the kind is held.
 */
public class CalendarHelper {
    public final int kind;

    public CalendarHelper(int kind) {
        this.kind = kind;
    }
}
