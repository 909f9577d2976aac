// Play services' Feature: an API feature's name and version.
package common;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " (" + version + ")";
    }
}
