// Dagger's DoubleCheck as UMP shades it: of wraps a provider so its value is made once.
package consent;

public class SingleProvider {
    private final SingleProvider source;
    private boolean made;
    private Object value;

    protected SingleProvider() {
        source = null;
    }

    private SingleProvider(SingleProvider source) {
        this.source = source;
    }

    public static SingleProvider of(Object provider) {
        return new SingleProvider((SingleProvider) provider);
    }

    public synchronized Object provide() {
        if (!made) {
            value = source.provide();
            made = true;
        }
        return value;
    }
}
