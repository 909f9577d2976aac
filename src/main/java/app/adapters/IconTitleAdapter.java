/*
 * Supplies icon-and-title tiles to an AdapterView, coloring each card by its position and
 * attaching a TileTouchListener to every tile. The Context constructor fills matching icon and
 * title arrays of eighteen entries, while the no-argument constructor leaves them for the caller
 * to assign. The mode set by the constructor then governs inflation, the five-color cycle and the
 * code passed to the listener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenratro.financemanager.R;

import app.ui2.TileTouchListener;

public class IconTitleAdapter extends BaseAdapter {

    // selects how rows are inflated, their colour order and the touch style
    public final int mode;

    public Context context;

    /**
     * Parallel to titles: entry i is the icon for title i, so both arrays need the same order.
     */
    public int[] imageIds;

    /**
     * Leaves context, inflater, imageIds and titles null; they must be assigned through the public
     * fields before getCount or getView runs.
     */
    public IconTitleAdapter() {
        mode = 0;
    }

    public IconTitleAdapter(Context context) {
        mode = 1;
        imageIds = new int[]{R.drawable.jcalculator, R.drawable.currencyconverter,
                R.drawable.dateandtimecalculator, R.drawable.metricconversions, R.drawable.timedifferenceconverter,
                R.drawable.lengthconverter, R.drawable.calculators, R.drawable.baseconverter,
                R.drawable.unitsconverter, R.drawable.buildingmaterialcalculator, R.drawable.mixtures,
                R.drawable.calculat, R.drawable.basiccalculator, R.drawable.altula, R.drawable.windowstud,
                R.drawable.gasolineamount, R.drawable.qibla,R.drawable.widgetsbackup
        };
        // Resolved once from the given context, index for index with imageIds; a later
        // configuration change does not refresh them.
        titles = new String[]{context.getString(R.string.num_system_conv), context.getString(R.string.currency_converter),
                context.getString(R.string.date_time_calculator), context.getString(R.string.metric_conversions),
                context.getString(R.string.time_diff), context.getString(R.string.length_conv),
                context.getString(R.string.calculators), context.getString(R.string.base_conv),
                context.getString(R.string.units_conv), context.getString(R.string.building_material_calculator),
                context.getString(R.string.ingredient_calculator), context.getString(2131951750),
                context.getString(R.string.simple_calculator), context.getString(R.string.altula),
                context.getString(R.string.study_structure_formula), context.getString(R.string.gasoline_calc),
                context.getString(R.string.qibla), context.getString(R.string.grocery_list)
        };
        inflater = (LayoutInflater.from(context));
        this.context = context;
    }

    public LayoutInflater inflater;

    public String[] titles;

    @Override
    public int getCount() {
        // The row count comes from titles, so imageIds needs at least as many entries or getView
        // fails on the last rows.
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns null here and 0 from getItemId for every position, so callers have to work from
        // the position index alone.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Mode 0 inflates against the parent without attaching, keeping the row's layout params;
        // mode 1 passes no parent, so those params are dropped. A new view is inflated on each
        // call and the passed-in view is not reused.
        if (mode == 0) {
            view = inflater.inflate(R.layout.iconlist_item, viewGroup, false);
        } else {
            view = inflater.inflate(R.layout.iconlist_item, null);
        }
        CardView cardView = view.findViewById(R.id.cv_content);
        // Colors repeat every five positions: mode 0 runs blue, green, red, brown, yellow and mode
        // 1 runs yellow, red, brown, green, blue. Position 7 gives 7 % 5 = 2, so red in mode 0 and
        // brown in mode 1.
        if (mode == 0) {
            switch (i % 5) {
                case 0: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.blue));
                    break;
                }
                case 1: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.green));
                    break;
                }
                case 2: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.red));
                    break;
                }
                case 3: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.brown));
                    break;
                }
                case 4: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.yellow));
                    break;
                }
            }
        } else {
            switch (i % 5) {
                case 0: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.yellow));
                    break;
                }
                case 1: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.red));
                    break;
                }
                case 2: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.brown));
                    break;
                }
                case 3: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.green));
                    break;
                }
                case 4: {
                    cardView.setCardBackgroundColor(context.getResources().getColor(R.color.blue));
                    break;
                }
            }
        }
        ImageView img = view.findViewById(R.id.iv_image);
        img.setImageResource(imageIds[i]);
        TextView text = view.findViewById(R.id.tv_hello);
        text.setText(titles[i]);
        // The listener gets style code 1 for mode 0 and 2 for mode 1, plus the position, this
        // adapter and the tinted card.
        view.setOnTouchListener(new TileTouchListener(i, mode == 0 ? 1 : 2, this, cardView));
        return view;
    }


}
