// MPAndroidChart's IDataSet under another invented name.
package datasets;

public interface ChartEntry extends chartsets.ChartEntry {
}
