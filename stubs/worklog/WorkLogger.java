// WorkManager's Logger under an invented name: the same logger as ui.lazy.Logger2 (compile-only, logs nothing).
package worklog;

public class WorkLogger {
    private static final ui.lazy.Logger2 INSTANCE = new ui.lazy.Logger2();

    public static WorkLogger get() {
        return INSTANCE;
    }
}
