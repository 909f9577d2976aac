// Compose UI Modifier under an invented name: every modifier object (e0.o_2) is one.
package uicore;

public interface UiModifier {
}
