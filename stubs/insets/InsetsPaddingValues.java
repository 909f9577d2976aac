// Compose foundation InsetsPaddingValues under an invented name (compile-only: the window's insets, all 0 here).
package insets;

public final class InsetsPaddingValues implements D.N_2 {
    public InsetsPaddingValues(WindowInsets insets, Object density) {
    }

    public float getTop() {
        return 0;
    }

    public float getBottom() {
        return 0;
    }

    @Override
    public float a(Object layoutDirection) {
        return 0;
    }

    @Override
    public float b(Object layoutDirection) {
        return 0;
    }

    @Override
    public float c() {
        return 0;
    }

    @Override
    public float d() {
        return 0;
    }
}
