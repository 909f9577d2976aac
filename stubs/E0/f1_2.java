// Compose UI SemanticsNodeWithAdjustedBounds (compile-only): a the node
package E0;

public final class f1_2 {
    public K0.n_2 a;
}
