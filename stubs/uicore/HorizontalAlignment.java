// Compose UI Alignment.Horizontal under an invented name: made as e0.e_2.
package uicore;

public interface HorizontalAlignment {
}
