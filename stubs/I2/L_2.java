// An R8-merged class: Compose's rememberSaveable (W), SemanticsConfiguration.getOrNull (N), IntOffset (i) and Guava's lenientFormat (P)
package I2;

public final class L_2 {
    private L_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered across re-runs (nothing is saved across process death here). */
    public static Object W(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((androidx.compose.runtime.Composer) composer).remember(0x5356, null, () -> ((kotlin.jvm.functions.Function0<?>) init).invoke());
    }

    public static Object N(K0.j config, K0.t_2 key) {
        return config.p.get(key);
    }

    public static long i(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** "%s" placeholders filled in order; the rest of the arguments are appended in brackets. */
    public static String P(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int at = 0;
        int i = 0;
        for (int p; i < args.length && (p = template.indexOf("%s", at)) >= 0; at = p + 2) {
            sb.append(template, at, p).append(args[i++]);
        }
        sb.append(template.substring(at));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
