// Navigation's NavArgumentBuilder under an invented name: navArgument's receiver; builder is the argument it builds.
package app.account.ui;

public final class NavArgumentBuilder {
    public final navargs.ArgumentSettings builder = new navargs.ArgumentSettings();

    public void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.hasDefault = true;
    }
}
