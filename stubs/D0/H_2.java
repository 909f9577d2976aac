// An R8-merged Compose lambda class (compile-only): the lazy list's item-provider lambda
package D0;

public final class H_2 implements m6.a_2<Object> {
    public H_2(int kind, Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
