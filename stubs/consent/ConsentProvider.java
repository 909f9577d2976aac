// UMP's provider of the app's one consent information store.
package consent;

public final class ConsentProvider {
    private final ConsentInfoStore store;

    ConsentProvider(ConsentInfoStore store) {
        this.store = store;
    }

    public Object get() {
        return store;
    }
}
