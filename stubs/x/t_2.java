// Compose animation-core's Easing under an obfuscated name: a(fraction) maps elapsed time to progress.
package x;

public interface t_2 {
    float a(float fraction);
}
