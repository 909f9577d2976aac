// Compose foundation LazyLayoutBeyondBoundsInfo.Interval (compile-only): a start, b end
package G;

public final class i_2 {
    public int a;
    public int b;
}
