// ConstraintLayout-compose's anchor linkTo with the default margins (R8 outline): links a scope's side (an f1.a_2.Side) to an anchor.
package com.google.android.gms.internal.ads;

public final class AnchorLinker {
    private AnchorLinker() {
    }

    public static void linkVertical(Object side, Object anchor) {
        ((f1.a_2.Side) side).linkTo(anchor, 0f);
    }

    public static void linkHorizontal(Object side, Object anchor) {
        ((f1.a_2.Side) side).linkTo(anchor, 0f);
    }
}
