/*
 * Zero-argument action for one duration dropdown entry, built through either of two constructors.
 * Kind 0 stores a numeric duration in durationState and passes it to
 * TransactionsViewModel.dateRangeFilter. It then closes the menu, sets the custom-range flag when
 * the duration is 8, and forwards that flag to customDateRangeEnabled. Kind 1 stores a text label
 * in durationState, writes the number to TransactionViewModel.periodDays and calls setPeriod
 * before closing the menu. The viewModel and customRangeState fields hold different types
 * depending on which constructor ran.
 */
package app.ui.transactions;

import B6.t0_2;

import R.Z_2;

import app.budget.TransactionViewModel;

import app.alerts.TransactionsViewModel;

public final class DurationSelectAction implements m6.a_2 {
    public final int kind;
    public final int duration;
    /**
     * Holds a TransactionsViewModel for kind 0 and the label String for kind 1. b() casts it
     * according to kind, so kind must always match the constructor that was used.
     */
    public final Object viewModel;
    public final Z_2 durationState;
    public final Z_2 expandedState;
    /**
     * Holds a Z_2 custom-range flag for kind 0 and the TransactionViewModel for kind 1.
     */
    public final Object customRangeState;

    public DurationSelectAction(int duration, TransactionsViewModel viewModel, Z_2 durationState,
            Z_2 expandedState, Z_2 customRangeState) {
        kind = 0;
        this.duration = duration;
        this.viewModel = viewModel;
        this.durationState = durationState;
        this.expandedState = expandedState;
        this.customRangeState = customRangeState;
    }

    public DurationSelectAction(String label, TransactionViewModel transactionViewModel, int duration,
            Z_2 durationState, Z_2 expandedState) {
        kind = 1;
        this.viewModel = label;
        this.customRangeState = transactionViewModel;
        this.duration = duration;
        this.durationState = durationState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Z_2 durationState = this.durationState;
                    n6.h_2.f(durationState, "$selectedDuration$delegate");
                    Z_2 expandedState = this.expandedState;
                    n6.h_2.f(expandedState, "$expandedState$delegate");
                    Z_2 customRange = (Z_2) this.customRangeState;
                    n6.h_2.f(customRange, "$isCustomDateRange$delegate");
                    int duration = this.duration;
                    durationState.setValue(duration);
                    // The value passed to dateRangeFilter.j is read back from durationState after
                    // setValue, rather than taken directly from the duration field.
                    Integer integer = ((Number) durationState.getValue()).intValue();
                    TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.viewModel;
                    t0_2 dateRangeFilter = transactionsViewModel.dateRangeFilter;
                    dateRangeFilter.getClass();
                    dateRangeFilter.j(null, integer);
                    expandedState.setValue(Boolean.FALSE);
                    // Only duration 8 turns the flag on; 7, for example, sets it to false. The
                    // flag's current value is then read back and passed to
                    // customDateRangeEnabled.j.
                    customRange.setValue(duration == 8);
                    Boolean value = (Boolean) customRange.getValue();
                    value.booleanValue();
                    t0_2 customRangeEnabled = transactionsViewModel.customDateRangeEnabled;
                    customRangeEnabled.getClass();
                    customRangeEnabled.j(null, value);
                    return a6.x_2.a;
                }
            default:
                {
                    String label = (String) this.viewModel;
                    n6.h_2.f(label, "$label");
                    Z_2 durationState = this.durationState;
                    n6.h_2.f(durationState, "$selectedDuration$delegate");
                    Z_2 expandedState = this.expandedState;
                    n6.h_2.f(expandedState, "$expandedState$delegate");
                    // In this kind, durationState receives the label text, while periodDays below
                    // receives the numeric duration.
                    durationState.setValue(label);
                    TransactionViewModel transactionViewModel = (TransactionViewModel) this.customRangeState;
                    kotlinx.coroutines.flow.MutableStateFlow periodDays = transactionViewModel.periodDays;
                    int duration = this.duration;
                    Integer integer = duration;
                    periodDays.getClass();
                    periodDays.setValue(integer);
                    // setPeriod keeps the chosen type and reloads for the new periodDays.
                    transactionViewModel.setPeriod((app.types.TransactionType2) transactionViewModel.periodType.getValue());
                    expandedState.setValue(Boolean.FALSE);
                    return a6.x_2.a;
                }
        }
    }
}
