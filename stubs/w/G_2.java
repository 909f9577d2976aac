// Compose animation's ExitTransition under an obfuscated name (also visibility.EnterState): it carries nothing, content leaves at once.
package w;

public final class G_2 implements visibility.EnterState {
}
