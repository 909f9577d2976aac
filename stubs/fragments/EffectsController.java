// androidx.fragment's DefaultSpecialEffectsController under an invented name, as far as a merged runnable names it.
package fragments;

public class EffectsController {
}
