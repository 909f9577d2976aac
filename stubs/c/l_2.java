// androidx.activity FullyDrawnReporter (compile-only)
package c;

public class l_2 {
    public static void c(l_2 reporter) {
    }
}
