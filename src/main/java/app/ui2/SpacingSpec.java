package app.ui2;

/**
 * The app's spacing scale (dp), provided through SpacingLocal: extra small, small, medium and
 * large steps (CompactSpacing, MediumSpacing and ExpandedSpacing give them for narrow, usual and
 * wide screens). The screens read the steps under many names; each name below is one of the steps.
 */
public abstract class SpacingSpec {
    public final float xs;
    public final float s;
    public final float m;
    public final float l;

    protected SpacingSpec(float extraSmall, float small, float medium, float large) {
        this.xs = extraSmall;
        this.s = small;
        this.m = medium;
        this.l = large;
    }

    public abstract float getExtraSmall();

    public abstract float getSmall();

    public abstract float getMedium();

    public abstract float getLarge();

    // extra small: a, extraSmall, verticalSmall
    public final float a() {
        return getExtraSmall();
    }

    public final float extraSmall() {
        return getExtraSmall();
    }

    public final float verticalSmall() {
        return getExtraSmall();
    }

    // small: b, small, gap, value, spacing, innerPadding and the vertical paddings
    public final float b() {
        return getSmall();
    }

    public final float small() {
        return getSmall();
    }

    public final float gap() {
        return getSmall();
    }

    public final float value() {
        return getSmall();
    }

    public final float spacing() {
        return getSmall();
    }

    public final float innerPadding() {
        return getSmall();
    }

    public final float vertical() {
        return getSmall();
    }

    public final float getVertical() {
        return getSmall();
    }

    public final float getVerticalPadding() {
        return getSmall();
    }

    // medium: c, medium, padding, outerPadding, contentPadding and the horizontal paddings
    public final float c() {
        return getMedium();
    }

    public final float medium() {
        return getMedium();
    }

    public final float padding() {
        return getMedium();
    }

    public final float getPadding() {
        return getMedium();
    }

    public final float outerPadding() {
        return getMedium();
    }

    public final float contentPadding() {
        return getMedium();
    }

    public final float horizontal() {
        return getMedium();
    }

    public final float getHorizontal() {
        return getMedium();
    }

    public final float getHorizontalPadding() {
        return getMedium();
    }

    // large: d, large
    public final float d() {
        return getLarge();
    }

    public final float large() {
        return getLarge();
    }
}
