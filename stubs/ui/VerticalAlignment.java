// Compose UI Alignment.Vertical under an invented name: made as e0.f_2.
package ui;

public interface VerticalAlignment {
}
