// Compose runtime's ProvidedValue: a composition local and the value given to it (R.z_2.a, provides).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
