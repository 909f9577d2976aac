// Compose FontWeight under an invented name: every FontWeight (R0.y_2) is one; weight and instance Normal, Default and TITLE_WEIGHT Medium.
package font;

public interface TextStyleDefaults {
    TextStyleDefaults weight = R0.y_2.w;
    TextStyleDefaults instance = R0.y_2.w;
    TextStyleDefaults Default = R0.y_2.x;
    TextStyleDefaults TITLE_WEIGHT = R0.y_2.x;
}
