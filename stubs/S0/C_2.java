// Compose's text-input command under an obfuscated name.
package S0;

public enum C_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
