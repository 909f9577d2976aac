// Compose runtime helpers (and a Kotlin string helper) that R8 merged into one class: d next remember group, e string join, f set the composite key hash.
package w;

public final class c_2 {
    private c_2() {
    }

    /** Ends the current group (a node when node), starts group key, gives its remembered value. */
    public static Object d(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static String e(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Sets the node's composite key hash (remembered, then applied with setter). */
    public static void f(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
