// Compose foundation's ColumnScope (ColumnScopeInstance) under an obfuscated name: a is the one object; Box content gets it too.
package D;

public class x_2 implements layout.ColumnContentScope, layout.SheetScope {
    public static final x_2 a = new x_2();
}
