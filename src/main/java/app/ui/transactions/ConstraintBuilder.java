/*
 * Supplies constraint blocks for a constraint-based layout. Each invoke receives a ConstrainScope,
 * links its anchors to two captured references, then sets the width and sometimes the height.
 * kType picks the block: cases 0, 1, 3 and 4 are identical, and case 2 places the item below
 * firstRef and after secondRef, reaching to the parent's end and bottom. Any other kType repeats
 * the case 0 links and adds a parent-end link and a height. Blocks write only to the scope they
 * are given and return Unit.
 */
package app.ui.transactions;

import com.google.android.gms.internal.ads.AnchorLinker;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.DimensionDescription;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The same two references serve every kType, but their roles swap in case 2.
 */
public final class ConstraintBuilder implements Function1 {
    public final int kType;
    /**
     * In most cases firstRef supplies the end anchor the item starts after; in case 2 it supplies
     * the bottom anchor the item sits below.
     */
    public final ConstrainedLayoutReference firstRef;
    public final ConstrainedLayoutReference secondRef;

    public ConstraintBuilder(ConstrainedLayoutReference firstRef, ConstrainedLayoutReference secondRef, int i) {
        kType = i;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kType) {
            case 0:
                {
                    ConstrainScope constrainScope = (ConstrainScope) p1;
                    VerticalAnchor end = firstRef.end;
                    AnchorLinker.linkVertical(constrainScope.start, end);
                    HorizontalAnchor bottom = secondRef.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.top, bottom);
                    // The width text is the float's string form followed by '%', built fresh on
                    // each invocation.
                    constrainScope.setWidth(new DimensionDescription(new StringBuilder().append(22.050001F).append('%').toString()));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConstrainScope constrainScope = (ConstrainScope) p1;
                    VerticalAnchor end = firstRef.end;
                    AnchorLinker.linkVertical(constrainScope.start, end);
                    HorizontalAnchor bottom = secondRef.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.top, bottom);
                    constrainScope.setWidth(new DimensionDescription(new StringBuilder().append(22.050001F).append('%').toString()));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConstrainScope constrainScope = (ConstrainScope) p1;
                    // Case 2 reverses the roles: the top goes under firstRef and the start goes
                    // after secondRef.
                    HorizontalAnchor bottom = firstRef.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.top, bottom);
                    VerticalAnchor end = secondRef.end;
                    AnchorLinker.linkVertical(constrainScope.start, end);
                    // Linking end and bottom to the parent as well gives the item anchors on all
                    // four sides, which the "spread" width and height below are set against.
                    ConstrainedLayoutReference parent = constrainScope.parent;
                    VerticalAnchor parentEnd = parent.end;
                    AnchorLinker.linkVertical(constrainScope.end, parentEnd);
                    HorizontalAnchor parentBottom = parent.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.bottom, parentBottom);
                    constrainScope.setWidth(new DimensionDescription("spread"));
                    DimensionDescription height = new DimensionDescription("spread");
                    // Height is written through heightDelegate, with the second entry of
                    // delegatedProperties as the property key, rather than through a setter like
                    // width.
                    KProperty heightProperty = ConstrainScope.delegatedProperties[1];
                    constrainScope.heightDelegate.setValue(heightProperty, height);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConstrainScope constrainScope = (ConstrainScope) p1;
                    VerticalAnchor end = firstRef.end;
                    AnchorLinker.linkVertical(constrainScope.start, end);
                    HorizontalAnchor bottom = secondRef.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.top, bottom);
                    constrainScope.setWidth(new DimensionDescription(new StringBuilder().append(22.050001F).append('%').toString()));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ConstrainScope constrainScope = (ConstrainScope) p1;
                    VerticalAnchor end = firstRef.end;
                    AnchorLinker.linkVertical(constrainScope.start, end);
                    HorizontalAnchor bottom = secondRef.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.top, bottom);
                    constrainScope.setWidth(new DimensionDescription(new StringBuilder().append(22.050001F).append('%').toString()));
                    return Unit.INSTANCE;
                }
            // Any kType other than 0 to 4 lands here.
            default:
                {
                    ConstrainScope constrainScope = (ConstrainScope) p1;
                    VerticalAnchor end = firstRef.end;
                    AnchorLinker.linkVertical(constrainScope.start, end);
                    HorizontalAnchor bottom = secondRef.bottom;
                    AnchorLinker.linkHorizontal(constrainScope.top, bottom);
                    // Beyond the case 0 links, the end is tied to the parent's end and the height
                    // becomes "spread", while the width keeps the percentage.
                    VerticalAnchor parentEnd = constrainScope.parent.end;
                    AnchorLinker.linkVertical(constrainScope.end, parentEnd);
                    constrainScope.setWidth(new DimensionDescription(new StringBuilder().append(22.050001F).append('%').toString()));
                    DimensionDescription height = new DimensionDescription("spread");
                    KProperty heightProperty = ConstrainScope.delegatedProperties[1];
                    constrainScope.heightDelegate.setValue(heightProperty, height);
                    return Unit.INSTANCE;
                }
        }
    }
}
