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
        String LimitsText = this.label;
        n6.h_2.f(LimitsText, "$label");
        n6.s_2 accountHolder = this.resetRequest;
        n6.h_2.f(accountHolder, "$resetWorkRequest");
        List categoriesList = this.limits;
        n6.h_2.f(categoriesList, "$limitDuration");
        Z_2 selectedLimitState = this.selectedLimitState;
        n6.h_2.f(selectedLimitState, "$selectedLimit$delegate");
        Z_2 currentItem_selectedIndex = this.expandedState;
        n6.h_2.f(currentItem_selectedIndex, "$expandedState$delegate");
        Z_2 tfTransferTitlevalue = this.selectedIndexState;
        n6.h_2.f(tfTransferTitlevalue, "$selectedIndex$delegate");
        // Selecting an item sets the label, closes the menu and stores the position before the
        // request is rebuilt.
        selectedLimitState.setValue(LimitsText);
        currentItem_selectedIndex.setValue(Boolean.FALSE);
        int lastIndex = this.index;
        int currentItem = lastIndex;
        tfTransferTitlevalue.setValue(currentItem);
        // index must be valid for limits and its entry non-null. The entry is the repeat interval
        // in milliseconds.
        Number durationInMillis_cycle = (Number) categoriesList.get(currentItem);
        long longValue_time = durationInMillis_cycle.longValue();
        TimeUnit MillisToSeconds = TimeUnit.MILLISECONDS;

        // flex interval is 95% of the repeat interval
        Number offsetInMillis_cycle = (Number) categoriesList.get(currentItem);
        // The cast truncates toward zero: an interval of 86,400,000 ms gives a flex of 82,080,000
        // ms, and 1,001 ms gives 950.
        double msart_end = offsetInMillis_cycle.doubleValue() * 0.95;
        long flexMillis_end = (long) msart_end;
        TimeUnit flexInterval = TimeUnit.MILLISECONDS;

        // The new request replaces whatever resetRequest.p held before.
        accountHolder.p = new I2.D_2(longValue_time, MillisToSeconds, flexMillis_end, flexInterval).b();

        return a6.x_2.a;
    }
}
