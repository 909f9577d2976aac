// Compose UI ComposeUiNode.Companion's constructor and setters under an invented name: the objects of D0.j.
package node;

public final class UiNodeCompanion {
    public static final D0.i_2 constructor = D0.j.b;
    public static final D0.h_2 setCompositeKeyHash = D0.j.g;
    public static final D0.h_2 setLocals = D0.j.e;
    public static final D0.h_2 setMeasurePolicy = D0.j.f;
    public static final D0.h_2 setModifier = D0.j.d;

    private UiNodeCompanion() {
    }
}
