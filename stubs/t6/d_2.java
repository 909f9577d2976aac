// kotlin.ranges.IntRange under an obfuscated name: the real IntRange is final, so this is the step-1 IntProgression it is; s is the empty range.
package t6;

public class d_2 extends b_2 {
    public static final d_2 s = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
