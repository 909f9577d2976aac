// MPAndroidChart's YAxis under another invented name: the object LineChart's axes are.
package chartaxis;

public class AxisSettings extends components.AxisSettings {
}
