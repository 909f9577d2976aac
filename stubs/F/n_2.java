// Compose foundation's lazy grid measure policy under an obfuscated name: kept for the code's LazyGrid copy; nothing measures through it here.
package F;

public final class n_2 implements m6.e_2<Object, Object, Object> {
    public final Object[] args;

    public n_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }
}
