// kotlin.Unit under an obfuscated name: hands on to the real singleton.
package a6;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
