// kotlin.jvm.functions.Function2 under an obfuscated name: g is invoke. It is a functions.Function2.
package m6;

public interface e_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
