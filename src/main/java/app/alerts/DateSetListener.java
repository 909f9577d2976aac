/*
 * Writes a date picked in a DatePickerDialog into a shared Calendar state, then publishes it as
 * yyyy-MM-dd text to two other states.
 */
package app.alerts;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Both switch branches run identical code, so this value does not change the result.
     */
    public final int kind;
    public final R.Z_2 calendarState;
    public final R.Z_2 displayDateState;
    public final R.Z_2 dateState;

    public DateSetListener(R.Z_2 calendarState, R.Z_2 displayDateState, R.Z_2 dateState, int kind) {
        this.kind = kind;
        this.calendarState = calendarState;
        this.displayDateState = displayDateState;
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0:
                ((Calendar) this.calendarState.getValue()).set(year, month, dayOfMonth);
                // The Calendar is changed in place, so calendarState is never set itself. The
                // month is zero-based in both DatePicker and Calendar.set, and the MM pattern
                // prints it one higher.
                this.displayDateState.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) this.calendarState.getValue()).getTime()));
                this.dateState.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) this.calendarState.getValue()).getTime()));
                break;
            default:
                ((Calendar) this.calendarState.getValue()).set(year, month, dayOfMonth);
                this.displayDateState.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) this.calendarState.getValue()).getTime()));
                this.dateState.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) this.calendarState.getValue()).getTime()));
                break;
        }
    }
}
