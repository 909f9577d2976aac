// Compose's TextFieldValue under an obfuscated name: a the text (an AnnotatedString, a.p the String), b the selection (a packed TextRange).
package S0;

public final class A_2 {
    public final M0.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with defaults (mask bit 1: selection TextRange.Zero). */
    public A_2(int mask, long selection, String text) {
        a = new M0.f_2(text == null ? "" : text);
        b = (mask & 2) != 0 ? 0L : selection;
    }

    /** TextFieldValue(text). */
    public A_2(String text) {
        this(6, 0L, text);
    }

    public String getText() {
        return a.p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a.equals(a) && ((A_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
