// Compose foundation LazyLayoutBeyondBoundsInfo (compile-only): a the requested intervals
package A;

public final class c_2 {
    public final T.d_2 a = new T.d_2();
}
