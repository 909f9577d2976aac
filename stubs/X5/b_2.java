// dagger.hilt.internal.GeneratedComponentManager under an obfuscated name (d = generatedComponent).
package X5;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    default T d() {
        return generatedComponent();
    }
}
