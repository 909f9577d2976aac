// Compose's AnnotatedString.Builder under an obfuscated name: e pushStyle (gives an index), c append, d pop(index), f toAnnotatedString.
package M0;

import java.util.ArrayList;

public final class c_2 {
    private final android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public int e(B style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void c(String s) {
        text.append(s);
    }

    /** Pops the style at index and every style pushed after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            ((B) o[0]).spans(text, (Integer) o[1], text.length());
        }
    }

    public f_2 f() {
        d(0);
        return new f_2(new android.text.SpannableString(text));
    }
}
