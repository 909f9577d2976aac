// Compose foundation's rememberRowMeasurePolicy under an obfuscated name.
package D;

public final class T_2 {
    private T_2() {
    }

    public static V_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
