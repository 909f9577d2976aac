// Compose runtime's RecomposeScopeImpl under an obfuscated name: d holds the restart block, which the stand-in never needs (roots re-run whole).
package R;

public final class p0_2 {
    public Object d;
}
