/*
 * Fixed spacing scale for expanded layouts: steps of 8, 16, 32, 64 and 128 plus a sheetHeight of
 * 0.7, with value-style equals, hashCode and toString over those seven fields. The four step
 * getters return this class's own fields, and the same four numbers are also passed to the
 * SpacingSpec constructor. Because every field is a final constant, any two instances compare
 * equal and hash alike.
 */
package app.ui2;

import com.google.android.gms.internal.ads.zu;

import units.SpacingHelper;
import w.RememberHelpers;

public final class ExpandedSpacing extends SpacingSpec {
    public final float defaultSpacing = 0;
    public final float extraSmall = 8;
    public final float small = 16;
    public final float medium = 32;
    public final float large = 64;
    public final float extraLarge = 128;
    /**
     * Compared with Float.compare and printed as a raw float, unlike the six spacing fields, which
     * go through SpacingHelper.
     */
    public final float sheetHeight = 0.7f;

    public ExpandedSpacing() {
        // These arguments repeat extraSmall through large; when editing, keep them matched with
        // the field values above.
        super(8, 16, 32, 64);
    }

    @Override
    public final float getExtraSmall() {
        return extraSmall;
    }

    @Override
    public final float getLarge() {
        return large;
    }

    @Override
    public final float getMedium() {
        return medium;
    }

    @Override
    public final float getSmall() {
        return small;
    }

    /**
     * Only another ExpandedSpacing can be equal, so a MediumSpacing never matches even with the
     * same numbers. Float.compare on sheetHeight treats NaN as equal to itself and 0.0 as
     * different from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExpandedSpacing)) return false;
        ExpandedSpacing expandedSpacing = (ExpandedSpacing) obj;
        return SpacingHelper.isEqual(this.defaultSpacing, expandedSpacing.defaultSpacing)
                && SpacingHelper.isEqual(this.extraSmall, expandedSpacing.extraSmall)
                && SpacingHelper.isEqual(this.small, expandedSpacing.small)
                && SpacingHelper.isEqual(this.medium, expandedSpacing.medium)
                && SpacingHelper.isEqual(this.large, expandedSpacing.large)
                && SpacingHelper.isEqual(this.extraLarge, expandedSpacing.extraLarge)
                && Float.compare(this.sheetHeight, expandedSpacing.sheetHeight) == 0;
    }

    /**
     * Folds the spacing fields from defaultSpacing outward with multiplier 31 and adds
     * sheetHeight's hash last; any field added to equals must be folded in here as well.
     */
    public final int hashCode() {
        return Float.hashCode(this.sheetHeight) + RememberHelpers.combineHash(
                this.extraLarge,
                RememberHelpers.combineHash(
                        this.large,
                        RememberHelpers.combineHash(
                                this.medium,
                                RememberHelpers.combineHash(
                                        this.small,
                                        RememberHelpers.combineHash(
                                                this.extraSmall,
                                                Float.hashCode(this.defaultSpacing) * 31,
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    public final String toString() {
        String floatString = SpacingHelper.toStringValue(this.defaultSpacing);
        String floatString2 = SpacingHelper.toStringValue(this.extraSmall);
        String floatString3 = SpacingHelper.toStringValue(this.small);
        String floatString4 = SpacingHelper.toStringValue(this.medium);
        String floatString5 = SpacingHelper.toStringValue(this.large);
        String floatString6 = SpacingHelper.toStringValue(this.extraLarge);
        StringBuilder sb = zu.q("ExpandedSpacing(default=", floatString, ", extraSmall=", floatString2, ", small=");
        sb.append(floatString3);
        sb.append(", medium=");
        sb.append(floatString4);
        sb.append(", large=");
        sb.append(floatString5);
        sb.append(", extraLarge=");
        sb.append(floatString6);
        sb.append(", sheetHeight=");
        sb.append(this.sheetHeight);
        sb.append(")");
        return sb.toString();
    }
}
