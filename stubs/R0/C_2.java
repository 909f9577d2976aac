// A Compose text lambda under an obfuscated name: the item's text (a font variation setting's, for joinToString).
package R0;

public final class C_2 implements m6.c_2<Object, Object> {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return String.valueOf(item);
    }
}
