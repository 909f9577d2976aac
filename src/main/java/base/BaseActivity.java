/*
 * After each content change, the tree under android.R.id.content is searched for a Toolbar, which
 * becomes the action bar only if none is set; onOptionsItemSelected handles its home item and
 * passes every other item up.
 */
package base;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import app.screen.CompatActivity;

/**
 * Base of the calculator and tool screens. The toolbar in a screen's layout becomes its action bar,
 * with an up arrow that closes the screen.
 */
public class BaseActivity extends CompatActivity {

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        Toolbar toolbar = findToolbar(findViewById(android.R.id.content));
        // Requiring a null action bar keeps a later content change from installing a toolbar
        // again; a layout without a toolbar sets nothing.
        if (toolbar != null && getSupportActionBar() == null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Pre-order search: a view is checked before its children, so the first Toolbar in layout
     * order wins.
     */
    private static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar found = findToolbar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
