// Compose's AnnotatedString under an obfuscated name: p the text, spanned the text with its span styles as Android spans (for a TextView).
package M0;

public final class f_2 {
    public final String p;
    public final CharSequence spanned;

    public f_2(CharSequence spanned) {
        this.p = spanned.toString();
        this.spanned = spanned;
    }

    @Override
    public String toString() {
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }
}
