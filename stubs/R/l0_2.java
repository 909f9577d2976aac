// Compose runtime's CompositionLocalMap under an obfuscated name: the locals in force at a node (kept, not read, by the node).
package R;

public final class l0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalValues {
    public final java.util.Map<Object, Object> values;

    public l0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
