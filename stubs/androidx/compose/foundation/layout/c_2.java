// Compose foundation's SizeKt under an obfuscated name: size, fill and wrap-content modifiers (dp); c is FillWholeMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** defaultMinSize: shown as it is. */
    public static e0.o_2 a(Object modifier, float min, int mask) {
        return mod(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static e0.o_2 b(Object modifier, float fraction) {
        return mod(modifier).i(new FillElement(1, fraction));
    }

    /** fillMaxSize(). */
    public static e0.o_2 c(Object modifier) {
        return mod(modifier).i(c);
    }

    /** fillMaxWidth(fraction). */
    public static e0.o_2 d(Object modifier, float fraction) {
        return mod(modifier).i(new FillElement(0, fraction));
    }

    /** fillMaxWidth(). */
    public static e0.o_2 e(Object modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static e0.o_2 f(Object modifier, float height) {
        return mod(modifier).i(new SizeElement(Float.NaN, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): shown as it is. */
    public static e0.o_2 i(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return mod(modifier);
    }

    /** size(dp). */
    public static e0.o_2 j(Object modifier, float size) {
        return mod(modifier).i(new SizeElement(size, size));
    }

    /** size(width, height). */
    public static e0.o_2 k(Object modifier, float width, float height) {
        return mod(modifier).i(new SizeElement(width, height));
    }

    /** width(dp). */
    public static e0.o_2 m(Object modifier, float width) {
        return mod(modifier).i(new SizeElement(width, Float.NaN));
    }

    /** wrapContentHeight: views wrap their content already. */
    public static e0.o_2 o(Object modifier) {
        return mod(modifier);
    }

    /** wrapContentSize. */
    public static e0.o_2 p(Object modifier) {
        return mod(modifier);
    }

    /** wrapContentWidth. */
    public static e0.o_2 q(Object modifier) {
        return mod(modifier);
    }

    static e0.o_2 mod(Object modifier) {
        return (e0.o_2) modifier;
    }
}
