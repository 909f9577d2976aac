// WorkManager Logger (compile-only): b the shared logger
package I2;

public class C_2 {
    private static final C_2 LOGGER = new C_2();

    public static C_2 b() {
        return LOGGER;
    }
}
