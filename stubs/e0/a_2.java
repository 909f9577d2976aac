// Compose UI's materializeModifier under an obfuscated name: d(composer, modifier) gives the modifier with its composed elements made.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return mod(modifier).materialize(composer);
    }

    static e0.o_2 mod(Object modifier) {
        return (e0.o_2) modifier;
    }
}
