// Compose foundation's arrangements (the Arrangement objects, SpacedAligned) under an obfuscated name: where children go along the main axis.
package D;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class e_2 implements a_2, c_2, d_2, f_2, layout.Arrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    /** 0 start/top, 1 center, 2 end/bottom. */
    public final int at;
    /** 0 packed; 1 SpaceBetween, 2 SpaceAround, 3 SpaceEvenly. */
    public final int mode;
    /** spacedBy gap in dp. */
    public final float space;

    public e_2(int at, int mode, float space) {
        this.at = at;
        this.mode = mode;
        this.space = space;
    }

    /** Sets up a Column/Row view: main-axis gravity, spreading and gap, with the cross-axis gravity. */
    public void into(D0.k_2 node, D0.k_2.Lin view, boolean vertical, int cross) {
        int g = vertical ? (at == 0 ? Gravity.TOP : at == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM)
                : (at == 0 ? Gravity.START : at == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END);
        view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        view.setGravity(g | cross);
        view.mode = mode;
        view.space = node.px(space);
    }
}
