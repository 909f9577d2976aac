// androidx.core PrecomputedTextCompat.Params (compile-only: no text is precomputed here)
package G1;

public final class c_2 {
    public c_2(android.text.PrecomputedText.Params params) {
    }

    public c_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic heuristic, int breakStrategy,
            int hyphenationFrequency) {
    }
}
