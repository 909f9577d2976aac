/*
 * A one-argument block that ExpandableMeasurePolicy creates while measuring and passes to
 * measureScope.F. It keeps the placer, the measured children and the map that was passed to
 * placer.e. When invoked with a B0.T_2 scope, it calls placer.d with all three and returns
 * a6.x_2.a, and every kind takes that same path.
 */
package app.alerts;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlaceChildrenLambda extends n6.i_2 implements m6.c_2 {
    /**
     * Set to 0 through 5 by ExpandableMeasurePolicy; no case here behaves differently from the
     * others.
     */
    public final int kind;
    public final f1.m_2 placer;
    public final List measurables;
    /**
     * The map is the same instance that placer.e received during measurement, stored by reference
     * in the constructor, so entries put there during measurement are visible here.
     */
    public final Map placements;

    public PlaceChildrenLambda(f1.m_2 measurer, List list, LinkedHashMap linkedHashMap, int i) {
        super(1);
        this.kind = i;
        this.placer = measurer;
        this.measurables = list;
        this.placements = linkedHashMap;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                B0.T_2 placementScope = (B0.T_2) obj;
                this.placer.d(placementScope, this.measurables, this.placements);
                return a6.x_2.a;
            case 1:
                B0.T_2 placementScope2 = (B0.T_2) obj;
                this.placer.d(placementScope2, this.measurables, this.placements);
                return a6.x_2.a;
            case 2:
                B0.T_2 placementScope3 = (B0.T_2) obj;
                this.placer.d(placementScope3, this.measurables, this.placements);
                return a6.x_2.a;
            case 3:
                B0.T_2 placementScope4 = (B0.T_2) obj;
                this.placer.d(placementScope4, this.measurables, this.placements);
                return a6.x_2.a;
            case 4:
                B0.T_2 placementScope5 = (B0.T_2) obj;
                this.placer.d(placementScope5, this.measurables, this.placements);
                return a6.x_2.a;
            default:
                B0.T_2 placementScope6 = (B0.T_2) obj;
                this.placer.d(placementScope6, this.measurables, this.placements);
                return a6.x_2.a;
        }
    }
}
