// kotlin.collections.EmptyMap under an obfuscated name: hands on to the real singleton.
package b6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map p = MapsKt.emptyMap();

    private v_2() {
    }
}
