package helpers;

/**
 * util.CalendarHelper under the name di.ViewModelCreator builds it by (kinds 3 and 5).
 */
public final class CookieHelper extends util.CalendarHelper {
    public CookieHelper(int kind) {
        super(kind);
    }
}
