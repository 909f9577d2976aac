// kotlin.jvm.functions.Function1 under an obfuscated name: i is invoke. It is a functions.Function1.
package m6;

public interface c_2<P1, R> extends functions.Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
