// colorpicker-compose's slider change event under an invented name (compile-only).
package slider;

public class SliderEvent {
}
