// A lambda class that R8 merged into Material's package, here the expand/shrink size lambdas of visibility animations: the stand-in does not animate, so a size stays as it is.
package material;

public final class OffsetLambda implements m6.c_2<Object, Object> {
    final int kind;
    final Object f;

    public OffsetLambda(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public Object i(Object size) {
        return size;
    }
}
