// Compose UI ComposeUiNode.Companion's constructor and setters under an invented name: the objects of D0.j.
package node;

public final class ComposeUiNodeSetters {
    public static final D0.i_2 Constructor = D0.j.b;
    public static final D0.h_2 SetCompositeKeyHash = D0.j.g;
    public static final D0.h_2 SetCompositionLocals = D0.j.e;
    public static final D0.h_2 SetMeasurePolicy = D0.j.f;
    public static final D0.h_2 SetModifier = D0.j.d;
    public static final D0.h_2 SetResolvedCompositionLocals = D0.j.e;
    public static final D0.h_2 SetUpdateBlock = D0.j.g;

    private ComposeUiNodeSetters() {
    }
}
