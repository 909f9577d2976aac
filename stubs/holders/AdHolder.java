// Dagger's InstanceFactory as UMP shades it: provides one value given at construction.
package holders;

public final class AdHolder {
    private final Object value;

    public AdHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
