// kotlin.reflect.KProperty under an obfuscated name: is the real interface.
package u6;

import kotlin.reflect.KProperty;

public interface e_2<V> extends KProperty<V> {
}
