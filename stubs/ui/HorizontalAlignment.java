// Compose UI Alignment.Horizontal under an invented name: made as e0.e_2.
package ui;

public interface HorizontalAlignment {
}
