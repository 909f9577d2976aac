// Compose foundation's lazy interval-content factory under an obfuscated name: builds the items its content (a State of a LazyListScope.() -> Unit) adds.
package E;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    final R.V0_2 content;

    public k_2(Object content, int kind) {
        this.content = (R.V0_2) content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content.getValue()).invoke(scope);
        return scope;
    }
}
