// Compose animation's AnimatedContent root scope under an invented name (compile-only: handed on to the child content).
package holder;

public class TransitionHolder {
}
