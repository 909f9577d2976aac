// Guava's ImmutableMap.Builder.DuplicateKey under an invented name: a repeated key, thrown by the builder's caller.
package collect;

public final class PendingFailure {
    public final Object key;
    public final Object first;
    public final Object second;

    public PendingFailure(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + first + " and " + key + "=" + second);
    }
}
