// Compose foundation's rememberLazyListState under an obfuscated name: a remembers one E.z_2.
package E;

public final class C_2 {
    private C_2() {
    }

    public static z_2 a(Object composer) {
        return (z_2) ((androidx.compose.runtime.Composer) composer).remember(0x4C53, null, z_2::new);
    }
}
