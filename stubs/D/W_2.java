// Compose foundation's RowScope (RowScopeInstance) under an obfuscated name: a is the one object.
package D;

public class W_2 implements appbar.AppBarScope, layout.RowContentScope, layout.AppBarStateScope, layout.ButtonScope {
    public static final W_2 a = new W_2();
}
