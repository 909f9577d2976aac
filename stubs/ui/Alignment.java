// Compose UI Alignment under an invented name: made as e0.g.
package ui;

public interface Alignment {
}
