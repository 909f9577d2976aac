package appbar;

/** A list's item click (told the item), as the menus' lists take it. */
public interface ItemClickListener extends functions.Function1 {
}
