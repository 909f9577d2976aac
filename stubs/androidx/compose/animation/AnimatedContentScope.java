// Compose animation's AnimatedContentScope: the receiver of a NavHost destination's content (a plain scope here: no transitions).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
