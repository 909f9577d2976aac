// A Compose snapshotFlow block (a Kotlin lambda) under an obfuscated name: compile-only, reads nothing.
package w;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public m_2(Object source, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
