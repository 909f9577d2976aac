// UMP's consent-form JavaScript message call (a Callable<Boolean>: did the handler take the action) under an invented name: compile-only, takes none.
package app.tasks;

public final class RefreshRunnable implements java.util.concurrent.Callable<Boolean> {
    public RefreshRunnable(consent.MessageHandler handler, String action, org.json.JSONObject args, int kind) {
    }

    @Override
    public Boolean call() {
        return Boolean.FALSE;
    }
}
