// kotlin.jvm.functions.Function1 under an invented name: implementers write invoke; it is also an m6.c_2.
package m6;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
