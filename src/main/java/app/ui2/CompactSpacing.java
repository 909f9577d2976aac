/*
 * Compact spacing values held in seven fixed floats, four of which are also passed to SpacingSpec,
 * with getters for four sizes and value-based equals, hashCode and toString.
 */
package app.ui2;

import com.google.android.gms.internal.ads.zu;

import w.RememberHelpers;

import units.DpUnits;

public final class CompactSpacing extends SpacingSpec {
    public final float defaultValue;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float sheetHeight;

    public CompactSpacing() {
        // The superclass gets 2, 4, 8 and 16, the same values that the getters below return for
        // extraSmall, small, medium and large.
        super(2.0F, 4.0F, 8.0F, 16.0F);
        this.defaultValue = 0.0F;
        this.extraSmall = 2.0F;
        this.small = 4.0F;
        this.medium = 8.0F;
        this.large = 16.0F;
        // extraLarge (32, twice large), defaultValue and sheetHeight exist only in this class, and
        // no getter here returns them.
        this.extraLarge = 32.0F;
        this.sheetHeight = 1.0F;
    }

    @Override
    public float getLarge() {
        return this.large;
    }

    @Override
    public float getSmall() {
        return this.small;
    }

    @Override
    public float getMedium() {
        return this.medium;
    }

    @Override
    public float getExtraSmall() {
        return this.extraSmall;
    }


    /**
     * Returns false for null or any other type; the six spacing fields are compared with
     * DpUnits.areEqual and only sheetHeight with Float.compare.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompactSpacing)) {
            return false;
        } else {
            CompactSpacing that = (CompactSpacing)other;
            if (!DpUnits.areEqual(this.defaultValue, that.defaultValue)) {
                return false;
            } else if (!DpUnits.areEqual(this.extraSmall, that.extraSmall)) {
                return false;
            } else if (!DpUnits.areEqual(this.small, that.small)) {
                return false;
            } else if (!DpUnits.areEqual(this.medium, that.medium)) {
                return false;
            } else if (!DpUnits.areEqual(this.large, that.large)) {
                return false;
            } else if (!DpUnits.areEqual(this.extraLarge, that.extraLarge)) {
                return false;
            } else {
                return Float.compare(this.sheetHeight, that.sheetHeight) == 0;
            }
        }
    }

    /**
     * Starts from defaultValue's bits times 31, folds the next five fields in with mixHash in
     * declaration order, then adds sheetHeight's bits without scaling, covering the same fields as
     * equals.
     */
    public int hashCode() {
        int prime = 31;
        int result = Float.floatToIntBits(this.defaultValue) * prime;
        result = RememberHelpers.mixHash(this.extraSmall, result, prime);
        result = RememberHelpers.mixHash(this.small, result, prime);
        result = RememberHelpers.mixHash(this.medium, result, prime);
        result = RememberHelpers.mixHash(this.large, result, prime);
        result = RememberHelpers.mixHash(this.extraLarge, result, prime);
        return Float.floatToIntBits(this.sheetHeight) + result;
    }

    /**
     * The six spacing values go through DpUnits.format, while sheetHeight is appended as a raw
     * float, matching how equals treats it.
     */
    public String toString() {
        return zu.q("CompactSpacing(default=", DpUnits.format(this.defaultValue), ", extraSmall=", DpUnits.format(this.extraSmall), ", small=")
                .append(DpUnits.format(this.small)).append(", medium=")
                .append(DpUnits.format(this.medium)).append(", large=").append(DpUnits.format(this.large))
                .append(", extraLarge=").append(DpUnits.format(this.extraLarge)).append(", sheetHeight=")
                .append(this.sheetHeight).append(")").toString();
    }
}
