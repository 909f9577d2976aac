package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.views.GridViewExpanded;

import E0.m_2;
import E0.z_2;

/**
 * One page of the tools menu: a grid of tiles. gridMode 2 is the tools grid, 3 the calculations
 * grid; each tile opens its screen.
 */
public final class IconGridFragment extends Fragment {
    public static final int MODE_TOOLS = 2;
    public static final int MODE_CALCULATIONS = 3;

    public int gridMode;
    public Binding binding;

    public IconGridFragment() {
    }

    public IconGridFragment(int gridMode) {
        this.gridMode = gridMode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_icon_grid, container, false);
        binding = new Binding((ScrollView) root, (GridViewExpanded) root.findViewById(R.id.grid));
        // E0.m_2's task 18 fills the grid with this page's tiles; it finds the page in the holder.
        z_2 holder = new z_2();
        holder.q = this;
        new m_2(18, holder).run();
        return root;
    }

    /** View binding of the page: the scrolling root and the tile grid. */
    public static final class Binding {
        public final ScrollView root;
        public final GridViewExpanded grid;

        public Binding(ScrollView root, GridViewExpanded grid) {
            this.root = root;
            this.grid = grid;
        }
    }
}
