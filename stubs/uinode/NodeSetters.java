// Compose UI ComposeUiNode.Companion's constructor and setters under an invented name: the objects of D0.j.
package uinode;

public final class NodeSetters {
    public static final D0.i_2 CONSTRUCTOR = D0.j.b;
    public static final D0.h_2 SET_KEY_HASH = D0.j.g;
    public static final D0.h_2 SET_LOCALS = D0.j.e;
    public static final D0.h_2 SET_MEASURE_POLICY = D0.j.f;
    public static final D0.h_2 SET_MODIFIER = D0.j.d;

    private NodeSetters() {
    }
}
