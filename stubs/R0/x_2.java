// Compose's FontVariation.Settings under an obfuscated name: a the settings list.
package R0;

public final class x_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
