// MPAndroidChart's DataSet: its label, line colours and value colours (a3.e_2 is the line data set).
package chartdata;

import java.util.ArrayList;

public abstract class ChartDataSet implements datasets.ChartEntry {
    public final String label;
    public ArrayList<Integer> colors = new ArrayList<>();
    public ArrayList<Integer> valueColors = new ArrayList<>();

    protected ChartDataSet(String label) {
        this.label = label;
        colors.add(0xFF8CEAFF);
        valueColors.add(0xFF000000);
    }
}
