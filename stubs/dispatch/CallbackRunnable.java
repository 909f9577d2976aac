// UMP's R8-merged runnable (kind 14 = tell the listener that consent info updated) under an invented name: compile-only, the consent stand-in never posts it.
package dispatch;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object listener;

    public CallbackRunnable(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
