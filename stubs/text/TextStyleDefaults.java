// Compose FontWeight under an invented name: every FontWeight (R0.y_2) is one; TITLE Medium, BODY, CAPTION and INSTANCE Normal.
package text;

public interface TextStyleDefaults {
    TextStyleDefaults TITLE = R0.y_2.x;
    TextStyleDefaults BODY = R0.y_2.w;
    TextStyleDefaults CAPTION = R0.y_2.w;
    TextStyleDefaults INSTANCE = R0.y_2.w;
}
