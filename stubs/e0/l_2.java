// Compose UI's Modifier companion (the empty Modifier) under an obfuscated name: b is the one object.
package e0;

public final class l_2 implements o_2.Empty, ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion,
        modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }
}
