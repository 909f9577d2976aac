// kotlin.reflect.KProperty0 under an obfuscated name: is the real interface.
package u6;

import kotlin.reflect.KProperty0;

public interface c_2<V> extends KProperty0<V> {
}
