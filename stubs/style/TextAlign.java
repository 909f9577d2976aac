// Compose's TextAlign under an invented name: an X0.i_2.
package style;

public final class TextAlign extends X0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
