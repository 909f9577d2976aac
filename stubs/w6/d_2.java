// kotlin.text.Regex under an obfuscated name: the real Regex is final, so this is built from one; p is its java.util.regex.Pattern.
package w6;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class d_2 {
    public final Pattern p;

    public d_2(String pattern) {
        this.p = new Regex(pattern).toPattern();
    }
}
