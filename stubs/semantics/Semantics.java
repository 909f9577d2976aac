// Compose UI's Modifier.semantics under an invented name: accessibility properties change nothing that shows, so the modifier is returned as it is.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static e0.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (e0.o_2) modifier;
    }
}
