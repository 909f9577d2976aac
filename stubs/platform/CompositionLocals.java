// Compose UI's platform composition locals under an invented name: localDensity is LocalDensity (E0.A0.f).
package platform;

public final class CompositionLocals {
    public static final R.W0_2<Object> localDensity = E0.A0.f;

    private CompositionLocals() {
    }
}
