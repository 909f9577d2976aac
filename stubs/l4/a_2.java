// Material's R.styleable.MaterialTextAppearance under an obfuscated name: r = {letterSpacing, lineHeight, lineHeight} (the app attr read as the framework one).
package l4;

public final class a_2 {
    public static final int[] r = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};

    private a_2() {
    }
}
