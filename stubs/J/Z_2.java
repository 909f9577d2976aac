// Compose foundation's KeyboardOptions under an obfuscated name: capitalization, keyboardType, imeAction as Compose's ints; apply sets them on an EditText.
package J;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class Z_2 {
    /** 0 None, 1 Characters, 2 Words, 3 Sentences. */
    public final int capitalization;
    /** 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;
    /** 1 Default, 0 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults (mask bit 0, 2, 3). */
    public Z_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }

    /** Sets the input type and IME action on a text field's EditText. */
    public void apply(android.widget.EditText e) {
        int t;
        switch (keyboardType) {
            case 3:
                t = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                t = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                t = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                t = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                t = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                t = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                t = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                t = InputType.TYPE_CLASS_TEXT;
        }
        if ((t & InputType.TYPE_CLASS_TEXT) != 0 && capitalization > 0) {
            t |= capitalization == 1 ? InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                    : capitalization == 2 ? InputType.TYPE_TEXT_FLAG_CAP_WORDS : InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        }
        e.setInputType(t);
        int[] ime = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE};
        e.setImeOptions(imeAction >= 0 && imeAction < ime.length ? ime[imeAction] : EditorInfo.IME_ACTION_UNSPECIFIED);
    }
}
