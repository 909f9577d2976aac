// Compose FontWeight under an invented name: every FontWeight (R0.y_2) is one; TITLE_WEIGHT is Medium.
package fonts;

public interface TextStyleDefaults {
    TextStyleDefaults TITLE_WEIGHT = R0.y_2.x;
}
