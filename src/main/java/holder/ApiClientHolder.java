package holder;

import android.widget.RelativeLayout;

import com.fenratro.financemanager.views.LevelView;

/**
 * View binding of the spirit level's layout: its root and the level drawing. Kind tells the
 * bindings that share this shape apart; the level passes 28.
 */
public final class ApiClientHolder {
    public final int kind;
    public final RelativeLayout root;
    public final LevelView levelView;

    public ApiClientHolder(int kind, RelativeLayout root, LevelView levelView) {
        this.kind = kind;
        this.root = root;
        this.levelView = levelView;
    }
}
