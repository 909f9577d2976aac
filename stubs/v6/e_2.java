// kotlin.sequences.Sequence under an obfuscated name: is the real interface.
package v6;

import kotlin.sequences.Sequence;

public interface e_2<T> extends Sequence<T> {
}
