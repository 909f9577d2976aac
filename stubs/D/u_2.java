// Compose foundation's rememberColumnMeasurePolicy under an obfuscated name.
package D;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
