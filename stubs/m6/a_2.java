// kotlin.jvm.functions.Function0 under an obfuscated name: b is invoke. It is a functions.Function0.
package m6;

public interface a_2<R> extends functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
