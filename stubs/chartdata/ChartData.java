// MPAndroidChart's ChartData: the data sets (raw list of a3.e_2) and their y range, recomputed by notifyDataChanged.
package chartdata;

import java.util.ArrayList;

public class ChartData {
    public final ArrayList dataSets = new ArrayList();

    public void notifyDataChanged() {
    }
}
