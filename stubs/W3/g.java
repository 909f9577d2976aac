// Compose UI's painterResource under an obfuscated (merged) name: Q(id, composer) is a painter of a drawable resource.
package W3;

public final class g {
    private g() {
    }

    public static q0.b_2 Q(int id, Object composer) {
        return new q0.b_2(id);
    }
}
