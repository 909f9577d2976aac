// MPAndroidChart's XAxis: position 1 top, 2 bottom.
package components;

public class XAxis extends AxisBase {
    public boolean avoidFirstLastClipping;
    public int position = 1;
}
