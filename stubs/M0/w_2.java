// Compose's PlatformTextStyle under an obfuscated name (carried, not applied).
package M0;

public final class w_2 {
}
