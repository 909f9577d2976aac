// androidx.webkit feature (compile-only: this app uses no WebView feature)
package H2;

public interface f_2 {
}
