// A lambda class of Compose UI's window package under an obfuscated (merged) name: kind 1 composes the content held by a state (rememberUpdatedState).
package d1;

public final class c_2 implements m6.e_2<Object, Object, Object> {
    final R.Z_2 content;
    final int kind;

    public c_2(R.Z_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
