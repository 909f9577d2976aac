/*
 * Handles the click on one limit menu item. It records the chosen label and index in the shared
 * state holders and closes the menu by setting the expanded state to false. It then rebuilds the
 * periodic request stored in resetRequest.p from the duration at the same index in limits.
 */
package app.compose;

import R.Z_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class LimitSelectAction implements m6.a_2 {

    public final String label;
    public final int index;
    public final n6.s_2 resetRequest;
    public final List limits;
    public final Z_2 selectedLimitState;
    public final Z_2 expandedState;
    public final Z_2 selectedIndexState;

    public LimitSelectAction(String label, int index, n6.s_2 resetRequest, List limits, Z_2 selectedLimitState, Z_2 expandedState, Z_2 selectedIndexState) {
        super();
        this.label = label;
        this.index = index;
        this.resetRequest = resetRequest;
        this.limits = limits;
        this.selectedLimitState = selectedLimitState;
        this.expandedState = expandedState;
        this.selectedIndexState = selectedIndexState;
    }


    @Override
    public final Object b() {
        String label = this.label;
        n6.h_2.f(label, "$label");
        n6.s_2 resetRequest = this.resetRequest;
        n6.h_2.f(resetRequest, "$resetWorkRequest");
        List limits = this.limits;
        n6.h_2.f(limits, "$limitDuration");
        Z_2 selectedLimitState = this.selectedLimitState;
        n6.h_2.f(selectedLimitState, "$selectedLimit$delegate");
        Z_2 expandedState = this.expandedState;
        n6.h_2.f(expandedState, "$expandedState$delegate");
        Z_2 selectedIndexState = this.selectedIndexState;
        n6.h_2.f(selectedIndexState, "$selectedIndex$delegate");
        selectedLimitState.setValue(label);
        expandedState.setValue(Boolean.FALSE);
        int index = this.index;
        int currentItem = index;
        selectedIndexState.setValue(currentItem);
        // The index must lie within limits or List.get throws, and the element must be a Number
        // holding milliseconds. The same element is read again below for the flex interval.
        Number repeatEntry = (Number) limits.get(currentItem);
        long repeatMillis = repeatEntry.longValue();
        TimeUnit repeatUnit = TimeUnit.MILLISECONDS;

        // flex interval is 95% of the repeat interval
        Number flexBase = (Number) limits.get(currentItem);
        double scaledFlexMillis = flexBase.doubleValue() * 0.95;
        // The cast truncates toward zero. A repeat of 3600000 ms gives 3420000.0, so flexMillis is
        // 3420000; for 1001 ms the product 950.95 becomes 950.
        long flexMillis = (long) scaledFlexMillis;
        TimeUnit flexUnit = TimeUnit.MILLISECONDS;

        // The previous value in resetRequest.p is replaced only after the selected label, expanded
        // flag and selected index have been updated.
        resetRequest.p = new I2.D_2(repeatMillis, repeatUnit, flexMillis, flexUnit).b();

        return a6.x_2.a;
    }
}
