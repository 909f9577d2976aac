package menu;

/** A drawer row that opens a route of the app's navigation graph. */
public final class MenuItem extends MenuEntry {
    public final String route;

    public MenuItem(String route, int label, int icon) {
        super(label, icon, 0);
        this.route = route;
    }
}
