// colorpicker-compose's slider scope under an invented name (compile-only): valueState the slider's value (a Float), colorState its colour (a graphics.ColorValue).
package slider;

public class SliderScope {
    public final runtime.MutableState valueState = R.d_2.P(1f, null);
    public final runtime.MutableState colorState = R.d_2.P(null, null);
}
