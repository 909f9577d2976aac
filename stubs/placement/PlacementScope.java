// Compose UI Placeable.PlacementScope under an invented name: placing does nothing here (views lay themselves out).
package placement;

public final class PlacementScope {
    private PlacementScope() {
    }

    public static void placeAt(Object scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(Object scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(Object scope, Object placeable, int x, int y) {
    }
}
