// Compose foundation's SizeKt under an obfuscated name: size, fill and wrap-content modifiers (dp); c is FillWholeMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** defaultMinSize: shown as it is. */
    public static e0.o_2 a(e0.o_2 modifier, float min, int mask) {
        return modifier;
    }

    /** fillMaxHeight(fraction). */
    public static e0.o_2 b(e0.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(1, fraction));
    }

    /** fillMaxSize(). */
    public static e0.o_2 c(e0.o_2 modifier) {
        return modifier.i(c);
    }

    /** fillMaxWidth(fraction). */
    public static e0.o_2 d(e0.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(0, fraction));
    }

    /** fillMaxWidth(). */
    public static e0.o_2 e(e0.o_2 modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static e0.o_2 f(e0.o_2 modifier, float height) {
        return modifier.i(new SizeElement(Float.NaN, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): shown as it is. */
    public static e0.o_2 i(e0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    /** size(dp). */
    public static e0.o_2 j(e0.o_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size));
    }

    /** size(width, height). */
    public static e0.o_2 k(e0.o_2 modifier, float width, float height) {
        return modifier.i(new SizeElement(width, height));
    }

    /** width(dp). */
    public static e0.o_2 m(e0.o_2 modifier, float width) {
        return modifier.i(new SizeElement(width, Float.NaN));
    }

    /** wrapContentHeight: views wrap their content already. */
    public static e0.o_2 o(e0.o_2 modifier) {
        return modifier;
    }

    /** wrapContentSize. */
    public static e0.o_2 p(e0.o_2 modifier) {
        return modifier;
    }

    /** wrapContentWidth. */
    public static e0.o_2 q(e0.o_2 modifier) {
        return modifier;
    }
}
