// Compose's LineHeightStyle under an obfuscated name (carried, not applied).
package X0;

public final class g {
}
