// Compose animation's EnterTransition under an obfuscated name (also transitions.EnterSpec, visibility.TransitionState): it carries nothing, content appears at once.
package w;

public final class F_2 implements transitions.EnterSpec {
}
