// AppCompat's AppCompatDelegateImpl under an invented name: holds the support action bar (over a Toolbar of the layout; the framework's action bar stays unset); as the inflater factory it leaves every view to the inflater.
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toolbar;

import screen.ActionBarDelegate;

public class CompatDelegateImpl extends CompatDelegate implements LayoutInflater.Factory2 {
    public final Context context;
    public ActionBarDelegate actionBar;

    public CompatDelegateImpl(Activity activity) {
        this.context = activity;
    }

    @Override
    public void create() {
    }

    public void setSupportActionBar(Toolbar toolbar) {
        actionBar = toolbar == null ? null : new ActionBarDelegate((Activity) context, toolbar);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
