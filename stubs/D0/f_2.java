// Compose UI's DelegatableNode traversal (nearest ancestor with the same traverse key) under an obfuscated name: compile-only, nodes have no ancestors here.
package D0;

public final class f_2 {
    private f_2() {
    }

    public static Object k(Object node) {
        return null;
    }
}
