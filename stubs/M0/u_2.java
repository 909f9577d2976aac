// Compose's PlatformParagraphStyle under an obfuscated name (carried, not applied).
package M0;

public final class u_2 {
}
