// kotlin.jvm.internal.Lambda under an obfuscated name: is the real class.
package n6;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
