// Compose animation's Modifier.layout lambdas (one R8-merged class; 5 places AnimatedContent's child) under an invented name: never run here (views measure themselves).
package measure;

public final class LayoutLambda implements functions.Function3<Object, Object, Object, Object> {
    final int id;
    final Object target;

    public LayoutLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
