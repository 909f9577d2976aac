// Compose runtime SaverKt (compile-only): a the AutoSaver
package b0;

public final class p_2 {
    public static final R2.e_2 a = new R2.e_2(0, null, null, false);

    private p_2() {
    }
}
