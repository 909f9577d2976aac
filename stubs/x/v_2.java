// Compose animation-core's DecayAnimationSpec under an obfuscated name: a fling's decay (it carries nothing here).
package x;

public final class v_2 {
}
