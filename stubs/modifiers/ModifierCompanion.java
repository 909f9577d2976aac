// Compose UI Modifier companion (the empty Modifier) under an invented name: INSTANCE and Companion are e0.l_2.b.
package modifiers;

public interface ModifierCompanion extends e0.o_2 {
    e0.l_2 INSTANCE = e0.l_2.b;
    e0.l_2 Companion = e0.l_2.b;
}
