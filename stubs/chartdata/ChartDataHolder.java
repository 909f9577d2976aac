// MPAndroidChart's LineData under an invented name: the data a LineChart holds (its field q).
package chartdata;

public class ChartDataHolder extends a3.d_2 {
}
