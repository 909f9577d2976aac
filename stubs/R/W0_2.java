// Compose runtime's StaticProvidableCompositionLocal under an obfuscated name: a composition local (R.z_2).
package R;

public class W0_2<T> extends z_2<T> {
    public W0_2(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
