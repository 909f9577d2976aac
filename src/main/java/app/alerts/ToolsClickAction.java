/*
 * Runs one of seven click actions for a Context, picked by variant. Three show a short toast from
 * a string resource, three start an app activity, and one opens a web page through ACTION_VIEW. b
 * takes no input and returns a6.x_2.a from every branch.
 */
package app.alerts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.fenratro.financemanager.activities.ToolsMenuActivity;
import com.fenratro.financemanager.activities.tools.CurrencyConverterActivity;
import com.fenratro.financemanager.activities.tools.ScientificCalculatorActivity;

public final class ToolsClickAction implements m6.a_2 {
    /**
     * Any value outside 0 to 5 falls to the default toast, so a new action needs its own case
     * before default.
     */
    public final int variant;
    public final Context context;

    public ToolsClickAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Toast.makeText(this.context, this.context.getString(2131952383), Toast.LENGTH_SHORT).show();
                return a6.x_2.a;
            case 1:
                Context context = this.context;
                n6.h_2.f(context, "$context");
                // These intents carry no FLAG_ACTIVITY_NEW_TASK, so context should be an Activity,
                // because Android refuses to start an activity from a non-Activity context without
                // that flag.
                context.startActivity(new Intent(context, ScientificCalculatorActivity.class));
                return a6.x_2.a;
            case 2:
                Context context2 = this.context;
                n6.h_2.f(context2, "$context");
                context2.startActivity(new Intent(context2, CurrencyConverterActivity.class));
                return a6.x_2.a;
            case 3:
                Context context3 = this.context;
                n6.h_2.f(context3, "$context");
                context3.startActivity(new Intent(context3, ToolsMenuActivity.class));
                return a6.x_2.a;
            case 4:
                Context context4 = this.context;
                n6.h_2.f(context4, "$context");
                // If no installed app handles ACTION_VIEW for this address, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app-maker.example/privacy-policy")));
                return a6.x_2.a;
            case 5:
                Toast.makeText(this.context, this.context.getString(2131951648), Toast.LENGTH_SHORT).show();
                return a6.x_2.a;
            default:
                Toast.makeText(this.context, this.context.getString(2131951770), Toast.LENGTH_SHORT).show();
                return a6.x_2.a;
        }
    }
}
