package charts;

import java.util.List;

/**
 * The insight pie chart's taps: a tap on the ring selects the slice under it (by the slices' end
 * angles, clockwise from the top), a tap on the selected one or off the ring clears the choice.
 */
public final class ChartTapHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int size;
    public final List<?> endAngles;
    public final R.Z_2 selected;

    public ChartTapHandler(int size, List<?> endAngles, Object selected, Object continuation) {
        this.size = size;
        this.endAngles = endAngles;
        this.selected = (R.Z_2) selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return input.PointerInputs.detectTapGestures(scope, (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
            long box = ((input.PointerInputs.Scope) scope).getSize();
            float dx = k0.c_2.d((Long) offset) - k0.c_2.d(box) / 2;
            float dy = k0.c_2.e((Long) offset) - k0.c_2.e(box) / 2;
            float r = Math.min(k0.c_2.d(box), k0.c_2.e(box)) / 2;
            int hit = -1;
            if (Math.hypot(dx, dy) <= r && Math.hypot(dx, dy) >= r * 2 / 3) {
                float angle = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360);
                for (int i = 0; i < endAngles.size() && hit < 0; i++) {
                    if (angle <= ((Number) endAngles.get(i)).floatValue()) {
                        hit = i;
                    }
                }
            }
            selected.setValue(hit == ((Number) selected.getValue()).intValue() ? -1 : hit);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
