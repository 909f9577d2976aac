// Compose foundation PaddingValuesImpl under an obfuscated name: start, top, end, bottom in dp.
package D;

public final class O_2 implements N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Layout direction is ignored here; Compose's PaddingValuesImpl swaps start and end in
     * right-to-left layouts.
     */
    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float b(Object layoutDirection) {
        return end;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
