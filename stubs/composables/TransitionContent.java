// Compose animation's AnimatedContent child content under an invented name: shows content(scope, key) for the child's own state.
package composables;

public final class TransitionContent implements functions.Function3 {
    final Object holder;
    final Object key;
    final Object scope;
    final Object content;

    public TransitionContent(holder.TransitionHolder holder, Object key, Object scope, Object content, int kind) {
        this.holder = holder;
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, key, composer, 0);
    }
}
