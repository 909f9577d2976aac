// Compose runtime's compositionLocalOf(policy, defaultFactory) local under an invented name: a composition local (R.z_2).
package runtime;

public class ProvidedValue extends R.z_2 {
    public ProvidedValue(StateEqualityPolicy policy, kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
