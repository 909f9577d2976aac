// Compose's GraphicsContext under an obfuscated name (LocalGraphicsContext's value); layers are not used here.
package l0;

public interface D_2 {
}
