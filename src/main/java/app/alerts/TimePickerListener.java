/*
 * Handles the time picked in a TimePickerDialog. It writes the hour and minute into a Calendar
 * kept in shared state, then refreshes two strings derived from it: a 12-hour display time and a
 * yyyy-MM-dd date. Both variants run the same steps. The Calendar is changed in place, so its
 * state keeps the same object while the display and date states receive new strings.
 */
package app.alerts;

import runtime.MutableState;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import checks.KotlinCheck;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
   public final int variant;
   public final MutableState mCalendar;
   public final MutableState mDate;
   public final MutableState mDisplayTime;

   public TimePickerListener(MutableState mCalendar, MutableState mDisplayTime, MutableState mDate, int variant) {
      this.variant = variant;
      this.mCalendar = mCalendar;
      this.mDisplayTime = mDisplayTime;
      this.mDate = mDate;
   }

   @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
      switch (this.variant) {
         case 0:
            KotlinCheck.checkNotNullParameter(this.mCalendar, "$mCalendar$delegate");
            KotlinCheck.checkNotNullParameter(this.mDisplayTime, "$mDisplayTime$delegate");
            KotlinCheck.checkNotNullParameter(this.mDate, "$mDate$delegate");
            // 11 = Calendar.HOUR_OF_DAY, 12 = Calendar.MINUTE
            ((Calendar)this.mCalendar.getValue()).set(11, hourOfDay);
            ((Calendar)this.mCalendar.getValue()).set(12, minute);
            // Formats only after both fields are set, so 14:05 yields "02:05 PM" in an English
            // locale. A new SimpleDateFormat is created on each call with the default locale.
            this.mDisplayTime.setValue(new SimpleDateFormat("hh:mm aa").format(((Calendar)this.mCalendar.getValue()).getTime()));
            // The date comes from the same Calendar. Only its time fields changed, so the date
            // keeps whatever day the Calendar already held.
            this.mDate.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar)this.mCalendar.getValue()).getTime()));
            break;
         default:
            KotlinCheck.checkNotNullParameter(this.mCalendar, "$mCalendar$delegate");
            KotlinCheck.checkNotNullParameter(this.mDisplayTime, "$mDisplayTime$delegate");
            KotlinCheck.checkNotNullParameter(this.mDate, "$mDate$delegate");
            ((Calendar)this.mCalendar.getValue()).set(11, hourOfDay);
            ((Calendar)this.mCalendar.getValue()).set(12, minute);
            this.mDisplayTime.setValue(new SimpleDateFormat("hh:mm aa").format(((Calendar)this.mCalendar.getValue()).getTime()));
            this.mDate.setValue(new SimpleDateFormat("yyyy-MM-dd").format(((Calendar)this.mCalendar.getValue()).getTime()));
      }
   }
}
