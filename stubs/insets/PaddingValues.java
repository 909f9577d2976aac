// Compose foundation PaddingValues(start, top, end, bottom) under an invented name: the same values as D.O_2.
package insets;

public final class PaddingValues implements D.N_2 {
    private final D.O_2 values;

    public PaddingValues(float start, float top, float end, float bottom) {
        values = new D.O_2(start, top, end, bottom);
    }

    @Override
    public float a(Object layoutDirection) {
        return values.a(layoutDirection);
    }

    @Override
    public float b(Object layoutDirection) {
        return values.b(layoutDirection);
    }

    @Override
    public float c() {
        return values.c();
    }

    @Override
    public float d() {
        return values.d();
    }
}
