// kotlin.ranges.IntProgression under an obfuscated name: is the real class; p and q are its first and last.
package t6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int p;
    public final int q;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.p = getFirst();
        this.q = getLast();
    }
}
