package menu;

/**
 * A drawer row: its label (a string resource) and icon (a drawable). A plain entry opens one of
 * the tools (tool: ToolsClickAction's variant); a MenuItem opens a route.
 */
public class MenuEntry {
    public final int label;
    public final int icon;
    public final int tool;

    public MenuEntry(int label, int icon, int tool) {
        this.label = label;
        this.icon = icon;
        this.tool = tool;
    }
}
