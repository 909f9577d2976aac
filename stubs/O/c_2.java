// A lambda class that R8 merged into Material's package: kind 6 hands (scope, value) on to a Saver's save function.
package O;

public final class c_2 implements m6.e_2<Object, Object, Object> {
    final Object f;
    final int kind;

    public c_2(Object f, int kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(scope, value);
    }
}
