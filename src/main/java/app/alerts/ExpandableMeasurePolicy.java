/*
 * A layout measure policy that hands measuring to an f1.m_2 placer and hands the later step to a
 * PlaceChildrenLambda that shares the same map. Measuring creates an empty LinkedHashMap, reads
 * both states, and passes the map to placer.e, whose returned long gives the size. That size is
 * reported through measureScope.F together with a block that later calls placer.d on the same
 * children and map. Intrinsic size queries are forwarded to A6.a_2 helpers, with this policy
 * passed in.
 */
package app.alerts;

import java.util.LinkedHashMap;
import java.util.List;

public final class ExpandableMeasurePolicy implements B0.J_2 {
    /**
     * Only forwarded to PlaceChildrenLambda as its kind; cases 0 to 4 pass their own number, and
     * every other value passes 5.
     */
    public final int kind;
    /**
     * i reads both states, state before placer.e and extraState after it, and discards the values.
     */
    public final R.Z_2 state;
    /**
     * One instance serves both calls: e in i, and d inside the block created there.
     */
    public final f1.m_2 placer;
    public final f1.i_2 layoutConfig;
    public final R.Z_2 extraState;

    public ExpandableMeasurePolicy(R.Z_2 mutableState, f1.m_2 measurer, f1.i_2 config, R.Z_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.placer = measurer;
        this.layoutConfig = config;
        this.extraState = mutableState2;
    }

    @Override
    public final int c(B0.n_2 intrinsicScope, List measurables, int i) {
        int kind = this.kind;
        return A6.a_2.e(this, intrinsicScope, measurables, i);
    }

    @Override
    public final int d(B0.n_2 intrinsicScope, List measurables, int i) {
        int kind = this.kind;
        return A6.a_2.h(this, intrinsicScope, measurables, i);
    }

    @Override
    public final int e(B0.n_2 intrinsicScope, List measurables, int i) {
        int kind = this.kind;
        return A6.a_2.k(this, intrinsicScope, measurables, i);
    }

    // The measured size comes back packed: width in the high 32 bits, height in the low 32 bits
    @Override
    public final B0.K_2 i(B0.L_2 measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                // A fresh map for each measurement: placer.e receives it empty, and the same
                // instance goes to the block, so any entries e puts in it are present when
                // placer.d receives it.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                long packedMeasurements = this.placer.e(constraints, measureScope.getLayoutDirection(), this.layoutConfig, measurables, linkedHashMap);
                this.extraState.getValue();
                PlaceChildrenLambda placeBlock = new PlaceChildrenLambda(this.placer, measurables, linkedHashMap, 0);
                // Example: packed 0x0000012C000000C8 gives width 300 and height 200; a low half at
                // or above 0x80000000 would turn negative through the int cast.
                return measureScope.F((int) (packedMeasurements >> 32), (int) (packedMeasurements & 4294967295L), b6.v_2.p, placeBlock);
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.state.getValue();
                long packedMeasurements2 = this.placer.e(constraints, measureScope.getLayoutDirection(), this.layoutConfig, measurables, linkedHashMap2);
                this.extraState.getValue();
                PlaceChildrenLambda placeBlock2 = new PlaceChildrenLambda(this.placer, measurables, linkedHashMap2, 1);
                return measureScope.F((int) (packedMeasurements2 >> 32), (int) (packedMeasurements2 & 4294967295L), b6.v_2.p, placeBlock2);
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.state.getValue();
                long packedMeasurements3 = this.placer.e(constraints, measureScope.getLayoutDirection(), this.layoutConfig, measurables, linkedHashMap3);
                this.extraState.getValue();
                PlaceChildrenLambda placeBlock3 = new PlaceChildrenLambda(this.placer, measurables, linkedHashMap3, 2);
                return measureScope.F((int) (packedMeasurements3 >> 32), (int) (packedMeasurements3 & 4294967295L), b6.v_2.p, placeBlock3);
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.state.getValue();
                long packedMeasurements4 = this.placer.e(constraints, measureScope.getLayoutDirection(), this.layoutConfig, measurables, linkedHashMap4);
                this.extraState.getValue();
                PlaceChildrenLambda placeBlock4 = new PlaceChildrenLambda(this.placer, measurables, linkedHashMap4, 3);
                return measureScope.F((int) (packedMeasurements4 >> 32), (int) (packedMeasurements4 & 4294967295L), b6.v_2.p, placeBlock4);
            case 4:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.state.getValue();
                long packedMeasurements5 = this.placer.e(constraints, measureScope.getLayoutDirection(), this.layoutConfig, measurables, linkedHashMap5);
                this.extraState.getValue();
                PlaceChildrenLambda placeBlock5 = new PlaceChildrenLambda(this.placer, measurables, linkedHashMap5, 4);
                return measureScope.F((int) (packedMeasurements5 >> 32), (int) (packedMeasurements5 & 4294967295L), b6.v_2.p, placeBlock5);
            default:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                this.state.getValue();
                long packedMeasurements6 = this.placer.e(constraints, measureScope.getLayoutDirection(), this.layoutConfig, measurables, linkedHashMap6);
                this.extraState.getValue();
                PlaceChildrenLambda placeBlock6 = new PlaceChildrenLambda(this.placer, measurables, linkedHashMap6, 5);
                return measureScope.F((int) (packedMeasurements6 >> 32), (int) (packedMeasurements6 & 4294967295L), b6.v_2.p, placeBlock6);
        }
    }

    @Override
    public final int j(B0.n_2 intrinsicScope, List measurables, int i) {
        int kind = this.kind;
        return A6.a_2.b(this, intrinsicScope, measurables, i);
    }
}
