package app.alerts;

/** The colour wheel's size (kind 3): its centre is the middle of the size and its radius half the shorter side. */
public final class StateUpdateLambda implements functions.Function1 {
    public final runtime.MutableState center;
    public final runtime.MutableState radius;

    public StateUpdateLambda(int kind, runtime.State center, runtime.MutableState radius) {
        this.center = (runtime.MutableState) center;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof unit.PackedSize ? ((unit.PackedSize) size).packed : ((Number) size).longValue();
        float width = (int) (packed >> 32);
        float height = (int) packed;
        center.setValue(new k0.c_2(app.account.ui.W_2.e(width / 2, height / 2)));
        radius.setValue(Math.min(width, height) / 2);
        return a6.x_2.a;
    }
}
