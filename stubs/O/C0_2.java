// Material's TextFieldColors under an obfuscated name: the background colour (packed) a text field is drawn on.
package O;

public final class C0_2 {
    public final long background;

    public C0_2(long background) {
        this.background = background;
    }
}
