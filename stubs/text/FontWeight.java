// Compose FontWeight under an invented name: every FontWeight (R0.y_2) is one; labelWeight is Medium.
package text;

public interface FontWeight {
    FontWeight labelWeight = R0.y_2.x;
}
