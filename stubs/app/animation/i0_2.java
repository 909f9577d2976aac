// Compose animation-core's Transition under an obfuscated name: the one transition class (see transition.AnimatedTarget).
package app.animation;

public final class i0_2 extends OnFinished {
    public i0_2(ApiResponse transitionState) {
        super(transitionState);
    }
}
