// Play services location's static value the speedometer reads before making its client (R8 left the read; the value is not used).
package settings;

public final class LocationDefaults {
    public static final int defaultValue = 0;

    private LocationDefaults() {
    }
}
