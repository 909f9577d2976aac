// Compose UI's pointerInteropFilter modifier node under an obfuscated name: d, whether the view asked its parents not to intercept touches (the views handle that themselves here).
package x0;

public class t_2 {
    public boolean d;
}
