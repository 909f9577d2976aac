// Compose UI AndroidUiFrameClock (compile-only: n0_2 takes it and never reads it)
package E0;

public final class o0_2 {}
