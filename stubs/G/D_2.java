// Compose foundation LazyLayoutPinnedItemList (compile-only): p its items
package G;

public final class D_2 {
    public final java.util.List<Object> p = new java.util.ArrayList<>();

    public Object get(int index) {
        return p.get(index);
    }
}
