// kotlin.jvm.functions.Function2 under an invented name: implementers write invoke; it is also an m6.e_2.
package m6;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
