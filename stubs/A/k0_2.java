// Compose foundation Orientation
package A;

public enum k0_2 {
    Vertical,
    Horizontal
}
