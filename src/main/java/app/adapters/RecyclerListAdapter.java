/*
 * Drives a recycler-style list in one of two layouts fixed at construction: title and subtitle
 * rows from TitleValueItem objects, or prayer-time rows from PrayerTime objects. d picks the
 * holder type, c casts that same holder back and fills it, and a returns the list size, each
 * switching on mode.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.api.models.PrayerTime;

import java.util.ArrayList;
import java.util.List;

import models.TitleValueItem;
import s2.V_2;
import s2.x_2;

public class RecyclerListAdapter extends x_2 {

    // 0 shows title/subtitle rows, 1 shows prayer time rows
    public final int mode;

    public List<?> items;

    /**
     * Leaves items null; it must be set to an ArrayList of PrayerTime before the list is sized or
     * bound, because a and c cast it to ArrayList.
     */
    public RecyclerListAdapter() {
        mode = 1;
    }

    public RecyclerListAdapter(Context context, List<TitleValueItem> list){
        mode = 0;
        this.items = list;
    }

    @Override
    public V_2 d(ViewGroup parent) {
        if (mode == 0) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.list_item, parent, false);
            // TextPairHolder's constructor does not look up its views, so they are found and
            // assigned here right after inflation.
            TextPairHolder holder = new TextPairHolder(view);
            holder.title = view.findViewById(R.id.tv_item_title);
            holder.subtitle = view.findViewById(R.id.tv_item_subtitle);
            holder.divider = view.findViewById(R.id.v_item_divider);
            return holder;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558485, parent, false);
        return new PrayerTimesHolder(view);
    }

    // binds the item at the given position to its row
    @Override
    public void c(V_2 holder, int position) {
        if (mode == 0) {
            // The cast relies on mode matching the holder type that d created for this adapter.
            TextPairHolder pair = (TextPairHolder) holder;
            pair.title.setText(((TitleValueItem) items.get(position)).title);
            pair.subtitle.setText(((TitleValueItem) items.get(position)).subtitle);
            // Only the last row hides its divider; every other row shows it.
            if(position == items.size() - 1){
                pair.divider.setVisibility(View.GONE);
            } else {
                pair.divider.setVisibility(View.VISIBLE);
            }
        } else {
            PrayerTimesHolder prayerTimesHolder = (PrayerTimesHolder)holder;
            // The raw cast requires items to be an ArrayList; any other List type throws
            // ClassCastException here.
            List<PrayerTime> viewList = (ArrayList)items;
            String date = viewList.get(position).getDateFor();
            prayerTimesHolder.dateView.setText(date);
            String fajr = viewList.get(position).getFajr();
            prayerTimesHolder.fajrView.setText(fajr);
            String shurooq = viewList.get(position).getShurooq();
            prayerTimesHolder.shurooqView.setText(shurooq);
            String dhuhr = viewList.get(position).getDhuhr();
            prayerTimesHolder.dhuhrView.setText(dhuhr);
            String asr = viewList.get(position).getAsr();
            prayerTimesHolder.asrView.setText(asr);
            String maghrib = viewList.get(position).getMaghrib();
            prayerTimesHolder.maghribView.setText(maghrib);
            String isha = viewList.get(position).getIsha();
            prayerTimesHolder.ishaView.setText(isha);
        }
    }

    // total number of rows
    @Override
    public int a() {
        if (mode == 0) {
            return items.size();
        } else {
            // Both branches return the item count; mode 1 goes through the ArrayList cast, so it
            // fails the same way as c on another List type.
            return ((ArrayList) items).size();
        }
    }
}
