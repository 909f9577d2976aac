/*
 * Caches the seven text views of one prayer-times row, a date plus one per prayer time, so binding
 * can set each text without searching the layout.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import s2.V_2;

public class PrayerTimesHolder extends V_2 {

    public final TextView dateView;
    public final TextView fajrView;
    public final TextView shurooqView;
    public final TextView dhuhrView;
    public final TextView asrView;
    public final TextView maghribView;
    public final TextView ishaView;

    public PrayerTimesHolder(View itemView) {
        super(itemView);
        // The ids must name TextViews in the inflated layout; a missing id leaves the field null
        // and a different widget type throws ClassCastException.
        View view = itemView.findViewById(R.id.tv_date);
        dateView = (TextView)view;
        View view2 = itemView.findViewById(R.id.tv_fajr);
        fajrView = (TextView)view2;
        View view3 = itemView.findViewById(R.id.tv_shurooq);
        shurooqView = (TextView)view3;
        View view4 = itemView.findViewById(R.id.tv_dhuhr);
        dhuhrView = (TextView)view4;
        View view5 = itemView.findViewById(R.id.tv_asr);
        asrView = (TextView)view5;
        View view6 = itemView.findViewById(R.id.tv_maghrib);
        maghribView = (TextView)view6;
        View view7 = itemView.findViewById(R.id.tv_isha);
        ishaView = (TextView)view7;
    }
}
