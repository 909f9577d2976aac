// MPAndroidChart's YAxis under an invented name (chartaxis.AxisSettings is the same object).
package components;

public class AxisSettings extends AxisBase {
}
