/*
 * Receives the date chosen in a DatePickerDialog, stores it in a shared Calendar, formats it as
 * yyyy-MM-dd for display, and copies that text into the view model's from-date or to-date flow,
 * chosen by kType.
 */
package app.ui.transactions;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.alerts.TransactionsViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 writes viewModel.fromDate; any other value writes viewModel.toDate.
     */
    public final int kType;
    public final TransactionsViewModel viewModel;
    /**
     * Holds a Calendar that is changed in place; the state's value itself is never replaced.
     */
    public final MutableState calendarState;
    public final MutableState displayDateState;

    public DatePickerListener(TransactionsViewModel viewModel, MutableState calendarState, MutableState displayDateState, int i) {
        kType = i;
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.displayDateState = displayDateState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (kType) {
            case 0:
                {
                    // "From" date
                    State calendar = this.calendarState;
                    MutableState displayDate = this.displayDateState;
                    ((Calendar) calendar.getValue()).set(year, month, dayOfMonth);
                    // Calendar.set above takes the picker's zero-based month unchanged, so month
                    // index 0 is formatted as "01".
                    displayDate.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) calendar.getValue()).getTime()));
                    String str = (String) displayDate.getValue();
                    MutableStateFlow fromDate2 = viewModel.fromDate;
                    // The flow gets the text read back from displayDate, so the shown date and the
                    // view model hold the same string.
                    fromDate2.setValue(str);
                    return;
                }
            // Any kType other than 0 handles the end of the range.
            default:
                {
                    // "To" date
                    State calendar = this.calendarState;
                    MutableState displayDate = this.displayDateState;
                    ((Calendar) calendar.getValue()).set(year, month, dayOfMonth);
                    displayDate.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) calendar.getValue()).getTime()));
                    String str2 = (String) displayDate.getValue();
                    MutableStateFlow toDate2 = viewModel.toDate;
                    toDate2.setValue(str2);
                    return;
                }
        }
    }
}
