package menu;

import com.fenratro.financemanager.R;

import java.util.Arrays;
import java.util.List;

/**
 * The drawer's rows: the app's top-level routes (home, accounts, categories, insight, settings,
 * the currency), then the tools the top bar's shortcuts also open.
 */
public final class FilterOptions {
    public static final List<MenuEntry> items = Arrays.asList(
            new MenuItem("home", R.string.home, R.drawable.ic_nav_home),
            new MenuItem("account", R.string.accounts, R.drawable.ic_nav_accounts),
            new MenuItem("categories", R.string.categories, R.drawable.ic_nav_categories),
            new MenuItem("insight", R.string.insight, R.drawable.ic_nav_insight),
            new MenuItem("setting", R.string.settings, R.drawable.ic_nav_settings),
            new MenuItem("set_currency/true", R.string.set_currency, R.drawable.ic_nav_currency),
            new MenuEntry(R.string.drawer_scientific_calculator, R.drawable.ic_shortcut_scientific, 1),
            new MenuEntry(R.string.drawer_currency_converter, R.drawable.ic_shortcut_currency, 2),
            new MenuEntry(R.string.title_menu, R.drawable.ic_shortcut_tools, 3));

    private FilterOptions() {
    }
}
