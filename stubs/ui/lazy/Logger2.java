// WorkManager's Logger under an invented name (also worklog.WorkLogger): compile-only, logs nothing.
package ui.lazy;

public class Logger2 extends worklog.WorkLogger {
    public static Logger2 get() {
        return (Logger2) worklog.WorkLogger.get();
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }
}
