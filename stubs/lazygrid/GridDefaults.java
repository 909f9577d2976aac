// Compose foundation's LazyGridIntervalContent.DefaultSpan under an invented name: one cell per item (spans are not used here).
package lazygrid;

public final class GridDefaults {
    public static final Object DEFAULT_SPAN = new Object();

    private GridDefaults() {
    }
}
