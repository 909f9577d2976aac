package screens;

/**
 * A destination of the home screen's bottom bar: its route, label (a string resource) and icon
 * (a drawable). ScreenUtils.ShowHomeContent shows a list of them; a tap navigates to the route.
 */
public final class Screen {
    public final String route;
    public final int label;
    public final int icon;

    public Screen(String route, int label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
