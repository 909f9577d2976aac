// androidx.lifecycle.ViewModel under an obfuscated name; the invented names lifecycle.ModifierChain and viewmodel.ModifierChain extend it.
package b2;

public abstract class U_2 extends androidx.lifecycle.ViewModel {
}
