// Compose runtime's ProvidableCompositionLocal under an obfuscated name: a key with a default value; a(value) provides it, getCurrent() reads it.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class z_2<T> {
    private final Function0<? extends T> init;
    private T made;
    private boolean done;

    public z_2(Function0<? extends T> defaultValue) {
        this.init = defaultValue;
    }

    /** The value used where none is provided (the default factory runs once). */
    public synchronized T defaultValue() {
        if (!done && init != null) {
            made = init.invoke();
            done = true;
        }
        return made;
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in force where the current composer is composing (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.current.consume(this);
    }
}
