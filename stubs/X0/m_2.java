// Compose's TextForegroundStyle under an obfuscated name: a text colour (packed; 16 unset); e(other) is takeOrElse.
package X0;

public final class m_2 {
    public static final m_2 UNSET = new m_2(16L);

    public final long color;

    public m_2(long color) {
        this.color = color;
    }

    public static m_2 of(long color) {
        return color == 16L ? UNSET : new m_2(color);
    }

    public m_2 e(kotlin.jvm.functions.Function0<?> other) {
        return color != 16L ? this : (m_2) other.invoke();
    }
}
