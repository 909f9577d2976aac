package app.widgets;

/** helpers.IntentHelper (the app's prefs and small shared composables) under this name. */
public class IntentHelper extends helpers.IntentHelper {
    protected IntentHelper() {
    }

    /** The transaction form's foot, where an ad without a unit id would sit: nothing shows. */
    public static void spinner(Object modifier, Object composer, int changed) {
    }
}
