// Compose's LayoutDirection under an obfuscated name.
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
