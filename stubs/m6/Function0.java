// kotlin.jvm.functions.Function0 under an invented name: implementers write invoke; it is also an m6.a_2.
package m6;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
