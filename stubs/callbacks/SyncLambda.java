// Compose animation's AnimatedContent shouldDisposeBlock under an invented name (compile-only: children come and go at once here).
package callbacks;

public final class SyncLambda implements functions.Function2 {
    final int kind;
    final Object exit;

    public SyncLambda(int kind, Object exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
