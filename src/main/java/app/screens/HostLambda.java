/*
 * Composes a top-bar add button whose click runs a NavigateAction with a code picked from kind,
 * and whose face is a plus icon. The icon vector is built on first use and kept in a static field,
 * so every instance and every recomposition shares the same ImageVector.
 */
package app.screens;

import java.util.ArrayList;

/**
 * The top bar's action on the list screens: an add button (kind 1 on Accounts opens
 * "add_account/-1", kind 2 on Categories opens "add_category/-1", through NavigateAction).
 */
public class HostLambda implements functions.Function3 {
    /** The add icon (Material's "Add" path), built once. */
    static vector.ImageVector addIcon;

    public final Object navController;
    public final int kind;

    public HostLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * The first call builds and stores the icon and later calls return that same instance, so the
     * path below is traced only once per process.
     */
    static vector.ImageVector addIcon() {
        if (addIcon == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList<Object> p = new ArrayList<>();
            // Traces a plus sign in the 24x24 viewport: from (19,13) left to 13, down to 19,
            // across to 11, back up, left to 5, up 2 to y=11, and so on, giving two bars 2 units
            // thick spanning 5 to 19.
            p.add(new vector.MoveTo(19f, 13f));
            p.add(new vector.HorizontalLineTo(13f));
            p.add(new vector.RelativeVerticalLineTo(6f));
            p.add(new vector.HorizontalLineTo(11f));
            p.add(new vector.RelativeVerticalLineTo(-6f));
            p.add(new vector.HorizontalLineTo(5f));
            p.add(new vector.RelativeVerticalLineTo(-2f));
            p.add(new vector.HorizontalLineTo(11f));
            p.add(new vector.RelativeVerticalLineTo(-6f));
            p.add(new vector.HorizontalLineTo(13f));
            p.add(new vector.RelativeVerticalLineTo(6f));
            p.add(new vector.HorizontalLineTo(19f));
            p.add(vector.ClosePath.INSTANCE);
            vector.ImageVectorBuilder.addPath(b, p, new graphics.SolidColor(graphics.ColorValues.BLACK));
            addIcon = b.build();
        }
        return addIcon;
    }

    /** (RowScope, composer, changed): the add button. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Only kind 1 gets code 7; every other kind, not just 2, gets 9.
        app.alerts.NavigateAction onClick = new app.alerts.NavigateAction((app.account.ui.ScreenNavigator) navController, kind == 1 ? 7 : 9);
        // Calls addIcon() on each composition of the icon, which returns the cached vector after
        // the first build.
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
            material.IconComposable.vectorIcon(addIcon(), "Add", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        material.IconButtonComposable.IconButton(onClick, null, true, null, icon, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
