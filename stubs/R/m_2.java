// Compose runtime's Composer.Companion under an obfuscated name: a is Composer.Empty, what rememberedValue gives for a new slot.
package R;

public final class m_2 {
    public static final U_2 a = new U_2(3);
}
