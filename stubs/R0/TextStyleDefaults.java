// Compose FontWeight under an invented name: every FontWeight (R0.y_2) is one; emphasized is Medium.
package R0;

public interface TextStyleDefaults {
    TextStyleDefaults emphasized = y_2.x;
}
