// Compose runtime's SnapshotMutationPolicy objects and Composer.Empty under one obfuscated (merged) name: r never equal, s referential, u structural.
package R;

public final class U_2 implements runtime.StateEqualityPolicy, runtime.ComposerMarker {
    public static final U_2 r = new U_2(0);
    public static final U_2 s = new U_2(1);
    public static final U_2 u = new U_2(2);
    final int kind;

    U_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : kind == 2 && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
