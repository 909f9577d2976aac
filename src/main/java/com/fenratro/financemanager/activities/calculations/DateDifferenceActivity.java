/*
 * Shows the years, months and days between two chosen dates. onCreate checks each required view,
 * throwing a NullPointerException that names the first absent one. It then fills both date texts
 * with today's date in the dd - MMM - yyyy pattern and makes the two date rows and the calculate
 * button click targets. Tapping a row opens a DatePickerDialog set to today, with a
 * DatePickedListener given the matching text view. Calculate parses both texts back and shows the
 * period, or an error, in an alert. From Android O (API 26) it uses java.time; on older versions
 * it works out the difference with Calendar fields.
 */
package com.fenratro.financemanager.activities.calculations;

import dates.DateFormatHelper;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listeners.DatePickedListener;
import app.listeners.DismissClickListener;

import ads.AdManager;

import base.BaseActivity;

import com.fenratro.financemanager.R;

import containers.RandomNumberBinding;

import toolbar.ToolbarBinder;

import viewutils.ViewFinder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateDifferenceActivity extends BaseActivity implements View.OnClickListener {

    public RandomNumberBinding binding;

    public static final int DEFAULT_VALUE = 0;

    //================================================ Life cycle ==========================================================//

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View rootView = getLayoutInflater().inflate(2131558436, null, false);
        // missingId is set before each lookup so the exception at the end names the view that
        // failed.
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChildViewById(rootView, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = R.id.calculateButton;
            Button calculateButton = (Button) ViewFinder.findChildViewById(rootView, R.id.calculateButton);
            if (calculateButton != null) {
                missingId = R.id.startDateLayout;
                LinearLayout startDateLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.startDateLayout);
                if (startDateLayout != null) {
                    missingId = R.id.endDateLayout;
                    LinearLayout endDateLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.endDateLayout);
                    if (endDateLayout != null) {
                        missingId = 2131362462;
                        TextView startDateText = (TextView) ViewFinder.findChildViewById(rootView, 2131362462);
                        if (startDateText != null) {
                            missingId = 2131362484;
                            TextView endDateText = (TextView) ViewFinder.findChildViewById(rootView, 2131362484);
                            if (endDateText != null) {
                                RelativeLayout root = (RelativeLayout) rootView;
                                binding = new RandomNumberBinding(root, calculateButton, startDateLayout, endDateLayout,
                                        startDateText, endDateText, 20);
                                setContentView(root);

                                // Failures while filling the dates, adding listeners or requesting
                                // ads are only printed; the screen stays shown.
                                try {
                                    ((TextView) binding.startDateText).setText(currentDateText());
                                    ((TextView) binding.endDateText).setText(currentDateText());

                                    ((LinearLayout) binding.startDateLayout).setOnClickListener(this);
                                    ((LinearLayout) binding.endDateLayout).setOnClickListener(this);

                                    ((Button) binding.calculateButton).setOnClickListener(this);

                                    AdManager.maybeShowAppOpenAd(this);
                                    AdManager.loadBannerAd(this, getString(R.string.app_open_ad_id));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    //================================================ Basic methods ==========================================================//

    public final void showDatePicker(TextView textView) {
        // The picker always opens on today's date, not on the date currently shown in the text
        // view.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Calculate reads only these text views, so whatever the listener leaves there must parse
        // with the formatters used below.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickedListener(textView),
                year,
                month,
                day);
        datePickerDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.startDateLayout:
                showDatePicker((TextView) binding.startDateText);
                break;
            case R.id.endDateLayout:
                showDatePicker((TextView) binding.endDateText);
                break;
            case R.id.calculateButton: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                // The dates are read back from the displayed text each time; no Date values are
                // kept between clicks.
                String startDate = ((TextView) binding.startDateText).getText().toString();
                String endDate = ((TextView) binding.endDateText).getText().toString();

                String message;

                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Parsing uses the default locale, matching how the date texts are formatted.
                        final DateTimeFormatter formatter = DateFormatHelper.dateFormatter().withLocale(Locale.getDefault());
                        // Text the formatter cannot read throws DateTimeParseException, which the
                        // outer catch turns into error_message.
                        LocalDate localStartDate = LocalDate.parse(startDate, formatter);
                        LocalDate localEndDate = LocalDate.parse(endDate, formatter);

                        // Example: 15 Jan 2021 to 10 Mar 2021 gives 0 years, 1 month, 23 days. An
                        // end date before the start gives negative parts, which the check below
                        // turns into error_try_again.
                        Period diff = Period.between(localStartDate, localEndDate);

                        if (diff.getDays()>=0 && diff.getMonths()>=0 && diff.getYears()>=0) {
                            message = "\n" + diff.getYears() + " " + getString(R.string.year) + ", "
                                    + diff.getMonths() + " " + getString(R.string.month) + ", "
                                    + diff.getDays() + " " + getString(R.string.day);
                        } else {
                            message = getString(R.string.error_try_again);
                        }
                    } else {
                        // Same pattern as currentDateText; this constructor uses the default
                        // locale, so month names are read in that locale.
                        DateFormat sdf = new SimpleDateFormat("dd - MMM - yyyy");

                        Date date1 = null;
                        Date date2 = null;

                        // A parse failure here is only printed and leaves the Date null for the
                        // steps below; the outer catch then shows error_message.
                        try {
                            date1 = sdf.parse(startDate);
                            date2 = sdf.parse(endDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        Calendar dob = Calendar.getInstance();
                        dob.setTime(date1);
                        Calendar today = Calendar.getInstance();
                        today.setTime(date2);

                        // Calendar.MONTH is zero-based, with January as 0; only month differences
                        // are used, so the offset cancels.
                        int curDate = dob.get(Calendar.DATE);
                        int curMonth = dob.get(Calendar.MONTH);
                        int curYear = dob.get(Calendar.YEAR);

                        int todayDate = today.get(Calendar.DATE);
                        int todayMonth = today.get(Calendar.MONTH);
                        int todayYear = today.get(Calendar.YEAR);

                        int y = todayYear - curYear;
                        int m, d;

                        int maxDaysInMonth[] = { 31, 28, 31, 30, 31, 30, 31,
                                31, 30, 31, 30, 31 };

                        // Example: start in October (9) and end in March (2) of the next year
                        // gives y = 1, then y = 0 and m = 12 + 2 - 9 = 5.
                        if (todayMonth >= curMonth)
                            m = todayMonth - curMonth;
                        else {
                            y--;
                            m = 12 + todayMonth - curMonth;
                        }

                        if (todayDate >= curDate)
                            d = todayDate - curDate;
                        else {
                            // Borrow the length of the previous month
                            int index = (curMonth + m) % 12;
                            if (index == 0)
                                index = 11;
                            else
                                index--;
                            // Example: 15 Jan to 10 Mar of the same year gives m = 2, then d = 10
                            // + 28 - 15 = 23 and m = 1. The actual length of the month before the
                            // end month is borrowed, and a start day past it counts as its last day.
                            Calendar prevMonth = (Calendar) today.clone();
                            // Moving to day 1 before stepping back means the step back lands on
                            // the first of the previous month, whatever the end day is.
                            prevMonth.set(Calendar.DAY_OF_MONTH, 1);
                            prevMonth.add(Calendar.MONTH, -1);
                            int prevDays = prevMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
                            // Example: 31 Jan to 1 Mar 2021 gives m = 2; February has 28 days, so
                            // d = 1 + 28 - 28 = 1, then m = 1.
                            d = todayDate
                                    + prevDays
                                    - Math.min(curDate, prevDays);
                            // Example: 20 Mar 2020 to 10 Mar 2021 gives y = 1 and m = 0, then d =
                            // 18, y = 0 and m = 11.
                            if (m == 0) {
                                y--;
                                m = 11;
                            } else
                                m--;
                        }

                        // An end date before the start makes y negative in each branch above,
                        // whether by a later start year, an earlier end month or an earlier end
                        // day, so it shows error_try_again.
                        if (d>=0 && m>=0 && y>=0) {
                            message = "\n" + y + " " + getString(R.string.year) + ", "
                                    + m + " " + getString(R.string.month) + ", "
                                    + d + " " + getString(R.string.day);
                        } else {
                            message = getString(R.string.error_try_again);
                        }
                    }
                } catch (Exception e) {
                    // Any failure in either branch, including a failed parse, lands here and
                    // replaces the result with error_message.
                    e.printStackTrace();

                    message = getString(R.string.error_message);
                }

                // The alert always shows, with either the period or an error text, and its single
                // OK button uses a DismissClickListener.
                builder.setMessage(message)
                       .setTitle(R.string.result);
                builder.setPositiveButton(R.string.ok, new DismissClickListener());

                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            }
        }
    }

    /**
     * Formats today with the same pattern the pre-O branch parses; if formatting throws, the
     * exception is printed and the initial empty text is returned.
     */
    public static String currentDateText() {
        String date = "";
        try {
            Date date_now = Calendar.getInstance().getTime();

            SimpleDateFormat formatter_now = new SimpleDateFormat("dd - MMM - yyyy");
            date = formatter_now.format(date_now);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }
}
