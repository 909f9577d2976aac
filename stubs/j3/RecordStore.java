// A colour picker's controller (colorpicker-compose's ColorPickerController; made as j3.h_2, its other names extend this): the picked colour f, the selector's place, the wheel that turns a place into a colour.
package j3;

public class RecordStore {
    /** The picked colour (an l0.v_2), null until one is picked. */
    public final R.h0_2 f = R.d_2.P(null, null);
    /** The selector's place (a geometry.DeltaValue), and a count bumped on each pick. */
    public final runtime.ValueState deltaState = R.d_2.P(new geometry.DeltaValue(0L), null);
    public final runtime.MutableIntState version = R.d_2.P(0, null);
    /** The picker's size (packed) and its painter, when it picks from an image. */
    public long size;
    public Object painter;
    /** Told the picker's size (a packed IntSize) when it changes. */
    public functions.Function1 onSizeChanged;
    /** The wheel: a place (k0.c_2) to a kotlin.Pair of its colour (l0.v_2) and the place clamped onto the wheel (k0.c_2). */
    public m6.c_2 wheel;

    /** Moves the selector to position (a packed Offset) and picks the colour the wheel has there. */
    public void select(long position, boolean fromUser) {
        if (wheel == null) {
            deltaState.setValue(new geometry.DeltaValue(position));
            return;
        }
        kotlin.Pair<?, ?> picked = (kotlin.Pair<?, ?>) wheel.i(new k0.c_2(position));
        f.setValue(picked.getFirst());
        deltaState.setValue(new geometry.DeltaValue(((k0.c_2) picked.getSecond()).a));
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }

    public void update(long position, boolean fromUser) {
        select(position, fromUser);
    }
}
