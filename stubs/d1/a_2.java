// A lambda class of Compose UI's window package under an obfuscated (merged) name: kind 0 is the popup's DisposableEffect, closing the popup when it leaves.
package d1;

public final class a_2 implements m6.c_2<Object, Object> {
    final r_2 popup;
    final int kind;

    public a_2(r_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) popup::dispose;
    }
}
