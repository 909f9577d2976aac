// Compose foundation lazy-layout item content lambda (compile-only)
package E0;

public final class b0_2 implements m6.e_2<Object, Object, Object> {
    public b0_2(int index, G.u_2 provider, Object key) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return a6.x_2.a;
    }
}
