// Compose's PlatformSpanStyle under an obfuscated name (carried, not applied).
package M0;

public final class v_2 {
}
