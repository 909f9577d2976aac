// MPAndroidChart's IDataSet: what a chart's data holds.
package chartsets;

public interface ChartEntry {
}
