// MPAndroidChart's ColorTemplate under an obfuscated name: a is a palette of line colours.
package i3;

public final class a_2 {
    public static final int[] a = {0xFF2E7D32, 0xFF29B6F6, 0xFFFFA726, 0xFFEC407A, 0xFFAB47BC};

    private a_2() {
    }
}
