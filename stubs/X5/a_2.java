// dagger.hilt.internal.GeneratedComponent under an obfuscated name.
package X5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
