// Compose animation's AnimatedContent "is this child's state the target" lambda under an invented name (kind 2): { it == key }.
package selection;

public final class IndexedLambda implements functions.Function1 {
    final int kind;
    final Object key;

    public IndexedLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
