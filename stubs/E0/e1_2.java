// Compose UI SemanticsNodeCopy (compile-only): a the copied configuration
package E0;

public final class e1_2 {
    public final K0.j a;

    public e1_2(K0.n_2 node, u.p_2 currentNodes) {
        a = node.d;
    }
}
