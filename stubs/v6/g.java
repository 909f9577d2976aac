// kotlin.sequences.SequencesKt under an obfuscated name: o is generateSequence(seed, next), handed on to the real one.
package v6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    private g() {
    }

    public static <T> e_2<T> o(T seed, Function1<? super T, ? extends T> next) {
        Sequence<T> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
