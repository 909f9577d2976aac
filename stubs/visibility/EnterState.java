// Compose animation's ExitTransition under an invented name: made as w.G_2; Visible is ExitTransition.None.
package visibility;

public interface EnterState {
    EnterState Visible = new w.G_2();
}
