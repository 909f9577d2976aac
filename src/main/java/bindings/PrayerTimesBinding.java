package bindings;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the prayer-times layout: city search, the list of days with its location line,
 * the message shown when nothing could be loaded, and the progress spinner. The response handler
 * calls the message layout errorLayout and the list prayerTimesList; they are the same views.
 */
public final class PrayerTimesBinding {
    public final RelativeLayout root;
    public final Button searchButton;
    public final EditText cityInput;
    public final LinearLayout contentLayout, messageLayout, errorLayout;
    public final ProgressBar progressBar;
    public final RecyclerView prayerTimesList;
    public final TextView locationText;

    public PrayerTimesBinding(RelativeLayout root, Button searchButton, EditText cityInput, LinearLayout contentLayout,
            LinearLayout messageLayout, ProgressBar progressBar, RecyclerView prayerTimesList, TextView locationText) {
        this.root = root;
        this.searchButton = searchButton;
        this.cityInput = cityInput;
        this.contentLayout = contentLayout;
        this.messageLayout = errorLayout = messageLayout;
        this.progressBar = progressBar;
        this.prayerTimesList = prayerTimesList;
        this.locationText = locationText;
    }
}
