/*
 * Shows the date chosen in a DatePickerDialog in the given TextView, formatted as day, abbreviated
 * month and year separated by spaced dashes.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

// Shows the picked date in the given text view
public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateView;

    public DatePickedListener(TextView dateView) {
        this.dateView = dateView;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        // DatePicker months are zero-based, as Calendar expects, so month passes through
        // unchanged; the time of day stays at the current time.
        c.set(year, month, dayOfMonth);

        SimpleDateFormat sdf = new SimpleDateFormat("dd - MMM - yyyy");

        dateView.setText(sdf.format(c.getTime()));
    }
}
