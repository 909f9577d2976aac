// Compose foundation's LazyGridInterval under an invented name: a span, a content type and the item content ((scope, index, composer, changed)).
package lazygrid;

public final class GridInterval {
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
