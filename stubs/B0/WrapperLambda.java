// Compose UI Popup restart block (compile-only: roots re-run whole, so it is never run)
package B0;

public final class WrapperLambda {
    public WrapperLambda(Object parent, Object view, Object content, int changed, int kind) {
    }
}
