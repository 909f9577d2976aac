// androidx.webkit feature registry (compile-only)
package H2;

public final class b_2 {
}
