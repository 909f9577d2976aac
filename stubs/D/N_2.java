// Compose foundation PaddingValues under an obfuscated name: a start, b end (given a layout direction), c bottom, d top, in dp.
package D;

public interface N_2 extends layout.PaddingValues, PaddingSpec {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}
