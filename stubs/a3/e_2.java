// MPAndroidChart's LineDataSet under an obfuscated name: o entries, a line colours, b value colours, d axis (1 left, 2 right), x line width, y mode (1 linear, 3 cubic), E draw circles, B circle radius, z circle colours, j draw values, m value text size.
package a3;

import java.util.ArrayList;

import chartutils.ChartUtils;

public class e_2 extends chartdata.ChartDataSet {
    public final ArrayList<c_2> o = new ArrayList<>();
    public ArrayList<Integer> a = colors;
    public ArrayList<Integer> b = valueColors;
    public ArrayList<Integer> z;
    public int d = 1;
    public int y = 1;
    public float x = ChartUtils.dpToPx(1f);
    public float B = ChartUtils.dpToPx(4f);
    public float m = ChartUtils.dpToPx(9f);
    public boolean E = true;
    public boolean j = true;

    public e_2(String label) {
        super(label);
    }
}
