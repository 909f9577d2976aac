// A Compose layout restart block (compile-only: roots re-run whole, so it is never run)
package N;

public final class H_2 {
    public H_2(Object modifier, Object content, int changed, int kind) {
    }
}
