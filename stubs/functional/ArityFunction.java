// kotlin.jvm.internal.Lambda under an invented name: is the real class.
package functional;

public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
