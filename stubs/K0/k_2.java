// Compose's Modifier.semantics under an obfuscated name: views carry no Compose semantics here, so the modifier is unchanged.
package K0;

public final class k_2 {
    private k_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
