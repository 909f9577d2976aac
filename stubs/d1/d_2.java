// Compose UI's popup id lambda under an obfuscated (merged) name: r makes a random UUID (rememberSaveable's init).
package d1;

import java.util.UUID;

public final class d_2 implements m6.a_2<Object> {
    public static final d_2 r = new d_2();

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}
