// Compose UI Placeable under an invented name (never made: views measure themselves).
package placement;

public interface Placeable {
}
