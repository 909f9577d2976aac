// Compose UI's PopupPositionProvider under an obfuscated name (the stand-in shows a popup centred on its host).
package d1;

public interface q_2 {
}
