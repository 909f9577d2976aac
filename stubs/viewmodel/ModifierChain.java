// androidx.lifecycle.ViewModel under an invented name: extends b2.U_2 (its obfuscated name), so either name holds the object.
package viewmodel;

public abstract class ModifierChain extends b2.U_2 {
}
