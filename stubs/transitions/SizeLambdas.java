// Compose animation's default size lambdas of expandVertically and shrinkVertically under an invented name: both give height 0.
package transitions;

public final class SizeLambdas {
    public static final m6.c_2<Object, Object> EXPAND_SIZE = height -> 0;
    public static final m6.c_2<Object, Object> SHRINK_SIZE = height -> 0;

    private SizeLambdas() {
    }
}
